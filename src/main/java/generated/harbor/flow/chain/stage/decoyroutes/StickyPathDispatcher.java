/*
 * Eight public static route methods share one sequence, each run against a caller-supplied
 * Context. The method id and class number 58 are passed to the config singleton's updateContext,
 * and info and warn lines may be logged. Three numbered checkpoints follow, where the config can
 * count a hit and throw a built exception. After that, the config may stop the process or end the
 * method early; otherwise getStickyPath picks index 0 or 1 and one of two other route methods is
 * called with the same context. Exceptions from that call are caught and at most logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.harbor.flow.chain.stage.decoyroutes;

import generated.canyon.flow.chain.stage.routes.DecoyRoutes123;
import generated.summit.flow.chain.stage.routes.DecoyRoutes179;
import generated.lagoon.flow.chain.stage.routes.DecoyRoutes018;
import generated.prairie.flow.chain.stage.routes.DecoyRoutes104;
import generated.glacier.flow.chain.stage.routes.DecoyRoutes151;
import generated.quarry.flow.chain.stage.routes.DecoyRoutes175;
import generated.tundra.flow.chain.stage.routes.DecoyRoutes090;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky path decoy routing dispatcher for class 058.
 * Each route may fire a simulated event, then follows the sticky path chosen by the config.
 */
public class StickyPathDispatcher {

    /**
     * SLF4J logger for this class, used by every method for the info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter shared by all methods, giving date and time to the second followed by a
     * numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Guarded route 444.
     */
    public static void runGuardedRoute444(Context context)
            throws Exception {

        // Context related code
        int methodId = 444;

        // The entry point index is read fresh from the config on every call and handed on,
        // together with class number 58 and this method's id, to updateContext.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so each later config call that takes the
        // context receives it after updateContext has been given these values; moving it down
        // would let those checks run first.
        Config.get().updateContext(context, entryPoint, 58, methodId);

        Set<Object> values = new HashSet<>();
        Object entry = Long.valueOf(7782994337415771101L);
        values.add(entry);

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        // Info and warn are gated separately, so one call can write both, one or neither. Each
        // line reads System.currentTimeMillis again, so its millis can be slightly later than the
        // formatted time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so when it fires,
        // incHitsCount and build get a context holding step 1, 2 or 3. The throw happens outside
        // the try below, so it propagates to the caller instead of being caught and logged.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints fired; when true the JVM exits with
        // status 0, so neither the route call nor the catch below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without calling either route; a hit here skips the sticky path lookup
        // entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            // getStickyPath is asked for one of 2 choices keyed by class 58 and method 444. For 0,
            // routeStep084 runs; for 1, runStringMapDispatch5 runs; each returns at once. Any
            // other value matches no case and control falls to the end of the method.
            switch (callMethodIdx) {
            case 0:
                generated.uplands.flow.chain.stage.routes.DecoyRoutes106.routeStep084(context);
                return;
            case 1:
                // That target class has this class's simple name, so it is written fully
                // qualified; the bare name would resolve to this class.
                generated.vineyard.flow.chain.stage.routes.StickyPathDispatcher.runStringMapDispatch5(context);
                return;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the chosen route, including ones thrown
            // further down its call chain. It is logged only if error logging is on and otherwise
            // dropped, so this method still completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values, printed as null when a property is
                // unset; SLF4J treats the fourth, trailing exception argument as the throwable and
                // logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Guarded route 445.
     */
    public static void runGuardedRoute445(Context context)
            throws Exception {

        // Context related code
        int methodId = 445;

        // As in every method here, the entry point and id 445 go into the context before any check
        // reads it; the same id keys the sticky path lookup below.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 58, methodId);

        Set<Object> values = new HashSet<>();
        Object entry = Long.valueOf(-1099023672446965444L);
        values.add(entry);

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        // Both log lines name the method by its numeric id and report the context's frame depth
        // and last spot percentage as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // incHitsCount is called before build at every checkpoint, so the hit is already counted
        // when the exception object is created.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once per call, after all three checkpoints, and independent of the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends this method with no route called and nothing logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            // Index 0 calls DecoyRoutes038.runRoute622 and index 1 calls
            // DecoyRoutes135.runRoute342. Neither class is imported, so both are fully qualified.
            switch (callMethodIdx) {
            case 0:
                generated.forest.flow.chain.stage.routes.DecoyRoutes038.runRoute622(context);
                return;
            case 1:
                generated.valley.flow.chain.stage.routes.DecoyRoutes135.runRoute342(context);
                return;
            }
        } catch (Exception e) {
            // Only failures raised inside the try arrive here; a checkpoint exception thrown above
            // skips this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Guarded route 446.
     */
    public static void runGuardedRoute446(Context context)
            throws Exception {

        // Context related code
        int methodId = 446;

        // Stamps the context for method 446 of class 58 before logging, so a warn or info line and
        // any later exception share the same context state.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 58, methodId);

        Set<Object> values = new HashSet<>();
        Object entry = Boolean.valueOf(true);
        values.add(entry);

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        // Each level's gate takes the context, so the decision can differ per method and per call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // With instructionIndex at 1, a fire here throws before steps 2 and 3 are checked, so at
        // most one exception comes from the three checkpoints per call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When this is true the process exits even though no exception was thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            // Both targets live in imported classes. For example, a result of 1 runs
            // DecoyRoutes179.runRoute576 and returns; if that call throws, the catch below handles
            // it instead.
            switch (callMethodIdx) {
            case 0:
                DecoyRoutes123.runRoute592(context);
                return;
            case 1:
                DecoyRoutes179.runRoute576(context);
                return;
            }
        } catch (Exception e) {
            // Error logging has its own gate, so a caught failure may produce no output at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Guarded route 447.
     */
    public static void runGuardedRoute447(Context context)
            throws Exception {

        // Context related code
        int methodId = 447;

        // The entry point value is not checked here; it goes to updateContext as read.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 58, methodId);

        List<Object> values = new LinkedList<>();
        Object entry = Integer.valueOf(269);
        values.add(entry);

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // Step 1 of three; the index set just before it is what the hit count and exception see if
        // this check fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Comes after the checkpoints, so a fired event always wins over an exit on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            // Index 0 goes to DecoyRoutes018.runRoute621. Index 1 goes to processBooleanSet in
            // another class named StickyPathDispatcher, so that call needs its full package name.
            switch (callMethodIdx) {
            case 0:
                DecoyRoutes018.runRoute621(context);
                return;
            case 1:
                generated.delta.flow.chain.stage.routes.StickyPathDispatcher.processBooleanSet(context);
                return;
            }
        } catch (Exception e) {
            // Covers failures from either target; the method then reaches its final return without
            // rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Guarded route 448.
     */
    public static void runGuardedRoute448(Context context)
            throws Exception {

        // Context related code
        int methodId = 448;

        // Class 58 and id 448 are passed here and again to getStickyPath, so both config calls
        // refer to the same method.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 58, methodId);

        // Ten slots: slot 0 holds true, and the loop below fills slots 1 through 9 from the
        // config's random source.
        Object[] values = new Object[10];
        values[0] = Boolean.valueOf(true);

        // Fill the remaining slots with random numbers
        for (int i = 1; i < 10; i++) {
            Object p = Config.get().getRandom().nextInt(1000);
            values[i] = p;
        }

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        // The info line and the warn line are each written only if their own config gate allows
        // it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // Each fire bumps the hit count and throws at once, so the remaining checkpoints and the
        // route choice are skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is used whether or not any earlier step failed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early exit path; it returns before the try, so no sticky path index is requested on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            // Index 0 reaches runWithLongSeed in a same-named class from another package, written
            // fully qualified to avoid resolving to this class. Index 1 reaches
            // DecoyRoutes175.runRoute212.
            switch (callMethodIdx) {
            case 0:
                generated.zenith.flow.chain.stage.routes.StickyPathDispatcher.runWithLongSeed(context);
                return;
            case 1:
                DecoyRoutes175.runRoute212(context);
                return;
            }
        } catch (Exception e) {
            // Only logging happens here; the failed route is not retried and the other index is
            // not tried.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Guarded route 449.
     */
    public static void runGuardedRoute449(Context context)
            throws Exception {

        // Context related code
        int methodId = 449;

        // Same stamping step as the other methods, for id 449.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 58, methodId);

        // With length 2 the fill loop runs once, for i = 1, so slot 0 holds false and slot 1 one
        // random number.
        Object[] values = new Object[2];
        values[0] = Boolean.valueOf(false);

        // Fill the remaining slots with random numbers
        for (int i = 1; i < 2; i++) {
            Object p = Config.get().getRandom().nextInt(1000);
            values[i] = p;
        }

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        // nowDateForLogs is formatted once and reused by both lines, while the millis value is
        // read separately for each.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // The checkpoint order is fixed at 1, 2, 3, and each index is written before its check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result ends the JVM at this point for every thread, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            // Index 0 calls DecoyRoutes151.runRoute312. Index 1 calls runScenario528 in the delta
            // package's class of this same simple name, hence the full package name.
            switch (callMethodIdx) {
            case 0:
                DecoyRoutes151.runRoute312(context);
                return;
            case 1:
                generated.delta.flow.chain.stage.routes.StickyPathDispatcher.runScenario528(context);
                return;
            }
        } catch (Exception e) {
            // The three properties are read only when error logging is on, so nothing is read on a
            // silent failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Guarded route 450.
     */
    public static void runGuardedRoute450(Context context)
            throws Exception {

        // Context related code
        int methodId = 450;

        // Id 450 is set on the context here, before the first log or event check.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 58, methodId);

        Set<Object> values = new HashSet<>();
        Object entry = Boolean.valueOf(false);
        values.add(entry);

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // If the config fires at step 1, steps 2 and 3 are never reached and nothing after this
        // point runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check precedes the run-away check, so when both would be true the process
        // exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            // Both targets come from imported classes; DecoyRoutes018 is also called from method
            // 447, through a different route method.
            switch (callMethodIdx) {
            case 0:
                DecoyRoutes104.runRoute376(context);
                return;
            case 1:
                DecoyRoutes018.runRoute275(context);
                return;
            }
        } catch (Exception e) {
            // The caught exception is passed last so SLF4J prints it with its stack trace after
            // the formatted message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Guarded route 451.
     */
    public static void runGuardedRoute451(Context context)
            throws Exception {

        // Context related code
        int methodId = 451;

        // The last method of the eight follows the same order: context update, logging, three
        // checkpoints, exit or early return, then one routed call.
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 58, methodId);

        List<Object> values = new LinkedList<>();
        Object entry = Boolean.valueOf(true);
        values.add(entry);

        // Logger code
        String nowDateForLogs = dateFormat.format(new Date());
        System.currentTimeMillis(); // result intentionally discarded

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    nowDateForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Context related code
        context.instructionIndex = 1;
        // Each step sets instructionIndex and asks the config once, so a call passes through at
        // most three fire decisions here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Context related code
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit happens before the route call, so neither target runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick one of two targets along the configured sticky path
            int callMethodIdx = Config.get().getStickyPath(58, methodId, 2);
            switch (callMethodIdx) {
            case 0:
                // This target is in a dispatch package rather than a routes package, and shares
                // this class's simple name, so it is written fully qualified. Index 1 calls
                // DecoyRoutes090.runRoute623.
                generated.meadow.flow.chain.stage.dispatch.StickyPathDispatcher.runStringListGuardedDispatch(context);
                return;
            case 1:
                DecoyRoutes090.runRoute623(context);
                return;
            }
        } catch (Exception e) {
            // Any exception from either target ends here; after logging or dropping it, control
            // reaches the closing return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always returns here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
