/*
 * Eight static stage methods (964 to 971) share one flow. Each writes its stage id under group 21
 * into the shared Context, optionally logs the call at info and warn level, then passes three
 * checkpoints where Config may throw a counted BullshifierException, end the JVM or return early.
 * After those gates, Config.getStickyPath yields 0 or 1 and the method runs the matching route
 * with the same Context. Route exceptions are caught and optionally logged, but checkpoint
 * exceptions reach the caller. Every decision comes from the Config singleton, and the class holds
 * no state beyond its logger and formatter.
 */
package generated.entrypoint.dispatch.sticky.paths.stages;

import generated.bravo.routing.core.flow.targets.RouteTargetB;
import generated.delta.routing.core.flow.targets.RouteTargetDelta;
import generated.echo.routing.core.flow.targets.RouteTargetEcho;
import generated.foxtrot.routing.core.flow.targets.RouteTargetFoxtrot;
import generated.four.routing.core.flow.targets.RouteTargetFour;
import generated.juliet.routing.core.flow.targets.StickyRouteTargetJ;
import generated.mike.routing.core.flow.targets.RouteTargetMike;
import generated.november.routing.core.flow.targets.RouteTargetNovember;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods for stages 964 to 971, each of which picks one of two sticky routes and runs it.
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by all eight methods. Every info, warn and error line below goes
     * through it, and each line is written only when the matching Config check allows it for the
     * current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is reused by every call for the time text in the info and warn lines.
     * Its pattern gives the date, the 24-hour time to the second, and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 964 runs the shared sequence, then chooses between StringProbeRoute.runSetStringProbe
     * (0) and RouteTargetDelta.runRoute (1). The method returns normally unless a checkpoint
     * throws or the exit check fires.
     */
    public static void dispatchStickyPathOne(Context context) throws Exception {
        final int methodId = 964;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config call that takes the context. Every later check and exception
        // build therefore receives a context already set to this entry point, group 21 and stage
        // 964.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // The list holds a fixed string and the integer 373. It stays local and is not passed to
        // any call below.
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        final java.lang.String stringItem = "StrZyspthawybs";
        root.add(stringItem);
        final java.lang.Integer intItem = 373;
        root.add(intItem);
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        // The info and warn decisions are made separately, so a call can write both lines, one or
        // neither. Both lines reuse the same formatted time, but each reads a fresh
        // System.currentTimeMillis for its millis field.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Before each of the three checkpoints, the step number (1, 2, 3) is stored in the
        // context, so incHitsCount and build run while the context holds the step that fired.
        // These throws sit outside the try below, so they leave this method to the caller instead
        // of being logged here.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Unlike the other Config checks, this one is not given the context. When it returns true,
        // System.exit(0) ends the whole JVM with status 0: no route runs, and no finally block in
        // any caller runs.
        if(Config.get().shouldSuicide()) System.exit(0);

        // An early return here skips the route silently. Nothing is logged, and the context keeps
        // instruction index 3.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Asks Config for one of 2 options for group 21 and stage 964. The switch covers only
            // 0 and 1, so any other value matches no case, leaves the try, and reaches the final
            // return with no route run.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    generated.probe.routing.core.flow.dispatch.StringProbeRoute.runSetStringProbe(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                // All three names come from JVM system properties. An unset property gives null,
                // which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // After the three placeholders are filled, the trailing exception has no
                // placeholder left, so SLF4J treats it as the throwable and prints its stack trace
                // after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so every path that reaches this point returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 965 runs the same sequence as stage 964, choosing between
     * RandomArrayRoute.runRandomArrayPath3 (0) and SetLongRoute.runSetLongRoute (1).
     */
    public static void dispatchStickyPathTwo(Context context) throws Exception {
        final int methodId = 965;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // The local list gets false and then a fixed string. Nothing below reads it.
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        final java.lang.Boolean boolItem = false;
        root.add(boolItem);
        final java.lang.String stringItem = "StrVbutmkwcqgc";
        root.add(stringItem);
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These are the same three checkpoints as in stage 964. Because of the updateContext call
        // above, the context carries id 965 when any of them fires.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // Across the eight methods, only the second argument changes from call to call. Group
            // 21 and the option count of 2 stay the same, so every stage expects an index of 0 or
            // 1.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    generated.arrays.routing.core.flow.targets.RandomArrayRoute.runRandomArrayPath3(context);
                    return;
                case 1:
                    generated.setlong.routing.core.flow.dispatch.SetLongRoute.runSetLongRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 966 chooses between RouteTargetMike.runRoute (0) and RouteTargetEcho.runRoute (1)
     * after the shared checks.
     */
    public static void dispatchStickyPathThree(Context context) throws Exception {
        final int methodId = 966;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // The list holds only the integer 651.
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        final java.lang.Integer intItem = 651;
        root.add(intItem);
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        // When this returns early, neither route runs. The context still holds index 3 from the
        // last checkpoint, for whatever code uses it next.
        if(Config.get().shouldRunAway(context)) return;
        try {
            // For example, a result of 0 runs RouteTargetMike.runRoute and returns at once. A
            // result of 1 runs RouteTargetEcho.runRoute instead.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 967 chooses between StickyRouteTargetJ.runRoute (0) and RouteTargetFoxtrot.runRoute
     * (1).
     */
    public static void dispatchStickyPathFour(Context context) throws Exception {
        final int methodId = 967;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // This stage builds a HashSet, not a list, holding one fixed string. Since only one
        // element is added, no duplicate can be dropped.
        final java.util.Set<Object> root = new java.util.HashSet<Object>();
        final java.lang.String stringItem = "StrMjgblnyzony";
        root.add(stringItem);
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // The return inside each case leaves the method at once. The trailing return is
            // therefore reached only when no case matched or the chosen route threw.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    StickyRouteTargetJ.runRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 968 chooses between RouteTargetNovember.runRoute (0) and RouteTargetFour.runRoute (1).
     * It is the only stage that builds a fixed-size array.
     */
    public static void dispatchStickyPathFive(Context context) throws Exception {
        final int methodId = 968;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // The array has five slots. Slot 0 gets false, and the loop fills slots 1 through 4.
        final java.lang.Object[] root = new java.lang.Object[5];
        final java.lang.Boolean boolItem = false;
        root[0] = boolItem;
        for(int i = 1; i < root.length ; i++){
        // The result of Config.get() is discarded here. The random numbers come from the static
        // Config.getRandom on the next line.
        Config.get();
        // nextInt(1000) returns 0 to 999, boxed to Integer. For example, one call could fill slots
        // 1 to 4 with 17, 998, 0 and 402.
        root[i] = Config.getRandom().nextInt(1000);
    }
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        // This gate and the exit check above come after the array is filled, so the random draws
        // happen even when no route runs.
        if(Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    RouteTargetNovember.runRoute(context);
                    return;
                case 1:
                    RouteTargetFour.runRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 969 chooses between StickyRouteDispatcher.dispatchAuditTrail (0) and
     * RouteTargetB.runRoute (1).
     */
    public static void dispatchStickyPathSix(Context context) throws Exception {
        final int methodId = 969;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        // Two fixed negative long values go into the list. Nothing below reads them.
        final java.lang.Long longItem = -8302168382768047555L;
        root.add(longItem);
        final java.lang.Long longItem2 = -3765154070844822331L;
        root.add(longItem2);
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    // Case 0 hands control to another dispatcher with this same Context object.
                    // Anything that dispatcher throws is caught below, like any other route
                    // failure.
                    StickyRouteDispatcher.dispatchAuditTrail(context);
                    return;
                case 1:
                    RouteTargetB.runRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 970 chooses between StringArrayTaskRoute.runStringArrayTask (0) and
     * RouteTargetKilo.dispatchPath542 (1).
     */
    public static void dispatchStickyPathSeven(Context context) throws Exception {
        final int methodId = 970;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        // The list holds one fixed long value and is used by nothing after this.
        final java.lang.Long longItem = 8623467079315090561L;
        root.add(longItem);
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // Stage id 970 is passed here, matching the id given to updateContext above. Both
            // values must change together if this stage is renumbered.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    generated.tasks.routing.core.flow.targets.StringArrayTaskRoute.runStringArrayTask(context);
                    return;
                case 1:
                    generated.kilo.routing.core.flow.targets.RouteTargetKilo.dispatchPath542(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Stage 971, the last in this class, chooses between RouteTargetLima.runRoute (0) and
     * StringMapRoute.runStringMapDispatch2 (1).
     */
    public static void dispatchStickyPathEight(Context context) throws Exception {
        final int methodId = 971;
        final java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        final java.util.List<Object> root = new java.util.LinkedList<Object>();
        // The list holds only the integer 70.
        final java.lang.Integer intItem = 70;
        root.add(intItem);
        final java.lang.String currentTime = dateFormat.format(new java.util.Date());
        final java.lang.Long currentTimeLong = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000021.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000021.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // As in every stage, this exit check runs after all three checkpoints. A throw at any
        // checkpoint therefore wins over an exit for the same call.
        if(Config.get().shouldSuicide()) System.exit(0);

        if(Config.get().shouldRunAway(context)) return;
        try {
            // Any value other than 0 or 1 runs neither the Lima nor the map route, and the method
            // ends at the final return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall){
                case 0:
                    generated.lima.routing.core.flow.targets.RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    generated.maps.routing.core.flow.targets.StringMapRoute.runStringMapDispatch2(context);
                    return;
            }
        } catch (Exception e){
            // The error log is gated per call like the info and warn lines. When the check is
            // false, a route failure here leaves no trace at all.
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Because this condition is always true, the method always ends here once the route step
        // has finished or failed.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
