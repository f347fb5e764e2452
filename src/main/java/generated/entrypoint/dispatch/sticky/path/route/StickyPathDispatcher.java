/*
 * Holds 23 static entry points for class id 21, and every one of them follows the same shape. Each
 * one passes its method id to updateContext, builds a small local collection and optionally logs.
 * It then moves context.instructionIndex through three steps, any of which can throw a generated
 * exception, and lets Config pick one of two downstream route methods to call. Config decides
 * every branch: logging, throwing, ending the process, returning early and which sticky path to
 * follow. Exceptions from the three early checks reach the caller, while any exception from the
 * chosen downstream call is caught, optionally logged and swallowed.
 */
package generated.entrypoint.dispatch.sticky.path.route;

import generated.cedar.flow.relay.branch.node.CedarRoute;
import generated.delta.flow.relay.branch.node.DeltaRoute;
import generated.ember.flow.relay.branch.node.EmberRoute;
import generated.falcon.flow.relay.branch.node.FalconRoute;
import generated.garnet.flow.relay.branch.node.GarnetRoute;
import generated.harbor.flow.relay.branch.node.HarborRoute;
import generated.hazel.flow.relay.branch.node.HazelRoute;
import generated.indigo.flow.relay.branch.node.IndigoRoute;
import generated.juniper.flow.relay.branch.node.JuniperRoute;
import generated.kestrel.flow.relay.branch.node.KestrelRoute;
import generated.lagoon.flow.relay.branch.node.LagoonRoute;
import generated.maple.flow.relay.branch.node.MapleRoute;
import generated.nectar.flow.relay.branch.node.NectarRoute;
import generated.orchid.flow.relay.branch.node.OrchidRoute;
import generated.pebble.flow.relay.branch.node.PebbleRoute;
import generated.quartz.flow.relay.branch.node.QuartzRoute;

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
import generated.quebec.route.target.node.impl.RouteTargetQuebec;
import generated.thirtyfive.route.target.node.impl.RouteTargetThirtyFive;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.five.route.target.node.impl.RouteTargetFive;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.six.route.target.node.impl.RouteTargetSix;
import generated.whiskey.route.target.node.impl.RouteTargetWhiskey;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.hotel.route.target.node.impl.RouteHandlerGolf;
import generated.india.route.target.node.impl.RouteTargetIndia;
import generated.kilo.route.target.node.impl.RouteTarget179;
import generated.lima.route.target.node.impl.RouteHandler164;
import generated.earns.delta.route.target.node.RouteTargetDelta;
import generated.village.cottage.barn.mill.well.RouteStepHandler;
import generated.routing.relay.lithe.guard.gate.ContextStepDispatcher;
import generated.castle.tower.keep.wall.moat.RouteTargetSeventy;
import generated.library.shelf.volume.chapter.page.RouteTargetNovember;
import generated.mountain.ridge.summit.peak.slope.RouteStageDispatcher;
import generated.ocean.coast.shore.tide.wave.PathRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.forest.grove.meadow.field.orchard.ContextRouteRunner;
import generated.island.lagoon.reef.atoll.cove.ArrayRouteDispatcher;
import generated.garden.hedge.fence.gatepost.trellis.RouteTargetHotel;
import generated.city.street.avenue.square.plaza.StickyRouteDispatcher;

public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every method here; all info, warn and error lines from this class
     * go through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared timestamp pattern used by every method's log lines; the trailing Z appends the
     * numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 336. After the common checks it asks Config for a sticky choice between
     * QuartzRoute.runQuartzStep for 0 and IndigoRoute.probeArrayPath for 1.
     */
    public static void runLongArrayRoute2(Context context) throws Exception {
        // The id 336 feeds updateContext and getStickyPath, and it is also hard-coded in both log
        // texts, so renumbering means changing all of them together.
        int methodId = 336;

        // Reads the entry-point index held by Config and forwards it with class id 21 and this
        // method id. This call comes before logging and the fire checks, which all take the same
        // context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // Nine slots: slot 0 holds a fixed long, and the loop fills slots 1 to 8 with
        // nextInt(1000), so each is a value from 0 to 999.
        Object [] fuzzArray = new Object[9];
        fuzzArray[0] = -6699871358690828165L;
        for (int i = 1; i < 9; ++i) {
            fuzzArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp string is formatted once and reused by both log lines, while the millis
        // field in the message is read again at log time.
        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn logging are gated separately by Config, so a call may write either line,
        // both or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 just before the matching fire check, so an
        // exception built at a check is created while the context holds that step's number.
        context.instructionIndex = 1;

        // On a fired event the hit count is incremented before the exception is built and thrown.
        // This sits outside the later try, so it propagates to the caller instead of being
        // swallowed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // shouldSuicide ends the JVM with status 0; finally blocks on the stack do not run after
        // System.exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips dispatch entirely, and the caller sees normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The loop condition evaluates to false, so the body runs exactly once: one sticky
            // lookup and at most one downstream call.
            do {
                // Config picks one of 2 paths for class 21 and method 336. Only 0 and 1 have a
                // case, so any other result leaves the switch without calling anything and reaches
                // the final return.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        // Each case returns right after its call, so the code after the try runs
                        // only when no case matched or the callee threw.
                        QuartzRoute.runQuartzStep(context);
                        return;
                    case 1:
                        IndigoRoute.probeArrayPath(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // Downstream exceptions stop here and are not rethrown. With error logging on, three
            // system properties label the message, and each prints as null when unset. SLF4J takes
            // the trailing exception argument as the throwable, so its stack trace is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // The condition is always true, so the method returns here after a switch with no match or
        // a swallowed exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 337, built like method 336. The sticky choice sends 0 to
     * FalconRoute.dispatchSetRoute2 and 1 to JuniperRoute.routeLongPool.
     */
    public static void runStringArrayRoute2(Context context) throws Exception {
        // Keep 337 in step with the literal in both log messages below.
        int methodId = 337;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 21 and method 337 with the context before any logging or check that
        // reads it.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // Eight slots: slot 0 is a fixed string, and slots 1 to 7 each get a draw from 0 to 999,
        // so the loop runs seven times.
        Object [] fuzzArray = new Object[8];
        fuzzArray[0] = "StrMvmlxzuwdll";
        for (int i = 1; i < 8; ++i) {
            fuzzArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Each log level is checked independently against this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3. The index is overwritten before each check, so whichever check throws
        // leaves its own step number in the context.
        context.instructionIndex = 1;

        // Counting the hit before throwing keeps the counter in step with the exceptions actually
        // raised at this point.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // Process exit takes priority over the run-away return below, because it is checked first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch, and the catch block does not run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // The 2 passed here matches the two cases below. A result of 0 routes to Falcon, 1
                // routes to Juniper, and anything else falls through with no call.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        FalconRoute.dispatchSetRoute2(context);
                        return;
                    case 1:
                        JuniperRoute.routeLongPool(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // A constant true, so execution always leaves here once the try finishes without a matched
        // case returning.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 338. The sticky result picks MapleRoute.runMapleStep for 0 or
     * LagoonRoute.runArrayOfThree for 1.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        int methodId = 338;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 21 and method 338 are recorded first, so the log and fire decisions that follow
        // work from this method's identity.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // A one-entry HashMap with a single fixed string key and value, built fresh on every call.
        Map<Object,Object> fuzzMap = new HashMap<>();
        fuzzMap.put("mapValRplzijsveix", "mapKeyWgquedxbvfv");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Both log lines print stack depth and the previous fail rate taken straight from the
        // context fields.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three numbered fire points follow, each set before its own check.
        context.instructionIndex = 1;

        // A thrown event leaves the method before the suicide, run-away and dispatch steps.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // Terminates the process with exit code 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away branch ends the call quietly, with no downstream route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // One sticky lookup per call for class 21, method 338, with two options.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        // Case 0 goes to Maple, then returns at once.
                        MapleRoute.runMapleStep(context);
                        return;
                    case 1:
                        // Case 1 goes to Lagoon, then returns at once.
                        LagoonRoute.runArrayOfThree(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // The error line is written only when Config allows error logging for this context;
            // otherwise the exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // Always taken, so nothing after this point runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 339. The sticky result selects KestrelRoute.runKestrelStep for 0 or
     * HazelRoute.dispatchViaMapOfLong for 1.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 339;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context registration for class 21, method 339 precedes all logging and checks.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // The map holds exactly one string-to-string entry.
        Map<Object,Object> fuzzMap = new HashMap<>();
        fuzzMap.put("mapValMepmzsthgqa", "mapKeySntwlnsdfpi");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn use the same message text and differ only in level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step counter walks 1, 2, 3 ahead of the three fire checks.
        context.instructionIndex = 1;

        // An event here is counted and thrown before any dispatch happens.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // shouldSuicide is asked without the context, unlike the other checks, which all receive
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early exit without dispatch when Config reports run-away for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // A result outside 0 or 1 runs neither route.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        KestrelRoute.runKestrelStep(context);
                        return;
                    case 1:
                        HazelRoute.dispatchViaMapOfLong(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // A downstream failure is logged at error level only when enabled, and is otherwise
            // discarded; the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // Constant-true guard that ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 340. The sticky result picks OrchidRoute.runRoute754 for 0 or
     * HarborRoute.runHarborStep for 1.
     */
    public static void runMixedArrayRoute(Context context) throws Exception {
        int methodId = 340;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the ids for method 340 before the rest of the body uses the context.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // Eleven slots: a fixed string in slot 0, and ten random values from 0 to 999 in slots 1
        // to 10.
        Object [] fuzzArray = new Object[11];
        fuzzArray[0] = "StrFllpofynpqr";
        for (int i = 1; i < 11; ++i) {
            fuzzArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The logged millis value is a fresh currentTimeMillis read, not the currentTimeMillis
        // local above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire point 1 of 3.
        context.instructionIndex = 1;

        // The exception is built from the context after incHitsCount, with instructionIndex
        // already at 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // Exit status 0 ends the JVM here when chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away returns normally and skips the switch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Config returns the sticky path index for class 21, method 340 among 2 choices.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        // Orchid route for path 0.
                        OrchidRoute.runRoute754(context);
                        return;
                    case 1:
                        // Harbor route for path 1.
                        HarborRoute.runHarborStep(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // The properties are read only when error logging is enabled, so a disabled check
            // costs nothing beyond the call to Config.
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
     * Entry for method id 341. The sticky result selects EmberRoute.runEmberStep for 0 or
     * NectarRoute.runBooleanListRoutine for 1.
     */
    public static void runBooleanHashRoute(Context context) throws Exception {
        int methodId = 341;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update for class 21, method 341 comes before every check.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // Single-entry HashMap, rebuilt on each call.
        Map<Object,Object> fuzzMap = new HashMap<>();
        fuzzMap.put("mapValQmimikvygkx", "mapKeyLtsgmmfrryx");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The message text hard-codes method341; keep it matched to methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex 1 marks the first of the three possible throw sites.
        context.instructionIndex = 1;

        // A throw here skips the remaining two checks and everything after them.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // Process-ending branch; nothing later runs if it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Quiet return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Sticky lookup for 341. 0 gives Ember, 1 gives Nectar, and other values produce
                // no call.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        EmberRoute.runEmberStep(context);
                        return;
                    case 1:
                        NectarRoute.runBooleanListRoutine(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // The caught exception is handed to SLF4J as the last argument, which logs it as a
            // throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 342. The sticky result selects PebbleRoute.runMixedMapStep for 0 or
     * DeltaRoute.runDeltaStep for 1.
     */
    public static void runLinkedListRoute(Context context) throws Exception {
        int methodId = 342;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 21 and method 342.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // A LinkedList keeps insertion order: the Integer 687 first, then the fixed string.
        List<Object> fuzzList = new LinkedList<>();
        fuzzList.add(687);
        fuzzList.add("StrJplfgdxysmh");

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info logging, gated per context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step markers 1 to 3 precede the fire checks.
        context.instructionIndex = 1;

        // A fired event is counted, then thrown out of the method uncaught.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // JVM exit with status 0 when Config chooses it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before dispatch when run-away applies.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Two-way sticky choice for method 342.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        // Pebble for path 0, returning immediately.
                        PebbleRoute.runMixedMapStep(context);
                        return;
                    case 1:
                        // Delta for path 1, returning immediately.
                        DeltaRoute.runDeltaStep(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // Swallowed downstream failure, logged only when error logging is on.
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
     * Entry for method id 343. The sticky result selects GarnetRoute.runGarnetStep for 0 or
     * CedarRoute.runCedarStep for 1.
     */
    public static void runHashSetRoute2(Context context) throws Exception {
        int methodId = 343;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 21 and method 343 before any checks.
        Config.get().updateContext(context,entryPointNum, 21, methodId);

        // A HashSet holding the single Integer 473.
        Set<Object> fuzzSet = new HashSet<>();
        fuzzSet.add(473);

        String timestampStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The same two-level logging pattern as the other entries, tagged method343.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three fire points.
        context.instructionIndex = 1;

        // Counts and throws when Config fires at step 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        // May end the process outright.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Run-away ends the call with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            do {
                // Sticky lookup for class 21, method 343, with 2 options.
                int dispatchRet = Config.get().getStickyPath(21, methodId, 2);
                switch (dispatchRet) {
                    case 0:
                        // Garnet route for 0.
                        GarnetRoute.runGarnetStep(context);
                        return;
                    case 1:
                        // Cedar route for 1.
                        CedarRoute.runCedarStep(context);
                        return;
                }
            } while (Boolean.parseBoolean("true") == false);
        } catch (Exception e) {
            // Error logging here covers only failures from Garnet or Cedar.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }
        // Constant-true return ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * Entry for method id 625, with the class id held in a final local. After the common checks,
	 * RouteTargetQuebec handles both sticky results: dispatchBooleanMap2 for 0 and runIntArrayTask
	 * for 1.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		final int methodId = 625;
		// classId is shared by updateContext and getStickyPath, so both calls stay on class 21.
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context registration happens before anything else in the method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two slots: 975 in slot 0, and the loop runs once to put a 0 to 999 value in slot 1.
		Object[] root = new Object[2];
		int firstValue = 975;
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			// getRandom is called on the class itself; the bare Config.get() result on the line
			// above is discarded.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info line, printed only if Config allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Steps 1, 2 and 3 are stamped into the context ahead of each fire check.
		context.instructionIndex = 1;
		// When an event fires, the hit count rises and the built exception leaves the method
		// before the try below.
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

		// System.exit(0) if Config picks the suicide path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly and skips the switch when run-away applies.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Unlike the first eight methods there is no one-pass loop, just a single sticky
			// lookup with 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 goes to RouteTargetQuebec.dispatchBooleanMap2.
					RouteTargetQuebec.dispatchBooleanMap2(context);
					return;
				case 1:
					// Path 1 goes to the same class's runIntArrayTask.
					RouteTargetQuebec.runIntArrayTask(context);
					return;
			}
		} catch (Exception e) {
			// The explicit Object array gives the same arguments as the varargs form. SLF4J still
			// treats the final exception as the throwable, so three placeholders receive the three
			// property values.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// Always true, so the method exits here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 626. The sticky result selects RouteTargetThirtyFive.dispatchRoute1020
	 * for 0 or RouteTargetCharlie.dispatchRoute632 for 1.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {
		final int methodId = 626;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 21 and method 626 in the context first.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds an Integer then a Long, in that order.
		List<Object> root = new LinkedList<Object>();
		int firstValue = 804;
		root.add(firstValue);
		// The lowercase l suffix still makes this a long literal, which is boxed to Long when
		// added.
		long secondValue = 9109880427630531302l;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info logging for method626.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn logging, checked separately from info.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Fire point 1.
		context.instructionIndex = 1;
		// A fired event is counted and thrown, bypassing the try-catch below.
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

		// Can end the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Skip dispatch and return normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A single sticky lookup for class 21, method 626.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0.
					RouteTargetThirtyFive.dispatchRoute1020(context);
					return;
				case 1:
					// Path 1.
					RouteTargetCharlie.dispatchRoute632(context);
					return;
			}
		} catch (Exception e) {
			// Logs the caught downstream exception with the property values, which print as null
			// when unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 627. The sticky result selects RouteTargetFive.dispatchRoute796 for 0 or
	 * RouteTargetMike.runLinkedListBooleanRoute for 1.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		final int methodId = 627;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context registration for method 627.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet with one String and one Integer, two distinct elements with no guaranteed
		// iteration order.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrWbasbxzwzbb";
		root.add(firstValue);
		int secondValue = 480;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info log gated by Config.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step 1 of the three fire checks.
		context.instructionIndex = 1;
		// A thrown event reaches the caller uncaught.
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

		// Exit the process if Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early normal return without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two options for class 21, method 627.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Five route for 0.
					RouteTargetFive.dispatchRoute796(context);
					return;
				case 1:
					// Mike route for 1.
					RouteTargetMike.runLinkedListBooleanRoute(context);
					return;
			}
		} catch (Exception e) {
			// Catches any Exception from the chosen route and logs it only when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// Constant-true exit.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 628. The sticky result selects RouteTargetSix.dispatchRoute292 for 0 or
	 * RouteTargetWhiskey.runIntSetRoute3 for 1.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		final int methodId = 628;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 21 and method 628 before anything reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Three slots: false in slot 0, and the loop fills slots 1 and 2 with values from 0 to
		// 999.
		Object[] root = new Object[3];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info line for method628.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step index advances before each of the three checks.
		context.instructionIndex = 1;
		// Counts the hit, then throws the built exception to the caller.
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

		// Possible JVM termination with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns before dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky choice between 2 targets for method 628.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Path 0: Six.
					RouteTargetSix.dispatchRoute292(context);
					return;
				case 1:
					// Path 1: Whiskey.
					RouteTargetWhiskey.runIntSetRoute3(context);
					return;
			}
		} catch (Exception e) {
			// Downstream errors are logged at most once here, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// The method returns here in every case that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 629. The sticky result selects RouteTargetGolf.dispatchRoute845 for 0 or
	 * RouteHandlerGolf.dispatchRoute60 for 1. These are two different classes, both imported by
	 * simple name.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		final int methodId = 629;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 629 under class 21.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A two-element HashSet: the Integer 888 and a fixed string.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 888;
		root.add(firstValue);
		String secondValue = "StrRhxbnqqmqrg";
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info log for method629.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three marked fire points.
		context.instructionIndex = 1;
		// Throw path; it sits outside the try, so the caller receives it.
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

		// May end the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatch on run-away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky lookup for method 629, with 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Golf target for 0.
					RouteTargetGolf.dispatchRoute845(context);
					return;
				case 1:
					// Golf handler for 1.
					RouteHandlerGolf.dispatchRoute60(context);
					return;
			}
		} catch (Exception e) {
			// Logs downstream failures only when Config enables error logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 630. The sticky result selects RouteTargetIndia.dispatchRoute73 for 0 or
	 * RouteTarget179.dispatchRoute597 for 1.
	 */
	public static void dispatchWideArrayRoute2(Context context) throws Exception {
		final int methodId = 630;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context registration for method 630.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots: true in slot 0, and seven random values from 0 to 999 in slots 1 to 7.
		Object[] root = new Object[8];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info logging for method630.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set to 1 before the first check.
		context.instructionIndex = 1;
		// When Config fires, the hit is counted and the exception escapes to the caller.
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

		// Can terminate the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before dispatch if run-away applies.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two-way sticky choice for method 630.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// India target for path 0.
					RouteTargetIndia.dispatchRoute73(context);
					return;
				case 1:
					// Target 179 for path 1.
					RouteTarget179.dispatchRoute597(context);
					return;
			}
		} catch (Exception e) {
			// Caught downstream exceptions are logged only when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// Always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry for method id 631. The sticky result selects RouteHandler164.dispatchRoute350 for 0 or
	 * RouteTargetDelta.dispatchRoute895 for 1; that RouteTargetDelta is the one imported by simple
	 * name.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {
		final int methodId = 631;
		final int classId =  21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 21 and method 631 in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map gets one entry: the string held in firstValue is the key, and the fixed string
		// beside it is the value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstKey = false;
		String firstValue = "mapValEygijgjlxmq";
		boolean newVal = false;
		root.put(firstValue, "mapKeyRoxwhoziuoz");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info log for method631.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step 1 ahead of the first fire check.
		context.instructionIndex = 1;
		// A fired event is counted, then thrown to the caller.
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

		// JVM exit with status 0 when chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns without dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky lookup for class 21, method 631.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Handler 164 for path 0.
					RouteHandler164.dispatchRoute350(context);
					return;
				case 1:
					// Delta target for path 1.
					RouteTargetDelta.dispatchRoute895(context);
					return;
			}
		} catch (Exception e) {
			// Error logging for downstream failures, which are otherwise swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{ serverName, agentName, deploymentName, e });
			}
		}

		// Ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 677. The sticky result selects RouteStepHandler.handleRouteStep for 0 or
	 * a second RouteTargetDelta class, named by its full package, for 1.
	 */
	public static void runBoolDecoyArrayRoute(Context context) throws Exception {
	    
	    // Here 677 also appears as a literal log argument, so the two must be kept equal.
	    int methodId = 677;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Context registration for class 21, method 677.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    boolean boolValue = true;
	    
	    // Ten slots: true in slot 0, and nine random values from 0 to 999 in slots 1 to 9.
	    Object[] root = new Object[10];
	    root[0] = boolValue;
	    
	    for (int i = 1; i < 10; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // The method number is a placeholder argument here rather than part of the text, so
	        // the first {} prints 677.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 677, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 677, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Steps 1 to 3 precede the three fire checks.
	    context.instructionIndex = 1;
	    // A fired event is counted and thrown outside the try.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // May end the JVM with status 0.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Run-away return, with no dispatch.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Sticky lookup for method 677, with 2 options.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // Path 0.
	                RouteStepHandler.handleRouteStep(context);
	                return;
	            case 1:
	                // The full package name is needed because the simple name RouteTargetDelta is
	                // already taken by an import from another package.
	                generated.river.bridge.ferry.dock.pier.RouteTargetDelta.runTargetRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Downstream exceptions are logged when enabled and then discarded.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Always true, so the final plain return below is never reached.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Entry for method id 678. The sticky result selects
	 * ContextStepDispatcher.runStringIntSetRoute for 0 or a fully qualified
	 * RouteTargetIndia.dispatchRouteStep for 1.
	 */
	public static void runIntDecoyArrayRoute(Context context) throws Exception {
	    
	    int methodId = 678;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Registers class 21 and method 678.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    int intValue = 22;
	    
	    // Seven slots: 22 in slot 0, and six random values from 0 to 999 in slots 1 to 6.
	    Object[] root = new Object[7];
	    root[0] = intValue;
	    
	    for (int i = 1; i < 7; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // The first placeholder receives the literal 678, which must match methodId.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 678, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 678, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Fire point 1.
	    context.instructionIndex = 1;
	    // A fired event escapes to the caller after the hit is counted.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // Possible process exit.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Run-away skips dispatch.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Two-way sticky choice for method 678.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // Path 0.
	                ContextStepDispatcher.runStringIntSetRoute(context);
	                return;
	            case 1:
	                // Written with its package because RouteTargetIndia is already imported from a
	                // different package.
	                generated.desert.dune.oasis.canyon.mesa.RouteTargetIndia.dispatchRouteStep(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Logs a caught downstream failure only when enabled.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Ends the method; the trailing return is not reached.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Entry for method id 679. RouteTargetSeventy serves both paths: runEntryRoute for 0 and
	 * runStepRoute for 1.
	 */
	public static void runLongDecoySetRoute(Context context) throws Exception {
	    
	    int methodId = 679;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Context registration for method 679.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    long longValue = 7497052366596017544L;
	    
	    // A HashSet holding the single boxed long value.
	    Set<Object> root = new HashSet<Object>();
	    root.add(longValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // Info log, with 679 passed as the first placeholder.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 679, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 679, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Steps are stamped before each fire check.
	    context.instructionIndex = 1;
	    // A fired event is counted and thrown to the caller.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // Can end the JVM.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Normal return without dispatch.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Sticky lookup for method 679.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // Entry route for path 0.
	                RouteTargetSeventy.runEntryRoute(context);
	                return;
	            case 1:
	                // Step route for path 1, on the same class.
	                RouteTargetSeventy.runStepRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Error logging for swallowed downstream failures.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Always returns here.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Entry for method id 680. The sticky result selects RouteTargetNovember.dispatchContextRoute
	 * for 0 or RouteStageDispatcher.routeStickyPath for 1.
	 */
	public static void runBoolDecoyArrayWideRoute(Context context) throws Exception {
	    
	    int methodId = 680;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Registers class 21 and method 680.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    boolean boolValue = false;
	    
	    // Eleven slots: false in slot 0, and ten random values from 0 to 999 in slots 1 to 10.
	    Object[] root = new Object[11];
	    root[0] = boolValue;
	    
	    for (int i = 1; i < 11; i++) {
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // The literal 680 fills the method-number placeholder.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 680, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 680, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // The index advances before each check.
	    context.instructionIndex = 1;
	    // Counts the hit and throws; the exception is not caught in this method.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // Process exit when chosen.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Returns early on run-away.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Two-way sticky choice for method 680.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // November target for path 0.
	                RouteTargetNovember.dispatchContextRoute(context);
	                return;
	            case 1:
	                // Stage dispatcher for path 1.
	                RouteStageDispatcher.routeStickyPath(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Logs downstream failures when enabled.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Ends the method.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Entry for method id 681. The sticky result selects
	 * PathRouteDispatcher.dispatchRandomNineArray for 0 or
	 * EntryPointDispatcher.dispatchLongPairList for 1.
	 */
	public static void runLongIntDecoySetRoute(Context context) throws Exception {
	    
	    int methodId = 681;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Context registration for method 681.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    long longValue = -7842385456878156522L;
	    
	    // The set ends with two elements, a Long and an Integer, since boxed values of different
	    // types are never equal.
	    Set<Object> root = new HashSet<Object>();
	    root.add(longValue);
	    
	    int intValue = 534;
	    root.add(intValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // 681 is passed as the first placeholder value.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 681, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 681, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Step 1 before the first fire check.
	    context.instructionIndex = 1;
	    // A fired event escapes uncaught after counting.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // Possible JVM exit.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Run-away return.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Sticky lookup for method 681, with 2 options.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // Path 0.
	                PathRouteDispatcher.dispatchRandomNineArray(context);
	                return;
	            case 1:
	                // Path 1.
	                EntryPointDispatcher.dispatchLongPairList(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Error logging for the caught exception.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Always returns here.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Entry for method id 682. The sticky result selects ContextRouteRunner.runContextRoute for 0
	 * or a fully qualified RouteTargetCharlie.handleContextRoute for 1.
	 */
	public static void runIntDecoyListRoute(Context context) throws Exception {
	    
	    int methodId = 682;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Registers method 682.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    int firstValue = 47;
	    
	    // The list keeps insertion order, so it holds 47 and then 161.
	    List<Object> root = new LinkedList<Object>();
	    
	    root.add(firstValue);
	    
	    int secondValue = 161;
	    root.add(secondValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // 682 fills the method-number placeholder.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 682, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 682, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Fire point 1 of 3.
	    context.instructionIndex = 1;
	    // Counts the hit, then throws to the caller.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // May end the process.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Returns without dispatch.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Two-way sticky choice for method 682.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // Path 0.
	                ContextRouteRunner.runContextRoute(context);
	                return;
	            case 1:
	                // The full package is required because RouteTargetCharlie is already imported
	                // by simple name from another package.
	                generated.harbor.signal.beacon.lantern.torch.RouteTargetCharlie.handleContextRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Logs downstream failures when enabled.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Ends the method.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Entry for method id 683. The sticky result selects
	 * ArrayRouteDispatcher.runRandomArrayDispatch for 0 or RouteTargetHotel.processRoute for 1.
	 */
	public static void runStringDecoySetRoute(Context context) throws Exception {
	    
	    int methodId = 683;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Context registration for method 683.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    String stringValue = "StrXdijqncisva";
	    
	    // A HashSet with the single fixed string.
	    Set<Object> root = new HashSet<Object>();
	    root.add(stringValue);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // 683 fills the method-number placeholder.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 683, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 683, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Step 1 before the first check.
	    context.instructionIndex = 1;
	    // A fired event is thrown uncaught after counting.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // Possible process exit.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Run-away return.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Sticky lookup for method 683.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // Path 0.
	                ArrayRouteDispatcher.runRandomArrayDispatch(context);
	                return;
	            case 1:
	                // Path 1.
	                RouteTargetHotel.processRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Logs the caught exception only when enabled.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Always returns here.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}

	/**
	 * Entry for method id 684. The sticky result selects a fully qualified
	 * RouteTargetMike.executeRoute for 0 or StickyRouteDispatcher.handleStringMapRoute for 1.
	 */
	public static void runMapDecoyRoute(Context context) throws Exception {
	    
	    int methodId = 684;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Registers class 21 and method 684.
	    Config.get().updateContext(context, entryPointNum, 21, methodId);
	    
	    
	    String mapKey = "mapKeyVlyatcpambc";
	    
	    int mapIntValue = 651;
	    
	    boolean mapValue = true;
	    
	    // The map gets one entry whose value is the string held in mapKey; mapIntValue and
	    // mapValue are not stored.
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    root.put("mapValLfpjefdrdij", mapKey);
	           	    
	    String currentTime = dateFormat.format(new Date());
	    long currentMillis = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	        // 684 fills the method-number placeholder.
	        logger.info("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 684, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000021.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 684, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

	    // Step 1 before the first fire check.
	    context.instructionIndex = 1;
	    // A fired event escapes to the caller after the hit is counted.
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
	    {
	        BullshifierException.incHitsCount(context);
	        throw BullshifierException.build(context);
	    }
	    
	    // May end the JVM with status 0.
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    // Returns without dispatch.
	    if (Config.get().shouldRunAway(context))
	    	return;
	    
	    try {
	        // Two-way sticky choice for method 684.
	        int methodToCall = Config.get().getStickyPath(21, methodId, 2);
	        
	        switch (methodToCall) {
	            case 0:
	                // Written with its package because RouteTargetMike is already imported by
	                // simple name from another package.
	                generated.valley.stream.brook.pond.marsh.RouteTargetMike.executeRoute(context);
	                return;
	            case 1:
	                // Path 1.
	                StickyRouteDispatcher.handleStringMapRoute(context);
	                return;
	        }        
	    }
	    catch (Exception ex) {
	        // Logs downstream failures when enabled, then continues to the return.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        } 
	    }
	    
	    // Ends the method; the final return below is not reached.
	    if (Boolean.parseBoolean("true"))
	    {
	        return;
	    }
	    
	    return;
	}
}
