/*
 * Seven static entry methods share one shape. Each tags the passed Context with class 76 and its
 * own method id through Config.updateContext, fills a small local collection of parameters and
 * writes optional info and warn lines. It then passes three numbered checkpoints, at any of which
 * Config may cause a built exception to be thrown. A method that gets past them may still end the
 * JVM or return early; otherwise it asks Config.getStickyPath for branch 0 or 1 and hands the same
 * Context to one of two handlers in other packages. Only the static logger and date format are
 * held here, and exceptions from the checkpoints reach the caller while those from the chosen
 * handler are caught and at most logged.
 */
package generated.workload.chain.stage.relay.dispatch;

import generated.castle.tower.hall.chamber.vault.RouteTargetSeventy;
import generated.city.district.avenue.block.corner.EntryPointDispatcher;
import generated.desert.dune.oasis.mirage.sand.LongSetRouteHandler;
import generated.forest.grove.thicket.branch.leaf.IntBoolSetHandler;
import generated.garden.bed.row.plot.sprout.RouteTargetEcho;
import generated.harbor.dock.pier.crane.cargo.RouteTargetBravo;
import generated.library.wing.shelf.volume.page.LongListRootHandler;
import generated.mountain.ridge.summit.slope.ledge.IntArrayPathHandler;
import generated.ocean.reef.lagoon.tide.wave.ForwardRouteTarget;
import generated.river.delta.channel.current.eddy.RouteTargetCharlie;
import generated.station.platform.track.signal.junction.RouteTargetJuliet;
import generated.valley.meadow.field.furrow.seed.IntArrayStepHandler;
import generated.workshop.bench.drawer.toolbox.gauge.RouteRelayHandler;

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

// Dispatch methods for ids 108 to 114, each with its logging, entry checks
// and sticky-path routing to other targets.
public class StickyPathDispatcher {

        /**
         * Shared by all seven methods; every info, warn and error line written here goes through
         * this one logger named after the class.
         */
        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

        /**
         * Formats the begin time in each log line as date, 24-hour time and a numeric zone offset;
         * one static instance serves every method.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for id 108: its parameter array starts with a fixed string, and both of its routes
     * call into LongSetRouteHandler, so either branch leads into the same target class.
     */
    @SuppressWarnings("all")
    public static void dispatchPathOne(Context context) throws Exception {
        // Passed to getStickyPath below; the literal 108 given to updateContext must stay equal to
        // it so that the context tags and the routing refer to the same method.
        int methodId = 108;
        // Read from a holder on Config rather than from the context, so updateContext can record
        // which entry point this call belongs to.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: the log checks, the checkpoints and the exception builder all receive
        // this context afterwards, so moving it down would let them see whatever class and id the
        // context held before.
        Config.get().updateContext(context, entryPointNum, 76, 108);
        // Five slots: slot 0 takes the fixed value set next, and slots 1 to 4 are filled by the
        // loop.
        Object[] params = new Object[5];
        String stringVal = "StrXghgezosvnj";
        params[0] = stringVal;
        // Starts at 1 to keep the fixed value in slot 0; each pass draws from Config's shared
        // random source, so four draws happen on every call whatever happens later.
        for (int i = 1; i < 5; i++) {
            params[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        // Taken once so the info and warn lines show the same begin time, while each line reads
        // the millisecond clock again and the two values may differ.
        String methdoBeginTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn blocks are independent, so zero, one or both lines may be written;
        // frame depth and previous fail rate are read from the context as it stands after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        // Set before each check so that, when shouldFireEvent returns true, the context given to
        // incHitsCount and build shows which checkpoint fired; a hit at the second check throws
        // with instructionIndex 2.
        context.instructionIndex = 1;
        // A throw here leaves the method outside the try block below, so it propagates to the
        // caller instead of being logged and swallowed.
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

        // System.exit ends the whole JVM with status 0 and does not return, so neither routing nor
        // any other thread's work continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, but the checkpoints and logging above have
        // already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Covers getStickyPath and both handler calls; any exception they raise is logged only
        // when shouldWriteLogError allows, and the method then returns normally.
        try {
            // Arguments are the class number, this method's id and a branch count of 2; the switch
            // handles only 0 and 1, so any other result matches no case and control falls to the
            // end without calling a handler.
            int branchIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (branchIndex) {
                // Each case returns right after its call, so at most one handler runs per call and
                // nothing after the switch executes when it succeeds.
                case 0: {
                    LongSetRouteHandler.runLongSetRoute(context);
                    return;
                }
                case 1: {
                    LongSetRouteHandler.runBooleanArrayStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // SLF4J fills the three placeholders from the system properties, printing null for
                // any that is unset, and treats the trailing exception as the throwable, logging
                // its stack trace.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        // parseBoolean of the literal "true" yields true, so this return is taken; it is reached
        // after a swallowed error or an unmatched branch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 109: its parameters are two long constants in a set, and its branches lead to
     * RouteTargetCharlie and IntBoolSetHandler.
     */
    @SuppressWarnings("all")
    public static void dispatchPathTwo(Context context) throws Exception {
        int methodId = 109;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 109);
        // Holds boxed Long values; the two constants differ, so the set ends with two elements.
        Set<Object> paramsSet = new HashSet<Object>();
        long longVal = 2760507905967258902L;
        paramsSet.add(longVal);
        // Reassigning the local does not touch the element already added, because the set kept the
        // boxed value from the first add.
        longVal = -4278820867539598533L;
        paramsSet.add(longVal);
        String methdoBeginTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        // The first checkpoint that fires throws, so the later ones are not evaluated on that
        // call.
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

        // Checked only after all three checkpoints pass; a call that threw above never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With a result of 0 runCharlieRoute is called; with 1 dispatchIntBoolSet is called;
            // either way the method returns straight after.
            int branchIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (branchIndex) {
                case 0: {
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
                case 1: {
                    IntBoolSetHandler.dispatchIntBoolSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures inside either handler end here, so a handler error never reaches this
            // method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 110: its parameters are a two-entry map of string constants, and its branches
     * lead to EntryPointDispatcher and RouteTargetEcho.
     */
    @SuppressWarnings("all")
    public static void dispatchPathThree(Context context) throws Exception {
        int methodId = 110;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 110);
        // Two put calls with different keys leave two entries; putting an existing key again would
        // replace its value instead of adding one.
        Map<Object, Object> paramsMap = new HashMap<Object, Object>();
        String stringVal = "StrEwcgfgkmdze";
        boolean boolVal = false;
        paramsMap.put("mapValFrpgekcfmjo", "mapKeyWzbhxyxhwsm");
        stringVal = "StrTpdycvflvva";
        boolVal = true;
        paramsMap.put("mapValHngyflgwugt", "mapKeyVkczzpqnxvp");
        String methdoBeginTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        // Same three-step sequence as the other methods, with the index raised from 1 to 3 before
        // each check.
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

        // An early return here leaves the context tagged with id 110 and instructionIndex 3 from
        // the last checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 calls runStickyPath471 on EntryPointDispatcher and branch 1 calls
            // runEchoRoute; the context is handed over unchanged.
            int branchIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (branchIndex) {
                case 0: {
                    EntryPointDispatcher.runStickyPath471(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logged at error level only when shouldWriteLogError agrees for this context;
            // otherwise the exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 111: a one-element set holding the int 609, with branches to RouteRelayHandler
     * and RouteTargetSeventy.
     */
    @SuppressWarnings("all")
    public static void dispatchPathFour(Context context) throws Exception {
        int methodId = 111;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 111);
        // The int is autoboxed on add, so the set holds a single Integer.
        Set<Object> paramsSet = new HashSet<Object>();
        int intVal = 609;
        paramsSet.add(intVal);
        String methdoBeginTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        // Any checkpoint that fires increments the hit count before the throw, so the count rises
        // once per thrown exception.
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
            // Only the returned branch picks the target; the context passed on still carries class
            // 76 and id 111 from updateContext above.
            int branchIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (branchIndex) {
                case 0: {
                    RouteRelayHandler.dispatchRoute568(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same error handling as the sibling methods; the caller sees a normal return after a
            // handler failure.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 112: a one-entry map as its parameter, then a choice between
     * IntArrayPathHandler and LongListRootHandler.
     */
    @SuppressWarnings("all")
    public static void dispatchPathFive(Context context) throws Exception {
        int methodId = 112;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 112);
        // Receives a single string-to-string entry below.
        Map<Object, Object> paramsMap = new HashMap<Object, Object>();
        int intVal = 406;
        int intVal2 = 876;
        paramsMap.put("mapValUtyidrjufit", "mapKeyRtpnzbsoodu");
        String methdoBeginTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        // The checkpoint sequence here matches the other methods, so a throw at any step skips all
        // routing for id 112.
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

        // Exit comes before the early-return check, so a JVM exit takes precedence when both would
        // apply.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With a result of 1 dispatchLongListRootSecond runs; a result such as 2 or -1 calls
            // nothing and the method ends after the try.
            int branchIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (branchIndex) {
                case 0: {
                    IntArrayPathHandler.dispatchIntArrayPath(context);
                    return;
                }
                case 1: {
                    LongListRootHandler.dispatchLongListRootSecond(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 113: an array of five with a long constant in slot 0, and branches to
     * RouteTargetBravo and RouteTargetJuliet.
     */
    @SuppressWarnings("all")
    public static void dispatchPathSix(Context context) throws Exception {
        int methodId = 113;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 113);
        Object[] params = new Object[5];
        long longVal = 373851522800426053L;
        // Boxed with Long.valueOf, so slot 0 holds a Long while slots 1 to 4 hold Integer values.
        params[0] = Long.valueOf(longVal);
        for (int i = 1; i < 5; i++) {
            params[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String methdoBeginTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        // The index values 1 to 3 are reused by every method, so id and index together identify a
        // checkpoint.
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
            // Branch 0 runs runBravoRoute and branch 1 runs runJulietRoute; unmatched values fall
            // through to the final return.
            int branchIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (branchIndex) {
                case 0: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Handler exceptions are swallowed here whatever the log setting, so callers cannot
            // tell a failed route from a successful one.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 114: an array with the int 760 in slot 0 and four random numbers, then branches
     * to ForwardRouteTarget and IntArrayStepHandler.
     */
    @SuppressWarnings("all")
    public static void dispatchPathSeven(Context context) throws Exception {
        int methodId = 114;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, 114);
        Object[] params = new Object[5];
        int intVal = 760;
        params[0] = Integer.valueOf(intVal);
        // Slots 1 to 4 take random Integers exactly as in the other array methods, so the array
        // always ends with five boxed numbers.
        for (int i = 1; i < 5; i++) {
            params[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String methdoBeginTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { methdoBeginTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) } );
        }

        // Like the methods above, the index is written into the shared context before each check,
        // so a throw here carries its step number.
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

        // Ends the JVM at once; logging already written stays, but nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With 0 runForwardRoute is called and with 1 runIntArrayPath; each case returns so
            // only one handler runs.
            int branchIndex = Config.get().getStickyPath(76, methodId, 2);
            switch (branchIndex) {
                case 0: {
                    ForwardRouteTarget.runForwardRoute(context);
                    return;
                }
                case 1: {
                    IntArrayStepHandler.runIntArrayPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logged with the three system property values and the exception's stack trace; the
            // method then continues to its closing return.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
