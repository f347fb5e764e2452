/*
 * Seven of these public methods share one flow: each tags the shared Context with class number 58
 * and its own method number, builds a local root value, and may write info and warn lines. It then
 * passes three numbered checkpoints that can each throw, may end the JVM, may return early, and
 * otherwise asks Config for a path index and calls one of two callees. Exceptions from the callee
 * are caught and may be logged, while checkpoint exceptions reach the caller. The Context travels
 * unchanged through every callee, and this code writes its instructionIndex and reads its
 * framesDepth and lastSpotPrecentage. The last method forwards to generated.MissingTarget.run.
 */
package generated.paths.sticky.flow.entry.decoyroutes;

import generated.amber.basin.cedar.delta.ember.IntRelay;
import generated.fjord.garnet.harbor.inlet.jasper.MapFollowUp;
import generated.kestrel.lagoon.meadow.nectar.orchid.StringMapRelay;
import generated.pebble.quartz.raven.summit.thistle.ShortArrayDispatcher;
import generated.tundra.umber.valley.willow.yarrow.IntSlotProbes;
import generated.acorn.birch.canyon.dune.estuary.IntListRoutines;
import generated.falcon.glacier.heron.island.juniper.IntFollowUp;
import generated.kelp.larch.marsh.nettle.oasis.MixedMapPayloads;
import generated.prairie.quill.reef.sparrow.timber.ArrayRelay;
import generated.upland.violet.walnut.yew.zephyr.MapGuards;
import generated.aspen.bramble.coral.dahlia.elm.BoolSetRelay;
import generated.fern.grove.hazel.ivy.jade.EntryRelay;
import generated.kite.lotus.maple.nook.otter.StringListDispatcher;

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
 * decide which helper method to run
 * call given sticky path
 * or run away (shutdown logic is here)
 *
 */

public class StickyPathDispatcher {
    /**
     * Shared by every method here, so all their log lines appear under this class's logger name,
     * whatever label the message text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every call; the pattern gives year-month-day,
     * hour:minute:second, then a numeric zone offset such as -0500 written straight after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

     /**
      *  . set context
      *  . log
      *  . fire exceptions
      *  . decide if to run away or suicide
      *  . call next method on the sticky path
      */

    public static void runBoolArrayTask(Context context) throws Exception {

        // The same number is written again as a literal in updateContext and then passed to
        // getStickyPath through this variable, so changing one without the other splits the
        // context record from the path lookup.
        int methodUid = 1021;
        // The entry point is read from the Config singleton on each call, so the context is tagged
        // with whatever entry point is current when this method starts.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so that every later Config decision and exception
        // build receives a context already tagged with class 58 and method 1021.
        Config.get().updateContext(context, entryPointIndex, 58, 1021);
        // Ten slots: slot 0 is true and slots 1 to 9 each hold a random int from 0 to 999, since
        // nextInt's bound of 1000 is exclusive.
        Object[] rootArgs = new Object[10]; rootArgs[0] = true;  rootArgs[1] = Config.get().getRandom().nextInt(1000);  rootArgs[2] = Config.get().getRandom().nextInt(1000);  rootArgs[3] = Config.get().getRandom().nextInt(1000);  rootArgs[4] = Config.get().getRandom().nextInt(1000);  rootArgs[5] = Config.get().getRandom().nextInt(1000);  rootArgs[6] = Config.get().getRandom().nextInt(1000);  rootArgs[7] = Config.get().getRandom().nextInt(1000);  rootArgs[8] = Config.get().getRandom().nextInt(1000);  rootArgs[9] = Config.get().getRandom().nextInt(1000);
        // The timestamp string is computed once, so the info and warn lines carry the same
        // formatted time, while their millis value is read again at each log call and can differ.
        String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();

        // Info and warn are decided separately from the context, so a single call can write no
        // line, one line or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method by the class and method numbers passed to
            // updateContext, so searches for these lines need 58 and 1021 rather than the Java
            // method name.
            logger.info("Class000058.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is stored in the context just before each check, so an exception
        // built from that context can report whether checkpoint 1, 2 or 3 fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the counter already includes
            // this throw; the throw sits outside the try below, so it leaves this method and
            // reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not fire; a throw at any checkpoint also skips the
        // exit, run-away and path steps below for this call.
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
        // Unlike the other checks this one takes no context; when it returns true, System.exit(0)
        // ends the JVM with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the path call entirely and the method completes normally
        // without touching either callee.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path call sits inside the try, so exceptions thrown by either callee are caught
        // here and not rethrown, and the method still returns normally.
        try {
            // The final argument is the number of choices; cases 0 and 1 are handled, so a result
            // of 1 runs IntListRoutines.runIntListRoutine, and any other value matches no case and
            // nothing is called.
            int realCallIndex = Config.get().getStickyPath(58, methodUid, 2);
            switch (realCallIndex) {
                case 0: {
                    EntryRelay.relayEntry(context);
                    break;
                }
                case 1: {
                    IntListRoutines.runIntListRoutine(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // System.getProperty returns null for an unset name, which SLF4J prints as null; with
            // three placeholders filled, SLF4J treats the trailing exception as the throwable and
            // logs its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }


    /**
     * same flow as runBoolArrayTask, with a string-headed array root
     */
    public static void runStringArrayTask(Context context) throws Exception {
        // As in runBoolArrayTask, this number must agree with the literal given to updateContext
        // for the path lookup to key on the same method.
        int methodUid = 1022;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1022);
        // Six slots: a fixed string in slot 0, then five random ints from 0 to 999.
        Object[] rootArgs = new Object[6]; rootArgs[0] = "StrVunhdyfktql";  rootArgs[1] = Config.get().getRandom().nextInt(1000);  rootArgs[2] = Config.get().getRandom().nextInt(1000);  rootArgs[3] = Config.get().getRandom().nextInt(1000);  rootArgs[4] = Config.get().getRandom().nextInt(1000);  rootArgs[5] = Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 1 runs dispatchArrayRouteOne in this class, so anything that method throws is
            // caught by this try and goes only to the error log.
            int realCallIndex = Config.get().getStickyPath(58, methodUid, 2);
            switch (realCallIndex) {
                case 0: {
                    // Index 0 hands the same context to ArrayRelay, which receives the
                    // instructionIndex left at 3 by the last checkpoint.
                    ArrayRelay.relayArray(context);
                    break;
                }
                case 1: {
                    dispatchArrayRouteOne(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Same error logging as the first method: the three system property values may each be
            // null, and the exception is logged with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * same flow as runBoolArrayTask, with an int-headed array root
     */
    public static void runIntArrayTask(Context context) throws Exception {
        // Used for both updateContext and getStickyPath, so this method's log lines and its path
        // choice are keyed by 58 and 1023.
        int methodUid = 1023;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1023);
        // Four slots: the fixed int 534 in slot 0, then three random ints from 0 to 999.
        Object[] rootArgs = new Object[4]; rootArgs[0] = 534;  rootArgs[1] = Config.get().getRandom().nextInt(1000);  rootArgs[2] = Config.get().getRandom().nextInt(1000);  rootArgs[3] = Config.get().getRandom().nextInt(1000);
        String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two choices again; 0 runs IntRelay.relayInt and 1 runs IntFollowUp.followUpInt, each
            // given the same context.
            int realCallIndex = Config.get().getStickyPath(58, methodUid, 2);
            switch (realCallIndex) {
                case 0: {
                    IntRelay.relayInt(context);
                    break;
                }
                case 1: {
                    IntFollowUp.followUpInt(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Callee exceptions end here; if the log check returns false the exception is dropped
            // without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * same flow as runBoolArrayTask, with a set of ints as root
     */
    public static void runIntSetTask(Context context) throws Exception {
        // Method number 1024 keys both the context tag and the path choice.
        int methodUid = 1024;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1024);
        // A HashSet of two distinct Integers, so its size is 2; its iteration order is not tied to
        // insertion order.
        Set<Object> rootArgs = new HashSet<>();  rootArgs.add(383);  rootArgs.add(164);
        String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 runs MixedMapPayloads.dispatchMixedMapPayload and index 1 runs
            // StringListDispatcher.runStringListDispatch.
            int realCallIndex = Config.get().getStickyPath(58, methodUid, 2);
            switch (realCallIndex) {
                case 0: {
                    MixedMapPayloads.dispatchMixedMapPayload(context);
                    break;
                }
                case 1: {
                    StringListDispatcher.runStringListDispatch(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Logged at error level only when the context-based check allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * same flow as runBoolArrayTask, with a set holding one boolean as root
     */
    public static void runBoolSetTask(Context context) throws Exception {
        // Method number 1025 keys both the context tag and the path choice.
        int methodUid = 1025;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1025);
        // A one-element set holding Boolean false.
        Set<Object> rootArgs = new HashSet<>();  rootArgs.add(false);
        String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 runs ShortArrayDispatcher.dispatchShortArray and index 1 runs
            // BoolSetRelay.dispatchEighteen.
            int realCallIndex = Config.get().getStickyPath(58, methodUid, 2);
            switch (realCallIndex) {
                case 0: {
                    ShortArrayDispatcher.dispatchShortArray(context);
                    break;
                }
                case 1: {
                    BoolSetRelay.dispatchEighteen(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Same catch-and-log handling of callee exceptions as the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * same flow as runBoolArrayTask, with a two-entry map as root
     */
    public static void runLongMapTask(Context context) throws Exception {
        // Method number 1026 keys both the context tag and the path choice.
        int methodUid = 1026;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1026);
        // Two entries; the first argument to put is the key, so the strings starting mapVal are
        // the keys and those starting mapKey are the values, whatever the prefixes suggest.
        Map<Object, Object> rootArgs = new HashMap<>();  rootArgs.put("mapValRzmhvbkrymx", "mapKeyHcilwnfukwz");  rootArgs.put("mapValOtkfsgneigb", "mapKeyPmsvsukfoiw");
        String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 runs IntSlotProbes.dispatchIntSlotProbeSix and index 1 runs
            // MapFollowUp.followUpMap.
            int realCallIndex = Config.get().getStickyPath(58, methodUid, 2);
            switch (realCallIndex) {
                case 0: {
                    IntSlotProbes.dispatchIntSlotProbeSix(context);
                    break;
                }
                case 1: {
                    MapFollowUp.followUpMap(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Callee exceptions are caught and do not reach the caller of runLongMapTask.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * same flow as runBoolArrayTask, with a one-entry map as root
     */
    public static void runStringMapTask(Context context) throws Exception {
        // Method number 1027 keys both the context tag and the path choice.
        int methodUid = 1027;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 58, 1027);
        // One entry, whose key is the string starting mapVal and whose value is the string
        // starting mapKey.
        Map<Object, Object> rootArgs = new HashMap<>();   rootArgs.put("mapValHpsqauzydzm", "mapKeyHyhtjpvqwhl");
        String formattedDate = dateFormat.format(new Date()); System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 runs StringMapRelay.relayStringMap and index 1 runs MapGuards.runMapGuard.
            int realCallIndex = Config.get().getStickyPath(58, methodUid, 2);
            switch (realCallIndex) {
                case 0: {
                    StringMapRelay.relayStringMap(context);
                    break;
                }
                case 1: {
                    MapGuards.runMapGuard(context);
                    break;
                }
            }

        } catch (Exception ex) {
            // Gated by the same error-log check as the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayRouteOne(helpers.Context context) throws Exception {
        // Passes the context on with two zero int arguments; its declared throws Exception lets
        // any failure propagate to runStringArrayTask's try, where it is caught and may be logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
