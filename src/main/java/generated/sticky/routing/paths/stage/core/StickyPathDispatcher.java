/*
 * Seven static methods share one body: each registers itself in the shared Context, may log that
 * it was called, passes three points where Config may throw a built exception, and then hands
 * control to one of two downstream methods that Config picks. All seven take their steps in the
 * same order: updateContext, the info and warn checks, three fire points that each set
 * ctx.instructionIndex, an exit check, a run-away check, and the sticky-path switch. Config is
 * reached through Config.get() at every step, and ctx is the only state the steps and the
 * downstream calls share. Exceptions from the fire points leave the method, while any Exception
 * from the chosen downstream call is caught and at most logged.
 */
package generated.sticky.routing.paths.stage.core;

import generated.alpha.routing.paths.stage.target.RouteTargetAlpha;
import generated.bravo.routing.paths.stage.target.RouteTargetBravo;
import generated.charlie.routing.paths.stage.dispatch.RouteTargetCharlie;
import generated.delta.routing.paths.stage.target.RouteTargetDelta;
import generated.echo.routing.paths.stage.target.RouteTargetEcho;
import generated.foxtrot.routing.paths.stage.target.RouteTargetFoxtrot;
import generated.golf.routing.paths.stage.target.RouteTargetGolf;
import generated.hotel.routing.paths.stage.handler.RouteHandlerGolf;
import generated.juliet.routing.paths.stage.target.RouteTargetJuliet;
import generated.lima.routing.paths.stage.target.RouteTarget179;
import generated.november.routing.paths.stage.target.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.tango.routing.paths.stage.target.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and each method takes its Context as its only
 * argument and returns nothing.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the info, warn and error lines of all seven methods; whether a line is
     * written is decided per call by Config, not by this field.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method; the pattern gives year-month-day, a 24-hour time
     * with seconds and a numeric zone offset such as +0000, and its output feeds only the first
     * placeholder of the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new
            SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches from method index 309 to either RouteTargetGolf.dispatchPath or
     * RouteTargetBravo.dispatchStringList3, after the log, fire, exit and run-away checks; the six
     * methods below repeat this body with their own index and target pair.
     */
    public static void dispatchLongMap(Context ctx) throws Exception {
        // The same index goes both to updateContext and to getStickyPath, so the recorded context
        // and the path choice refer to one method; changing it in one call and not the other would
        // split them.
        int methodIndex = 309;
        // Read fresh on every call, so the context records whatever entry point Config holds at
        // this moment rather than a value cached in this class.
        final Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before every other step, so each later Config call that receives ctx already sees
        // this method's entry point and indices.
        Config.get().updateContext(ctx, entryPoint, 184, methodIndex);
        Object obj0 = (Object) new HashMap<Object, Object>();
        ((HashMap<Object, Object>) obj0).put("mapValLuwtthrdzkw", "mapKeyMreusqhkxcn");
        
        // Formatted once and reused by both log calls, so the info and warn lines show the same
        // timestamp string, while the millis placeholder is read again at each call.
        String datePrefix = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one, or none.
        // The four placeholders take, in order, datePrefix, the current millis, ctx.framesDepth
        // and ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method309 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method309 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        // The index is set to 1, 2 and 3 before the matching check, so the check and any exception
        // built from ctx carry which of the three points was reached.
        int insIndex;
        insIndex = 1;
        ctx.instructionIndex = insIndex;
        // A true result first counts the hit on ctx and then throws the exception built from it.
        // The throw sits outside the try below, so it leaves this method and reaches the caller
        // without being logged here.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        // Reached only when point 1 did not fire; the points are tried in turn and a throw ends
        // the method, so at most one exception comes from these three points per call.
        insIndex = 2;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 3;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    
        // When Config says so, the whole JVM ends with status 0, so neither the downstream call
        // nor the error handling runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns with no downstream call. It is checked only after the three fire
        // points, so those points still run on every call that gets this far.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        } else try {
            // Asks Config to pick among 2 targets for this class and method index. For example, a
            // result of 1 calls RouteTargetBravo.dispatchStringList3; a value other than 0 or 1
            // matches no case and falls through to the final return with no call.
            int targetMethodIndex = Config.get().getStickyPath(184, methodIndex, 2);
            switch (targetMethodIndex) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per call
                    // and the code after the try is reached only on fallthrough or a caught error.
                    RouteTargetGolf.dispatchPath(ctx);
                    return;
                } case 1: {
                    RouteTargetBravo.dispatchStringList3(ctx);
                    return;
                } 
            }
        } catch (Exception outer) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three properties are read only when an error line will be written; an unset
                // property yields null, which SLF4J prints as null in the message.
                String appid = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; the trailing exception has no
                // placeholder of its own, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", appid, agent, env, outer);
            }
        }
        // Always true, so the method ends here both after a fallthrough and after a caught error.
        if (Boolean.parseBoolean("true")) {
            return; // No further calls
        }
    }
    /**
     * Same steps as dispatchLongMap, for method index 310; the sticky path picks
     * RouteTargetSeventyFour.dispatchPath for 0 and RouteTargetDelta.dispatchPath for 1.
     */
    public static void dispatchLongSet3(Context ctx) throws Exception {
        int methodIndex = 310;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        // As in every method here, this runs before any check that receives ctx, so those checks
        // see index 310.
        Config.get().updateContext(ctx, entryPoint, 184, methodIndex);
        Object obj0 = (Object) new HashSet<Object>();
        Long longValue = Long.valueOf(1713032143792626765l);
        ((HashSet<Object>) obj0).add(longValue);
        
        String datePrefix = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method310 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method310 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        int insIndex;
        insIndex = 1;
        ctx.instructionIndex = insIndex;
        // A throw here, as at the next two points, is outside the try, so it reaches the caller
        // rather than the error log below.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 2;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 3;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    
        // Ends the JVM with status 0 when Config says so; nothing after this line runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        } else try {
            // A result of 0 goes to RouteTargetSeventyFour and 1 to RouteTargetDelta; any other
            // value runs neither and the method returns at the end.
            int targetMethodIndex = Config.get().getStickyPath(184, methodIndex, 2);
            switch (targetMethodIndex) {
                case 0: {
                    RouteTargetSeventyFour.dispatchPath(ctx);
                    return;
                } case 1: {
                    RouteTargetDelta.dispatchPath(ctx);
                    return;
                } 
            }
        } catch (Exception outer) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String appid = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appid, agent, env, outer);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return; // No further calls
        }
    }
    /**
     * Method index 311: the same checks, then RouteTargetJuliet.dispatchPath on 0 and
     * RouteTargetNovember.dispatchPath on 1.
     */
    public static void dispatchIntBooleanMap(Context ctx) throws Exception {
        int methodIndex = 311;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 184, methodIndex);
        Object obj0 = (Object) new HashMap<Object, Object>();
        ((HashMap<Object, Object>) obj0).put("mapValPdbbmlhnhbl", "mapKeyWvogwpnjtuu");
        ((HashMap<Object, Object>) obj0).put("mapValZvjzyjylvyy", "mapKeyVwxaheshhkt");
        
        String datePrefix = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines both carry index 311 in their text, matching the index passed to
        // updateContext above.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method311 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method311 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        int insIndex;
        insIndex = 1;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 2;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 3;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    
        // Checked after all three fire points, so a call that threw earlier never reaches the exit
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        } else try {
            // With 2 as the count, a result of 0 runs RouteTargetJuliet and 1 runs
            // RouteTargetNovember.
            int targetMethodIndex = Config.get().getStickyPath(184, methodIndex, 2);
            switch (targetMethodIndex) {
                case 0: {
                    RouteTargetJuliet.dispatchPath(ctx);
                    return;
                } case 1: {
                    RouteTargetNovember.dispatchPath(ctx);
                    return;
                } 
            }
        } catch (Exception outer) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String appid = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appid, agent, env, outer);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return; // No further calls
        }
    }
    /**
     * Method index 312: the same checks, then StickyRouteDispatcher.dispatchIntLongMap on 0 and
     * RouteTargetCharlie.dispatchLongArrayTask on 1.
     */
    public static void dispatchLongIntSet(Context ctx) throws Exception {
        int methodIndex = 312;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 184, methodIndex);
        Object obj0 = (Object) new HashSet<Object>();
        Long longValue = Long.valueOf(-5356880302657504414l);
        ((HashSet<Object>) obj0).add(longValue);
        Integer intValue = Integer.valueOf(728);
        ((HashSet<Object>) obj0).add(intValue);
        
        String datePrefix = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method312 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method312 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        int insIndex;
        insIndex = 1;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 2;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 3;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result skips both targets and the error handling, returning straight to the
        // caller.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        } else try {
            int targetMethodIndex = Config.get().getStickyPath(184, methodIndex, 2);
            switch (targetMethodIndex) {
                case 0: {
                    // The same ctx object is passed on, so any change the target makes to it is
                    // also seen by this method's caller.
                    StickyRouteDispatcher.dispatchIntLongMap(ctx);
                    return;
                } case 1: {
                    RouteTargetCharlie.dispatchLongArrayTask(ctx);
                    return;
                } 
            }
        } catch (Exception outer) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String appid = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appid, agent, env, outer);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return; // No further calls
        }
    }
    /**
     * Method index 313: the same checks, then RouteHandlerGolf.dispatchPath on 0 and
     * RouteTargetDelta.dispatchBranch on 1.
     */
    public static void dispatchLongList3(Context ctx) throws Exception {
        int methodIndex = 313;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 184, methodIndex);
        Object obj0 = (Object) new LinkedList<Object>();
        Long firstLong = Long.valueOf(9177825709045424137l);
        ((LinkedList<Object>) obj0).add(firstLong);
        Long secondLong = Long.valueOf(6904749160306923136l);
        ((LinkedList<Object>) obj0).add(secondLong);
        
        String datePrefix = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method313 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method313 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        int insIndex;
        insIndex = 1;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 2;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 3;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        } else try {
            // A result of 1 here calls RouteTargetDelta.dispatchBranch, a different entry on the
            // class that dispatchLongSet3 reaches through dispatchPath.
            int targetMethodIndex = Config.get().getStickyPath(184, methodIndex, 2);
            switch (targetMethodIndex) {
                case 0: {
                    RouteHandlerGolf.dispatchPath(ctx);
                    return;
                } case 1: {
                    RouteTargetDelta.dispatchBranch(ctx);
                    return;
                } 
            }
        } catch (Exception outer) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String appid = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appid, agent, env, outer);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return; // No further calls
        }
    }
    /**
     * Method index 314: the same checks, then RouteTarget179.dispatchPath on 0 and
     * RouteTargetEcho.dispatchSmallRandomArrayPath on 1.
     */
    public static void dispatchMixedArray2(Context ctx) throws Exception {
        int methodIndex = 314;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 184, methodIndex);
        // Slot 0 holds a fixed string, the rest random numbers
        Object obj0 = (Object) new Object[9];
        ((Object[]) obj0)[0] = "StrEftnzzsraor";
        // Starts at 1 so slot 0 keeps its string; with length 9 this fills indices 1 to 8, eight
        // values from Config.get().getRandom().nextInt(1000).
        for (int i = 1; i < ((Object[]) obj0).length; i++) {
            ((Object[]) obj0)[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String datePrefix = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method314 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method314 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        int insIndex;
        insIndex = 1;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 2;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 3;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        } else try {
            // A result of 0 runs RouteTarget179 and 1 runs RouteTargetEcho; the earlier steps run
            // the same way whichever target is picked.
            int targetMethodIndex = Config.get().getStickyPath(184, methodIndex, 2);
            switch (targetMethodIndex) {
                case 0: {
                    RouteTarget179.dispatchPath(ctx);
                    return;
                } case 1: {
                    RouteTargetEcho.dispatchSmallRandomArrayPath(ctx);
                    return;
                } 
            }
        } catch (Exception outer) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String appid = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appid, agent, env, outer);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return; // No further calls
        }
    }
    /**
     * Method index 315: the same checks, then RouteTargetAlpha.dispatchPath on 0 and
     * RouteTargetFoxtrot.dispatchSetStringLongRoot on 1.
     */
    public static void dispatchBooleanList2(Context ctx) throws Exception {
        int methodIndex = 315;
        final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 184, methodIndex);
        Object obj0 = (Object) new LinkedList<Object>();
        Boolean firstBool = Boolean.valueOf(true);
        ((LinkedList<Object>) obj0).add(firstBool);
        Boolean secondBool = Boolean.valueOf(false);
        ((LinkedList<Object>) obj0).add(secondBool);
        
        String datePrefix = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000184.method315 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000184.method315 called at {} (millis: {}) " +
                "(stack-depth: {}) (prev method fail rate is: {})",
                datePrefix, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        int insIndex;
        insIndex = 1;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 2;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        
        insIndex = 3;
        ctx.instructionIndex = insIndex;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        } else try {
            // As in the other six methods, only 0 and 1 have a case, so a third value would leave
            // this method without calling any target.
            int targetMethodIndex = Config.get().getStickyPath(184, methodIndex, 2);
            switch (targetMethodIndex) {
                case 0: {
                    RouteTargetAlpha.dispatchPath(ctx);
                    return;
                } case 1: {
                    RouteTargetFoxtrot.dispatchSetStringLongRoot(ctx);
                    return;
                } 
            }
        } catch (Exception outer) {
            // The error line is written only when Config allows it for this ctx; otherwise the
            // caught exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String appid = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appid, agent, env, outer);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return; // No further calls
        }
    }
}
