/*
 * Each static method here takes a shared Context and runs the same fixed sequence. It registers
 * the call through Config.updateContext with class number 191 and its own id, builds a small local
 * collection and may write an info and a warn line. It then passes three numbered check points,
 * where Config may have a BullshifierException built and thrown. After that the process may be
 * ended with System.exit, or the method may return early; otherwise Config.getStickyPath picks one
 * of two methods in other generated classes, which receives the same context. An Exception from
 * that callee is caught and at most logged, so it never reaches the caller.
 */
package generated.dispatch7;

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
import generated.module005.core.flow.paths.calls.Class000005;
import generated.module059.core.flow.paths.calls.Class000059;
import generated.module125.core.flow.paths.calls.Class000125;
import generated.module089.core.flow.paths.calls.Class000089;
import generated.module114.core.flow.paths.dispatch.Class000114;
import generated.module196.core.flow.paths.calls.Class000196;
import generated.module108.core.flow.paths.calls.Class000108;
import generated.module066.core.flow.paths.calls.Class000066;
import generated.module190.core.flow.paths.calls.Class000190;

/**
 * Only static members, so callers invoke the methods on the class directly and nothing is
 * instantiated. No method here calls another method of this class; each forwards to methods in
 * other generated classes.
 */
public class Class000191 {
    
    /**
     * Shared by every method for the gated info, warn and error lines, and keyed on this class, so
     * all output appears under the Class000191 logger name.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(Class000191.class);
    /**
     * One formatter reused by all methods: year-month-day, a 24-hour time to the second, then the
     * numeric zone offset that the Z letter produces, in a form such as +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Frame 310 of the common sequence. If nothing stops it early, sticky path 0 sends the context
     * to generated.dispatch4.Class000147.method868 and path 1 to runWithStringSet on the
     * StickyPathDispatcher in the generated.decoy.flow.stage.step.dispatch package. Exceptions can
     * leave through the three check points or from the Config and logging calls before the try;
     * failures inside the chosen callee are swallowed.
     */
    public static void method310(Context context) throws Exception {
        // Kept in a local so that the frame given to updateContext and the frame given to
        // getStickyPath below are the same value.
        int frameId = 310;
        // Read once per call and passed straight to updateContext; no other line uses it.
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        // Must come before any check point, because shouldFireEvent and BullshifierException.build
        // both take this context. They see it only after updateContext has received class 191 and
        // frame 310.
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // Five slots: slot 0 gets a fixed long literal and the loop fills slots 1 to 4, so each
        // call makes four random draws. The array is local and is dropped when the method returns.
        java.lang.Object[] arr = new java.lang.Object[5];
        
        arr[0] = -113965952391749703l;
        
        // Starts at 1 so the constant in slot 0 is kept, and i < 5 matches the array length, so
        // the last write is arr[4].
        for (int i = 1; i < 5; ++i)
            arr[i] = helpers.Config.get().getRandom().nextInt(1000);
        
        // Formatted once and reused by both log lines, so info and warn print the same time text
        // even though each reads the millisecond clock again when its arguments are built.
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // Info and warn are gated separately, so one call can log the same message at both levels,
        // at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each check point first stores its step number (1, 2 or 3) in context.instructionIndex.
        // When build(context) runs, the context then holds the step at which the throw was chosen.
        context.instructionIndex = 1;        
        
        // incHitsCount must run before the throw: throw leaves the method at once, so swapping the
        // two lines would leave the counter call unreached.
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Second check point. It is reached only if the first one did not throw, so its index
        // overwrites 1.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Third and last check point. Past it, only the exit and early-return checks stand before
        // the dispatch.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Tested only after all three check points pass. When true, System.exit(0) ends the whole
        // JVM with status 0, so nothing further runs here or in any caller.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // A true result returns normally with no exception and no downstream call, so the caller
        // cannot tell it apart from a completed dispatch.
        if (Config.get().shouldRunAway(context))
            return;
        
        // These three stay null unless the error branch below fills them; they exist only to feed
        // its log line.
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // getStickyPath receives class 191, this frame id and 2. Only results 0 and 1 have
            // cases, so any other value makes no call, and control goes on to the end of the
            // method.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch4.Class000147.method868(context);
                    break;
                
                case 1:
                    generated.decoy.flow.stage.step.dispatch.StickyPathDispatcher.runWithStringSet(context);
                    break;
            }
        } catch (Exception e) {
            
            // Because Exception is caught here, a failure in either callee never leaves this
            // method. It is logged only when shouldWriteLogError allows it, and is dropped
            // otherwise.
            if (Config.get().shouldWriteLogError(context)) {
                
                // Read from JVM system properties; each is null when its property is not set, and
                // SLF4J then prints the word null in that placeholder.
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        // Reached after either case's break, after an unmatched path, or after a caught callee
        // failure; in all three cases the method ends normally here.
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 311 of the same sequence: path 0 calls generated.dispatch10.Class000059.method539 and
     * path 1 calls generated.dispatch3.Class000139.method758. The file also imports a different
     * Class000059 from module059; the fully qualified name here picks the dispatch10 class.
     */
    public static void method311(Context context) throws Exception {
        int frameId = 311;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        // Registers class 191 with frame 311 before the check points read the context.
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // A HashSet holding a boxed Long and a boxed Integer. A Long is never equal to an Integer,
        // so the two entries cannot merge and the set has size 2.
        java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
        
        set.add(-4738990437240487671l);
        set.add(683);
        
        // One time string per call, shared by the info and warn lines below.
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each check point must keep this order, index first and event check second, so a thrown
        // exception never carries the previous step's index.
        context.instructionIndex = 1;        
        
        // If Config says to fire, the hit count is bumped on the context and the built exception
        // propagates to the caller uncaught, since this is outside the try.
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Only reached when step 1 did not fire.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Last chance to throw before the exit and early-return checks.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exit status 0 means whoever launched the process sees an ordinary shutdown, even though
        // the dispatch below never ran.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Returning here skips the dispatch without any exception.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // Uses frame 311 with class 191, the same pair given to updateContext above; results
            // other than 0 and 1 call nothing.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch10.Class000059.method539(context);
                    break;
                
                case 1:
                    generated.dispatch3.Class000139.method758(context);
                    break;
            }
        } catch (Exception e) {
            
            // Swallows any Exception from method539 or method758 and writes it only when error
            // logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                // The trailing exception argument is printed as a stack trace, not as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        // Common exit point for a completed, unmatched or failed dispatch.
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 312: path 0 goes to generated.dispatch5.Class000089.method565 and path 1 to
     * generated.dispatch8.Class000096.method960. The same dispatch5 class is path 1 of method315
     * through method265, while method886 calls the unrelated imported module089 Class000089.
     */
    public static void method312(Context context) throws Exception {
        int frameId = 312;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        // Stamps the context with class 191 and frame 312; everything after this reads the updated
        // context.
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // A LinkedList holding one boxed Integer, 27. It is built before the check points, so it
        // is allocated even on calls that throw at step 1.
        java.util.List<java.lang.Object> linkedList = new java.util.LinkedList<java.lang.Object>();
        
        linkedList.add(27);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // Uses framesDepth and lastSpotPrecentage from the context as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Step 1 index set before its check, the same order as in every method.
        context.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 2, reached only when step 1 stayed quiet.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Step 3; an exception built here carries index 3.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Ends the JVM with status 0 when Config asks for it; nothing after this line runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Early normal return that skips the dispatch.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // Choice between the two dispatch5 and dispatch8 targets for frame 312; a result other
            // than 0 or 1 matches no case.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch5.Class000089.method565(context);
                    break;
                
                case 1:
                    generated.dispatch8.Class000096.method960(context);
                    break;
            }
        } catch (Exception e) {
            
            // Exceptions from either callee stop here and are logged only when shouldWriteLogError
            // is true for this context.
            if (Config.get().shouldWriteLogError(context)) {
                
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        // Normal end of frame 312 after any outcome of the try.
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 313: path 0 calls generated.dispatch1.Class000064.method181, and path 1 calls
     * runRandomArrayScenario on the StickyPathDispatcher in
     * generated.harbor.lantern.meadow.orchard.dispatch. Several classes named StickyPathDispatcher
     * exist in different packages, so the package prefix decides which one runs.
     */
    public static void method313(Context context) throws Exception {
        int frameId = 313;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // A set with a single entry, Boolean.TRUE, produced by autoboxing the literal true.
        java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
        
        set.add(true);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Index 1, then the first check.
        context.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Index 2, then the second check.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Index 3, then the final check.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Process exit with status 0, taken only after the three checks pass.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Quiet return with no dispatch and no error.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // Path 0 goes to the dispatch1 class and path 1 to the orchard dispatcher; anything
            // else runs neither.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch1.Class000064.method181(context);
                    break;
                
                case 1:
                    generated.harbor.lantern.meadow.orchard.dispatch.StickyPathDispatcher.runRandomArrayScenario(context);
                    break;
            }
        } catch (Exception e) {
            
            // Failures from method181 or runRandomArrayScenario are absorbed here and logged only
            // on request.
            if (Config.get().shouldWriteLogError(context)) {
                
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        // Frame 313 always completes normally once it gets past the try.
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 314: path 0 calls generated.dispatch11.Class000183.method922 and path 1 calls
     * generated.dispatch9.Class000195.method010.
     */
    public static void method314(Context context) throws Exception {
        int frameId = 314;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // A one-entry set with the boxed Integer 94.
        java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
        
        set.add(94);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The check point order holds here too: the index is written before each shouldFireEvent
        // call.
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
        
        // A true result ends the JVM with status 0, skipping the dispatch and the caller's
        // remaining code.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Early return: no callee runs and the caller sees no failure.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // A switch on an int with no default: an unmatched result skips both calls without any
            // error.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch11.Class000183.method922(context);
                    break;
                
                case 1:
                    generated.dispatch9.Class000195.method010(context);
                    break;
            }
        } catch (Exception e) {
            
            // Callee exceptions are kept from the caller; the three property reads happen only
            // when the error line is actually written.
            if (Config.get().shouldWriteLogError(context)) {
                
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 315: path 0 goes to dispatchBooleanArrayRoute2 on the StickyPathDispatcher in
     * generated.stickypath.dispatch.route.stage.node, and path 1 to
     * generated.dispatch5.Class000089.method265.
     */
    public static void method315(Context context) throws Exception {
        int frameId = 315;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // Two string-to-string entries with different keys, so the second put adds rather than
        // replaces and the map ends with size 2.
        java.util.Map<java.lang.Object,java.lang.Object> map = new java.util.HashMap<java.lang.Object,java.lang.Object>();
        
        map.put("mapValHnuvhpqainj", "mapKeyYrgwamwwdbx");
        map.put("mapValAboshzmqssz", "mapKeyBvprtlxczkg");
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Step 1 of 3; every step can throw on its own.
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
        
        // Status 0 exit after all steps pass, if Config requests it.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Returns before the dispatch without signalling anything.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // Path 0 reaches the stage.node dispatcher and path 1 the dispatch5 class.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.stickypath.dispatch.route.stage.node.StickyPathDispatcher.dispatchBooleanArrayRoute2(context);
                    break;
                
                case 1:
                    generated.dispatch5.Class000089.method265(context);
                    break;
            }
        } catch (Exception e) {
            
            // The catch covers both callees; without error logging the failure leaves no trace in
            // this method.
            if (Config.get().shouldWriteLogError(context)) {
                
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 316: path 0 calls routeLongList on the StickyPathDispatcher in
     * generated.dispatcher.sticky.path.flow.step, and path 1 calls
     * generated.dispatch12.Class000080.method026.
     */
    public static void method316(Context context) throws Exception {
        int frameId = 316;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // Unlike a set, a list keeps duplicates, so adding true twice gives size 2.
        java.util.List<java.lang.Object> linkedList = new java.util.LinkedList<java.lang.Object>();
        
        linkedList.add(true);
        linkedList.add(true);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The three check points follow; any of them can end the call with a thrown exception.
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
        
        // Ends the JVM with status 0 when requested, before any downstream call.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Normal return with the dispatch skipped.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // A result of 0 runs routeLongList and 1 runs method026; any other value runs neither.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatcher.sticky.path.flow.step.StickyPathDispatcher.routeLongList(context);
                    break;
                
                case 1:
                    generated.dispatch12.Class000080.method026(context);
                    break;
            }
        } catch (Exception e) {
            
            // Logs a callee failure only if error logging is enabled; either way the method goes
            // on to its normal return.
            if (Config.get().shouldWriteLogError(context)) {
                
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 317: path 0 calls generated.dispatch12.Class000080.method035, the class that method316
     * reaches through method026, and path 1 calls generated.dispatch6.Class000197.method814.
     */
    public static void method317(Context context) throws Exception {
        int frameId = 317;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        // Nine slots: slot 0 is Boolean true and the loop draws eight random values into slots 1
        // to 8, the most draws of any method in this class.
        java.lang.Object[] arr = new java.lang.Object[9];
        
        arr[0] = true;
        
        // The bound 9 must match the array size; a larger bound would throw
        // ArrayIndexOutOfBoundsException before the check points.
        for (int i = 1; i < 9; ++i)
            arr[i] = helpers.Config.get().getRandom().nextInt(1000);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Index set, then the check, for each of the three steps.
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
        
        // Exit with status 0 ends the process before the dispatch.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Skips the dispatch and returns normally.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // Chooses between the two targets for class 191, frame 317.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch12.Class000080.method035(context);
                    break;
                
                case 1:
                    generated.dispatch6.Class000197.method814(context);
                    break;
            }
        } catch (Exception e) {
            
            // Catches failures from method035 or method814 and writes them only when error logging
            // is on.
            if (Config.get().shouldWriteLogError(context)) {
                
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }
	

	/**
	 * The same sequence in a second layout: methodId plays the role of frameId, but updateContext
	 * is given the literal 883 rather than the variable, so the two must be kept equal by hand.
	 * Path 0 calls generated.dispatch.sticky3.Class000121.method421 and path 1 calls the module080
	 * Class000080.method043, which is not the dispatch12 Class000080 used by method316 and
	 * method317.
	 */
	public static void method883(Context context) throws Exception  {
		int methodId = 883;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// Class 191 and frame 883 are registered before anything else reads the context.
		Config.get().updateContext(context, entryPointNum, 191, 883);
		
		// Seven slots: slot 0 holds a fixed long and i runs from 1 to 6, so six random values are
		// drawn.
		Object[] root = new Object[7];	
		root[0] = -8505683185221144111l;
		for (int i=1; i<7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// One time string shared by both log lines, as in the earlier methods.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step indexes 1 to 3 are written before their checks here as well.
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
		
		// Exit with status 0 when requested; it is placed after the checks, so a throw there
		// always wins over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Normal early return; no callee runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Here each case returns directly instead of breaking. After a successful dispatch the
		// trailing return below is reached only on an unmatched path or after a caught failure.
		try {
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.dispatch.sticky3.Class000121.method421(context);
				return;
			case 1:
				generated.module080.core.flow.paths.calls.Class000080.method043(context);
				return;
			}
		} catch (Exception ex) {
			// The three names are declared inside the catch block, so they exist only while the
			// error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// Reached only when no case matched or a callee threw and was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Frame 884: path 0 calls dispatchRouteSeven on the StickyPathDispatcher in
	 * generated.stickypath.dispatch.core.flow.decoyroutes, and path 1 calls the imported module005
	 * Class000005.method433.
	 */
	public static void method884(Context context) throws Exception  {
		int methodId = 884;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		// The literal 884 must equal methodId, which is the value getStickyPath receives below.
		Config.get().updateContext(context, entryPointNum, 191, 884);
		
		// Eight slots with a fixed long in slot 0, so the loop makes seven draws for slots 1 to 7.
		Object[] root = new Object[8];	
		root[0] = 5160420870856030911l;
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three steps records its index and then may throw.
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
		
		// Process exit with status 0 if Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 and path 1 each return straight after their call.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.stickypath.dispatch.core.flow.decoyroutes.StickyPathDispatcher.dispatchRouteSeven(context);
				return;
			case 1:
				Class000005.method433(context);
				return;
			}
		} catch (Exception ex) {
			// Callee exceptions end here and are written only when allowed, with the stack trace
			// as the last argument.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	/**
	 * Frame 885: both targets come from imports, module059 Class000059.method566 on path 0 and
	 * module125 Class000125.method325 on path 1. This Class000059 is not the dispatch10 class that
	 * method311 names in full.
	 */
	public static void method885(Context context) throws Exception  {
		int methodId = 885;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 885);
		
		// Two entries under distinct string keys, so the map holds both.
		Map<Object, Object> root = new HashMap<Object, Object>();	
		root.put("mapValPsemelnajhv", "mapKeyGtynlefuphz");
		root.put("mapValCvgvricdcnu", "mapKeySyplmohpliq");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Check points 1 to 3, in order.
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
		
		// The JVM exits with status 0 when this is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Returns right after the chosen call; an unmatched value falls through to the end.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				Class000059.method566(context);
				return;
			case 1:
				Class000125.method325(context);
				return;
			}
		} catch (Exception ex) {
			// Only logs; the caught exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	/**
	 * Frame 886: path 0 calls the imported module089 Class000089.method544 and path 1 calls
	 * Class000114.method635, the one import here from a dispatch package rather than a calls
	 * package.
	 */
	public static void method886(Context context) throws Exception  {
		int methodId = 886;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 886);
		
		// A one-entry set holding a boxed Long.
		Set<Object> root = new HashSet<Object>();	
		root.add(-6487075741746802681l);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three index-then-check steps.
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
		
		// Exit with status 0 before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return with no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Picks method544 or method635 for class 191, frame 886.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				Class000089.method544(context);
				return;
			case 1:
				Class000114.method635(context);
				return;
			}
		} catch (Exception ex) {
			// Absorbs callee failures and logs them only if enabled.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	/**
	 * Frame 887: path 0 calls generated.module176.core.flow.paths.dispatch.Class000176.method483
	 * by its full name, and path 1 calls the imported module196 Class000196.method374.
	 */
	public static void method887(Context context) throws Exception  {
		int methodId = 887;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 887);
		
		// A set of mixed types: a String and a boxed Long, stored side by side because HashSet
		// only relies on equals and hashCode.
		Set<Object> root = new HashSet<Object>();	
		root.add("StrVigiruzfjcp");
		root.add(-9204561918994073078l);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1; steps 2 and 3 follow in the same form.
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
		
		// A status 0 exit skips everything below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Normal early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Each case returns after its call, so the trailing return only handles the unmatched
			// and failed cases.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.module176.core.flow.paths.dispatch.Class000176.method483(context);
				return;
			case 1:
				Class000196.method374(context);
				return;
			}
		} catch (Exception ex) {
			// Logs the callee failure when allowed; the method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	/**
	 * Frame 888: path 0 calls generated.module073.core.flow.paths.calls.Class000073.method169 and
	 * path 1 calls the imported module108 Class000108.method1040.
	 */
	public static void method888(Context context) throws Exception  {
		int methodId = 888;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 888);
		
		// A single-entry string map.
		Map<Object, Object> root = new HashMap<Object, Object>();	
		root.put("mapValBvrlgqqwaey", "mapKeyDcvvdposyff");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 is written before the first check.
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
		
		// Exit with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Chooses method169 or method1040; other results call nothing.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				generated.module073.core.flow.paths.calls.Class000073.method169(context);
				return;
			case 1:
				Class000108.method1040(context);
				return;
			}
		} catch (Exception ex) {
			// Callee failures are logged at error level only when enabled, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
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
	
	/**
	 * Frame 889: path 0 calls the imported module066 Class000066.method151 and path 1 calls the
	 * imported module190 Class000190.method687.
	 */
	public static void method889(Context context) throws Exception  {
		int methodId = 889;
		Integer entryPointNum =Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 889);
		
		// Two entries under distinct keys, so the map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();	
		root.put("mapValSubetaiwvdr", "mapKeySlabxngbuet");
		root.put("mapValOfqoztfqiku", "mapKeyEnqepyylvfl");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();					
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step 1 of the three check points.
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
		
		// A status 0 exit ends the process here when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return with no dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to method151 and path 1 to method687, each returning straight after its
			// call.
			switch (Config.get().getStickyPath(191, methodId, 2)) {
			case 0:
				Class000066.method151(context);
				return;
			case 1:
				Class000190.method687(context);
				return;
			}
		} catch (Exception ex) {
			// Catches and optionally logs; no exception from either callee reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// Reached after an unmatched path or a caught failure, and ends the method normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
