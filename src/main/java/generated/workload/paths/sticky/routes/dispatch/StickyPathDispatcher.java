/*
 * Eight static methods, indexes 882 to 889, run the same fixed sequence on the Context they are
 * given. First they pass the context to Config.updateContext and fill a local collection with
 * constants. Next come an optional info and warn log line and three numbered checks that may
 * throw. Then the JVM may be stopped or the method may return early; otherwise one of two handler
 * methods in other packages is called, picked by getStickyPath. Config.get() decides every branch,
 * and the class keeps no state besides its logger and date format. An exception from a check
 * reaches the caller, while one from the handler call is caught and at most logged.
 */
package generated.workload.paths.sticky.routes.dispatch;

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

// Dispatch methods with ids 882 to 889. Each builds a small value container, logs,
// runs the fault checks and then routes along the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; every info, warn and error line below goes through it, and each
     * write is guarded by its own Config predicate.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method; the trailing Z pattern letter appends the zone
     * offset as a sign and four digits, for example +0200, right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method index 882: puts two fixed string pairs into a HashMap, then routes to
     * MixedSetRouter.dispatchMixedSetRoute on path 0 or LimaRouteHandler.runLimaRoute on path 1.
     */
    public static void runAlphaRoute(Context context) throws Exception {
        // This value goes to both updateContext and getStickyPath, so those calls refer to the
        // same method; the log text hardcodes 882 separately and has to be kept in step with it by
        // hand.
        int methodIndex = 882;
        // Read on each call, not cached in this class, so updateContext gets whatever Config holds
        // at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs ahead of every other call that takes context here, so the logging predicates, the
        // three checks and the handler call all come after this update with entry point, 117 and
        // 882.
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        // Only the two put calls below fill the map; their keys differ, so it ends up with two
        // entries.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        long firstKey = 8523259427598181241L;
        root.put("mapValVpgczxjenrl", "mapKeyWzeburytwlv");
        long secondValue = -914862429393332086L;
        String secondKey = "StrNbiisdeftew";
        root.put("mapValXvhsvggtaha", "mapKeyWyhnvwcuyes");


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        // The info and warn predicates are tested separately, so both, one or neither line may be
        // written. Both share the currentTime string formatted once above, but the millis slot
        // reads the clock again per message, so two lines can show different millis under one
        // formatted time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // instructionIndex is set to 1, 2 and then 3 before each check, so an exception built here
        // is given a context whose index names the check that fired. incHitsCount is called before
        // build, on the same context. A throw ends the method before routing and, unlike handler
        // failures, reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        // Reached only when check 1 did not throw; the same increment-then-build pair repeats with
        // index 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 3;
        // Last of the three checks; passing all three is the only way to reach the exit and
        // routing steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, not just this call, so no later step
        // here runs and callers up the stack never get control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, yet it comes after the three checks, so the method
        // has already had its three chances to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the handler call sits inside try. Any Exception it throws, including ones from
        // handlers deeper down, is caught and not rethrown, so the method returns normally; an
        // Error is not caught.
        try {
            // getStickyPath receives 117, this method index and 2. A result of 0 calls the first
            // handler and 1 the second; any other value matches no case, so no handler runs and
            // control goes on to the end.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.engine.routes.nodes.steps.handlers.MixedSetRouter.dispatchMixedSetRoute(context);
                    break;
                case 1:
                    generated.lima.routes.nodes.steps.handlers.LimaRouteHandler.runLimaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Logging is optional too; when shouldWriteLogError is false the caught exception is
            // dropped and leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties is null when unset, and SLF4J then prints null in
                // its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and e comes as a fourth argument; SLF4J
                // treats a trailing Throwable beyond the placeholders as the exception and prints
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 883: the HashMap gets one fixed pair. Path 0 calls
     * GammaRouter.dispatchGammaRoute and path 1 calls SetIntLongProber.runSetIntLongProbe; the
     * step order matches runAlphaRoute.
     */
    public static void runBravoRoute(Context context) throws Exception {
        int methodIndex = 883;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same update as in runAlphaRoute, now tagged with 883; it must stay ahead of the
        // predicates and checks that take context.
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        int firstKey = 953;
        root.put("mapValZabregdzgwd", "mapKeyXmlyfnckszz");


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        // Same paired info and warn guards as runAlphaRoute; the literal 883 in the text must
        // match methodIndex.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // The first of three checks, numbered 1 to 3 through instructionIndex; a throw here skips
        // the handler call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM with status 0 when Config asks for it, before any handler is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Handler choice for 883; results other than 0 and 1 call nothing.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.flow.routes.nodes.steps.handlers.GammaRouter.dispatchGammaRoute(context);
                    break;
                case 1:
                    generated.probes.routes.nodes.steps.handlers.SetIntLongProber.runSetIntLongProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Handler failures are swallowed here, so the caller of runBravoRoute sees them only
            // in this optional error line.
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
     * Method index 884: a HashSet holds a boxed 227 and one string. Path 0 calls
     * MikeRouteHandler.runMikeRoute and path 1 calls BooleanListRouter.runBooleanListRoute3.
     */
    public static void runCharlieRoute(Context context) throws Exception {
        int methodIndex = 884;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 884 before any logging or check takes it.
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        // The Integer and the String are never equal, so the set ends with two elements; HashSet
        // does not keep insertion order.
        Set<Object> root = new HashSet<>();
        int intValue = 227;
        root.add(intValue);
        String stringValue = "StrPjnxxfrnlyj";
        root.add(stringValue);


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // Checks 1 to 3 follow; each sets instructionIndex first so the built exception reflects
        // which one fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return for 884 after all three checks have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects the MikeRouteHandler call, 1 the BooleanListRouter call, and anything else
            // skips both.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.mike.routes.nodes.steps.handlers.MikeRouteHandler.runMikeRoute(context);
                    break;
                case 1:
                    generated.lists.routes.nodes.steps.handlers.BooleanListRouter.runBooleanListRoute3(context);
                    break;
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
     * Method index 885: a LinkedList holds one string and one boolean. Path 0 calls
     * IndiaRouteHandler.runIndiaRoute and path 1 calls MixedMapDispatcher.runMixedMapDispatch.
     */
    public static void runDeltaRoute(Context context) throws Exception {
        int methodIndex = 885;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        // LinkedList keeps insertion order: the string first, then flagValue autoboxed to
        // Boolean.TRUE.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrSrrbttkcbqx";
        root.add(stringValue);
        boolean flagValue = true;
        root.add(flagValue);


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // A throw from any of the three checks ends runDeltaRoute with the exception passed up,
        // unlike failures inside the try further down.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 ends the process, so the routing below is never attempted on that
        // branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls IndiaRouteHandler, 1 calls MixedMapDispatcher, other results call neither.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.india.routes.nodes.steps.handlers.IndiaRouteHandler.runIndiaRoute(context);
                    break;
                case 1:
                    generated.maps.routes.nodes.steps.handlers.MixedMapDispatcher.runMixedMapDispatch(context);
                    break;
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
     * Method index 886: a HashSet holds a single string. Path 0 calls
     * BoolStringSetRouter.routeWithBoolStringSet and path 1 calls PapaRouteHandler.runPapaRoute.
     */
    public static void runEchoRoute(Context context) throws Exception {
        int methodIndex = 886;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrLjmvaktxlon";
        root.add(stringValue);


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        // The formatted time above is computed even when neither predicate is true, since
        // formatting comes before both checks.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // Sets instructionIndex 1 first; the same three-step pattern as the methods above.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return for 886; no handler is called and nothing is logged at error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 picks BoolStringSetRouter, 1 picks PapaRouteHandler, and other values fall through
            // with no call.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.collections.routes.nodes.steps.handlers.BoolStringSetRouter.routeWithBoolStringSet(context);
                    break;
                case 1:
                    generated.papa.routes.nodes.steps.handlers.PapaRouteHandler.runPapaRoute(context);
                    break;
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
     * Method index 887: a HashSet holds one long. Path 0 calls OscarRouteHandler.runOscarRoute and
     * path 1 calls NovemberRouteHandler.runNovemberRoute.
     */
    public static void runFoxtrotRoute(Context context) throws Exception {
        int methodIndex = 887;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        Set<Object> root = new HashSet<>();
        // The primitive is autoboxed to a Long when added, giving a set of size 1.
        long longValue = -8413998090285934331L;
        root.add(longValue);


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // Three checks in a fixed order; only when none throws does the method reach exit,
        // early-return and routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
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
            // 0 runs the OscarRouteHandler call, 1 the NovemberRouteHandler call; any other value
            // runs nothing.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.oscar.routes.nodes.steps.handlers.OscarRouteHandler.runOscarRoute(context);
                    break;
                case 1:
                    generated.november.routes.nodes.steps.handlers.NovemberRouteHandler.runNovemberRoute(context);
                    break;
            }
        } catch (Exception e) {
            // As in the other methods, a handler exception is either logged here with its stack
            // trace or silently dropped.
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
     * Method index 888: a LinkedList holds a string followed by Boolean.FALSE. Path 0 calls
     * JulietRouteHandler.runJulietRoute and path 1 calls KiloRouteHandler.runKiloRoute.
     */
    public static void runGolfRoute(Context context) throws Exception {
        int methodIndex = 888;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 888; both this call and getStickyPath below use the same
        // methodIndex local.
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrRmbrfsdtpwd";
        root.add(stringValue);
        boolean flagValue = false;
        root.add(flagValue);


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // Checks 1 to 3 on the updated context; whichever fires first wins, and the later ones are
        // never evaluated.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns after all three checks have passed, without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 goes to JulietRouteHandler, 1 to KiloRouteHandler, and other results skip both.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.juliet.routes.nodes.steps.handlers.JulietRouteHandler.runJulietRoute(context);
                    break;
                case 1:
                    generated.kilo.routes.nodes.steps.handlers.KiloRouteHandler.runKiloRoute(context);
                    break;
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
     * Method index 889: a HashSet holds a boxed 180. Path 0 calls
     * QuebecRouteHandler.runQuebecRoute and path 1 calls FlagListDecoy.runFlagListDecoy.
     */
    public static void runHotelRoute(Context context) throws Exception {
        int methodIndex = 889;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags the context with 889 before logging, checks and routing take it.
        Config.get().updateContext(context, entryPointIndex, 117, methodIndex);
        Set<Object> root = new HashSet<>();
        int intValue = 180;
        root.add(intValue);


        //make sure to write logging only if necessary - verify predicate instead of writing directly

        String currentTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //throw
        context.instructionIndex = 1;
        // Same three numbered checks; a throw here leaves runHotelRoute before exit or routing is
        // considered.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Stops the JVM with status 0 when Config asks for it, so no handler runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls QuebecRouteHandler, 1 calls FlagListDecoy, and other values call nothing.
            switch (Config.get().getStickyPath(117, methodIndex, 2)) {
                case 0:
                    generated.quebec.routes.nodes.steps.handlers.QuebecRouteHandler.runQuebecRoute(context);
                    break;
                case 1:
                    generated.flags.routes.nodes.steps.handlers.FlagListDecoy.runFlagListDecoy(context);
                    break;
            }
        } catch (Exception e) {
            // A failure from either handler stops here; it is logged only when the error predicate
            // is true and never rethrown.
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
