package generated.probe.route.sticky.path.dispatch;
import generated.amber.bridge.cable.dune.ember.RouteTargetTwentyNine;
import generated.falcon.glacier.harbor.island.jungle.RouteTargetAlpha;
import generated.kettle.lantern.meadow.nectar.orchard.RouteTargetTwentyOne;
import generated.keel.lagoon.marsh.north.dispatch.StickyPathDispatcher;
import generated.pebble.quarry.river.saddle.timber.RouteTargetBravo;
import generated.umbrella.valley.willow.yarrow.zephyr.RouteTargetOneSixtySix;
import generated.anchor.beacon.canyon.drift.estuary.RouteTargetDelta;
import generated.fern.grove.hollow.inlet.juniper.RouteTargetEcho;
import generated.pine.quill.reef.summit.tundra.StickyRouteTargetJ;
import generated.upland.vale.wharf.yonder.zenith.RouteTargetTwo;
import generated.acorn.birch.cedar.dell.elm.RouteTarget052;
import generated.forge.garnet.heath.ivory.jade.RouteTargetSeventyFour;
import generated.kelp.lichen.moss.nook.onyx.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each method stamps the context with class 85 and its own method id, logs, passes three
 * checkpoints that may throw, may end the process or return early, and then follows one of two
 * next hops chosen by getStickyPath. Exceptions from the checkpoints reach the caller, while
 * exceptions from the hop are only logged.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void dispatchRouteAlpha(Context context) throws Exception {
        int methodId = 222;
        // The entry point index is read before updateContext, so the context carries the current
        // entry point number together with class 85 and method id 222.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other call receives the context, so every later check and log sees
        // it already updated for method 222.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        // filler data, never read afterwards
        Object[] root = new Object[9];
        boolean firstFlag = false;
        root[0] = firstFlag;
        for (int i = 1; i < 9; i++)  {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // currentTime is formatted once and shared by the info and warn lines, but the millis
        // argument calls System.currentTimeMillis() again for each line, so the two can differ
        // slightly.
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so incHitsCount and build receive the context
        // with the checkpoint in play, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown. Because this sits
            // outside the try below, the exception leaves this method and reaches the caller.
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
        // System.exit(0) stops the whole JVM with status 0, not just this call, so nothing after
        // it runs, including the hop.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the next hop but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the hop is inside the try. Any Exception from it is logged at most and never
        // rethrown, so callers of this method only see exceptions from the three checkpoints.
        try {
            // pick the next hop out of two along the configured path
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            // Only 0 and 1 have cases. Any other value from getStickyPath matches no case, so no
            // hop is taken and the method simply goes on.
            switch (pathChoice) {
            case 0:
                StickyRouteTargetJ.followStickyRoute(context);
                break;
            case 1:
                RouteTargetTwentyOne.runTwentyOneRoute(context);
                break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties is null when unset, and SLF4J prints null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats a trailing
                // Throwable with no placeholder as the exception to log, so e is written with its
                // stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * This follows the same sequence as dispatchRouteAlpha with method id 223. Its hops are
     * RouteTarget052.runRoute052 for path 0 and RouteTargetEcho.runEchoRoute for path 1.
     */
    public static void dispatchRouteBeta(Context context) throws Exception {
        int methodId = 223;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and checkpoints, so they see method 223 rather than
        // whatever id the caller left on the shared context.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrQrqgcvuedxe";
        long mapKey = 2727951601128604144L;
        root.put("mapValWhmvatxwxjp", "mapKeyXtvvcxbhrss");
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same class and method ids go to getStickyPath, with 2 as the number of choices,
            // matching the two cases below.
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            switch (pathChoice) {
            case 0:
                RouteTarget052.runRoute052(context);
                break;
            case 1:
                RouteTargetEcho.runEchoRoute(context);
                break;
            }
        }
        catch (Exception e) {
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
     * This follows the same sequence with method id 224. Its hops are RouteTargetBravo for path 0
     * and RouteTargetSeventyFour for path 1.
     */
    public static void dispatchRouteGamma(Context context) throws Exception {
        int methodId = 224;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeping updateContext first makes the checkpoint and log calls work against method 224.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Set<Object> root = new HashSet<>();
        int value = 850;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            switch (pathChoice) {
            case 0:
                RouteTargetBravo.runBravoRoute(context);
                break;
            case 1:
                RouteTargetSeventyFour.runSeventyFourRoute(context);
                break;
            }
        }
        catch (Exception e) {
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
     * This follows the same sequence with method id 225. Its hops are RouteTargetTwo for path 0
     * and RouteTargetDelta for path 1.
     */
    public static void dispatchRouteDelta(Context context) throws Exception {
        int methodId = 225;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeping updateContext first makes the checkpoint and log calls work against method 225.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        long number = -8308049057483123038L;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            switch (pathChoice) {
            case 0:
                RouteTargetTwo.runTwoRoute(context);
                break;
            case 1:
                RouteTargetDelta.runDeltaRoute(context);
                break;
            }
        }
        catch (Exception e) {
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
     * This follows the same sequence with method id 226. Path 0 goes to
     * StickyRouteDispatcher.routeBatch and path 1 to RouteTargetMike.runMikeRoute.
     */
    public static void dispatchRouteEpsilon(Context context) throws Exception {
        int methodId = 226;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeping updateContext first makes the checkpoint and log calls work against method 226.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> root = new LinkedList<>();
        int value = 121;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A value other than 0 or 1 means neither routeBatch nor runMikeRoute is called.
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            switch (pathChoice) {
            case 0:
                StickyRouteDispatcher.routeBatch(context);
                break;
            case 1:
                RouteTargetMike.runMikeRoute(context);
                break;
            }
        }
        catch (Exception e) {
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
     * This follows the same sequence with method id 227. Path 0 goes to
     * StickyPathDispatcher.dispatchBooleanStringList and path 1 to
     * EntryPointDispatcher.runMapRouteTwo.
     */
    public static void dispatchRouteZeta(Context context) throws Exception {
        int methodId = 227;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeping updateContext first makes the checkpoint and log calls work against method 227.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Object[] root = new Object[3];
        boolean firstFlag = false;
        root[0] = firstFlag;
        // With an array of 3, this loop fills slots 1 and 2 only, because slot 0 already holds the
        // flag.
        for (int i = 1; i < 3; i++)  {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            switch (pathChoice) {
            case 0:
                StickyPathDispatcher.dispatchBooleanStringList(context);
                break;
            case 1:
                EntryPointDispatcher.runMapRouteTwo(context);
                break;
            }
        }
        catch (Exception e) {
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
     * This follows the same sequence with method id 228. Path 0 calls
     * RouteTargetMike.resumeMikeRoute, a different entry into that class from the runMikeRoute
     * used by dispatchRouteEpsilon, and path 1 calls RouteTargetOneSixtySix.
     */
    public static void dispatchRouteEta(Context context) throws Exception {
        int methodId = 228;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeping updateContext first makes the checkpoint and log calls work against method 228.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        List<Object> root = new LinkedList<>();
        long value = 6929039592821946937L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            switch (pathChoice) {
            case 0:
                RouteTargetMike.resumeMikeRoute(context);
                break;
            case 1:
                RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                break;
            }
        }
        catch (Exception e) {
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
     * This follows the same sequence with method id 229. Its hops are RouteTargetTwentyNine for
     * path 0 and RouteTargetAlpha for path 1.
     */
    public static void dispatchRouteTheta(Context context) throws Exception {
        int methodId = 229;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeping updateContext first makes the checkpoint and log calls work against method 229.
        Config.get().updateContext(context, entryPointNum, 85, methodId);

        Object[] root = new Object[11];
        String firstValue = "StrEejjsutxyhd";
        root[0] = firstValue;
        // With an array of 11, slot 0 holds the string and the loop fills slots 1 to 10, which is
        // ten calls to the random source.
        for (int i = 1; i < 11; i++)  {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, the fixed 85 and this method's id are passed to
            // getStickyPath, so the path choice depends on this method and not on the caller.
            int pathChoice = Config.get().getStickyPath(85, methodId, 2);
            switch (pathChoice) {
            case 0:
                RouteTargetTwentyNine.runTwentyNineRoute(context);
                break;
            case 1:
                RouteTargetAlpha.runAlphaRoute(context);
                break;
            }
        }
        catch (Exception e) {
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
