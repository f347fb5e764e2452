package generated.sticky.route.dispatch.entry.core;
import generated.amber.stage.flow.path.target.RouteTargetTwentyNine;
import generated.garnet.stage.flow.path.target.RouteTargetOneSixtySix;
import generated.harbor.stage.flow.path.target.RouteTargetEcho;
import generated.indigo.stage.flow.path.target.RouteTargetFoxtrot;
import generated.marble.stage.flow.path.target.RouteTargetTwelve;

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
 * Every method in this class runs the same steps in the same order: register the method in the
 * context, log, pass three event spots, check for exit or early return, then hand off to one of
 * two next dispatchers. Class id 152 and method ids 931 to 938 go to Config and must match the
 * names in the log text.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter is shared by all the methods. The pattern ends in Z, so the stamp carries a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 931
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runStringLongListChoice(Context context) throws Exception {
        // This id must match the number in the log text and the id passed to getStickyPath below,
        // so logged calls and chosen paths can be tied to this method.
        int methodId = 931;
        Integer entry = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so those checks see this method's entry
        // point, class and method ids rather than the caller's.
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        List<Object> root = new LinkedList<Object>();
        /* Assign variable */
        String stringValue = "StrQcpxqjdpkmi";
        /* Add to collection */
        root.add(stringValue);
        /* Assign variable */
        long longValue = 2173537138029499486L;
        /* Add to collection */
        root.add(longValue);
        // The stamp is taken once, so the info and warn lines carry the same date. Each line still
        // reads the clock again for its millis field.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built at that spot records which of
        // the three spots fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the one
            // being thrown.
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
        // This exits with status 0 and ends the JVM, so nothing after this line runs, including
        // the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so the call chain stops at this method with no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch sits inside the try. Events thrown above reach the caller, while
        // exceptions from the next dispatcher are logged here and not rethrown.
        try {
            // The last argument is the number of paths. Only 0 and 1 are handled; any other value
            // leaves the switch, and the method returns normally without dispatching.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    generated.onyx.stage.flow.path.dispatch.StickyPathDispatcher.dispatchIntSetRoute3(context);
                    // Each case returns right after its call, so at most one next dispatcher runs
                    // per call.
                    return;
                case 1:
                    generated.falcon.stage.flow.path.dispatch.StickyPathDispatcher.runIntBooleanMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. Its value is then null, which SLF4J prints
                // as "null".
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                // The exception has no placeholder of its own. As the last argument, SLF4J treats
                // it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 932
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runIntSetChoice(Context context) throws Exception {
        // This runs the same steps as method 931. Id 932 is what updateContext and getStickyPath
        // receive here, so the log text must say method932.
        int methodId = 932;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        Set<Object> root = new HashSet<Object>();
        /* Assign variable */
        int intValue = 57;
        /* Add to collection */
        root.add(intValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Path 0 goes to the ember dispatcher and path 1 to the delta one. Any other value
            // dispatches nowhere.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    generated.ember.stage.flow.path.dispatch.StickyPathDispatcher.dispatchMapRoot(context);
                    return;
                case 1:
                    generated.delta.stage.flow.routing.sticky.StickyPathDispatcher.routeToSixthPair(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 933
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runRandomArrayChoice(Context context) throws Exception {
        // This runs the same steps as method 931, under id 933.
        int methodId = 933;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        Object[] root = new Object[4];
        /* Assign variable */
        String stringValue = "StrBbqtxiqgyex";
        /* Assign array value */
        root[0] = stringValue;
        // Slot 0 already holds the string, so the loop starts at 1. nextInt(1000) fills slots 1 to
        // 3 with values from 0 to 999.
        for (int i=1; i < 4; i++) {
            /* Assign variable */
            int randomValue = Config.get().getRandom().nextInt(1000);
            /* Assign array value */
            root[i] = randomValue;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Path 0 reaches RouteTargetTwelve and path 1 reaches RouteTargetEcho. Both are
            // imported directly rather than named in full.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 934
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runBooleanPairListChoice(Context context) throws Exception {
        // This runs the same steps as method 931, under id 934. Both flags are false, and the list
        // keeps both because a list allows duplicates.
        int methodId = 934;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        List<Object> root = new LinkedList<Object>();
        /* Assign variable */
        boolean firstFlag = false;
        /* Add to collection */
        root.add(firstFlag);
        /* Assign variable */
        boolean secondFlag = false;
        /* Add to collection */
        root.add(secondFlag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Path 0 goes to the linden dispatcher and path 1 to RouteTargetOneSixtySix.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    generated.linden.stage.flow.path.probes.StickyPathDispatcher.dispatchStringMap2(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 935
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runBooleanListChoice(Context context) throws Exception {
        // This runs the same steps as method 931, under id 935.
        int methodId = 935;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        List<Object> root = new LinkedList<Object>();
        /* Assign variable */
        boolean flag = true;
        /* Add to collection */
        root.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Path 0 goes to the nimbus dispatcher and path 1 to RouteTargetTwentyNine.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    generated.nimbus.stage.flow.path.decoyroutes.StickyPathDispatcher.runStickyRoute1062(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 936
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runIntLongSetChoice(Context context) throws Exception {
        // This runs the same steps as method 931, under id 936.
        int methodId = 936;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        Set<Object> root = new HashSet<Object>();
        /* Assign variable */
        int intValue = 511;
        /* Add to collection */
        root.add(intValue);
        /* Assign variable */
        long longValue = 8050142825018444427L;
        /* Add to collection */
        root.add(longValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Path 0 goes to the basalt dispatcher and path 1 to the cedar one.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    generated.basalt.stage.flow.path.dispatch.StickyPathDispatcher.dispatchArrayWithString(context);
                    return;
                case 1:
                    generated.cedar.stage.flow.path.dispatch.StickyPathDispatcher.routeFourthTask(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 937
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runIntBooleanSetChoice(Context context) throws Exception {
        // This runs the same steps as method 931, under id 937. The boxed Integer and Boolean
        // differ, so the set holds two entries.
        int methodId = 937;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        Set<Object> root = new HashSet<Object>();
        /* Assign variable */
        int intValue = 585;
        /* Add to collection */
        root.add(intValue);
        /* Assign variable */
        boolean flag = false;
        /* Add to collection */
        root.add(flag);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Path 0 reaches RouteTargetFoxtrot and path 1 the juniper dispatcher.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    generated.juniper.stage.flow.path.dispatch.StickyPathDispatcher.dispatchWithStringMap2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 938
     * @param context Bullshifier execution context
     * @throws Exception Some exception
     */
    public static void runMappedChoice(Context context) throws Exception {
        // This runs the same steps as method 931, under id 938.
        int methodId = 938;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 152, methodId);
        /* Assign variable */
        Map<Object, Object> root = new HashMap<Object, Object>();
        /* Assign variable */
        String stringMapValue = "StrMbsfeqjdubp";
        /* Assign variable */
        int intMapKey = 389;
        // The two puts use different keys, so the map ends with two entries.
        root.put("mapValMycplqnysoj", "mapKeyWtvkkuuohkv");
        /* Assign variable */
        long longMapValue = 3770351108628305414L;
        /* Assign variable */
        long longMapKey = 3336139252381776549L;
        root.put("mapValTnqigvpmtdy", "mapKeyNcisrmjbdks");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // Path 0 goes to the kestrel dispatcher and path 1 to the pewter one.
            int path = Config.get().getStickyPath(152, methodId, 2);
            switch(path) {
                case 0:
                    generated.kestrel.stage.flow.path.dispatch.StickyPathDispatcher.dispatchLongStringList(context);
                    return;
                case 1:
                    generated.pewter.stage.flow.stickypath.dispatch.StickyPathDispatcher.runMapScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String agentName = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
