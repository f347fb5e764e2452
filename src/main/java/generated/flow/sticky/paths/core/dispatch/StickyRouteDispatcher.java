/*
 * Routes a shared Context to one of two downstream targets per entry method, under control of the
 * Config singleton. Each public static method first passes the context to updateContext with its
 * class and method ids. It may log at info and warn, then passes three numbered checkpoints where
 * a configured event can throw. It may then end the JVM or return early, and finally asks Config
 * for a sticky choice between two callees. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen callee are caught here and only logged.
 */
package generated.flow.sticky.paths.core.dispatch;
import generated.alternate.targets.routes.strings.handler.AlternateRouteTarget;
import generated.boolmap.routing.values.flags.router.BoolMapRouter;
import generated.delta.targets.routes.maps.strings.RouteTargetDelta;
import generated.foxtrot.targets.routes.sets.handler.RouteTargetFoxtrot;
import generated.golf.targets.routes.sets.handler.RouteTargetGolf;
import generated.guard.routes.checked.safe.runner.GuardedRouteRunner;
import generated.longmap.targets.routes.values.handler.RouteTargetOneThirtySix;
import generated.mike.targets.routes.mixed.handler.RouteTargetMike;
import generated.pairs.targets.routes.longs.handler.RouteTargetFiftyOne;
import generated.payload.arrays.seven.probes.prober.ArrayPayloadProber;
import generated.probe.arrays.ints.large.runner.IntArrayProbeRunner;
import generated.secondary.targets.routes.mixed.handler.SecondaryRouteTarget;
import generated.stringmap.tasks.dispatch.queue.dispatcher.StringMapTaskDispatcher;
import generated.thirteen.targets.routes.pairs.handler.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static dispatch methods with no instance members; they differ in their method id, their
 * local values, their log labels and the pair of callees they choose between.
 */
public class StickyRouteDispatcher {
    /**
     * Single class-wide logger; every method writes through it with messages labelled by class 162
     * and its own method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by every method in the class; the trailing Z pattern letter appends
     * the numeric time zone offset to the call time written in log messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    

    /**
     * Method id 321 selects between RouteTargetFoxtrot and RouteTargetGolf. It returns normally
     * after a callee finishes, after a logged or dropped callee failure, after an early run-away
     * return, or when the sticky path is neither 0 nor 1. It throws only from code before the try
     * block, such as the three checkpoints.
     */
    public static void dispatchSetRoute(Context m_context) throws Exception {
        // getStickyPath reads the id from this local, while updateContext below receives the same
        // number as a literal, so both must change together.
        int m_breadcrumb_method_id = 321;
        // The entry point index is read from Config on each call rather than kept in the class,
        // then handed to updateContext with the class and method ids.
        Integer flowIndex = Config.get().entryPointIndex.get();
        // Runs before every check that takes m_context, so the logging gates, event checks and
        // exception builder all receive a context that has already passed through updateContext
        // for method 321.
        Config.get().updateContext(m_context, flowIndex, 162, 321);
        Set<Object> m_breadcrumb_set_arg = new HashSet<Object>();
        String setValue = "StrBcocvkngiro";
        m_breadcrumb_set_arg.add(setValue);

        // The call time is formatted once and shared by the info and warn lines, while each log
        // call reads System.currentTimeMillis afresh, so the two millis values can differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so zero, one or both lines can be written for one
        // call; both report the stack depth and previous fail percentage held in the context.
        if (Config.get().shouldWriteLogInfo(m_context)) {
            logger.info("Class000162.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(m_context)) {
            logger.warn("Class000162.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        // instructionIndex marks which checkpoint is running and is assigned before each
        // shouldFireEvent call, so the hit count and built exception see 1, 2 or 3. If checkpoint
        // 1 fires, the later assignments never run and the index stays 1.
        m_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(m_context)) {
            // The hit counter is bumped before the exception is built; the throw sits outside the
            // try block below, so it propagates to the caller instead of being logged here.
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }

        // When Config asks for it, the JVM exits with status 0 here, after the checkpoints and
        // before any routing, so no callee runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing and error logging; the caller sees a normal completion.
        if (Config.get().shouldRunAway(m_context)) {
            return;
        }

        try {

            // Asks for one of 2 paths for class 162 and method 321. For example, a result of 1
            // runs enterGolfRoute and returns, while a result of 2 matches no case and falls
            // through without calling either target.
            int dispatchResult = Config.get().getStickyPath(162, m_breadcrumb_method_id, 2);
            switch (dispatchResult) {
              case 0:
                    // Each case returns right after its callee, so at most one target runs per
                    // call and a completed route never reaches the code after the try statement.
                    RouteTargetFoxtrot.enterFoxtrotRoute(m_context);
                    return;
              case 1:
                    RouteTargetGolf.enterGolfRoute(m_context);
                    return;
            }

            }
             catch (Exception e) {
           // Any Exception from the chosen target lands here; it is logged only when
           // shouldWriteLogError allows, otherwise it is dropped, and the method then completes
           // normally.
           if (Config.get().shouldWriteLogError(m_context)) {
                // The three system properties fill the message placeholders; an unset property
                // gives null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Passing the exception after the last placeholder argument makes SLF4J log it as
                // the throwable with its stack trace rather than as a formatted value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    

    /**
     * Same sequence under method id 322, choosing GuardedRouteRunner.runGuardedRoute157 on path 0
     * and BoolMapRouter.routeViaBoolMap on path 1.
     */
    public static void dispatchMapRoute2(Context m_context) throws Exception {
        int m_breadcrumb_method_id = 322;
        Integer flowIndex = Config.get().entryPointIndex.get();
        // The literal 322 here must stay equal to m_breadcrumb_method_id, which getStickyPath
        // reads below.
        Config.get().updateContext(m_context, flowIndex, 162, 322);
        Map<Object, Object> m_m = new HashMap<Object, Object>();
        String firstMapValue = "StrYwnyzdlfdgt";
        int firstMapKey = 579;
        m_m.put("mapValNvwnlpdlgiv", "mapKeyNgbfqdcsuzp");
        long secondMapValue = -8924455102650314734L;
        boolean secondMapKey = false;
        m_m.put("mapValNcksitddzuh", "mapKeyFenovvjddps");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(m_context)) {
            // The class and method labels in this message mirror the ids 162 and 322 given to
            // updateContext, so a change to one should be carried to the other.
            logger.info("Class000162.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(m_context)) {
            logger.warn("Class000162.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order; the first that fires ends the call with its index left
        // in the context.
        m_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context as the checkpoints left it, with instructionIndex at
        // 3.
        if (Config.get().shouldRunAway(m_context)) {
            return;
        }

        try {

            // Path 0 runs the guarded runner and path 1 the bool-map router; a result outside 0
            // and 1 routes nowhere and the method returns normally.
            int dispatchResult = Config.get().getStickyPath(162, m_breadcrumb_method_id, 2);
            switch (dispatchResult) {
              case 0:
                    GuardedRouteRunner.runGuardedRoute157(m_context);
                    return;
              case 1:
                    BoolMapRouter.routeViaBoolMap(m_context);
                    return;
            }

            }
             catch (Exception e) {
           // A failure in either callee is dropped here unless error logging is enabled for this
           // context.
           if (Config.get().shouldWriteLogError(m_context)) {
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
     * Method id 323 follows the same sequence, routing to
     * RouteTargetOneThirtySix.enterLongMapRoute on path 0 or RouteTargetFiftyOne.enterPairsRoute
     * on path 1.
     */
    public static void dispatchLongMapRoute(Context m_context) throws Exception {
        int m_breadcrumb_method_id = 323;
        Integer flowIndex = Config.get().entryPointIndex.get();
        // The literal 323 pairs with m_breadcrumb_method_id below; keeping them equal lets the
        // context and the sticky choice refer to the same method.
        Config.get().updateContext(m_context, flowIndex, 162, 323);
        Map<Object, Object> m_m = new HashMap<Object, Object>();
        long mapValue = 678788893750899318L;
        int mapKey = 429;
        m_m.put("mapValXctbqcpyoar", "mapKeyVjdnkkcupjm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(m_context)) {
            logger.info("Class000162.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(m_context)) {
            logger.warn("Class000162.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        // As in the other methods, each index is stored before its check, so an exception built at
        // any checkpoint carries that checkpoint's number.
        m_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return here happens after all three checkpoints have passed, so this path can
        // never throw a checkpoint exception.
        if (Config.get().shouldRunAway(m_context)) {
            return;
        }

        try {

            // With a result of 0 the long-map target runs; with 1 the pairs target runs; both
            // return immediately afterwards.
            int dispatchResult = Config.get().getStickyPath(162, m_breadcrumb_method_id, 2);
            switch (dispatchResult) {
              case 0:
                    RouteTargetOneThirtySix.enterLongMapRoute(m_context);
                    return;
              case 1:
                    RouteTargetFiftyOne.enterPairsRoute(m_context);
                    return;
            }

            }
             catch (Exception e) {
           // Only exceptions from the two targets reach this handler, because the checkpoints
           // above sit outside the try block.
           if (Config.get().shouldWriteLogError(m_context)) {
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
     * Method id 324 follows the same sequence, routing to RouteTargetMike.enterMikeRoute on path 0
     * or SecondaryRouteTarget.enterSecondaryRoute on path 1.
     */
    public static void dispatchMixedMapRoute(Context m_context) throws Exception {
        int m_breadcrumb_method_id = 324;
        Integer flowIndex = Config.get().entryPointIndex.get();
        // The literal 324 must match m_breadcrumb_method_id for the context and the sticky lookup
        // to agree.
        Config.get().updateContext(m_context, flowIndex, 162, 324);
        Map<Object, Object> m_m = new HashMap<Object, Object>();
        long firstMapValue = 1155739726772131199L;
        long firstMapKey = 9186570068260423467L;
        m_m.put("mapValWmgfcshxstt", "mapKeyFntdwdegptw");
        String secondMapValue = "StrZnmwwuvbgrw";
        long secondMapKey = -6557421463700602578L;
        m_m.put("mapValBuyjxmhopzm", "mapKeyGtnfneyffgy");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(m_context)) {
            logger.info("Class000162.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(m_context)) {
            logger.warn("Class000162.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        // Each checkpoint gives Config a separate chance to fire, so one call can throw at most
        // once.
        m_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }

        // Exit happens before routing, so neither enterMikeRoute nor enterSecondaryRoute runs on
        // this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(m_context)) {
            return;
        }

        try {

            // The path count 2 matches the two cases below; adding a target would mean raising
            // this count and adding a case.
            int dispatchResult = Config.get().getStickyPath(162, m_breadcrumb_method_id, 2);
            switch (dispatchResult) {
              case 0:
                    RouteTargetMike.enterMikeRoute(m_context);
                    return;
              case 1:
                    SecondaryRouteTarget.enterSecondaryRoute(m_context);
                    return;
            }

            }
             catch (Exception e) {
           // When error logging is off, a failing target leaves no trace from this method and the
           // caller sees a normal return.
           if (Config.get().shouldWriteLogError(m_context)) {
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
     * Method id 325 follows the same sequence, routing to
     * IntArrayProbeRunner.runIntArrayLargeProbe on path 0 or
     * RouteTargetThirteen.enterThirteenRoute on path 1.
     */
    public static void dispatchPairRoute(Context m_context) throws Exception {
        int m_breadcrumb_method_id = 325;
        Integer flowIndex = Config.get().entryPointIndex.get();
        // The literal 325 must match m_breadcrumb_method_id, which getStickyPath reads below.
        Config.get().updateContext(m_context, flowIndex, 162, 325);
        Map<Object, Object> m_m = new HashMap<Object, Object>();
        String mapValue = "StrWxjxjaykfqn";
        long mapKey = 1398075868333256681L;
        m_m.put("mapValFzvpcwxuzav", "mapKeyLxwwslhkdye");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(m_context)) {
            logger.info("Class000162.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(m_context)) {
            logger.warn("Class000162.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not
        // identify the method; the ids set by updateContext do that.
        m_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(m_context)) {
            return;
        }

        try {

            // A result of 0 runs the int-array probe, 1 runs the thirteen route, and any other
            // value skips both.
            int dispatchResult = Config.get().getStickyPath(162, m_breadcrumb_method_id, 2);
            switch (dispatchResult) {
              case 0:
                    IntArrayProbeRunner.runIntArrayLargeProbe(m_context);
                    return;
              case 1:
                    RouteTargetThirteen.enterThirteenRoute(m_context);
                    return;
            }

            }
             catch (Exception e) {
           // The three property reads happen only after the error gate passes, so nothing is
           // looked up when error logging is off.
           if (Config.get().shouldWriteLogError(m_context)) {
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
     * Method id 326 follows the same sequence, routing to RouteTargetDelta.enterDeltaRoute on path
     * 0 or AlternateRouteTarget.enterAlternateRoute on path 1.
     */
    public static void dispatchStringMapRoute2(Context m_context) throws Exception {
        int m_breadcrumb_method_id = 326;
        Integer flowIndex = Config.get().entryPointIndex.get();
        // The literal 326 must match m_breadcrumb_method_id, which getStickyPath reads below.
        Config.get().updateContext(m_context, flowIndex, 162, 326);
        Map<Object, Object> m_m = new HashMap<Object, Object>();
        int firstMapValue = 65;
        int firstMapKey = 336;
        m_m.put("mapValTihfabmxcua", "mapKeyOnvuusokzwq");
        String secondMapValue = "StrNlkgronlszc";
        String secondMapKey = "StrSkwmczlkdtq";
        m_m.put("mapValLdzfhkjjcmy", "mapKeyYzktdckhcdx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(m_context)) {
            logger.info("Class000162.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(m_context)) {
            logger.warn("Class000162.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        // As elsewhere, the throw at each checkpoint leaves the method before shouldSuicide or
        // routing is reached.
        m_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(m_context)) {
            return;
        }

        try {

            // Path 0 enters the delta route and path 1 the alternate route; other results fall
            // through and the method returns normally.
            int dispatchResult = Config.get().getStickyPath(162, m_breadcrumb_method_id, 2);
            switch (dispatchResult) {
              case 0:
                    RouteTargetDelta.enterDeltaRoute(m_context);
                    return;
              case 1:
                    AlternateRouteTarget.enterAlternateRoute(m_context);
                    return;
            }

            }
             catch (Exception e) {
           // The handler logs and then continues past the try statement, so a callee failure never
           // propagates from this method.
           if (Config.get().shouldWriteLogError(m_context)) {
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
     * Method id 327 follows the same sequence, routing to
     * StringMapTaskDispatcher.dispatchStringMapTask on path 0 or
     * ArrayPayloadProber.probeSevenArrayPayload on path 1.
     */
    public static void dispatchLongSetRoute(Context m_context) throws Exception {
        int m_breadcrumb_method_id = 327;
        Integer flowIndex = Config.get().entryPointIndex.get();
        // The literal 327 must match m_breadcrumb_method_id, which getStickyPath reads below.
        Config.get().updateContext(m_context, flowIndex, 162, 327);
        Set<Object> m_breadcrumb_set_arg = new HashSet<Object>();
        long setValue = -3579445301491798112L;
        m_breadcrumb_set_arg.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(m_context)) {
            logger.info("Class000162.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(m_context)) {
            logger.warn("Class000162.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), m_context.framesDepth, m_context.lastSpotPrecentage);
        }

        // The three checkpoints give this method the same throw points as the other six, numbered
        // 1 to 3.
        m_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }
        m_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(m_context)) {
            BullshifierException.incHitsCount(m_context);
            throw BullshifierException.build(m_context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(m_context)) {
            return;
        }

        try {

            // For example, a result of 0 hands the context to the string-map task dispatcher and
            // returns, while 1 hands it to the array payload prober.
            int dispatchResult = Config.get().getStickyPath(162, m_breadcrumb_method_id, 2);
            switch (dispatchResult) {
              case 0:
                    StringMapTaskDispatcher.dispatchStringMapTask(m_context);
                    return;
              case 1:
                    ArrayPayloadProber.probeSevenArrayPayload(m_context);
                    return;
            }

            }
             catch (Exception e) {
           // Failures from either callee end here; with error logging off they are dropped and the
           // method returns normally.
           if (Config.get().shouldWriteLogError(m_context)) {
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
