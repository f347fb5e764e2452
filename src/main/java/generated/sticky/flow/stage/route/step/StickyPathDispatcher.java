/*
 * Provides sixteen static routing steps, plus one small forwarding method. Each step tags the
 * shared Context with a class number and a method id, and may write a log line. It then passes
 * three numbered checkpoints where Config may make it throw, and finally hands the same Context to
 * one of two other steps chosen by Config.get().getStickyPath. The first eight steps use class
 * number 58 with ids 798 to 805, the last eight use 170 with ids 799 to 806, and each log tag
 * repeats that pair. Config decides whether a step logs, throws, exits the JVM, stops early, and
 * which successor runs. A checkpoint exception reaches the caller, while an exception from the
 * chosen successor is caught, logged if Config allows it, and dropped.
 */
package generated.sticky.flow.stage.route.step;
import generated.anchor.flow.stage.route.step.RouteTargetTwentyNine;
import generated.bridge.flow.stage.route.step.RouteTargetAlpha;
import generated.canal.flow.stage.route.step.RouteTargetSeventyEight;
import generated.dune.flow.stage.route.step.RouteTargetFortyFour;
import generated.ember.flow.stage.route.step.RouteTargetSixty;
import generated.forge.flow.stage.route.step.RouteTargetOneSixtySeven;
import generated.grove.flow.stage.route.step.RouteTargetDelta;
import generated.harbor.flow.stage.route.step.RouteTargetEcho;
import generated.island.flow.stage.route.step.RouteTargetSeventy;
import generated.junction.flow.stage.route.step.RouteTargetTwenty;
import generated.keystone.flow.stage.route.step.RouteTargetJuliet;
import generated.lantern.flow.stage.route.step.RouteTargetFiftyTwo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.northgate.flow.stage.route.step.RouteTargetNovember;
import generated.orchard.flow.stage.route.step.RouteTargetOneSeventyEight;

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
import generated.bridge.flow.stage.route.step.BridgeDispatcher;
import generated.branch.flow.stage.route.step.BranchDispatcher;
import generated.channel.flow.stage.route.step.ChannelDispatcher;
import generated.junction.flow.stage.route.step.JunctionDispatcher;
import generated.gateway.flow.stage.route.step.GatewayDispatcher;
import generated.pivot.flow.stage.route.step.PivotDispatcher;
import generated.hub.flow.stage.route.step.HubDispatcher;
import generated.crossing.flow.stage.route.step.CrossingDispatcher;
import generated.transfer.flow.stage.route.step.TransferDispatcher;

/**
 * Every member is static, so callers reach each step by class name and no instance is needed.
 * Several classes in other packages have the same simple name, which is why those are called below
 * by their full package name.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every step. The info, warn and error lines below go through it only
     * when the matching Config check allows.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all steps. The pattern gives year-month-day, then 24-hour time,
     * then a numeric zone offset such as +0200 with no space before it. It formats in the JVM's
     * default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Tags the context as class 58, method 798, then routes to
     * EntryPointDispatcher.runBoolMapRoute or RouteTargetFortyFour.runIntMapProbe. A checkpoint
     * exception, an exit or an early return can end it before routing.
     */
    public static void runStringListProbe3(Context context) throws Exception {
        // This local feeds only getStickyPath. The updateContext call two lines down passes the
        // literal 798 instead, so both must be changed together or the context tag and the
        // sticky-path key will disagree.
        int methodId = 798;
        // Reads the entry-point index held in Config, so the context update below carries it along
        // with this step's class and method numbers.
        Integer id = Config.get().entryPointIndex.get();
        // Runs before any other Config call that takes the context, so the log checks, checkpoints
        // and routing below all see the context already tagged as 58/798.
        Config.get().updateContext(context, id, 58, 798);
        List<Object> list = new LinkedList<Object>();
        String val = "StrIygrrqsirqz";
        list.add(val);

        // The time is formatted once, so the info and warn lines share one timestamp. The millis
        // value is read again inside each log call and can differ between the two lines.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000058.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first stores its number (1, 2 or 3) in context.instructionIndex, so the
        // shouldFireEvent call that follows is made with the index of the checkpoint being run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so this exception always reaches the caller and is never logged here.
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
        // Exit status 0 ends the whole JVM at this point, so no routing, logging or caller code
        // after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit test, so an exit takes precedence. A true result skips routing
        // and the method ends normally, with no error seen by the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the choice of successor and the call to it are inside the try. Exceptions from the
        // checkpoints above propagate, while those from getStickyPath or the successor are
        // absorbed here.
        try {
            // The last argument is the number of successors. The switch handles only 0 and 1; any
            // other result matches no case, nothing is called, and the method simply returns.
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    // Case 0 hands the same context object on. The break then skips the catch and
                    // reaches the final return.
                    EntryPointDispatcher.runBoolMapRoute(context);
                    break;
                case 1:
                    RouteTargetFortyFour.runIntMapProbe(context);
                    break;
            }
        } catch (Exception ex) {
            // A successor's exception is logged only if Config allows it for this context. Either
            // way it is not rethrown, so this step returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the text null instead of failing.
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        // Boolean.parseBoolean("true") is always true, so the method returns here whether control
        // came from the switch or from the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tags the context as 58/799 and routes to RouteTargetSixty.followRoute or
     * RouteTargetOneSixtySeven.dispatchIntPairRoute, after the same log, checkpoint, exit and
     * early-return sequence as the step above.
     */
    public static void runMapProbe2(Context context) throws Exception {
        int methodId = 799;
        Integer id = Config.get().entryPointIndex.get();
        // The pair (58, 799) differs from the (170, 799) pair used by runBooleanArrayTask, so
        // these two steps share a method number but not a tag or a sticky-path key.
        Config.get().updateContext(context, id, 58, 799);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String dyn0 = "StrDonaalnsqgj";
        String dyn1 = "StrLnepnrmfixi";
        map.put("mapValCslmkdlrynp", "mapKeyBxvecrfhrco");
        long lng2 = 4443700909833430154L;
        long lng3 = -5506564343569211320L;
        map.put("mapValJihypxlddnj", "mapKeySjecuvmgpyc");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are separate calls to shouldFireEvent, each made after its own
        // index update, so the step can throw at the first, second or third one.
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
            // getStickyPath is called inside the try, so an exception it throws is caught and
            // logged here instead of reaching the caller.
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    RouteTargetSixty.followRoute(context);
                    break;
                case 1:
                    RouteTargetOneSixtySeven.dispatchIntPairRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // The caught exception is passed as the last SLF4J argument after the three
            // placeholder values, so it is logged as a throwable with its stack trace rather than
            // filling a placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tags the context as 58/800 and routes to RouteTargetTwentyNine.enterRoute or
     * RouteTargetSeventyEight.dispatchRoute.
     */
    public static void runLongListProbe2(Context context) throws Exception {
        int methodId = 800;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 58, 800);
        List<Object> list = new LinkedList<Object>();
        long val0 = -5407688891981298467L;
        list.add(val0);
        long val1 = -7643995494696916259L;
        list.add(val1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only when none of the three checkpoints threw, so the exit test runs after all
        // of them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: if getStickyPath returns 1 for (58, 800, 2),
            // RouteTargetSeventyEight.dispatchRoute runs, and the break leads to the final return.
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    RouteTargetTwentyNine.enterRoute(context);
                    break;
                case 1:
                    RouteTargetSeventyEight.dispatchRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tags the context as 58/801 and routes to RouteTargetJuliet.walkRoute or
     * RouteTargetDelta.traceRoute.
     */
    public static void runStringIntArrayProbe(Context context) throws Exception {
        int methodId = 801;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 58, 801);
        // Slot 0 gets a fixed string, and the loop below fills the remaining slots.
        Object[] array = new Object[2];
        String val0 = "StrDtsuawqggvo";
        array[0] = val0;
        // The array length is 2, so the loop runs once, for index 1, storing a value from 0 to 999
        // drawn from the generator Config returns.
        for (int rndIdx = 1; rndIdx < 2; rndIdx++) {
            array[rndIdx] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    RouteTargetJuliet.walkRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.traceRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tags the context as 58/802 and routes to RouteTargetFiftyTwo.startRoute or
     * RouteTargetNovember.runPrimaryRoute.
     */
    public static void runBooleanLongListProbe(Context context) throws Exception {
        int methodId = 802;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 58, 802);
        List<Object> list = new LinkedList<Object>();
        boolean val0 = false;
        list.add(val0);
        long val1 = 564398577512678071L;
        list.add(val1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    RouteTargetFiftyTwo.startRoute(context);
                    break;
                case 1:
                    // RouteTargetNovember is also reached from runStringBooleanListProbe, which
                    // calls its runSecondaryRoute instead.
                    RouteTargetNovember.runPrimaryRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tags the context as 58/803 and routes to RouteTargetTwenty.visitRoute or
     * RouteTargetOneSeventyEight.probeRoute.
     */
    public static void runLongIntArrayProbe(Context context) throws Exception {
        int methodId = 803;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 58, 803);
        Object[] array = new Object[4];
        long val0 = -3513518584384659872L;
        array[0] = val0;
        // Four slots: slot 0 holds the fixed long, and the loop fills slots 1 to 3, so three
        // values from 0 to 999 are drawn on each call.
        for (int rndIdx = 1; rndIdx < 4; rndIdx++) {
            array[rndIdx] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    RouteTargetTwenty.visitRoute(context);
                    break;
                case 1:
                    RouteTargetOneSeventyEight.probeRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tags the context as 58/804 and routes to RouteTargetEcho.stepRoute or
     * RouteTargetAlpha.hopRoute.
     */
    public static void runIntSetProbe5(Context context) throws Exception {
        int methodId = 804;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 58, 804);
        Set<Object> set = new HashSet<Object>();
        int val0 = 46;
        set.add(val0);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A true result returns before getStickyPath is called, so neither successor of 58/804
        // runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    RouteTargetEcho.stepRoute(context);
                    break;
                case 1:
                    RouteTargetAlpha.hopRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Tags the context as 58/805, the last id in the class-58 group, and routes to
     * RouteTargetSeventy.traverseRoute or RouteTargetNovember.runSecondaryRoute.
     */
    public static void runStringBooleanListProbe(Context context) throws Exception {
        int methodId = 805;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 58, 805);
        List<Object> list = new LinkedList<Object>();
        String val0 = "StrVsdhcphgzow";
        list.add(val0);
        boolean val1 = true;
        list.add(val1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int selection = Config.get().getStickyPath(58, methodId, 2);

            switch (selection) {
                case 0:
                    RouteTargetSeventy.traverseRoute(context);
                    break;
                case 1:
                    RouteTargetNovember.runSecondaryRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Only getStickyPath and the chosen successor can lead here. The checkpoints and the
            // exit and early-return tests are all before the try.
            if (Config.get().shouldWriteLogError(context)) {
                /*
                Step 1: retrieve the log params
                */
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                /*
                Step 2: Log
                */
                logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
            }
        }
        // This single return ends both the switch path and the catch path; nothing follows it in
        // the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

			
	/**
	 * First step of the class-170 group. It tags the context as 170/799 and ends by calling a
	 * class of the same simple name in the entry or relay package.
	 */
	public static void runBooleanArrayTask(Context context) throws Exception {
					
		// Unlike the class-58 steps, this local feeds both updateContext and getStickyPath, so one
		// change here updates the tag and the sticky-path key together.
		int methodId = 799;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		// filler payload, built but never read
		Object	root = new Object[11];

		((Object[])root)[0] = (boolean)false;
		
		// Slot 0 holds false, and the loop fills slots 1 to 10, so ten values from 0 to 999 are
		// drawn on every call that reaches this point.
		for (int idx = 1; idx < ((Object[])root).length; ++idx)
			((Object[])root)[idx] = Config.get().getRandom().nextInt(1000);
					
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// With no braces, only the next statement is guarded, so a second statement added under
		// this if would run on every call.
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			// the configured sticky path picks one of two follow-up calls
			int method799MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			// Each case returns directly instead of breaking, so a successor that completes ends
			// this method. A value other than 0 or 1 leaves the switch and reaches the final
			// return.
			switch (method799MethodToCall) 
			{
				case 0:
					 // Called by its full package name because this class has the same simple
					 // name, StickyPathDispatcher, and an import of the other class would clash
					 // with it.
					 generated.entry.flow.stage.route.step.StickyPathDispatcher.dispatchRandomIntArray(context);
					 return;
					 
				case 1:
					 // The relay package's class also has this class's simple name, so it too is
					 // called by its full name.
					 generated.relay.flow.stage.route.step.StickyPathDispatcher.runRelayPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Tags the context as 170/800. Its payload is the fixed int 462 in slot 0 and ten random
	 * slots. It then routes to BridgeDispatcher.runBridgePath or BranchDispatcher.runBranchPath.
	 */
	public static void runIntArrayTask(Context context) throws Exception {
					
		int methodId = 800;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object	root = new Object[11];

		((Object[])root)[0] = (int)462;
		
		for (int idx = 1; idx < ((Object[])root).length; ++idx)
			((Object[])root)[idx] = Config.get().getRandom().nextInt(1000);
					
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			// Example: a result of 0 for (170, 800, 2) runs BridgeDispatcher.runBridgePath and
			// returns straight from inside the try.
			int method800MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method800MethodToCall) 
			{
				case 0:
					 BridgeDispatcher.runBridgePath(context);
					 return;
					 
				case 1:
					 BranchDispatcher.runBranchPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Tags the context as 170/801 and routes to ChannelDispatcher.runChannelPath or
	 * JunctionDispatcher.runJunctionPath.
	 */
	public static void runStringSetTask(Context context) throws Exception {
					
		int methodId = 801;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object>	root = new HashSet<>();

		String	textValue = "StrTfhkoqrmjqd";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method801MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method801MethodToCall) 
			{
				case 0:
					 ChannelDispatcher.runChannelPath(context);
					 return;
					 
				case 1:
					 JunctionDispatcher.runJunctionPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			// Logging depends on shouldWriteLogError for the current context. When it is false,
			// the exception is dropped without a trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Tags the context as 170/802 and routes to GatewayDispatcher.runGatewayPath or
	 * PivotDispatcher.runPivotPath.
	 */
	public static void runStringLongSetTask(Context context) throws Exception {
					
		int methodId = 802;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Set<Object>	root = new HashSet<>();

		String	textValue = "StrZtrrrjeojkz";
		root.add(textValue);

		long	longValue = -636919594536027713L;
		// The long is boxed to a Long when added, so the set ends up with two elements of
		// different types, a String and a Long.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method802MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method802MethodToCall) 
			{
				case 0:
					 GatewayDispatcher.runGatewayPath(context);
					 return;
					 
				case 1:
					 PivotDispatcher.runPivotPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Tags the context as 170/803 and routes either to dispatchWithIntRoot in this class or to
	 * HubDispatcher.runHubPath.
	 */
	public static void runLongListTask(Context context) throws Exception {
					
		int methodId = 803;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		List<Object>	root = new LinkedList<>();

		long	longValue = -4310238583952050437L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	// Checkpoint numbers restart at 1 in every step, so the index alone tells only the
    	// position within the step that is currently running.
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method803MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method803MethodToCall) 
			{
				case 0:
					 // This is the one successor defined in this class. It only forwards the
					 // context to generated.MissingTarget.run, so case 0 leaves this class one
					 // call later.
					 dispatchWithIntRoot(context);
					 return;
					 
				case 1:
					 HubDispatcher.runHubPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Tags the context as 170/804 and routes to the switching package's
	 * StickyPathDispatcher.runSwitchingPath or to CrossingDispatcher.runCrossingPath.
	 */
	public static void runStringMapTask(Context context) throws Exception {
					
		int methodId = 804;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object>	root = new HashMap<>();

		long	mapValue = 3740960312134086114L;

		String	mapKey = "StrVpgkyocqptl";
		// the entry holds the literal strings below, not the two values above
		root.put("mapValGneavlragjs", "mapKeyPohczshohtp");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		// Of the decisions made here, shouldSuicide is the only Config check called without the
 		// context.
 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method804MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method804MethodToCall) 
			{
				case 0:
					 // The full package name is needed because the target class has this class's
					 // simple name.
					 generated.switching.flow.stage.route.step.StickyPathDispatcher.runSwitchingPath(context);
					 return;
					 
				case 1:
					 CrossingDispatcher.runCrossingPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Tags the context as 170/805 and routes to the routing package's
	 * StickyPathDispatcher.runRoutingPath or to TransferDispatcher.runTransferPath.
	 */
	public static void runMixedMapTask(Context context) throws Exception {
					
		int methodId = 805;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Map<Object, Object>	root = new HashMap<>();

		boolean	mapValue = true;

		String	mapKey = "StrJktxtgmgivo";
		// the entries hold the literal strings below, not the values above
		root.put("mapValXkyyxuuzcxh", "mapKeySwivopyarue");

		int	secondMapValue = 214;

		boolean	secondMapKey = false;
		// The two puts use different keys, so the map ends with two entries. Putting an existing
		// key again would replace its value instead of adding an entry.
		root.put("mapValMkkehyavrrc", "mapKeyJsssnhpwbti");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		// A true result leaves the step before getStickyPath is called, so neither successor of
 		// 170/805 runs.
 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method805MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (method805MethodToCall) 
			{
				case 0:
					 generated.routing.flow.stage.route.step.StickyPathDispatcher.runRoutingPath(context);
					 return;
					 
				case 1:
					 TransferDispatcher.runTransferPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }
    
	/**
	 * Tags the context as 170/806, the last id in the class-170 group, and routes to a class with
	 * this class's simple name in either the handoff or the forward package.
	 */
	public static void runSlottedArrayTask(Context context) throws Exception {
					
		int methodId = 806;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);
		
		Object	root = new Object[7];

		((Object[])root)[0] = (int)724;
		
		// Seven slots: 724 in slot 0, and the loop fills slots 1 to 6, drawing six values from 0
		// to 999.
		for (int idx = 1; idx < ((Object[])root).length; ++idx)
			((Object[])root)[idx] = Config.get().getRandom().nextInt(1000);
					
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000170.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					
    	if (Config.get().shouldWriteLogWarn(context))
    		logger.warn("Class000170.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         
    	context.instructionIndex = 1;
     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 2;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}
    		     		     		         

 		context.instructionIndex = 3;
    		     		
 		if (Config.get().shouldFireEvent(context))
 		{     			
 			BullshifierException.incHitsCount(context);
 			throw BullshifierException.build(context);
 		}

 		if (Config.get().shouldSuicide())
 		{
 			System.exit(0);
 		}

 		if (Config.get().shouldRunAway(context))
 		{
 			return;
 		}
		
		try
		{
		
			int method806MethodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			// Both successors are in other packages under this class's simple name, so both cases
			// use full package names.
			switch (method806MethodToCall) 
			{
				case 0:
					 generated.handoff.flow.stage.route.step.StickyPathDispatcher.runRouteWithListState(context);
					 return;
					 
				case 1:
					 generated.forward.flow.stage.route.step.StickyPathDispatcher.runForwardPath(context);
					 return;
					 
			}
			
		}
		catch (Exception e)
		{
			// The property lookups run only when error logging is allowed, so a step that does not
			// log never reads them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								    			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
					
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchWithIntRoot(helpers.Context context) throws Exception {
        // Passes the context on unchanged, with two zero arguments. This method does not tag the
        // context, run checkpoints or catch anything, so an exception from run goes back to
        // runLongListTask, whose catch logs it if allowed.
        generated.MissingTarget.run(context, 0, 0);
    }
}
