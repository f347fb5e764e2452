/*
 * Routes a run through a chain of generated steps. Each public method first records itself in the
 * shared Context under class id 133 and its own method id, and may log. It then passes three
 * checkpoints, where Config can throw an exception built from the context, end the process, or cut
 * the call short. If the method gets past them, Config.getStickyPath picks branch 0 or 1 and the
 * method calls the matching step in another package, passing the same Context along. Exceptions
 * from the chosen step are caught and at most logged, while exceptions from the checkpoints reach
 * the caller. Every method except the last follows this order, differing only in ids, local sample
 * data and targets.
 */
package generated.stickypath.flow.stage.route.dispatch;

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
 * Holds only static methods and two static fields, so callers invoke the dispatchers directly on
 * the class and every call shares the same logger and date formatter.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all methods; the message text names the class as Class000133 and each
     * method by its currMethodId, so a log line can be matched to the method that wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call-time stamp that every method logs; the pattern gives year-month-day,
     * 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 136. After the checkpoints, path 0 runs the long-root primary step and path 1 the
     * long-root alternate step; for example a returned value of 1 calls runLongRootAlternate,
     * while any value other than 0 or 1 falls to default and the method returns without calling a
     * step.
     */
    public static void dispatchLongRoot(Context context) throws Exception {

        // This id is paired with class id 133 in both updateContext and getStickyPath, so changing
        // it changes how the context names this method and which branch choice it reads.
        int currMethodId = 136;
        // The entry point index is read and written into the context together with class 133 and
        // this method id before any logging or checkpoint, so the context already names this
        // method when the checks below read it.
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // Sample input holds the long constant followed by five draws from Config's random source,
        // each in 0 to 999 because nextInt(1000) excludes its bound.
        Object[] input = new Object[]{(long)2591911645619813664L,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),};
        // The formatted date is taken once and reused by both log calls, but the millis argument
        // is read again at log time, so it can differ slightly from this stamp.
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can emit both lines, one, or
            // none; the last two arguments come from the context's frame depth and the rate
            // carried over from the previous method.
            logger.info("Class000133.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before calling shouldFireEvent, so both the check
        // and the exception built from the context see which of the three points fired; the hit
        // count is raised before the throw, and because these lines sit outside the try the
        // exception leaves the method.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // shouldSuicide ends the whole JVM with exit status 0, so no caller up the stack resumes.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // When shouldRunAway is true the method returns normally without choosing a path, and the
        // caller carries on as if this step had finished.
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // Asks Config for the branch keyed by class 133 and this method id, with 2 as the third
        // argument; the switch below acts only on 0 and 1.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId, 2);

        switch (dispatchValue) {
            case 0:
            generated.longrootprimary.flow.stage.route.node.LongRootPrimaryStep.runLongRootPrimary(context);
            break;
            case 1:
            generated.longrootalternate.flow.stage.route.node.LongRootAlternateStep.runLongRootAlternate(context);
            break;
            // Any other value skips both steps and goes straight to the final return.
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                // Only exceptions raised while choosing or running a branch land here, and they
                // are not rethrown, so the method still returns normally. Unset system properties
                // show as null in the message, and passing the exception last lets SLF4J print its
                // stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" yields true, so the method returns here in every
        // case.
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method id 137, with the same step order as dispatchLongRoot; path 0 runs the boolean-root
     * primary step and path 1 the boolean-root alternate step.
     */
    public static void dispatchBooleanRoot(Context context) throws Exception {

         int currMethodId = 137;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // Sample input is a boolean true followed by three random ints, each in 0 to 999.
        Object[] input = new Object[]{(boolean)true,Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),};
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as above; a throw here escapes to the caller because it happens
        // before the try block.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Exiting here ends the process before any branch is chosen, so neither step below runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // Keyed by 133 and 137, so this lookup is separate from the one in dispatchLongRoot even
        // though the arguments look alike.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId, 2);

        switch (dispatchValue) {
            case 0:
            generated.booleanrootprimary.flow.stage.route.node.BooleanRootPrimaryStep.runBooleanRootPrimary(context);
            break;
            case 1:
            generated.booleanrootalternate.flow.stage.route.node.BooleanRootAlternateStep.runBooleanRootAlternate(context);
            break;
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method id 138. Path 1 calls runBoolMapCheck on a StickyPathDispatcher class in the
     * boolmapcheck package, not on this class, so that branch does not call back into this file.
     */
    public static void dispatchMapRoot(Context context) throws Exception {

         int currMethodId = 138;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // Both puts use different keys, so the map holds two entries afterwards; a repeated key
        // would replace the earlier value instead of adding an entry.
        Map<Object, Object> map = new HashMap<Object, Object>();map.put("mapValMumvruholuc","mapKeyPpafuwojekj");map.put("mapValIznxrjqdzld","mapKeyMcsetyifiek");
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is reset to 1 on every call, so a value left in the context by an earlier
        // method cannot leak into this method's first checkpoint.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here leaves the context still naming method 138, since nothing below restores
        // it.
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // Branch choice for class 133 and method 138.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId, 2);

        switch (dispatchValue) {
            case 0:
            generated.maprootprimary.flow.stage.route.node.MapRootPrimaryStep.runMapRootPrimary(context);
            break;
            case 1:
            // Any exception from this hand-off is caught below and does not reach this method's
            // caller.
            generated.boolmapcheck.flow.stage.route.dispatch.StickyPathDispatcher.runBoolMapCheck(context);
            break;
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method id 139. Path 0 runs the boolean-list primary step and path 1 hands off to
     * runBooleanListRoute5 in the booleanlistroute routing package.
     */
    public static void dispatchBooleanList(Context context) throws Exception {

         int currMethodId = 139;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // Builds a one-element LinkedList holding a boxed true.
        List<Object> list = new LinkedList<Object>();list.add((boolean)true);
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3, so if the first fires the other two are never
        // evaluated.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // Branch choice for class 133 and method 139.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId, 2);

        switch (dispatchValue) {
            case 0:
            generated.booleanlistprimary.flow.stage.route.node.BooleanListPrimaryStep.runBooleanListPrimary(context);
            break;
            case 1:
            generated.booleanlistroute.flow.stage.route.routing.StickyPathDispatcher.runBooleanListRoute5(context);
            break;
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method id 140. Path 0 runs the integer-list primary step and path 1 calls
     * runRandomArrayDecoy in the randomarraydecoy package.
     */
    public static void dispatchIntegerList(Context context) throws Exception {

         int currMethodId = 140;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // The cast boxes 3 as an Integer, so the list holds a single Integer element.
        List<Object> list = new LinkedList<Object>();list.add((int)3);
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // As in the other methods, returning here means no branch step runs and no error handling
        // is reached.
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // The lookup is keyed by class 133 and method 140; the doubled space before 2 does not
        // change the call.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId,  2);

        switch (dispatchValue) {
            case 0:
            generated.integerlistprimary.flow.stage.route.node.IntegerListPrimaryStep.runIntegerListPrimary(context);
            break;
            case 1:
            generated.randomarraydecoy.flow.stage.route.dispatch.StickyPathDispatcher.runRandomArrayDecoy(context);
            break;
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method id 141; chooses between the boolean-set primary and alternate steps.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {

         int currMethodId = 141;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // Adding true and false gives a set of size 2; adding either value again would leave it
        // unchanged, since HashSet keeps no duplicates.
        Set<Object> set = new HashSet<Object>();set.add((boolean)true);set.add((boolean)false);
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints again set the index before each check, which keeps the thrown
        // exception tied to the point that fired.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // Branch choice for class 133 and method 141.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId, 2);

        switch (dispatchValue) {
            case 0:
            generated.booleansetprimary.flow.stage.route.node.BooleanSetPrimaryStep.runBooleanSetPrimary(context);
            break;
            case 1:
            generated.booleansetalternate.flow.stage.route.node.BooleanSetAlternateStep.runBooleanSetAlternate(context);
            break;
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method id 142. Path 0 runs the string-array primary step and path 1 continues in
     * dispatchLongSet6 of the longsetdispatch package.
     */
    public static void dispatchStringArray(Context context) throws Exception {

         int currMethodId = 142;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // One fixed string followed by ten random ints makes eleven elements in all, each int in 0
        // to 999.
        Object[] inputArray = new Object[]{(String)"StrFcktljcegkp",Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),Config.get().getRandom().nextInt(1000),};
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Exit status 0 is reported to the operating system even though the run stops early here.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // Branch choice for class 133 and method 142.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId, 2);

        switch (dispatchValue) {
            case 0:
            generated.stringarrayprimary.flow.stage.route.node.StringArrayPrimaryStep.runStringArrayPrimary(context);
            break;
            case 1:
            generated.longsetdispatch.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongSet6(context);
            break;
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Method id 143. Path 0 calls runLongStringListPath on the long-set primary step and path 1
     * calls runLongSetAlternate on the long-set alternate step.
     */
    public static void dispatchLongSet2(Context context) throws Exception {

         int currMethodId = 143;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 133, currMethodId);

        // Holds a single boxed long constant in a HashSet.
        Set<Object> set = new HashSet<Object>();set.add((long)443584567084624332L);
        String localDate = dateFormat.format(new Date());
        long localTimestamp;
        localTimestamp = System.currentTimeMillis();

        //log for info
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //log for warn
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence; the hit count is raised before each throw, so it counts every
        // fired checkpoint even when the exception ends the call.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return here skips both the branch lookup and the catch block's logging.
        if (Config.get().shouldRunAway(context)) {return;}

        try {

        // Branch choice for class 133 and method 143.
        int dispatchValue = Config.get().getStickyPath(133, currMethodId,  2);

        switch (dispatchValue) {
            case 0:
            generated.longsetprimary.flow.stage.route.node.LongSetPrimaryStep.runLongStringListPath(context);
            break;
            case 1:
            generated.longsetalternate.flow.stage.route.node.LongSetAlternateStep.runLongSetAlternate(context);
            break;
            default:break;
         }
        } catch (Exception e) {
            //###LOG ERROR
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, env, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath311(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Unlike the methods above, nothing is
        // recorded in the context, logged or checked here, and any exception from run reaches the
        // caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
