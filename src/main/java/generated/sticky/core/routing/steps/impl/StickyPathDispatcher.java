/*
 * Runs eight static entry methods that each follow the same fixed sequence against a shared
 * Context. Each one registers the call with the Config singleton under class number 184 and a
 * method number from 225 to 232, then optionally logs it. It then passes three checkpoints where
 * Config may order a BullshifierException to be thrown, and may exit the process or return early.
 * Finally it asks Config for a sticky route index that picks one of two downstream route methods.
 * All state passes through the Context argument and the Config singleton; the class itself holds
 * only a logger and a date formatter. Exceptions from the chosen route are caught and logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.sticky.core.routing.steps.impl;
import generated.alfa.core.routing.steps.impl.RouteTargetAlfa;
import generated.bravo.core.routing.steps.impl.RouteTargetBravo;
import generated.dispatcher.core.routing.steps.impl.DispatcherImpl;
import generated.echo.core.routing.steps.impl.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.core.routing.steps.impl.RouteTargetFoxtrot;
import generated.hotel.core.routing.steps.impl.RouteTargetHotel;
import generated.india.core.routing.steps.impl.RouteTargetIndia;
import generated.kilo.core.routing.steps.impl.RouteTargetKilo;
import generated.lima.core.routing.steps.impl.RouteTargetLima;
import generated.mike.core.routing.steps.impl.RouteTargetMike;
import generated.november.core.routing.steps.impl.RouteTargetNovember;
import generated.thirteen.core.routing.steps.impl.RouteTargetThirteen;
import generated.twentynine.core.routing.steps.impl.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of the eight dispatch methods; every method is static and takes the caller's
 * Context, so callers never create an instance.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; whether info, warn or error lines are written is decided per
     * call by Config, not by the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every method; the pattern ends in Z, so each timestamp carries a
     * numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 225 of class 184: route index 0 runs RouteTargetAlfa.runAlfaRoute and 1 runs
     * RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchBooleanRoot(Context context) throws Exception {
        // Used only for the getStickyPath call; it must stay equal to the 225 passed to
        // updateContext and printed in the log text, or routing and reporting would disagree about
        // which method this is.
        int methodIdLocal = 225;

        // Read from Config's per-entry holder and forwarded unchanged to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Called before any Config check that takes the context, so every later check and any
        // built exception is given a context already stamped with this entry point, class 184 and
        // method 225.
        Config.get().updateContext(context, entryPointIndex, 184, 225);

        Set<Object> rootLocal = new HashSet<Object>();

        boolean bool = true;

        rootLocal.add(bool);

        // Formatted once and shared by the info and warn lines, while the millis value is read
        // again for each line, so the two lines can show slightly different millis.
        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided independently, so a call can write both lines, one, or
        // neither; the four placeholders take, in order, the date, the boxed millis, the frame
        // depth and the last spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context holds checkpoint 1, 2 or 3 while
        // shouldFireEvent and build run; the three checks are separate calls and each may fire on
        // its own.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built; because these checks sit outside
            // the try block below, the thrown exception leaves the method and reaches the caller
            // instead of being logged here.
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

        // Takes no context; when it answers true the JVM exits with status 0 and nothing after
        // this line runs, not even the route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely and ends the method normally without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for a route among 2 choices for class 184 and this method; the 2 matches the
            // two cases handled by the switch below.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // Each case returns at once, so there is no fall-through; an index other than 0 or 1
            // matches no case, leaves the try block and reaches the final return without running
            // any route.
            switch (stickyRouteId) {
                case (0): {
                    RouteTargetAlfa.runAlfaRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen route is swallowed here, so the
            // method still returns normally; it is written to the log only when Config allows an
            // error line for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written; an
                // unset property gives null, which slf4j prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the extra final argument e is treated
                // by slf4j as the throwable, so its stack trace is logged rather than substituted
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

    /**
     * Method 226 of class 184: route index 0 runs RouteTargetHotel.runHotelRoute and 1 runs
     * EntryPointDispatcher.dispatchWithFlagAndTextSet.
     */
    public static void dispatchStringRoot(Context context) throws Exception {
        int methodIdLocal = 226;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Stamps the context with method 226 before the log and event checks read it.
        Config.get().updateContext(context, entryPointIndex, 184, 226);

        Object[] rootLocal = new Object[8];

        String str = "StrNuyufpirpky";

        rootLocal[0] = str;

        for (int i = 1; i < 8; i++) {
            rootLocal[i] = Config.get().getRandom().nextInt(1000);
        }

        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Same message layout as the other methods; only the class and method numbers in the
        // literal text differ.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three independent checkpoints; the first one that fires throws, so instructionIndex
        // shows how far the method got before the throw.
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

        // Process exit with status 0, checked after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route lookup, so neither downstream method runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 226 goes into the sticky lookup, so this method's route choice is tracked
            // apart from the other seven.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // Index 1 leaves the routing packages and calls into the entry flow dispatcher; any
            // exception it throws is still caught below.
            switch (stickyRouteId) {
                case (0): {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }
                case (1): {
                    EntryPointDispatcher.dispatchWithFlagAndTextSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures of either route are logged under the same three property names as in every
            // other method, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

    /**
     * Method 227 of class 184: route index 0 runs RouteTargetFoxtrot.dispatchBooleanListRoute2 and
     * 1 runs RouteTargetIndia.runIndiaRoute.
     */
    public static void dispatchMapRoot(Context context) throws Exception {
        int methodIdLocal = 227;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 227; this must come before the checks so they see this method's
        // numbers.
        Config.get().updateContext(context, entryPointIndex, 184, 227);

        Map<Object, Object> rootLocal = new HashMap<Object, Object>();

        long lng = 6651060356379195626l;

        int in = 652;

        rootLocal.put("mapValDhxgnahnqjx", "mapKeyKbucqaardpl");

        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Both lines use the same localDate computed just above, so a slow info write does not
        // shift the warn timestamp.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // A thrown BullshifierException here skips the exit, run-away and route steps below.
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

        // Checked only after all three checkpoints passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return is a normal completion, not an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result picks between two methods of different classes: Foxtrot for 0 and India
            // for 1.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // An index outside 0 and 1 ends the method quietly with no route run.
            switch (stickyRouteId) {
                case (0): {
                    RouteTargetFoxtrot.dispatchBooleanListRoute2(context);
                    return;
                }
                case (1): {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Errors are logged only on Config's say; otherwise the exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

    /**
     * Method 228 of class 184: route index 0 runs RouteTargetKilo.dispatchIntegerBooleanSet and 1
     * runs RouteTargetLima.runLimaRoute.
     */
    public static void dispatchIntRootNine(Context context) throws Exception {
        int methodIdLocal = 228;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 228 ahead of every context-based check.
        Config.get().updateContext(context, entryPointIndex, 184, 228);

        Object[] rootLocal = new Object[9];

        int in = 903;

        rootLocal[0] = in;

        for (int i = 1; i < 9; i++) {
            rootLocal[i] = Config.get().getRandom().nextInt(1000);
        }

        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The millis placeholder reads the clock at the moment each log line is built.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence; instructionIndex ends at 3 if none fired.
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

        // Exits with status 0, which ends the whole process, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same class 184 and choice count 2 as elsewhere; only the method id 228 changes.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // Case 0 calls into the kilo package and case 1 into the lima package.
            switch (stickyRouteId) {
                case (0): {
                    RouteTargetKilo.dispatchIntegerBooleanSet(context);
                    return;
                }
                case (1): {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The exception is passed as the last argument so its stack trace appears in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

    /**
     * Method 229 of class 184: route index 0 runs DispatcherImpl.executeIntListRoute and 1 runs
     * RouteTargetMike.runMikeRoute.
     */
    public static void dispatchIntRootFive(Context context) throws Exception {
        int methodIdLocal = 229;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 229 before any check reads the context.
        Config.get().updateContext(context, entryPointIndex, 184, 229);

        Object[] rootLocal = new Object[5];

        int in = 494;

        rootLocal[0] = in;

        for (int i = 1; i < 5; i++) {
            rootLocal[i] = Config.get().getRandom().nextInt(1000);
        }

        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks may throw; the hit count is raised before each throw.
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

        // No context is passed, so this decision cannot depend on the method that asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing when Config says to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky lookup for method 229 with two choices.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // Case 0 calls into DispatcherImpl rather than a route target class.
            switch (stickyRouteId) {
                case (0): {
                    DispatcherImpl.executeIntListRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logged failures are swallowed, so callers of this method never see exceptions from
            // either route.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

    /**
     * Method 230 of class 184: route index 0 runs RouteTargetThirteen.runThirteenRoute and 1 runs
     * RouteTargetEcho.runEchoRoute.
     */
    public static void dispatchIntRootSeven(Context context) throws Exception {
        int methodIdLocal = 230;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 230 first so later checks get this method's numbers.
        Config.get().updateContext(context, entryPointIndex, 184, 230);

        Object[] rootLocal = new Object[7];

        int in = 171;

        rootLocal[0] = in;

        for (int i = 1; i < 7; i++) {
            rootLocal[i] = Config.get().getRandom().nextInt(1000);
        }

        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order 1, 2, 3 matters only for the index recorded in the context when an
        // event fires.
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

        // Exit with status 0 before any route work.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 230 keys this lookup.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // Either route returns straight away after the call; there is no work after a route
            // runs.
            switch (stickyRouteId) {
                case (0): {
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the try block reach here; checkpoint exceptions thrown above do
            // not.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

    /**
     * Method 231 of class 184: route index 0 runs DispatcherImpl.runDispatch188 and 1 runs
     * RouteTargetTwentyNine.runTwentyNineRoute.
     */
    public static void dispatchLongRoot(Context context) throws Exception {
        int methodIdLocal = 231;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 231 ahead of the checks.
        Config.get().updateContext(context, entryPointIndex, 184, 231);

        Object[] rootLocal = new Object[3];

        long lng = -1624301772291934758l;

        rootLocal[0] = lng;

        for (int i = 1; i < 3; i++) {
            rootLocal[i] = Config.get().getRandom().nextInt(1000);
        }

        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints, each setting its own index before asking Config.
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

        // Process exit with status 0 if Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Normal early return; no route runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup keyed by class 184 and method 231, choosing among 2.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // Case 0 calls DispatcherImpl and case 1 calls the twentynine package.
            switch (stickyRouteId) {
                case (0): {
                    DispatcherImpl.runDispatch188(context);
                    return;
                }
                case (1): {
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Route failures end up in the error log or nowhere, never with the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

    /**
     * Method 232 of class 184: route index 0 runs RouteTargetNovember.runIntBoolSetTask and 1 runs
     * RouteTargetFoxtrot.dispatchTextAndLong.
     */
    public static void dispatchBooleanRootSix(Context context) throws Exception {
        int methodIdLocal = 232;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers method 232 before any context-based decision.
        Config.get().updateContext(context, entryPointIndex, 184, 232);

        Object[] rootLocal = new Object[6];

        boolean bool = false;

        rootLocal[0] = bool;

        for (int i = 1; i < 6; i++) {
            rootLocal[i] = Config.get().getRandom().nextInt(1000);
        }

        String localDate = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                localDate,
                Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 as in the other seven methods.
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

        // Ends the process with status 0 when Config asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing on a run-away decision.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 232 keys the sticky lookup over two choices.
            int stickyRouteId = Config.get().getStickyPath(184, methodIdLocal, 2);

            // RouteTargetFoxtrot also serves method 227, but through dispatchBooleanListRoute2
            // rather than dispatchTextAndLong.
            switch (stickyRouteId) {
                case (0): {
                    RouteTargetNovember.runIntBoolSetTask(context);
                    return;
                }
                case (1): {
                    RouteTargetFoxtrot.dispatchTextAndLong(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same error handling as every other method: optional log line, then normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean(new String("true"))) {
            return;
        }

    }

}
