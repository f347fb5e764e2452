package generated.dispatch.sticky5;

import generated.alpha.routing.core.flow.target.RouteTargetAlpha;
import generated.bravo.routing.core.flow.target.RouteTargetBravo;
import generated.charlie.routing.core.flow.target.RouteTargetSixty;
import generated.delta.routing.core.flow.dispatch.RouteTargetDelta;
import generated.echo.routing.core.flow.target.RouteTargetThirtyFour;
import generated.foxtrot.routing.core.flow.target.RouteTargetOneSixtySix;
import generated.golf.routing.core.flow.target.RouteTargetGolf;
import generated.hotel.routing.core.flow.target.RouteTargetHotel;
import generated.india.routing.core.flow.target.RouteHandler164;
import generated.juliet.routing.core.flow.target.RouteTargetTwenty;
import generated.kilo.routing.core.flow.target.RouteTargetK;
import generated.lima.routing.core.flow.target.RouteTargetTwo;
import generated.mike.routing.core.flow.target.RouteTargetMike;
import generated.november.routing.core.flow.target.RouteHandlerFortyOne;
import generated.oscar.routing.core.flow.target.RouteTargetSeventyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same sequence. It records its ids into the context and may log. It
 * may throw at three numbered steps, exit the JVM, or return early. Otherwise it forwards to one
 * of two routes chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One shared formatter serves every method in this class. Its pattern ends in a numeric zone
     * offset such as "+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky dispatch for route 378.
     */
    public static void dispatchRoute378(Context ctx) throws Exception {
        // classId 138 and methodId 378 are also written into the log text below as
        // "Class000138.method378", so a change to either id must be made in both places.
        int classId = 138;
        int methodId = 378;
        int pathCount = 2;
        // ctx is passed this method's ids before any check below reads ctx, so every decision and
        // log line that follows is made against this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = 3519334424742218147L;
        // nextInt(1000) yields a value from 0 to 999 inclusive.
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);


        // The timestamp is formatted once and shared by the info and warn lines, while each line
        // reads the clock again for its millis field, so the two fields can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built from ctx is built while ctx
        // holds the step (1, 2 or 3) at which it fired.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown; nothing after the throw
            // in this block would run.
            BullshifierException.incHitsCount(ctx);
            // These throws sit outside the try below, so they always propagate to the caller and
            // are never caught by the error logging in this method.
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


        // Unlike the other checks, this one takes no ctx. System.exit(0) ends the whole JVM with a
        // success status, so no caller sees a return or an exception.
        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        // Returning here skips route selection entirely, so getStickyPath is not consulted on this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // pathCount is 2, so the cases below cover the values 0 and 1. Any other value falls
            // to default, and the method then returns without dispatching.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                // Each case returns right after its route, so a completed dispatch never reaches
                // the code after the try.
                RouteTargetTwo.dispatchRoute628(ctx);
                return;
            case 1:
                RouteTargetTwenty.dispatchRoute020(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, logging its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so this always returns. It is reached only
        // after a caught exception or a route number outside 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 379.
     */
    public static void dispatchRoute379(Context ctx) throws Exception {
        // Same sequence as dispatchRoute378, with methodId 379; the log text "method379" must
        // match it.
        int classId = 138;
        int methodId = 379;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = "StrAhosmuzwkkf";


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteHandlerFortyOne.dispatchRoute961 and route 1 to
            // RouteTargetThirtyFour.dispatchRoute1024.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteHandlerFortyOne.dispatchRoute961(ctx);
                return;
            case 1:
                RouteTargetThirtyFour.dispatchRoute1024(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 380.
     */
    public static void dispatchRoute380(Context ctx) throws Exception {
        // Same sequence with methodId 380. Six random values from 0 to 999 follow the fixed first
        // value.
        int classId = 138;
        int methodId = 380;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = 93;
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);
        Object payload5 = Config.get().getRandom().nextInt(1000);
        Object payload6 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetGolf.dispatchRoute692Alias and route 1 to
            // RouteTargetSixty.dispatchRoute304.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteTargetGolf.dispatchRoute692Alias(ctx);
                return;
            case 1:
                RouteTargetSixty.dispatchRoute304(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 381.
     */
    public static void dispatchRoute381(Context ctx) throws Exception {
        // Same sequence with methodId 381. No random values are drawn here, so this method takes
        // nothing from Config's random source before its checks.
        int classId = 138;
        int methodId = 381;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = true;
        Object payload1 = 942;


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteHandler164.dispatchRoute850 and route 1 to
            // RouteTargetOneSixtySix.dispatchRoute962.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteHandler164.dispatchRoute850(ctx);
                return;
            case 1:
                RouteTargetOneSixtySix.dispatchRoute962(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 382.
     */
    public static void dispatchRoute382(Context ctx) throws Exception {
        // Same sequence with methodId 382. It draws five values from 0 to 999 after a fixed long.
        int classId = 138;
        int methodId = 382;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = -8988221325334385060L;
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);
        Object payload5 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetAlpha.dispatchListWithInt and route 1 to
            // RouteTargetK.dispatchRoute111.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteTargetAlpha.dispatchListWithInt(ctx);
                return;
            case 1:
                RouteTargetK.dispatchRoute111(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 383.
     */
    public static void dispatchRoute383(Context ctx) throws Exception {
        // Same sequence with methodId 383. It draws four values from 0 to 999 after a fixed long.
        int classId = 138;
        int methodId = 383;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = -5868623722398874919L;
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetMike.dispatchRoute466 and route 1 to
            // RouteTargetHotel.dispatchRoute232.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteTargetMike.dispatchRoute466(ctx);
                return;
            case 1:
                RouteTargetHotel.dispatchRoute232(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 384.
     */
    public static void dispatchRoute384(Context ctx) throws Exception {
        // Same sequence with methodId 384. Ten values from 0 to 999 are drawn, the most of any
        // method here, so this method takes the most from Config's random source before its
        // checks.
        int classId = 138;
        int methodId = 384;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = "StrByetnfjowuf";
        Object payload1 = Config.get().getRandom().nextInt(1000);
        Object payload2 = Config.get().getRandom().nextInt(1000);
        Object payload3 = Config.get().getRandom().nextInt(1000);
        Object payload4 = Config.get().getRandom().nextInt(1000);
        Object payload5 = Config.get().getRandom().nextInt(1000);
        Object payload6 = Config.get().getRandom().nextInt(1000);
        Object payload7 = Config.get().getRandom().nextInt(1000);
        Object payload8 = Config.get().getRandom().nextInt(1000);
        Object payload9 = Config.get().getRandom().nextInt(1000);
        Object payload10 = Config.get().getRandom().nextInt(1000);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetDelta.dispatchEighthRoute and route 1 to
            // RouteTargetSeventyFour.dispatchRoute122.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteTargetDelta.dispatchEighthRoute(ctx);
                return;
            case 1:
                RouteTargetSeventyFour.dispatchRoute122(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky dispatch for route 385.
     */
    public static void dispatchRoute385(Context ctx) throws Exception {
        // Same sequence with methodId 385 and a single fixed value.
        int classId = 138;
        int methodId = 385;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object payload0 = 318;


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000138.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000138.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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


        if (Config.get().shouldSuicide()) 
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Route 1 reuses RouteHandlerFortyOne, which dispatchRoute379 also calls, but through
            // dispatchRoute013 rather than dispatchRoute961.
            int routeNum = Config.get().getStickyPath(classId, methodId, pathCount);
            
            switch (routeNum) {
            case 0:
                RouteTargetBravo.dispatchRoute775(ctx);
                return;
            case 1:
                RouteHandlerFortyOne.dispatchRoute013(ctx);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
