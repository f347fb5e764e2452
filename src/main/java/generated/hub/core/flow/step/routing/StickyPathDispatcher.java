/*
 * Eight dispatch methods each tie one fixed id pair (42 with 140 through 147) to the shared
 * Context through Config.updateContext. Each then builds a small local argument collection,
 * optionally logs at info and warn, and passes three checkpoints where Config may make it throw.
 * After that, Config may end the process or cut the call short. Otherwise getStickyPath picks one
 * of two route targets for the pair, and the same Context is passed down to that target. Failures
 * from the target are caught and logged, while checkpoint exceptions escape to the caller. The
 * ninth method only forwards dispatchPairF's second route onward.
 */
package generated.hub.core.flow.step.routing;

import generated.alpha.core.flow.step.target.RouteTargetAlpha;
import generated.booleans.core.flow.step.dispatch.StickyRouteDispatcher;
import generated.decoy.core.flow.step.dispatch.DecoyRouteDispatcher;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.foxtrot.core.flow.step.target.RouteTargetFoxtrot;
import generated.guard.core.flow.step.target.RouteTargetGuard;
import generated.hotel.core.flow.step.target.RouteTargetHotel;
import generated.india.core.flow.step.target.RouteTargetIndia;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.lists.core.flow.step.target.RouteTargetBooleanList;
import generated.maps.core.flow.step.target.RouteTargetMap;
import generated.november.core.flow.step.target.RouteTargetNovember;
import generated.one.core.flow.step.target.RouteTargetOne;
import generated.probe.core.flow.step.target.RouteTarget179;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members: a logger, a date formatter and the dispatch methods, so each call
 * works from its own Context argument and the Config singleton.
 */
public class StickyPathDispatcher {

    /**
     * Every log line written by the dispatch methods goes through this one logger named after this
     * class, so the logging level set for this class governs all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
     * as +0100 appended with no space. The one static instance formats the timestamp for every
     * method's info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Pair 42/140 builds a one-element set, logs, passes the checkpoints, then lets getStickyPath
     * choose between RouteTargetKilo.runKiloFlow and RouteTargetJuliet.runJulietList.
     */
    public static void dispatchPairA(Context context) throws Exception {
        int cid = 42;
        int methodId = 140;
        // The entry-point index is read first and handed to updateContext along with 42 and 140,
        // so every gate below receives a context already updated for this pair.
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        // A HashSet keeps only distinct elements, so adding the single string yields size one;
        // adding an equal string again would leave the size at one.
        Set<Object> argsAlpha = new HashSet<>();
        String str = "StrUklaxavzxpw";
        argsAlpha.add((Object) str);
        // Formatted once and shared by both log lines, whereas the millis argument is read again
        // inside each log call, so the two can differ by a few milliseconds.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so one call may write this message at both
        // levels, at one, or at neither; the label Class000042.method140 mirrors cid and methodId.
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each checkpoint, so the context handed to build carries
        // 1, 2 or 3 for the one that fired. The hit count is bumped before the exception is built,
        // and the throw leaves the method before any routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire; three separate shouldFireEvent calls give
        // each call three chances to throw.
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
        // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, so no later line, catch block or caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips routing and returns normally without calling either target, the
        // same outward result as the default case below.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument 2 matches the two cases: a return of 0 calls runKiloFlow, 1 calls
            // runJulietList, and any other value, such as -1 or 2, falls to default and calls
            // nothing.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    RouteTargetKilo.runKiloFlow(context);
                    break;
                case 1:
                    RouteTargetJuliet.runJulietList(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that slot. The exception comes after the three placeholder values, so SLF4J
                // treats it as the throwable and logs its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 42/141 fills a six-slot array, then routes to RouteTargetHotel.dispatchHotelSticky on
     * code 0 or StickyRouteDispatcher.runBooleanArrayEntry on code 1.
     */
    public static void dispatchPairB(Context context) throws Exception {
        int cid = 42;
        int methodId = 141;
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        int seedCounterBeta = 214;
        Object[] argsBeta = new Object[6];
        // Slot 0 holds 214, boxed as an Integer, before the loop fills the rest.
        argsBeta[0] = seedCounterBeta;
        // The loop fills slots 1 to 5 with nextInt(1000), each a value from 0 to 999 inclusive, so
        // a result could be [214, 17, 903, 0, 441, 999].
        for (int idx = 1; idx < 6; idx++) {
            Config config = Config.get();
            // Config.getRandom is fetched on every pass, and each nextInt call draws one value
            // from whatever Random it returns.
            Random rnd = Config.getRandom();
            int val = rnd.nextInt(1000);
            argsBeta[idx] = val;
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three-step sequence as the other methods: the first check that fires throws with
        // its index recorded, and later checks are never evaluated.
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
        // Process exit is considered only once all three checkpoints have passed, and it precedes
        // the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Code 0 calls dispatchHotelSticky and code 1 calls runBooleanArrayEntry; any other
            // value runs no target and the method simply returns.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    RouteTargetHotel.dispatchHotelSticky(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runBooleanArrayEntry(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 42/142 builds a two-slot array, then routes to DecoyRouteDispatcher.runDecoyMapInt on
     * code 0 or RouteTargetEcho.runEchoRoute on code 1.
     */
    public static void dispatchPairC(Context context) throws Exception {
        int cid = 42;
        int methodId = 142;
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        int seedCounterGamma = 668;
        Object[] argsGamma = new Object[2];
        argsGamma[0] = seedCounterGamma;
        // With an upper bound of 2, the loop runs exactly once, so slot 1 gets one value from 0 to
        // 999 after 668 in slot 0, for example [668, 512].
        for (int idx = 1; idx < 2; idx++) {
            Config config = Config.get();
            Random rnd = Config.getRandom();
            int val = rnd.nextInt(1000);
            argsGamma[idx] = val;
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each index write precedes its check, so a throw at step 2 is built from a context whose
        // instructionIndex is 2, not 1.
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
        // Returning here means neither runDecoyMapInt nor runEchoRoute is called, and no error is
        // logged.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Code 0 selects runDecoyMapInt and code 1 selects runEchoRoute; the sticky path is
            // keyed by this method's own cid and methodId.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    DecoyRouteDispatcher.runDecoyMapInt(context);
                    break;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 42/143 builds a two-element list of longs, then routes to
     * RouteTargetGuard.runAlphaGuard on code 0 or RouteTarget179.runTarget179Probe on code 1.
     */
    public static void dispatchPairD(Context context) throws Exception {
        int cid = 42;
        int methodId = 143;
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        long accumDelta = -3639907749689111121L;
        long catalystPulse = 8516666346842117316L;
        // A LinkedList keeps insertion order, so catalystPulse becomes element 0 and accumDelta
        // element 1, each boxed as a Long.
        List<Object> argsDelta = new LinkedList<>();
        argsDelta.add((Object) catalystPulse);
        argsDelta.add((Object) accumDelta);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Before any target runs, three checkpoints each may throw; this is the first.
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
        // Reached only after all three checkpoints stay quiet; exiting here skips routing and the
        // error handler alike.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A return of 0 runs runAlphaGuard and a return of 1 runs runTarget179Probe; any other
            // value is ignored.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    RouteTargetGuard.runAlphaGuard(context);
                    break;
                case 1:
                    RouteTarget179.runTarget179Probe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 42/144 builds a one-entry map, then routes to RouteTargetFoxtrot.runFoxtrotProbe on
     * code 0 or RouteTargetAlpha.runAlphaList on code 1.
     */
    public static void dispatchPairE(Context context) throws Exception {
        int cid = 42;
        int methodId = 144;
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        boolean powerOnFlag = true;
        boolean powerOffFlag = false;
        Map<Object, Object> argsEpsilon = new HashMap<>();
        String aMapKey = "mapKeyOniueczfcpm";
        String aMapVal = "mapValUdexldpzpkn";
        // put receives aMapVal as the key and aMapKey as the value, so the single entry is keyed
        // by the string in aMapVal; another put with an equal key would replace that value rather
        // than add an entry.
        argsEpsilon.put(aMapVal, aMapKey);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoints run after logging, so a call that throws here has already written its
        // info or warn line when those were enabled.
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Code 0 runs runFoxtrotProbe and code 1 runs runAlphaList, both with the same Context
            // this method updated.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotProbe(context);
                    break;
                case 1:
                    RouteTargetAlpha.runAlphaList(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 42/145 builds a four-slot array, then routes to RouteTargetNovember.runNovemberSet on
     * code 0 or this class's runStickyRoute449 on code 1.
     */
    public static void dispatchPairF(Context context) throws Exception {
        int cid = 42;
        int methodId = 145;
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        Object[] argsZeta = new Object[4];
        String zetaKey = "StrOwygmclntbo";
        // Slot 0 holds the fixed string and the loop fills slots 1 to 3 with Integers, so the
        // array mixes one String with three random ints.
        argsZeta[0] = zetaKey;
        for (int idx = 1; idx < 4; idx++) {
            Config config = Config.get();
            Random rnd = Config.getRandom();
            int val = rnd.nextInt(1000);
            argsZeta[idx] = val;
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // As in every method here, a firing checkpoint throws straight to the caller, since these
        // checks lie outside the try below.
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Code 1 stays within this class: runStickyRoute449 passes the context on, and
            // anything it throws is caught below like any other target failure.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    RouteTargetNovember.runNovemberSet(context);
                    break;
                case 1:
                    runStickyRoute449(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 42/146 builds a three-slot array, then routes to RouteTargetIndia.runIndiaRoute on code
     * 0 or RouteTargetBooleanList.runBooleanListPath on code 1.
     */
    public static void dispatchPairG(Context context) throws Exception {
        int cid = 42;
        int methodId = 146;
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        long epochDelta = -5326619986412443505L;
        // Assigning a primitive long copies its value, so both locals hold the same number; slot 0
        // boxes it as a Long, and the loop then fills slots 1 and 2.
        long chronosLeap = epochDelta;
        Object[] argsEta = new Object[3];
        argsEta[0] = chronosLeap;
        for (int idx = 1; idx < 3; idx++) {
            Config config = Config.get();
            Random rnd = Config.getRandom();
            int val = rnd.nextInt(1000);
            argsEta[idx] = val;
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index sequence 1, 2, 3 is the same in every method, so an exception's index alone
        // does not identify which method raised it; the ids given to updateContext do that.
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
        // A run-away return skips both runIndiaRoute and runBooleanListPath.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Code 0 runs runIndiaRoute and code 1 runs runBooleanListPath; any other code leaves
            // the method with nothing called.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                case 1:
                    RouteTargetBooleanList.runBooleanListPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 42/147 builds a six-slot array, then routes to RouteTargetMap.runHotelMap on code 0 or
     * RouteTargetOne.runOneArray on code 1.
     */
    public static void dispatchPairH(Context context) throws Exception {
        int cid = 42;
        int methodId = 147;
        Integer marker = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, marker, cid, methodId);
        Object[] argsTheta = new Object[6];
        String thetaKey = "StrGfyxgwolrad";
        argsTheta[0] = thetaKey;
        // The five draws fill slots 1 to 5 in the same layout as dispatchPairB, but slot 0 here
        // holds a String rather than an Integer.
        for (int idx = 1; idx < 6; idx++) {
            Config config = Config.get();
            Random rnd = Config.getRandom();
            int val = rnd.nextInt(1000);
            argsTheta[idx] = val;
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info(
                "Class000042.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn(
                "Class000042.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last method in this class that can end the JVM, and as in the others it does
        // so only after the three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Code 0 runs runHotelMap and code 1 runs runOneArray, each receiving the context
            // already stamped with 42 and 147.
            int streamCode = Config.get().getStickyPath(cid, methodId, 2);
            switch (streamCode) {
                case 0:
                    RouteTargetMap.runHotelMap(context);
                    break;
                case 1:
                    RouteTargetOne.runOneArray(context);
                    break;
                default:
                    break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute449(helpers.Context context) throws Exception {
        // Passes the context on with 0 and 0 as the two int arguments. No try surrounds the call,
        // so when dispatchPairF is the caller, any exception raised here reaches its catch block
        // and is logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
