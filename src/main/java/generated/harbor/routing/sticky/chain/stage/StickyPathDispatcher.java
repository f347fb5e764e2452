/*
 * Seven entry methods here follow one fixed sequence. Each registers itself in the shared Context
 * through Config.updateContext, may write an info and a warn line, and passes three numbered
 * checkpoints that can throw. It may then stop the JVM or return early, and otherwise calls one of
 * two route targets picked by Config.getStickyPath. Each method pairs the constant 133 with its
 * own method_id, and that same pair feeds both the context update and the target choice.
 * Exceptions from a target are caught and at most logged, while those from the checkpoints reach
 * the caller.
 */
package generated.harbor.routing.sticky.chain.stage;

import generated.meadow.signals.relay.branch.node.RelayRoutes;
import generated.canyon.events.probe.track.hop.ProbeRoutes;
import generated.orchard.tasks.queue.lane.dispatch.BooleanListDispatcher;
import generated.glacier.jobs.runner.circuit.step.CircuitRoutes;
import generated.summit.flows.bridge.link.point.RouteTargetBravo;
import generated.prairie.calls.switchboard.route.target.RouteTargetDelta;
import generated.lagoon.paths.walker.trail.dispatch.MapPathDispatcher;
import generated.forest.steps.sequence.segment.entry.SequenceRoutes;
import generated.island.hops.cascade.ladder.rung.CascadeRoutes;
import generated.valley.probes.sampler.loop.check.BooleanListProbeDispatcher;
import generated.desert.faults.trigger.span.gate.GateRoutes;
import generated.river.arrays.scanner.pass.dispatch.BooleanArrayDispatcher;
import generated.tundra.entries.origin.start.root.OriginRoutes;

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
 * Holds no instance state: every member is static, so the logger and the date format are shared by
 * all seven entry methods and by every thread that calls them.
 */
public class StickyPathDispatcher {
    /**
     * One logger keyed by this class serves every log line below, so all of them share one logger
     * name whichever method writes them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, then the time to the second, then the zone as a signed
     * four-digit offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under method_id 562, then calls SequenceRoutes.runSequenceRoute
     * when the sticky path is 0 or BooleanArrayDispatcher.dispatchBooleanArray2 when it is 1. Any
     * other value calls nothing and the method simply returns.
     */
    public static void executeFirstRoute(Context context) throws Exception {
        int method_id = 562;
        // The entry point index is read fresh from Config on every call and passed straight to
        // updateContext, so this method never holds it between calls.
        Integer order = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later read of context in this method,
        // and every target it calls, sees the state this update leaves.
        Config.get().updateContext(context, order, 133, 562);
        Set<Object> root = new HashSet<Object>();

        long setVal_seed = -6254940949894952332L;
        root.add(setVal_seed);

        // The timestamp is formatted once and reused by both log statements, so info and warn show
        // the same date text, while the millis argument is read separately inside each statement
        // and can differ between them.
        String date_string = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write neither line, one
        // of them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted date, current millis,
            // context.framesDepth, then context.lastSpotPrecentage.
            logger.info("Class000133.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that, when a check fires, the context handed to
        // incHitsCount and build carries the step number 1, 2 or 3 of that check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw statement runs.
            // The exception is not caught here and goes to the caller through the throws clause.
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

        // Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
        // status 0, so nothing after it in this call or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, although the log lines above may
        // already have been written for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2 and the switch handles exactly the values 0 and 1. Because
            // the same 133 and method_id pair is used here, the choice is looked up per method.
            int dispatcherSelect = Config.get().getStickyPath(133, method_id, 2);
            switch (dispatcherSelect) {
                case 0:
                    SequenceRoutes.runSequenceRoute(context);
                    break;
                case 1:
                    BooleanArrayDispatcher.dispatchBooleanArray2(context);
                    break;
                // A value outside 0 and 1 falls through silently, so no target runs and no error
                // is raised.
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions thrown inside the try arrive here. They are logged when
            // shouldWriteLogError allows and are otherwise dropped, so a failing target never
            // makes this method throw.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null for
                // such a placeholder rather than failing.
                String server_name = System
                        .getProperty("takipi.server.name");
                String agent_name = System
                        .getProperty("takipi.name");
                String deployment_name = System
                        .getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method_id 563. Sticky path 0 calls CircuitRoutes.runCircuitRoute and 1
     * calls routeIntSetEntry in this class.
     */
    public static void executeSecondRoute(Context context) throws Exception {
        int method_id = 563;
        Integer order = Config.get().entryPointIndex.get();
        // Registers 133 with 563 before logging, mirroring the first route so that later context
        // reads reflect this method.
        Config.get().updateContext(context, order, 133, 563);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapVal_seed = 711;
        String mapKey_seed = "StrHdmwcqativj";
        root.put("mapValQoekfxlscwf", "mapKeyGujihhnogln");

        String date_string = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints with indexes 1 to 3; the first one whose shouldFireEvent check returns
        // true counts a hit and throws, so the later ones do not run on that call.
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

        // The JVM exit check sits between the checkpoints and the run-away check, so an exit can
        // only follow three passed checkpoints.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same 133 and method_id pair given to updateContext is used to pick the target.
            int dispatcherSelect = Config.get().getStickyPath(133, method_id, 2);
            switch (dispatcherSelect) {
                case 0:
                    CircuitRoutes.runCircuitRoute(context);
                    break;
                case 1:
                    // This target stays inside this class, and anything it throws is caught by the
                    // handler just below like any other target failure.
                    routeIntSetEntry(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either target are swallowed unless error logging is enabled for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System
                        .getProperty("takipi.server.name");
                String agent_name = System
                        .getProperty("takipi.name");
                String deployment_name = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method_id 564. Sticky path 0 calls RouteTargetBravo.runBridgeRoute and 1
     * calls CascadeRoutes.runCascadeRoute.
     */
    public static void executeThirdRoute(Context context) throws Exception {
        int method_id = 564;
        Integer order = Config.get().entryPointIndex.get();
        // The 564 here must match method_id above, since getStickyPath later uses method_id while
        // this call uses the literal.
        Config.get().updateContext(context, order, 133, 564);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapVal_seed = 510;
        long mapKey_seed = -1303105599470361396L;
        root.put("mapValIrndirxytea", "mapKeyAcnzamdrlgt");
        long mapVal_seed_2 = -1848520027583031137L;
        long mapKey_seed_2 = -8796939800316516623L;
        root.put("mapValGoitypyuajv", "mapKeyYillbdrlrqe");

        String date_string = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint that fires leaves context.instructionIndex at its own number, which the
        // caller can read after catching the exception.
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

        // Exiting here stops the process before either bridge or cascade target could run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the call normally, so the caller cannot tell this from a completed
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice between the two targets comes only from Config, not from any local value
            // in this method.
            int dispatcherSelect = Config.get().getStickyPath(133, method_id, 2);
            switch (dispatcherSelect) {
                case 0:
                    RouteTargetBravo.runBridgeRoute(context);
                    break;
                case 1:
                    CascadeRoutes.runCascadeRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors thrown by either target end here, and the method still returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System
                        .getProperty("takipi.server.name");
                String agent_name = System
                        .getProperty("takipi.name");
                String deployment_name = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method_id 565. Sticky path 0 calls MapPathDispatcher.runMapPath2 and 1
     * calls RelayRoutes.runRelayRoute.
     */
    public static void executeFourthRoute(Context context) throws Exception {
        int method_id = 565;
        Integer order = Config.get().entryPointIndex.get();
        // Records 133 and 565 in the context ahead of the log checks that read framesDepth and
        // lastSpotPrecentage from it.
        Config.get().updateContext(context, order, 133, 565);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapVal_seed = 59;
        int mapKey_seed = 916;
        root.put("mapValZnjiaphrxub", "mapKeyRvfsnolgvnm");

        String date_string = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint exceptions are thrown outside the try below, so they are not logged here
        // and reach the caller.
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
            // Which target runs is decided per call by Config; neither target is preferred in this
            // code.
            int dispatcherSelect = Config.get().getStickyPath(133, method_id, 2);
            switch (dispatcherSelect) {
                case 0:
                    MapPathDispatcher.runMapPath2(context);
                    break;
                case 1:
                    RelayRoutes.runRelayRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging of a target failure depends only on shouldWriteLogError, not on the info or
            // warn checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System
                        .getProperty("takipi.server.name");
                String agent_name = System
                        .getProperty("takipi.name");
                String deployment_name = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method_id 566. Sticky path 0 calls GateRoutes.runGateRoute and 1 calls
     * BooleanListDispatcher.dispatchWithBooleanList2.
     */
    public static void executeFifthRoute(Context context) throws Exception {
        int method_id = 566;
        Integer order = Config.get().entryPointIndex.get();
        // The entry point index read just above and the pair 133 and 566 go into the context
        // together before anything else happens.
        Config.get().updateContext(context, order, 133, 566);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapVal_seed = 207;
        int mapKey_seed = 949;
        root.put("mapValMqrjujqbspm", "mapKeyEvypsyxxzue");

        String date_string = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check is made against the context as it stands with the new index, so the same
        // Config can answer differently at steps 1, 2 and 3.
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

        // Status 0 is passed to System.exit even though the process is cut short at this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair 133 and 566 selects between the gate route and the boolean list dispatcher.
            int dispatcherSelect = Config.get().getStickyPath(133, method_id, 2);
            switch (dispatcherSelect) {
                case 0:
                    GateRoutes.runGateRoute(context);
                    break;
                case 1:
                    BooleanListDispatcher.dispatchWithBooleanList2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // When logging is disabled, a failure from the gate route or the list dispatcher
            // leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System
                        .getProperty("takipi.server.name");
                String agent_name = System
                        .getProperty("takipi.name");
                String deployment_name = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method_id 567. Sticky path 0 calls ProbeRoutes.runProbeRoute and 1 calls
     * BooleanListProbeDispatcher.dispatchBooleanListProbe.
     */
    public static void executeSixthRoute(Context context) throws Exception {
        int method_id = 567;
        Integer order = Config.get().entryPointIndex.get();
        // Updates the shared context with 133 and 567, overwriting whatever an earlier caller set
        // through the same call.
        Config.get().updateContext(context, order, 133, 567);
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapVal_seed = false;
        boolean mapKey_seed = false;
        root.put("mapValRaeyfvwmelg", "mapKeyHirqmqjrgxy");
        long mapVal_seed_2 = 926112955986336817L;
        int mapKey_seed_2 = 823;
        root.put("mapValUvhyprrjhbu", "mapKeyKrmyvlcvruz");

        String date_string = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is the first checkpoint; a fire here means none of the later steps, log lines
        // already written aside, take effect.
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

        // When this returns, neither probe target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Targets 0 and 1 both receive the same context object that this method has just
            // updated and indexed.
            int dispatcherSelect = Config.get().getStickyPath(133, method_id, 2);
            switch (dispatcherSelect) {
                case 0:
                    ProbeRoutes.runProbeRoute(context);
                    break;
                case 1:
                    BooleanListProbeDispatcher.dispatchBooleanListProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches Exception only, so an Error thrown by a target is not logged here and still
            // reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System
                        .getProperty("takipi.server.name");
                String agent_name = System
                        .getProperty("takipi.name");
                String deployment_name = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method_id 568. Sticky path 0 calls OriginRoutes.runOriginRoute and 1
     * calls RouteTargetDelta.runSwitchRoute.
     */
    public static void executeSeventhRoute(Context context) throws Exception {
        int method_id = 568;
        Integer order = Config.get().entryPointIndex.get();
        // The last of the seven registrations pairs 133 with 568, continuing the ids 562 to 568
        // used by the methods above.
        Config.get().updateContext(context, order, 133, 568);
        Map<Object, Object> root = new HashMap<Object, Object>();

        String mapVal_seed = "StrTgzgjlpdngr";
        int mapKey_seed = 406;
        root.put("mapValLrzkngkzdle", "mapKeyTutmaepjqpj");
        long mapVal_seed_2 = 8222401134648274013L;
        long mapKey_seed_2 = -7331773235288758469L;
        root.put("mapValTfdslubulcp", "mapKeyLywjfeqfwle");

        String date_string = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date_string, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step checkpoint pattern as every method above; the first check that fires
        // ends the call by throwing.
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
            // The pair 133 and 568 decides between the origin route and the switch route.
            int dispatcherSelect = Config.get().getStickyPath(133, method_id, 2);
            switch (dispatcherSelect) {
                case 0:
                    OriginRoutes.runOriginRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runSwitchRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure from either route is logged with the three property values and its stack
            // trace, then the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System
                        .getProperty("takipi.server.name");
                String agent_name = System
                        .getProperty("takipi.name");
                String deployment_name = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeIntSetEntry(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments to generated.MissingTarget.run and lets
        // anything it throws reach the caller, which in executeSecondRoute is the try block that
        // catches and logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
