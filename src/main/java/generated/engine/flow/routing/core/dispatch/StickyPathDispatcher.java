/*
 * Seven static entry points each run the same fixed sequence. Each one registers class 54 and its
 * own method id on the shared context, then may write info and warn lines. It then passes three
 * checkpoints where the configuration may make it throw, may end the process, or may make it
 * return early. Finally it asks the configuration for a sticky path index and calls one of two
 * route targets. Failures inside the chosen target are logged rather than rethrown, while
 * exceptions from the checkpoints reach the caller.
 */
package generated.engine.flow.routing.core.dispatch;
import generated.amber.wharf.needle.keel.garnet.RouteTargetTwentyNine;
import generated.cedar.shore.arch.tide.crest.RouteTargetThree;
import generated.ember.north.grove.olive.quill.RouteTargetOneSixtySix;
import generated.jasper.glade.fern.tower.nectar.RouteTargetSixtySeven;
import generated.maple.harbor.zenith.echo.kiln.RouteTargetOneTwentyOne;
import generated.pine.spire.anchor.pebble.gull.RouteTargetIndia;
import generated.quartz.canyon.ridge.onyx.elm.RouteTargetSeventyThree;
import generated.quarry.valley.ivy.xenon.kettle.RouteTargetI;
import generated.slate.vapor.delta.lantern.jewel.RouteTargetFiftyOne;
import generated.solar.orbit.falcon.granite.thorn.RouteTargetTwo;
import generated.topaz.kestrel.forge.dune.juniper.RouteTargetOneSixtyThree;
import generated.timber.aspen.zephyr.torch.willow.RouteTargetLima;
import generated.violet.fjord.oak.jade.zinc.RouteTargetFortySix;
import generated.velvet.summit.nickel.birch.dawn.RouteTargetOneFortyOne;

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
 * All state here is the two static fields below plus the caller's context. Every method is static
 * and takes the same context, which the configuration reads and the route targets receive in turn.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all seven methods, so their lines differ only by the method label in
     * the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern yields year-month-day, 24-hour time to the second, then the numeric zone offset
     * such as +0000. A single instance is reused by every method call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Flow: register on the context, build some local values, optionally log, pass three fire
     * checkpoints, pass the exit and run-away checks, then dispatch to one of two targets by
     * sticky path. Only exceptions from the checkpoints, or from the configuration calls outside
     * the try, leave this method.
     */
    public static void runMapDispatch4(Context context) throws Exception {

        // The id 634 is used three times below: with class number 54 in updateContext, in
        // getStickyPath, and as the label method634 in the log text. Keep all three in step if it
        // changes.
        int methodId = 634;

        // The entry point index is read from the configuration object rather than passed in. It is
        // handed straight to updateContext together with the class and method numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, because every later configuration check takes this context and so
        // sees the values registered here.
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean first = true;
        boolean firstBoolKey = false;
        root.put("mapValFisnwtcmcbn", "mapKeyHamoruigwcw");
        boolean secondBoolValue = false;
        long longKey = -6386878878186109641L;
        root.put("mapValPvfqrfpblsg", "mapKeyJefuixgebkf");
        // The formatted time is taken once and used by both the info and the warn line, while each
        // line reads the millisecond clock anew.
        String printDate = dateFormat.format(new Date());

        long currMillis = System.currentTimeMillis();

        // The info and warn checks are separate calls, so a single call may write neither, one, or
        // both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The third and fourth values come from the context's framesDepth and
            // lastSpotPrecentage fields, boxed so they fill the placeholders.
            logger.info("Class000054.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        // The index marks which checkpoint is current. It is already set when build receives the
        // context, so an exception thrown at the first checkpoint is built with index 1.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built. The throw sits outside the try
        // further down, so the catch there never swallows it and it goes to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it the index stays 3 for the rest of the call,
        // including while the chosen target runs.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When this check holds, the whole process ends with status 0 and nothing after it runs,
        // neither logging nor dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch, so neither route target is called for this
        // invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky path lookup and the target calls, not the checkpoints
        // above.
        try {

            // The arguments are class 54, this method's id and 2, the number of cases the switch
            // below handles.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);

            // Case 0 calls the first target and case 1 the second, each followed by an immediate
            // return. Any other value matches no case, calls nothing, and falls through to the
            // final return.
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyThree.runStickyRouteSix(context);
                    return;

                case 1:
                    RouteTargetOneSixtyThree.executeDeferredTask(context);
                    return;
            }
        } catch (Exception ex) {
            // An exception from the lookup or from either target ends here. It is written to the
            // log only when this check allows it, and in both cases the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the three placeholders. A property that is
                // not set yields null, which the logger prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is a fourth argument for three placeholders. The logging library
                // therefore treats it as the throwable and writes its stack trace, not a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, ex);
            }

        }

        // The string "true" parses to true, so the method always returns here, whichever path
        // reached this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as the map variant, with id 635. Only the local array and the two route
     * targets differ.
     */
    public static void runArrayDispatch5(Context context) throws Exception {

        int methodId = 635;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // Slot 0 holds a boxed false, and slots 1 through 7 each get a random integer from 0 to
        // 999. An example array is false, 12, 998, 0, 407, 3, 561, 77.
        Object[] root = new Object[8];
        root[0] = Boolean.valueOf(false);
        // The loop starts at 1 so that slot 0 keeps its boolean and the random values fill only
        // the seven remaining slots.
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }

        String printDate = dateFormat.format(new Date());

        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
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

            // Case 0 goes to the linked route target, case 1 to the chained route target. Any
            // other index dispatches nothing.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetTwentyNine.runLinkedRoute(context);
                    return;

                case 1:
                    RouteTargetI.runChainedRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 636. The local map holds a single string entry before the checks run.
     */
    public static void runMapStringDispatch(Context context) throws Exception {

        int methodId = 636;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean key = false;
        String innerKey = "StrVmazeqmepwq";
        root.put("mapValTzeuvqohezl", "mapKeyTuwulazoozg");
        String printDate = dateFormat.format(new Date());

        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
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

            // Same lookup shape, with 636 as the method number. The two cases lead to the boolean
            // set target and the next route target.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFortySix.dispatchBooleanSet2(context);
                    return;

                case 1:
                    RouteTargetFiftyOne.runNextRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // As in the other methods, a failure in either target is only logged here and is not
            // rethrown to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 637. The local set holds one boxed long value.
     */
    public static void runSetLongDispatch(Context context) throws Exception {

        int methodId = 637;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // A HashSet ignores duplicates, so adding the same long again would still leave one
        // element.
        Set<Object> root = new HashSet<>();
        long var = -5554788597650467302L;
        root.add(Long.valueOf(var));
        String printDate = dateFormat.format(new Date());

        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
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

            // Index 0 calls the primary route target and index 1 the secondary one, each with the
            // unchanged context.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetThree.runPrimaryRoute(context);
                    return;

                case 1:
                    RouteTargetOneSixtySix.runSecondaryRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 638. The set mixes a boxed integer and a string, which a Set of Object
     * allows.
     */
    public static void runSetMixedDispatch(Context context) throws Exception {

        int methodId = 638;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // Two distinct elements are added, 517 and a string, so the set ends with size 2.
        Set<Object> root = new HashSet<>();
        int var = 517;
        root.add(Integer.valueOf(var));
        String var2 = "StrQcyocntmhxy";
        root.add(var2);
        String printDate = dateFormat.format(new Date());

        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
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

            // Index 0 leads to the forward route target and index 1 to the string map route
            // target.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.runForwardRoute(context);
                    return;

                case 1:
                    RouteTargetOneTwentyOne.runStringMapRoute8(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 639. The array is six slots long, with a string in slot 0.
     */
    public static void runArrayStringDispatch(Context context) throws Exception {

        int methodId = 639;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // Slot 0 holds the string. Slots 1 to 5 get five random values from 0 to 999, for example
        // 5, 640, 999, 0, 83.
        Object[] root = new Object[6];
        String var = "StrPeugsuqodgq";
        root[0] = var;
        // Starting at 1 keeps the string in slot 0. The bound 6 matches the array length, so no
        // slot is skipped or overrun.
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }

        String printDate = dateFormat.format(new Date());

        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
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

            // Index 0 runs the branch route target and index 1 the int-long set target. Other
            // values leave both untouched.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runBranchRoute(context);
                    return;

                case 1:
                    RouteTargetOneFortyOne.runIntLongSetDispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 640, the last of the seven ids 634 to 640 registered under class 54.
     */
    public static void runMapIntDispatch(Context context) throws Exception {

        int methodId = 640;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);

        // The map receives two string-to-string entries. The int and string locals beside them do
        // not enter it.
        Map<Object, Object> root = new HashMap<>();
        int innerKey = 626;
        int key = 375;
        root.put("mapValJwjvgfrmdbg", "mapKeyKvztetflofo");
        String second = "StrWyaxdjbccob";
        String innerKey1 = "StrHewbnnlufkk";
        root.put("mapValRhfqsyijvyl", "mapKeyWvkpkbrdzez");
        String printDate = dateFormat.format(new Date());

        long currMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                new Object[] {printDate, System.currentTimeMillis(), Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)});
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

            // This is the same three-argument lookup as the other methods, with 640 as the method
            // number and 2 as the case count.
            int methodToCall = Config.get().getStickyPath(54, methodId, 2);

            // Index 0 calls the long set target and index 1 the alternate route target. Each call
            // returns right away after the target completes.
            switch (methodToCall) {
                case 0:
                    RouteTargetSixtySeven.dispatchLongSetRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.runAlternateRoute(context);
                    return;
            }
        } catch (Exception ex) {
            // Logging depends on the context check, and the exception object goes last so its
            // stack trace is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, ex);
            }

        }

        // As in every method here, parsing "true" gives true, so the call ends at this return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
