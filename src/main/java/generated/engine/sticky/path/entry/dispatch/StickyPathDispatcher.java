/*
 * Eight static entry methods share one shape. Each one registers itself in the passed Context
 * through Config.updateContext and builds a small local collection. It may then log an info and a
 * warn line and passes three numbered checks that may throw the helper exception. After that it
 * can exit the JVM, return early, or route to one of two downstream static methods. The route
 * comes from Config.getStickyPath(32, methodId, 2): 0 and 1 select the two targets, and any other
 * value calls nothing. The Context is the only state threaded through; it is mutated here and then
 * handed on to the chosen target, while every decision re-queries Config.get() at its own step, so
 * the order of the checks decides which outcome wins.
 */
package generated.engine.sticky.path.entry.dispatch;

import generated.handler.map.probe.route.core.RouteHandler164;
import generated.probe.map.key.routing.dispatch.ProbeRouteDispatcher;
import generated.probe.set.sticky.route.dispatch.SetProbeDispatcher;
import generated.route.bool.map.sticky.dispatch.BoolMapRouteDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.route.list.text.sticky.dispatch.ListRouteDispatcher;
import generated.route.map.sticky.entry.dispatch.MapRouteDispatcher;
import generated.route.mixed.array.sticky.dispatch.MixedArrayRouteDispatcher;
import generated.target.alpha.route.set.core.RouteTargetAlpha;
import generated.target.delta.route.array.core.RouteTargetDelta;
import generated.target.echo.route.map.core.RouteTargetEcho;
import generated.target.foxtrot.route.list.core.RouteTargetFoxtrot;
import generated.target.india.route.misc.core.RouteTargetIndia;
import generated.target.lima.route.map.core.RouteTargetLima;
import generated.target.ninety.route.set.core.RouteTargetNinety;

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

// Each dispatch method picks one of two routes by the configured sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. The error path passes the caught exception as an extra trailing
     * argument, which SLF4J prints with its stack trace rather than substituting into a
     * placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as year-month-day, 24-hour clock time and a numeric zone offset such
     * as +0100. The single instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Starts with a LinkedList root holding one string. Routing sends path 0 to
     * ProbeRouteDispatcher.runLongKeyMapProbe2 and path 1 to RouteTargetEcho.runEchoRouteMap.
     * Exceptions thrown by the three event checks propagate to the caller. An exception from the
     * routing call is caught below, logged if enabled, and the method then returns normally.
     */
    public static void dispatchLinkedListPath(Context context) throws Exception {
        // methodId is read only by getStickyPath, while updateContext receives the same number as
        // a literal. A change must be made in both places to keep the registered method and the
        // sticky-path key in step.
        int methodId = 940;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other work, so the context already carries this method's identifiers
        // when the log checks and the event checks receive it.
        Config.get().updateContext(context, entryPointNum, 32, 940);

        List<Object> root = new LinkedList<>();
        String str9400 = "StrMnkaaosrikq";

        root.add(str9400);

        // Formatted once and reused by both log lines. The millis placeholder is evaluated
        // separately in each logging call, so the two lines can show slightly different
        // millisecond values.
        String time9000 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so one call can write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9000, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored in the context before each check, so the context handed to
        // shouldFireEvent and to build holds 1, 2 or 3 for the check being made.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw leaves
            // the method at once, so the later steps, the exit check and the route call are all
            // skipped.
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

        // Checked only after all three event checks pass. When true, the whole JVM stops with
        // status 0 and no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing; the caller sees a normal completion, just as with the default
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Takes 32, this methodId and 2. A result of 0 or 1 selects a case below, and anything
            // else reaches default with no target called. For example, a result of 1 calls the
            // Echo route and returns straight away.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    // Each case returns right after its target, so the trailing return is reached
                    // only through default or after a caught exception.
                    ProbeRouteDispatcher.runLongKeyMapProbe2(context);
                    return;

                case 1:
                    RouteTargetEcho.runEchoRouteMap(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            // Catches anything thrown by getStickyPath or by the chosen target, not by the checks
            // above. With error logging off, the exception is dropped without trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the logger then
                // prints null in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments, so SLF4J treats the trailing
                // exception as the throwable and appends its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        // Parsing this literal always yields true, so the method returns here, and any code placed
        // after this block would not run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as dispatchLinkedListPath, with a HashMap root of one entry. Path 0 goes to
     * ListRouteDispatcher.dispatchListString and path 1 to RouteTargetFoxtrot.runFoxtrotListRoute.
     */
    public static void dispatchHashMapPath(Context context) throws Exception {
        int methodId = 941;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 941);

        Map<Object, Object> root = new HashMap<>();
        boolean map9410ValMixed = true;
        boolean map9410KeyMixed = true;

        // The first argument is the key, so the map holds one entry keyed by the string beginning
        // with mapVal.
        root.put("mapValYxtimirylky", "mapKeyYssyxyxzxey");

        String time9410 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9410, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9410, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is the same three-step gate: store the step number, check it, count the hit and
        // throw.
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
            // Keyed by 32 and 941. Only 0 or 1 reaches a target, and other values fall to default
            // and the final return.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    ListRouteDispatcher.dispatchListString(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotListRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            // As in the other methods, an exception from the route is logged only when error
            // logging is enabled and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * HashSet root holding one Integer. Path 0 goes to MapRouteDispatcher.dispatchMapRoute2 and
     * path 1 to RouteTargetAlpha.runAlphaSetRoute.
     */
    public static void dispatchHashSetIntPath(Context context) throws Exception {
        int methodId = 942;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 942);

        Set<Object> root = new HashSet<>();
        int int9420 = 419;

        // The int is autoboxed to an Integer before insertion, leaving a one-element set.
        root.add(int9420);

        String time9420 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9420, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9420, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only if none of the three checks threw, and it ends the process before the
        // sticky path is read.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 32 and 942. For example, a result of 0 calls dispatchMapRoute2 and returns
            // without reaching the trailing return.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    MapRouteDispatcher.dispatchMapRoute2(context);
                    return;

                case 1:
                    RouteTargetAlpha.runAlphaSetRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * HashSet root holding a string and a boolean. Path 0 goes to RouteHandler164.routeMapProbe
     * and path 1 to RouteTargetNinety.runNinetySetRoute.
     */
    public static void dispatchHashSetStringPath(Context context) throws Exception {
        int methodId = 943;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 943);

        Set<Object> root = new HashSet<>();

        String str9430 = "StrAabcyphmdkn";
        root.add(str9430);

        boolean mixed9430 = false;
        // The boolean is boxed to Boolean. A String and a Boolean are never equal, so the set ends
        // with two elements.
        root.add(mixed9430);

        String time9430 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9430, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9430, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after the event gate and before the early-return check. A
        // configuration that asks for both exits the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 32 and 943. Any value other than 0 or 1 leaves the method without a
            // downstream call.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteHandler164.routeMapProbe(context);
                    return;

                case 1:
                    RouteTargetNinety.runNinetySetRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Both routes go into the same class, StickyRouteDispatcher: path 0 to runGuardedRouteB and
     * path 1 to runMapRoute2.
     */
    public static void dispatchHashSetBooleanPath(Context context) throws Exception {
        int methodId = 944;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 944);

        Set<Object> root = new HashSet<>();

        boolean boolean9440 = false;

        root.add(boolean9440);

        boolean boolean9441 = false;

        // This value equals the element already added, so by Set semantics the set still holds a
        // single element after this add.
        root.add(boolean9441);

        String time9440 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9440, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9440, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As elsewhere, returning here skips routing and the error logging. Only the log lines and
        // the event checks above have run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 32 and 944. The two cases differ only in which StickyRouteDispatcher method
            // receives the context.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    StickyRouteDispatcher.runGuardedRouteB(context);
                    return;

                case 1:
                    StickyRouteDispatcher.runMapRoute2(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * HashMap root with one string entry. Path 0 goes to RouteTargetLima.runLimaMapRoute and path
     * 1 to RouteTargetIndia.runIndiaRoute315.
     */
    public static void dispatchHashMapLongPath(Context context) throws Exception {
        int methodId = 945;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 945);

        Map<Object, Object> root = new HashMap<>();

        long long9452 = -2687901308138476924L;
        boolean map9452Key = true;

        root.put("mapValMjuafvmfkkp", "mapKeyTntdonuazim");

        String time9452 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9452, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9452, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same gate applies: each of the three checks can end the method with an exception
        // that propagates to the caller uncaught.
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
            // Keyed by 32 and 945. A target that throws is handled by the catch below rather than
            // by the caller.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetLima.runLimaMapRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.runIndiaRoute315(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            // Logs only when error logging is enabled, and the method then returns normally either
            // way.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fixed-size Object array as root. Path 0 goes to BoolMapRouteDispatcher.dispatchStickyBoolMap
     * and path 1 to MixedArrayRouteDispatcher.runMixedArrayRoute.
     */
    public static void dispatchObjectArrayPath(Context context) throws Exception {
        int methodId = 946;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 946);

        // Length 5: slot 0 receives the boolean and the loop below fills slots 1 to 4.
        Object[] root = new Object[5];

        boolean booleanRs9460 = true;

        root[0] = booleanRs9460;

        // Starts at 1 so the boolean at index 0 is kept. With length 5 the loop runs four times,
        // for i = 1, 2, 3 and 4.
        for (int i = 1; i < root.length; i++) {
            Config.get();
            // Each slot gets a fresh boxed value from getRandom().nextInt(1000), so the array
            // contents differ between calls.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String time9460 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9460, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9460, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits only after the random fill, the logging and all three event checks have run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by 32 and 946. A result of 0 calls dispatchStickyBoolMap, 1 calls
            // runMixedArrayRoute, and anything else calls neither.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    BoolMapRouteDispatcher.dispatchStickyBoolMap(context);
                    return;

                case 1:
                    MixedArrayRouteDispatcher.runMixedArrayRoute(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * HashMap root with two string entries. Path 0 goes to RouteTargetDelta.runDeltaArrayRoute and
     * path 1 to SetProbeDispatcher.runSetProbe2.
     */
    public static void dispatchHashMapMixedPath(Context context) throws Exception {
        int methodId = 947;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, 947);

        Map<Object, Object> root = new HashMap<>();

        long long9472 = -6698822782054411002L;
        long mapKey9472 = -6434944152273566080L;

        root.put("mapValIhsyjimijxp", "mapKeyVvmyyzdyjpw");

        long long9471 = 1789735172951786652L;
        int int9471 = 741;

        // This key differs from the first put, so the map holds two entries. Reusing a key would
        // replace the earlier value instead.
        root.put("mapValKtxpizeblto", "mapKeyVglzyafyigs");

        String time9472 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9472, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time9472, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order 1, 2, 3, and the first one that fires decides the step
        // number the thrown exception is built from.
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
            // Keyed by 32 and 947. As in every method here, only 0 and 1 are mapped.
            int stickyPath = Config.get().getStickyPath(32, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runDeltaArrayRoute(context);
                    return;

                case 1:
                    SetProbeDispatcher.runSetProbe2(context);
                    return;

                default:
                    break;

            }
        } catch (Exception e) {
            // Exceptions from runDeltaArrayRoute or runSetProbe2 end here and never reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        // Always returns here, and this is the last statement of the class.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
