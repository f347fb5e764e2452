/*
 * Eight static entry points share one shape: each tags the passed Context with the fixed pair cns
 * 184 and its own mtn value, 732 through 739. Each then builds a small local list, map or array
 * and makes a single pass of logging, three event checks, two exit checks and a two-way dispatch.
 * Config.get() supplies every decision: whether to log at info, warn or error, whether to throw at
 * each step, whether to end the process or return early, and which of two downstream methods to
 * call. The Context instance is the shared state; each method writes its numbers and
 * instructionIndex into it and hands the same object to the chosen callee. An Exception from the
 * callee is caught, optionally logged and not rethrown, while exceptions raised by the three event
 * checks propagate to the caller.
 */
package generated.flow.routing.sticky.path.dispatch;

import generated.branch.route.entry.node.dispatch.RouteDispatcher;
import generated.probe.list.text.check.runner.ListStringProber;
import generated.path.bool.list.walk.runner.BooleanListPathRunner;
import generated.fallback.route.step.node.handler.FallbackRouteHandler;
import generated.seeded.task.bool.run.worker.SeededTaskRunner;
import generated.map.step.value.node.handler.MapStepHandler;
import generated.secondary.route.step.node.worker.SecondaryRouteWorker;
import generated.numeric.fallback.step.node.worker.NumericFallbackWorker;
import generated.numeric.set.path.node.runner.NumericSetPathRunner;
import generated.chain.entry.step.node.runner.EntryChainRunner;
import generated.array.route.step.node.worker.ArrayRouteWorker;
import generated.mixed.value.list.node.dispatch.MixedValueListDispatcher;
import generated.map.route.primary.node.worker.PrimaryMapRouteWorker;
import generated.third.route.step.node.dispatch.RouteThreeDispatcher;
import generated.seventh.path.step.node.dispatch.SeventhPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; callers use only the static methods, which follow one sequence and
 * differ in mtn, local data and their two dispatch targets.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; info, warn and error output are each gated by a separate Config
     * check on the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
     * as +0000; one instance formats the timestamp for every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Tags the context with mtn 732, then dispatches to EntryChainRunner.runEntryChain or
     * SecondaryRouteWorker.runSecondaryRoute; an Exception from either callee is swallowed after
     * optional logging.
     */
    public static void dispatchStringIntList2(Context context) throws Exception {
        // cns stays 184 in every method of this class while mtn changes per method; the pair shows
        // up as Class000184.method732 in the log label and is passed to updateContext and
        // getStickyPath.
        int cns = 184;
        int mtn = 732;
        // epi is read from the entryPointIndex holder at call time, so updateContext receives
        // whatever value that holder has when this method starts.
        Integer epi = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, so every later Config query in this method sees
        // a context already tagged with epi, 184 and 732.
        Config.get().updateContext(context, epi, cns, mtn);

        // The list holds a String and then an Integer, in that order: index 0 is the text and
        // index 1 is 422, autoboxed.
        List<Object> list = new LinkedList<>();
        String tempStr = "StrFljmqyztsjd";
        list.add(tempStr);
        int tempInt = 422;
        list.add(tempInt);

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            // One timestamp string is formatted per pass and shared by the info and warn lines, so
            // both print the same clock text even though each reads its own millis value.
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are checked independently, so one call may write both lines, one of
            // them, or neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            // The three steps run in order, each after instructionIndex is set to 1, 2 or 3; the
            // first check that returns true raises the hit count and throws, which skips the later
            // steps and the dispatch, and because this sits outside the try the exception reaches
            // the caller.
            if (Config.get().shouldFireEvent(context)) {

                // The hit count is raised before build receives the context, so the count it sees
                // already includes this event.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // When true the whole process ends with status 0, and nothing after this line in the
            // method runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // An early return here skips the dispatch entirely, so neither downstream method is
            // called on this invocation.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // Asks Config for a path index keyed by cns and mtn, with 2 as the third argument;
                // only 0 and 1 have cases, so any other value calls nothing and the method still
                // returns right after the switch.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        EntryChainRunner.runEntryChain(context);
                        break;
                    case 1:
                        SecondaryRouteWorker.runSecondaryRoute(context);
                        break;
                }
                // Reached after either callee completes or after an unmatched index, ending the
                // method before the break.
                return;
            } catch (Exception e) {
                // Only Exception and its subclasses are caught here; they are logged when the
                // error gate allows and then dropped, so the caller sees a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key and the logger then prints
                    // null in that slot; the exception is passed last so the logger records it
                    // with its stack trace.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Only the catch path falls through to here, so the loop body never runs a second
            // time.
            break; // loop break
        }
        // parseBoolean of "true" yields true, so the catch path ends with this return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same single pass with mtn 733; the two targets are PrimaryMapRouteWorker.runPrimaryMapRoute
     * and MapStepHandler.handleMapStep.
     */
    public static void dispatchStringMap7(Context context) throws Exception {
        int cns = 184;
        int mtn = 733;
        Integer epi = Config.get().entryPointIndex.get();
        // Called before the map is built, so the context is tagged with 733 even if a later step
        // throws.
        Config.get().updateContext(context, epi, cns, mtn);

        Map<Object, Object> map = new HashMap<>();
        int tempInt = 772;
        boolean tempBoolean = true;
        // put takes its first argument as the key, so the mapVal text is the key and the mapKey
        // text is the value, leaving one entry.
        map.put("mapValRkowpceidte", "mapKeyAcoqfwjgaap");

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            // Each check is a separate Config call, so whether an event fires is decided anew at
            // every step rather than once per method.
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Comes after all three event steps, so a call that ends the process here has already
            // passed them without a throw.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // For the key (184, 733), index 0 selects the primary map route and 1 selects the
                // map step handler.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        PrimaryMapRouteWorker.runPrimaryMapRoute(context);
                        break;
                    case 1:
                        MapStepHandler.handleMapStep(context);
                        break;
                }
                return;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break; // loop break
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pass with mtn 734; dispatches to RouteDispatcher.dispatchRoute1002 or
     * ArrayRouteWorker.runArrayRoute.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int cns = 184;
        int mtn = 734;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, cns, mtn);

        // Fixed size 10: slot 0 holds Boolean true and slots 1 through 9 each hold a value from 0
        // to 999.
        Object[] array = new Object[10];
        boolean tempBoolean = true;
        array[0] = tempBoolean;
        // Starting at 1 keeps the boolean in slot 0; the nine iterations each draw nextInt(1000)
        // from the Random returned by Config.get().getRandom(), before any logging or event check.
        for (int i = 1; i < 10; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            // The throw leaves the array behind; nothing outside this method holds a reference to
            // it.
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Checked after the exit check, so when both would return true the process exit wins.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
            try {
                // For the key (184, 734), index 0 runs the route dispatcher and 1 runs the array
                // route worker.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        RouteDispatcher.dispatchRoute1002(context);
                        break;
                    case 1:
                        ArrayRouteWorker.runArrayRoute(context);
                        break;
                }
                return;
            } catch (Exception e) {
                // With the error gate closed, a callee failure leaves no trace here and the method
                // returns as if the callee had succeeded.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break; // loop break
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pass with mtn 735; dispatches to SeededTaskRunner.runBoolSeededTask or
     * SeventhPathDispatcher.dispatchSeventhPath.
     */
    public static void dispatchStringList5(Context context) throws Exception {
        int cns = 184;
        int mtn = 735;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, cns, mtn);

        // A one-element list holding a single String at index 0.
        List<Object> list = new LinkedList<>();
        String tempStr = "StrOyuadvfdstd";
        list.add(tempStr);

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            // instructionIndex is already 1 when this check runs, so an exception built here sees
            // step 1 in the context.
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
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
                // For the key (184, 735), index 0 runs the seeded bool task and 1 runs the seventh
                // path dispatcher.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        SeededTaskRunner.runBoolSeededTask(context);
                        break;
                    case 1:
                        SeventhPathDispatcher.dispatchSeventhPath(context);
                        break;
                }
                return;
            } catch (Exception e) {
                // The same three properties are read on every logged failure, so a property
                // changed at runtime shows up in the next error line.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break; // loop break
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pass with mtn 736; dispatches to MixedValueListDispatcher.dispatchListOfMixedValues or
     * ListStringProber.runListStringProbe.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
        int cns = 184;
        int mtn = 736;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, cns, mtn);

        // The two puts use distinct keys, so the map ends with two entries; the booleans and int
        // declared between them never enter it.
        Map<Object, Object> map = new HashMap<>();
        boolean tempBoolean = false;
        boolean tempBoolean1 = true;
        map.put("mapValZxfkhrtysxs", "mapKeyZwdbomddbkn");
        int tempInt = 76;
        boolean tempBoolean2 = true;
        map.put("mapValBjqyyylxnlw", "mapKeyUijmpbkjhae");

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
            context.instructionIndex = 3;
            // Third and last event step; passing it leads to the exit and early-return checks
            // before any dispatch.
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
                // For the key (184, 736), index 0 runs the mixed-value list dispatcher and 1 runs
                // the list string probe.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        MixedValueListDispatcher.dispatchListOfMixedValues(context);
                        break;
                    case 1:
                        ListStringProber.runListStringProbe(context);
                        break;
                }
                return;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break; // loop break
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pass with mtn 737; dispatches to EntryChainRunner.runLongValueChain or
     * BooleanListPathRunner.runBooleanListPath2.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        int cns = 184;
        int mtn = 737;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, cns, mtn);

        // The list holds one boxed Long.
        List<Object> list = new LinkedList<>();
        long tempLong = 1556718140583019249L;
        list.add(tempLong);

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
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
                // Shares EntryChainRunner with the mtn 732 method but calls its runLongValueChain
                // member instead of runEntryChain.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        EntryChainRunner.runLongValueChain(context);
                        break;
                    case 1:
                        BooleanListPathRunner.runBooleanListPath2(context);
                        break;
                }
                // Both cases break to here, so a callee that returns normally always ends this
                // method at this line.
                return;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break; // loop break
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pass with mtn 738; dispatches to NumericSetPathRunner.runNumericSetPath or
     * NumericFallbackWorker.runNumericFallback.
     */
    public static void dispatchLongBoolMap(Context context) throws Exception {
        int cns = 184;
        int mtn = 738;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, cns, mtn);

        // Same layout as the mtn 736 map: two distinct keys give two entries, with a long, an int
        // and booleans held only in locals.
        Map<Object, Object> map = new HashMap<>();
        long tempLong = -6502980907805333027L;
        boolean tempBoolean = true;
        map.put("mapValBauiivdocvl", "mapKeyPnnjworlzdw");
        int tempInt = 992;
        boolean tempBoolean1 = true;
        map.put("mapValVkwzbjscycn", "mapKeyNwbxznhswxp");

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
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
                // For the key (184, 738), index 0 runs the numeric set path and 1 runs the numeric
                // fallback.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        NumericSetPathRunner.runNumericSetPath(context);
                        break;
                    case 1:
                        NumericFallbackWorker.runNumericFallback(context);
                        break;
                }
                return;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            break; // loop break
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pass with mtn 739; dispatches to RouteThreeDispatcher.dispatchRouteThree or
     * FallbackRouteHandler.handleFallbackRoute.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        int cns = 184;
        int mtn = 739;
        Integer epi = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epi, cns, mtn);

        // The list holds one Boolean false.
        List<Object> list = new LinkedList<>();
        boolean tempBoolean = false;
        list.add(tempBoolean);

        // we will break only in case of bad return from method call
        // that probably we can avoid since we are not true/false results
        while (true) {
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000184.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000184.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // line number 1
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 2
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {

                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // line number 3
            context.instructionIndex = 3;
            // A throw from this step carries instructionIndex 3, the highest value any method in
            // the class sets.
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
                // For the key (184, 739), index 0 runs the third route dispatcher and 1 runs the
                // fallback route handler.
                int methodToCall = Config.get().getStickyPath(cns, mtn, 2);
                switch (methodToCall) {
                    case 0:
                        RouteThreeDispatcher.dispatchRouteThree(context);
                        break;
                    case 1:
                        FallbackRouteHandler.handleFallbackRoute(context);
                        break;
                }
                return;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // As in the other methods, only the catch path arrives here, so a logged failure still
            // yields a normal return.
            break; // loop break
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
