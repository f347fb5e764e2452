/*
 * Seven static entry points, numbered 517 to 523, each run one fixed sequence against a shared
 * Context and the singleton helpers.Config. Each one first records the entry point, class number
 * 191 and its own method id in the context. It then builds a small local collection and may write
 * an info line and a warn line. Next it passes three checkpoints where Config may make it throw,
 * may exit the JVM or return early, and otherwise calls one of two route targets chosen by
 * Config's sticky path index. Exceptions from that chosen call are logged at most, never rethrown.
 */
package generated.amber.birch.cedar.dune.router;
import generated.falcon.garnet.harbor.island.jetty.RouteTargetGolf;
import generated.kettle.lagoon.maple.nectar.orchid.RouteTargetB;
import generated.pepper.quartz.raven.saddle.thistle.RouteTargetThirtyFour;
import generated.earns.umber.velvet.willow.yarrow.RouteTargetDelta;
import generated.zephyr.acorn.basalt.canyon.dahlia.RouteTargetOneSixtySix;
import generated.egret.fjord.glacier.heron.iris.RouteTargetEcho;
import generated.juniper.kelp.lotus.marble.nutmeg.RouteTargetFoxtrot;
import generated.oak.pine.quill.reed.sage.RouteTargetHotel;
import generated.tide.tulip.valley.walnut.yew.RouteTargetJuliet;
import generated.zinc.anchor.beacon.cobalt.jelas.RouteTargetFiftyOne;
import generated.drift.echo.fern.grove.hollow.RouteTargetTwo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nickel.opal.prairie.quarry.ridge.RouteTargetMike;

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

/**
 * Has only static members, so a call keeps its state in the Context argument and in
 * helpers.Config, not in this class. The methods do not call each other; each one leads only to
 * its own pair of targets.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all seven methods; whether each info, warn or error line is written is
     * decided per call by Config, not by the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method to build the human-readable timestamp; the
     * pattern gives date, 24-hour time to seconds and a numeric zone offset such as +0200 with no
     * separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * The first of seven methods that run the same order: update the context, build a local map,
     * log, three fire checkpoints, exit check, early-return check, then the guarded sticky
     * dispatch. Checkpoint exceptions leave through the throws clause; dispatch exceptions do not.
     */
    public static void runMapRoute517(Context context ) throws Exception {
        // The same id goes to updateContext and to getStickyPath, so changing it moves both this
        // method's context identity and the Config entry that picks its target.
        int methodId = 517;
        // The entry point number comes from Config's entryPointIndex holder, read through get(),
        // and is copied into the context on the next line.
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint, so every later Config call that takes the context
        // sees class 191 and method 517 already set.
        helpers.Config.get().updateContext(context, entryPointNum,191,methodId);
        Map<Object , Object> root = new HashMap<>();
        boolean boolKey = true;
        boolean boolValue = false;
        java.lang.Object firstKey = "mapValMbtcfbjibkn";
        java.lang.Object firstValue = "mapKeyFlasusymqjh";
        root.put(firstKey, firstValue );
        long longKey = 5269078737118211318L;
        java.lang.String stringValue = "StrEgpauqtojsp";
        java.lang.Object secondKey = "mapValEaolpeeevcc";
        java.lang.Object secondValue = "mapKeyGitfpfmjian";
        root.put(secondKey, secondValue );
        // Formatted once per call, so the info and warn lines carry the same text timestamp, while
        // the millis argument is read again inside each log call and can differ.
        java.lang.String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so a call can write neither, one or
        // both lines, in that order.
        if(helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The context carries step number 1 into shouldFireEvent and, if that returns true, into
        // the hit counter and the exception builder; the counter is bumped before the throw, so a
        // hit is counted even though the method stops here.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Same checkpoint with step 2; it is reached only if step 1 did not throw, so step numbers
        // seen by Config always rise within a call.
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Last checkpoint, step 3; these three throws sit outside the try below, so the catch
        // there never sees them and they reach the caller.
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // When Config says so, the whole JVM stops with status 0; nothing after this line and no
        // caller code runs.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        // An early return here skips the dispatch and its error logging, and the caller sees a
        // normal return.
        if(helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Config is asked for an index among 2 choices for class 191, method 517; 0 calls
            // RouteTargetFoxtrot.dispatchRoute735, 1 calls RouteTargetHotel.dispatchRoute499, and
            // any other value matches no case, so nothing is dispatched and the method still
            // returns normally.
            int stickyPathIndex = helpers.Config.get().getStickyPath(191, methodId, 2);
            switch (stickyPathIndex) {
                case 0: RouteTargetFoxtrot.dispatchRoute735(context);
                    break;
                case 1: RouteTargetHotel.dispatchRoute499(context);
                    break;
            }
        }
        catch(java.lang.Exception e)
        {
            // Any Exception from the chosen target ends here and is not rethrown; it is logged
            // only if Config allows error logging for this context, otherwise it is dropped.
            // Errors that are not Exceptions are not caught.
            if(helpers.Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties is null when unset, and SLF4J then prints
                // null in its placeholder.
                java.lang.String srvName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String appName = java.lang.System.getProperty("takipi.name");
                java.lang.String envName = java.lang.System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; e comes after them as an extra trailing
                // Throwable, so SLF4J logs it with its stack trace instead of in a placeholder.
                logger.error("An error from ({}/{}/{})", srvName, appName, envName , e);
            }
        }
        // The condition is always true, so the method ends here after the try.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as 517 for method 518, with a linked list as the local collection and its own
     * pair of targets.
     */
    public static void runListRoute518(Context context ) throws Exception {
        int methodId = 518;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum,191,methodId);
        // The list gets one element, the int 15 autoboxed to an Integer, so its size is 1.
        List<Object> root = new LinkedList<Object>();
        int intValue = 15;
        root.add(intValue);
        java.lang.String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text names method518, so log lines from this method can be told apart from
        // the others by that text and by the stack depth taken from the context.
        if(helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Step numbers restart at 1 in each method, so it is the method id set through
        // updateContext that tells the checkpoints of 518 apart from those of 517.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Exit and run-away checks take the same order here as in every method: exit first, so a
        // JVM exit wins even when an early return would also apply.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Index 0 calls RouteTargetEcho.dispatchRoute126, index 1 calls
            // RouteTargetHotel.dispatchRoute773; RouteTargetHotel is also reached from 517, but
            // through a different method.
            int stickyPathIndex = helpers.Config.get().getStickyPath(191, methodId, 2);
            switch (stickyPathIndex) {
                case 0: RouteTargetEcho.dispatchRoute126(context);
                    break;
                case 1: RouteTargetHotel.dispatchRoute773(context);
                    break;
            }
        }
        catch(java.lang.Exception e)
        {
            // Swallowing here means a failure deep inside the Echo or Hotel call still returns
            // normally to this method's caller.
            if(helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String srvName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String appName = java.lang.System.getProperty("takipi.name");
                java.lang.String envName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName , e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence for method 519; its second sticky choice goes to StickyRouteDispatcher rather
     * than to a route target class.
     */
    public static void runMapRoute519(Context context ) throws Exception {
        int methodId = 519;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum,191,methodId);
        Map<Object , Object> root = new HashMap<>();
        boolean boolKey = false;
        boolean boolValue = false;
        java.lang.Object firstKey = "mapValUldyebqgrwf";
        java.lang.Object firstValue = "mapKeyWifiupaeisc";
        root.put(firstKey, firstValue );
        boolean secondBool = true;
        int intKey = 88;
        java.lang.Object secondKey = "mapValIrkdjzsvimm";
        java.lang.Object secondValue = "mapKeyOeksehqhcsi";
        root.put(secondKey, secondValue );
        java.lang.String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log guards receive the context after updateContext ran, so Config decides with
        // method 519 already recorded.
        if(helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // A throw from any of the three checkpoints skips the exit check, the run-away check and
        // the dispatch.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Index 0 calls RouteTargetMike.dispatchRoute839; index 1 calls
            // StickyRouteDispatcher.probeSetIntBool with the same context, so both paths share the
            // caller's context state.
            int stickyPathIndex = helpers.Config.get().getStickyPath(191, methodId, 2);
            switch (stickyPathIndex) {
                case 0: RouteTargetMike.dispatchRoute839(context);
                    break;
                case 1: StickyRouteDispatcher.probeSetIntBool(context);
                    break;
            }
        }
        catch(java.lang.Exception e)
        {
            // Error logging is the only handling; a failure in probeSetIntBool or dispatchRoute839
            // leaves no other trace in this method.
            if(helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String srvName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String appName = java.lang.System.getProperty("takipi.name");
                java.lang.String envName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName , e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence for method 520, using a hash set as the local collection.
     */
    public static void runSetRoute520(Context context ) throws Exception {
        int methodId = 520;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum,191,methodId);
        // One long is added, autoboxed to a Long, so the set holds a single element.
        Set<Object> root = new HashSet<Object> ();
        long longValue = -7498215732988404766L;
        root.add(longValue);
        java.lang.String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each checkpoint writes instructionIndex into the shared context; after a normal return
        // the context still holds 3 from this method.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Index 0 calls RouteTargetFiftyOne.dispatchRoute224, index 1 calls
            // RouteTargetThirtyFour.dispatchRoute696; other index values dispatch nothing.
            int stickyPathIndex = helpers.Config.get().getStickyPath(191, methodId, 2);
            switch (stickyPathIndex) {
                case 0: RouteTargetFiftyOne.dispatchRoute224(context);
                    break;
                case 1: RouteTargetThirtyFour.dispatchRoute696(context);
                    break;
            }
        }
        catch(java.lang.Exception e)
        {
            // The three property names are read only when an error is actually being logged, so
            // nothing is looked up on the normal path.
            if(helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String srvName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String appName = java.lang.System.getProperty("takipi.name");
                java.lang.String envName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName , e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence for method 521; the local value is a two-slot array, part of it random.
     */
    public static void runArrayRoute521(Context context ) throws Exception {
        int methodId = 521;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum,191,methodId);
        // Slot 0 gets the fixed string and the loop fills the remaining slots, so no slot stays
        // null.
        Object[] arrayVal = new Object[2];
        java.lang.String stringValue = "StrExvycoqkfpa";
        arrayVal[0] = stringValue;
        // Starting at 1 with a bound of 2 runs the body exactly once, for slot 1.
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) gives 0 to 999 from Config's shared Random, so each call also advances
            // that generator's sequence, which other code drawing from it will see.
            int randVal = helpers.Config.get().getRandom().nextInt(1000);
            Object randObj = java.lang.Integer.valueOf(randVal);
            arrayVal[i] = randObj;
        }
        java.lang.String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // These checkpoints run after the array is built, so a Random draw happens on every call,
        // even those that then throw at step 1.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Index 0 calls RouteTargetB.dispatchRoute829, index 1 calls
            // RouteTargetJuliet.dispatchRoute323.
            int stickyPathIndex = helpers.Config.get().getStickyPath(191, methodId, 2);
            switch (stickyPathIndex) {
                case 0: RouteTargetB.dispatchRoute829(context);
                    break;
                case 1: RouteTargetJuliet.dispatchRoute323(context);
                    break;
            }
        }
        catch(java.lang.Exception e)
        {
            // The caught exception is passed whole to the logger, so its cause chain appears in
            // the log output.
            if(helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String srvName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String appName = java.lang.System.getProperty("takipi.name");
                java.lang.String envName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName , e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence for method 522, with a one-entry map; its first choice goes to a probe method.
     */
    public static void runMapRoute522(Context context ) throws Exception {
        int methodId = 522;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum,191,methodId);
        Map<Object , Object> root = new HashMap<>();
        boolean boolKey = true;
        int intValue = 64;
        java.lang.Object firstKey = "mapValYrzzmnfgcix";
        java.lang.Object firstValue = "mapKeyWbwnoaohntv";
        root.put(firstKey, firstValue );
        java.lang.String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // As in every method here, updateContext already ran with 522, so checkpoint decisions can
        // differ per method id.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Index 0 calls RouteTargetGolf.probeStringArray, index 1 calls
            // RouteTargetOneSixtySix.dispatchRoute720; with 2 choices the sticky index only needs
            // to be 0 or 1 to reach a target.
            int stickyPathIndex = helpers.Config.get().getStickyPath(191, methodId, 2);
            switch (stickyPathIndex) {
                case 0: RouteTargetGolf.probeStringArray(context);
                    break;
                case 1: RouteTargetOneSixtySix.dispatchRoute720(context);
                    break;
            }
        }
        catch(java.lang.Exception e)
        {
            // Nothing is rethrown, so after logging, or without it, control falls through to the
            // final return.
            if(helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String srvName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String appName = java.lang.System.getProperty("takipi.name");
                java.lang.String envName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName , e);
            }
        }
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence for method 523, the last one; its local map gets one string pair.
     */
    public static void runMapRoute523(Context context ) throws Exception {
        int methodId = 523;
        java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum,191,methodId);
        Map<Object , Object> root = new HashMap<>();
        int intKey = 437;
        int intValue = 318;
        java.lang.Object firstKey = "mapValFuzzdrrayin";
        java.lang.Object firstValue = "mapKeyOlqcxqbhzpw";
        root.put(firstKey, firstValue );
        java.lang.String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000191.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000191.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateNow,
                    java.lang.System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Step 1 of method 523; a throw here reaches the caller with the hit already counted.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }
        if(helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Index 0 calls RouteTargetDelta.dispatchRoute500, index 1 calls
            // RouteTargetTwo.dispatchRoute882; as in every method, the count of 2 passed to
            // getStickyPath matches the two cases.
            int stickyPathIndex = helpers.Config.get().getStickyPath(191, methodId, 2);
            switch (stickyPathIndex) {
                case 0: RouteTargetDelta.dispatchRoute500(context);
                    break;
                case 1: RouteTargetTwo.dispatchRoute882(context);
                    break;
            }
        }
        catch(java.lang.Exception e)
        {
            // Only exceptions from the Delta or Two call are handled here; checkpoint exceptions
            // have already left the method.
            if(helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String srvName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String appName = java.lang.System.getProperty("takipi.name");
                java.lang.String envName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, appName, envName , e);
            }
        }
        // Always true, so the method returns here; this is the last step of the last of the seven
        // methods.
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
}
