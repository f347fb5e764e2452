/*
 * Runs a chain of probe calls that share one Context. Each public static method tags that Context
 * with the entry point number, the fixed number 42 and its own method id, and fills a local
 * collection. It may then log at info and warn, and it passes three numbered checkpoints where
 * Config can have a hit counted and a BullshifierException thrown to the caller. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * selects case 0 or case 1, and control passes with the same Context to one of two runProbe
 * methods on other classes, where exceptions are logged rather than rethrown.
 */
package generated.dispatch.sticky.paths.core.routing;

import generated.alpha.route.flow.target.impl.RouteTargetAlpha;
import generated.bravo.route.flow.target.impl.RouteTargetBravo;
import generated.sixty.route.flow.target.impl.RouteTargetSixty;
import generated.onesixtysix.route.flow.target.impl.RouteTargetOneSixtySix;
import generated.charlie.route.flow.target.impl.RouteTargetCharlie;
import generated.foxtrot.route.flow.target.impl.RouteTargetFoxtrot;
import generated.delta.route.flow.target.impl.RouteTargetDelta;
import generated.echo.route.flow.target.impl.RouteTargetEcho;
import generated.sticky.route.flow.target.impl.StickyRouteTargetJ;
import generated.juliet.route.flow.target.impl.RouteTargetJuliet;
import generated.golf.route.flow.target.impl.RouteTargetGolf;
import generated.hotel.route.flow.target.impl.RouteTargetHotel;
import generated.india.route.flow.target.impl.RouteTargetIndia;
import generated.kilo.route.flow.target.impl.RouteTargetKilo;
import generated.november.route.flow.target.impl.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Dispatch probes: each one builds a small collection, logs, checks the fire and exit
// guards, then routes to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * Shared by every probe. Each message carries the probe's label plus framesDepth and
     * lastSpotPrecentage as they stand in the Context at log time.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance is used by all probes. It renders date and time to the second followed by a
     * numeric zone offset, which is what the Z letter gives.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 22 stores a Long and an Integer in a HashSet, then routes to RouteTargetFoxtrot on
     * case 0 or RouteTargetEcho on case 1. It declares throws Exception so whatever build returns
     * at a checkpoint can leave the method. Exceptions thrown by the chosen target are caught
     * below instead.
     */
    public static void runHashSetLongProbe(Context context) throws Exception {

        // The id is used for both updateContext and getStickyPath and also appears as 022 in the
        // log text. Change all three together so they keep matching.
        int methodId = 22;

        // The entry point number is read from Config on every call and passed straight on, not
        // kept in this class.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The Context must be tagged first. Every later Config check, and any exception built at a
        // checkpoint, receives this Context, so it must already carry the entry point, 42 and
        // method 22.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // Autoboxing stores l1 as a Long and i2 as an Integer. Because their types differ, the set
        // would keep both entries even if the numbers were equal.
        Set<Object> root = new HashSet<Object>();
        // The L suffix is required because 588705032734200606 is far outside int range, so the
        // literal would not compile as an int.
        long l1 = 588705032734200606L;
        root.add(l1);
        int i2 = 628;
        root.add(i2);

        // The timestamp is formatted once, so the info and warn lines show the same time text.
        // Each log call reads System.currentTimeMillis() again, so the millis fields of the two
        // lines can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately by Config using this Context, so either line, both or
        // neither may be written. Placeholders are filled in order: time string, millis,
        // framesDepth, lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same text as the info line; only the level differs.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Checkpoint 1 of 3. The index is written before the check, so the Context that
            // shouldFireEvent, incHitsCount and build receive names this step.
            context.instructionIndex = 1;

            // When the check passes, the hit is counted before the exception is built and thrown.
            // The throw leaves the method at once, so the later checkpoints, the exit check and
            // routing are all skipped.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // Checkpoint 2 overwrites the index; reaching it means checkpoint 1 did not fire.
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // Checkpoint 3. A throw here happens outside the try below, so the catch does not log
            // it and it goes straight to the caller.
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // This is checked only after all three checkpoints pass. System.exit(0) stops the whole
        // JVM with status 0, so nothing after it runs, routing included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the try block, so neither target runs, nothing is logged and the
        // method ends normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers getStickyPath as well as the target call, so an Exception from either is
        // logged and swallowed here. Throwables that are not Exceptions are not caught.
        try {
            {
                // The arguments are 42, this probe's id and 2, and the result picks the next hop.
                // For example, 0 runs Foxtrot and 1 runs Echo. Any other value matches no case, so
                // the switch does nothing and control falls to the final return.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        // The same Context travels on, so the target starts with the fields set by
                        // updateContext and instructionIndex still at 3, unless it changes them.
                        RouteTargetFoxtrot.runProbe(context);
                        // Returning right after the call means a normal finish of the target also
                        // ends this probe, without reaching the trailing return.
                        return;
                    }
                    case 1: {
                        RouteTargetEcho.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
            // Error logging is gated by Config like info and warn. When it is off, the exception
            // is dropped silently and the method carries on to its end.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three properties is null when unset, and SLF4J prints a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is written after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so this returns. Control only reaches it when the
        // selector matched no case or the routed call threw and was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 23 follows the same steps as probe 22, but puts Integer 202 and Boolean false in a
     * LinkedList and routes to RouteTargetJuliet or RouteTargetOneSixtySix.
     */
    public static void runLinkedListIntBoolProbe(Context context) throws Exception {

        // Id 23 feeds updateContext, getStickyPath and the method023 label in both log lines.
        int methodId = 23;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        // A list keeps insertion order and duplicates, so the two boxed values sit at positions 0
        // and 1 regardless of their values.
        List<Object> root = new LinkedList<Object>();
        int i1 = 202;
        root.add(i1);
        boolean b2 = false;
        root.add(b2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The checkpoints run in order 1, 2, 3, and the first one that fires ends the probe
            // with an exception to the caller.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // The exit and run-away checks are reached only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Case 0 goes to RouteTargetJuliet and case 1 to RouteTargetOneSixtySix. Any other
                // result reaches the final return without calling a target.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetJuliet.runProbe(context);
                        return;
                    }
                    case 1: {
                        RouteTargetOneSixtySix.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
            // A failure in either target is logged here and not rethrown, so callers of probe 23
            // only ever see checkpoint exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method after a logged failure or an unmatched selector.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 24 puts the single Integer 707 in a HashSet and routes to StickyRouteTargetJ or
     * RouteTargetCharlie.
     */
    public static void runHashSetIntProbe(Context context) throws Exception {

        int methodId = 24;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 24 under 42 is set before any check or log call reads the Context.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> root = new HashSet<Object>();
        int i1 = 707;
        root.add(i1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // The index now reads 2, so an exception built at this step is made from a Context
            // naming step 2, not step 1.
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Ends the JVM before either target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Case 0 runs StickyRouteTargetJ and case 1 runs RouteTargetCharlie. Each call is
                // followed by return, so at most one target runs per call.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        StickyRouteTargetJ.runProbe(context);
                        return;
                    }
                    case 1: {
                        RouteTargetCharlie.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
            // With error logging off, a target failure leaves no trace here and probe 24 still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a caught failure or when the selector matched neither case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 25 puts Boolean true in a LinkedList and routes to RouteTargetAlpha or
     * RouteTargetHotel, with the same guards as the probes above.
     */
    public static void runLinkedListBoolProbe(Context context) throws Exception {

        int methodId = 25;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the Context with method 25 before the logs and checkpoints read it.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean b1 = true;
        root.add(b1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            // Last checkpoint before the exit and run-away checks. Passing it means all three
            // checks returned false for this Context.
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This return happens before the try, so nothing is logged and neither Alpha nor Hotel is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Result 0 runs RouteTargetAlpha and result 1 runs RouteTargetHotel, each
                // receiving the same Context.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetAlpha.runProbe(context);
                        return;
                    }
                    case 1: {
                        RouteTargetHotel.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target get here; checkpoint
            // exceptions have already left the method.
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
     * Probe 26 puts one negative Long in a LinkedList. Its case 1 calls
     * EntryPointDispatcher.runProbe rather than a route target class.
     */
    public static void runLinkedListLongProbe(Context context) throws Exception {

        int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        List<Object> root = new LinkedList<Object>();
        // A negative literal is written as unary minus applied to the positive value, and that
        // value still needs the L suffix to fit in a long.
        long l1 = -6565219448648405452L;
        root.add(l1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Case 0 runs RouteTargetGolf. Case 1 hands the same Context to
                // EntryPointDispatcher, so the chain can carry on from there.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetGolf.runProbe(context);
                        return;
                    }
                    case 1: {
                        EntryPointDispatcher.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The error line names no probe, so the stack trace is what tells which probe and
                // target failed.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 27 builds a HashMap with one entry and routes to RouteTargetBravo or
     * RouteTargetNovember.
     */
    public static void runHashMapStringProbe(Context context) throws Exception {

        int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String s2 = "StrUjcmxtooogb";
        int i1 = 599;
        // put takes the key first, so the first literal is the key and the second is its value,
        // which leaves the map with exactly one entry.
        root.put("mapValWyuwevlxwky", "mapKeyGcpebiobvtr");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            // Third and last checkpoint for method 27; the Context now carries index 3.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Result 0 runs RouteTargetBravo and result 1 runs RouteTargetNovember. Anything
                // else leaves both untouched.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetBravo.runProbe(context);
                        return;
                    }
                    case 1: {
                        RouteTargetNovember.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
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
     * Probe 28 puts Integer 246 in a HashSet and routes to RouteTargetDelta or RouteTargetIndia.
     */
    public static void runHashSetSmallIntProbe(Context context) throws Exception {

        int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method 28 under 42 is stored in the Context before anything below reads it.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> root = new HashSet<Object>();
        int i1 = 246;
        root.add(i1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Case 0 runs RouteTargetDelta and case 1 runs RouteTargetIndia, each followed by
                // return.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetDelta.runProbe(context);
                        return;
                    }
                    case 1: {
                        RouteTargetIndia.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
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
     * Probe 29 puts one negative Long in a HashSet and routes to RouteTargetKilo or
     * RouteTargetSixty, using the same guard and routing steps as the other probes.
     */
    public static void runHashSetLongAltProbe(Context context) throws Exception {

        int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 42 and 29 set here must match the arguments passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 42, methodId);

        Set<Object> root = new HashSet<Object>();
        long l1 = -4346715417376323231L;
        root.add(l1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            {
                // Case 0 runs RouteTargetKilo and case 1 runs RouteTargetSixty. Other values fall
                // through to the final return.
                int methodToCall = Config.get().getStickyPath(42, methodId, 2);
                switch (methodToCall) {
                    case 0: {
                        RouteTargetKilo.runProbe(context);
                        return;
                    }
                    case 1: {
                        RouteTargetSixty.runProbe(context);
                        return;
                    }
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs the failure with the three property values and the stack trace; the method
                // then ends at the return below.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns here once a failure was caught or no case matched.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
