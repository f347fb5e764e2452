/*
 * Eight static step methods, numbered 748 to 755, run the same sequence. Each stamps the shared
 * Context through Config, builds a small local collection and may write info and warn lines. It
 * then passes three numbered checkpoints, where Config may decide to throw an exception built from
 * the context. After the checkpoints, Config can end the process or make the step return early.
 * Otherwise getStickyPath picks one of two route calls on other classes, and any Exception from
 * that call is caught and at most logged at error level. The Context object is passed on unchanged
 * to whichever route runs.
 */
package generated.workload.scenario.flow.stage.dispatch;
import generated.archive.core.flow.steps.routes.RouteTargetOneOhSeven;
import generated.billing.core.flow.steps.routes.RouteTargetBravo;
import generated.catalog.core.flow.steps.routes.RouteTargetDelta;
import generated.delivery.core.flow.steps.routes.RouteTargetOneFortyThree;
import generated.engine.core.flow.steps.routes.RouteTargetFifty;
import generated.feed.core.flow.steps.routes.RouteTargetOneOhThree;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.harvest.core.flow.steps.routes.RouteTargetFoxtrot;
import generated.inventory.core.flow.steps.routes.RouteTargetOneSeventyTwo;
import generated.ledger.core.flow.steps.routes.RouteTargetSeventyOne;
import generated.metrics.core.flow.steps.routes.RouteTargetOneFortySeven;
import generated.notify.core.flow.steps.routes.RouteTargetOneSixtyThree;
import generated.orders.core.flow.steps.routes.RouteTargetThirtyFive;
import generated.payments.core.flow.steps.routes.RouteTargetMike;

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
 * Keeps no instance state: every member is static, so all callers and threads share the logger and
 * the date formatter declared below.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger named after this class serves all eight step methods; whether each level is
     * written is decided per call by Config, not by checking the logger's enabled levels here.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern yields a date, a 24-hour time to the second and a numeric zone offset such as
     * +0100 with no separator before it; it is used only for the timestamp at the head of each
     * info and warn message.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs step 748: it stamps the context, may throw at one of three checkpoints, then calls one
     * of two array routes chosen by Config. Exceptions from the checkpoints reach the caller,
     * while exceptions from the chosen route are caught here and at most logged.
     */
    public static void runArrayStep(Context context) throws Exception {
        // The id is passed to both updateContext and getStickyPath, so those two calls always
        // agree; the log text below spells the id as a literal and would not follow a change here.
        int methodId = 748;
        // Read through Config's entryPointIndex holder and handed on unchanged, with class number
        // 198 and the method id, so the context carries all three before anything else reads it.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must come before the log and checkpoint calls, because each of those is given the
        // context and may depend on what this call stored in it.
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // Ten slots: slot 0 gets the fixed string and the loop fills slots 1 through 9, so no slot
        // is left null once the loop ends.
        Object[] runtimeObjArr1 = new Object[10];
        String runtimeObjEl0 = "StrXlvnlduclnp";
        runtimeObjArr1[0] = runtimeObjEl0;
        for(int i=1; i<10; i++) {
            Config.get();
            // nextInt(1000) has an exclusive upper bound, so each of the nine values lies in 0 to
            // 999.
            runtimeObjArr1[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once so the info and warn lines show the same timestamp text; the millisecond
        // figure is read again inside each log call, so the two lines can differ in that field.
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by two separate Config calls, so one call may write either
        // line, both, or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // First of three checkpoints: the index is set before the check, so the context names the
        // current checkpoint both when shouldFireEvent sees it and when an exception is built from
        // it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is neither caught nor logged here and goes
            // straight to the caller; the route call is then skipped.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If no checkpoint fired, all three checks ran and instructionIndex stays at 3 for the
        // rest of the method and during the route call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0 when Config says so; no route runs, and work in this
        // and every other thread stops there.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without dispatching, so the caller sees a completed step even though no
        // route was taken.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
// Only path selection and the route call are guarded; a throw from the checkpoints above is
// outside this block.
try {
        // The third argument matches the two cases below: 0 and 1 each select a route, and any
        // other value falls to default, so the method then returns having called nothing.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetFoxtrot.runArrayRoute(context);
                break;
            case 1:
                RouteTargetOneOhThree.runArrayRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            // When Config declines error logging, the exception is dropped and leaves no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for a property that is not set, and SLF4J then prints
                // null in that slot, so the message is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace rather than formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 749 follows the same order as runArrayStep: stamp the context, log, three checkpoints,
     * exit or early return, then a guarded route call. Only the local list and the two route
     * classes differ.
     */
    public static void runLinkedListStep(Context context) throws Exception {
        int methodId = 749;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // A linked list that ends with a single string element; unlike the array steps, no random
        // values are added.
        List<Object> runtimeObjList1 = new LinkedList<>();
        String runtimeObjEl0 = "StrOloygnqxzpn";
        runtimeObjList1.add(runtimeObjEl0);
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
try {
        // The same two-way pick for class 198 with this step's id: 0 selects RouteTargetSeventyOne
        // and 1 selects RouteTargetBravo, both through their linked-list route method.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetSeventyOne.runLinkedListRoute(context);
                break;
            case 1:
                RouteTargetBravo.runLinkedListRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 750 runs the same sequence as the steps above and dispatches to a boolean-array route
     * on one of two classes.
     */
    public static void runBooleanArrayStep(Context context) throws Exception {
        int methodId = 750;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // Four slots: slot 0 holds false boxed to Boolean, and slots 1 to 3 get random ints from 0
        // to 999, so the array mixes two element types.
        Object[] runtimeObjArr1 = new Object[4];
        boolean runtimeObjEl0 = false;
        runtimeObjArr1[0] = runtimeObjEl0;
        for(int i=1; i<4; i++) {
            Config.get();
            runtimeObjArr1[i] = Config.getRandom().nextInt(1000);
        }
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
try {
        // 0 selects RouteTargetOneOhSeven and 1 selects RouteTargetDelta; any other value leaves
        // the step without a route call.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetOneOhSeven.runBooleanArrayRoute(context);
                break;
            case 1:
                RouteTargetDelta.runBooleanArrayRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 751 runs the same sequence again, but its second path goes to a dispatcher in another
     * package instead of a route-target class.
     */
    public static void runMapStep(Context context) throws Exception {
        int methodId = 751;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // Only the two string key and value pairs are put, so the map ends with two entries; the
        // int locals declared between them never enter it.
        Map<Object, Object> runtimeObjMap1 = new HashMap<>();
        int runtimeObjKey0 = 364;
        int runtimeObjVal0 = 608;
        String runtimeObjKey1 = "mapValPufflxnhnci";
        String runtimeObjVal1 = "mapKeyFcodrjocvox";
        runtimeObjMap1.put(runtimeObjKey1, runtimeObjVal1);
        int runtimeObjKey2 = 23;
        int runtimeObjVal2 = 996;
        String runtimeObjKey3 = "mapValZzroxciuove";
        String runtimeObjVal3 = "mapKeyJkrxdszrxum";
        // The two string keys differ, so this put adds a second entry instead of replacing the
        // first.
        runtimeObjMap1.put(runtimeObjKey3, runtimeObjVal3);
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
try {
        // 0 selects RouteTargetOneFortyThree through its map route; 1 selects the dispatcher
        // below.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetOneFortyThree.runMapRoute(context);
                break;
            case 1:
                // Path 1 calls ProbeDispatcher rather than a route-target class; any Exception it
                // throws is caught by the same handler as path 0.
                ProbeDispatcher.dispatchSingleStringRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 752 runs the same sequence as the steps above, with a long-boolean route on one of two
     * classes.
     */
    public static void runLongBooleanStep(Context context) throws Exception {
        int methodId = 752;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // Holds two elements in insertion order: the long constant boxed to Long, then false boxed
        // to Boolean.
        List<Object> runtimeObjList1 = new LinkedList<>();
        long runtimeObjEl0 = -5034151953729106791L;
        runtimeObjList1.add(runtimeObjEl0);
        boolean runtimeObjEl1 = false;
        runtimeObjList1.add(runtimeObjEl1);
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
try {
        // 0 selects RouteTargetMike and 1 selects RouteTargetFifty, both through their
        // long-boolean route method.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetMike.runLongBooleanRoute(context);
                break;
            case 1:
                RouteTargetFifty.runLongBooleanRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 753 runs the same sequence; its path 1 reuses RouteTargetFoxtrot, which runArrayStep
     * also calls, but through a different method.
     */
    public static void runStringIntStep(Context context) throws Exception {
        int methodId = 753;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // Holds the fixed string followed by 224 boxed to Integer, in that order.
        List<Object> runtimeObjList1 = new LinkedList<>();
        String runtimeObjEl0 = "StrRechsqzvclw";
        runtimeObjList1.add(runtimeObjEl0);
        int runtimeObjEl1 = 224;
        runtimeObjList1.add(runtimeObjEl1);
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
try {
        // 0 goes to RouteTargetOneSixtyThree and 1 to RouteTargetFoxtrot, each through its
        // string-int route.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetOneSixtyThree.runStringIntRoute(context);
                break;
            case 1:
                RouteTargetFoxtrot.runStringIntRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 754 runs the same sequence as the steps above, with a set route on one of two classes.
     */
    public static void runSetStep(Context context) throws Exception {
        int methodId = 754;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // A hash set with one element, false boxed to Boolean; a set keeps no order, which has no
        // effect with a single entry.
        Set<Object> runtimeObjSet1 = new HashSet<>();
        boolean runtimeObjEl0 = false;
        runtimeObjSet1.add(runtimeObjEl0);
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
try {
        // 0 selects RouteTargetOneFortySeven and 1 selects RouteTargetThirtyFive through their set
        // route methods.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetOneFortySeven.runSetRoute(context);
                break;
            case 1:
                RouteTargetThirtyFive.runSetRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 755 is the highest id in this class and runs the same sequence as the steps above.
     */
    public static void runStringPairStep(Context context) throws Exception {
        int methodId = 755;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 198, methodId);
        // Two strings in insertion order; a list would keep both even if they were equal, where a
        // set would keep one.
        List<Object> runtimeObjList1 = new LinkedList<>();
        String runtimeObjEl0 = "StrZrntmaqtwyd";
        runtimeObjList1.add(runtimeObjEl0);
        String runtimeObjEl1 = "StrYuluynkntdn";
        runtimeObjList1.add(runtimeObjEl1);
        String n = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", n, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
try {
        // 0 selects RouteTargetOneSeventyTwo; 1 selects RouteTargetOneOhThree, which runArrayStep
        // also reaches through its array route.
        int i = Config.get().getStickyPath(198, methodId, 2);

        switch(i) {
            case 0:
                RouteTargetOneSeventyTwo.runStringPairRoute(context);
                break;
            case 1:
                RouteTargetOneOhThree.runStringPairRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
