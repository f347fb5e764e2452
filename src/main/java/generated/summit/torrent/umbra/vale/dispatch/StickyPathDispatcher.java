/*
 * Seven static entry points each register a call on a caller-supplied Context under class number
 * 117 and their own method id. Each fills a local container with sample argument values,
 * optionally logs the call, then passes three checkpoints where Config may have a
 * BullshifierException thrown back to the caller. Past the checkpoints, Config may end the process
 * or cut the call short; otherwise getStickyPath picks one of two downstream methods, which
 * receive the same Context. Failures from that downstream call are logged and swallowed, while
 * checkpoint exceptions propagate.
 */
package generated.summit.torrent.umbra.vale.dispatch;

import generated.amber.birch.cedar.dune.ember.FlowDispatcher;
import generated.fern.grove.heath.iris.juniper.RouteTargetBravo;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetKilo;
import generated.pine.quartz.reed.sage.thistle.RouteTargetCharlie;
import generated.tundra.umber.violet.willow.yarrow.RouteTargetLima;
import generated.zinc.acorn.bramble.clover.dahlia.RouteTargetEcho;
import generated.elm.flint.garnet.hazel.ivy.RouteTargetDelta;
import generated.jade.kestrel.lotus.marsh.nutmeg.RouteTargetFoxtrot;
import generated.onyx.poppy.quill.rowan.spruce.RouteTargetGolf;
import generated.tansy.upland.vetch.wren.yew.RouteTargetJuliet;
import generated.alder.basalt.coral.dogwood.egret.StickyRouteTargetJ;
import generated.falcon.gorse.heron.indigo.jasper.RouteTargetFortyNine;
import generated.knoll.larch.moss.nectar.olive.RouteTargetNovember;
import generated.pebble.quince.rye.saffron.routing.LongSetProber;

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
 * Every method here has the same shape and differs only in method id, the container it fills and
 * the pair of targets it dispatches to, so a change to the flow usually has to be repeated in all
 * seven.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the class; the info, warn and error lines below go through it, each only when
     * Config allows that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp the call time into log lines; the pattern gives the date,
     * 24-hour time to the second, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 474: the container holds the boolean true plus three random ints, and dispatch
     * goes to the Delta or the Echo route target.
     */
    public static void runBoolTrueRoute(Context context) throws Exception
    {
        // The id is used three times: in updateContext, in getStickyPath and, after "method", in
        // the log text, so all three stay in step only while they share this constant and the
        // literal text matches it.
        final int methodId = 474;
        final Integer curThreadEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers this call on the context with class number 117 and this method's id; every
        // later Config check in the method receives that same context.
        Config.get().updateContext(context,curThreadEntryPointIndex,117,methodId);
        // Slot 0 holds the fixed boolean and slots 1 to 3 get random ints; nextInt(1000) yields 0
        // through 999, so one run might fill [true, 412, 7, 999].
        Object[] objects = new Object[4];
        boolean param0 = (boolean) true;
        objects[0] = param0;
        for (int i = 1; i < 4; ++i) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both the info and the warn line, so both
        // show the same second.
        final String currentTimeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call can write one, both or neither line; the
        // millis argument is read anew for each line and can differ slightly from the formatted
        // time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in instructionIndex before asking Config whether to
        // fire, so the context handed to incHitsCount and build carries 1, 2 or 3 for the point
        // that threw; reordering would report the previous number.
        context.instructionIndex = 1;
        // When an event fires, the hit count is bumped before the exception is built and thrown;
        // the throw sits outside the try below, so it reaches the caller of this method instead of
        // the error log.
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

        // System.exit(0) stops the whole JVM with a success status, ending every other thread too,
        // so nothing after this line runs for any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips dispatch entirely; the caller sees a normal completion with
        // no target taken.
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int numOfTargets = 2;
            // numOfTargets is passed as the number of choices and matches the two case labels; a
            // returned value other than 0 or 1 matches no case, so control leaves the switch and
            // the method returns without dispatching.
            int routeTargetIdx = Config.get().getStickyPath(117, methodId,numOfTargets);

            // Each case returns right after its target, so at most one target runs per call, and
            // it works on the same Context this method updated.
            switch (routeTargetIdx) {
                case 0:
                    RouteTargetDelta.followDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.followEchoRoute(context);
                    return;
            }}
        catch (Exception e) {
            // Only exceptions from the chosen target reach this handler; they are logged when
            // allowed and then swallowed, so this method completes normally after a downstream
            // failure.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which the log line then
                // prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // always true: the method ends here
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 475 repeats the same steps with a two-slot container, false in slot 0 and one
     * random int, and routes to November or Foxtrot.
     */
    public static void runBoolFalseRoute(Context context) throws Exception
    {
        final int methodId = 475;
        final Integer curThreadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,curThreadEntryPointIndex,117,methodId);
        // Only slot 1 is random here: the loop runs once for i = 1 and stops at 2, giving for
        // example [false, 38].
        Object[] objects = new Object[2];
        boolean param0 = (boolean) false;
        objects[0] = param0;
        for (int i = 1; i < 2; ++i) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTimeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // If Config ends the call here, neither the November nor the Foxtrot target sees this
        // context.
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int numOfTargets = 2;
            // Index 0 runs the November target and index 1 the Foxtrot target; the choice is asked
            // for with class 117 and id 475.
            int routeTargetIdx = Config.get().getStickyPath(117, methodId,numOfTargets);

            switch (routeTargetIdx) {
                case 0:
                    RouteTargetNovember.followNovemberRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.followFoxtrotRoute(context);
                    return;
            }}
        catch (Exception e) {
            // Error logging has its own Config check, so a swallowed downstream failure may leave
            // no log line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // always true: the method ends here
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 476 puts a long in slot 0 and nine random ints after it, then dispatches to Golf
     * or Charlie.
     */
    public static void runLongRoute(Context context) throws Exception
    {
        final int methodId = 476;
        final Integer curThreadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,curThreadEntryPointIndex,117,methodId);
        // Ten slots: the long constant is autoboxed into slot 0 and i runs 1 through 9, so nine
        // values in 0..999 follow it.
        Object[] objects = new Object[10];
        long param0 = (long) 1155378299407127228L;
        objects[0] = param0;
        for (int i = 1; i < 10; ++i) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTimeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // A throw at checkpoint 2 or 3 means the earlier checkpoints did not fire on this call,
        // since each throw leaves the method at once.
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

        // This check comes after all three checkpoints, so a call that throws at a checkpoint
        // never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int numOfTargets = 2;
            // The getStickyPath call gets class 117, id 476 and a count of 2; case 0 leads to Golf
            // and case 1 to Charlie.
            int routeTargetIdx = Config.get().getStickyPath(117, methodId,numOfTargets);

            switch (routeTargetIdx) {
                case 0:
                    RouteTargetGolf.followGolfRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.followCharlieRoute(context);
                    return;
            }}
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // always true: the method ends here
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 477 collects its sample values in a HashSet instead of an array and dispatches
     * either to FlowDispatcher.dispatchIntMapFlow or to the Juliet route.
     */
    public static void runSetRoute(Context context) throws Exception
    {
        final int methodId = 477;
        final Integer curThreadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,curThreadEntryPointIndex,117,methodId);
        // The set receives a String and the int 218, boxed to Integer; a HashSet keeps no
        // insertion order and would drop an equal value. Unlike the array-based methods, no random
        // values are added.
        Set<Object> objects = new HashSet<>();
        java.lang.String param0 = "StrAvauswyvxxg";
        objects.add(param0);
        int param1 = 218;
        objects.add(param1);

        final String currentTimeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // The run-away check sits just before the try, so an early return here never touches
        // getStickyPath or the error handler.
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int numOfTargets = 2;
            int routeTargetIdx = Config.get().getStickyPath(117, methodId,numOfTargets);

            switch (routeTargetIdx) {
                case 0:
                    // Case 0 hands the context to a dispatch method in FlowDispatcher instead of a
                    // route target; an exception from it is caught below just like one from
                    // Juliet.
                    FlowDispatcher.dispatchIntMapFlow(context);
                    return;
                case 1:
                    RouteTargetJuliet.followJulietRoute(context);
                    return;
            }}
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // always true: the method ends here
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 478 fills a HashMap with two string entries and routes to FortyNine or Lima.
     */
    public static void runMapLongRoute(Context context) throws Exception
    {
        final int methodId = 478;
        final Integer curThreadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,curThreadEntryPointIndex,117,methodId);
        Map<Object, Object> objects = new HashMap<>();
        long firstValue = -7268314041563942509L;
        long firstKey = -5693280736614915907L;
        // put keys on its first argument, so the key here is the "mapVal" string and the value the
        // "mapKey" string; a second put with an equal key would overwrite the earlier value.
        objects.put("mapValCtlbxnzfqpw", "mapKeyUtgsnodzqde");
        boolean secondValue = true;
        long secondKey = 2184985822149449811L;
        // After this put the map holds exactly two entries, since the two keys differ.
        objects.put("mapValEghbprbujll", "mapKeyZrsffzhmtxv");

        final String currentTimeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // Returning here leaves the map and the log lines as the only effects of this call besides
        // the context update.
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int numOfTargets = 2;
            int routeTargetIdx = Config.get().getStickyPath(117, methodId,numOfTargets);

            switch (routeTargetIdx) {
                case 0:
                    // Case 0 runs the FortyNine target and case 1 the Lima target; each returns
                    // straight away, so the trailing return below is reached only when neither
                    // case matched or the handler ran.
                    RouteTargetFortyNine.followFortyNineRoute(context);
                    return;
                case 1:
                    RouteTargetLima.followLimaRoute(context);
                    return;
            }}
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // always true: the method ends here
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 479 follows 478 with String locals and a two-entry string map, then routes to
     * StickyRouteTargetJ or LongSetProber.
     */
    public static void runMapStringRoute(Context context) throws Exception
    {
        final int methodId = 479;
        final Integer curThreadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,curThreadEntryPointIndex,117,methodId);
        Map<Object, Object> objects = new HashMap<>();
        java.lang.String firstValue = "StrNcclcykstwd";
        java.lang.String firstKey = "StrTisgugiittq";
        // Both entries are keyed by the "mapVal" literals; the two keys differ, so neither put
        // replaces the other.
        objects.put("mapValIcxurvatved", "mapKeyVeqwbjlxqtk");
        boolean secondValue = false;
        java.lang.String secondKey = "StrWzoozvyiktv";
        objects.put("mapValZjyrscijyjm", "mapKeyKrnsdokltcl");

        final String currentTimeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        // Like the other methods, the exit and run-away checks both run only after all three
        // checkpoints have passed without firing.
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int numOfTargets = 2;
            int routeTargetIdx = Config.get().getStickyPath(117, methodId,numOfTargets);

            switch (routeTargetIdx) {
                case 0:
                    // Index 0 goes to StickyRouteTargetJ and index 1 to LongSetProber; both
                    // receive this method's context unchanged apart from what the calls above did
                    // to it.
                    StickyRouteTargetJ.followStickyRoute(context);
                    return;
                case 1:
                    LongSetProber.probeLongSet(context);
                    return;
            }}
        catch (Exception e) {
            // A downstream exception is handled only when it is an Exception; an Error thrown by a
            // target is not caught by this handler and passes to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // always true: the method ends here
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 480 puts the int 318 in slot 0 and eight random ints after it, then routes to Kilo
     * or Bravo.
     */
    public static void runIntRoute(Context context) throws Exception
    {
        final int methodId = 480;
        final Integer curThreadEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,curThreadEntryPointIndex,117,methodId);
        // Nine slots, so the loop fills indices 1 through 8; a possible content is [318, 5, 640,
        // 0, 999, 71, 12, 300, 88].
        Object[] objects = new Object[9];
        int param0 = (int) 318;
        objects[0] = param0;
        for (int i = 1; i < 9; ++i) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTimeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeAsString,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The checkpoint numbers run 1, 2, 3 here as in every method, so an exception's
        // instructionIndex alone does not tell which of the seven methods threw; the method id
        // given to updateContext does that.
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
        // An early return here skips both Kilo and Bravo, and the error handler never runs for
        // this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            final int numOfTargets = 2;
            int routeTargetIdx = Config.get().getStickyPath(117, methodId,numOfTargets);

            switch (routeTargetIdx) {
                case 0:
                    // Case 0 runs the Kilo target and case 1 the Bravo target, with the same
                    // one-target-per-call rule as the other methods.
                    RouteTargetKilo.followKiloRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.followBravoRoute(context);
                    return;
            }}
        catch (Exception e) {
            // Reached only from a failed Kilo or Bravo call; the property lookups run only when
            // error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // always true: the method ends here
        if (Boolean.parseBoolean("true")) return;
    }
}
