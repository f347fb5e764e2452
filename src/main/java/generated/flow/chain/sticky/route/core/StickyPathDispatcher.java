/*
 * Implements seven static steps of a call chain, and each step follows the same sequence. It
 * registers itself in the shared Context through Config, builds a small local collection and may
 * log its entry. It then passes three points where Config can make it throw, lets Config end the
 * process or stop the chain, and asks Config's getStickyPath which of two next steps to call.
 * Every decision comes from Config.get() and from the same ctx object, which each step updates and
 * hands on to the step it calls. Failures at the three injection points leave the method, while
 * exceptions from the chosen next step are caught and only logged.
 */
package generated.flow.chain.sticky.route.core;
import generated.flow.bravo.entry.route.core.BravoEntryRouter;
import generated.flow.bravo.set.route.core.BravoSetRouter;
import generated.flow.bravo.first.route.core.BravoFirstRouter;
import generated.flow.pair.set.route.core.IntPairSetRouter;
import generated.flow.delta.main.route.core.DeltaRouter;
import generated.flow.india.main.route.core.IndiaRouter;
import generated.flow.juliet.list.route.core.JulietListRouter;
import generated.flow.hash.set.route.core.HashSetRouter;
import generated.flow.lima.map.route.core.LimaMapRouter;
import generated.flow.check.main.route.core.CheckRouter;
import generated.flow.mike.main.route.core.MikeRouter;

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
 * Apart from the two static fields this class holds no state, and every method is static and takes
 * only the Context. Callers invoke the steps by class name, and other classes that share this
 * simple name are reached below by fully qualified names.
 */
public class StickyPathDispatcher {

    /**
     * All seven methods share this logger for their entry lines and routing errors, and each write
     * is gated by a Config check on ctx for that level.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset from Z, for
     * example +0200; it formats the entry timestamp in every method.
     */
    public final static SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /* ************************************
     * Method ID: 704
     * ************************************
     */
    public static void runHashMapDispatch(Context ctx) throws Exception {
        int methodId = 704; // This is this method ID
        // The index is read once and used only in the registration call on the next line.
        final Integer entryPointIndex = Config.get().entryPointIndex.get(); // Get the entry point index for this dispatch
        // This registers the step under the entry-point index, the class number 106 (the same
        // number shown as Class000106 in the log text) and method ID 704. It runs first, so every
        // later Config call here receives a ctx already updated for this step.
        Config.get().updateContext(ctx, entryPointIndex, 106,  704);

        //-------------------------------------------------------------------------------------
        // (1) Create the Data Structure for the current method's probe 
        //-------------------------------------------------------------------------------------
        Map<Object, Object> methodProbe704 = new HashMap<>();
        {
        // The map holds the variables' names as text, not their values
        boolean firstValue = false;
        long firstKey = 5570656036399122726L;
        // The two puts use different string keys, so the map ends with two entries.
        methodProbe704.put("mapValQvntmnqtkqm", "mapKeyAhnkkjcjuck");
        boolean secondValue = true;
        boolean secondKey = true;
        methodProbe704.put("mapValAvqjaphmxko", "mapKeySojusmftciq");
        }
        
        //-------------------------------------------------------------------------------------
        // (2) Print Method Enter
        //-------------------------------------------------------------------------------------
        String tsFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one or none. The
        // timestamp string is built once above and reused, while the millis argument is read fresh
        // for each line.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000106.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000106.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        //-------------------------------------------------------------------------------------
        // (3) Maybe fail at each instruction
        //-------------------------------------------------------------------------------------
        ctx.instructionIndex=1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // Before each check, instructionIndex is set to 1, 2 and then 3, so ctx shows which point
        // fired when the helper exception is built. The hit count is raised before the throw, and
        // because these lines sit outside the try below, the exception goes straight to the
        // caller.
        ctx.instructionIndex=2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        ctx.instructionIndex=3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        
        //-------------------------------------------------------------------------------------
        // (4) Chaos Orchestration: Halt & Exit
        //-------------------------------------------------------------------------------------
        if (Config.get().shouldSuicide()) System.exit(0);              // Abort Program    
        // When Config says to suicide, System.exit(0) on the line above ends the whole JVM with
        // status 0. When it says to run away instead, the method returns normally and the chain
        // stops here without calling a next step.
        if (Config.get().shouldRunAway(ctx)) return;                  // Stop Propagation 
        
        //-------------------------------------------------------------------------------------
        // (5) Sticky Routing to the next method
        //-------------------------------------------------------------------------------------
        int internalState704 = 2;
        
        // The try covers both the route lookup and the call into the next step. An exception from
        // anywhere deeper in the chain is therefore caught here and at most logged, instead of
        // leaving this method.
        try {
            // Config picks the route from class 106, method 704 and the fixed state 2. A result of
            // 0 runs HashSetRouter.runHashSetEntry and 1 runs runMixedArrayScenario, and each call
            // is followed at once by a return.
            int method704MethodToCall = Config.get().getStickyPath(106, methodId, internalState704);
            // There is no default branch, so a result other than 0 or 1 calls nothing and control
            // drops to the end of the method.
            switch (method704MethodToCall) {
                case 0: HashSetRouter.runHashSetEntry(ctx); return;
                // The name is fully qualified because that class has the same simple name,
                // StickyPathDispatcher, as this one.
                case 1: generated.dispatch.sticky3.mixed.array.core.StickyPathDispatcher.runMixedArrayScenario(ctx); return;
        }
        } catch (Exception ex) {
            // Logging is the only handling. If the error level is off for ctx, the exception is
            // dropped without a trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for any of these three properties that is not
                // set, and the log line then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and gets four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /* ************************************
     * Method ID: 705
     * ************************************
     */
    public static void runRandomArrayDispatch(Context ctx) throws Exception {
        int methodId = 705; // This is this method ID
        final Integer entryPointIndex = Config.get().entryPointIndex.get(); // Get the entry point index for this dispatch
        // This is the same registration as in the other steps, with method ID 705, and it happens
        // before anything else reads ctx.
        Config.get().updateContext(ctx, entryPointIndex, 106,  705);

        //-------------------------------------------------------------------------------------
        // (1) Create the Data Structure for the current method's probe 
        //-------------------------------------------------------------------------------------
        Object[] methodProbe705 = new Object[7];
        {
        boolean firstFlag = false;
        // Slot 0 holds the boxed boolean false, and the loop below fills slots 1 through 6, so all
        // seven slots are set.
        methodProbe705[0] = firstFlag;
        int randomValue = 0;
        for (int i=1; i < 7; i++) {
            // The loop runs for i = 1 to 6, making six draws with nextInt(1000) on the random
            // source from Config. Each draw lands in its own slot, and randomValue keeps only the
            // latest one.
            randomValue = Config.get().getRandom().nextInt(1000);
            methodProbe705[i] = randomValue;
        }
        }
        
        //-------------------------------------------------------------------------------------
        // (2) Print Method Enter
        //-------------------------------------------------------------------------------------
        String tsFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The lines name method705 and read ctx.framesDepth and ctx.lastSpotPrecentage as they
        // stand after the registration above.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000106.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000106.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        //-------------------------------------------------------------------------------------
        // (3) Maybe fail at each instruction
        //-------------------------------------------------------------------------------------
        ctx.instructionIndex=1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // These are the second and third injection points; routing is reached only if all three
        // checks return false.
        ctx.instructionIndex=2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        ctx.instructionIndex=3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        
        //-------------------------------------------------------------------------------------
        // (4) Chaos Orchestration: Halt & Exit
        //-------------------------------------------------------------------------------------
        if (Config.get().shouldSuicide()) System.exit(0);              // Abort Program    
        // This runs only when no check above has thrown and the process was not exited.
        if (Config.get().shouldRunAway(ctx)) return;                  // Stop Propagation 
        
        //-------------------------------------------------------------------------------------
        // (5) Sticky Routing to the next method
        //-------------------------------------------------------------------------------------
        int internalState705 = 2;
        
        // As in the other steps, errors from the lookup or from the step that is called are caught
        // here and not rethrown.
        try {
            // Result 0 calls IntPairSetRouter.runIntPairSetProbe and 1 calls
            // LimaMapRouter.runLimaMapRoute; any other value calls nothing.
            int method705MethodToCall = Config.get().getStickyPath(106, methodId, internalState705);
            switch (method705MethodToCall) {
                case 0: IntPairSetRouter.runIntPairSetProbe(ctx); return;
                case 1: LimaMapRouter.runLimaMapRoute(ctx); return;
        }
        } catch (Exception ex) {
            // Nothing is logged unless Config allows error output for this ctx, and in either case
            // the method goes on to return normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three property values may each be null, and the exception's stack trace
                // follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /* ************************************
     * Method ID: 706
     * ************************************
     */
    public static void runSizedArrayDispatch(Context ctx) throws Exception {
        int methodId = 706; // This is this method ID
        final Integer entryPointIndex = Config.get().entryPointIndex.get(); // Get the entry point index for this dispatch
        // The step registers with method ID 706 before the probe, logging and checks run.
        Config.get().updateContext(ctx, entryPointIndex, 106,  706);

        //-------------------------------------------------------------------------------------
        // (1) Create the Data Structure for the current method's probe 
        //-------------------------------------------------------------------------------------
        Object[] methodProbe706 = new Object[9];
        {
        boolean firstFlag = false;
        // There are nine slots: slot 0 is false and the loop fills slots 1 through 8, so each call
        // makes eight draws, two more than the seven-slot step.
        methodProbe706[0] = firstFlag;
        int randomValue = 0;
        for (int i=1; i < 9; i++) {
            // Each pass stores a new nextInt(1000) draw from Config's random source at index i.
            randomValue = Config.get().getRandom().nextInt(1000);
            methodProbe706[i] = randomValue;
        }
        }
        
        //-------------------------------------------------------------------------------------
        // (2) Print Method Enter
        //-------------------------------------------------------------------------------------
        String tsFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The entry lines name method706 and are written only when Config enables that level for
        // ctx.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000106.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000106.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        //-------------------------------------------------------------------------------------
        // (3) Maybe fail at each instruction
        //-------------------------------------------------------------------------------------
        ctx.instructionIndex=1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // As before, ctx.instructionIndex marks this as point 2 before the check, and a true
        // result throws out of the method past the routing try.
        ctx.instructionIndex=2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // Point 3 is the last chance to fail before the exit and run-away checks.
        ctx.instructionIndex=3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        
        //-------------------------------------------------------------------------------------
        // (4) Chaos Orchestration: Halt & Exit
        //-------------------------------------------------------------------------------------
        if (Config.get().shouldSuicide()) System.exit(0);              // Abort Program    
        // An early return here skips routing entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(ctx)) return;                  // Stop Propagation 
        
        //-------------------------------------------------------------------------------------
        // (5) Sticky Routing to the next method
        //-------------------------------------------------------------------------------------
        int internalState706 = 2;
        
        try {
            // Result 0 calls BravoEntryRouter.runBravoEntry and 1 calls runMapRoute2. Both return
            // right after the call, so the trailing code runs only for other results or after a
            // caught error.
            int method706MethodToCall = Config.get().getStickyPath(106, methodId, internalState706);
            switch (method706MethodToCall) {
                case 0: BravoEntryRouter.runBravoEntry(ctx); return;
                // This is fully qualified because its class is also named StickyPathDispatcher, in
                // another package.
                case 1: generated.flow.map.second.route.core.StickyPathDispatcher.runMapRoute2(ctx); return;
        }
        } catch (Exception ex) {
            // Same error path as the other steps: the exception is logged with three system
            // properties if allowed, and is never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /* ************************************
     * Method ID: 707
     * ************************************
     */
    public static void runLongSetDispatch(Context ctx) throws Exception {
        int methodId = 707; // This is this method ID
        final Integer entryPointIndex = Config.get().entryPointIndex.get(); // Get the entry point index for this dispatch
        // The step registers with method ID 707, which is also the methodId passed to
        // getStickyPath below.
        Config.get().updateContext(ctx, entryPointIndex, 106,  707);

        //-------------------------------------------------------------------------------------
        // (1) Create the Data Structure for the current method's probe 
        //-------------------------------------------------------------------------------------
        Set<Object> methodProbe707 = new HashSet<>();
        {
        long firstLong = -8427451425939825407L;
        // The two longs differ, so the set ends with two boxed Long entries; a repeated value
        // would have left only one.
        methodProbe707.add(firstLong);
        long secondLong = -2960813828475681013L;
        methodProbe707.add(secondLong);
        }
        
        //-------------------------------------------------------------------------------------
        // (2) Print Method Enter
        //-------------------------------------------------------------------------------------
        String tsFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn gates are evaluated independently for method707.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000106.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000106.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        //-------------------------------------------------------------------------------------
        // (3) Maybe fail at each instruction
        //-------------------------------------------------------------------------------------
        ctx.instructionIndex=1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        ctx.instructionIndex=2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // This third check is the last injection point before the exit and run-away checks.
        ctx.instructionIndex=3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        
        //-------------------------------------------------------------------------------------
        // (4) Chaos Orchestration: Halt & Exit
        //-------------------------------------------------------------------------------------
        if (Config.get().shouldSuicide()) System.exit(0);              // Abort Program    
        // When Config says to run away, the method returns quietly and the chain ends at this
        // step.
        if (Config.get().shouldRunAway(ctx)) return;                  // Stop Propagation 
        
        //-------------------------------------------------------------------------------------
        // (5) Sticky Routing to the next method
        //-------------------------------------------------------------------------------------
        int internalState707 = 2;
        
        try {
            // Result 0 calls runWithNineRandoms and 1 calls MikeRouter.runMikeRoute, with the same
            // fixed state 2 as every other step in this class.
            int method707MethodToCall = Config.get().getStickyPath(106, methodId, internalState707);
            switch (method707MethodToCall) {
                // This is fully qualified because of the simple-name clash with this class.
                case 0: generated.routing.nine.lithe.guard.core.StickyPathDispatcher.runWithNineRandoms(ctx); return;
                case 1: MikeRouter.runMikeRoute(ctx); return;
        }
        } catch (Exception ex) {
            // Exceptions raised inside either branch end up here, so they never reach this
            // method's caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The throwable passed last is printed as a stack trace, not put into a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /* ************************************
     * Method ID: 708
     * ************************************
     */
    public static void runLinkedListDispatch(Context ctx) throws Exception {
        int methodId = 708; // This is this method ID
        final Integer entryPointIndex = Config.get().entryPointIndex.get(); // Get the entry point index for this dispatch
        // The step registers with method ID 708 before any other use of ctx.
        Config.get().updateContext(ctx, entryPointIndex, 106,  708);

        //-------------------------------------------------------------------------------------
        // (1) Create the Data Structure for the current method's probe 
        //-------------------------------------------------------------------------------------
        List<Object> methodProbe708 = new LinkedList<>();
        {
        long firstLong = -6011944757351477094L;
        // The linked list gets one boxed Long and ends with a single element.
        methodProbe708.add(firstLong);
        }
        
        //-------------------------------------------------------------------------------------
        // (2) Print Method Enter
        //-------------------------------------------------------------------------------------
        String tsFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The method708 entry lines depend on Config's info and warn gates for ctx.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000106.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000106.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        //-------------------------------------------------------------------------------------
        // (3) Maybe fail at each instruction
        //-------------------------------------------------------------------------------------
        ctx.instructionIndex=1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // Point 2 of 3: if it fires, the helper exception is thrown and nothing below runs.
        ctx.instructionIndex=2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // Point 3 of 3: passing it leads to the exit and run-away checks.
        ctx.instructionIndex=3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        
        //-------------------------------------------------------------------------------------
        // (4) Chaos Orchestration: Halt & Exit
        //-------------------------------------------------------------------------------------
        if (Config.get().shouldSuicide()) System.exit(0);              // Abort Program    
        // The run-away check comes after the exit check, so routing needs both to be false.
        if (Config.get().shouldRunAway(ctx)) return;                  // Stop Propagation 
        
        //-------------------------------------------------------------------------------------
        // (5) Sticky Routing to the next method
        //-------------------------------------------------------------------------------------
        int internalState708 = 2;
        
        try {
            // Result 0 calls BravoSetRouter.runBravoSetTask and 1 calls
            // BravoFirstRouter.runBravoFirst; anything else falls through.
            int method708MethodToCall = Config.get().getStickyPath(106, methodId, internalState708);
            switch (method708MethodToCall) {
                case 0: BravoSetRouter.runBravoSetTask(ctx); return;
                case 1: BravoFirstRouter.runBravoFirst(ctx); return;
        }
        } catch (Exception ex) {
            // The caught exception is only logged, and only if Config allows errors for ctx.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /* ************************************
     * Method ID: 709
     * ************************************
     */
    public static void runMixedSetDispatch(Context ctx) throws Exception {
        int methodId = 709; // This is this method ID
        final Integer entryPointIndex = Config.get().entryPointIndex.get(); // Get the entry point index for this dispatch
        // The step registers with method ID 709 so later Config calls see this step in ctx.
        Config.get().updateContext(ctx, entryPointIndex, 106,  709);

        //-------------------------------------------------------------------------------------
        // (1) Create the Data Structure for the current method's probe 
        //-------------------------------------------------------------------------------------
        Set<Object> methodProbe709 = new HashSet<>();
        {
        int firstInt = 742;
        // 742 is boxed to Integer and false to Boolean; values of different types are never equal,
        // so the set holds two entries.
        methodProbe709.add(firstInt);
        boolean firstFlag = false;
        methodProbe709.add(firstFlag);
        }
        
        //-------------------------------------------------------------------------------------
        // (2) Print Method Enter
        //-------------------------------------------------------------------------------------
        String tsFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both entry lines use the same formatted timestamp but read the current millis
        // separately.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000106.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000106.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        //-------------------------------------------------------------------------------------
        // (3) Maybe fail at each instruction
        //-------------------------------------------------------------------------------------
        ctx.instructionIndex=1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // Point 2 sets instructionIndex before asking Config, just as every other check does.
        ctx.instructionIndex=2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        ctx.instructionIndex=3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        
        //-------------------------------------------------------------------------------------
        // (4) Chaos Orchestration: Halt & Exit
        //-------------------------------------------------------------------------------------
        if (Config.get().shouldSuicide()) System.exit(0);              // Abort Program    
        // Stopping here returns normally, so a caller cannot tell this apart from a completed
        // route.
        if (Config.get().shouldRunAway(ctx)) return;                  // Stop Propagation 
        
        //-------------------------------------------------------------------------------------
        // (5) Sticky Routing to the next method
        //-------------------------------------------------------------------------------------
        int internalState709 = 2;
        
        try {
            // Result 0 calls JulietListRouter.runJulietLinkedList and 1 calls
            // CheckRouter.runSeventyFourCheck, each followed by return.
            int method709MethodToCall = Config.get().getStickyPath(106, methodId, internalState709);
            switch (method709MethodToCall) {
                case 0: JulietListRouter.runJulietLinkedList(ctx); return;
                case 1: CheckRouter.runSeventyFourCheck(ctx); return;
        }
        } catch (Exception ex) {
            // Downstream failures are swallowed here after optional logging.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    /* ************************************
     * Method ID: 710
     * ************************************
     */
    public static void runStringMapDispatch(Context ctx) throws Exception {
        int methodId = 710; // This is this method ID
        final Integer entryPointIndex = Config.get().entryPointIndex.get(); // Get the entry point index for this dispatch
        // The last step in the class registers with method ID 710.
        Config.get().updateContext(ctx, entryPointIndex, 106,  710);

        //-------------------------------------------------------------------------------------
        // (1) Create the Data Structure for the current method's probe 
        //-------------------------------------------------------------------------------------
        Map<Object, Object> methodProbe710 = new HashMap<>();
        {
        // The map holds the variables' names as text, not their values
        String firstValue = "StrDuoackhrytz";
        long firstKey = -2209245041012390254L;
        // A single put leaves the map with one entry whose key and value are both literal strings.
        methodProbe710.put("mapValMgeuzmekeyb", "mapKeyQdohfmqlacf");
        }
        
        //-------------------------------------------------------------------------------------
        // (2) Print Method Enter
        //-------------------------------------------------------------------------------------
        String tsFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line for method710 is written only when Config's info gate allows it.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000106.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000106.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsFormatted, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        //-------------------------------------------------------------------------------------
        // (3) Maybe fail at each instruction
        //-------------------------------------------------------------------------------------
        ctx.instructionIndex=1; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // Point 2 of the three injection points.
        ctx.instructionIndex=2; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        // Point 3; if it fires, the exception goes to the caller untouched by the try below.
        ctx.instructionIndex=3; if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); } // Fail maybe
        
        //-------------------------------------------------------------------------------------
        // (4) Chaos Orchestration: Halt & Exit
        //-------------------------------------------------------------------------------------
        if (Config.get().shouldSuicide()) System.exit(0);              // Abort Program    
        // This is the final chance to stop the chain before routing.
        if (Config.get().shouldRunAway(ctx)) return;                  // Stop Propagation 
        
        //-------------------------------------------------------------------------------------
        // (5) Sticky Routing to the next method
        //-------------------------------------------------------------------------------------
        int internalState710 = 2;
        
        try {
            // Result 0 calls IndiaRouter.runIndiaRoute and 1 calls DeltaRouter.runDeltaRoute,
            // routed the same way as the six steps above.
            int method710MethodToCall = Config.get().getStickyPath(106, methodId, internalState710);
            switch (method710MethodToCall) {
                case 0: IndiaRouter.runIndiaRoute(ctx); return;
                case 1: DeltaRouter.runDeltaRoute(ctx); return;
        }
        } catch (Exception ex) {
            // As in every step, an error from the lookup or the callee is logged at most and then
            // the method returns.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The stack trace of ex is appended after the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }

}
