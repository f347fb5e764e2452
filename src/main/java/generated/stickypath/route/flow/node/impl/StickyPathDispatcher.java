/*
 * Eight static routing steps share one shape. Each records its own numbers in the shared Context,
 * builds a small collection of constants or random numbers, optionally writes an info and a warn
 * line, then passes three checkpoints where Config may make it throw a BullshifierException. After
 * the checkpoints Config may end the JVM or cut the step short; otherwise Config.getStickyPath
 * picks one of two downstream static methods in other packages, and each receives the same Context
 * object. Exceptions thrown at the checkpoints reach the caller, while Exception subclasses from
 * the chosen downstream call are caught and only logged.
 */
package generated.stickypath.route.flow.node.impl;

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

public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods, and every message is guarded by a Config check on the
     * current context, so what is written depends on that check as well as on the logger level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the timestamp in the log lines; the trailing Z pattern letter appends
     * the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 37 changes the context in place, so the caller sees the updated fields after return;
     * a checkpoint exception leaves through the throws Exception clause.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        int methodId = 37;
        // The entry point index read here goes to updateContext together with the fixed 58 and
        // this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints, so the framesDepth and lastSpotPrecentage
        // values logged below, and the state the checkpoints read, are set by this call.
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // Ten slots: slot 0 holds the boolean, and the loop fills slots 1 to 9, giving nine random
        // values from 0 to 999, because nextInt(1000) excludes 1000.
        Object[] root = new Object[10];
        boolean firstFlag = true;
        root[0] = firstFlag;
        
        // Starting at index 1 keeps the boolean in slot 0 from being overwritten.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The time is formatted once, so the info and warn lines show the same time text, while
        // each line reads its own millisecond value when it is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write none, one or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text holds the same 58 and 37 that were passed to updateContext, which
            // ties each log line to this method.
            logger.info("Class000058.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is stored before each check, so incHitsCount and build see whether checkpoint
        // 1, 2 or 3 fired; once one throws, the later checks do not run.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built, so the context that build reads
        // already includes this hit. The throw sits outside the try below, so the caller receives
        // it.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        // Exit status 0 stops the whole JVM, not just this route, and this happens before any
        // downstream call.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the downstream dispatch, and unlike the checkpoints it reports
        // nothing to the caller.
        if (Config.get().shouldRunAway(context)) return;

        // Only Exception subclasses from the chosen target are caught. They are logged at error
        // level when shouldWriteLogError allows it and dropped otherwise, and the method then ends
        // normally. SLF4J takes the trailing exception argument as the throwable, so its stack
        // trace follows the three system property values. Error subclasses are not caught.
        try {
            // A result of 1 or 0 calls one target and returns right away; any other value matches
            // no case, so control falls through to the end with no downstream call.
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    generated.mapdispatch.route.flow.node.impl.MapRouteDispatcher.dispatchMapRoute3(context);
                    return;
                case 0:
                    generated.delta.route.flow.node.impl.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached only when no case matched or a target's exception was caught, so the method ends
        // here with no further work.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 38 runs the same sequence as method 37, with a smaller array and a pair of primary
     * and secondary targets.
     */
    public static void dispatchBooleanPairRoute(Context context) throws Exception {
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // Two slots: slot 0 holds false, and the loop below runs once to fill slot 1 with one
        // value from 0 to 999.
        Object[] root = new Object[2];
        boolean firstFlag = false;
        root[0] = firstFlag;
        
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The guarded info and warn lines carry 58 and 38, matching the values given to
        // updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        // This is checked only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 calls the secondary target and case 0 the primary one, and either call is
            // followed by an immediate return.
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    generated.pairsecondary.route.flow.node.impl.PairRouteSecondaryTarget.runPairSecondary(context);
                    return;
                case 0:
                    generated.pairprimary.route.flow.node.impl.PairRoutePrimaryTarget.runPairPrimary(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached after an unmatched result or a logged downstream exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 39 builds its data from fixed constants instead of random numbers; the rest of the
     * sequence is the same.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // A LinkedList keeps insertion order, so the list reads 137 and then 23.
        List<Object> root = new LinkedList<>();
        int firstNumber = 137;
        root.add(firstNumber);
        int secondNumber = 23;
        root.add(secondNumber);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A checkpoint exception passes straight to the caller, because it is thrown before the
        // try block begins.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 calls the secondary int list target and case 0 the primary one.
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    generated.intlistsecondary.route.flow.node.impl.IntListSecondaryTarget.runIntListSecondary(context);
                    return;
                case 0:
                    generated.intlistprimary.route.flow.node.impl.IntListPrimaryTarget.runIntListPrimary(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached after an unmatched result or a logged downstream exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 40 builds a two element set from constants before the usual logging, checkpoints and
     * dispatch.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // 833 and 881 differ, so the set ends with two elements; a HashSet gives no fixed
        // iteration order.
        Set<Object> root = new HashSet<>();
        int firstNumber = 833;
        root.add(firstNumber);
        int secondNumber = 881;
        root.add(secondNumber);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        // As in every method here, this early return leaves the context as updateContext set it.
        if (Config.get().shouldRunAway(context)) return;

        try {
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    // Case 1 calls a string set dispatcher rather than an int set target, so the
                    // two branches lead into different kinds of route.
                    generated.stringsetdispatch.route.flow.node.impl.StringSetRouteDispatcher.runStringSetRoute2(context);
                    return;
                case 0:
                    generated.intsetprimary.route.flow.node.impl.IntSetPrimaryTarget.runIntSetPrimary(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached after an unmatched result or a logged downstream exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 41 stores a single long constant in a list before the shared sequence.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // The list holds exactly one element, the boxed long below.
        List<Object> root = new LinkedList<>();
        long numberValue = -1611382944609705857L;
        root.add(numberValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        // Only the call inside this try is guarded; the checkpoint throws above it stay visible to
        // the caller.
        try {
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    generated.longlistsecondary.route.flow.node.impl.LongListSecondaryTarget.runLongListSecondary(context);
                    return;
                case 0:
                    // Case 0 calls dispatchStickyPath931 on the long list primary class, so the
                    // method name there differs from the class name.
                    generated.longlistprimary.route.flow.node.impl.LongListPrimaryTarget.dispatchStickyPath931(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached after an unmatched result or a logged downstream exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 42 uses a five slot array with a boolean first and random numbers after it.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // Five slots: slot 0 holds true, and the loop fills slots 1 to 4, giving four random
        // values from 0 to 999.
        Object[] root = new Object[5];
        boolean flagValue = true;
        root[0] = flagValue;
        
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Both targets live in classes that other methods here also call, MapRouteDispatcher
            // as in method 37 and PairRouteSecondaryTarget as in method 38, but through other
            // entry methods.
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    generated.mapdispatch.route.flow.node.impl.MapRouteDispatcher.runDispatch13(context);
                    return;
                case 0:
                    generated.pairsecondary.route.flow.node.impl.PairRouteSecondaryTarget.runMixedArrayBranch(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached after an unmatched result or a logged downstream exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 43 builds a one element set from a constant before the shared sequence.
     */
    public static void dispatchSingleIntSetRoute(Context context) throws Exception {
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // The set holds only 506, so its size is one.
        Set<Object> root = new HashSet<>();
        int numberValue = 506;
        root.add(numberValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 calls the secondary single int set target; case 0 calls runMapRoute2 on the
            // primary class, so the method name alone does not tell which class a route reaches.
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    generated.singleintsetsecondary.route.flow.node.impl.SingleIntSetSecondaryTarget.runSingleIntSetSecondary(context);
                    return;
                case 0:
                    generated.singleintsetprimary.route.flow.node.impl.SingleIntSetPrimaryTarget.runMapRoute2(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached after an unmatched result or a logged downstream exception.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 44 stores one boolean in a list and then runs the same logging, checkpoints and
     * dispatch as the others.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 58, methodId);

        // The list holds a single boxed true.
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        // Exit status 0 ends the JVM before any target runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            switch(Config.get().getStickyPath(58, methodId, 2)) {
                case 1:
                    // Case 1 calls a step dispatcher, and case 0 calls the boolean list primary
                    // target.
                    generated.stepdispatch.route.flow.node.impl.StepRouteDispatcher.runStepSix48(context);
                    return;
                case 0:
                    generated.booleanlistprimary.route.flow.node.impl.BooleanListPrimaryTarget.runBooleanListPrimary(context);
                    return;
            }
        }catch(Exception e) {if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);}}
        
        // Reached after an unmatched result or a logged downstream exception; this is the last
        // statement in the class.
        if (Boolean.parseBoolean("true")) return;
    }

}
