/*
 * Eight public static methods, one for each spot from 602 to 609 under class id 152, run the same
 * steps on a shared Context. Each registers its spot in the context through the global Config,
 * builds a small local collection of fixed or random values, and may write info and warn log
 * lines. It then passes three numbered checkpoints, at any of which Config may have an exception
 * built from the context and thrown to the caller. After that Config may end the process or
 * request an early return; otherwise a sticky route index picks one of two downstream methods that
 * receive the same context, and exceptions from that call are caught, optionally logged, and not
 * rethrown.
 */
package generated.stickyroute.paths.spots.nodes.routes;

import generated.stickypath.paths.spots.nodes.dispatch.StickyPathDispatcher;
import generated.bravo.paths.spots.nodes.targets.RouteTargetBravo;
import generated.oscar.paths.spots.nodes.targets.RouteTargetOscar;
import generated.delta.paths.spots.nodes.targets.RouteTargetDelta;
import generated.charlie.paths.spots.nodes.targets.RouteTargetCharlie;
import generated.targetk.paths.spots.nodes.targets.RouteTargetK;
import generated.twelve.paths.spots.nodes.targets.RouteTargetTwelve;
import generated.fiftytwo.paths.spots.nodes.targets.RouteTarget052;
import generated.five.paths.spots.nodes.targets.RouteTargetFive;
import generated.kilo.paths.spots.nodes.targets.RouteTargetKilo;
import generated.mike.paths.spots.nodes.targets.RouteTargetMike;
import generated.november.paths.spots.nodes.targets.RouteTargetNovember;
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

@SuppressWarnings("all")

public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods; the error lines pass the caught exception as a trailing
     * argument so that SLF4J prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * A single formatter instance is used by every call; the pattern yields the date, a 24-hour
     * time and a numeric zone offset appended straight after the seconds, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Spot 602 routes to the imported StickyPathDispatcher.runSetWithBoolean for index 0 or to
     * RouteTargetDelta.relayRoute for index 1. A checkpoint exception propagates to the caller,
     * while a downstream exception is caught and logged, so the caller sees a normal return in
     * that case.
     */
    public static void probeIntegerStringList(Context context) throws Exception {
        int spotId = 602;
        // The entry point index is read from Config and written into the context together with
        // class 152 and spot 602. This happens first so that the log gates, checkpoints and sticky
        // route below all work with this spot's ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        List<Object> leadList = new LinkedList<Object>();

        int intLead = 763;
        // Autoboxing stores 763 as an Integer, so the list holds an Integer followed by a String.
        leadList.add(intLead);

        String stringLead = "StrSlmebxznlel";
        leadList.add(stringLead);

        // The timestamp string is taken once and reused by both log lines.
        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        // Info and warn are gated separately, so a single call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names class 152 and method 602, matching the ids passed to
            // updateContext; the millis value is read again at logging time.
            logger.info("Class000152.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index is set before the check so that build(context) sees which of the
        // three points fired. The hit count is increased before the exception is built, so every
        // throw is counted.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; the same context now carries index 2 if this one fires.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third checkpoint, the last place where this method throws on purpose.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config asks for it; neither the routing below nor
        // anything in the caller runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing without an exception, so the caller cannot tell this apart
        // from a successful downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 152, spot 602 and probability 2 are handed to Config, which maps them to a
            // target index.
            int stickyProbability = 2;
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            // Only indexes 0 and 1 are handled. Any other value falls out of the switch and
            // reaches the end of the method with no downstream call.
            switch (targetIndex) {

                case 0:
                    StickyPathDispatcher.runSetWithBoolean(context);
                    return;

                case 1:
                    RouteTargetDelta.relayRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Only downstream failures land here, because the checkpoint throws sit outside the
            // try. Whether or not the error is logged, it is swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                // An unset property yields null, which SLF4J prints as the text null inside the
                // parentheses.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                // Three placeholders take server, name and dep; the fourth argument, e, has no
                // placeholder and is logged as the throwable.
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 603 routes to EntryPointDispatcher.dispatchFlagList2 for index 0 or to
     * RouteTargetFive.forwardRoute for index 1, with the same checkpoints and error handling as
     * spot 602.
     */
    public static void probeStringKeyedMap(Context context) throws Exception {
        int spotId = 603;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        // A HashMap with Object keys, filled with two String to String entries.
        Map<Object, Object> leadMap = new HashMap<Object, Object>();

        long v1 = 5094076064111502083L;
        int k1 = 996;
        String mk1 = "mapKeyStybtyixxia";
        String mv1 = "mapValFhrewopexkh";
        // The put uses mv1 as the key and mk1 as the value; the two keys differ, so the map ends
        // with two entries.
        leadMap.put(mv1, mk1);

        long v2 = 6784960632096482369L;
        int k2 = 779;
        String mk2 = "mapKeyQrpprkagpii";
        String mv2 = "mapValLaxpemljpwk";
        // The second entry likewise stores mk2 under the key mv2.
        leadMap.put(mv2, mk2);

        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs as method603 to match spot 603.
            logger.info("Class000152.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints follow, each setting its index before asking Config whether to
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyProbability = 2;
            // Same probability of 2 as the other spots; only the spot id 603 changes what Config
            // is asked.
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            switch (targetIndex) {

                case 0:
                    // Index 0 hands the context to a dispatcher in another package.
                    EntryPointDispatcher.dispatchFlagList2(context);
                    return;

                case 1:
                    RouteTargetFive.forwardRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Downstream failures from either target are logged under the same gate as in spot 602
            // and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 604 routes to RouteTarget052.advanceRoute for index 0 or to RouteTargetOscar.enterRoute
     * for index 1.
     */
    public static void probeBooleanSet(Context context) throws Exception {
        int spotId = 604;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        Set<Object> leadSet = new HashSet<Object>();

        boolean flag = false;
        // The set holds a single element, Boolean.FALSE, after autoboxing.
        leadSet.add(flag);

        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 behave as in spot 602; any of them may throw before routing.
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

        // Process exit and early return are checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyProbability = 2;
            // Spot 604 is the key Config uses to choose the target index.
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            switch (targetIndex) {

                case 0:
                    RouteTarget052.advanceRoute(context);
                    return;

                case 1:
                    RouteTargetOscar.enterRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Errors from either route target are logged only when enabled and never reach the
            // caller.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 605 routes to RouteTargetBravo.continueRoute for index 0 or to the StickyPathDispatcher
     * from the mixedpath package for index 1.
     */
    public static void probeStringList(Context context) throws Exception {
        int spotId = 605;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        List<Object> leadList = new LinkedList<Object>();

        String stringLead = "StrOhxtpxhpkba";
        // The list holds exactly one String.
        leadList.add(stringLead);

        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes 1 to 3 let a thrown exception record which point fired.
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
            int stickyProbability = 2;
            // Config is asked for spot 605's target index.
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            switch (targetIndex) {

                case 0:
                    RouteTargetBravo.continueRoute(context);
                    return;

                case 1:
                    // The fully qualified name is needed because the simple name
                    // StickyPathDispatcher is already imported from a different package and is
                    // used by spot 602.
                    generated.mixedpath.paths.spots.nodes.dispatch.StickyPathDispatcher.dispatchMixedSet(context);
                    return;

            }

        } catch (Exception e) {
            // Same catch-and-log behaviour as the other spots.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 606 routes to RouteTargetTwelve.traverseRoute for index 0 or to
     * RouteTargetMike.passRoute for index 1.
     */
    public static void probeIntegerStringSet(Context context) throws Exception {
        int spotId = 606;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        Set<Object> leadSet = new HashSet<Object>();

        int intLead = 890;
        leadSet.add(intLead);

        String stringLead = "StrIkeacayzmms";
        // An Integer never equals a String, so the set always ends with two elements.
        leadSet.add(stringLead);

        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, each able to throw before routing.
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
            int stickyProbability = 2;
            // Config is asked for spot 606's target index.
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            switch (targetIndex) {

                case 0:
                    RouteTargetTwelve.traverseRoute(context);
                    return;

                case 1:
                    RouteTargetMike.passRoute(context);
                    return;

            }

        } catch (Exception e) {
            // A failure from either target is logged only when the error gate allows it.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 607 routes to RouteTargetK.stepRoute for index 0 or to the StickyRouteDispatcher in the
     * routeone package for index 1.
     */
    public static void probeRandomObjectArray(Context context) throws Exception {
        int spotId = 607;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        // Nine slots: slot 0 holds a fixed Long and slots 1 to 8 hold random values.
        Object[] leadArray = new Object[9];

        long firstValue = -6308760815206429286L;
        leadArray[0] = firstValue;

        // The loop starts at 1 so that slot 0 is not overwritten; it draws eight Integers, each
        // from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 9; i++) {
            leadArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints follow the array setup, so the random draws happen on every call, even
        // one that then throws.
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
            int stickyProbability = 2;
            // Config is asked for spot 607's target index.
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            switch (targetIndex) {

                case 0:
                    RouteTargetK.stepRoute(context);
                    return;

                case 1:
                    // The target's simple name is the same as this class's name, so only the fully
                    // qualified name reaches the other package's class.
                    generated.routeone.paths.spots.nodes.dispatch.StickyRouteDispatcher.runRouteOne2(context);
                    return;

            }

        } catch (Exception e) {
            // Errors from either target are logged only when enabled, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 608 routes to EntryPointDispatcher.runBooleanIntSetPath for index 0 or to
     * RouteTargetNovember.visitRoute for index 1.
     */
    public static void probeLongIntegerSet(Context context) throws Exception {
        int spotId = 608;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        Set<Object> leadSet = new HashSet<Object>();

        long firstValue = -4779587194711559596L;
        // A Long box never equals an Integer box, even for the same numeric value, so adding 17 as
        // an Integer keeps the set at two elements.
        leadSet.add(firstValue);

        int intValue = 17;
        leadSet.add(intValue);

        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints, each setting its index before the throw check.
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
            int stickyProbability = 2;
            // Config is asked for spot 608's target index.
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            switch (targetIndex) {

                case 0:
                    EntryPointDispatcher.runBooleanIntSetPath(context);
                    return;

                case 1:
                    RouteTargetNovember.visitRoute(context);
                    return;

            }

        } catch (Exception e) {
            // The error log uses the same three system properties as the other spots.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 609 routes to RouteTargetKilo.followRoute for index 0 or to
     * RouteTargetCharlie.proceedRoute for index 1.
     */
    public static void probeIntegerPairList(Context context) throws Exception {
        int spotId = 609;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 152, spotId);

        List<Object> leadList = new LinkedList<Object>();

        int first = 290;
        // The LinkedList keeps insertion order, so 290 comes before 664; equal values would both
        // be kept.
        leadList.add(first);

        int second = 664;
        leadList.add(second);

        String nowStr = dateFormat.format(new java.util.Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last method's checkpoints work the same way: index set, hit counted, exception built
        // and thrown.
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
            int stickyProbability = 2;
            // Config is asked for spot 609's target index.
            int targetIndex = Config.get().getStickyPath(152, spotId, stickyProbability);

            switch (targetIndex) {

                case 0:
                    RouteTargetKilo.followRoute(context);
                    return;

                case 1:
                    // Index 1 is the last handled case; other indexes fall through to the method
                    // end.
                    RouteTargetCharlie.proceedRoute(context);
                    return;

            }

        } catch (Exception e) {
            // A failure from either target ends here, is logged if enabled, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
