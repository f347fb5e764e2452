/*
 * Eight static methods share one sequence, each run against a caller-supplied Context. Each
 * registers itself with Config under class number 58 and its own method id, from 547 to 554. It
 * then fills a small local value container and may write info and warn lines. Next it passes three
 * numbered checkpoints, any of which may throw an exception built from the context. It may then
 * end the JVM or return early. Otherwise it asks Config for a sticky path index that picks one of
 * two methods in other packages to call next. Exceptions from that call are only logged.
 */
package generated.probes.core.flow.stage.decoyroutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state: the only fields are the shared logger and formatter, and all per-call
 * state travels in the Context argument, so the methods can be called in any order.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; every info, warn and error call on it is gated by a
     * Config check that receives the current context.
     */
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats timestamps as date, 24-hour time to the second and a numeric zone offset with no
     * separator; the same instance is reused by every method.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence for method id 547: register, fill a five-slot holder, optionally
     * log, pass three fire checkpoints, then dispatch to one of two routes chosen by the sticky
     * path.
     */
    public static void runLongKeyedProbe(Context context) throws Exception {

        // The id is used twice below, in updateContext and in getStickyPath, and matches the
        // number in the log label, so all three must change together.
        int methodId = 547;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes the entry point index, class number 58 and this method's id to Config together
        // with the context, before any checkpoint reads the context.
        Config.get().updateContext(context, entryPointNum, 58, 547);

        // Slot 0 holds the fixed long seed and slots 1 to 4 hold random draws, so the array is
        // fully filled before logging.
        Object[] valueHolder = new Object[5];
        long seedValue = -451312944105722563L;
        valueHolder[0] = seedValue;
        // Starts at 1 so the seed in slot 0 is not overwritten; with length 5 the loop draws four
        // values.
        for (int i = 1; i < 5; i++) {
            valueHolder[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is taken once here, while each log call below reads the clock again
        // for its millis argument, so the two can differ slightly.
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so a call may write neither, one or
        // both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which of the three checkpoints fired.
        context.instructionIndex = 1;
        // When the check passes, the hit count is raised before the exception is built; this throw
        // sits outside the try below, so it leaves the method to the caller.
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

        // Ends the whole JVM with status 0, so nothing after this line and nothing up the call
        // stack runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch but is still a normal return, with no exception
        // and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch is guarded, so the checkpoint exceptions above are never caught here.
        try {
            // the configured sticky path decides which method runs next
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            // The third argument, 2, matches the two cases: a result of 0 calls the route
            // dispatcher and 1 calls the ledger runner.
            switch (methodToCall) {
                case 0:
                    generated.ridge.core.flow.stage.routes.StickyRouteDispatcher.dispatchLongSeedThreeSlotRoute(context);
                    break;
                case 1:
                    generated.ledger.core.flow.stage.routes.LedgerPathRunner.runLedgerPath(context);
                    break;
                // Any result other than 0 or 1 calls nothing and the method simply returns.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties may be unset, in which case getProperty returns null and the
                // message shows null for that part.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder arguments, so SLF4J treats
                // it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is always true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as the 547 method, registered as method 548, with an eleven-slot holder and
     * the compass and canyon runners as its two targets.
     */
    public static void runStringProbe(Context context) throws Exception {

        int methodId = 548;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 548);

        // With length 11, slot 0 takes the seed text and the loop fills slots 1 to 10 with ten
        // random draws.
        Object[] valueHolder = new Object[11];
        String seedText = "StrNaxtubzksht";
        valueHolder[0] = seedText;
        for (int i = 1; i < 11; i++) {
            valueHolder[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order 1, 2, 3 matters: a later index is only set if the earlier checks
        // did not throw.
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
            // For example, a result of 0 runs the first compass path and 1 runs the canyon path,
            // under id 548.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.compass.core.flow.stage.routes.CompassPathRunner.runFirstCompassPath(context);
                    break;
                case 1:
                    generated.canyon.core.flow.stage.routes.CanyonPathRunner.runCanyonPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in the other methods, a route failure never reaches the caller; at most it
            // produces one error line.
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
     * Runs the shared sequence as method 549, using a set holding one boxed integer instead of an
     * array.
     */
    public static void runIntSetProbe3(Context context) throws Exception {

        int methodId = 549;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 549);

        // The set ends with a single element, the autoboxed Integer 111; no random draws are added
        // in this method.
        Set<Object> valueHolder = new HashSet<Object>();
        int seedValue = 111;
        valueHolder.add(seedValue);
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here means neither the beacon nor the harbor runner is called for this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs the beacon path and 1 runs the harbor path.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.beacon.core.flow.stage.routes.BeaconPathRunner.runBeaconPath(context);
                    break;
                case 1:
                    generated.harbor.core.flow.stage.routes.HarborPathRunner.runHarborPath(context);
                    break;
                default:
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
     * Runs the shared sequence as method 550, with a five-slot holder like the 547 method but
     * seeded with a string.
     */
    public static void runStringArrayProbe(Context context) throws Exception {

        int methodId = 550;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 550);

        // Slot 0 takes the seed text and slots 1 to 4 take four random draws.
        Object[] valueHolder = new Object[5];
        String seedText = "StrBfvjgtnfumr";
        valueHolder[0] = seedText;
        for (int i = 1; i < 5; i++) {
            valueHolder[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs the anchor path and 1 runs the lantern path; other values call
            // nothing.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.anchor.core.flow.stage.routes.AnchorPathRunner.runAnchorPath(context);
                    break;
                case 1:
                    generated.lantern.core.flow.stage.routes.LanternPathRunner.runLanternPath(context);
                    break;
                default:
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
     * Runs the shared sequence as method 551, using a map holder and dispatching to the quarry
     * path or a same-named dispatcher in another package.
     */
    public static void runStringMapProbe5(Context context) throws Exception {

        int methodId = 551;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 551);

        // Only the two string-to-string puts change the map, so it ends with two entries; the
        // long, int and string locals around them are not inserted.
        Map<Object, Object> valueHolder = new HashMap<Object, Object>();
        long firstMapValue = 1261922039194001032L;
        int firstMapKey = 917;
        // Both keys are distinct string literals, so the second put adds an entry rather than
        // replacing the first.
        valueHolder.put("mapValHorrkicohrh", "mapKeyCelbfbpcnwl");
        long secondMapValue = -2418763158500618881L;
        String secondMapKey = "StrWdsbohfzjkq";
        valueHolder.put("mapValVtzhyiozwma", "mapKeyWkdaqvlcdsn");
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs the quarry path and 1 runs the task in the other package's class.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.quarry.core.flow.stage.routes.QuarryPathRunner.runQuarryPath(context);
                    break;
                case 1:
                    // The target is fully qualified because its simple name equals this class's
                    // name; unqualified, the call would resolve to this class.
                    generated.summit.core.flow.stage.routes.StickyPathDispatcher.runIntArrayTask(context);
                    break;
                default:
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
     * Runs the shared sequence as method 552, using a linked list holder and dispatching to a
     * guarded path or the orchard path.
     */
    public static void runMixedListProbe(Context context) throws Exception {

        int methodId = 552;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 552);

        // The list keeps insertion order, so it holds the Boolean true first and then the seed
        // string, two elements in all.
        List<Object> valueHolder = new LinkedList<Object>();
        boolean seedFlag = true;
        valueHolder.add(seedFlag);
        String seedText = "StrGazzmzlujuq";
        valueHolder.add(seedText);
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs the guarded path and 1 runs the orchard path.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified for the same reason as in the 551 method: the target class shares
                    // this class's simple name.
                    generated.prairie.core.flow.stage.routes.StickyPathDispatcher.runLongGuardedPath(context);
                    break;
                case 1:
                    generated.orchard.core.flow.stage.routes.OrchardPathRunner.runOrchardPath(context);
                    break;
                default:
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
     * Runs the shared sequence as method 553, using a set of both boolean values and dispatching
     * to the second compass path or the meadow path.
     */
    public static void runBoolSetProbe(Context context) throws Exception {

        int methodId = 553;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 553);

        // true and false box to unequal Boolean values, so the set ends with two elements.
        Set<Object> valueHolder = new HashSet<Object>();
        boolean trueFlag = true;
        valueHolder.add(trueFlag);
        boolean falseFlag = false;
        valueHolder.add(falseFlag);
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs the second compass path and 1 runs the meadow path.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.compass.core.flow.stage.routes.CompassPathRunner.runSecondCompassPath(context);
                    break;
                case 1:
                    generated.meadow.core.flow.stage.routes.MeadowPathRunner.runMeadowPath(context);
                    break;
                default:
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
     * Runs the shared sequence as method 554, with the smallest array holder in the class, and
     * dispatches to a list route or the glacier runner.
     */
    public static void runBoolArrayProbe2(Context context) throws Exception {

        int methodId = 554;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 554);

        // With length 2, slot 0 takes the false seed and the loop below runs once, for i equal to
        // 1, adding one random draw.
        Object[] valueHolder = new Object[2];
        boolean seedFlag = false;
        valueHolder[0] = seedFlag;
        for (int i = 1; i < 2; i++) {
            valueHolder[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls the list route in the delta package and 1 calls the glacier
            // runner.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Qualified because this target class also shares this class's simple name.
                    generated.delta.core.flow.stage.routes.StickyPathDispatcher.routeThroughList(context);
                    break;
                case 1:
                    generated.glacier.core.flow.stage.routes.GlacierPathRunner.dispatchPath423(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every method here, the error line is written only when Config allows it for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here whether or not the dispatch succeeded.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
