package generated.dispatch7;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

/**
 * Every method here follows the same order. It tags the context, may log, and passes three
 * checkpoints that may throw. It may then exit the JVM or return early. Finally it calls one of
 * two downstream methods chosen by getStickyPath with class id 191 and its own frame id.
 */
public class Class000191 {
    
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(Class000191.class);
    /**
     * This formatter is shared by every method in this class. Its pattern gives the local time
     * followed by a numeric zone offset, such as +0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Frame 310 dispatches to Class000147.method868 on path 0 or to Class000163.method991 on path
     * 1. It throws only from its own checkpoints, never from the callee.
     */
    public static void method310(Context context) throws Exception {
        int frameId = 310;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        // This runs before anything else that receives the context, tagging it with class 191 and
        // this frame id. The same pair is passed to getStickyPath below.
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        java.lang.Object[] arr = new java.lang.Object[5];
        
        arr[0] = -113965952391749703l;
        
        for (int i = 1; i < 5; ++i)
            arr[i] = helpers.Config.get().getRandom().nextInt(1000);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write both lines, one, or neither.
        // Both lines share stringDate, but each reads the clock again, so their millis values can
        // differ.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each checkpoint sets instructionIndex before its check. If an exception is built here,
        // the context shows which of the three checks (1, 2 or 3) fired.
        context.instructionIndex = 1;        
        
        if (Config.get().shouldFireEvent(context)) {
            
            // The hit is counted before the throw because nothing after the throw runs in this
            // frame.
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
        
        // System.exit ends the whole JVM with status 0, so no later step here or in any caller
        // runs. It comes after the checkpoints, so a checkpoint throw takes precedence in the same
        // call.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        // Returning here skips the dispatch, so no downstream method runs for this call and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // The 2 matches the number of cases below. A result other than 0 or 1 matches no case,
            // so no callee runs and the method returns normally.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch4.Class000147.method868(context);
                    break;
                
                case 1:
                    generated.decoy.dispatch2.Class000163.method991(context);
                    break;
            }
        } catch (Exception e) {
            
            // Any Exception from the chosen callee stops here and is never rethrown. Callers
            // therefore see only the three checkpoint throws above, while an Error from the callee
            // still propagates. The only trace is the log line, and only when shouldWriteLogError
            // allows it.
            if (Config.get().shouldWriteLogError(context)) {
                
                // These properties are read only on this path, once per caught exception, not on
                // every call.
                exceptionServer = System.getProperty("takipi.server.name");
                exceptionName = System.getProperty("takipi.name");
                exceptionDepName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the placeholders as the exception to
                // log, with its stack trace. The three properties fill the placeholders and print
                // as null when unset.
                logger.error("An error from ({}/{}/{})", exceptionServer, exceptionName, exceptionDepName, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
        
    }

    /**
     * Frame 311 follows the same sequence as method310. Its path 0 calls Class000059.method539 and
     * its path 1 calls Class000139.method758.
     */
    public static void method311(Context context) throws Exception {
        int frameId = 311;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        java.util.Set<java.lang.Object> set = new java.util.HashSet<java.lang.Object>();
        
        set.add(-4738990437240487671l);
        set.add(683);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // The checkpoint indexes restart at 1 in every method, so instructionIndex alone does not
        // identify the method. It must be read together with the frame id set by updateContext.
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
        
        // Exiting here takes precedence over the early return and the dispatch below, in the same
        // order as every other method in this class.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            // Frame id 311 is part of the key, so the path chosen here is independent of the one
            // chosen in method310.
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch10.Class000059.method539(context);
                    break;
                
                case 1:
                    generated.dispatch3.Class000139.method758(context);
                    break;
            }
        } catch (Exception e) {
            
            // As in method310, a callee failure is swallowed here, and only a permitted error log
            // records it.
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
     * Frame 312 follows the same sequence. Its path 0 calls Class000089.method565 and its path 1
     * calls Class000096.method960.
     */
    public static void method312(Context context) throws Exception {
        int frameId = 312;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        java.util.List<java.lang.Object> linkedList = new java.util.LinkedList<java.lang.Object>();
        
        linkedList.add(27);
        
        String stringDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000191.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000191.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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
        
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch5.Class000089.method565(context);
                    break;
                
                case 1:
                    generated.dispatch8.Class000096.method960(context);
                    break;
            }
        } catch (Exception e) {
            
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
     * Frame 313 follows the same sequence. Its path 0 calls Class000064.method181 and its path 1
     * calls Class000068.method470.
     */
    public static void method313(Context context) throws Exception {
        int frameId = 313;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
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
        
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch1.Class000064.method181(context);
                    break;
                
                case 1:
                    generated.dispatch15.Class000068.method470(context);
                    break;
            }
        } catch (Exception e) {
            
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
     * Frame 314 follows the same sequence. Its path 0 calls Class000183.method922 and its path 1
     * calls Class000195.method010.
     */
    public static void method314(Context context) throws Exception {
        int frameId = 314;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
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
        
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch11.Class000183.method922(context);
                    break;
                
                case 1:
                    generated.dispatch9.Class000195.method010(context);
                    break;
            }
        } catch (Exception e) {
            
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
     * Frame 315 follows the same sequence. Its path 0 calls Class000173.method580 and its path 1
     * calls Class000089.method265. Class000089 is also the path 0 target of method312, through a
     * different method.
     */
    public static void method315(Context context) throws Exception {
        int frameId = 315;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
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
        
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch13.Class000173.method580(context);
                    break;
                
                case 1:
                    generated.dispatch5.Class000089.method265(context);
                    break;
            }
        } catch (Exception e) {
            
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
     * Frame 316 follows the same sequence. Its path 0 calls Class000106.method701 and its path 1
     * calls Class000080.method026.
     */
    public static void method316(Context context) throws Exception {
        int frameId = 316;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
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
        
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch14.Class000106.method701(context);
                    break;
                
                case 1:
                    generated.dispatch12.Class000080.method026(context);
                    break;
            }
        } catch (Exception e) {
            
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
     * Frame 317 follows the same sequence. Its path 0 calls Class000080.method035 and its path 1
     * calls Class000197.method814. Class000080 is also reached from method316.
     */
    public static void method317(Context context) throws Exception {
        int frameId = 317;
        java.lang.Integer exThreadLocal = helpers.Config.get().entryPointIndex.get();
        
        helpers.Config.get().updateContext(context, exThreadLocal, 191, frameId);
        
        java.lang.Object[] arr = new java.lang.Object[9];
        
        arr[0] = true;
        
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
        
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context))
            return;
        
        String exceptionServer = null;
        String exceptionName = null;
        String exceptionDepName = null;
        
        try {
            
            switch (Config.get().getStickyPath(191, frameId, 2)) {
                
                case 0:
                    generated.dispatch12.Class000080.method035(context);
                    break;
                
                case 1:
                    generated.dispatch6.Class000197.method814(context);
                    break;
            }
        } catch (Exception e) {
            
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

}
