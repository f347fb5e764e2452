/*
 * Holds eight static entry methods, ids 586 through 593 under class number 9, and every one
 * follows the same fixed sequence. Each passes the Context to Config, may log its call at info and
 * warn level, then passes three numbered checkpoints at which Config may ask for a thrown
 * exception. After the checkpoints, Config may end the JVM or send the method back early;
 * otherwise Config.getStickyPath picks one of two downstream routes by index, and the same ctx is
 * handed to it. Exceptions from the checkpoints reach the caller, while any Exception raised while
 * routing is caught, optionally logged, and not rethrown. All per-call state travels through ctx
 * and the Config singleton; the logger and date format are static and shared.
 */
package generated.stickypath.dispatch.probe.route.entry;
import generated.beacon.path.route.target.node.BeaconRoute;
import generated.dune.path.route.target.node.DuneRoute;
import generated.harbor.path.route.target.node.HarborRoute;
import generated.juniper.path.route.target.node.JuniperRoute;
import generated.kestrel.path.route.target.node.KestrelRoute;
import generated.lagoon.path.route.target.node.LagoonRoute;
import generated.nectar.path.route.target.node.NectarRoute;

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
 * Has no instance state beyond its two static fields; callers use its static methods directly with
 * a Context.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods; the message text names each method as
     * Class000009.methodNNN rather than by this class's name, so logs are searched by those ids.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call-time stamp: year-month-day, 24-hour time, then the zone offset
     * written straight after the seconds with no separator, so a UTC call ends in the seconds
     * followed directly by +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence as method 586 and routes index 0 to DuneRoute and index 1 to the
     * ember RouteTargetDelta; exceptions raised before the try block, including checkpoint throws,
     * propagate to the caller.
     */
    public static void runMapProbeRoute(Context ctx) throws Exception {

        // The same id goes to updateContext and getStickyPath, and the log text carries it
        // literally as method586, so a change here must be mirrored in the log strings.
        final int currMethodId = 586;
        // The entry-point index is read through entryPointIndex.get() on every call rather than
        // kept in a field, so updateContext receives whatever value is current at this moment.
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        // Comes before any logging or checkpoint, so ctx has passed through updateContext with
        // this key, class number 9 and id 586 before any later call that takes it.
        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        Map<Object, Object> map0 = new HashMap<Object, Object>();
        map0.put("mapValIibpfamwsyr", "mapKeyUhrsqmtxlkg");

        // The timestamp string is formatted once and reused by both log calls, while the millis
        // placeholder gets a fresh System.currentTimeMillis() reading inside each call, so the two
        // lines can show slightly different millis.
        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // Info and warn are decided independently; when Config allows both, the same call is
        // reported twice at different levels.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in ctx.instructionIndex before asking Config, so an
        // exception built at the second checkpoint, for example, is built from a ctx holding 2;
        // moving these assignments would attribute a throw to the wrong point.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count on ctx is raised before the exception is built, and the throw leaves
            // the method at once, skipping later checkpoints, the exit check and the route.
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

        // System.exit(0) ends the JVM with status zero, so neither the route nor any caller code
        // runs afterwards; this check, unlike the others, is not given ctx.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here is a normal completion with no exception and no route, so a caller cannot
        // tell it apart from a routed call by the outcome alone.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Arguments are class number 9, this method's id and 2, which matches the two cases
            // below; index 0 runs DuneRoute, 1 runs the ember RouteTargetDelta, and any other
            // value runs no route.
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    DuneRoute.runRoute(ctx);
                    break;
                case 1:
                    // Written fully qualified because several packages each provide a
                    // RouteTargetDelta used in this class, and importing one would clash with the
                    // others.
                    generated.ember.path.route.target.node.RouteTargetDelta.runRoute(ctx);
                    break;
            }
        } catch (Exception runEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three names come from JVM system properties, and System.getProperty gives
                // null for any that is unset, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing runEx as the
                // throwable, so the three names fill the message and the stack trace is attached.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 587, with the same flow as runMapProbeRoute; the route pair here is JuniperRoute at
     * index 0 and KestrelRoute at index 1.
     */
    public static void runBooleanArrayProbeRoute(Context ctx) throws Exception {

        final int currMethodId = 587;
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        Object[] arr1 = new Object[4];
        arr1[0] = false;
        // Slot 0 keeps false because the loop starts at 1; slots 1 to 3 each get one value from
        // Config's getRandom, so three draws happen per call.
        for (int i = 1; i < 4; i++) {
            arr1[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoints follow the same rule as in runMapProbeRoute: ctx.instructionIndex holds
        // the number of the point at which an exception is built.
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
            // Index 0 runs JuniperRoute and index 1 runs KestrelRoute; any other value runs
            // nothing, and the method returns normally.
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    JuniperRoute.runRoute(ctx);
                    break;
                case 1:
                    KestrelRoute.runRoute(ctx);
                    break;
            }
        } catch (Exception runEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 588 under class 9, with identical flow; the route pair is BeaconRoute and the garnet
     * RouteTargetDelta.
     */
    public static void runWideArrayProbeRoute(Context ctx) throws Exception {

        final int currMethodId = 588;
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        Object[] arr1 = new Object[8];
        arr1[0] = false;
        // Eight slots: slot 0 is false, and slots 1 through 7 are filled by seven getRandom calls,
        // all made before anything is logged.
        for (int i = 1; i < 8; i++) {
            arr1[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // As in the other methods, the exit check comes after all three checkpoints, so a
        // checkpoint throw takes precedence over ending the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The garnet RouteTargetDelta at index 1 is a different class from the ember one used
            // by runMapProbeRoute, despite the shared simple name.
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    BeaconRoute.runRoute(ctx);
                    break;
                case 1:
                    generated.garnet.path.route.target.node.RouteTargetDelta.runRoute(ctx);
                    break;
            }
        } catch (Exception runEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 589; it routes to LagoonRoute or to runFlagRoute on a StickyPathDispatcher in the
     * meadow package.
     */
    public static void runLinkedListProbeRoute(Context ctx) throws Exception {

        final int currMethodId = 589;
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        List<Object> linkedList1 = new LinkedList<Object>();
        // The first element is a long literal and the second autoboxes to Integer, so the list
        // holds two different boxed types.
        linkedList1.add(6642646833820414505L);
        linkedList1.add(786);

        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Returning before the try block means getStickyPath is not consulted at all for this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    LagoonRoute.runRoute(ctx);
                    break;
                case 1:
                    // Must be fully qualified: the unqualified name StickyPathDispatcher would
                    // resolve to this class, which has no runFlagRoute.
                    generated.meadow.path.route.target.node.StickyPathDispatcher.runFlagRoute(ctx);
                    break;
            }
        } catch (Exception runEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 590; both routes are StickyPathDispatcher classes in other packages, runListPathOne
     * in cedar and runHashMapDecoy in routing.sticky, so both calls need full qualification.
     */
    public static void runLongMapProbeRoute(Context ctx) throws Exception {

        final int currMethodId = 590;
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        Map<Object, Object> map0 = new HashMap<Object, Object>();
        map0.put("mapValTwiyzfcldxp", "mapKeyCzbrhelfiks");

        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Third and last checkpoint; passing it means Config asked for no exception at any of the
        // three.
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
            // Index 0 goes to the cedar dispatcher and index 1 to the routing.sticky one; an
            // exception from either is caught below.
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.cedar.path.route.target.dispatch.StickyPathDispatcher.runListPathOne(ctx);
                    break;
                case 1:
                    generated.routing.sticky.route.target.node.StickyPathDispatcher.runHashMapDecoy(ctx);
                    break;
            }
        } catch (Exception runEx) {
            // The error log is itself gated by Config, so when shouldWriteLogError returns false,
            // a route failure leaves no trace from this method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 591; index 0 runs the fjord RouteTargetDelta and index 1 runs HarborRoute.
     */
    public static void runMixedMapProbeRoute(Context ctx) throws Exception {

        final int currMethodId = 591;
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        Map<Object, Object> map1 = new HashMap<Object, Object>();
        map1.put("mapValMfvabdlrecp", "mapKeyLhjuffjgswq");

        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint numbers 1 to 3 repeat in every method, so within ctx, the id passed to
        // updateContext is what separates checkpoint 1 of method 591 from checkpoint 1 of method
        // 586.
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
            // Here the imported class sits in the second case; which route an index selects is set
            // only by the order of this switch, and that order differs from method to method.
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.fjord.path.route.target.node.RouteTargetDelta.runRoute(ctx);
                    break;
                case 1:
                    HarborRoute.runRoute(ctx);
                    break;
            }
        } catch (Exception runEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 592; index 0 runs the falcon RouteTargetDelta and index 1 runs NectarRoute.
     */
    public static void runLongSetProbeRoute(Context ctx) throws Exception {

        final int currMethodId = 592;
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        Set<Object> longSet = new HashSet<Object>();
        // A one-element HashSet holding a boxed long.
        longSet.add(3514455131621565113L);

        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // The exit check sits before the run-away check, so when Config would grant both, the JVM
        // ends instead of the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same call shape as the other methods, with id 592; on index 1, NectarRoute receives
            // the same ctx that this method passed to updateContext.
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.falcon.path.route.target.node.RouteTargetDelta.runRoute(ctx);
                    break;
                case 1:
                    NectarRoute.runRoute(ctx);
                    break;
            }
        } catch (Exception runEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 593, the last in this class; index 0 runs the ivory RouteTargetDelta and index 1 runs
     * runStickyRoute131 on the anchor package's StickyPathDispatcher.
     */
    public static void runIntSetProbeRoute(Context ctx) throws Exception {

        final int currMethodId = 593;
        Integer methodsIndexAsKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, methodsIndexAsKey, 9, currMethodId);

        Set<Object> intSet = new HashSet<Object>();
        intSet.add(603);

        String nowStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000009.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000009.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(9, currMethodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.ivory.path.route.target.node.RouteTargetDelta.runRoute(ctx);
                    break;
                case 1:
                    // Fully qualified for the same reason as the other outside
                    // StickyPathDispatcher calls: its simple name is this class's own.
                    generated.anchor.path.route.target.node.StickyPathDispatcher.runStickyRoute131(ctx);
                    break;
            }
        } catch (Exception runEx) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, runEx);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
