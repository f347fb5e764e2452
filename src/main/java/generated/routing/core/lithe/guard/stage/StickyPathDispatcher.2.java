package generated.routing.core.lithe.guard.stage;
import generated.amber.river.stone.meadow.dispatch.RandomArrayDispatcher;
import generated.entrypoint.harbor.lantern.bridge.dispatch.EntryRouteDispatcher;
import generated.cedar.falcon.orbit.prism.canyon.RouteTargetCharlie;
import generated.copper.willow.summit.glacier.pebble.RouteTargetDelta;
import generated.forest.anchor.ember.quartz.harvest.StickyRouteRunner;
import generated.island.compass.maple.thunder.velvet.RouteTargetGolf;
import generated.jasper.ridge.tundra.saddle.quiver.RouteTargetG;
import generated.ocean.zephyr.kettle.sparrow.basin.RouteTargetIndia;
import generated.quarry.hollow.timber.crystal.dispatch.LongSetRouteDispatcher;
import generated.tower.crane.lotus.bramble.garnet.RouteTarget052;
import generated.thistle.pond.mosaic.ivory.umber.RouteTargetFive;
import generated.valley.torch.granite.pine.heron.RouteTargetSeventyFour;
import generated.wharf.marble.meteor.yarrow.ripple.RouteTargetMike;
import generated.yonder.kestrel.plume.beacon.zenith.RouteTargetNovember;
import generated.yeoman.raven.thicket.kiln.nectar.SecondaryRouteTarget;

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
 * Each method fills a throwaway collection, logs its call, may throw a generated event,
 * then follows the configured sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, for example
     * 12:30:45+0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 841 has three event points. After them it continues to
     * StickyRouteRunner.runStickyRoute310 on path 0 or to RouteTargetCharlie on path 1.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        final int methodId = 841;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check below is handed the context. 22 is the class number and
        // methodId is this method's own id. The same pair appears in the log text and in
        // getStickyPath.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Object[] arr = new Object[2];
        arr[0] = 580;
        // The loop fills only index 1, with a value from 0 to 999. Index 0 stays 580.
        for (int i = 1; i < 2; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names the method as Class000022.method841, from the ids given to
            // updateContext, not from this class's Java name. Info and warn are checked
            // separately, so one call can write both, either or neither.
            logger.info("Class000022.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each throw point gets its own index, from 1 to 3. The index is set before the check, so
        // the context handed to build names the point that fired. incHitsCount runs before build
        // for every event.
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
// System.exit ends the whole JVM with status 0, so nothing after this line runs, including any
// handling in the callers.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Returning here leaves the chain early, with no exception and no call to a next method.
if (Config.get().shouldRunAway(context)) {
        return;
}
        // Only the call to the next method sits inside this try. An exception from further down
        // the chain is logged here and does not reach the caller. An event thrown at points 1 to 3
        // above is outside the try and does propagate.
        try {

        // The last argument matches the two branches below, so the result is expected to be 0 or
        // 1. Any other value matches no case, and the method returns without calling onward.
        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            {
                 StickyRouteRunner.runStickyRoute310(context);
                 break;
            }
            case 1: 
            { 
                 RouteTargetCharlie.runRoute(context);
                 break;
            }
        }
        } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 // SLF4J fills the three placeholders, then takes the leftover trailing exception
                 // as the throwable and logs its stack trace. A system property that is not set
                 // prints as null.
                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
             }
        }
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Method 842 follows the same steps as runArrayRoute2. Path 0 goes to RouteTargetMike and path
     * 1 to SecondaryRouteTarget.
     */
    public static void runListLongStringRoute(Context context) throws Exception {
        final int methodId = 842;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        List<Object> list = new LinkedList<>();
        // The list keeps insertion order and holds a Long followed by a String.
        list.add(-8642585564767124509L);
        list.add("StrRbnqpjetxgr");
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 RouteTargetMike.runRoute(context);
                 break;
            }
            case 1: 
            { 
                 SecondaryRouteTarget.runRoute(context);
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
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Method 843 follows the same steps as runArrayRoute2. Path 0 goes to RouteTargetG and path 1
     * to RouteTargetSeventyFour.
     */
    public static void runMapStringRoute(Context context) throws Exception {
        final int methodId = 843;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValQtsyummgkyo", "mapKeyMhacpvsotcd");
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 RouteTargetG.runRoute(context);
                 break;
            }
            case 1: 
            { 
                 RouteTargetSeventyFour.runRoute(context);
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
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Method 844 follows the same steps as runArrayRoute2. Path 0 goes to
     * RandomArrayDispatcher.dispatchRandomArray5 and path 1 to RouteTargetDelta.
     */
    public static void runMapIntRoute(Context context) throws Exception {
        final int methodId = 844;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValKuyygsixwzr", "mapKeyHztdbrpazyc");
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            {
                 RandomArrayDispatcher.dispatchRandomArray5(context);
                 break;
            }
            case 1: 
            { 
                 RouteTargetDelta.runRoute(context);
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
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Method 845 follows the same steps as runArrayRoute2. Path 0 goes to RouteTarget052 and path
     * 1 to EntryRouteDispatcher.routeSecond.
     */
    public static void runListLongRoute2(Context context) throws Exception {
        final int methodId = 845;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        List<Object> list = new LinkedList<>();
        list.add(667176399325298206L);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            {
                 RouteTarget052.runRoute(context);
                 break;
            }
            case 1: 
            {
                 EntryRouteDispatcher.routeSecond(context);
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
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Method 846 follows the same steps as runArrayRoute2. Path 0 goes to RouteTargetGolf and path
     * 1 to RouteTargetIndia.
     */
    public static void runSetIntBoolRoute(Context context) throws Exception {
        final int methodId = 846;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Set<Object> set = new HashSet<>();
        // The Integer 131 and Boolean true are never equal, so the set ends with two elements.
        set.add(131);
        set.add(true);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            {
                 RouteTargetGolf.runRoute(context);
                 break;
            }
            case 1: 
            {
                 RouteTargetIndia.runRoute(context);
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
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Method 847 follows the same steps as runArrayRoute2. Path 0 goes to RouteTargetNovember and
     * path 1 to RouteTargetFive.
     */
    public static void runSetIntIntRoute(Context context) throws Exception {
        final int methodId = 847;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Set<Object> set = new HashSet<>();
        // 517 and 480 are distinct, so the set holds both.
        set.add(517);
        set.add(480);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 RouteTargetNovember.runRoute(context);
                 break;
            }
            case 1: 
            {
                 RouteTargetFive.runRoute(context);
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
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

    /**
     * Method 848 follows the same steps as runArrayRoute2. Path 0 goes to
     * StickyRouteRunner.runProbe040 and path 1 to LongSetRouteDispatcher.runLongSetRoute.
     */
    public static void runSetStringLongRoute(Context context) throws Exception {
        final int methodId = 848;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Set<Object> set = new HashSet<>();
        // A String and a Long are never equal, so both entries stay in the set.
        set.add("StrTylgxfpwzks");
        set.add(2948021905476200337L);
        String dateString = dateFormat.format(new Date());
        long millisLong = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int nextMethod = Config.get().getStickyPath(22, methodId, 2);

        switch (nextMethod) {
            case 0: 
            { 
                 StickyRouteRunner.runProbe040(context);
                 break;
            }
            case 1: 
            {
                 LongSetRouteDispatcher.runLongSetRoute(context);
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
if (Boolean.parseBoolean("true")) {
        return;
}
             
    }

}
