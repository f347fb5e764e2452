package generated.routing.core.flow.stage.dispatch;
import generated.bravo.core.flow.stage.unit.RouteTargetBravo;
import generated.three.core.flow.stage.unit.RouteTargetThree;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.delta.core.flow.stage.unit.RouteTargetDelta;
import generated.six.core.flow.stage.unit.RouteTargetSix;
import generated.juliet.core.flow.stage.unit.StickyRouteTargetJ;
import generated.echo.core.flow.stage.unit.RouteTargetEcho;
import generated.kilo.core.flow.stage.unit.RouteTargetKilo;
import generated.ninety.core.flow.stage.unit.RouteTargetNinety;
import generated.foxtrot.core.flow.stage.unit.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.unit.RouteTargetGolf;
import generated.lima.core.flow.stage.unit.RouteTargetLima;
import generated.oscar.core.flow.stage.unit.RouteTargetOscar;
import generated.mike.core.flow.stage.unit.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.hotel.core.flow.stage.unit.RouteTargetHotel;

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
 * Each method follows the same fixed order: record its indices in ctx, log, pass three possible
 * throw points, possibly exit or return early, then forward to one of two targets picked by
 * getStickyPath. All methods share entry point 84 and differ only in method index (905 to 912),
 * parameters and targets.
 */
public class StickyPathDispatcher
{
    public static final Logger logger;
    public static final SimpleDateFormat dateFormat;
    
    /**
     * Method 905 builds a four-slot array with a boolean first, then forwards to the Six or Mike
     * target.
     */
    public static void executeIntArrayRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 905;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // This runs first so that the ctx passed to the log checks, event checks and targets below
        // already carries this method's entry point (84) and method index (905).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        Object[] methodParams0 = new Object[4];
        final boolean methodParam0 = true;
        methodParams0[0] = methodParam0;
        // Slot 0 holds the fixed value, so filling starts at 1. Here the three remaining slots
        // each get a random int from 0 to 999.
        for (int methodParamsIter0 = 1; methodParamsIter0 < methodParams0.length; ++methodParamsIter0) {
            methodParams0[methodParamsIter0] = Config.get().getRandom().nextInt(1000);
        }
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The info and warn checks are independent, so one call can write both lines. The
            // millis value is read at log time and can differ slightly from the instant in nowstr.
            StickyPathDispatcher.logger.info("Class000084.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // The step number is stored in ctx before each check, so an exception built from ctx
        // records where it was raised (1, 2 or 3). Keep each assignment ahead of its check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event being thrown.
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
        // This check takes no ctx, so it does not depend on this method's position. When it holds,
        // the JVM ends with status 0 and no target is dispatched.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips dispatch entirely. The caller cannot tell this apart from a
        // completed call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        // Only the forwarding call is inside this try. An Exception thrown by either target is
        // caught here and at most logged, never rethrown, so the caller sees a normal return.
        // Errors still propagate, and so do the exceptions thrown earlier at steps 1 to 3.
        try {
            // The pair (entrypointIndex, methodIndex) is passed as the key for the choice, and the
            // last argument 2 matches the two cases below. Any result other than 0 or 1 matches no
            // case, so no target runs and the method falls through to its end. If a case is added
            // or removed, this count has to change with it.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    RouteTargetSix.dispatchSixRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetMike.dispatchMikeRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                // The template has three placeholders and e is the fourth array element. SLF4J
                // treats a trailing Throwable beyond the placeholders as the exception and logs
                // its stack trace. A system property that is not set is logged as null.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 906 builds a one-element list holding a string, then forwards to the Ninety or Bravo
     * target.
     */
    public static void executeNamedRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 906;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        List<Object> methodParams0 = new LinkedList<Object>();
        final String methodParam1 = "StrWolrqbqseij";
        methodParams0.add(methodParam1);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000084.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same rule as in method 905: with a count of 2, only results 0 and 1 dispatch.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    RouteTargetNinety.dispatchNinetyRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetBravo.dispatchBravoRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 907 builds a one-element list holding a long, then forwards to StickyRouteTargetJ or
     * the Echo target.
     */
    public static void executeLongListRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 907;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        List<Object> methodParams0 = new LinkedList<Object>();
        final long methodParam2 = -6532470561268957828L;
        methodParams0.add(methodParam2);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000084.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same rule as in method 905: with a count of 2, only results 0 and 1 dispatch.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    StickyRouteTargetJ.dispatchStickyRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetEcho.dispatchRoute510(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 908 builds an eleven-slot array with a long first, then forwards to the Delta or Kilo
     * target.
     */
    public static void executeLongArrayRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 908;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        Object[] methodParams0 = new Object[11];
        final long methodParam0 = -7832810479275944933L;
        methodParams0[0] = methodParam0;
        // With eleven slots this fills indexes 1 to 10, which is ten random ints from 0 to 999.
        for (int methodParamsIter0 = 1; methodParamsIter0 < methodParams0.length; ++methodParamsIter0) {
            methodParams0[methodParamsIter0] = Config.get().getRandom().nextInt(1000);
        }
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000084.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same rule as in method 905: with a count of 2, only results 0 and 1 dispatch.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    RouteTargetDelta.dispatchDeltaRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetKilo.dispatchKiloRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 909 builds a map with one entry, then forwards to StickyRouteDispatcher or the Lima
     * target.
     */
    public static void executeStringMapRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 909;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        Map<Object, Object> methodParams0 = new HashMap<Object, Object>();
        final long methodParamVal4 = -7118637152701456115L;
        final String methodParamKey4 = "StrWeyyrkalnbn";
        methodParams0.put("mapValFqjetejgsdm", "mapKeyEpualpszfpp");
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000084.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same rule as in method 905: with a count of 2, only results 0 and 1 dispatch.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    StickyRouteDispatcher.dispatchSetIntRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetLima.dispatchLimaRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 910 builds a list holding a boolean and then an int, then forwards to the Foxtrot or
     * Golf target.
     */
    public static void executeBooleanIntListRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 910;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        List<Object> methodParams0 = new LinkedList<Object>();
        final boolean methodParam5 = true;
        methodParams0.add(methodParam5);
        final int methodParam6 = 846;
        methodParams0.add(methodParam6);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000084.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same rule as in method 905: with a count of 2, only results 0 and 1 dispatch.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    RouteTargetFoxtrot.runRouteFive(ctx);
                    return;
                }
                case 1: {
                    RouteTargetGolf.runLongSetRouting(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 911 builds a one-element list holding a string, then forwards to the Three or Hotel
     * target.
     */
    public static void executeLabelRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 911;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        List<Object> methodParams0 = new LinkedList<Object>();
        final String methodParam7 = "StrHpbiqxathub";
        methodParams0.add(methodParam7);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000084.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same rule as in method 905: with a count of 2, only results 0 and 1 dispatch.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    RouteTargetThree.dispatchThreeRoute(ctx);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runLongList(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method 912 builds a one-element set holding a long, then forwards to ProbeDispatcher or the
     * Oscar target.
     */
    public static void executeLongSetRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 912;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        Set<Object> methodParams0 = new HashSet<Object>();
        final long methodParam8 = 4021694823124708044L;
        methodParams0.add(methodParam8);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000084.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same rule as in method 905: with a count of 2, only results 0 and 1 dispatch.
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    ProbeDispatcher.routeIntStringSetCall(ctx);
                    return;
                }
                case 1: {
                    RouteTargetOscar.dispatchArrayStringRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        // The Z pattern appends a numeric zone offset such as +0200 directly after the seconds.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
}
