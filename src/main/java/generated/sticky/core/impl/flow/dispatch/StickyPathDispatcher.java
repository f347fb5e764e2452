/*
 * Seven static entry points follow one shared sequence. Each one writes class index 105 and its
 * own method index (142 to 148) into the Context, builds a small local collection, and may log at
 * info and at warn. It then passes three event checkpoints that can throw, a possible process exit
 * and an early-return check. Past all of these, it asks Config for a sticky path number and calls
 * one of two route targets in other packages, passing the same Context onward. Exceptions from the
 * routing step are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.sticky.core.impl.flow.dispatch;
import generated.amber.core.impl.flow.dispatch.RouteTargetBravo;
import generated.birch.core.impl.flow.dispatch.RouteTargetThirtyThree;
import generated.cedar.core.impl.flow.dispatch.RouteTargetThirtyFour;
import generated.dune.core.impl.flow.dispatch.RouteTargetOneThirtyNine;
import generated.ember.core.impl.flow.dispatch.RouteTargetDelta;
import generated.fern.core.impl.flow.dispatch.RouteTargetIndia;
import generated.grove.core.impl.flow.dispatch.RouteTargetThirtyTwo;
import generated.harbor.core.impl.flow.dispatch.RouteTargetSeventyThree;
import generated.iris.core.impl.flow.dispatch.RouteTargetK;
import generated.jade.core.impl.flow.dispatch.RouteTargetFive;
import generated.kelp.core.impl.flow.dispatch.RouteHandlerFortyOne;
import generated.lagoon.core.impl.flow.dispatch.RouteTargetSeventyNine;
import generated.maple.core.impl.flow.dispatch.RouteTargetOneHundredTwo;
import generated.nectar.core.impl.flow.dispatch.RouteTargetTwoHundred;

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
     * One logger is shared by all seven methods, so every log line from them carries this class as
     * its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset with no
     * space before it, such as +0000 for UTC. A single instance is reused by every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs the shared sequence for method index 142. If neither checkpoint, exit nor early return
     * intervenes, it routes to RouteTargetOneThirtyNine or RouteTargetThirtyThree, or to neither
     * when the sticky path number is not 0 or 1.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        // Class index 105 and method index 142 go to both updateContext and getStickyPath, and
        // they also appear in the log text as Class000105.method142. Keep the three places in step
        // when changing either number.
        final int sourceClassIndex = 105;
        final int methodIndex = 142;
        // This value is passed only to getStickyPath. It is separate from the checkpoint numbers 1
        // to 3 that are later written into context.instructionIndex.
        final int instructionIndex = 2;

        // The entry point index is read through Config's entryPointIndex holder and passed
        // unchanged to updateContext, together with this method's fixed indexes.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The update comes before any other call that takes the context. Every later log check,
        // event check and exception build therefore receives the context already stamped with this
        // method's indexes.
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);

        // The set holds a single entry, the long literal boxed to a Long by add.
        Set<Object> root = new HashSet<Object>();
        long value = 6872082019152084215L;
        root.add(value);

        // The date is formatted once, so both log calls print the same stamp. The millis argument
        // is read again inside each call, so the two numbers may differ slightly.
        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are independent. Both lines, one of them or neither may be
        // written for the same call.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order: formatted date, current millis, the context's
            // frame depth, then its lastSpotPrecentage value.
            logger.info("Class000105.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its own number before asking Config, so the exception built from
        // the context matches the step that fired. For example, if only the second check returns
        // true, build receives a context whose instructionIndex is 2 and the third check is never
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. A fired
            // checkpoint is therefore counted even though control then leaves the method at once.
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

        // System.exit(0) ends the whole JVM with status 0. Nothing after this point in the method
        // or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true answer ends the method normally before any routing. The caller sees the same
        // plain return as when the routing step finishes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky path lookup and the chosen route call are inside this try. The
        // checkpoint exceptions thrown above are not caught here.
        try {
            // The lookup uses the fixed indexes 105, 142 and 2. A result of 1 runs
            // RouteTargetThirtyThree.executeWithSmallArrayState and returns. A result of 2 or a
            // negative number hits default and falls through to the end without calling any
            // target.
            int methodPathNumber = Config.get().getStickyPath(sourceClassIndex, methodIndex, instructionIndex);
            switch (methodPathNumber) {

                case 0:
                    // Each case returns straight after its call, so at most one target runs per
                    // call of this method.
                    RouteTargetOneThirtyNine.processRoute(context);
                    return;

                case 1:
                    RouteTargetThirtyThree.executeWithSmallArrayState(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from getStickyPath or from the route target ends up here. It is logged
            // only when Config allows error logging, and it is never rethrown, so the caller sees
            // a normal return either way.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property. SLF4J then prints the
                // word null in that slot, so the message is still written.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. SLF4J treats the trailing
                // exception argument as the throwable and prints its stack trace rather than
                // filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method index 143. Sticky path 0 goes to RouteTargetDelta.handleRoute and
     * path 1 to RouteTargetOneHundredTwo.routeViaLongSet.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        final int sourceClassIndex = 105;
        final int methodIndex = 143;
        final int instructionIndex = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);

        // The map receives one entry whose key and value are both string literals. The two int
        // locals above are not stored in it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 198;
        int mapKey = 260;
        root.put("mapValXzcjqopaifi", "mapKeyHjkkqpflovl");

        String formattedDate = dateFormat.format(new Date());
        // As in the other methods, this timestamp is taken here, while the log calls read the
        // clock again for their own millis argument.
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in fixed order 1, 2, 3. The first one that Config approves
        // throws, and the rest are skipped.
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
            // Lookup key (105, 143, 2). Only 0 and 1 call a target.
            int methodPathNumber = Config.get().getStickyPath(sourceClassIndex, methodIndex, instructionIndex);
            switch (methodPathNumber) {

                case 0:
                    RouteTargetDelta.handleRoute(context);
                    return;

                case 1:
                    RouteTargetOneHundredTwo.routeViaLongSet(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either target are logged with the same three property values and are not
            // passed to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method index 144. Sticky path 0 goes to RouteTargetBravo.executeRoute and
     * path 1 to RouteTargetSeventyThree.followRoute.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
        final int sourceClassIndex = 105;
        final int methodIndex = 144;
        final int instructionIndex = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);

        // One string-to-string entry. The two boolean locals, both false, are separate from what
        // is put into the map.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        boolean mapKey = false;
        root.put("mapValVfmicugcsnk", "mapKeyEkxaidgmxcr");

        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup key (105, 144, 2). A result of 0 runs RouteTargetBravo.executeRoute and
            // returns at once.
            int methodPathNumber = Config.get().getStickyPath(sourceClassIndex, methodIndex, instructionIndex);
            switch (methodPathNumber) {

                case 0:
                    RouteTargetBravo.executeRoute(context);
                    return;

                case 1:
                    RouteTargetSeventyThree.followRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Same swallow-and-log handling as above. Whether anything is written depends only on
            // Config's error-log check for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method index 145. Sticky path 0 goes to
     * RouteTargetTwoHundred.runStringMapProbe3 and path 1 to RouteTargetThirtyFour.advanceRoute.
     */
    public static void dispatchLongList(Context context) throws Exception {
        final int sourceClassIndex = 105;
        final int methodIndex = 145;
        final int instructionIndex = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);

        // The linked list keeps insertion order, so the first long literal is at position 0 and
        // the second at position 1. Both are boxed explicitly with Long.valueOf.
        List<Object> root = new LinkedList<Object>();
        long firstValue = 4356044120562087012L;
        root.add(Long.valueOf(firstValue));
        long secondValue = 148718068037637045L;
        root.add(Long.valueOf(secondValue));

        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checkpoint 3 is the last chance to throw before the exit and early-return checks. Its
        // number is what a thrown exception's context carries if only this check fires.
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
            // Lookup key (105, 145, 2). A result of 1 runs RouteTargetThirtyFour.advanceRoute.
            int methodPathNumber = Config.get().getStickyPath(sourceClassIndex, methodIndex, instructionIndex);
            switch (methodPathNumber) {

                case 0:
                    RouteTargetTwoHundred.runStringMapProbe3(context);
                    return;

                case 1:
                    RouteTargetThirtyFour.advanceRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // As in every method here, the error is logged rather than rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method index 146. Sticky path 0 goes to
     * RouteTargetThirtyTwo.runStickyRoute342 and path 1 to
     * RouteTargetSeventyNine.dispatchMapRouteD.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        final int sourceClassIndex = 105;
        final int methodIndex = 146;
        final int instructionIndex = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);

        // Two string-to-string entries are put under different keys, so the map ends with size 2.
        // The long, boolean and int locals are not stored.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = 4407449530074316929L;
        boolean firstMapKey = true;
        root.put("mapValSpuefnfubsb", "mapKeyWwyupssgaos");
        int secondMapValue = 324;
        int secondMapKey = 489;
        root.put("mapValSksjurkrloz", "mapKeyEgkwjpjbgdk");

        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup key (105, 146, 2). Values other than 0 or 1 skip both targets.
            int methodPathNumber = Config.get().getStickyPath(sourceClassIndex, methodIndex, instructionIndex);
            switch (methodPathNumber) {

                case 0:
                    RouteTargetThirtyTwo.runStickyRoute342(context);
                    return;

                case 1:
                    RouteTargetSeventyNine.dispatchMapRouteD(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The logged error carries the stack trace of whatever the chosen target threw.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method index 147. Sticky path 0 goes to RouteTargetIndia.resumeRoute and
     * path 1 to RouteHandlerFortyOne.continueRoute.
     */
    public static void dispatchLongBoolList(Context context) throws Exception {
        final int sourceClassIndex = 105;
        final int methodIndex = 147;
        final int instructionIndex = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);

        // The list holds a boxed Long at position 0 and a boxed Boolean false at position 1, in
        // that order.
        List<Object> root = new LinkedList<Object>();
        long longValue = 3628326198893177551L;
        root.add(Long.valueOf(longValue));
        boolean boolValue = false;
        root.add(Boolean.valueOf(boolValue));

        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Lookup key (105, 147, 2). The single target called receives the same Context object
            // that was updated at the start.
            int methodPathNumber = Config.get().getStickyPath(sourceClassIndex, methodIndex, instructionIndex);
            switch (methodPathNumber) {

                case 0:
                    RouteTargetIndia.resumeRoute(context);
                    return;

                case 1:
                    RouteHandlerFortyOne.continueRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in RouteHandlerFortyOne or RouteTargetIndia stops here and does not reach
            // this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence for method index 148. Sticky path 0 goes to RouteTargetFive.forwardRoute and
     * path 1 to RouteTargetK.traverseRoute.
     */
    public static void dispatchBoolPairMap(Context context) throws Exception {
        final int sourceClassIndex = 105;
        final int methodIndex = 148;
        final int instructionIndex = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, sourceClassIndex, methodIndex);

        // One string-to-string entry. The two boolean locals, both true, are not what the map
        // holds.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValLzujvnlliif", "mapKeyPrxzpinnalj");

        String formattedDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000105.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup key (105, 148, 2). A result of 0 runs RouteTargetFive.forwardRoute, and a
            // result of 1 runs RouteTargetK.traverseRoute.
            int methodPathNumber = Config.get().getStickyPath(sourceClassIndex, methodIndex, instructionIndex);
            switch (methodPathNumber) {

                case 0:
                    RouteTargetFive.forwardRoute(context);
                    return;

                case 1:
                    RouteTargetK.traverseRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Last copy of the shared error handling. Keep it in step with the other six methods
            // if the logged properties change.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
