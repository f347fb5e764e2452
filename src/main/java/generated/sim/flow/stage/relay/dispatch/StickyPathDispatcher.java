/*
 * Eight static entry methods, numbered 932 to 939, each run the same fixed sequence against a
 * shared Context. Each one registers itself with Config under class number 32, builds a small
 * local collection, optionally logs the call, then passes three numbered checkpoints where Config
 * may have a BullshifierException counted and thrown. After the checkpoints the JVM may be stopped
 * or the method may return early. Otherwise Config picks one of two downstream static methods by a
 * sticky path value and calls it. Exceptions from that downstream call are caught and optionally
 * logged, while checkpoint exceptions propagate to the caller.
 */
package generated.sim.flow.stage.relay.dispatch;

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
 * Auto-generated sticky path dispatcher
 */
public class StickyPathDispatcher {
    
    /**
     * One SLF4J logger is shared by every method here. Its info, warn and error calls are each
     * gated by a Config check on the current context, so nothing is written unless that check
     * passes.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp: date, 24-hour time to seconds, then the numeric
     * zone offset from the Z letter (such as +0000) placed straight after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    // Bound execution method for 932
    public static void runStickyRoute932(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 932;
        // The index is read from Config before the context is touched and is handed unchanged, as
        // an Integer, to updateContext on the next line.
        Integer threadID = Config.get().entryPointIndex.get();
        // Registers this call on the context before any other step: the thread value, class number
        // 32 and entry 932. The same 32 is the first argument to getStickyPath below and appears
        // in the Class000032 log label, so a change to one has to be matched in the others to keep
        // them aligned.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        Object[] inputParams = new Object[8];
        // Slot 0 holds a boxed Boolean. The loop starts at 1 so it does not overwrite it, filling
        // slots 1 to 7 with seven draws of nextInt(1000).
        inputParams[0] = true;
        for (int i = 1; i < 8; i++){
            inputParams[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Each message fills its four placeholders, in order, with the formatted timestamp, a
        // fresh clock reading, the context's frame depth and its lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checked separately from info, so a call may log at both levels, at one, or at neither.
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // instructionIndex was just set to 1, so the context handed to shouldFireEvent and, on a
        // hit, to BullshifierException.build carries the checkpoint that fired.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try below, so it leaves the method and reaches the caller rather than being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Second checkpoint, reached only if checkpoint 1 did not throw; the context now reports
        // index 2.
        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Passing this third check means three separate shouldFireEvent calls returned false, for
        // indexes 1, 2 and 3 in that order.
        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0; nothing after this point, here or in any caller,
            // runs.
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            // Returning here skips both the downstream call and the error logging, and the method
            // completes normally.
            return;
        }
        
        // Only the path lookup and the downstream call are guarded. A failure deeper in the chain
        // is caught here and the method still returns normally, unlike the checkpoint throws
        // above.
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // The third getStickyPath argument, 2, matches the two cases below: value 0 selects
            // the first target and 1 the second. Any other value breaks out, calls nothing, and
            // runs on to the tail of the method.
            switch (sticket_path_flag){
                case 0:
                    generated.coral.marsh.heath.willow.moss.RouteTargetBravo.dispatchBoolMapRoute(context);
                    // Returning right after a successful downstream call skips the tail. The tail
                    // is reached only through the default branch or after a caught exception.
                    return;
                case 1:
                    generated.grove.bay.yarrow.knoll.ravine.BooleanProbeDispatcher.runBooleanMapProbe3(context);
                    return;
                default:
                    // Breaking leaves the try normally, so the tail below runs with no downstream
                    // call made.
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null for any of these three properties that is not
                // set, and SLF4J then prints null inside the parentheses.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // Three placeholders take the property values. SLF4J treats the exception passed
                // as the extra last argument as the throwable, so its stack trace is logged rather
                // than substituted into the text.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        // Boolean.parseBoolean yields true for this literal, so the branch is always taken; the
        // method ends here either way.
        if (stronglyBelieveException){
            return;
        }
    }
    
    // Bound execution method for 933
    public static void runSetRoute933(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 933;
        Integer threadID = Config.get().entryPointIndex.get();
        // Registers entry 933 with the same class number 32; later calls in this method receive
        // the context after this update.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        Set<Object> inputParams = new HashSet<Object>();
        int paramElem0 = 517;
        // The set holds a boxed Integer 517 and a boxed Boolean true. These are unequal, so it
        // ends with two elements.
        inputParams.add(paramElem0);
        boolean paramElem1 = true;
        inputParams.add(paramElem1);

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The timestamp string was formatted once above and is shared by both levels, while each
        // level reads the clock again for its millis value.
        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // A hit at index 1 exits before the other two checkpoints are tried, so at most one
        // exception is counted per call.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            // Reached only after all three checkpoints passed, so an exit here never follows a
            // thrown event from this same call.
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            // An early return here leaves the context with instructionIndex still at 3.
            return;
        }
        
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // Sticky routing for entry 933. BravoRouteHub is also a target of entry 939, but
            // through a different method.
            switch (sticket_path_flag){
                case 0:
                    generated.inlet.elder.creek.ivy.summit.RouteTargetFoxtrot.dispatchFoxtrotEntry920(context);
                    return;
                case 1:
                    generated.aspen.birch.alder.elm.kelp.BravoRouteHub.dispatchBravoRoute294(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // Only Exception and its subclasses reach this log; an Error thrown downstream
                // passes through the catch and leaves the method.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        if (stronglyBelieveException){
            return;
        }
    }
    
    // Bound execution method for 934
    public static void runListRoute934(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 934;
        Integer threadID = Config.get().entryPointIndex.get();
        // Runs on every invocation, including ones that later exit, return early or throw at a
        // checkpoint.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        List<Object> inputParams = new LinkedList<Object>();
        long paramElem0 = -561110201541919202L;
        // A LinkedList keeps insertion order: a boxed Long first, then a boxed Integer 599.
        inputParams.add(paramElem0);
        int paramElem1 = 599;
        inputParams.add(paramElem1);

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // Each checkpoint consults Config afresh, so a call that survived index 1 can still throw
        // at index 2 or 3.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        throwException = Config.get().shouldFireEvent(context);

        // A throw at this last checkpoint reports index 3 through the context given to build.
        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            // Like the other early exits, this one needs no cleanup, because nothing above it
            // acquires a resource.
            return;
        }
        
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // A result of 1 runs the second target. Any value outside 0 and 1, negative or larger,
            // matches no case and skips both targets.
            switch (sticket_path_flag){
                case 0:
                    generated.glade.pond.wharf.meadow.brook.RouteTargetEcho.runEchoRoute733(context);
                    // Only reached when the Echo target returned without throwing.
                    return;
                case 1:
                    generated.lagoon.yew.zinc.reef.cliff.RouteTargetGolf.runGolfRoute040(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // The error line is written only when shouldWriteLogError passes for this context;
                // otherwise the exception is dropped silently and the method returns.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        if (stronglyBelieveException){
            return;
        }
    }
    
    // Bound execution method for 935
    public static void runSetRoute935(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 935;
        Integer threadID = Config.get().entryPointIndex.get();
        // Entry 935 is registered under class 32 before its set is built.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        Set<Object> inputParams = new HashSet<Object>();
        long paramElem0 = 1062402617977179588L;
        // A one-element HashSet holding a boxed Long.
        inputParams.add(paramElem0);

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // The index on the context reads 1 when this first check runs.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            // Checked once per call, and only after the checkpoint sequence finished without a
            // throw.
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // For entry 935 the two candidates live in different packages, and the class reached
            // at 1 is a dispatcher rather than a route target.
            switch (sticket_path_flag){
                case 0:
                    generated.jetty.oak.mesa.iris.umber.RouteTargetDelta.runDeltaRoute944(context);
                    return;
                case 1:
                    generated.fjord.swale.zenith.isle.tundra.LongListRouteDispatcher.runLongListRoute2(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // Same error format as the other entries, so lines from different entries can be
                // told apart only by the stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        if (stronglyBelieveException){
            return;
        }
    }
    
    // Bound execution method for 936
    public static void runMapRoute936(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 936;
        Integer threadID = Config.get().entryPointIndex.get();
        // Entry 936 is registered with the context first, as in every method here.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        Map<Object, Object> inputParams = new HashMap<Object, Object>();
        long paramElem0 = -3890566667774456905L;
        int paramElem1 = 820;
        // put takes the key first, so the map holds one entry keyed by the first literal, with the
        // second literal as its value.
        inputParams.put("mapValSqewgmyrntf", "mapKeyLcvwbvfycfp");

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // A hit throws right away, without trying the later checkpoints.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            // Exit is considered only once all three checkpoints have passed.
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // Flag 0 goes to the Juliett target and flag 1 to the Kilo target; no other flag value
            // calls either one.
            switch (sticket_path_flag){
                case 0:
                    generated.estuary.juniper.rock.ridge.drift.RouteTargetJuliett.runJuliettRoute485(context);
                    return;
                case 1:
                    generated.thicket.valley.kiln.nook.yard.RouteTargetKilo.runRouteFortyOne992(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // Logged exceptions come only from getStickyPath or the chosen target, never from
                // the checkpoints above.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        if (stronglyBelieveException){
            return;
        }
    }
    
    // Bound execution method for 937
    public static void runArrayRoute937(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 937;
        Integer threadID = Config.get().entryPointIndex.get();
        // Registers entry 937 on the context with class number 32.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        Object[] inputParams = new Object[11];
        long paramElem0 = 5563725745638933685L;
        inputParams[0] = paramElem0;
        // Slot 0 holds a boxed Long. The loop bound 11 equals the array length, so slots 1 through
        // 10 receive ten random draws.
        for (int i = 1; i < 11; i++){
            inputParams[i] = Config.get().getRandom().nextInt(1000);
        }

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // First of three checks, made with instructionIndex set to 1.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Final checkpoint before the exit and early-return checks.
        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            // Returning here means getStickyPath is never consulted for this call.
            return;
        }
        
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // The chosen branch returns immediately after its call, so at most one target runs per
            // invocation.
            switch (sticket_path_flag){
                case 0:
                    generated.xenon.jade.zircon.hollow.boulder.RouteTargetLima.runLimaRoute403(context);
                    return;
                case 1:
                    generated.moor.quarry.kettle.quay.quartz.RouteTargetHotel.runHotelRoute262(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // Logs the caught exception with the three property values, when error logging
                // passes.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        if (stronglyBelieveException){
            return;
        }
    }
    
    // Bound execution method for 938
    public static void runMapRoute938(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 938;
        Integer threadID = Config.get().entryPointIndex.get();
        // Entry 938 is registered before its map is built and before anything is logged.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        Map<Object, Object> inputParams = new HashMap<Object, Object>();
        boolean paramElem0 = true;
        String paramElem1 = "StrZeajvzthhhs";
        // The map holds a single String-to-String entry, keyed by the first literal.
        inputParams.put("mapValCcipvujrwen", "mapKeyAouowooqquq");

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // Index 1 is on the context when this check runs and when build is called on a hit.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            // A status of 0 is passed even though this exit is made deliberately mid-call.
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // Case 1 reaches a dispatcher in another package, while case 0 reaches a route target.
            switch (sticket_path_flag){
                case 0:
                    generated.cove.upland.zephyr.bluff.orchard.RouteTargetCharlie.runCharlieRoute1093(context);
                    return;
                case 1:
                    generated.anchor.basin.cedar.dune.ember.StringProbeDispatcher.runStringMapProbe(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // The exception object is passed last, so its stack trace follows the message.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        if (stronglyBelieveException){
            return;
        }
    }
    
    // Bound execution method for 939
    public static void runSetRoute939(Context context) throws Exception {
        
        // Initialize runtime context
        int entryPointID = 939;
        Integer threadID = Config.get().entryPointIndex.get();
        // Entry 939 is the last one registered by this class, still under number 32.
        Config.get().updateContext(context, threadID, 32, entryPointID);
        
        // Build a throwaway root collection

        Set<Object> inputParams = new HashSet<Object>();
        String paramElem0 = "StrUmgzxknlpit";
        // A one-element HashSet holding a single String.
        inputParams.add(paramElem0);

        // Log method invocation with timestamp
        String timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
           logger.info("Class000032.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
           logger.warn("Class000032.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Failure management
        context.instructionIndex = 1;

        // The first checkpoint for entry 939 uses index 1, like every other entry.
        boolean throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        throwException = Config.get().shouldFireEvent(context);

        if (throwException) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System suicide
        if (Config.get().shouldSuicide()) {
            // Skipped unless Config requests an exit after a clean pass through the checkpoints.
            System.exit(0);
        }

        // Stop here when the run-away check says so
        if (Config.get().shouldRunAway(context)){
            return;
        }
        
        try{
            // Execute downstream call with sticky path routing
            int sticket_path_flag = Config.get().getStickyPath(32, entryPointID, 2);
            // Case 1 calls runBravoRoute700 on the same BravoRouteHub that entry 933 reaches
            // through dispatchBravoRoute294.
            switch (sticket_path_flag){
                case 0:
                    generated.xylem.eddy.outcrop.wold.gully.RouteTargetNovember.runNovemberRoute1021(context);
                    return;
                case 1:
                    generated.aspen.birch.alder.elm.kelp.BravoRouteHub.runBravoRoute700(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Log exception if error logging is enabled
            if (Config.get().shouldWriteLogError(context)){
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploment = System.getProperty("takipi.deployment.name");

                // Error logging for entry 939, gated like every other entry and using the same
                // message format.
                logger.error("An error from ({}/{}/{})", server, name, deploment, e);
            }
        }
        
        // Always-true early return
        boolean stronglyBelieveException = Boolean.parseBoolean("true");

        if (stronglyBelieveException){
            return;
        }
    }
    
}
