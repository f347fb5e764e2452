/*
 * Seven static entry points run one fixed sequence, keyed by class index 91 and method ids 286 to
 * 292. Each hands its ids to the global config, may log the call, and runs three event checks that
 * can throw. It may then end the process or return early, and otherwise asks the config for a
 * sticky path and calls one of two targets. The passed Context is shared state: every method
 * overwrites its instructionIndex, and the config singleton makes every decision. Exceptions from
 * the three checks reach the caller, while exceptions from the routing step are caught and at most
 * logged.
 */
package generated.routing.engine.sticky.paths.dispatch;

import generated.alpha.module.core.flow.targets.RouteTargetAlpha;
import generated.bravo.module.core.flow.targets.RouteTargetBravo;
import generated.charlie.module.core.flow.targets.RouteTargetCharlie;
import generated.echo.module.core.flow.targets.RouteTargetEcho;
import generated.five.module.core.flow.targets.RouteTargetFive;
import generated.foxtrot.module.core.flow.targets.RouteTargetFoxtrot;
import generated.india.module.core.flow.targets.RouteTargetIndia;
import generated.juliet.module.core.flow.targets.StickyRouteTargetJ;
import generated.kilo.module.core.flow.targets.RouteTargetK;
import generated.mike.module.core.flow.targets.RouteTargetMike;
import generated.mixedmap.module.core.flow.dispatch.MixedMapProbeDispatcher;
import generated.numbermap.module.core.flow.dispatch.NumberMapDispatcher;
import generated.sixty.module.core.flow.targets.RouteTargetSixty;
import generated.stickypath.module.core.flow.dispatch.StickyPathDispatcher;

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
 * Dispatch routines that log each call, fire configured events and route to a sticky path target.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by all seven methods. In the error branch the caught exception is the last argument
     * after the placeholders, so SLF4J logs it with its stack trace.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0100. It
     * is formatted once per call into strDate, which fills the first log placeholder.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes class 91, method 286, whose log text reads Class000091.method286 to match these ids.
     * Path 0 calls RouteTargetBravo.routeIntMapPrimary and path 1 calls
     * RouteTargetMike.routeIntMapSecondary. It returns normally on runaway, on any other path
     * value, or after a caught routing error. It throws only from the three event checks.
     */
    public static void dispatchWithIntMap(Context context) throws Exception {
        int methodId = 286;
        int classIndex = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every config check that takes the context, so those checks are made
        // after this method's entry point, class index and method id have been passed in with it.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

        int mapInt = 816;
        boolean mapBooleanKey = false;
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValHnaynaijqll", "mapKeyGumwoonedpl");

        // The millis placeholder gets its own currentTimeMillis read at log time, so it can differ
        // slightly from the instant formatted into strDate.
        String strDate = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        // The info and warn checks are independent. When both pass, the same text is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks first sets a distinct instructionIndex (1, 2, then 3). Any
        // exception built from the context therefore carries the position that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates to the caller instead of being logged here.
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

        // Exits the JVM with status 0. Once this check passes, nothing after it runs, routing
        // included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips sticky path selection, so neither target runs and nothing is
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The config picks a path from class index, method id and 2. Only 0 and 1 have cases,
            // so any other result calls nothing, leaves the try and reaches the final return. For
            // example, a result of 1 calls RouteTargetMike.routeIntMapSecondary and returns at
            // once.
            int stickyPath = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetBravo.routeIntMapPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.routeIntMapSecondary(context);
                    return;
                }
            }
        } catch (Exception e) {
            // This catch covers both getStickyPath and the chosen target. The exception is
            // swallowed, so the caller sees a normal return whether or not the error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties fill the three placeholders in order. An unset property
                // yields null, which SLF4J prints as "null".
                String serverName = System.getProperty(("takipi.server.name"));
                String agentName = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                // Four arguments meet three placeholders. SLF4J treats the trailing Throwable as
                // the attached exception rather than as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes class 91, method 287 with the same guards as dispatchWithIntMap. Path 0 calls
     * RouteTargetCharlie.routeLongMapPrimary. Path 1 calls StickyPathDispatcher.runLongSetGuard, a
     * dispatcher in another package rather than a route target.
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodId = 287;
        int classIndex = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

        long mapLong = 7723537968918059039L;
        String mapString = "StrUwnmuuiaotv";
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValYtxikdtmvyv", "mapKeyAozxevjdbzv");

        String strDate = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, positions 1 to 3 are stamped on the shared context just before
        // each check, so an earlier value left by a caller is overwritten.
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

        // The process can end here even though the event checks passed, because this decision
        // comes from the config alone and takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same class index as the sibling methods but a different method id, so the config
            // can return a different path for this method than for method 286.
            int stickyPath = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetCharlie.routeLongMapPrimary(context);
                    return;
                }
                case 1: {
                    // Any exception from runLongSetGuard is caught below and only logged, so
                    // failures deeper in that dispatcher never reach this method's caller.
                    StickyPathDispatcher.runLongSetGuard(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String agentName = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes class 91, method 288. Path 0 calls RouteTargetEcho.routeListPrimary and path 1 calls
     * StickyRouteTargetJ.routeListSecondary. The guards and error handling match
     * dispatchWithIntMap.
     */
    public static void dispatchWithList(Context context) throws Exception {
        int methodId = 288;
        int classIndex = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

        String firstValue = "StrMmlazagsmoa";
        String secondValue = "StrNlbymsqkqty";
        List<Object> root = new LinkedList<>();
        root.add(firstValue);
        root.add(secondValue);

        String strDate = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any position leaves context.instructionIndex at that position, since nothing
        // resets it afterward.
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

        // The runaway check takes the context, so its answer can depend on what updateContext was
        // given for this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Any result other than 0 or 1 falls through the switch without a call.
            int stickyPath = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetEcho.routeListPrimary(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.routeListSecondary(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is itself gated, so a routing failure can pass with no trace at all
            // when this check is false.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String agentName = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes class 91, method 289. Path 0 calls RouteTargetSixty.routeStringSetPrimary and path 1
     * calls RouteTargetAlpha.routeStringSetSecondary. The sequence and exception rules match the
     * other methods.
     */
    public static void dispatchWithStringSet(Context context) throws Exception {
        int methodId = 289;
        int classIndex = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

        String setValue = "StrPimhyguoipl";
        Set<Object> root = new HashSet<>();
        root.add(setValue);

        String strDate = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checks run in sequence, and the first one that passes throws, so later positions
        // are never reached on that call.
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
            // The 2 passed here matches the two cases in the switch.
            int stickyPath = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetSixty.routeStringSetPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.routeStringSetSecondary(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The caught exception is passed last, so its stack trace appears with the three
            // property values.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String agentName = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes class 91, method 290. Path 0 calls NumberMapDispatcher.runNumberMapDispatch, another
     * dispatcher, and path 1 calls RouteTargetK.routeBooleanSetSecondary.
     */
    public static void dispatchWithBooleanSet(Context context) throws Exception {
        int methodId = 290;
        int classIndex = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

        boolean setValBool = false;
        String setValString = "StrEkehnifmafc";
        Set<Object> root = new HashSet<>();
        root.add(setValBool);
        root.add(setValString);

        String strDate = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first position is set before any check, so a throw here carries position 1.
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
            // A path-selection failure raised inside getStickyPath is caught by the same handler
            // as a target failure.
            int stickyPath = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // The nested dispatcher's exceptions surface here and are handled by the catch
                    // below.
                    NumberMapDispatcher.runNumberMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetK.routeBooleanSetSecondary(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String agentName = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes class 91, method 291. Path 0 calls RouteTargetFoxtrot.routeMixedMapPrimary and path 1
     * calls MixedMapProbeDispatcher.routeMixedMapProbe.
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {
        int methodId = 291;
        int classIndex = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

        int mapIntKey = 941;
        long mapLongValue = 3825738065294939897L;
        boolean mapBooleanKey = false;
        int mapIntValue = 75;
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCqcftfnqcfb", "mapKeyFqdvxgezylm");
        root.put("mapValGtwicrvfkdj", "mapKeyNjzyndgbkqx");

        String strDate = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This check comes after all three event checks, so it is only reached when none of them
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls RouteTargetFoxtrot.routeMixedMapPrimary, a result
            // of 1 calls the probe dispatcher, and a result of 2 calls neither.
            int stickyPath = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetFoxtrot.routeMixedMapPrimary(context);
                    return;
                }
                case 1: {
                    MixedMapProbeDispatcher.routeMixedMapProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String agentName = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routes class 91, method 292, the last id in this class. Path 0 calls
     * RouteTargetIndia.routeStringMapPrimary and path 1 calls
     * RouteTargetFive.routeStringMapSecondary.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int methodId = 292;
        int classIndex = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

        String mapString = "StrVnqwerugxzv";
        boolean mapBoolean = false;
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValYudfpajucxp", "mapKeyXappipomtjb");

        String strDate = dateFormat.format(new Date());
        long t = System.currentTimeMillis();
        // The log text embeds method292, tying entries to methodId 292 set above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting with status 0 reports success to the parent process despite the abrupt stop.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both cases return right after the call, so the code after the try runs only on a
            // caught error or an unmatched path.
            int stickyPath = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetIndia.routeStringMapPrimary(context);
                    return;
                }
                case 1: {
                    RouteTargetFive.routeStringMapSecondary(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The same three properties are read on each error rather than cached, so changes made
            // at runtime show up in later log lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty(("takipi.server.name"));
                String agentName = System.getProperty(("takipi.name"));
                String deploymentName = System.getProperty(("takipi.deployment.name"));
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
