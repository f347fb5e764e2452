/*
 * Builds a small throwaway collection, logs the call, then passes the shared Context through three
 * checkpoints before handing it to one of two route targets chosen by Config. Each of the eight
 * methods follows this sequence, each under class index 101 and with its own method index from 183
 * through 190 and its own pair of targets. The Context instance is the shared state: updateContext
 * fills it first, each checkpoint writes instructionIndex into it, and the chosen route target
 * receives the same object. An exception thrown at a checkpoint escapes to the caller, while
 * exceptions from a route target are caught and at most logged.
 */
package generated.paths.engine.flow.stage.dispatch;

import generated.alder.bramble.clover.dell.egret.RouteTargetLima;
import generated.amber.birch.canyon.dune.ember.RouteTargetCharlie;
import generated.elm.fern.glacier.heron.inlet.StickyRouteTargetJ;
import generated.falcon.garnet.harbor.island.jetty.RouteTargetDelta;
import generated.flint.grove.heath.isle.junction.RouteTargetHotel;
import generated.juniper.kelp.larch.maple.nettle.RouteTargetMike;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetAlpha;
import generated.knoll.lichen.moss.north.onyx.RouteTargetIndia;
import generated.oak.pine.quill.reed.sage.RouteTargetBravo;
import generated.pebble.quartz.river.spruce.thistle.RouteTargetEcho;
import generated.prairie.quarry.ridge.slate.thorn.RouteTargetKilo;
import generated.routing.summit.lithe.guard.vista.RouteTargetNovember;
import generated.tide.upland.vine.wheat.yew.RouteTargetGolf;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetF;
import generated.zephyr.acorn.basalt.cobalt.dock.RouteTargetTwenty;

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

/**
 * Holds only static dispatch methods and no instance state, so the two static fields below are
 * shared by every method and every calling thread.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all methods; each info, warn and error call below is also gated by a
     * Config check on the current context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time embedded in each log line: date, time to the second, then the numeric
     * zone offset from the trailing Z, such as +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 183 builds a HashSet of one string and one boolean, then routes to
     * RouteTargetEcho or RouteTargetLima. It declares throws Exception because a checkpoint
     * exception is thrown outside the try block and reaches the caller unchanged.
     */
    public static void dispatchHashSetStringBoolean(final Context context) throws Exception {

        // Together with class index 101 this index gives the label Class000101.method183 written
        // in the log lines below, and it is what Config receives to identify this method.
        final int currentMethodIndex = 183;
        // Read from the shared Config and passed to updateContext as the thread identifier.
        final Integer threadId = Config.get().entryPointIndex.get();
        // Must run before any logging or checkpoint call, because every later Config decision
        // takes this context and so sees what is recorded here for class 101 and method 183.
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        // Typed as a set of Object so the string and the boxed Boolean can sit side by side; the
        // two are unequal, so the set ends with two elements.
        Set<Object> hashSetStringBooleanRoot = new HashSet<Object>();
        String mixStringBooleanVal1 = "StrTmgvamjznus";
        hashSetStringBooleanRoot.add(mixStringBooleanVal1);
        boolean mixStringBooleanVal2 = true;
        hashSetStringBooleanRoot.add(mixStringBooleanVal2);
        // Captured once, so the info and warn lines carry the same formatted time even though each
        // reads the millisecond clock afresh.
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checked independently of the info test above, so one call can write both an info and a
        // warn line with the same text.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        // The context now carries instructionIndex 1, so shouldFireEvent and the exception built
        // from the context both receive the current checkpoint.
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before the throw because nothing after a throw statement in this
            // block would run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        // Checkpoint 2 asks Config again with instructionIndex 2; reaching the route choice needs
        // three separate negative answers in a row.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Reached only when the exit check returned false; a true answer returns before any route
        // target is chosen, so neither branch nor the error logging runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route call is guarded; the checkpoint throws above sit outside this try and
        // still propagate to the caller.
        try {
            // follow one of the two sticky-path branches
            int method183Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // getStickyPath gets class 101, method 183 and a branch count of 2; case 0 calls
            // RouteTargetEcho and case 1 RouteTargetLima, while any other value matches no case
            // and the try ends without a call.
            switch (method183Index) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    break;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    break;
            }
        } catch (Exception e) {
            // A route-target exception stops here; when error logging is off for this context it
            // is dropped and the method finishes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null in the message.
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        // The parsed value is always true, so the method returns here; since this is its last
        // statement, the effect equals falling off the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 184 builds a LinkedList holding a string and a boolean, then routes to
     * RouteTargetIndia or RouteTargetCharlie.
     */
    public static void dispatchLinkedListStringBoolean(final Context context) throws Exception {

        final int currentMethodIndex = 184;
        final Integer threadId = Config.get().entryPointIndex.get();
        // Rewrites the context for method 184 before any check reads it, so a context arriving
        // from another method is not judged with that method's indices.
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        // A list keeps insertion order and duplicates, so after the two adds it holds the string
        // at position 0 and Boolean true at position 1.
        List<Object> linkedListStringBooleanRoot = new LinkedList<Object>();
        String mixStringBooleanVal1 = "StrNltjmeiefhp";
        linkedListStringBooleanRoot.add(mixStringBooleanVal1);
        boolean mixStringBooleanVal2 = true;
        linkedListStringBooleanRoot.add(mixStringBooleanVal2);
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        // If this third check fires, instructionIndex 3 is the value the context carries into
        // build.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // The early return skips the try block entirely, so no route target runs and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow one of the two sticky-path branches
            int method184Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // Case 0 calls RouteTargetIndia.runStringFlush and case 1
            // RouteTargetCharlie.runCharlieRoute, picked by getStickyPath(101, 184, 2).
            switch (method184Index) {
                case 0:
                    RouteTargetIndia.runStringFlush(context);
                    break;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                // The error line holds only the three property values; the method index appears
                // only in the stack trace of the exception.
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 185 fills a HashMap with two string entries, then routes to RouteTargetF or
     * RouteTargetMike.
     */
    public static void dispatchHashMapIntLong(final Context context) throws Exception {

        final int currentMethodIndex = 185;
        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        // Keys and values are typed as Object; the two puts use different keys, so the map ends
        // with two entries, while a repeated key would replace the earlier value.
        Map<Object, Object> hashMapIntLongRoot = new HashMap<Object, Object>();
        String mixStringBooleanVal1 = "StrUypmskxkuzu";
        int key2 = 959;
        // The first argument of put is the key, whatever the prefix of the literal suggests.
        hashMapIntLongRoot.put("mapValTvlbxygnmsj", "mapKeyTfiotcrtkbo");
        int key3 = 959;
        // The L suffix is required because this literal lies outside the int range.
        long key4 = 8104849171520891105L;
        hashMapIntLongRoot.put("mapValRucavcpzins", "mapKeyLahodhjypti");
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        // Same first checkpoint as in the other methods, now with method index 185 recorded in the
        // context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here leaves the map built above to be discarded with the stack frame.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow one of the two sticky-path branches
            int method185Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // getStickyPath(101, 185, 2) selects RouteTargetF.runRouteF for 0 and
            // RouteTargetMike.runMikeRoute for 1.
            switch (method185Index) {
                case 0:
                    RouteTargetF.runRouteF(context);
                    break;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                // SLF4J appends the stack trace of the caught exception because it is the argument
                // after the last placeholder.
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 186 builds a LinkedList of two longs, then routes to
     * RouteTargetHotel.dispatchBeta or RouteTargetKilo.runRoute605.
     */
    public static void dispatchLinkedListLongs(final Context context) throws Exception {

        final int currentMethodIndex = 186;
        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        List<Object> linkedListLongsRoot = new LinkedList<Object>();
        long key0 = 6028211402671979003L;
        // Each long is autoboxed to Long on add, so the list holds two Long objects.
        linkedListLongsRoot.add(key0);
        long key1 = 649309631907809190L;
        linkedListLongsRoot.add(key1);
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        // A throw at checkpoint 2 leaves instructionIndex at 2 in the shared context for whoever
        // catches the exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Config decides per context whether to stop here; stopping skips RouteTargetHotel and
        // RouteTargetKilo alike.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow one of the two sticky-path branches
            int method186Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // Case 0 reaches RouteTargetHotel.dispatchBeta and case 1 RouteTargetKilo.runRoute605;
            // RouteTargetHotel is also reached from method 189 through a different method.
            switch (method186Index) {
                case 0:
                    RouteTargetHotel.dispatchBeta(context);
                    break;
                case 1:
                    RouteTargetKilo.runRoute605(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                // Logging the three property values lets error lines from separate processes be
                // told apart.
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 187 fills a four-slot Object array with one fixed long and three random values,
     * then routes to RouteTargetAlpha or RouteTargetBravo.
     */
    public static void dispatchObjectArrayRandom(final Context context) throws Exception {

        final int currentMethodIndex = 187;
        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        // A fixed length of 4; slot 0 takes the long and the loop below fills slots 1 to 3.
        Object[] objectArrayRandomRoot = new Object[4];
        long key0 = -1035401233711617466L;
        objectArrayRandomRoot[0] = key0;
        // Starting at 1 keeps slot 0, and i1 < 4 stops at the array length, so each call makes
        // exactly three draws: i1 = 1, 2, 3.
        for (int i1 = 1; i1 < 4; i1++) {
            // Each draw uses the random source held by Config with bound 1000 and is boxed to
            // Integer when stored in the array.
            objectArrayRandomRoot[i1] = Config.get().getRandom().nextInt(1000);
        }
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        // The third and final checkpoint; past it, only the exit and run-away checks stand before
        // the route choice.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow one of the two sticky-path branches
            int method187Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // getStickyPath(101, 187, 2) selects RouteTargetAlpha.runLinkedListFalseProbe for 0
            // and RouteTargetBravo.routeListPayload for 1.
            switch (method187Index) {
                case 0:
                    RouteTargetAlpha.runLinkedListFalseProbe(context);
                    break;
                case 1:
                    RouteTargetBravo.routeListPayload(context);
                    break;
            }
        } catch (Exception e) {
            // Whether the error is written depends on Config and this context, not on the
            // exception type.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 188 builds a HashSet of the two boolean values, then routes to
     * RouteTargetTwenty or RouteTargetDelta.
     */
    public static void dispatchHashSetBooleans(final Context context) throws Exception {

        final int currentMethodIndex = 188;
        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        // True and false box to distinct Boolean values, so the set holds two elements; adding
        // true again would leave the size at 2.
        Set<Object> hashSetBooleansRoot = new HashSet<Object>();
        boolean key0 = true;
        hashSetBooleansRoot.add(key0);
        boolean key1 = false;
        hashSetBooleansRoot.add(key1);
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        // Checkpoint 1 for method 188; a throw here means nothing after it, including the route
        // choice, runs for this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away return ends the call without error, so the caller cannot tell it from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow one of the two sticky-path branches
            int method188Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // getStickyPath(101, 188, 2) selects RouteTargetTwenty.runTwentyRoute for 0 and
            // RouteTargetDelta.runDeltaRoute for 1.
            switch (method188Index) {
                case 0:
                    RouteTargetTwenty.runTwentyRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                // A failure inside either route target ends up here, after whatever part of that
                // target had already run.
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 189 builds a one-element HashSet of a string, then routes to StickyRouteTargetJ
     * or RouteTargetHotel.
     */
    public static void dispatchHashSetString(final Context context) throws Exception {

        final int currentMethodIndex = 189;
        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        // With a single add the set always has size 1 after construction.
        Set<Object> hashSetStringRoot = new HashSet<Object>();
        String mixStringBooleanVal1 = "StrYrlwlidyuiv";
        hashSetStringRoot.add(mixStringBooleanVal1);
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        // If none of the three checks fired, instructionIndex stays at 3 while the route target
        // runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // As in the other methods, this check comes after the exit check, so an exit takes
        // precedence over a run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow one of the two sticky-path branches
            int method189Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // Case 0 calls StickyRouteTargetJ.runStickyRouteJ and case 1
            // RouteTargetHotel.runBooleanSetCase, the same class method 186 reaches through
            // dispatchBeta.
            switch (method189Index) {
                case 0:
                    StickyRouteTargetJ.runStickyRouteJ(context);
                    break;
                case 1:
                    RouteTargetHotel.runBooleanSetCase(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                // The message is fixed text plus the three property values, so repeated failures
                // produce identical lines apart from the stack trace.
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method index 190 builds a HashSet holding an int and a long, then routes to
     * RouteTargetNovember or RouteTargetGolf.
     */
    public static void dispatchHashSetIntLong(final Context context) throws Exception {

        final int currentMethodIndex = 190;
        final Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 101, currentMethodIndex);

        // 946 boxes to Integer and the long to Long; an Integer never equals a Long, so the set
        // would keep both even if their numbers matched.
        Set<Object> hashSetIntLongRoot = new HashSet<Object>();
        int key0 = 946;
        hashSetIntLongRoot.add(key0);
        long key1 = -5643692691544900694L;
        hashSetIntLongRoot.add(key1);
        String whenOcuured1 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // print debug in log
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000101.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000101.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", whenOcuured1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // checkpoint #1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // checkpoint #3
        context.instructionIndex = 3;
        // The last checkpoint of this method, which closes the class's eight dispatch methods.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // check if JVM supposed to suicide, usually this call will not return.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // When Config asks to leave, the method returns before getStickyPath runs, so the sticky
        // path is not even queried for method 190.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // follow one of the two sticky-path branches
            int method190Index = Config.get().getStickyPath(101, currentMethodIndex, 2);
            // getStickyPath(101, 190, 2) selects RouteTargetNovember.dispatchLongPairMapRoute for
            // 0 and RouteTargetGolf.dispatchRouteFour for 1.
            switch (method190Index) {
                case 0:
                    RouteTargetNovember.dispatchLongPairMapRoute(context);
                    break;
                case 1:
                    RouteTargetGolf.dispatchRouteFour(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                // The caught exception is logged but not rethrown, so callers of this method see
                // only exceptions thrown at the checkpoints.
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        // Always true, so the method returns here, as its last statement would anyway.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
