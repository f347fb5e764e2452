/*
 * Gives fifteen static methods that each run one fixed sequence against a shared Context and then
 * hand that context on to one of two other static methods. There are also nine short methods that
 * pass the context to MissingTarget.run with both numbers zero. Each full method first gives
 * updateContext the class id 169 and its own method id, then may log at info and warn. Next it
 * walks three numbered checkpoints where Config may ask for an exception to be counted and thrown.
 * After that Config may end the process or cut the method short; otherwise getStickyPath picks
 * index 0 or 1, and the chosen callee runs inside a try that logs and swallows its Exceptions.
 */
package generated.willow.core.flow.route.dispatch;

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
import generated.oak.core.flow.route.targets.RouteTargetFortyNine;
import generated.ginkgo.core.flow.route.targets.RouteTargetGolf;
import generated.dogwood.core.flow.route.targets.RouteTargetBravo;
import generated.fir.core.flow.route.targets.RouteTargetDelta;
import generated.rowan.core.flow.route.targets.RouteTargetNovember;
import generated.juniper.core.flow.route.targets.RouteTargetJuliet;
import generated.alder.core.flow.route.targets.RouteTargetAlpha;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.cedar.core.flow.route.targets.RouteTargetB;
import generated.larch.core.flow.route.targets.RouteTargetMike;
import generated.birch.core.flow.route.targets.RouteTargetEcho;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.maple.core.flow.route.targets.RouteTargetKilo;

/**
 * Has no instance state and no constructor logic; the two static fields below are the only state
 * this class holds, and each of the fifteen full methods reads both of them.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class. Whether a line is written depends both on the Config check
     * placed around each call and on the level the SLF4J backend has set for this logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, a space, 24-hour hours:minutes:seconds, then the zone as a
     * sign and four digits with no space before it. For example, a time of 14:05:09 at UTC ends in
     * 14:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

    
    
    /**
     * Runs the shared sequence as method 114 of class 169, then continues into
     * RouteTargetBravo.runBravoProbe in the birch package or RouteTarget179.runTargetProbe in
     * grove. Exceptions from the checkpoints reach the caller; exceptions from either callee do
     * not.
     */
    public static void probeStringSet(Context context) throws Exception {
    	// Both ids are final locals reused below for updateContext, the log prefix and
    	// getStickyPath, so changing one here changes all three uses together.
    	final int classId = 169;
    	final int methodId = 114;

        // The entry point index is read from Config on every call, not cached, so two calls of
        // this method can pass different entry points to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before every call below that takes the context, so the log checks, the fire
        // checks and the path choice all run after the context has been given this entry point and
        // these ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        Set<Object> d0 = new HashSet<>();
        d0.add("StrSxywwzhquho"); //stringValue
        d0.add("StrOfjioyvmzqx"); //stringValue

        // The formatted time is taken once and shared by both log lines, while each line reads
        // System.currentTimeMillis() again, so the millis field can be a little later than the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither. With classId 169 and methodId 114, the %06d and %03d formats give the prefix
        // Class000169.method114.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Same message as the info line, at warn level; the arguments are evaluated again, so its
        // millis value can differ from the info line.
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. The index is written before shouldFireEvent, so the check, the hit
        // count and the built exception all receive a context that carries index 1.
        context.instructionIndex = 1;
        // Placed outside the try further down, so an exception thrown in this block leaves the
        // method through its throws clause and is not logged here.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so a counter read during build
            // already includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2; reached only when checkpoint 1 did not throw, so the chance of reaching
        // checkpoint 3 depends on both earlier outcomes.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. This method does not write instructionIndex again, so the value is
        // still 3 when the context is handed to the callee below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checked before the run-away test, so when both would hold, the JVM exits with status 0
        // and no catch block in this method runs.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        // An early return here skips the path choice and the downstream call, but the logging and
        // the three checkpoints above have already run.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        // Passed to getStickyPath as the third argument; the switch below has cases only for 0
	        // and 1, matching this count of two.
	        int stickyPathRepeatCount = 2;
	        // Called inside the try, so an Exception from getStickyPath itself is caught and
	        // logged like one from a callee. Any result other than 0 or 1 falls to default and
	        // nothing more is called.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        // The fully qualified birch class is used here; the imported RouteTargetBravo is the
	        // dogwood one, so shortening this name would call a different method owner.
	        case 0: 
	        	generated.birch.core.flow.route.targets.RouteTargetBravo.runBravoProbe(context);
	        	break;
	
	        // Index 1 goes to the grove package, which has no import in this file, so the full
	        // name is required.
	        case 1: 
	        	generated.grove.core.flow.route.targets.RouteTarget179.runTargetProbe(context);
	        	break;
	
	        // Any other index leaves the switch without a call, and the method then returns
	        // normally.
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	// Catches Exception only, so an Error from the callee still propagates. Nothing is
        	// rethrown: the caller sees a normal return even when the downstream path failed.
        	if (Config.get().shouldWriteLogError(context)){
	        	// SLF4J treats a trailing exception argument as the throwable, so the three
	        	// placeholders take the three system property values and the stack trace follows
	        	// the message. An unset property prints as null.
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

    
    
    
    /**
     * Method 115 with the same sequence. Index 0 calls runEntryPoint427 in this class, which only
     * forwards to MissingTarget.run. Index 1 calls RouteTargetSeventy.runSeventyProbe in the ivy
     * package.
     */
    public static void probeLongStringMap(Context context) throws Exception {
    	final int classId = 169;
    	final int methodId = 115;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the log and fire checks so they see ids 169 and 115 in the context,
        // not the ids of whichever method used it last.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        Map<Object, Object> d0 = new HashMap<>();
        d0.put("mapValKoekmsttrny", "mapKeyWdptmkkincs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Gives the prefix Class000169.method115: 169 padded to six digits, and 115 already
        	// three digits long.
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1; each of the three checks below asks Config again, so their outcomes are
        // independent calls.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try opens, so the caller must handle it; the catch below never
            // sees checkpoint exceptions.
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


        // Exit happens before the run-away return and before the path choice, so a process end
        // here skips any downstream work.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        int stickyPathRepeatCount = 2;
	        // Same count of two, keyed by this method's own ids 169 and 115.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        case 0: 
	        	// Calls a method in this class. Any Exception it passes back is caught below, the
	        	// same as one from another class.
	        	runEntryPoint427(context);
	        	break;
	
	        case 1: 
	        	generated.ivy.core.flow.route.targets.RouteTargetSeventy.runSeventyProbe(context);
	        	break;
	
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	// Logging here is the only trace of a downstream failure, so when shouldWriteLogError
        	// is false, the failure is silently dropped.
        	if (Config.get().shouldWriteLogError(context)){
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

    
    
    
    /**
     * Method 116. It continues into RouteTargetNovember.dispatchFourthRoute in the oak package or
     * RouteTargetOscar.runSetLongDispatch in fir, then returns normally unless a checkpoint threw
     * or the process exited.
     */
    public static void probeRandomArray(Context context) throws Exception {
    	final int classId = 169;
    	final int methodId = 116;

        // Read on every call and passed unchanged, together with ids 169 and 116.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        Object[] d0 = new Object[2]; d0[0] = -6360214531390555959L; for (int i = 1; i < d0.length; ++i) {d0[i] = Config.get().getRandom().nextInt(1000);};

        // The shared static formatter is used here, so every method in this class formats times
        // with the same pattern.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1; the index must be set before the check, because the check receives the
        // context and may read it.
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


        // Exit status 0 is passed to System.exit regardless of which method triggered it.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        // A true result returns before the try, so no error log can come from this method on that
        // path.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        int stickyPathRepeatCount = 2;
	        // The only difference from the earlier methods is the method id passed in, 116.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        case 0: 
	        	// Uses the oak RouteTargetNovember; the imported RouteTargetNovember is from
	        	// rowan, so the full package name is what selects this one.
	        	generated.oak.core.flow.route.targets.RouteTargetNovember.dispatchFourthRoute(context);
	        	break;
	
	        case 1: 
	        	// fir's RouteTargetOscar has no import here, so the full name is required.
	        	generated.fir.core.flow.route.targets.RouteTargetOscar.runSetLongDispatch(context);
	        	break;
	
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	// The error line carries no class or method id; only the stack trace of e shows where
        	// the failure came from.
        	if (Config.get().shouldWriteLogError(context)){
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

    
    
    
    /**
     * Method 117. It continues into RouteTargetTwo.runProbeTwo in the maple package or
     * RouteTargetPapa.runPapaProbe in juniper. Its checkpoint exceptions propagate, and its
     * downstream exceptions are logged and dropped.
     */
    public static void probeStringArray(Context context) throws Exception {
    	final int classId = 169;
    	final int methodId = 117;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Gives updateContext the ids 169 and 117 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        Object[] d0 = new Object[2]; d0[0] = "StrWqwnrklduvr"; for (int i = 1; i < d0.length; ++i) {d0[i] = Config.get().getRandom().nextInt(1000);};

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Produces the prefix Class000169.method117 from the two format calls.
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; the numbering restarts at 1 in every method, so the index alone does
        // not name the method.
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


        // Checked once per call, after all three checkpoints have passed.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        int stickyPathRepeatCount = 2;
	        // Uses ids 169 and 117 with a count of two; only results 0 and 1 lead to a call.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        case 0: 
	        	// maple's RouteTargetTwo, named in full because it has no import.
	        	generated.maple.core.flow.route.targets.RouteTargetTwo.runProbeTwo(context);
	        	break;
	
	        case 1: 
	        	// juniper's RouteTargetPapa; the imported juniper class is RouteTargetJuliet, so
	        	// this one still needs its full name.
	        	generated.juniper.core.flow.route.targets.RouteTargetPapa.runPapaProbe(context);
	        	break;
	
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

    
    
    
    /**
     * Method 118. Index 0 calls dispatchStringArray2 in this class, which forwards to
     * MissingTarget.run. Index 1 calls RouteTargetEcho.runEchoProbe in the elm package.
     */
    public static void probeStringList(Context context) throws Exception {
    	final int classId = 169;
    	final int methodId = 118;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes the ids 169 and 118; all later context checks in this call rely on this call
        // having come first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        List<Object> d0 = new LinkedList<>();
        d0.add("StrDbheeslkpwc"); //stringValue

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Prefix becomes Class000169.method118.
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1; the throw leaves through the method's throws Exception clause.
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


        // The JVM stops here with status 0 when Config says so; later lines never run.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        // Returning here skips the downstream call entirely, with no log line about it.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        int stickyPathRepeatCount = 2;
	        // Ids 169 and 118 and a count of two are passed; the switch handles only 0 and 1.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        case 0: 
	        	// A same-class call, so no package name is needed.
	        	dispatchStringArray2(context);
	        	break;
	
	        case 1: 
	        	// elm's RouteTargetEcho, not the birch RouteTargetEcho imported above; the full
	        	// name keeps them apart.
	        	generated.elm.core.flow.route.targets.RouteTargetEcho.runEchoProbe(context);
	        	break;
	
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	// Failures of dispatchStringArray2 or runEchoProbe end here and do not reach the
        	// caller.
        	if (Config.get().shouldWriteLogError(context)){
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

    
    
    
    /**
     * Method 119. It continues into RouteTargetJuliet.runJulietProbe in the larch package or
     * RouteTargetKilo.runKiloProbe in spruce.
     */
    public static void probeBooleanList(Context context) throws Exception {
    	final int classId = 169;
    	final int methodId = 119;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 169 and 119 are given to updateContext before any check below reads the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        List<Object> d0 = new LinkedList<>();
        d0.add(true); //booleanValue

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Prefix becomes Class000169.method119.
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3, set before the check as in each method here.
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


        // Precedes the run-away check, so exit wins when both would apply.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        int stickyPathRepeatCount = 2;
	        // Ids 169 and 119 with a count of two.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        case 0: 
	        	// larch's RouteTargetJuliet; the imported RouteTargetJuliet is the juniper one.
	        	generated.larch.core.flow.route.targets.RouteTargetJuliet.runJulietProbe(context);
	        	break;
	
	        case 1: 
	        	// spruce's RouteTargetKilo; the imported RouteTargetKilo is the maple one.
	        	generated.spruce.core.flow.route.targets.RouteTargetKilo.runKiloProbe(context);
	        	break;
	
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

    
    
    
    /**
     * Method 120. It continues into RouteTargetMike.runIntArrayProbe2 in the amber package or
     * RouteTargetDelta.runDeltaProbe in cedar.
     */
    public static void probeBooleanStringSet(Context context) throws Exception {
    	final int classId = 169;
    	final int methodId = 120;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 169 and 120 go to updateContext first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        Set<Object> d0 = new HashSet<>();
        d0.add(true); //booleanValue
        d0.add("StrXgfdjdoiisc"); //stringValue

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Prefix becomes Class000169.method120.
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1; a throw here skips the logging of any downstream error, since the try is
        // never entered.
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


        // System.exit(0) ends the JVM, so no later line of this method runs.
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        int stickyPathRepeatCount = 2;
	        // Ids 169 and 120 with a count of two; any other result leaves the switch with no
	        // call.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        case 0: 
	        	// amber's RouteTargetMike; the imported RouteTargetMike is from larch.
	        	generated.amber.core.flow.route.targets.RouteTargetMike.runIntArrayProbe2(context);
	        	break;
	
	        case 1: 
	        	// cedar's RouteTargetDelta; the imported RouteTargetDelta is from fir.
	        	generated.cedar.core.flow.route.targets.RouteTargetDelta.runDeltaProbe(context);
	        	break;
	
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

    
    
    
    /**
     * Method 121, the last of the methods that keep ids in final locals. It continues into
     * RouteTargetHotel.runHotelProbe in hazel or RouteTargetLima.runLimaProbe in pine.
     */
    public static void probeStringMap(Context context) throws Exception {
    	final int classId = 169;
    	final int methodId = 121;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 169 and 121 go to updateContext first.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // data roots
        Map<Object, Object> d0 = new HashMap<>();
        d0.put("mapValJrnzptxxihr", "mapKeyJiwcqyjeegs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Prefix becomes Class000169.method121.
        	logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			String.format("%06d", classId), String.format("%03d", methodId), 
        			currentTime, 
        			System.currentTimeMillis(), 
        			context.framesDepth, 
        			context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3 for this method.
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


        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        
        
        
        // continue into one of two sticky call paths
        try{
	        int stickyPathRepeatCount = 2;
	        // Ids 169 and 121 with a count of two.
	        int tailCallIndex = Config.get().getStickyPath(classId, methodId, stickyPathRepeatCount);
	        
	        switch(tailCallIndex) {
	        case 0: 
	        	generated.hazel.core.flow.route.targets.RouteTargetHotel.runHotelProbe(context);
	        	break;
	
	        case 1: 
	        	// This RouteTargetLima sits in pine's dispatch package, not a targets package, so
	        	// a change to the path must keep dispatch.
	        	generated.pine.core.flow.route.dispatch.RouteTargetLima.runLimaProbe(context);
	        	break;
	
	        default:
	        	break;
	        }
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	logger.error("An error from ({}/{}/{})", 
	        			System.getProperty("takipi.server.name"), 
	        			System.getProperty("takipi.name"), 
	        			System.getProperty("takipi.deployment.name"), e);
        	}
        }
        
        

        if (Boolean.parseBoolean("true")) return; // simple way to conditionally leave the function
    }

	
	/**
	 * Method id 669, same sequence as above, written with literals. It continues into the imported
	 * RouteTargetFortyNine.routeStep from oak or RouteTargetGolf.dispatchListLongRoutine from
	 * ginkgo.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
	    final int methodSystemId = 669;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    // The class id is the literal 169 here and again in getStickyPath; both must change
	    // together with the fixed log prefix.
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Object[] array = new Object[9];
	    final int arrayArg = 538;
	    // Slot 0 holds 538, boxed as an Integer. The loop runs i from 1 to 8, so slots 1 to 8 each
	    // get getRandom().nextInt(1000), and the array ends fully filled with 9 entries.
	    array[0] = arrayArg;
	    for(int i = 1;i<9;i++) {
	    final Object arg;
	    arg = Config.get().getRandom().nextInt(1000);
	    array[i] = arg;
	    }
	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            // The prefix is fixed text equal to what the format calls above would give for 169
	            // and 669, so changing methodSystemId does not update it.
	            logger.info("Class000169.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Counted before the exception is built, as in the methods above.
				BullshifierException.incHitsCount(context);
	
	            // Held in a local before the throw; the result is the same as throwing the built
	            // value directly.
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		// Exit is checked before the run-away return, as in the methods above.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Takes 169, this method's id and a count of 2 as direct arguments; only 0 and 1 have
			// cases.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					// Short name resolves through the import to oak's RouteTargetFortyNine.
					RouteTargetFortyNine.routeStep(context);
					break;
				case 1:
					// Short name resolves through the import to ginkgo's RouteTargetGolf.
					RouteTargetGolf.dispatchListLongRoutine(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				// The property values are read into locals only when error logging is on, and the
				// exception is still passed last so SLF4J logs it as the throwable.
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method id 670. It continues into the imported RouteTargetBravo.relayStep from dogwood or
	 * RouteTargetDelta.forwardStep from fir.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
	    final int methodSystemId = 670;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Object[] array = new Object[4];
	    // The lowercase l suffix makes this a long literal; array[0] stores it boxed as a Long.
	    final long arrayArg = 2560066929969452972l;
	    array[0] = arrayArg;
	    // The loop fills slots 1 to 3, so the four-slot array holds one Long followed by three
	    // random Integers.
	    for(int i = 1;i<4;i++) {
	    final Object arg;
	    arg = Config.get().getRandom().nextInt(1000);
	    array[i] = arg;
	    }
	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            // Fixed prefix Class000169.method670.
	            logger.info("Class000169.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Checkpoint 1 increments the hit count before building; the throw passes out of
				// the method.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Ids 169 and 670 with a count of two.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					// Imported dogwood RouteTargetBravo, unlike the birch one named in full in the
					// method for id 114.
					RouteTargetBravo.relayStep(context);
					break;
				case 1:
					// Imported fir RouteTargetDelta, unlike the cedar one named in full in the
					// method for id 120.
					RouteTargetDelta.forwardStep(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method id 671. It builds a HashMap, then runs the sequence and continues into the imported
	 * RouteTargetNovember.advanceStep from rowan or RouteTargetJuliet.branchStep from juniper.
	 */
	public static void dispatchWithLongBooleanMap(Context context) throws Exception {
	    final int methodSystemId = 671;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Map<Object, Object> array = new HashMap<>();
	    	final long firstMapValue = -9219498770193813080l;
	final boolean firstMapKey = false;
	// put takes the first argument as key; the two puts use different keys, so the map ends with
	// two entries.
	array.put("mapValFgpezzeepye", "mapKeyYivjcpklsex");
	
		final String secondMapValue = "StrXeqhxdpjydh";
	final int secondMapKey = 469;
	array.put("mapValYzprfenpcru", "mapKeyTuvqktfmahx");

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            // Fixed prefix Class000169.method671.
	            logger.info("Class000169.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Checkpoint 1 of 3, counted then thrown to the caller.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Ids 169 and 671 with a count of two.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					// Imported rowan RouteTargetNovember, not the oak one named in full in the
					// method for id 116.
					RouteTargetNovember.advanceStep(context);
					break;
				case 1:
					RouteTargetJuliet.branchStep(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method id 672. It continues into the imported RouteTargetAlpha.probeStep from alder or
	 * EntryPointDispatcher.runSetMixedPairProbe from the entry package.
	 */
	public static void dispatchWithLongStringMap(Context context) throws Exception {
	    final int methodSystemId = 672;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Map<Object, Object> array = new HashMap<>();
	    	final long firstMapValue = 119876429579557369l;
	final String firstMapKey = "StrQcdkmrzxfzq";
	// The map receives two String-to-String pairs with different keys, so it holds two entries.
	array.put("mapValXtswghowvbj", "mapKeyRuvazggluyq");
	
		final boolean secondMapValue = true;
	final long secondMapKey = -5734543853358940775l;
	array.put("mapValZytbniobbcf", "mapKeyOkdmyryehcp");

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            // Fixed prefix Class000169.method672.
	            logger.info("Class000169.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Checkpoint 1; counted, built and thrown outside the try.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Ids 169 and 672 with a count of two.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.probeStep(context);
					break;
				case 1:
					// A failure inside EntryPointDispatcher is caught below, the same as one from
					// a route target.
					EntryPointDispatcher.runSetMixedPairProbe(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method id 673. It builds a two-element HashSet, then continues into the imported
	 * RouteTargetB.traverseStep from cedar or RouteTargetMike.hopStep from larch.
	 */
	public static void dispatchWithBooleanIntSet(Context context) throws Exception {
	    final int methodSystemId = 673;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Set<Object> set = new HashSet<>();
	    	final boolean flagElement = false;
	// Autoboxed to Boolean false.
	set.add(flagElement);

		final int numberElement = 432;
	// Autoboxed to Integer 432; a Boolean never equals an Integer, so the set holds two elements.
	set.add(numberElement);

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            // Fixed prefix Class000169.method673.
	            logger.info("Class000169.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Checkpoint 1 of 3.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Ids 169 and 673 with a count of two.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetB.traverseStep(context);
					break;
				case 1:
					// Imported larch RouteTargetMike, not the amber one named in full in the
					// method for id 120.
					RouteTargetMike.hopStep(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method id 674. It builds a two-element LinkedList, then continues into the imported
	 * RouteTargetEcho.passStep from birch or StickyRouteDispatcher.dispatchWithBoolList.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
	    final int methodSystemId = 674;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final List<Object> list = new LinkedList<>();
	    	final long firstElement = 4769878669484965597l;
	// A LinkedList keeps insertion order, so this Long is element 0.
	list.add(firstElement);

		final long secondElement = 9084160317231346234l;
	// Becomes element 1; the list allows duplicates, so its size is 2 whatever the values.
	list.add(secondElement);

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            // Fixed prefix Class000169.method674.
	            logger.info("Class000169.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Checkpoint 1; the exception is counted, then thrown to the caller.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Ids 169 and 674 with a count of two.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetEcho.passStep(context);
					break;
				case 1:
					// StickyRouteDispatcher is the class imported from
					// generated.sticky.route.dispatch.entry.core, not this class.
					StickyRouteDispatcher.dispatchWithBoolList(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Method id 675, the last full method. It builds a one-element HashSet, then continues into
	 * ProbeDispatcher.runBooleanIntProbe or the imported maple RouteTargetKilo.runStickyPath930.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
	    final int methodSystemId = 675;
	    final Integer entryPoint = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPoint, 169, methodSystemId);
	    final Set<Object> set = new HashSet<>();
	    	final long onlyElement = 8220674106473885216l;
	// Autoboxed to Long; the set ends with exactly one element.
	set.add(onlyElement);

	        String now = dateFormat.format(new Date());
	        final long currentTime = System.currentTimeMillis();
	        if(Config.get().shouldWriteLogInfo(context)) {
	            // Fixed prefix Class000169.method675.
	            logger.info("Class000169.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }
	        if(Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000169.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }


			// instruction Id 1
			context.instructionIndex = 1;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				// Checkpoint 1 of 3.
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 2
			context.instructionIndex = 2;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
			// instruction Id 3
			context.instructionIndex = 3;

			// exception: Exception
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
	
	            Exception newException = BullshifierException.build(context);
	            throw newException;
			}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		//methodsCalls
		try{
			
			// Ids 169 and 675 with a count of two.
			final int methodToCall = Config.get().getStickyPath(169, methodSystemId, 2);
			
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.runBooleanIntProbe(context);
					break;
				case 1:
					// Imported maple RouteTargetKilo, not the spruce one named in full in the
					// method for id 119.
					RouteTargetKilo.runStickyPath930(context);
					break;
					default: break;
			
			}
			
			
			} catch(Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
	    
	    
	    if(Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringArray2(helpers.Context context) throws Exception {
        // Reached from index 0 of the method for id 118. It hands the context to MissingTarget.run
        // with both numbers 0; there is no try here, so anything thrown passes straight to the
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEntryPoint427(helpers.Context context) throws Exception {
        // Reached from index 0 of the method for id 115. It forwards the context with two zero
        // arguments, and any exception propagates unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute533(helpers.Context context) throws Exception {
        // Forwards the context with both numbers 0 and no handling of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath(helpers.Context context) throws Exception {
        // Forwards the context with both numbers 0; failures reach the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapProbeBoolean(helpers.Context context) throws Exception {
        // Same forwarding call, with both numbers 0.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithStringList(helpers.Context context) throws Exception {
        // Forwards to MissingTarget.run with both numbers 0.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayScenario(helpers.Context context) throws Exception {
        // Forwards the context with both numbers 0; nothing is caught here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRoute449(helpers.Context context) throws Exception {
        // Same forwarding call, passing 0 and 0.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRandomArrayDispatch2(helpers.Context context) throws Exception {
        // Forwards the context with both numbers 0; exceptions propagate to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
