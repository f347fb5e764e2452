/*
 * Each public method is an entry step in a chain of calls that share one Context: it registers
 * itself in that context, builds a seed value plus random filler, and may log its entry at info or
 * warn level. It then passes three checkpoints that can throw a built event exception, may end the
 * whole process or return early, and finally asks Config for a sticky path to choose one of two
 * target handlers. All methods pass the same class number 182 and their own method index to both
 * updateContext and getStickyPath, so those two calls must stay in step. Only target calls sit
 * inside the try block; checkpoint exceptions leave the method uncaught.
 */
package generated.decoy.traffic.sticky.route.dispatch;

import generated.amber.falcon.valley.copper.harbor.RouteTargetAlpha;
import generated.aspen.yarrow.timber.granite.pier.WideLongSeedPrimaryTarget;
import generated.birch.iris.nectar.quartz.bridge.TextSeedAlternateTarget;
import generated.bramble.willow.tundra.xenon.hollow.FalseListPrimaryTarget;
import generated.cedar.ember.fjord.lagoon.basalt.RouteTargetCharlie;
import generated.elm.gale.ridge.dune.cliff.RouteTargetDelta;
import generated.fern.zephyr.meadow.islet.thicket.IntSeedPrimaryTarget;
import generated.hazel.quail.yucca.marsh.upland.RouteTargetF;
import generated.nettle.apricot.kestrel.ozone.knoll.TrueListPrimaryTarget;
import generated.nutmeg.alder.oasis.estuary.canyon.WideLongSeedAlternateTarget;
import generated.pine.ivy.summit.atoll.uplift.StickyRouteTargetJ;
import generated.poplar.quince.vale.heath.drift.NarrowLongSeedPrimaryTarget;
import generated.quarry.yew.moss.verge.hamlet.RouteTargetKilo;
import generated.sage.inlet.flint.vine.forge.TextSeedPrimaryTarget;
import generated.thyme.vapor.kelp.nimbus.glacier.RouteHandlerFortyOne;
import generated.violet.acorn.wren.zinc.brook.IntSeedAlternateTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path routes: each one fills a seed value plus random filler, may fire an event,
// then picks one of two targets by its sticky path and dispatches to it.
public class StickyPathDispatcher {

    /**
     * One logger shared by every dispatch method; each info, warn and error line below goes
     * through it, and each is gated by a Config check on the current ctx.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One static formatter shared by all methods to stamp the entry log line with date, time to
     * the second and a numeric zone offset; each method formats a new Date on every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Int-seed route: two-slot parameter array, then checkpoints, then a two-way sticky dispatch
     * to the int-seed primary or alternate target.
     */
    public static void dispatchWithIntSeed(Context ctx) throws Exception {
        // The same index is passed to updateContext and to getStickyPath below, so changing it in
        // one place and not the other would register the call under one method but pick the path
        // of another.
        final int LOCAL_METHOD_INDEX = 440;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every Config check that takes ctx, so the logging, event and run-away
        // decisions below all see ctx already updated with this entry point, class 182 and method
        // 440.
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // Slot 0 holds the fixed seed and the loop fills the rest; with length 2 the loop runs
        // once, for i = 1, giving one nextInt(1000) draw.
        Object[] params = new Object[2];
        params[0] = 945;
        for (int i = 1 ; i < params.length ; ++i)
            params[i] = Config.get().getRandom().nextInt(1000);
        
        // Formatted once and reused by both the info and warn lines, so the two show the same
        // timestamp even though each reads System.currentTimeMillis() on its own.
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        // Info and warn are checked separately, so a single call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        // Set before each shouldFireEvent check so that, if the check fires, build(ctx) reads a
        // ctx whose instruction index is 1, 2 or 3 and matches the checkpoint that threw.
        ctx.instructionIndex = 1;
        // Fires before the try block, so the built exception leaves this method to its caller and
        // is not logged by the catch below; the hit count is raised first, so it grows even though
        // the throw follows.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // When Config says so, System.exit(0) ends the whole JVM with status 0; nothing after this
        // line runs and no target is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips path selection, so neither target is called and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // Asks Config for one of 2 paths for class 182, method 440; with 2 options the switch
            // handles 0 and 1, and any other value falls out of the switch and the method simply
            // returns.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                // Path 0 calls the primary target and returns at once, so the method ends there
                // without falling through to case 1.
                case 0: {
                    IntSeedPrimaryTarget.handleIntSeedPrimary(ctx);
                    return;
                }
                
                case 1: {
                    IntSeedAlternateTarget.handleIntSeedAlternate(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            // Any Exception from getStickyPath or from either target ends up here; it is logged
            // only when shouldWriteLogError allows, otherwise it is dropped, and in both cases the
            // method returns normally to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three system properties may be unset, in which case getProperty returns null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take server, agent and deployment names; ex is a fourth
                // argument with no placeholder, so SLF4J treats it as the throwable and logs its
                // stack trace with the message.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Wide-long-seed route: same shape as the int-seed route, but with an eleven-slot array whose
     * slot 0 is a long and with method index 441.
     */
    public static void dispatchWithWideLongSeed(Context ctx) throws Exception {
        final int LOCAL_METHOD_INDEX = 441;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // Length 11 means the loop runs for i = 1 through 10, drawing ten nextInt(1000) values as
        // filler after the long seed.
        Object[] params = new Object[11];
        params[0] = -3888136237094957099L;
        for (int i = 1 ; i < params.length ; ++i)
            params[i] = Config.get().getRandom().nextInt(1000);
        
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        // Three checkpoints in order 1, 2, 3; any one can throw, and once one throws, the later
        // checkpoints, the exit check and the dispatch are all skipped.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Comes after all three checkpoints, so the exit can only happen on calls where no event
        // fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // Path count 2 for method 441; the primary and alternate wide-long-seed targets are
            // the only two outcomes handled.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                case 0: {
                    WideLongSeedPrimaryTarget.handleWideLongSeedPrimary(ctx);
                    return;
                }
                
                case 1: {
                    WideLongSeedAlternateTarget.handleWideLongSeedAlternate(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            // As in the other routes, a failure inside the target chain is logged here at most
            // once, then swallowed, and does not reach this method's caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Flag-seed route with method index 442: an eight-slot array whose slot 0 is boolean false,
     * then dispatch to either the J or the Charlie target.
     */
    public static void dispatchWithFlagSeed(Context ctx) throws Exception {
        final int LOCAL_METHOD_INDEX = 442;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // Length 8 gives seven filler draws at indexes 1 to 7, each stored as an Integer next to
        // the Boolean seed in slot 0.
        Object[] params = new Object[8];
        params[0] = false;
        for (int i = 1 ; i < params.length ; ++i)
            params[i] = Config.get().getRandom().nextInt(1000);
        
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        // The message names method 442, which matches LOCAL_METHOD_INDEX above; keep the two in
        // line if either is renumbered.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checked on every call, so even a route that never fires an event can still end the
        // process here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // Unlike the typed seed routes, the two choices here lead to unrelated target classes,
            // J for path 0 and Charlie for path 1.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                case 0: {
                    StickyRouteTargetJ.handleStickyRouteJ(ctx);
                    return;
                }
                
                case 1: {
                    RouteTargetCharlie.handleCharlieRoute(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            // The error is logged with the same three property values used by every route, so
            // lines from all methods share one format.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Text-seed route with method index 443: a six-slot array led by a fixed string, then dispatch
     * to the text-seed primary or alternate target.
     */
    public static void dispatchWithTextSeed(Context ctx) throws Exception {
        final int LOCAL_METHOD_INDEX = 443;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // Length 6: the string sits in slot 0 and the loop fills indexes 1 to 5 with five draws.
        Object[] params = new Object[6];
        params[0] = "StrAfwlrhnzeuc";
        for (int i = 1 ; i < params.length ; ++i)
            params[i] = Config.get().getRandom().nextInt(1000);
        
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        // The checkpoint values 1, 2 and 3 restart in every method, so two routes can report the
        // same instruction index; the method index set by updateContext tells them apart.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Runs after the exit check; when it returns early, ctx still holds instruction index 3
        // from the last checkpoint.
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // Path 0 goes to the primary text target and path 1 to the alternate; each case
            // returns right after its call.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                case 0: {
                    TextSeedPrimaryTarget.handleTextSeedPrimary(ctx);
                    return;
                }
                
                case 1: {
                    TextSeedAlternateTarget.handleTextSeedAlternate(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            // Reached only through an Exception; anything thrown that is not an Exception, such as
            // an Error, is not caught here and leaves the method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Mid-long-seed route with method index 444: a six-slot array led by a long, dispatching to
     * target F or to handler forty-one.
     */
    public static void dispatchWithMidLongSeed(Context ctx) throws Exception {
        final int LOCAL_METHOD_INDEX = 444;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // Same length as the text-seed array: one long seed in slot 0 and five filler values in
        // slots 1 to 5.
        Object[] params = new Object[6];
        params[0] = 1826476388514565639L;
        for (int i = 1 ; i < params.length ; ++i)
            params[i] = Config.get().getRandom().nextInt(1000);
        
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        // Uses the same shared formatter output as the info line above, so both levels report one
        // timestamp per call.
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // For method 444 the two outcomes are target F on 0 and handler forty-one on 1.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                case 0: {
                    RouteTargetF.handleRouteF(ctx);
                    return;
                }
                
                case 1: {
                    RouteHandlerFortyOne.handleRouteFortyOne(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            // Logging depends on ctx as updated at entry, so the error level check uses this
            // method's own context, not the target's.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * False-list route with method index 445: the seed goes into a linked list instead of an
     * array, and no random filler is added.
     */
    public static void dispatchWithFalseList(Context ctx) throws Exception {
        final int LOCAL_METHOD_INDEX = 445;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // The list holds exactly one element, Boolean.FALSE from valueOf(false); nothing calls
        // getRandom here, so this route draws no random values.
        List<Object> params = new LinkedList<Object>();
        params.add(Boolean.valueOf(false));
        
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        // The three checkpoints run in the same order as in the array-based routes, so the list
        // form only changes how params is built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // Path 0 reaches the false-list primary target; path 1 goes to the Alpha route.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                case 0: {
                    FalseListPrimaryTarget.handleFalseListPrimary(ctx);
                    return;
                }
                
                case 1: {
                    RouteTargetAlpha.handleAlphaRoute(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            // Output here is the same as in the other routes; only the stack trace in ex shows
            // which target failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * True-list route with method index 446: a one-element list holding true, then dispatch to the
     * true-list primary target or the Kilo route.
     */
    public static void dispatchWithTrueList(Context ctx) throws Exception {
        final int LOCAL_METHOD_INDEX = 446;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // Mirrors the false-list route, with Boolean.valueOf(true) as the single element and no
        // filler draws.
        List<Object> params = new LinkedList<Object>();
        params.add(Boolean.valueOf(true));
        
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // If this returns early, neither the true-list primary nor the Kilo route is called on
        // this pass.
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // Path 0 goes to the true-list primary target and path 1 to Kilo; any other value
            // leaves the switch and the method returns.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                case 0: {
                    TrueListPrimaryTarget.handleTrueListPrimary(ctx);
                    return;
                }
                
                case 1: {
                    RouteTargetKilo.handleKiloRoute(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Narrow-long-seed route with method index 447, the last of the eight: a five-slot array led
     * by a long, then dispatch to the narrow-long primary target or the Delta route.
     */
    public static void dispatchWithNarrowLongSeed(Context ctx) throws Exception {
        final int LOCAL_METHOD_INDEX = 447;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,182,LOCAL_METHOD_INDEX);
        // Length 5 gives four filler draws at indexes 1 to 4 after the long in slot 0.
        Object[] params = new Object[5];
        params[0] = -8998625918690031929L;
        for (int i = 1 ; i < params.length ; ++i)
            params[i] = Config.get().getRandom().nextInt(1000);
        
        String currentTs = dateFormat.format(new Date());
        
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000182.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000182.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                currentTs,
                                System.currentTimeMillis(),
                                ctx.framesDepth,
                                ctx.lastSpotPrecentage);
        
        // As in every route, the checkpoint throw skips the try block below, so a fired event is
        // never logged by this method's catch.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;
        
        try {
            // For method 447 the two outcomes are the narrow-long primary target on 0 and Delta on
            // 1.
            int pathId = Config.get().getStickyPath(182,LOCAL_METHOD_INDEX,2);
            switch(pathId) {
                    
                case 0: {
                    NarrowLongSeedPrimaryTarget.handleNarrowLongSeedPrimary(ctx);
                    return;
                }
                
                case 1: {
                    RouteTargetDelta.handleDeltaRoute(ctx);
                    return;
                }
                    
            }
        }
        catch (Exception ex) {
            // The last route's catch behaves like the others: log if allowed, then fall through to
            // the return below.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
            }
        }
        
        if (Boolean.parseBoolean("true")) return;
    }
    
}
