package generated.amber.basin.cedar.delta.dispatch;
import generated.birch.canyon.dale.ember.flags.FlagSetRouter;
import generated.coral.dune.elm.fjord.routes.RouteTargetThree;
import generated.dove.estuary.fen.glen.routes.RouteTargetDelta;
import generated.elder.forge.gorge.harbor.routes.RouteTargetFifty;
import generated.fir.grotto.hollow.inlet.entries.MapEntryRouter;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.ivy.jetty.knoll.lagoon.route.PrimitiveMapRouter;
import generated.maple.quarry.ridge.shoal.routes.RouteTargetFiftyNine;
import generated.nettle.oasis.peak.reef.probe.StringMapRouter;
import generated.spruce.valley.brook.lake.routes.RouteTargetFiftyOne;
import generated.sorrel.orchard.fall.pond.routes.RouteTargetTwo;
import generated.vine.arch.weir.strait.lists.StringListRouter;
import generated.violet.cove.zenith.tarn.maps.MapStringPathRouter;
import generated.willow.tide.gully.plain.routes.RouteTargetSeventyFour;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Dispatch methods: each builds a sample value, logs the call, checks the fire events
// and routes to one of two targets.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Identified as class 169, method 729 both in updateContext and in the log text; change one
     * and the other must follow, or the logs and the context disagree. The method may throw at
     * three points or end the process, and otherwise routes to one of two targets.
     */
    public static void runIntegerArrayCheck(Context context) throws Exception {
        int methodId = 729;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything reads the context, since the log lines read framesDepth and
        // lastSpotPrecentage from it.
        Config.get().updateContext(context, entryPointNum, 169, 729);
        // Seven slots: slot 0 holds 315 and slots 1 to 6 each take one draw, so every call uses
        // six draws from the shared random source.
        Object[] root = new Object[7];
        root[0] = 315;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The time text is formatted once, before logging, while millis are read again as each
            // line is written, so the two values can differ slightly.
            logger.info(
                    "Class000169.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // Info and warn are checked separately, so one call can write both lines with the same
        // time text.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        // The index is set before each check so the check and the exception built from the context
        // both see which of the three points is current; moving a check above its assignment would
        // report the wrong point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so each thrown event is counted here once.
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
        // Exits with status 0 ahead of the routing step, so no target runs and no code in any
        // caller runs after this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing but still looks like a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The switch covers only 0 and 1, matching the 2 passed here; any other value falls
            // out of the switch and the method returns without routing.
            int method729MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method729MethodToCall) {
                case 0:
                    PrimitiveMapRouter.dispatchPrimitiveMapRoute(context);
                    return;
                case 1:
                    StringMapRouter.dispatchStringMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target end here: they are logged only when error logging is
            // enabled and never rethrown, so only the three events above reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, so the three placeholders
                // receive the properties and the stack trace is logged too; an unset property
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 169, method 730: the same steps as method 729, with a two-string list as its sample
     * value; only choices 0 and 1 route.
     */
    public static void runStringListCheck(Context context) throws Exception {
        int methodId = 730;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 730);
        List<Object> root = new LinkedList<>();
        root.add("StrYaysijtrwgb");
        root.add("StrJirrrmtelno");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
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
            // Same rule as method 729: a value other than 0 or 1 skips routing.
            int method730MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method730MethodToCall) {
                case 0:
                    RouteTargetThree.runRouteThree(context);
                    return;
                case 1:
                    StringListRouter.runStringListDispatch2(context);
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
     * Class 169, method 731: the same steps as method 729, with a one-element list of a long.
     */
    public static void runLongListCheck(Context context) throws Exception {
        int methodId = 731;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 731);
        List<Object> root = new LinkedList<>();
        // The L suffix keeps the literal a long; the value does not fit in an int, so without it
        // this does not compile.
        root.add(-467728284880640866L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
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
            int method731MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method731MethodToCall) {
                case 0:
                    RouteTargetFifty.runRouteFifty(context);
                    return;
                case 1:
                    RouteTargetDelta.runRouteDelta(context);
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
     * Class 169, method 732: the same steps as method 729, with a two-element set as its sample
     * value.
     */
    public static void runIntegerSetCheck(Context context) throws Exception {
        int methodId = 732;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 732);
        // Both values differ, so the set holds two entries; a repeated value would leave it at
        // one.
        Set<Object> root = new HashSet<>();
        root.add(464);
        root.add(816);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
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
            int method732MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method732MethodToCall) {
                case 0:
                    StickyRouteDispatcher.guardedDispatch098(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runRouteSeventyFour(context);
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
     * Class 169, method 733: the same steps as method 729, with a two-entry map as its sample
     * value.
     */
    public static void runBooleanMapCheck(Context context) throws Exception {
        int methodId = 733;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 733);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = true;
        long firstMapKey = 2196105099955631268L;
        // put takes the key first, so the mapVal strings are the keys and the mapKey strings the
        // values; the map ends with two entries since the keys differ.
        root.put("mapValUeibayghovd", "mapKeyDvkmmcksqcu");
        boolean secondMapVal = false;
        int secondMapKey = 569;
        root.put("mapValZhrjdcmfgjc", "mapKeyKjmujzevkcq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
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
            // Same rule as method 729: only 0 and 1 route, to the map path or the boolean set
            // guard.
            int method733MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method733MethodToCall) {
                case 0:
                    MapStringPathRouter.runMapStringPath(context);
                    return;
                case 1:
                    FlagSetRouter.runSetBooleanGuard(context);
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
     * Class 169, method 734: the same steps as method 729, with a one-string set as its sample
     * value.
     */
    public static void runStringSetCheck(Context context) throws Exception {
        int methodId = 734;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 734);
        Set<Object> root = new HashSet<>();
        root.add("StrNszockvmcjp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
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
            int method734MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method734MethodToCall) {
                case 0:
                    RouteTargetFiftyNine.runRouteFiftyNine(context);
                    return;
                case 1:
                    RouteTargetTwo.runRouteTwo(context);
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
     * Class 169, method 735: the same steps as method 729, with a one-entry map as its sample
     * value.
     */
    public static void runMixedMapCheck(Context context) throws Exception {
        int methodId = 735;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 735);
        Map<Object, Object> root = new HashMap<>();
        long mapVal = 9016350680464900651L;
        int mapKey = 468;
        // As in method 733, the mapVal string is the key and the mapKey string the value.
        root.put("mapValKrbwybpswng", "mapKeyPramssmcbsd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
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
            int method735MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method735MethodToCall) {
                case 0:
                    FlagSetRouter.dispatchFlagSetOne(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runRouteFiftyOne(context);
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
     * Class 169, method 736: the same steps as method 729, with a four-slot array as its sample
     * value.
     */
    public static void runStringArrayCheck(Context context) throws Exception {
        int methodId = 736;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, 736);
        // Slot 0 holds a string and slots 1 to 3 each take one draw, so each call uses three draws
        // from the shared random source.
        Object[] root = new Object[4];
        root[0] = "StrLcryvvaazyg";
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000169.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000169.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        ;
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
            // Same rule as method 729: a value other than 0 or 1 leaves the switch and the method
            // returns without routing.
            int method736MethodToCall = Config.get().getStickyPath(169, methodId, 2);
            switch (method736MethodToCall) {
                case 0:
                    ProbeDispatcher.runLongArrayTask(context);
                    return;
                case 1:
                    MapEntryRouter.runMapEntryC(context);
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
