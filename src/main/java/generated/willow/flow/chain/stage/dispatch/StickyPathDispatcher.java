/*
 * Provides eight static steps of a call chain. Each step tags a shared Context with the current
 * entry point, the number 68 and a route number from 45 to 52, then builds a small local
 * collection. It may log at info and warn, and it passes three numbered checkpoints where Config
 * can make it throw a newly built BullshifierException. It may also end the process or return
 * early. Otherwise it asks Config.getStickyPath for a branch and hands the same Context to one of
 * two steps in other packages, so every decision is driven by the shared Config.get() object.
 */
package generated.willow.flow.chain.stage.dispatch;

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
 * Holds no instance state. All members are static, and the only values shared between methods are
 * the logger and the date format.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. Its info, warn and error output is gated on each call by the
     * matching Config check and is never written unconditionally.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Renders the call time as date, time and a numeric zone offset. One instance is reused by
     * every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs route 45. Checkpoint exceptions are thrown outside the try block, so they reach the
     * caller. Any exception from the downstream step is caught here and at most logged, so on that
     * path the method returns normally.
     */
    public static void dispatchMapEntry(Context context) throws Exception {
        // Must stay equal to the literal 45 passed as the fourth argument of updateContext below.
        // Changing only one makes the context and the sticky-path lookup disagree about the route.
        int route = 45;
        // Read on every call rather than cached, so the context always receives the entry point
        // that is current when the call happens.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must run before any Config check that takes the context. The log gates, shouldFireEvent
        // and shouldRunAway all receive this context after it has been updated with these numbers.
        Config.get().updateContext(context, entryPoint, 68, 45);

        Map<Object, Object> payload = new HashMap<Object, Object>();
        payload.put("mapValVpwekdgheno", "mapKeyPfcttufjwmj");

        // Formatted once and reused by both log calls. The millisecond value in the messages is
        // read again inside each call, so it can differ slightly from this timestamp.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested independently, so a call may write both lines, one or none. The
        // text names the method by its numeric label, not by its Java name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check. If the check fires, BullshifierException.build
        // is given a context whose instructionIndex is 1, 2 or 3, matching the checkpoint that
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Once a checkpoint
            // throws, the later checkpoints and everything after them are skipped.
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire. For example, if the first check fires,
        // instructionIndex stays 1 and this line never runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        // Ends the whole JVM with status 0, so the downstream dispatch and all of the caller's
        // remaining work are skipped. Unlike the other checks, this one is not given the context.
        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        // An early return here leaves the method normally, with no exception and without calling
        // the next step.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // The third argument, 2, is the number of branches below. A returned value other than
            // 0 or 1 matches no case, so nothing is called and the method still returns normally.
            // For example, a result of 1 for class 68, route 45 sends the context to
            // FirStep.advanceFir.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.rowan.flow.chain.stage.step.RowanStep.dispatchFirstRoute(context);
                    break;
                case 1:
                    generated.fir.flow.chain.stage.step.FirStep.advanceFir(context);
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace. When it
            // is on, three JVM system properties name the instance, agent and deployment, and each
            // is null if unset.
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments as the final argument, so
                // SLF4J logs it with its stack trace rather than formatting it into the message.
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Runs route 46 with the same sequence as route 45. Only the route number, the local
     * collection and the two possible next steps differ.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        // Keep this in step with the literal 46 passed to updateContext, since the sticky-path
        // lookup below uses this variable.
        int route = 46;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, 46);

        Set<Object> payload = new HashSet<Object>();
        // The set holds both Boolean values, so it ends with exactly two elements; adding either
        // value again would leave it unchanged.
        payload.add(false);
        payload.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern as route 45. A throw at any checkpoint escapes to the
        // caller, because the try block starts only after the exit and early-return checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Branch 0 continues to OakStep.advanceOak and branch 1 to
            // GinkgoStep.runBoolListRoute. Any other value calls neither.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.oak.flow.chain.stage.step.OakStep.advanceOak(context);
                    break;
                case 1:
                    generated.ginkgo.flow.chain.stage.step.GinkgoStep.runBoolListRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Runs route 47, whose branches lead to MapleDispatcher.runRouteAlpha or
     * BirchStep.advanceBirch. Everything before the dispatch follows the same sequence as route
     * 45.
     */
    public static void dispatchLongList(Context context) throws Exception {
        // Used only by getStickyPath below, while updateContext repeats 47 as a literal; both must
        // change together.
        int route = 47;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, 47);

        List<Object> payload = new LinkedList<Object>();
        // The L suffix is required: the literal lies outside int range, so without it the line
        // would not compile. The element is boxed as a Long.
        payload.add(-1054935402850150352L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        // Checked only after all three checkpoints have passed, so a fired event always wins over
        // process exit on the same call.
        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // For class 68 and route 47, a result of 0 goes to MapleDispatcher and 1 to BirchStep.
            // A dispatcher is as valid a target as a step, because both accept the same Context.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.maple.flow.chain.stage.dispatch.MapleDispatcher.runRouteAlpha(context);
                    break;
                case 1:
                    generated.birch.flow.chain.stage.step.BirchStep.advanceBirch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Runs route 48 with the shared sequence. Its two branches lead to JuniperStep.advanceJuniper
     * and CedarDispatcher.dispatchRoute116.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int route = 48;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, 48);

        List<Object> payload = new LinkedList<Object>();
        // A single String element in a LinkedList; the list allows duplicates, so repeated adds
        // would grow it.
        payload.add("StrJywcahysbjy");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        // When this returns early, neither of the two downstream steps runs and no error can be
        // logged for this call.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // For route 48, branch 0 calls JuniperStep and branch 1 calls CedarDispatcher.
            // Exceptions from either are handled by the catch below rather than propagated.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.juniper.flow.chain.stage.step.JuniperStep.advanceJuniper(context);
                    break;
                case 1:
                    generated.cedar.flow.chain.stage.dispatch.CedarDispatcher.dispatchRoute116(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Runs route 49. Its branches lead to FirStep.continueFir or ElmStep.advanceElm, so FirStep is
     * reachable from this class through two different methods.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        int route = 49;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, 49);

        Set<Object> payload = new HashSet<Object>();
        // The first value boxes to Integer and the second to Long. Integer and Long objects are
        // never equal to each other, so the set keeps both even when their numeric values match.
        payload.add(128);
        payload.add(991986853875560555L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // For route 49, branch 0 is FirStep.continueFir, a different entry into FirStep than
            // the advanceFir used by route 45.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.fir.flow.chain.stage.step.FirStep.continueFir(context);
                    break;
                case 1:
                    generated.elm.flow.chain.stage.step.ElmStep.advanceElm(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Runs route 50. Unlike the other methods, its local array is partly filled with random
     * numbers, which does not affect the dispatch decision.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int route = 50;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, 50);

        // Seven slots: index 0 is fixed to false, and the loop fills indices 1 to 6.
        Object[] payload = new Object[7];
        payload[0] = false;
        for (int arrIndex = 1; arrIndex < 7; arrIndex++) {
            Config.get();
            // nextInt(1000) yields values from 0 to 999 inclusive, boxed as Integer, so the array
            // mixes one Boolean with six Integers. For example, a run might give false, 412, 7,
            // 999, 0, 63, 250.
            payload[arrIndex] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // For route 50, branch 0 calls LongArrayDispatcher.executeLongArrayDispatch and branch
            // 1 calls SpruceStep.advanceSpruce.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.amber.flow.chain.stage.dispatch.LongArrayDispatcher.executeLongArrayDispatch(context);
                    break;
                case 1:
                    generated.spruce.flow.chain.stage.step.SpruceStep.advanceSpruce(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Runs route 51 with the shared sequence. Its branches lead to HazelStep.advanceHazel or
     * DogwoodStep.advanceDogwood.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {
        int route = 51;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, 51);

        Set<Object> payload = new HashSet<Object>();
        // A Long and an Integer; as in route 49, the different box types keep them distinct, so
        // the set has two elements.
        payload.add(4936665846650683476L);
        payload.add(538);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // For route 51, a result of 0 goes to HazelStep and 1 to DogwoodStep. Other values
            // skip the switch entirely.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.hazel.flow.chain.stage.step.HazelStep.advanceHazel(context);
                    break;
                case 1:
                    generated.dogwood.flow.chain.stage.step.DogwoodStep.advanceDogwood(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Runs route 52, the last in this class. Its branches lead to LarchStep.advanceLarch or
     * PoplarDispatcher.runBoolListRoot.
     */
    public static void dispatchMapPair(Context context) throws Exception {
        int route = 52;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, 52);

        Map<Object, Object> payload = new HashMap<Object, Object>();
        // Two distinct keys, so the map ends with two entries. A repeated key would replace the
        // earlier value instead of adding an entry.
        payload.put("mapValXaluucdksye", "mapKeyOfodydalwdm");
        payload.put("mapValAacfdueibir", "mapKeyQartokwjbif");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException buex = BullshifierException.build(context);
            throw buex;
        }

        if (Config.get().shouldSuicide()) 
            System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // For route 52, branch 0 calls LarchStep and branch 1 calls PoplarDispatcher. Both
            // receive the context already updated with class 68 and route 52.
            int nextClass = Config.get().getStickyPath(68, route, 2);
            switch (nextClass) {
                case 0:
                    generated.larch.flow.chain.stage.step.LarchStep.advanceLarch(context);
                    break;
                case 1:
                    generated.poplar.flow.chain.stage.dispatch.PoplarDispatcher.runBoolListRoot(context);
                    break;
            }
        } catch (Exception e) {
            // Same handling as the other routes: the error is logged with the three system
            // properties only when Config allows it, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String instance = System.getProperty("takipi.server.name");
                String agent    = System.getProperty("takipi.name");
                String env      = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", instance, agent, env, e);
            } 
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
}
