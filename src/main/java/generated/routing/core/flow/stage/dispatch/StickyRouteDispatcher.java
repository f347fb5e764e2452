/*
 * Fifteen static routing methods share one fixed sequence built on the Config singleton and the
 * caller's Context. Each registers its identifiers in the context, may log at info and warn,
 * passes three numbered throw checkpoints, may exit the JVM or return early, and otherwise asks
 * for a sticky path and calls one of two downstream methods. Exceptions raised at the checkpoints
 * propagate to the caller, while exceptions from the chosen downstream method are caught and at
 * most logged at error level. The first seven methods pass 162 with ids 299 to 305, and the last
 * eight pass 91 with 1026 to 1033, matching the numbers in their log text. Each local payload
 * stays inside its method, because every target receives only the context.
 */
package generated.routing.core.flow.stage.dispatch;
import generated.arrayflow.core.flow.stage.handler.ArrayFlowHandler;
import generated.booleanarrayflow.core.flow.stage.handler.BooleanArrayFlowHandler;
import generated.listdispatch.core.flow.stage.handler.ListDispatcher;
import generated.longarrayflow.core.flow.stage.handler.LongArrayFlowHandler;
import generated.longarraysteps.core.flow.stage.handler.LongArrayStepHandler;
import generated.longmapflow.core.flow.stage.handler.LongMapFlowHandler;
import generated.longsets.core.flow.stage.handler.LongSetRouter;
import generated.mapflow.core.flow.stage.handler.MapFlowHandler;
import generated.secondroutes.core.flow.stage.handler.SecondRouteRunner;
import generated.setflow.core.flow.stage.handler.SetFlowHandler;
import generated.stickytasks.core.flow.stage.dispatch.StickyTaskRunner;
import generated.stringarrays.core.flow.stage.handler.StringArrayRouter;
import generated.truesetprobes.core.flow.stage.handler.TrueSetProber;
import generated.zetaentries.core.flow.stage.handler.ZetaEntryRunner;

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
import java.util.LinkedList;
import java.util.List;

/*
 * Routing methods that each build a small sample payload, log their entry, run the standard
 * fire-event checks, and then hand control to one of two sticky route targets chosen by the
 * path configuration.
 */
public class StickyRouteDispatcher {

    /**
     * SLF4J logger shared by every method here. Its info, warn and error calls are also gated by
     * Config checks, so a line is written only when both the Config check and the logger's own
     * level allow it.
     */
    public static final Logger logger =
            LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter instance serves all methods. The pattern gives a four-digit year, month and
     * day, a 24-hour time to the second, and a numeric zone offset such as +0100 placed right
     * after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the standard checks for id 299, then sends a sticky path of 0 to the map flow handler
     * and 1 to the second long-set route. Checkpoint exceptions escape through the throws clause.
     * An Exception from the chosen handler is caught here and only optionally logged, so it does
     * not reach the caller.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        // The id is used twice, in updateContext next to 162 and as the second argument of
        // getStickyPath, so changing it changes both the recorded identity and the path lookup.
        int methodId = 299;

        // Read fresh from Config on every call and forwarded unchanged into the context update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any logging or checkpoint, so every later call that receives the context
        // gets it already updated for this method.
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // Sample payload local to this method. After the single put below it holds exactly one
        // entry, whose key is the first argument of put.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapStringValue = "StrEqchegtphtv";
        boolean mapBooleanKey = true;
        root.put("mapValReoloedorcv", "mapKeyVmqzscnvjwy");

        // The timestamp is formatted once and reused by both the info and warn lines, so both show
        // the same time string even though each reads its own millisecond value.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided separately, so a call may produce neither line, one, or both.
        // The placeholders are filled, in order, by the time string, the current millis, the
        // context's frame depth and its last-spot percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of the info switch. The millis argument is read again here, so it
        // can be slightly later than the one in the info line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. The index is set before the check, so the context passed to
        // shouldFireEvent and to build holds step 1. The three checkpoints run in order 1, 2, 3,
        // and the first one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented only on the throwing path, right before the exception
            // is built, so each thrown exception matches exactly one increment.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this method does not catch it and it goes
            // straight to the caller.
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire. The index moves to 2 before the second
        // check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. Getting past it means all three checks declined, and the method moves
        // on to the exit and early-return tests.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When this check says yes, the JVM stops with status 0. No later line runs, and finally
        // blocks in callers do not complete, although registered shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips path selection entirely, so no target runs. The context update and
        // any log lines written above still stand.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the target call are guarded. The earlier checkpoint throws sit
        // outside this block on purpose.
        try {
            // Takes 162, this method's id and 2. The switch below handles only results 0 and 1.
            // The lookup sits inside the try block, so an Exception from the lookup itself is also
            // caught and logged rather than propagated.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch (stickyPath) {

                // Path 0 passes the context to the map flow handler.
                case 0:
                    MapFlowHandler.runMapFlow(context);
                    break;

                // Path 1 passes the context to the second long-set route.
                case 1:
                    LongSetRouter.routeLongSet2(context);
                    break;

                // Any other result, negative values included, runs neither target, and the method
                // returns normally.
                default:
                    break;
            }
        } catch (Exception e) {
            // Error output is gated like info and warn. When the gate is off, the caught exception
            // is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when a property is
                // unset. SLF4J prints the text null for a null argument.
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders receive four arguments. SLF4J treats the trailing exception
                // as the throwable, so the message shows the three names and the stack trace is
                // appended after it.
                logger.error("An error from ({}/{}/{})", severName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence for id 300. Sticky path 0 goes to the set flow handler and 1 to sticky task
     * 465. Checkpoint throws propagate, while target failures are only logged.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodId = 300;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // The long and boolean below are autoboxed to Long and Boolean on add, so the set ends
        // with two elements of different types.
        Set<Object> root = new HashSet<Object>();
        long longValue = 4236443705218194447L;
        root.add(longValue);
        boolean booleanValue = true;
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same lookup arguments as the other 162 methods except for the id, 300, so this
            // method's path is looked up separately from its siblings.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Path 0 runs the set flow handler with the shared context.
                    SetFlowHandler.runSetFlow(context);
                    break;

                case 1:
                    // Path 1 runs sticky task 465.
                    StickyTaskRunner.runStickyTask465(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            // If the target throws, error logging, when enabled, records the server, application
            // and deployment property values with the stack trace. Otherwise the failure is
            // ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", severName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 301. Builds a seven-slot array, then sends path 0 to the second-route runner and path 1
     * to the array flow handler.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        int methodId = 301;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // Slot 0 gets the string below, and slots 1 to 6 are filled in the loop, so all seven
        // slots are non-null once the loop ends.
        Object[] root = new Object[7];
        String firstValue = "StrSzdkezejczm";
        root[0] = firstValue;
        // The loop starts at 1 so that the string in slot 0 is kept. With a standard Random,
        // nextInt(1000) gives values from 0 to 999, so a run might fill slots 1 to 6 with 12, 999,
        // 0, 431, 77 and 560.
        for (int i = 1; i < 7; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Id 301 is the key here. Results 0 and 1 map to the two runners, and anything else
            // skips both.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Path 0 runs the second-route runner.
                    SecondRouteRunner.runSecondRoute(context);
                    break;

                case 1:
                    // Path 1 runs the array flow handler.
                    ArrayFlowHandler.runArrayFlow(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", severName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 302. Builds a two-entry map, then sends path 0 to the string array router and path 1 to
     * the long map flow handler.
     */
    public static void dispatchLongMapRoute(Context context) throws Exception {
        int methodId = 302;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // The two puts below use different keys, so neither overwrites the other and the map ends
        // with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapStringValue = "StrYweoyrifqvg";
        boolean mapBooleanKey = true;
        root.put("mapValQkqwuujpgti", "mapKeyFhcnhjdwhhk");
        long mapLongValue = 5055627335171072383L;
        long mapLongKey = 7256119150171678928L;
        root.put("mapValGctzudvtvfr", "mapKeyGkidrqqarmc");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for id 302 under 162. A result outside 0 and 1 falls to the default case.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Path 0 runs the string array route.
                    StringArrayRouter.runStringArrayRoute(context);
                    break;

                case 1:
                    // Path 1 runs the long map flow.
                    LongMapFlowHandler.runLongMapFlow(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", severName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 303. Builds a three-slot array whose first slot is a boxed long, then chooses between the
     * long array flow and the long array step handler.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        int methodId = 303;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // The long is autoboxed to Long in slot 0. The loop fills slots 1 and 2 with two Integer
        // values below 1000, giving three slots in total.
        Object[] root = new Object[3];
        long firstValue = 3216732103464987969L;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for id 303.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Path 0 runs the long array flow handler.
                    LongArrayFlowHandler.runLongArrayFlow(context);
                    break;

                case 1:
                    // Path 1 runs the long array step handler.
                    LongArrayStepHandler.runLongArrayStep(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", severName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 304. Builds a four-slot array starting with a boxed true, then chooses between the zeta
     * entry runner and the boolean array flow handler.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        int methodId = 304;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // Slot 0 holds Boolean true after autoboxing, and slots 1 to 3 receive three random
        // Integers, so the array holds four values.
        Object[] root = new Object[4];
        boolean firstValue = true;
        root[0] = firstValue;
        for (int i = 1; i < 4; i++) {
            Config.get(); root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for id 304.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Path 0 runs the zeta entry runner.
                    ZetaEntryRunner.runEntryZeta(context);
                    break;

                case 1:
                    // Path 1 runs the boolean array flow handler.
                    BooleanArrayFlowHandler.runBooleanArrayFlow(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", severName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 305 closes the 162 group. It builds a one-entry map, then chooses between the true-set
     * prober and the second list dispatch.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        int methodId = 305;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapStringValue = "StrStvgryunvbu";
        boolean mapBooleanKey = false;
        root.put("mapValEbuimoxtjyw", "mapKeySdqxndhyudc");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup for id 305. Results 0 and 1 are the only ones that run a target.
            int stickyPath = Config.get().getStickyPath(162, methodId, 2);
            switch (stickyPath) {

                case 0:
                    // Path 0 runs the true-set probe.
                    TrueSetProber.runTrueSetProbe(context);
                    break;

                case 1:
                    // Path 1 runs the second list dispatch.
                    ListDispatcher.runListDispatch2(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String severName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", severName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * First of the eight methods that pass 91. The steps match the earlier methods, but the
     * run-away test wraps the dispatch in a negated if instead of returning early, which has the
     * same effect: when it says yes, nothing below runs.
     */
    public static void dispatchArrayRoute2(Context ctx) throws Exception {
        // Declared final and used both in updateContext and in getStickyPath, so the context
        // identity and the path lookup always use the same value, 1026.
        final int __bci = 1026;
        Integer idx = Config.get().entryPointIndex.get();
        // Updates the context with 91 instead of 162, matching the Class000091 prefix in this
        // method's log text.
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Slot 0 holds the boxed Integer 432, and the loop fills slots 1 to 7, giving eight
        // Integers in total.
        Object[] root = new Object[8];
        root[0] = 432;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message names method 1026, which matches the final constant above, so log lines
            // can be tied back to this method.
            logger.info("Class000091.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three-step checkpoint sequence, using the ctx parameter. Each index is set before
        // its check, so a thrown exception is built while the context holds that step.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exits the JVM with status 0 when enabled, before any path is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Dispatch happens only when run-away declines. When it says yes, the method falls through
        // to its end and returns normally.
        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Looks up the path with 91, 1026 and 2. Only results 0 and 1 lead to a target.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Targets are written with fully qualified names because several share
                        // simple names across packages, and one of them is also named
                        // StickyRouteDispatcher, like this class.
                        generated.spoke.core.flow.stage.target.RouteTargetThirteen.enterRoute(ctx);
                        break;
                    case 1:
                        // Path 1 follows route target Charlie.
                        generated.bridge.core.flow.stage.target.RouteTargetCharlie.followRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // Same error handling as before: the exception is logged with the three property
                // values only when error logging is enabled, and is otherwise dropped.
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Id 1027. Builds a set with both boolean values, then chooses between two
     * StickyPathDispatcher classes in different packages.
     */
    public static void dispatchBooleanSetRoute(Context ctx) throws Exception {
        final int __bci = 1027;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Adding Boolean false and true gives two distinct elements, so the set size is 2. Adding
        // either one again would leave it at 2.
        Set<Object> root = new HashSet<>();
        root.add((Object)Boolean.valueOf(false));
        root.add((Object)Boolean.valueOf(true));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Lookup for 91 and 1027.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Path 0 dispatches the report route.
                        generated.junction.core.flow.stage.routing.StickyPathDispatcher.dispatchReportRoute(ctx);
                        break;
                    case 1:
                        // Path 1 runs the sticky long-list route. The class has the same simple
                        // name as the path 0 target, so only the package tells them apart.
                        generated.hub.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRouteLongList(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Id 1028. Builds a one-entry map, then chooses between a map case and a long map route.
     */
    public static void dispatchMapRoute2(Context ctx) throws Exception {
        final int __bci = 1028;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // A single put gives exactly one entry. The casts to Object do not change the values.
        Map<Object, Object> root = new HashMap<>();
        root.put((Object)"mapValTatiowvksrh", (Object)"mapKeyEpcpcdsttzz");

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Lookup for 91 and 1028.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Path 0 calls map case 539 in a class that has the same simple name as
                        // this one, which is why the package is spelled out.
                        generated.branch.core.flow.stage.dispatch.StickyRouteDispatcher.runMapCase539(ctx);
                        break;
                    case 1:
                        // Path 1 runs the long map route.
                        generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.runRouteWithLongMap(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Id 1029. Builds a one-element set of a negative long, then chooses between a long map check
     * and route target Golf.
     */
    public static void dispatchLongSetRoute(Context ctx) throws Exception {
        final int __bci = 1029;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // The negative literal is boxed explicitly with Long.valueOf, so the set holds a single
        // Long.
        Set<Object> root = new HashSet<>();
        root.add((Object)Long.valueOf(-6647282509029369053L));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Lookup for 91 and 1029.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Path 0 runs the long map check.
                        generated.junction.core.flow.stage.routing.StickyPathDispatcher.runLongMapCheck(ctx);
                        break;
                    case 1:
                        // Path 1 traverses route target Golf.
                        generated.chain.core.flow.stage.target.RouteTargetGolf.traverseRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Id 1030. Builds a one-entry string map, then chooses between route target Mike and an int
     * array path dispatcher.
     */
    public static void dispatchStringMapRoute(Context ctx) throws Exception {
        final int __bci = 1030;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        Map<Object, Object> root = new HashMap<>();
        root.put((Object)"mapValJvkldtfrjxg", (Object)"mapKeyTjzdkomymxg");

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Lookup for 91 and 1030.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Path 0 starts route target Mike.
                        generated.portal.core.flow.stage.target.RouteTargetMike.startRoute(ctx);
                        break;
                    case 1:
                        // Path 1 dispatches the int array path.
                        generated.gateway.core.flow.stage.routing.StickyPathDispatcher.dispatchIntArrayPath(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Id 1031. Builds a two-element list mixing a Long and an Integer, then chooses between a
     * five-slot route and the third string map probe.
     */
    public static void dispatchLongListRoute(Context ctx) throws Exception {
        final int __bci = 1031;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // A LinkedList keeps insertion order, so the Long sits at index 0 and the Integer 624 at
        // index 1.
        List<Object> root = new LinkedList<>();
        root.add((Object)Long.valueOf(5875867104765013120L));
        root.add((Object)Integer.valueOf(624));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Lookup for 91 and 1031.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Path 0 runs the five-slot route.
                        generated.track.core.flow.stage.dispatch.StickyPathDispatcher.dispatchFiveSlotRoute(ctx);
                        break;
                    case 1:
                        // Path 1 runs the third string map probe.
                        generated.node.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapProbe3(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Id 1032. Builds a one-element list holding a single Long, then chooses between two route
     * targets.
     */
    public static void dispatchLongValueListRoute(Context ctx) throws Exception {
        final int __bci = 1032;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        List<Object> root = new LinkedList<>();
        root.add((Object)Long.valueOf(7936383212683058925L));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Lookup for 91 and 1032.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Path 0 advances route target Delta from the link package. A class with
                        // the same simple name exists in another package, so the full name selects
                        // this one.
                        generated.link.core.flow.stage.target.RouteTargetDelta.advanceRoute(ctx);
                        break;
                    case 1:
                        // Path 1 continues route target K.
                        generated.lane.core.flow.stage.target.RouteTargetK.continueRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Id 1033, the last method. Builds a two-element list of an Integer followed by a String, then
     * chooses between two route targets.
     */
    public static void dispatchMixedListRoute(Context ctx) throws Exception {
        final int __bci = 1033;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Elements keep insertion order: the Integer 923 is at index 0 and the string is at index
        // 1.
        List<Object> root = new LinkedList<>();
        root.add((Object)Integer.valueOf(923));
        root.add((Object)"StrZrqonwnvnkb");

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // Lookup for 91 and 1033. As in every other method, only results 0 and 1 reach a
                // target.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        // Path 0 resumes route target Delta from the graph package, which is a
                        // different class from the Delta called in the previous method.
                        generated.graph.core.flow.stage.target.RouteTargetDelta.resumeRoute(ctx);
                        break;
                    case 1:
                        // Path 1 proceeds through route target Foxtrot.
                        generated.edge.core.flow.stage.target.RouteTargetFoxtrot.proceedRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // This is the final catch in the class. It applies the same gated error logging,
                // so a target failure never escapes as an Exception from this method.
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
}
