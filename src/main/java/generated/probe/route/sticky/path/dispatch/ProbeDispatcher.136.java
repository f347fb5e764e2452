package generated.probe.route.sticky.path.dispatch;

import generated.amber.basin.cedar.dune.ember.RouteTargetTwentyNine;
import generated.falcon.glacier.heron.island.jasper.RouteTargetAlpha;
import generated.kestrel.lagoon.maple.nectar.onyx.RouteTargetThree;
import generated.pebble.quarry.raven.spruce.thistle.RouteTargetCharlie;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetDelta;
import generated.zephyr.acorn.bramble.canyon.drift.RouteTargetG;
import generated.estuary.fjord.grove.hollow.probe.BooleanPairDispatcher;
import generated.iris.juniper.kelp.lichen.dispatch.StickyPathDispatcher;
import generated.marsh.nettle.oasis.prairie.quartz.RouteHandlerFortyOne;
import generated.reef.sage.tide.upland.vine.LongListDispatcher;
import generated.wharf.yew.zinnia.aspen.birch.RouteTargetFortyNine;
import generated.cliff.dell.elm.fern.garnet.RouteTargetLima;
import generated.heath.ivy.jade.knoll.larch.DecoySetRunner;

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
 * Each method logs its call, may throw a configured event at one of three
 * instruction points, and then follows the configured sticky path to the next method.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    

    /**
     * The pattern ends with a numeric zone offset such as +0000. Every method here formats its
     * start time with this one instance.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Class 85, method 1036. It logs, may throw an event at one of three points, may end the JVM
     * or stop, and otherwise passes the context to one of two targets picked by the sticky path
     * for (85, 1036).
     */
    public static void runGuardedRouteOne(Context context) throws Exception {

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        // Records this call as class 85, method 1036 for the current entry point. The log and
        // event checks below read the context this sets.
        Config.get().updateContext(context, entryPointIdx, 85, 1036);

            Map<Object, Object> guardValue = new HashMap<>();
            guardValue.put("mapValFdipijdhayf", "mapKeyVjqvgbvqild");


        // Taken once so the info and warn lines carry the same start time. The millis argument is
        // read again for each line.
        String callStartTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // The body runs exactly once.
        do {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        } while (false);

        // The index is set before each check so that an exception built from the context records
        // which of the three points fired. The hit is counted before the exception is built. The
        // first point that fires ends the call, so later points are not checked.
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

        // Ends the whole JVM with status 0, so nothing after this call runs in any frame.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so the path ends at this method without an error.
        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            
            // The ids 85 and 1036 must match those passed to updateContext and named in the log
            // lines. Only 0 and 1 are routed; any other value leaves through default and the
            // method ends without calling on.
            int stickyRoute = Config.get().getStickyPath(85, 1036, 2);
            switch(stickyRoute) {
                
// Each case returns right after its call, so control never falls into the next case.
case 0:
if (true) {
    StickyPathDispatcher.runMapStickyRoute(context);
    return;
}
case 1:
if (true) {
    RouteTargetG.processContext(context);
    return;
}

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With the exception as the last argument, SLF4J logs its stack trace. A property
                // that is not set shows as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 85, method 1037. The steps match runGuardedRouteOne; the sticky path for (85, 1037)
     * picks between two other targets.
     */
    public static void runGuardedRouteTwo(Context context) throws Exception {

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 85, 1037);

            Set<Object> guardValue = new HashSet<>();
            guardValue.add(1771042976463667225L);
            guardValue.add(927759481139440982L);


        String callStartTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        do {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        } while (false);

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

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            
            // The ids must match updateContext and the log lines. Values other than 0 and 1 end
            // the path here.
            int stickyRoute = Config.get().getStickyPath(85, 1037, 2);
            switch(stickyRoute) {
                
case 0:
if (true) {
    RouteTargetG.relayContext(context);
    return;
}
case 1:
if (true) {
    DecoySetRunner.runDecoyIntSet(context);
    return;
}

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 85, method 1038. The steps match runGuardedRouteOne, routed by the sticky path for
     * (85, 1038).
     */
    public static void runGuardedRouteThree(Context context) throws Exception {

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 85, 1038);

            Map<Object, Object> guardValue = new HashMap<>();
            guardValue.put("mapValHczwyltbkuc", "mapKeyShlepwrrabx");


        String callStartTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        do {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        } while (false);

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

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            
            // The ids must match updateContext and the log lines. Values other than 0 and 1 end
            // the path here.
            int stickyRoute = Config.get().getStickyPath(85, 1038, 2);
            switch(stickyRoute) {
                
case 0:
if (true) {
    RouteTargetTwentyNine.handleContext(context);
    return;
}
case 1:
if (true) {
    RouteTargetAlpha.executeContext(context);
    return;
}

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 85, method 1039. The steps match runGuardedRouteOne, routed by the sticky path for
     * (85, 1039).
     */
    public static void runGuardedRouteFour(Context context) throws Exception {

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 85, 1039);

            Map<Object, Object> guardValue = new HashMap<>();
            guardValue.put("mapValZzghrkuzfvm", "mapKeyHvfvxejewla");
            guardValue.put("mapValWkvkvfhucrp", "mapKeyDommircivne");


        String callStartTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        do {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        } while (false);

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

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            
            // The ids must match updateContext and the log lines. Values other than 0 and 1 end
            // the path here.
            int stickyRoute = Config.get().getStickyPath(85, 1039, 2);
            switch(stickyRoute) {
                
case 0:
if (true) {
    LongListDispatcher.dispatchLongListRouteAlt(context);
    return;
}
case 1:
if (true) {
    RouteTargetCharlie.traceContext(context);
    return;
}

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 85, method 1040. The steps match runGuardedRouteOne, routed by the sticky path for
     * (85, 1040).
     */
    public static void runGuardedRouteFive(Context context) throws Exception {

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 85, 1040);

            List<Object> guardValue = new LinkedList<>();
            guardValue.add(false);
            guardValue.add(5549119060747415208L);


        String callStartTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        do {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        } while (false);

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

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            
            // The ids must match updateContext and the log lines. Values other than 0 and 1 end
            // the path here.
            int stickyRoute = Config.get().getStickyPath(85, 1040, 2);
            switch(stickyRoute) {
                
case 0:
if (true) {
    RouteTargetFortyNine.visitContext(context);
    return;
}
case 1:
if (true) {
    BooleanPairDispatcher.dispatchWithBooleanPair(context);
    return;
}

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 85, method 1041. The steps match runGuardedRouteOne, routed by the sticky path for
     * (85, 1041).
     */
    public static void runGuardedRouteSix(Context context) throws Exception {

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 85, 1041);

            List<Object> guardValue = new LinkedList<>();
            guardValue.add(499);


        String callStartTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        do {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        } while (false);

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

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            
            // The ids must match updateContext and the log lines. Values other than 0 and 1 end
            // the path here.
            int stickyRoute = Config.get().getStickyPath(85, 1041, 2);
            switch(stickyRoute) {
                
case 0:
if (true) {
    RouteTargetLima.forwardContext(context);
    return;
}
case 1:
if (true) {
    RouteTargetThree.applyContext(context);
    return;
}

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;
    }


    /**
     * Class 85, method 1042. The steps match runGuardedRouteOne, routed by the sticky path for
     * (85, 1042).
     */
    public static void runGuardedRouteSeven(Context context) throws Exception {

        Integer entryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIdx, 85, 1042);

            List<Object> guardValue = new LinkedList<>();
            guardValue.add(false);
            guardValue.add(259);


        String callStartTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        do {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        callStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

        } while (false);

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

        if (Config.get().shouldRunAway(context))  {
            return;
        }

        try {
            
            // The ids must match updateContext and the log lines. Values other than 0 and 1 end
            // the path here.
            int stickyRoute = Config.get().getStickyPath(85, 1042, 2);
            switch(stickyRoute) {
                
case 0:
if (true) {
    RouteHandlerFortyOne.dispatchContext(context);
    return;
}
case 1:
if (true) {
    RouteTargetDelta.advanceContext(context);
    return;
}

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) return;
    }

}
