package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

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

// Each route method picks a sticky path and hands the call to another route.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by every method here. The pattern ends in Z, so the time carries a
     * numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one step of a route: update the context, build a local root, log, pass three failure
     * points, then forward to one of two sticky targets. Exceptions thrown by the failure points
     * leave the method; exceptions from the forwarded call are logged and swallowed.
     */
    public static void runIntArrayPath(Context context) throws Exception {
        // This id must match the fourth argument to updateContext, the label "method159" in the
        // log lines and the second argument to getStickyPath. Otherwise logs and path choices
        // refer to a different method.
        int methodId = 159;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that the context fields read below, framesDepth and lastSpotPrecentage,
        // and the failure checks all see this call. The 162 here must match the first argument to
        // getStickyPath and "Class000162" in the logs.
        Config.get().updateContext(context,entryPointNum,162,159);

        // Create stack
        Object[] root = new Object[3];
        // Slot 0 holds a fixed value. Slots 1 and 2 are filled from the configured random source
        // with bound 1000, so the array always holds exactly 3 entries.
        root[0] = 549;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis shown are read again at logging time, not taken from currentTimeMillis,
            // so they can differ slightly from currentTime.
            logger.info("Class000162.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller instead of being
            // logged here.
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
        
        // Ends the whole JVM with status 0. No routing or logging in this method or its callers
        // runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return skips routing entirely. The caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Generated Route Calls
        try {
            // The last argument, 2, is the number of targets, and the switch has cases 0 and 1 to
            // match. If targets are added or removed, both must change together. A value outside
            // 0..1 matches no case, so nothing is called and the method just returns.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.amber.basin.cedar.delta.ember.RouteHopHandler.handleIntArrayHop(context);
                return;
            case 1:
                generated.falcon.garnet.hollow.iris.juniper.StickyPathDispatcher.runIntSetProbe2(context);
                return;
            }
        } catch (Exception e) { 
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset. SLF4J then prints "null" in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing Throwable as
                // the exception and logs its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // parseBoolean of the literal "true" always yields true, so the method always returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }  
    }

    /**
     * Same order of steps as runIntArrayPath, under id 160, with two other targets.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
        int methodId = 160;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the logging and the failure checks, as in runIntArrayPath.
        Config.get().updateContext(context,entryPointNum,162,160);

        // Create stack
        Object[] root = new Object[8];
        // Slot 0 is a fixed boolean. Slots 1 to 7 take random values with bound 1000, so there are
        // 8 entries in all.
        root[0] = false;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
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
        
        // Generated Route Calls
        try {
            // The count of 2 must stay equal to the number of cases below.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.kestrel.lagoon.meadow.nectar.orchid.BranchRelay.relayBooleanArrayHop(context);
                return;
            case 1:
                generated.pebble.quartz.river.saffron.thistle.ChainStep.stepFromBooleanArray(context);
                return;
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
     * Same sequence as runIntArrayPath, under id 161. Its root is a map instead of an array.
     */
    public static void runMapPath(Context context) throws Exception {
        int methodId = 161;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,162,161);

        // Create stack
        Map<Object,Object> root = new HashMap<>();
        // These four locals are never added to root. Only the two put calls change the map.
        long firstMapValue = -9038346755798307782l;
        int firstMapKey = 810;
        // The two keys differ, so root always ends with exactly 2 entries.
        root.put("mapValDwvvrgxbxup", "mapKeyAczyvyzoewr");
        String secondMapValue = "StrRqhjvondfak";
        long secondMapKey = -4105840120181807897l;
        root.put("mapValKmysbyvfquq", "mapKeyEtqobvdbixc");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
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
        
        // Generated Route Calls
        try {
            // Target 0 lives in another dispatcher class, so a route can pass from one dispatcher
            // to another. A choice of 0 here continues in that class's own route step.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.tundra.umber.valley.willow.yarrow.StickyPathDispatcher.runIntArrayDecoy(context);
                return;
            case 1:
                generated.zephyr.acorn.birch.canyon.dune.MultiHopRouter.routeMapHop(context);
                return;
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
     * Same sequence under id 162, which equals the class number passed to updateContext.
     */
    public static void runSetPath(Context context) throws Exception {
        int methodId = 162;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,162,162);

        // Create stack
        Set<Object> root = new HashSet<>();
        // root holds one element, so its size is always 1.
        root.add(418);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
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
        
        // Generated Route Calls
        try {
            // Here methodId and the class number are both 162. The two arguments are still
            // separate positions and must not be swapped.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.elm.fern.glacier.heath.inlet.SetHopTarget.acceptSetHop(context);
                return;
            case 1:
                generated.jasper.kelp.lichen.maple.nutmeg.HashMapRouteRunner.executeHashMapRoute(context);
                return;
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
     * Same sequence under id 163, with a one-element list as root.
     */
    public static void runStringListPath(Context context) throws Exception {
        int methodId = 163;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,162,163);

        // Create stack
        List<Object> root = new LinkedList<>();
        root.add("StrEasfqxpvgft");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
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
        
        // Generated Route Calls
        try {
            // Shares its first target class with runMapPath and runBooleanListPath but calls a
            // different method on it.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.zephyr.acorn.birch.canyon.dune.MultiHopRouter.routeStringListHop(context);
                return;
            case 1:
                generated.oak.prairie.quarry.reed.sage.ListHopTarget.acceptStringListHop(context);
                return;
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
     * Same sequence under id 164, with a one-element list holding true.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        int methodId = 164;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,162,164);

        // Create stack
        List<Object> root = new LinkedList<>();
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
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
        
        // Generated Route Calls
        try {
            // Choice 0 goes to the same target class as runStringListPath's choice 0, through its
            // boolean-list method.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.zephyr.acorn.birch.canyon.dune.MultiHopRouter.routeBooleanListHop(context);
                return;
            case 1:
                generated.tide.upland.vine.wharf.yew.FlagRouteTarget.acceptBooleanListHop(context);
                return;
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
     * Same sequence under id 165. The root list mixes a string and a long.
     */
    public static void runMixedListPath(Context context) throws Exception {
        int methodId = 165;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,162,165);

        // Create stack
        List<Object> root = new LinkedList<>();
        root.add("StrVotfaqrgguk");
        // The trailing l makes this a long literal. The value does not fit in an int, so without
        // the suffix it would not compile.
        root.add(-8912186468642481281l);
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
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
        
        // Generated Route Calls
        try {
            // Choice 0 forwards into another dispatcher, as in runMapPath.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.alder.brook.clover.dale.estuary.StickyPathDispatcher.dispatchStringMap(context);
                return;
            case 1:
                generated.fjord.grove.hazel.islet.jade.MixedListRelay.relayMixedListHop(context);
                return;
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
     * Same sequence under id 166. Slot 0 of root is a fixed long, and slots 1 and 2 are random
     * with bound 1000.
     */
    public static void runLongArrayPath(Context context) throws Exception {
        int methodId = 166;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,162,166);

        // Create stack
        Object[] root = new Object[3];
        // The l suffix is required because this constant exceeds the int range.
        root[0] = 8548577774784662596l;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Generated Spot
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
        
        // Generated Route Calls
        try {
            // Keep the bound of 2 and the two cases in step when changing targets. An unmatched
            // value simply returns.
            int methodToCall = Config.get().getStickyPath(162,methodId,2);
            switch (methodToCall) {
            case 0:
                generated.knoll.laurel.marsh.nettle.olive.RouteEndpoint.enterFromLongArray(context);
                return;
            case 1:
                generated.pine.quill.rowan.spruce.thorn.LongArrayHopTarget.acceptLongArrayHop(context);
                return;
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
