/*
 * Seven static methods run the same sequence. Each records its fixed entryPoint/current pair on
 * the passed Context through Config.get().updateContext. Each builds a local collection of values,
 * may log an info and a warn line, then passes three numbered checkpoints where Config can have a
 * BullshifierException thrown to the caller. After that, Config may end the process or make the
 * method return early. Otherwise getStickyPath(entryPoint, current, next) picks which of two
 * external routes to call, and any exception from that route is caught and optionally logged
 * instead of propagated. Shared state is only the static logger and date format; per-call state
 * lives on the Context.
 */
package generated.dispatch.core.paths.routes.steps;

import generated.alpha.core.paths.routes.steps.AlphaRoutes;
import generated.booleanset.core.paths.routes.steps.BooleanSetDispatcher;
import generated.bravo.core.paths.routes.steps.BravoRoutes;
import generated.chain.core.paths.routes.steps.IntBooleanChainRunner;
import generated.decoy.core.paths.routes.steps.DecoyRoutes;
import generated.echo.core.paths.routes.steps.EchoSetRoutes;
import generated.followup.core.paths.routes.steps.FollowUpDispatcher;
import generated.gamma.core.paths.routes.steps.GammaRouteSets;
import generated.india.core.paths.routes.steps.IndiaRoutes;
import generated.ninety.core.paths.routes.steps.NinetyMapRoutes;
import generated.randomarray.core.paths.routes.steps.RandomArrayDispatcher;
import generated.scenario.core.paths.routes.steps.BooleanStringMapScenarios;
import generated.sixmap.core.paths.routes.steps.SixMapRoutes;
import generated.stepseven.core.paths.routes.steps.StepSevenDispatcher;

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

// Dispatch methods that each build some state and then route through a sticky path.
public class StickyPathDispatcher {
    /**
     * One logger shared by every method; each log line names its method through the text of the
     * message, not through a separate logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all seven methods to stamp log lines: date, 24-hour time to the second, then the
     * zone as an offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Numbers 40/364 identify this method to Config and appear in its log text as
     * Class000040.method364; the routes reached are BooleanSetDispatcher.dispatchBooleanSet7 or
     * AlphaRoutes.runAlphaRoute.
     */
    public static void runStringStateBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 364;
        // Passed to getStickyPath together with entryPoint and current; the switch below handles
        // exactly two indices, 0 and 1, matching this value of 2.
        int next = 2;

        // Read on every call rather than cached, so a change to entryPointIndex between calls is
        // picked up by the next call.
        Integer entryPointVersion = Config.get().entryPointIndex.get();
        // Runs before any other call that takes the context, so the log checks, checkpoints and
        // route all see the context with this method's entry point and current number applied.
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        Object[] vars = new Object[8];
        // Slot 0 is fixed; with an array of 8 the loop below fills slots 1 through 7, giving one
        // string plus seven random ints.
        vars[0] = "StrEbrkvoeaukm";
        
        for (int i = 1; i < vars.length; i++) {
            // Each value is drawn with bound 1000, drawing from Config's shared random source once
            // per slot.
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and reused by both the info and warn lines, whereas each line reads
        // System.currentTimeMillis() on its own, so the two lines can show different millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so a call can write neither, one or
        // both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent, incHitsCount and build
        // receive the context already holding the checkpoint number 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so every throw from a
            // checkpoint goes with one increment; the throw leaves the method directly because
            // these checkpoints sit outside the try block below.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; reached only when checkpoint 1 did not throw, so at most one of the
        // three throws per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it no BullshifierException is thrown by this method
        // itself.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0, so neither the route below nor anything in
        // the caller runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without routing; the caller cannot tell this apart from a completed
        // route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only route selection and the routed call, so only failures from
        // getStickyPath or the route are absorbed here.
        try {
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            // There is no default case: any index other than 0 or 1 calls no route and the method
            // simply finishes.
            switch (stickyPathIndex) {

                case 0: {
                    BooleanSetDispatcher.dispatchBooleanSet7(context);
                    break;
                }

                case 1: {
                    AlphaRoutes.runAlphaRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            // A caught exception is never rethrown; the method returns normally whether or not the
            // error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read gives null when the property is not set, and SLF4J then
                // prints null in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception argument as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 40/365 (logged as Class000040.method365); same checkpoint and routing sequence as
     * runStringStateBranch, routing to IntBooleanChainRunner.runIntBooleanChain or
     * AlphaRoutes.runAlphaSequence.
     */
    public static void runFlagStateBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 365;
        int next = 2;

        Integer entryPointVersion = Config.get().entryPointIndex.get();
        // As in the other methods, the context must be updated before the logging checks below are
        // asked about it.
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        Object[] vars = new Object[2];
        // With length 2 the loop runs once, so the array holds Boolean false and one random int
        // below 1000.
        vars[0] = false;
        
        for (int i = 1; i < vars.length; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the text matches current (365), which is how log lines map back
            // to this method.
            logger.info("Class000040.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints; a throw here leaves the flag and random value unused by any
        // route.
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

        // Process exit is checked only after all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips getStickyPath, so no route is selected on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same arguments shape as every other method: only current differs (365), so Config
            // can keep a separate path choice per method.
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            switch (stickyPathIndex) {

                case 0: {
                    IntBooleanChainRunner.runIntBooleanChain(context);
                    break;
                }

                case 1: {
                    AlphaRoutes.runAlphaSequence(context);
                    break;
                }

            }
        } catch (Exception e) {
            // Errors from either route are logged only when Config allows it for this context,
            // then dropped.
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
     * Pair 40/366 (logged as Class000040.method366); routes to AlphaRoutes.runAlphaBoolSet or
     * NinetyMapRoutes.runNinetyMapRoute.
     */
    public static void runFlagListBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 366;
        int next = 2;

        Integer entryPointVersion = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        Object[] vars = new Object[4];
        // Array of 4: slot 0 holds Boolean true and the loop fills slots 1 to 3 with random ints.
        vars[0] = true;
        
        for (int i = 1; i < vars.length; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3; the first one for which Config decides to fire ends
        // the method with an exception.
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

        // Exit status 0 is used, so a process ended here reports a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 calls the Alpha boolean-set route, index 1 the Ninety map route.
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            switch (stickyPathIndex) {

                case 0: {
                    AlphaRoutes.runAlphaBoolSet(context);
                    break;
                }

                case 1: {
                    NinetyMapRoutes.runNinetyMapRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            // Logged error text carries only the three property names; the method and route are
            // identified through the attached stack trace.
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
     * Pair 40/367 (logged as Class000040.method367); routes to FollowUpDispatcher.dispatchNextStep
     * or RandomArrayDispatcher.dispatchArrayWithRandom.
     */
    public static void runMapBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 367;
        int next = 2;

        Integer entryPointVersion = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        Map<Object, Object> vars = new HashMap<>();
        // These primitive locals sit beside the map but are not put into it; only string pairs go
        // into vars.
        int firstValue = 111;
        int firstKey = 844;
        // put uses the first string as the key and the second as the value; the two keys differ,
        // so the map ends with two entries.
        vars.put("mapValCbftohichkc", "mapKeyIhsuqayoaue");
        boolean secondValue = false;
        int secondKey = 795;
        vars.put("mapValZakxlzrkjic", "mapKeyYfujustkvzs");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Unlike the map population above, each checkpoint consults Config, so runs of this method
        // can differ even though the map content is fixed.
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
            // A result of 0 continues to the follow-up dispatcher, 1 to the random-array
            // dispatcher.
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            switch (stickyPathIndex) {

                case 0: {
                    FollowUpDispatcher.dispatchNextStep(context);
                    break;
                }

                case 1: {
                    RandomArrayDispatcher.dispatchArrayWithRandom(context);
                    break;
                }

            }
        } catch (Exception e) {
            // Swallowing here means callers of runMapBranch see an exception only from the
            // checkpoints, never from the routes.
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
     * Pair 40/368 (logged as Class000040.method368); routes to GammaRouteSets.runRouteSetGamma or
     * EchoSetRoutes.runEchoSetRoute.
     */
    public static void runLongListBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 368;
        int next = 2;

        Integer entryPointVersion = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        List<Object> vars = new LinkedList<>();
        long longValue = 3209311021447455508L;
        // The list ends with exactly one element, the boxed long.
        vars.add(Long.valueOf(longValue));

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence; instructionIndex stays at 3 on the context once all
        // pass.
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
            // Index 0 reaches the Gamma route set, index 1 the Echo set route.
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            switch (stickyPathIndex) {

                case 0: {
                    GammaRouteSets.runRouteSetGamma(context);
                    break;
                }

                case 1: {
                    EchoSetRoutes.runEchoSetRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            // Logging of route failures depends on Config's decision for this context, as in the
            // other methods.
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
     * Pair 40/369 (logged as Class000040.method369); routes to SixMapRoutes.runSixMapRoute or
     * IndiaRoutes.runIndiaRoute.
     */
    public static void runKeyedMapBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 369;
        int next = 2;

        Integer entryPointVersion = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        Map<Object, Object> vars = new HashMap<>();
        int mapValue = 501;
        String mapKey = "StrUxkgxjjzqug";
        // One string-to-string entry; mapValue and mapKey above are not used as the entry.
        vars.put("mapValFzawlmwgdvk", "mapKeyDtobssazuxi");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint sequence matches the other methods; a throw propagates out of
        // runKeyedMapBranch to its caller.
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
            // Index 0 calls the SixMap route, index 1 the India route.
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            switch (stickyPathIndex) {

                case 0: {
                    SixMapRoutes.runSixMapRoute(context);
                    break;
                }

                case 1: {
                    IndiaRoutes.runIndiaRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            // Any failure in those routes ends here and does not stop the method from returning
            // normally.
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
     * Pair 40/370 (logged as Class000040.method370); routes to
     * BooleanStringMapScenarios.runBooleanStringMapScenario or BravoRoutes.runBravoRoute.
     */
    public static void runSetBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 370;
        int next = 2;

        Integer entryPointVersion = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        Set<Object> vars = new HashSet<>();
        boolean flagValue = false;
        // Autoboxing stores Boolean false; the set then has size 1, and adding false again would
        // leave it at 1.
        vars.add(flagValue);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; set contents do not affect whether Config fires.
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
            // Index 0 runs the boolean/string-map scenario, index 1 the Bravo route.
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            switch (stickyPathIndex) {

                case 0: {
                    BooleanStringMapScenarios.runBooleanStringMapScenario(context);
                    break;
                }

                case 1: {
                    BravoRoutes.runBravoRoute(context);
                    break;
                }

            }
        } catch (Exception e) {
            // Route failures are logged at most once here and then dropped.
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
     * Pair 40/371 (logged as Class000040.method371); routes to
     * StepSevenDispatcher.dispatchStepSeven or DecoyRoutes.runDecoyRoute744.
     */
    public static void runLongKeyedBranch(Context context) throws Exception {
        int entryPoint = 40;
        int current = 371;
        int next = 2;

        Integer entryPointVersion = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointVersion, entryPoint, current);

        // populate vars
        Map<Object, Object> vars = new HashMap<>();
        long mapValue = 3896829344952729848L;
        int mapKey = 709;
        // Only the string pair is stored; the long and int locals stay outside the map, which ends
        // with one entry.
        vars.put("mapValLobtusjthkv", "mapKeyNnybcsabehc");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Last method with the same three checkpoints; its exceptions reach the caller directly,
        // unlike route failures.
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
            // Index 0 dispatches step seven, index 1 runs DecoyRoutes.runDecoyRoute744.
            int stickyPathIndex = Config.get().getStickyPath(entryPoint, current, next);
            switch (stickyPathIndex) {

                case 0: {
                    StepSevenDispatcher.dispatchStepSeven(context);
                    break;
                }

                case 1: {
                    DecoyRoutes.runDecoyRoute744(context);
                    break;
                }

            }
        } catch (Exception e) {
            // As in every method here, the error is reported only through the log, and the method
            // returns normally.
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
