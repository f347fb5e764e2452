/*
 * Eight static methods share one fixed sequence on a passed Context. Each stamps the context with
 * class id 68 and its own method id (136 to 143), builds a small local collection, optionally
 * logs, and passes three checkpoints that may throw a BullshifierException. It may then stop the
 * JVM or return early; otherwise it asks Config for a sticky index between two targets and calls
 * the chosen one. Every decision comes from the object returned by Config.get(). Checkpoint
 * exceptions reach the caller, while exceptions from the chosen route are caught here and at most
 * logged.
 */
package generated.workload.chain.stage.routes.dispatch;
import generated.amber.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.birch.canyon.fjord.glade.heath.RouteTargetB;
import generated.coral.inlet.jetty.knoll.lagoon.RouteTargetBravo;
import generated.cobalt.marsh.nectar.orchard.prairie.RouteTargetCharlie;
import generated.estuary.quarry.ridge.summit.tundra.RouteTargetOneSixtySix;
import generated.falcon.upland.valley.willow.yarrow.EntryPointDispatcher;
import generated.garnet.zenith.acorn.bramble.clover.RouteTargetDelta;
import generated.indigo.drift.elm.fern.grove.RouteTargetGolf;
import generated.jasper.hollow.ivy.juniper.kelp.RouteTargetFoxtrot;
import generated.pebble.lantern.meadow.nook.oasis.RouteTargetHotel;
import generated.rapids.pine.quill.reef.probes.ProbeDispatcher;
import generated.violet.sable.thistle.umber.vista.RouteTargetThirtyFive;
import generated.xenon.wharf.yew.zephyr.aspen.ScenarioEntryPoint;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-call state of its own; everything a call changes lives in the passed Context or
 * behind Config, and the only static members are the logger and the date formatter.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods for their info, warn and error lines; each line is also gated
     * per call by a Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every call; its output ends in a numeric zone offset such as
     * +0000 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Acts as method 136 of class 68 and picks between RouteTargetThirtyFive.dispatchRoute458 for
     * index 0 and StickyRouteDispatcher.dispatchRoute281 for index 1. A BullshifierException
     * reaches the caller only from the three checkpoints, because route failures are caught below.
     * It returns normally after run-away, after the route call finishes or fails, or when the
     * index matches neither case.
     */
    public static void runRouteSetLong(Context context) throws Exception {
        // The same 136 goes literally to updateContext and through this local to getStickyPath;
        // changing one without the other keys the route lookup to a different method than the one
        // the context names.
        int localMethodId = 136;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs first, so the context handed to every later Config check and to
        // BullshifierException.build already carries entry point, class 68 and method 136.
        Config.get().updateContext(context, entryPointId, 68, 136);
        // A HashSet of two elements of different types, a Long and a Boolean; it lives only for
        // this call and is not passed to any route.
        java.util.Set routePayloadA = new java.util.HashSet();
        java.lang.Long payloadItem0A = 7200277829259788013L;
        routePayloadA.add(payloadItem0A);
        java.lang.Boolean payloadItem1A = true;
        routePayloadA.add(payloadItem1A);


        // Captured once before logging, while each log call reads System.currentTimeMillis again,
        // so the logged millis can be slightly later than this timestamp.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The line names the method by its numeric ids, Class000068.method136, not by its Java
            // name, and adds stack depth and the previous fail rate held in context.
            logger.info("Class000068.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are decided by separate checks, so one call can write both lines, one of
        // them or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first records its number in context, so an exception built from context
        // shows whether checkpoint 1, 2 or 3 fired. The hit count is raised before the exception
        // is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it propagates to the caller instead of being
            // caught and logged here.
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


        // This check takes no context. When it answers true the JVM stops with status 0, so
        // routing never happens and finally blocks up the call stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // A normal early return: all three checkpoints have passed, but no route is taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Asks for an index among 2 options keyed by class 68 and this method id. Only 0 and 1
        // have cases; any other value matches nothing, control leaves the try, and the method ends
        // without calling a route.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            // Each case returns right after its call, so at most one route runs per invocation.
            RouteTargetThirtyFive.dispatchRoute458(context);
            return;
            case 1:
            StickyRouteDispatcher.dispatchRoute281(context);
            return;
        }

        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen route ends here and is swallowed; it
            // is logged only when Config allows, and the method then returns normally. Throwables
            // that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // All three values come from JVM system properties and are null when unset; SLF4J
                // then prints null in their placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and e as the fourth argument, SLF4J treats e as the
                // throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 137 of class 68 follows the same sequence. Index 0 calls
     * RouteTargetDelta.dispatchRoute266 and index 1 calls RouteTargetThirtyFive.dispatchRoute506.
     */
    public static void runRouteSetBool(Context context) throws Exception {
        int localMethodId = 137;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        // The id 137 appears here, in localMethodId and as the literal in the log text
        // Class000068.method137; all three must change together to keep logs and routing aligned.
        Config.get().updateContext(context, entryPointId, 68, 137);
        // Holds a Boolean and the Integer 188; as a HashSet it has no defined iteration order.
        java.util.Set routePayloadA = new java.util.HashSet();
        java.lang.Boolean payloadItem0A = true;
        routePayloadA.add(payloadItem0A);
        java.lang.Integer payloadItem1A = 188;
        routePayloadA.add(payloadItem1A);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of these three checks skips the route try block entirely, so the caller
        // sees the BullshifierException.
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


        // Exiting here means neither target of method 137 is reached for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Index 0 goes to RouteTargetDelta, index 1 to RouteTargetThirtyFive; values outside 0..1
        // call neither.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            RouteTargetDelta.dispatchRoute266(context);
            return;
            case 1:
            RouteTargetThirtyFive.dispatchRoute506(context);
            return;
        }

        } catch (Exception e) {
            // Failures inside either target are logged at most and never rethrown to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 138 keeps a one-element LinkedList and routes to RouteTargetHotel.dispatchRoute022
     * for index 0 or RouteTargetAlpha.dispatchRoute477 for index 1.
     */
    public static void runRouteListInt(Context context) throws Exception {
        int localMethodId = 138;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 68, 138);
        // A LinkedList holding just the Integer 320, so its size is 1.
        java.util.List routePayloadA = new java.util.LinkedList();
        java.lang.Integer payloadItem0A = 320;
        routePayloadA.add(payloadItem0A);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is written before each check, so it is already in context if build
        // is called at that step.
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


        // Once this fires the process ends and the sticky lookup for method 138 is never made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // For example, an answer of 1 runs RouteTargetAlpha.dispatchRoute477 with this same
        // context, and the method returns right after it; an answer of 2 would run neither target.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            RouteTargetHotel.dispatchRoute022(context);
            return;
            case 1:
            RouteTargetAlpha.dispatchRoute477(context);
            return;
        }

        } catch (Exception e) {
            // The error line is written only if Config allows it for this context; otherwise the
            // failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 139 fills a HashMap and then routes to RouteTargetOneSixtySix.dispatchRoute425 for
     * index 0 or RouteTargetBravo.dispatchRoute179 for index 1.
     */
    public static void runRouteMapBool(Context context) throws Exception {
        int localMethodId = 139;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 68, 139);
        // Each put stores a literal String key with a literal String value; the two keys differ,
        // so the map ends with 2 entries.
        java.util.Map routePayloadA = new java.util.HashMap();
        java.lang.Boolean payloadItem0A = false;
        java.lang.Long payloadItem0B = 8170003812909247717L;
        routePayloadA.put("mapValZppuogpiylh", "mapKeyWfgpkvvshuz");
        java.lang.Boolean payloadItem1A = false;
        java.lang.Boolean payloadItem1B = true;
        routePayloadA.put("mapValUhrivhsebte", "mapKeyFwauifhqevv");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; each sets instructionIndex first and raises the hit count before
        // throwing.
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


        // Process exit with status 0, decided without looking at the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // The lookup is keyed by 68 and 139, so a change to localMethodId moves this method onto
        // another sticky key.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            RouteTargetOneSixtySix.dispatchRoute425(context);
            return;
            case 1:
            RouteTargetBravo.dispatchRoute179(context);
            return;
        }

        } catch (Exception e) {
            // Exceptions from RouteTargetOneSixtySix or RouteTargetBravo stop here, and the method
            // then continues to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 140: index 0 calls EntryPointDispatcher.dispatchRoute605 and index 1 calls
     * RouteTargetBravo.dispatchRoute159.
     */
    public static void runRouteMapInt(Context context) throws Exception {
        int localMethodId = 140;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 68, 140);
        // A single String-to-String put, so the map holds 1 entry.
        java.util.Map routePayloadA = new java.util.HashMap();
        java.lang.Integer payloadItem0A = 64;
        java.lang.Boolean payloadItem0B = true;
        routePayloadA.put("mapValEvdxgaopzfh", "mapKeyLmhebpsujng");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint throw here propagates, unlike failures of the dispatch calls further down.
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


        // Terminating the JVM here skips both dispatch calls and the error handler.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Both cases pass the same context object on, so whatever the callee changes in it is
        // visible to this method's caller.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            EntryPointDispatcher.dispatchRoute605(context);
            return;
            case 1:
            RouteTargetBravo.dispatchRoute159(context);
            return;
        }

        } catch (Exception e) {
            // Server, name and deployment name are read again from system properties on every
            // failure that is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 141: index 0 calls ScenarioEntryPoint.runScenario977 and index 1 calls
     * RouteTargetFoxtrot.dispatchRoute529.
     */
    public static void runRouteMapLong(Context context) throws Exception {
        int localMethodId = 141;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 68, 141);
        // Two puts with distinct String keys leave 2 String-to-String entries.
        java.util.Map routePayloadA = new java.util.HashMap();
        java.lang.Long payloadItem0A = -9180434328311610000L;
        java.lang.Integer payloadItem0B = 10;
        routePayloadA.put("mapValHwcooapnhqx", "mapKeyCycevgpcidr");
        java.lang.Integer payloadItem1A = 372;
        java.lang.Integer payloadItem1B = 900;
        routePayloadA.put("mapValRfzpffefnfr", "mapKeyQxjboslwxyp");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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


        // A run-away answer returns before any route, as in the other methods.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Index 0 hands control to ScenarioEntryPoint, index 1 to RouteTargetFoxtrot; either way
        // this method returns as soon as the call ends.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            ScenarioEntryPoint.runScenario977(context);
            return;
            case 1:
            RouteTargetFoxtrot.dispatchRoute529(context);
            return;
        }

        } catch (Exception e) {
            // A failure in runScenario977 or dispatchRoute529 is swallowed here after optional
            // logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 142 keeps a one-element LinkedList of a String and routes to
     * RouteTargetB.dispatchRoute984 for index 0 or RouteTargetCharlie.dispatchRoute1027 for index
     * 1.
     */
    public static void runRouteListString(Context context) throws Exception {
        int localMethodId = 142;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 68, 142);
        java.util.List routePayloadA = new java.util.LinkedList();
        java.lang.String payloadItem0A = "StrVfhrrsicdkl";
        routePayloadA.add(payloadItem0A);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context keeps the last checkpoint number written, so after all three pass
        // instructionIndex is 3 when routing starts.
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


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // Index 0 selects RouteTargetB, index 1 selects RouteTargetCharlie; any other value leaves
        // the switch with no call.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            RouteTargetB.dispatchRoute984(context);
            return;
            case 1:
            RouteTargetCharlie.dispatchRoute1027(context);
            return;
        }

        } catch (Exception e) {
            // Only Exceptions are caught, so only they are logged and then suppressed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 143 routes to RouteTargetGolf.dispatchRoute001 for index 0 or
     * ProbeDispatcher.runMapDispatchOne for index 1.
     */
    public static void runRouteSetLongString(Context context) throws Exception {
        int localMethodId = 143;
        java.lang.Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 68, 143);
        // Two distinct elements, a Long and a String, so the set ends with size 2.
        java.util.Set routePayloadA = new java.util.HashSet();
        java.lang.Long payloadItem0A = -3719229270914235341L;
        routePayloadA.add(payloadItem0A);
        java.lang.String payloadItem1A = "StrTtpzuptpern";
        routePayloadA.add(payloadItem1A);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, as in every method of this class, each able to throw before routing.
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


        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        // The 2 passed here must match the number of cases below: index 0 goes to RouteTargetGolf,
        // index 1 to ProbeDispatcher.
        int nextRoute = Config.get().getStickyPath(68, localMethodId, 2);
        switch (nextRoute) {
            case 0:
            RouteTargetGolf.dispatchRoute001(context);
            return;
            case 1:
            ProbeDispatcher.runMapDispatchOne(context);
            return;
        }

        } catch (Exception e) {
            // Errors from either callee are caught, optionally logged with the three system
            // property values, and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The same unconditional return closes the last method, so a caught failure or an
        // unmatched index both end the call normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
