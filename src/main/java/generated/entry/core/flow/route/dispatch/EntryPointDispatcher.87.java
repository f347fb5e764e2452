package generated.entry.core.flow.route.dispatch;
import generated.routeb.app.core.flow.impl.RouteTargetB;
import generated.targets.app.core.flow.impl.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.maps.app.core.flow.impl.StickyPathDispatcher;
import generated.delta.app.core.flow.impl.RouteTargetDelta;
import generated.hotel.app.core.flow.impl.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.routek.app.core.flow.impl.RouteTargetK;
import generated.mike.app.core.flow.impl.RouteTargetMike;
import generated.november.app.core.flow.impl.RouteTargetNovember;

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
 * Static entry points for class 79, methods 824 to 831. Each one stamps the context with its ids,
 * may throw at three checkpoints or end the JVM, and then calls one of two targets picked by
 * Config.getStickyPath.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z in the pattern writes the zone offset in the form +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class 79, method 824. On path 0 it dispatches to the map dispatcher, and on path 1
     * to dispatchStringLongCheck.
     */
    public static void runStickyRouteA2(Context context) throws Exception {
        // This pair identifies the method to Config. It is passed to updateContext and
        // getStickyPath and matches the Class000079.method824 text in the log lines, so change all
        // of them together.
        int targetClassId = 79;
        int targetMethodId = 824;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so every later Config call gets a context already set to this entry
        // point and method.
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        Set<Object> rootSet = new HashSet<Object>();
        rootSet.add(575);
        rootSet.add(328);

        // The date is formatted once, but millis is read again inside each log call. The info and
        // warn lines can therefore show different millis values.
        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that the exception built from the context
        // records which checkpoint fired, 1 to 3. The assignment must stay ahead of
        // shouldFireEvent.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before build, so the count already includes the exception about
            // to be thrown.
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


        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including the
        // dispatch and any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both the dispatch and its error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            // getStickyPath is asked to choose among 2 paths for this class and method pair. The
            // switch handles 0 and 1; any other value matches no case, so the method returns
            // without dispatching.
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchMap(context);
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    return;
                }
                case 1: {
                    // This is qualified by package because several classes named
                    // StickyPathDispatcher are called in this file, and only the one in
                    // generated.maps is imported.
                    generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchStringLongCheck(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or from the chosen target end up here. They are logged
            // at most and never rethrown, so the caller sees a normal return. Exceptions from the
            // three checkpoints above are thrown outside the try and reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. A property that is not set
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRouteA2, for method 825. Path 0 goes to dispatchSticky279 and path 1
     * to RouteTargetB.dispatchRoute018.
     */
    public static void runStickyRouteB2(Context context) throws Exception {
        int targetClassId = 79;
        int targetMethodId = 825;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        List<Object> rootList = new LinkedList<Object>();
        rootList.add("StrLhhtfdmqxsq");
        rootList.add(161);

        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is qualified because its simple name clashes with the imported
                    // StickyPathDispatcher.
                    generated.stickypath.app.core.flow.routing.StickyPathDispatcher.dispatchSticky279(context);
                    return;
                }
                case 1: {
                    RouteTargetB.dispatchRoute018(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRouteA2, for method 826. Path 0 goes to dispatchRoute124 and path 1
     * to ProbeDispatcher.runLongBoolMapProbe.
     */
    public static void runStickyRouteC2(Context context) throws Exception {
        int targetClassId = 79;
        int targetMethodId = 826;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        Set<Object> rootSet = new HashSet<Object>();
        rootSet.add(-6878788548414023473L);

        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is qualified because its simple name clashes with the imported
                    // StickyPathDispatcher.
                    generated.sticky.app.core.flow.dispatch.StickyPathDispatcher.dispatchRoute124(context);
                    return;
                }
                case 1: {
                    ProbeDispatcher.runLongBoolMapProbe(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRouteA2, for method 827. Path 0 goes to RouteTargetNovember and path
     * 1 to RouteTargetK.
     */
    public static void runStickyRouteD2(Context context) throws Exception {
        int targetClassId = 79;
        int targetMethodId = 827;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        List<Object> rootList = new LinkedList<Object>();
        rootList.add(false);
        rootList.add(245);

        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.dispatchRoute852(context);
                    return;
                }
                case 1: {
                    RouteTargetK.dispatchRoute941(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRouteA2, for method 828. Path 0 goes to
     * RouteTargetBravo.dispatchRoute740 and path 1 to RouteTargetDelta.
     */
    public static void runStickyRouteE2(Context context) throws Exception {
        int targetClassId = 79;
        int targetMethodId = 828;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        Set<Object> rootSet = new HashSet<Object>();
        rootSet.add(843);
        rootSet.add(917);

        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetBravo.dispatchRoute740(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.dispatchRoute492(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRouteA2, for method 829. Path 0 goes to RouteTargetMike and path 1 to
     * RouteTargetHotel.
     */
    public static void runStickyRouteF2(Context context) throws Exception {
        int targetClassId = 79;
        int targetMethodId = 829;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        List<Object> rootList = new LinkedList<Object>();
        rootList.add("StrVhxrjuqeyvp");

        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetMike.dispatchRoute365(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.dispatchRoute786(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRouteA2, for method 830. Both targets are named by package because
     * their simple names are already taken by imports.
     */
    public static void runStickyRouteG2(Context context) throws Exception {
        int targetClassId = 79;
        int targetMethodId = 830;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        Set<Object> rootSet = new HashSet<Object>();
        rootSet.add("StrXaducorzxdr");

        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is qualified because the imported RouteTargetBravo comes from
                    // generated.targets, which is a different class from this one.
                    generated.bravo.app.core.flow.impl.RouteTargetBravo.dispatchRoute688(context);
                    return;
                }
                case 1: {
                    // This is qualified because its simple name clashes with the imported
                    // StickyPathDispatcher.
                    generated.paths.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedStringList(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runStickyRouteA2, for method 831. Path 0 goes to dispatchRoute845 and path 1
     * to StickyRouteDispatcher.runBooleanMapCase.
     */
    public static void runStickyRouteH(Context context) throws Exception {
        int targetClassId = 79;
        int targetMethodId = 831;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, targetClassId, targetMethodId);

        Map<Object,Object> rootMap = new HashMap<Object,Object>();
        rootMap.put("mapValQuynrrxcola", "mapKeyTjjqsizprnf");

        String date = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall = 0;
        try {
            methodToCall = Config.get().getStickyPath(targetClassId, targetMethodId, 2);
            switch (methodToCall) {
                case 0: {
                    // This is qualified because its simple name clashes with the imported
                    // StickyPathDispatcher.
                    generated.routes.app.core.flow.dispatch4.StickyPathDispatcher.dispatchRoute845(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.runBooleanMapCase(context);
                    return;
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
