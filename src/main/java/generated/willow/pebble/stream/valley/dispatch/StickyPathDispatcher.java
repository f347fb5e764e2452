/*
 * Seven static entry routines, ids 343 to 349 under class id 78, all follow the same sequence
 * driven by the shared Config singleton and the Context passed in. Each one registers itself in
 * the context and logs at info or warn when Config allows. It then passes three numbered
 * checkpoints that may throw a BullshifierException, may end the JVM, and may return early.
 * Otherwise it asks Config for a sticky path between two targets and calls that routine with the
 * same context. Failures inside that call are logged and swallowed, while checkpoint exceptions
 * propagate to the caller.
 */
package generated.willow.pebble.stream.valley.dispatch;
import generated.cedar.delta.harbor.track.point.RouteTargetNode;
import generated.maple.heron.lagoon.mesa.compass.RouteTargetLeaf;
import generated.spruce.nectar.shoal.terrace.launcher.RouteTargetStage;
import generated.quartz.kestrel.prairie.pier.emitter.RouteTargetBranch;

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

public class StickyPathDispatcher {
    /**
     * One logger shared by every method here, so all output carries this class as its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives local date and time followed by a numeric zone offset such as +0100; the
     * single static instance is used by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 343; its two sticky targets are routeDispatch037 in another dispatcher class and
     * runDeltaPath.
     */
    public static void dispatchListFlags(Context context) throws Exception {
        // The same id is passed to both updateContext and getStickyPath, so the context entry and
        // the sticky choice are keyed alike.
        int methodId = 343;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first because every later Config check receives this context and reads what is
        // stored here.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        {
            {
                List<Object> l = new LinkedList<Object>();
                boolean bbl1 = true;
                l.add(bbl1);
                boolean bbl2 = true;
                l.add(bbl2);
            }
        }
        // Formatted once so the info and warn lines below carry the same timestamp text.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // Config decides per context whether to log; the line records the context's frame depth
        // and its lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that BullshifierException.build sees which of the three
        // checkpoints (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller rather than being
            // logged here.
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
        // Takes no context and, when true, ends the whole process with status 0, not just this
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early normal return that skips the dispatch entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Arguments are class id 78, this method id and the path count 2; with a result of 1,
            // control goes to runDeltaPath.
            int stickyPath = Config.get().getStickyPath(78, methodId, 2);
            // Only 0 and 1 are handled; any other value leaves the switch and the method ends
            // without calling anything.
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its callee, so the code after the try never
                    // runs once a target has completed.
                    generated.oak.ivory.meadow.nexus.courier.StickyPathDispatcher.dispatchRoute037(context);
                    return;
                case 1:
                    generated.earns.ember.island.junction.link.RouteTargetDelta.runDeltaPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties name the server, the application and the
                // deployment; any of them may be null and is then printed as null.
                String takipiGlobalName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnvironmentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments, so SLF4J treats the trailing exception as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", takipiGlobalName, appName, appEnvironmentName, e);
            }
        }
        // parseBoolean of "true" yields true, so this returns, and the method would end here in
        // any case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 344; its sticky targets are runNodePath and runStickyRouteTwo in another dispatcher.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        int methodId = 344;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class id 78 and method id 344 for the current entry point before any Config
        // check reads the context.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        {
            {
                List<Object> l = new LinkedList<Object>();
                long l1 = 4620183601487865412L;
                l.add(l1);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a row: each sets the index and then asks Config whether to throw at
        // that point.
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
        // Same process-wide exit as the other methods, checked only after all three checkpoints
        // have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 goes to runNodePath and 1 to runStickyRouteTwo; any other value falls
            // through to the end.
            int stickyPath = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetNode.runNodePath(context);
                    return;
                case 1:
                    generated.reed.lark.quarry.ridge.forwarder.StickyPathDispatcher.runStickyRouteTwo(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiGlobalName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiGlobalName, appName, appEnvironmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 345; its sticky targets are runLeafPath and dispatchStringSet3 in another dispatcher.
     */
    public static void dispatchSetLongInt(Context context) throws Exception {
        int methodId = 345;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update keyed by class 78 and method 345; it must come before the log and event
        // checks.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        {
            {
                Set<Object> set = new HashSet<Object>();
                long l = 4722041074511986855L;
                set.add(l);
                int i = 757;
                set.add(i);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index moves from 1 to 3 in order, and each step can throw before the next
        // is reached.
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
        // When Config chooses to run away, the method returns before reading the sticky path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls runLeafPath and path 1 calls dispatchStringSet3; other results call
            // neither.
            int stickyPath = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetLeaf.runLeafPath(context);
                    return;
                case 1:
                    generated.tamarack.oriole.lithe.upland.router.StickyPathDispatcher.dispatchStringSet3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiGlobalName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiGlobalName, appName, appEnvironmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 346; its sticky targets are runBranchPath and executeRouteOne in another dispatcher.
     */
    public static void dispatchSetFlag(Context context) throws Exception {
        int methodId = 346;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores entry point, class 78 and method 346 in the context for the checks that follow.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        {
            {
                Set<Object> set = new HashSet<Object>();
                boolean bbl = false;
                set.add(bbl);
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; a thrown exception is built from the context holding this index.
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
        // Ends the JVM with status 0 when Config says so; nothing after this runs in any thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls runBranchPath and path 1 calls executeRouteOne.
            int stickyPath = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetBranch.runBranchPath(context);
                    return;
                case 1:
                    generated.amber.bridge.lane.relay.hub.StickyPathDispatcher.executeRouteOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiGlobalName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiGlobalName, appName, appEnvironmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 347; its sticky targets are routeSetWithInt in another dispatcher and
     * runDeltaAltPath.
     */
    public static void dispatchMapStrings(Context context) throws Exception {
        int methodId = 347;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 347 under class 78 before any Config decision is made.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        {
            {
                Map<Object, Object> m = new HashMap<Object, Object>();
                boolean mapVal = true;
                boolean mapKey = true;
                m.put("mapValUbxwcrrfbgt", "mapKeyWnkpaaipfdw");
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index set here lets the built exception identify checkpoint 1 of method 347.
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
        // Early return path; the sticky dispatch below is skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls routeSetWithInt and 1 calls runDeltaAltPath; any other value
            // ends the method with no call.
            int stickyPath = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.sage.marlin.reef.summit.gateway.StickyPathDispatcher.routeSetWithInt(context);
                    return;
                case 1:
                    generated.elm.falcon.jetty.kernel.marker.RouteTargetDelta.runDeltaAltPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiGlobalName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiGlobalName, appName, appEnvironmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 348; its sticky targets are runStagePath and runLongAndRandomArrayAltPath in another
     * dispatcher.
     */
    public static void dispatchMapMixed(Context context) throws Exception {
        int methodId = 348;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 78, method 348; later log, event and run-away checks depend on
        // it.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        {
            {
                Map<Object, Object> m = new HashMap<Object, Object>();
                boolean mapVal = true;
                String mapKey = "StrQyciyjelbuf";
                m.put("mapValWmzmplnxwew", "mapKeyXlnxyyudvrk");
                int mapVal2 = 700;
                long mapKey2 = 9113595915674701006L;
                m.put("mapValFwcvdbeukwn", "mapKeyPlkxhilaqcq");
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three throw points; each one increments the hit count before throwing.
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
        // Returns without dispatching when Config picks the run-away outcome for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls runStagePath and path 1 calls runLongAndRandomArrayAltPath.
            int stickyPath = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetStage.runStagePath(context);
                    return;
                case 1:
                    generated.fern.garnet.keel.ledger.beacon.StickyPathDispatcher.runLongAndRandomArrayAltPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiGlobalName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiGlobalName, appName, appEnvironmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 349; its sticky targets are runHashSetBoolean and dispatchGcOrMetrics, both in other
     * dispatcher classes.
     */
    public static void dispatchMapLong(Context context) throws Exception {
        int methodId = 349;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 349 under class 78; this is the highest method id in the class.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        {
            {
                Map<Object, Object> m = new HashMap<Object, Object>();
                boolean mapVal = true;
                long mapKey = 3753807597072092664L;
                m.put("mapValDoauxkxpcyg", "mapKeyGeermvhhhhf");
            }
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 follow, each able to end the method by throwing before the dispatch.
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
        // A normal return here means neither sticky target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls runHashSetBoolean and 1 calls dispatchGcOrMetrics, passing along
            // the same context.
            int stickyPath = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.birch.canal.gate.signal.node.StickyPathDispatcher.runHashSetBoolean(context);
                    return;
                case 1:
                    generated.pine.jasper.orchard.outpost.depot.StickyPathDispatcher.dispatchGcOrMetrics(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiGlobalName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiGlobalName, appName, appEnvironmentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
