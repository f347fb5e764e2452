/*
 * Holds static entry methods that all follow one fixed sequence, driven by the shared
 * helpers.Config instance and a Context supplied by the caller. Each method first registers itself
 * through updateContext with class index 21 and its own method id. It then builds a small local
 * array, list, set or map, formats the current time and may write an info and a warn line. Next it
 * passes three numbered checkpoints, at any of which Config may have it throw a
 * BullshifierException, after which Config may end the JVM or make the method return early.
 * Otherwise getStickyPath picks path 0 or 1, and the method hands the same context to one of two
 * route methods, logging but swallowing any exception they raise; routeListTrue alone skips this
 * sequence and forwards straight to MissingTarget.run.
 */
package generated.entrypoint.dispatch.sticky.route.core;

import generated.alpha.sample.flow.route.target.RouteTargetAlpha;
import generated.bravo.sample.flow.route.target.RouteTargetBravo;
import generated.charlie.sample.flow.route.target.RouteTargetCharlie;
import generated.delta.sample.flow.route.target.RouteTargetDelta;
import generated.echo.sample.flow.route.target.RouteTargetEcho;
import generated.foxtrot.sample.flow.route.target.RouteTargetFoxtrot;
import generated.golf.sample.flow.route.target.RouteHandlerGolf;
import generated.hotel.sample.flow.route.target.RouteTargetHotel;
import generated.entrypoint.dispatch.RouteTargetIndia;
import generated.juliett.sample.flow.route.target.RouteTargetJuliett;
import generated.kilo.sample.flow.route.target.RouteTargetKilo;
import generated.lima.sample.flow.route.target.RouteTargetLima;
import generated.mike.sample.flow.route.target.RouteTargetMike;
import generated.november.sample.flow.route.target.RouteTargetNovember;
import generated.oscar.sample.flow.route.target.RouteTargetOscar;
import generated.papa.sample.flow.route.target.RouteTargetPapa;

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
import generated.juniper.knoll.ledge.marsh.nook.RouteTargetOne;
import generated.vale.wharf.brook.cove.fjord.RouteTargetK;
import generated.reef.shoal.tarn.uplift.vista.RouteTargetFortyNine;
import generated.amber.birch.cedar.dune.elm.RouteTargetTwentyNine;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routing.intmaps.mapping.guard.relay.IntMapRouteDispatcher;
import generated.handlers.inbound.requests.pipeline.stage.RouteHandler164;
import generated.sets.strings.longs.tasks.runner.LongStringSetDispatcher;
import generated.validation.numbers.ledger.audit.verify.LongIntMapDispatcher;
import generated.quintet.branches.forks.lanes.forwarding.RouteFiveDispatcher;
import generated.indexed.slots.registry.entries.lookup.RouteTargetI;
import generated.guarded.shields.fences.walls.gate.GuardedRouteDispatcher;
import generated.portals.doors.access.gateway.thresholds.EntryPointDispatcher;
import generated.scenarios.lists.sequences.chains.links.LongListEntryDispatcher;
import generated.pairs.couples.twins.duals.routine.IntPairDispatcher;
import generated.elm.nectar.oyster.pebble.quartz.RouteTargetFiftyNine;
import generated.four.flow.graph.node.target.RouteTargetFour;
import generated.twelve.flow.graph.node.target.RouteTargetTwelve;

/**
 * Sticky-route entry methods, each of which builds a small sample value,
 * runs the standard checks, and then forwards to one of two routed targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared SLF4J logger for every method here. Its name comes from this class, while the message
     * texts carry Class000021.methodNNN labels, so output can be filtered either by logger name or
     * by label.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods. The pattern gives a four-digit year, month and day,
     * 24-hour time to the second, and a numeric zone offset such as +0100 placed straight after
     * the seconds with no space.
     */
    static final public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry 298 builds a six-slot Object array, runs the log and checkpoint sequence, then routes
     * to RouteTargetHotel on path 0 or RouteTargetBravo on path 1. Checkpoint exceptions escape to
     * the caller through the throws clause; exceptions from either route target are only logged.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        final int methodId = 298;
        // The index is read before updateContext, so the context is tagged with the current entry
        // index together with class 21 and method 298. The same pair of numbers appears as
        // Class000021.method298 in the log texts below, so keep them in step if either changes.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[6];
        {
            // Slot 0 gets Boolean true. The loop fills slots 1 through 5 with Integers from 0 to
            // 999, so after this block no slot is null and five random draws have been made.
            boolean flag = true;
            root[0] = flag;
            for (int i = 1; i < 6; ++i) {
                Config.get();
                int number = Config.getRandom().nextInt(1000);
                root[i] = number;
            }
        }
        // The time string is built once and reused by both log lines, while millis is read again
        // inside each logging call. The two printed values can therefore differ by the time spent
        // between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so a call may write either line, both or
        // neither. The four placeholders take the formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so a context handed to incHitsCount and build
        // carries 1, 2 or 3 for the checkpoint that fired. Moving an assignment below its check
        // would tag an exception with the previous step number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. This throw sits above the try
            // block, so the exception reaches the caller instead of the error log below.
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
        // Config may stop the whole JVM with status 0 here. This check comes before the run-away
        // check, so an exit request wins even when an early return is also due.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing entirely. The caller sees a normal return, and neither
        // target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks the path from class 21, method 298 and the argument 2. The switch
            // handles results 0 and 1 only, so any other value leaves it without a call and falls
            // through to the final return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns straight after its target, so a target that completes
                    // normally ends this method there, and the code after the try only runs on
                    // failure or on an unmatched path.
                    RouteTargetHotel.runRoute(context);;
                    return;
                case 1:
                    RouteTargetBravo.runRoute(context);;
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal yields true, and the else branch also returns. The method
        // therefore ends here whether routing was skipped, failed or met an unmatched path.
        if (Boolean.parseBoolean("true")) {
            return;
        } else {
            return;
        }
    }
    /**
     * Entry 299 follows the same sequence as entry 298, but its local value is a LinkedList with
     * one fixed String. It routes to RouteTargetOscar on path 0 and RouteTargetDelta on path 1.
     */
    public static void runTextListDispatch(Context context) throws Exception {
        final int methodId = 299;
        // The context is tagged with class 21 and method 299, matching the Class000021.method299
        // label used in both log lines below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // The list is created fresh on every call and holds exactly one element, so nothing built
        // here carries over from one call to the next.
        List<Object> root = new LinkedList<>();
        String text = "StrXkvugjkmgwj";
        root.add(text);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the fixed order 1, 2, 3, and Config is asked once per step. A
        // call throws at most one checkpoint exception, and the later steps do not run after a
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
        // The exit check again precedes the run-away check. If Config asks for both, the process
        // stops and no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 sends the context to RouteTargetOscar and path 1 to RouteTargetDelta. Any
            // other result skips both and reaches the final return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOscar.runRoute(context);;
                    return;
                case 1:
                    RouteTargetDelta.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry 300 builds a ten-slot array with a fixed String in slot 0 and nine random Integers,
     * then routes to RouteTargetPapa or RouteTargetNovember.
     */
    public static void runTextArrayDispatch(Context context) throws Exception {
        final int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext receives class 21 and method 300. The same methodId is later passed to
        // getStickyPath, so both calls always see the same id.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[10];
        {
            String text = "StrSnaacpydjxy";
            root[0] = text;
            // The loop runs for i from 1 to 9 with one nextInt(1000) per slot. Each call therefore
            // draws nine numbers in the range 0 to 999 before any log line is written.
            for (int i = 1; i < 10; ++i) {
                Config.get();
                int number = Config.getRandom().nextInt(1000);
                root[i] = number;
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logging comes after the sample array is built, so the formatted time reflects the moment
        // after the random draws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 is recorded on the context before Config is asked. An exception thrown here is
        // built from a context whose instructionIndex is 1.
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
        // Exit is checked only after all three checkpoints pass, so a checkpoint exception always
        // takes priority over a configured exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Results 0 and 1 lead to RouteTargetPapa and RouteTargetNovember respectively.
            // Nothing else is dispatched.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetPapa.runRoute(context);;
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry 301 puts one boxed Integer in a HashSet, runs the sequence, then routes to
     * RouteTargetCharlie on path 0 or RouteTargetJuliett on path 1.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        final int methodId = 301;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        {
            // The int 300 is autoboxed to Integer on add, so the set ends with one element equal
            // to any Integer 300.
            int number = 300;
            root.add(number);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The labels printed here use method301, the same number held in methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints each read Config afresh, so one call may pass step 1 and still
        // throw at step 2 or step 3.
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
        // Returning here leaves context.instructionIndex at 3, the last value set before the
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 21, method 301 and the argument 2 go to Config. The result decides between
            // Charlie on 0 and Juliett on 1.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runRoute(context);;
                    return;
                case 1:
                    RouteTargetJuliett.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry 302 builds a HashMap with one String-to-String entry, then routes to RouteTargetKilo
     * on path 0 or RouteTargetMike on path 1.
     */
    public static void runTextMapDispatch(Context context) throws Exception {
        final int methodId = 302;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> root = new HashMap<>();
        {
            String text = "StrYxwiaqzrmre";
            boolean flag = false;
            // put stores the first literal as the key and the second as the value. The map ends
            // with size 1.
            root.put("mapValPrxqcperzhq", "mapKeyTqzylubslcf");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log lines share the time string formatted just above, so their printed times always
        // match, while their millis fields are read separately.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The sequence of numbered checkpoints is identical across methods, so step numbers alone
        // do not identify the method; the class and method ids set by updateContext do.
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
            // The path comes from class 21 and method 302. Path 0 hands the context to Kilo and
            // path 1 to Mike.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runRoute(context);;
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry 303 builds a HashMap with one literal entry. It routes to RouteTargetFoxtrot on path 0
     * or RouteHandlerGolf on path 1, both called through their runRoute methods.
     */
    public static void runLongMapDispatch3(Context context) throws Exception {
        final int methodId = 303;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> root = new HashMap<>();
        {
            long number = 8416027280740996410L;
            String text = "StrCnfnvzczpog";
            // Only this put changes the map. The long and String declared beside it are held in
            // locals, so the map's size is 1.
            root.put("mapValFiklxjbihja", "mapKeyPyjidagxzao");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The context fields read for the log, framesDepth and lastSpotPrecentage, are read after
        // updateContext has run for method 303.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint follows the same pattern: increment the hit count, then build and throw.
        // Reordering those two calls would change what the counter shows when build itself throws.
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
        // When Config reports a run-away, no path is looked up. getStickyPath is therefore only
        // consulted for calls that get this far.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 sends the context to RouteTargetFoxtrot and path 1 to RouteHandlerGolf. An
            // unmatched value returns without a call.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);;
                    return;
                case 1:
                    RouteHandlerGolf.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry 304 holds one boxed Integer in a HashSet, then routes to the RouteTargetIndia imported
     * from generated.entrypoint.dispatch on path 0, or to RouteTargetLima on path 1.
     */
    public static void runNumberSetDispatch(Context context) throws Exception {
        final int methodId = 304;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        {
            // 498 is autoboxed on add, so the set holds one Integer.
            int number = 498;
            root.add(number);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Once the three checkpoints are passed, only the exit and run-away checks stand between
        // this method and routing.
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
            // The sticky path for method 304 chooses India on 0 and Lima on 1. Values outside
            // those two fall to the final return.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runRoute(context);;
                    return;
                case 1:
                    RouteTargetLima.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }
    /**
     * Entry 305 fills a HashMap with two literal entries, then routes to RouteTargetAlpha on path
     * 0 or RouteTargetEcho on path 1.
     */
    public static void runFlagMapDispatch(Context context) throws Exception {
        final int methodId = 305;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> root = new HashMap<>();
        {
            boolean flag = false;
            boolean otherFlag = true;
            // The two puts use different key literals, so the map ends with size 2. A repeated key
            // would have replaced the first value instead of adding an entry.
            root.put("mapValCowquhekwsq", "mapKeyNqspphlhofe");
            int number = 3;
            String text = "StrSipiwddfyfh";
            root.put("mapValValiqtykbaa", "mapKeyNylxxktmuiv");
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Time formatting happens after both puts, so building the map is not included in the
        // logged timestamp.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex goes 1, 2, 3 here as in every method, and is left at 3 when all checks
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
            // Class 21 with method 305 picks between Alpha on 0 and Echo on 1.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runRoute(context);;
                    return;
                case 1:
                    RouteTargetEcho.runRoute(context);;
                    return;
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
        } else {
            return;
        }
    }


	/**
	 * Entry 381 reaches Config through the fully qualified helpers.Config, which is the same class
	 * as the imported Config. It builds a three-slot array and routes to
	 * RouteTargetOne.forwardFromObjectArray or RouteTargetK.divertFromObjectArray.
	 */
	public static void routeThroughObjectArray(Context context) throws Exception {
		int methodId = 381;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		// Class 21 and method 381 tag the context here, matching the Class000021.method381 log
		// label.
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Object[] objArr = new Object[3];
		// Slot 0 is Boolean true. The loop bound uses objArr.length, so it fills slots 1 and 2 and
		// would follow a change to the array size without further edits.
		objArr[0] = true;
		for (int i = 1; i < objArr.length; i++) {
			// getRandom is reached through the object returned by Config.get() here, while other
			// methods call Config.getRandom() directly. Since the direct form compiles, getRandom
			// is static and both forms call the same method.
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted after the array is filled, so the two random draws happen before
		// any logging.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint steps are numbered the same way as in the first group, so a context from
		// either group reports 1, 2 or 3 for the step that threw.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return happens before the try block, so getStickyPath is never consulted for
		// such a call.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path for method 381 selects RouteTargetOne on 0 and RouteTargetK on 1. These are
			// the classes imported from the juniper and vale packages.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				RouteTargetOne.forwardFromObjectArray(context);
				return;
			}
			case 1: {
				RouteTargetK.divertFromObjectArray(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Unlike the first group, there is no else branch. When the condition is true the method
		// returns, and otherwise it would reach the closing brace, which returns as well.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 382 holds one boxed Integer, then routes by fully qualified names to
	 * RouteTargetOneNinetyOne.dispatchMapIntBoolPair on path 0 or
	 * RouteTargetOneEighteen.dispatchLongIntSet on path 1.
	 */
	public static void routeThroughIntSet(Context context) throws Exception {
		int methodId = 382;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Set<Object> intSet = new HashSet<>();
		// 725 is boxed when it is added, giving a one-element set.
		int value = 725;
		intSet.add(value);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label method382 matches methodId, so a log line can be traced back to this
		// entry.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each step stores its index before asking Config, as in the earlier methods, so the
		// thrown exception is built from a context holding that step.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method 382 consults Config for its path. Neither target class is imported, which is
			// why both calls spell out the package.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				generated.beacon.copse.drift.ford.glen.RouteTargetOneNinetyOne.dispatchMapIntBoolPair(context);
				return;
			}
			case 1: {
				generated.fern.glacier.heath.inlet.probe.RouteTargetOneEighteen.dispatchLongIntSet(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Entry 383 builds a two-entry HashMap, then routes to
	 * RouteTargetFortyNine.forwardFromStringValueMap or
	 * RouteTargetTwentyNine.divertFromStringValueMap.
	 */
	public static void routeThroughStringValueMap(Context context) throws Exception {
		int methodId = 383;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Map<Object, Object> map = new HashMap<>();
		long longValue = 4866374930328440388L;
		boolean firstFlag = false;
		// The two puts use distinct keys, so the map holds two entries. The long, flags and text
		// declared around them stay in locals and are not added to the map.
		map.put("mapValSfrdyhljacj", "mapKeyYhajaainewg");
		boolean secondFlag = false;
		String text = "StrIrycazemxkt";
		map.put("mapValHlaqxdffhuq", "mapKeyFegumlozlca");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line carries the stack depth from the context after updateContext has tagged it
		// with method 383.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checks, three chances to throw. A throw at any step leaves the later steps and
		// routing unrun for this call.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 goes to FortyNine and path 1 to TwentyNine, both imported at the top of the
			// file.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				RouteTargetFortyNine.forwardFromStringValueMap(context);
				return;
			}
			case 1: {
				RouteTargetTwentyNine.divertFromStringValueMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Entry 384 fills a HashMap with two literal entries and routes to
	 * RouteTargetThirtyOne.forwardFromBooleanKeyMap or
	 * RouteTargetOneTwentyOne.divertFromBooleanKeyMap, both named in full.
	 */
	public static void routeThroughBooleanKeyMap(Context context) throws Exception {
		int methodId = 384;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Map<Object, Object> map = new HashMap<>();
		boolean firstFlag = false;
		int number = 574;
		// Each put adds one entry under its own key, giving a map of size 2. The flags and the
		// number 574 stay as locals.
		map.put("mapValCcxcmqmglhd", "mapKeyEgghfvjizua");
		boolean secondFlag = false;
		boolean thirdFlag = false;
		map.put("mapValGfzgkbvvkxt", "mapKeyUyxpxhtpmoz");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// As elsewhere, the info and warn checks each take the context, so Config can decide per
		// call whether to write either line.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint ordering matters to any reader of instructionIndex: the value seen after a
		// throw is the step that fired.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The result of getStickyPath for method 384 picks ThirtyOne on 0 or OneTwentyOne on
			// 1.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetThirtyOne.forwardFromBooleanKeyMap(context);
				return;
			}
			case 1: {
				generated.acorn.basin.cliff.dell.estuary.RouteTargetOneTwentyOne.divertFromBooleanKeyMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Entry 385 builds a two-element LinkedList, then routes to the Delta or Charlie route classes
	 * in the upland and pebble packages.
	 */
	public static void routeThroughLinkedList(Context context) throws Exception {
		int methodId = 385;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		List<Object> linkedList = new LinkedList<>();
		String string = "StrPcqjlpuzwmv";
		// The String is added before the boxed Integer 968, so the list order is String first,
		// Integer second.
		linkedList.add(string);
		int number = 968;
		linkedList.add(number);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging happens after the list is filled, and the logged stack depth is read from the
		// context at this point.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The usual three checkpoints run here, with step numbers 1 to 3 stored on the context.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method 385 uses path 0 for Delta and path 1 for Charlie.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				// The names are fully qualified because RouteTargetDelta and RouteTargetCharlie
				// are already imported from other packages; a simple name would bind to the import
				// instead.
				generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta.forwardFromLinkedList(context);
				return;
			}
			case 1: {
				generated.pebble.quarry.river.summit.thicket.RouteTargetCharlie.divertFromLinkedList(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Entry 386 builds a HashSet holding a boxed Long and a boxed Integer, then routes to the
	 * fully qualified RouteTargetAlpha or RouteTargetHotel.
	 */
	public static void routeThroughLongSet(Context context) throws Exception {
		int methodId = 386;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Set<Object> longSet = new HashSet<>();
		long longValue = 1308637651299703921L;
		// A Long and an Integer are never equal in a HashSet even when their numbers match, so the
		// two adds always give size 2 here.
		longSet.add(longValue);
		int number = 413;
		longSet.add(number);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label method386 lines up with the methodId passed to updateContext and
		// getStickyPath.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step numbers are written to the shared context object, so a caller holding the same
		// context can read which step was last reached.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 goes to Alpha.forwardFromLongSet and path 1 to Hotel.divertFromLongSet, both
			// outside the imported packages of the same simple names.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				generated.falcon.grove.harbor.island.jasper.RouteTargetAlpha.forwardFromLongSet(context);
				return;
			}
			case 1: {
				generated.oasis.prairie.ridge.spring.tundra.RouteTargetHotel.divertFromLongSet(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Entry 387 builds a one-entry HashMap and routes to RouteTargetOneFortyOne.runStickyRoute369
	 * on path 0 or RouteTargetSixteen.divertFromStringKeyMap on path 1.
	 */
	public static void routeThroughStringKeyMap(Context context) throws Exception {
		int methodId = 387;
		Integer entryPointIdx = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointIdx, 21, methodId);

		Map<Object, Object> map = new HashMap<>();
		String text = "StrRewcthiupva";
		int number = 528;
		// A single put gives a map of size 1. The text and number above it are held only as
		// locals.
		map.put("mapValMnpanmfwotz", "mapKeyRxqdzdwfqms");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The formatted date and the current millis are printed side by side, giving both a
		// readable time and a numeric one.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Passing all three checks is needed before the exit, run-away and routing steps run.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Method 387 is sent to OneFortyOne on 0 and Sixteen on 1. Both classes are referenced
			// by full name.
			int stickyPath = helpers.Config.get().getStickyPath(21, methodId, 2);
			switch (stickyPath) {
			case 0: {
				generated.loam.mesa.narrows.outcrop.plateau.RouteTargetOneFortyOne.runStickyRoute369(context);
				return;
			}
			case 1: {
				generated.gorge.hollow.isle.jetty.kelp.RouteTargetSixteen.divertFromStringKeyMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

	//*************************************************
	//********************* public methods.
	//********************* 

	//*******************************************
	//********* entrypoint 434 - StickyPathDispatcher.dispatchIntSetEntry(Context context)

	public static void dispatchIntSetEntry(Context context) throws Exception {
		// Entry 434 builds a two-element HashSet and routes to the Delta route in the deltas
		// package or to StickyRouteDispatcher.runArrayProbeFlag on path 1.
		int methodId= 434;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// contextBcl and contextBmi only name the two numbers handed to updateContext: 21 and this
		// method's id, 434.
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		int i = 242;
		// The set holds the boxed Integer 242 and Boolean false, two values of different types, so
		// its size is 2.
		dummyData.add( i );
		boolean b = false;
		dummyData.add( b );

		// The fully qualified java.lang.String is the same type as the plain String used
		// elsewhere.
		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Checkpoint steps 1 to 3 follow the same numbering as in every other entry.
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
			// Class 21, method 434 and the argument 2 are sent to Config; the result then drives
			// the switch.
			int method434MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method434MethodToCall) {
			
				case 0:
				{
					// Called by full name because RouteTargetDelta is imported from a different
					// package.
					generated.deltas.targets.flows.steps.hub.RouteTargetDelta.runDeltaRoute(context);
					return;
				}

				case 1:
				{
					// This StickyRouteDispatcher is the one imported from
					// generated.sticky.route.dispatch.entry.core, a different class from the fully
					// qualified one used by entry 522.
					StickyRouteDispatcher.runArrayProbeFlag(context);
					return;
				}

				// The explicit default breaks out of the switch. This has the same effect as no
				// match in the other methods: no target runs and control reaches the final return.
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

	//*******************************************
	//********* entrypoint 435 - StickyPathDispatcher.dispatchMapEntry(Context context)

	public static void dispatchMapEntry(Context context) throws Exception {
		// Entry 435 fills a HashMap with two literal entries and routes to
		// IntMapRouteDispatcher.routeIntMap2 on path 0 or RouteTargetOne.runFirstRoute on path 1.
		int methodId= 435;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		// The context is tagged with class 21 and method 435 before the map is built.
		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Map<Object , Object> dummyData = new HashMap<Object , Object>();
		// Two puts under distinct key literals give a map of size 2.
		dummyData.put( "mapValVgvkaifsrmx", "mapKeyToijmsdjcma" );
		dummyData.put( "mapValOtgfdrwxkgq", "mapKeyXxpiaulpfvg" );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Checkpoint behaviour matches entry 434: each step can throw, and the throw is not caught
		// in this method.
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
			// Path 0 goes to the imported IntMapRouteDispatcher, and path 1 goes to the
			// RouteTargetOne in the first.origin package.
			int method435MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method435MethodToCall) {
			
				case 0:
				{
					IntMapRouteDispatcher.routeIntMap2(context);
					return;
				}

				case 1:
				{
					// Full name needed because the simple name RouteTargetOne is bound by import
					// to the juniper package.
					generated.first.origin.primary.start.launch.RouteTargetOne.runFirstRoute(context);
					return;
				}

				// Any result other than 0 or 1 breaks out and the method returns without routing.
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

	//*******************************************
	//********* entrypoint 436 - StickyPathDispatcher.dispatchListEntry(Context context)

	public static void dispatchListEntry(Context context) throws Exception {
		// Entry 436 builds a two-element LinkedList and routes to RouteHandler164.handleRoute on
		// path 0 or LongStringSetDispatcher.dispatchLongStringSetTask on path 1.
		int methodId= 436;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		List<Object> dummyData = new LinkedList<Object>();
		String s = "StrSupbgrsylmk";
		dummyData.add( s );
		// The literal false is autoboxed to Boolean, so the list holds a String followed by a
		// Boolean.
		dummyData.add( false );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The log labels use method436, matching the methodId set at the top.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each step's index is stored before Config decides whether to throw, so the thrown
		// exception reflects the step that fired.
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
			// Class 21 with method 436 decides between RouteHandler164 and
			// LongStringSetDispatcher.
			int method436MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method436MethodToCall) {
			
				case 0:
				{
					RouteHandler164.handleRoute(context);
					return;
				}

				case 1:
				{
					LongStringSetDispatcher.dispatchLongStringSetTask(context);
					return;
				}

				// Unmatched results break out of the switch and end at the final return.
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

	//*******************************************
	//********* entrypoint 437 - StickyPathDispatcher.dispatchLongSetEntry(Context context)

	public static void dispatchLongSetEntry(Context context) throws Exception {
		// Entry 437 builds a HashSet with a boxed Long and a Boolean, then routes to
		// LongIntMapDispatcher.runLongIntMapCheck on path 0 or
		// RouteFiveDispatcher.dispatchRouteFive2 on path 1.
		int methodId= 437;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		long noUseTs = -8249524341725586224L;
		// The long literal is boxed to Long on add, and the following false is boxed to Boolean,
		// giving two elements.
		dummyData.add( noUseTs );
		boolean b = false;
		dummyData.add( b );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks run after the set is built and before any checkpoint.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// A throw from any of the three checks skips the exit, run-away and routing steps
		// entirely.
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
			// Method 437's path picks the long-int map check on 0 or the route-five dispatch on 1.
			int method437MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method437MethodToCall) {
			
				case 0:
				{
					LongIntMapDispatcher.runLongIntMapCheck(context);
					return;
				}

				case 1:
				{
					RouteFiveDispatcher.dispatchRouteFive2(context);
					return;
				}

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

	//*******************************************
	//********* entrypoint 438 - StickyPathDispatcher.dispatchLongSingletonEntry(Context context)

	public static void dispatchLongSingletonEntry(Context context) throws Exception {
		// Entry 438 holds one boxed Long in a HashSet, then routes to RouteTargetI.runIndexedRoute
		// on path 0 or GuardedRouteDispatcher.runGuardedRouteWithIntAndLongMap on path 1.
		int methodId= 438;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		long noUseTs = -4552542962682706787L;
		// One add gives a set of size 1.
		dummyData.add( noUseTs );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// As in every entry, the info line's fourth value is the context's lastSpotPrecentage,
		// printed as the previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Checkpoint steps are numbered 1 to 3 here as well.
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
			// Path 0 goes to RouteTargetI and path 1 to GuardedRouteDispatcher. Both are imported.
			int method438MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method438MethodToCall) {
			
				case 0:
				{
					RouteTargetI.runIndexedRoute(context);
					return;
				}

				case 1:
				{
					GuardedRouteDispatcher.runGuardedRouteWithIntAndLongMap(context);
					return;
				}

				// A result outside 0 and 1 breaks out without calling either target.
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

	//*******************************************
	//********* entrypoint 439 - StickyPathDispatcher.dispatchIntLongSetEntry(Context context)

	public static void dispatchIntLongSetEntry(Context context) throws Exception {
		// Entry 439 builds a HashSet with a boxed Integer and a boxed Long, then routes to
		// RouteTargetNovember.runNovemberRoute on path 0 or
		// EntryPointDispatcher.dispatchStickyRoute776 on path 1.
		int methodId= 439;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		int i = 230;
		// 230 is boxed to Integer and the long literal to Long, so the set holds two elements of
		// different types.
		dummyData.add( i );
		long noUseTs = -1704035159782274716L;
		dummyData.add( noUseTs );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The time printed here was formatted once, after the set was built.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// These checks read Config after logging, so a call can write its log lines and still
		// throw at step 1.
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
			// The result for method 439 picks November on 0 and EntryPointDispatcher on 1.
			int method439MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method439MethodToCall) {
			
				case 0:
				{
					// Full name needed because RouteTargetNovember is imported from the
					// november.sample package.
					generated.november.months.calendar.season.autumn.RouteTargetNovember.runNovemberRoute(context);
					return;
				}

				case 1:
				{
					EntryPointDispatcher.dispatchStickyRoute776(context);
					return;
				}

				// No match means no routing and a normal return.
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

	//*******************************************
	//********* entrypoint 440 - StickyPathDispatcher.dispatchRandomArrayEntry(Context context)

	public static void dispatchRandomArrayEntry(Context context) throws Exception {
		// Entry 440 builds a ten-slot array with a fixed String and nine random Integers, then
		// routes to LongListEntryDispatcher.runLongListScenario on path 0 or
		// IntPairDispatcher.runIntPairRoutine on path 1.
		int methodId= 440;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Object[] dummyData = new Object[10];
		String s = "StrStujikebkiy";
		dummyData[0] = s;
		// The loop bound is dummyData.length, so i runs from 1 to 9 and makes nine draws, each in
		// the range 0 to 999.
		for(int i = 1; i < dummyData.length; i++ ) {
			Config.get();
			dummyData[i] = Config.getRandom().nextInt(1000);
		}		

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logging follows the random draws, so the time printed is taken after them.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The three checkpoints store their steps on the context before Config is consulted.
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
			// Class 21 and method 440 determine which of the two dispatchers receives the context.
			int method440MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method440MethodToCall) {
			
				case 0:
				{
					LongListEntryDispatcher.runLongListScenario(context);
					return;
				}

				case 1:
				{
					IntPairDispatcher.runIntPairRoutine(context);
					return;
				}

				// Any other value breaks out, and the method then returns normally.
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
	 * Entry 517 declares its locals and its parameter final, builds a one-element HashSet, and
	 * routes to RouteTargetHotel.routeHotel or RouteTargetDelta.routeDelta in the hazel and clover
	 * packages.
	 */
	public static void dispatchRoute517(final Context context) throws Exception {
		final int methodId = 517;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 517 is passed here, while getStickyPath below receives methodId. The two
		// agree now, but changing only methodId would let updateContext and getStickyPath see
		// different ids.
		Config.get().updateContext(context, entryPointNum, 21, 517);

		final Set<Object> root1 = new HashSet<>();
		final boolean flag = true;
		// The boolean is boxed to Boolean true, giving a set of size 1.
		root1.add(flag);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label method517 matches both the literal and methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints work as in the other entries: step index first, then Config decides
		// whether this step throws.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away and routing sit in an if/else here. Since the if branch returns, the effect
		// matches the earlier methods, where routing simply followed the check.
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Path 0 goes to the Hotel route and path 1 to the Delta route, both named in full
				// because the same simple names are imported from other packages.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.hazel.anchor.beacon.copper.dune.RouteTargetHotel.routeHotel(context);
					return;
				case 1:
					generated.clover.desert.forest.garnet.hollow.RouteTargetDelta.routeDelta(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		// The one-line form still returns at once, since parseBoolean of the literal yields true.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 518 builds a one-entry HashMap and routes to MapProbeRoutes.runMapProbeA on path 0 or
	 * RouteTargetEcho.routeEcho on path 1.
	 */
	public static void dispatchRoute518(final Context context) throws Exception {
		final int methodId = 518;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in entry 517, the literal 518 is used here, while methodId is used for the path
		// lookup.
		Config.get().updateContext(context, entryPointNum, 21, 518);

		final Map<Object, Object> root1 = new HashMap<>();
		final boolean flagValue = false;
		final int keyValue = 391;
		// One put gives a map of size 1. flagValue and keyValue are held only as final locals.
		root1.put("mapValLfzliaekbet", "mapKeyWzhgsbpboox");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint block is unchanged from the earlier entries, with step indices 1 to 3.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Method 518 routes to the map probe on 0 and to the Echo route on 1.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.kelp.mesa.nook.opal.prairie.MapProbeRoutes.runMapProbeA(context);
					return;
				case 1:
					generated.birch.canyon.falcon.glacier.island.RouteTargetEcho.routeEcho(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 519 holds one boxed Long and routes to ListStepRoutes.runListStep on path 0 or
	 * RouteTargetFoxtrot.routeFoxtrot on path 1.
	 */
	public static void dispatchRoute519(final Context context) throws Exception {
		final int methodId = 519;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 519 tags the context, and it matches methodId.
		Config.get().updateContext(context, entryPointNum, 21, 519);

		final Set<Object> root1 = new HashSet<>();
		final long longValue = -8063414787523781921L;
		// Boxed to Long, one element in the set.
		root1.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints, each able to throw to the caller before routing.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Path 0 runs the list step and path 1 the Foxtrot route in the dawn package.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.moss.upland.valley.wharf.yonder.ListStepRoutes.runListStep(context);
					return;
				case 1:
					generated.dawn.jasper.kettle.ledger.marble.RouteTargetFoxtrot.routeFoxtrot(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 520 builds a HashSet with a String and a boxed Long, then routes to routeListTrue in
	 * this class on path 0 or RouteTargetGolf.routeGolf on path 1.
	 */
	public static void dispatchRoute520(final Context context) throws Exception {
		final int methodId = 520;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 520);

		final Set<Object> root1 = new HashSet<>();
		final String text = "StrQxdjbtspayp";
		// A String and a Long can never be equal, so the two adds give size 2.
		root1.add(text);
		final long longValue = -6577341680770614886L;
		root1.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint steps are stored on the context in order 1, 2, 3.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Method 520's path decides between the local routeListTrue and the Golf route.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					// routeListTrue is declared to throw Exception, so anything it raises is
					// caught by the handler below like any other target's exception.
					routeListTrue(context);
					return;
				case 1:
					generated.entrypoint.dispatch.RouteTargetGolf.routeGolf(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 521 builds a two-entry HashMap and routes to SetProbeRoutes.runSetProbe2 on path 0 or
	 * LongMapRoutes.dispatchMapWithLong on path 1.
	 */
	public static void dispatchRoute521(final Context context) throws Exception {
		final int methodId = 521;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 521);

		final Map<Object, Object> root1 = new HashMap<>();
		long firstValue = 8185258148739653975L;
		String firstKey = "StrIxfkomxdypd";
		// The two puts use distinct keys, so the map has size 2. The longs, String and int beside
		// them stay as locals.
		root1.put("mapValKhvtuqfsamo", "mapKeyWecnzwitevr");
		long secondValue = 6479168792594907709L;
		int secondKey = 709;
		root1.put("mapValLhoytxzflkz", "mapKeyNukgzybwrkp");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label method521 matches the id given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints can throw, ending the call before the exit check.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Path 0 goes to the set probe and path 1 to the long-map route.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.ivy.ember.fjord.grove.heron.SetProbeRoutes.runSetProbe2(context);
					return;
				case 1:
					generated.fern.raven.saddle.timber.umber.LongMapRoutes.dispatchMapWithLong(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 522 builds a two-slot array and routes to RouteTargetFiftyNine.routeFiftyNine on path
	 * 0 or routeBooleanArray2 on a fully named StickyRouteDispatcher on path 1.
	 */
	public static void dispatchRoute522(final Context context) throws Exception {
		final int methodId = 522;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 522);

		final Object[] root1 = new Object[2];
		final String text = "StrKjsjclbpfod";
		root1[0] = text;
		// The loop runs once, for i equal to 1, so slot 1 gets a single random Integer from 0 to
		// 999 and slot 0 keeps the String.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root1[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log line is written after the single random draw.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step indices 1 to 3 are stored on the context before each Config check.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Method 522 chooses FiftyNine on 0 or the fully named dispatcher on 1.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					RouteTargetFiftyNine.routeFiftyNine(context);
					return;
				case 1:
					// This StickyRouteDispatcher is in a different package from the imported one,
					// so the full name is required to reach it.
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeBooleanArray2(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 523 holds one String in a HashSet and routes to
	 * StringBooleanSetRoutes.runSetWithStringAndBoolean on path 0 or RouteTargetIndia.routeIndia
	 * on path 1.
	 */
	public static void dispatchRoute523(final Context context) throws Exception {
		final int methodId = 523;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 523);

		final Set<Object> root1 = new HashSet<>();
		final String text = "StrPfzjjgwxhys";
		// One add gives a set of size 1.
		root1.add(text);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three numbered checks precede the exit and run-away checks.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Method 523 routes to the string-boolean set route on 0 or India on 1.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.juniper.iris.jungle.kiln.lagoon.StringBooleanSetRoutes.runSetWithStringAndBoolean(context);
					return;
				case 1:
					// Named in full because RouteTargetIndia is imported from
					// generated.entrypoint.dispatch.
					generated.gale.velvet.willow.yarrow.zephyr.RouteTargetIndia.routeIndia(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 524 builds a HashSet with a String and a boxed Long, then routes to
	 * BoolListRoutes.dispatchBoolList on path 0 or RouteTargetMike.routeMike on path 1.
	 */
	public static void dispatchRoute524(final Context context) throws Exception {
		final int methodId = 524;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 524);

		final Set<Object> root1 = new HashSet<>();
		final String text = "StrPjjyaelglps";
		root1.add(text);
		final long longValue = -1267095263361342336L;
		// Two elements of different types, so the set has size 2.
		root1.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step numbering on the context matches every other entry, so a thrown exception's
		// step is read the same way.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Path 0 runs the bool-list route and path 1 the Mike route in the larch package.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.routing.relay.lithe.guard.valve.BoolListRoutes.dispatchBoolList(context);
					return;
				case 1:
					generated.larch.quill.ridge.summit.tundra.RouteTargetMike.routeMike(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry 987 builds a six-slot array and routes to RouteTargetDelta.dispatchRoute555 or
	 * RouteTargetEcho.dispatchRoute369 in the flow.graph packages.
	 */
	public static void dispatchRoute987(Context context) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in entries 517 to 524, the literal id here must stay equal to methodId, which
		// getStickyPath receives.
		Config.get().updateContext(context, entryPointNum, 21, 987);
		Object[] root = new Object[6];
		boolean initialFlag = true;
		root[0] = initialFlag;
		// Slot 0 holds Boolean true, and the loop fills slots 1 to 5 with five random Integers
		// from 0 to 999.
		for (int ix = 1; ix < 6; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log label method987 matches the id used for context and path.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoints follow the same three-step pattern as the other entries.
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
			// Class 21 with method 987 picks the Delta route on 0 or the Echo route on 1.
			int method987MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method987MethodToCall) {
					case 0:
						generated.delta.flow.graph.node.target.RouteTargetDelta.dispatchRoute555(context);
						return;
					case 1:
						generated.echo.flow.graph.node.target.RouteTargetEcho.dispatchRoute369(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 988 builds a five-slot array and routes to RouteTargetCharlie.dispatchRoute851 or
	 * RouteTargetIndia.dispatchRoute270.
	 */
	public static void dispatchRoute988(Context context) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 988);
		Object[] root = new Object[5];
		long seedValue = 7057595128957334373L;
		// Slot 0 holds a boxed Long, and slots 1 to 4 get four random Integers.
		root[0] = seedValue;
		for (int ix = 1; ix < 5; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints can each throw to the caller.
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
			// Path 0 goes to Charlie and path 1 to India, both in flow.graph packages and named in
			// full.
			int method988MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method988MethodToCall) {
					case 0:
						generated.charlie.flow.graph.node.target.RouteTargetCharlie.dispatchRoute851(context);
						return;
					case 1:
						generated.india.flow.graph.node.target.RouteTargetIndia.dispatchRoute270(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 989 builds an eleven-slot array and routes to the imported
	 * RouteTargetFour.dispatchRoute199 or to RouteTargetHotel.dispatchRoute233.
	 */
	public static void dispatchRoute989(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 989);
		Object[] root = new Object[11];
		long seedValue = 2943051954251213887L;
		root[0] = seedValue;
		// The loop runs for ix from 1 to 10, so ten random draws follow the Long in slot 0.
		for (int ix = 1; ix < 11; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoints use step indices 1 to 3.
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
			// Method 989 chooses RouteTargetFour on 0 and the fully named Hotel on 1.
			int method989MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method989MethodToCall) {
					case 0:
						RouteTargetFour.dispatchRoute199(context);
						return;
					case 1:
						generated.hotel.flow.graph.node.target.RouteTargetHotel.dispatchRoute233(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 990 holds one String in a HashSet and routes to RouteTargetK.dispatchRoute604 in the
	 * kilo package or RouteTargetLima.dispatchRoute670 in generated.entrypoint.dispatch.
	 */
	public static void dispatchRoute990(Context context) throws Exception {
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 990);
		Set<Object> root = new HashSet<>();
		String marker = "StrUfwyccjdkef";
		// One add, size 1.
		root.add(marker);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints run in order before exit and run-away are considered.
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
			// Path 0 reaches RouteTargetK and path 1 reaches RouteTargetLima.
			int method990MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method990MethodToCall) {
					case 0:
						// Named in full because RouteTargetK is imported from the vale package.
						generated.kilo.flow.graph.node.target.RouteTargetK.dispatchRoute604(context);
						return;
					case 1:
						generated.entrypoint.dispatch.RouteTargetLima.dispatchRoute670(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 991 builds a HashSet with a boxed Long and a boxed Integer, then routes to
	 * RouteTargetMike.dispatchRoute986 or the imported RouteTargetTwelve.dispatchRoute691.
	 */
	public static void dispatchRoute991(Context context) throws Exception {
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 991);
		Set<Object> root = new HashSet<>();
		long longValue = -5072177150907014890L;
		root.add(longValue);
		int intValue = 394;
		// Long and Integer are never equal, so the set has size 2.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints are numbered 1 to 3.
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
			// Class 21, method 991 picks Mike on 0 or Twelve on 1.
			int method991MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method991MethodToCall) {
					case 0:
						generated.mike.flow.graph.node.target.RouteTargetMike.dispatchRoute986(context);
						return;
					case 1:
						RouteTargetTwelve.dispatchRoute691(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 992 builds a Long and Integer HashSet and routes to
	 * RouteTargetNovember.dispatchRoute1036 or RouteTargetFoxtrot.dispatchRoute579.
	 */
	public static void dispatchRoute992(Context context) throws Exception {
		int methodId = 992;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 992);
		Set<Object> root = new HashSet<>();
		long longValue = 4667181125694225729L;
		root.add(longValue);
		int intValue = 463;
		// Again a Long and an Integer, so the set has two elements.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint sequence matches the earlier entries.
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
			// Path 0 goes to November and path 1 to Foxtrot, both named in full.
			int method992MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method992MethodToCall) {
					case 0:
						generated.november.flow.graph.node.target.RouteTargetNovember.dispatchRoute1036(context);
						return;
					case 1:
						generated.foxtrot.flow.graph.node.target.RouteTargetFoxtrot.dispatchRoute579(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 993 builds a seven-slot array and routes to RouteTargetOscar.dispatchRoute089 or
	 * RouteTargetBravo.dispatchRoute149.
	 */
	public static void dispatchRoute993(Context context) throws Exception {
		int methodId = 993;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 993);
		Object[] root = new Object[7];
		int seedValue = 807;
		// Slot 0 holds the boxed Integer 807, and the loop adds six random Integers in slots 1 to
		// 6.
		root[0] = seedValue;
		for (int ix = 1; ix < 7; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The blank lines between steps do not change the order: the index is set first, then
		// Config is checked.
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
			// Method 993 picks Oscar on 0 or Bravo on 1.
			int method993MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method993MethodToCall) {
					case 0:
						generated.oscar.flow.graph.node.target.RouteTargetOscar.dispatchRoute089(context);
						return;
					case 1:
						generated.bravo.flow.graph.node.target.RouteTargetBravo.dispatchRoute149(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry 994 builds a nine-slot array and routes to RouteTargetCharlie.dispatchRoute127 or
	 * RouteTargetPapa.dispatchRoute053.
	 */
	public static void dispatchRoute994(Context context) throws Exception {
		int methodId = 994;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 994);
		Object[] root = new Object[9];
		boolean initialFlag = false;
		// Slot 0 holds Boolean false, and slots 1 to 8 get eight random Integers.
		root[0] = initialFlag;
		for (int ix = 1; ix < 9; ix++) {
			Config.get();
			root[ix] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The three checkpoints can each throw to the caller.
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
			// Path 0 goes to Charlie in the flow.graph package and path 1 to Papa in
			// generated.entrypoint.dispatch.
			int method994MethodToCall = Config.get().getStickyPath(21,methodId,2);
			switch(method994MethodToCall) {
					case 0:
						generated.charlie.flow.graph.node.target.RouteTargetCharlie.dispatchRoute127(context);
						return;
					case 1:
						generated.entrypoint.dispatch.RouteTargetPapa.dispatchRoute053(context);
						return;
			}
		} catch(Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName=  System.getProperty("takipi.server.name");
				String agentName=  System.getProperty("takipi.name");
				String deploymentName=  System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeListTrue(helpers.Context context) throws Exception {
        // routeListTrue skips the context update, logging and checkpoints and passes the context
        // straight to MissingTarget.run with two further arguments of 0. dispatchRoute520 calls it
        // on path 0.
        generated.MissingTarget.run(context, 0, 0);
    }
}
