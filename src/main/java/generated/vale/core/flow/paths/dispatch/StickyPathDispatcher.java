/*
 * Eight static routing steps share one pattern: each records itself in the shared Context under
 * class index 46 and its own method id, may log its entry, and passes three numbered checkpoints
 * where Config can make it throw. It may then end the JVM or return early. Otherwise it asks
 * Config for a branch index and hands the same Context to one of two other dispatchers. Exceptions
 * from the checkpoints reach the caller, while any Exception from the forwarded call is caught
 * here and may be logged. All state moves through the Context argument and the Config singleton;
 * none of these methods calls another in this class.
 */
package generated.vale.core.flow.paths.dispatch;

import generated.cedar.core.flow.paths.dispatch.RouteTargetBravo;
import generated.dune.core.flow.paths.dispatch.RouteTargetDelta;
import generated.elm.core.flow.paths.dispatch.RouteTargetOneThirtySix;
import generated.aspen.core.flow.paths.dispatch.ProbeDispatcher198;
import generated.birch.core.flow.paths.dispatch.RouteTargetFortyFive;
import generated.maple.core.flow.paths.dispatch.RouteTargetHotel;
import generated.oak.core.flow.paths.dispatch.RouteTargetJuliet;
import generated.pine.core.flow.paths.dispatch.StickyRouteTargetJ;
import generated.spruce.core.flow.paths.dispatch.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.vine.core.flow.paths.dispatch.RouteTargetFortyNine;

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
 * Holds only static members, so callers reach each routing step by class name and pass a Context;
 * no instance of this class is ever created here.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by every method; Config decides per call whether the info, warn and error
     * lines are actually written.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, a 24-hour time and then the numeric zone offset (for example
     * +0000), used only for the breadcrumbs text in the entry log lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with id 252; it ends by forwarding the Context to RouteTargetFortyNine or
     * RouteTargetHotel, unless a checkpoint throws, the process exits or Config asks for an early
     * return.
     */
    public static void routeStickyPath252(Context context) throws Exception {
        // The id is passed both to updateContext and to getStickyPath, so it must stay equal to
        // the number in the method name and in the log text for them to agree.
        final int __METHOD_ID__ = 252;

        // The entry point index is read from Config per call, so the Context is tagged with
        // whatever entry is current when the method is reached.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Must run before the logs and checkpoints, because those read the Context fields
        // (framesDepth, lastSpotPrecentage, instructionIndex) that this call prepares; 46 is the
        // class index also used in getStickyPath below.
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Scoped block: slot 0 is fixed at 174 and the loop fills slots 1 through 9, so nine
            // entries come from Config's random source and the array is dropped when the block
            // ends.
            Object[] localParams = new Object[10];
            localParams[0] = 174;
            for (int i = 1; i < 10; i++) {
                localParams[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        // Breadcrumbs and timer are taken once on entry; the log calls below still read
        // System.currentTimeMillis again, so the millis shown can differ slightly from timer.
        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        // Info and warn are checked separately, so a single call can write both lines, one, or
        // neither depending on Config.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is written before each shouldFireEvent call so the Context handed to the check
        // and to BullshifierException.build names which of the three checkpoints (1, 2 or 3)
        // fired; these throws are outside the try and so reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this firing when the exception is created.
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

        // When Config says so the JVM stops with status 0 right here, so no later step, logging or
        // forwarding happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the branch choice entirely; the caller sees a normal completion
        // with nothing forwarded.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The final argument 2 matches the two cases handled below. If any other value comes
            // back, the switch matches nothing and control falls out to the final return without
            // forwarding.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            // Example: a result of 1 calls RouteTargetHotel.routeStickyPath1005 with the same
            // Context and then returns at once, so only one target runs per call.
            switch (destinationBranch) {
                case 0:
                    RouteTargetFortyNine.routeStickyPath437(context);
                    return;
                case 1:
                    RouteTargetHotel.routeStickyPath1005(context);
                    return;
            }


        } catch (Exception e) {
            // Only Exceptions from getStickyPath or the chosen target arrive here; they are
            // swallowed, and the method still returns normally whether or not the error line is
            // written.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged; an unset
                // property prints as null.
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 253, same sequence as 252; the chosen branch goes to
     * RouteTargetJuliet.routeStickyPath336 or StickyRouteTargetJ.routeStickyPath570.
     */
    public static void routeStickyPath253(Context context) throws Exception {
        final int __METHOD_ID__ = 253;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // As in every step, the Context is retagged with class 46 and id 253 before any log or
        // checkpoint reads it.
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Scoped set holding the single value 559; it does not leave the block.
            Set<Object> localParams = new HashSet<>();
            localParams.add(559);
        }

        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three checkpoints in fixed order 1, 2, 3; the first one Config fires throws, so later
        // checkpoints and the branch are not reached.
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
            // Branch 0 forwards to RouteTargetJuliet, branch 1 to StickyRouteTargetJ; other values
            // forward nothing.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            switch (destinationBranch) {
                case 0:
                    RouteTargetJuliet.routeStickyPath336(context);
                    return;
                case 1:
                    StickyRouteTargetJ.routeStickyPath570(context);
                    return;
            }


        } catch (Exception e) {
            // Forwarded failures are logged only when Config allows error logging for this
            // Context, and are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 254; its two targets are ProbeDispatcher198.dispatchRoute146 and, written with
     * the full package, RouteTargetFiftyFour.dispatchLongBooleanListEntry2.
     */
    public static void routeStickyPath254(Context context) throws Exception {
        final int __METHOD_ID__ = 254;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Scoped map with one string entry, local to the block.
            Map<Object, Object> localParams = new HashMap<>();
            localParams.put("mapValAydamsttogp", "mapKeyOshisvrgbgs");
        }

        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; a throw here, or at 2 or 3, reaches the caller because it sits before
        // the try.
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

        // The exit check comes after all three checkpoints, so it is reached only when none of
        // them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 goes to ProbeDispatcher198, branch 1 to RouteTargetFiftyFour in the amber
            // package; the same Context object carries on to the callee.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            switch (destinationBranch) {
                case 0:
                    ProbeDispatcher198.dispatchRoute146(context);
                    return;
                case 1:
                    generated.amber.core.flow.paths.dispatch.RouteTargetFiftyFour.dispatchLongBooleanListEntry2(context);
                    return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 255; forwards to RouteTargetFiftyOne.routeStickyPath809 or
     * RouteTargetBravo.routeStickyPath539.
     */
    public static void routeStickyPath255(Context context) throws Exception {
        final int __METHOD_ID__ = 255;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Scoped map with one string entry, local to the block.
            Map<Object, Object> localParams = new HashMap<>();
            localParams.put("mapValNfaiwsunhmj", "mapKeyEdstsklienn");
        }

        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for id 255; instructionIndex is left at the last value written, so a
        // callee sees 3 unless it writes its own.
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
            // Example: a result of 0 runs RouteTargetFiftyOne.routeStickyPath809; if that throws
            // an Exception, the catch below handles it and this method returns normally.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            switch (destinationBranch) {
                case 0:
                    RouteTargetFiftyOne.routeStickyPath809(context);
                    return;
                case 1:
                    RouteTargetBravo.routeStickyPath539(context);
                    return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 256; forwards to RouteTargetFortyFive.runStickyBranchBravo or, written with the
     * full package, RouteTargetEightyNine.routeStickyPath956.
     */
    public static void routeStickyPath256(Context context) throws Exception {
        final int __METHOD_ID__ = 256;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Three-slot array: slot 0 is 762 and the loop runs for i = 1 and 2, so two entries
            // come from Config's random source.
            Object[] localParams = new Object[3];
            localParams[0] = 762;
            for (int i = 1; i < 3; i++) {
                localParams[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for id 256, with the same order and propagation as the other steps.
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

        // Process exit, checked only after all checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 goes to RouteTargetFortyFive, branch 1 to RouteTargetEightyNine in the fern
            // package.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            switch (destinationBranch) {
                case 0:
                    RouteTargetFortyFive.runStickyBranchBravo(context);
                    return;
                case 1:
                    generated.fern.core.flow.paths.dispatch.RouteTargetEightyNine.routeStickyPath956(context);
                    return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 257; both targets are named with their full packages,
     * RouteTargetSeventyOne.dispatchSetOfInts and RouteTargetOneHundredTwo.runRouteBravo.
     */
    public static void routeStickyPath257(Context context) throws Exception {
        final int __METHOD_ID__ = 257;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Scoped linked list holding true and 769, in that order.
            List<Object> localParams = new LinkedList<>();
            localParams.add(true);
            localParams.add(769);
        }

        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for id 257.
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
            // Branch 0 goes to RouteTargetSeventyOne in the moss package, branch 1 to
            // RouteTargetOneHundredTwo in the yarrow package.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            switch (destinationBranch) {
                case 0:
                    generated.moss.core.flow.paths.dispatch.RouteTargetSeventyOne.dispatchSetOfInts(context);
                    return;
                case 1:
                    generated.yarrow.core.flow.paths.dispatch.RouteTargetOneHundredTwo.runRouteBravo(context);
                    return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 258; forwards to StickyRouteDispatcher.runMixedMap or
     * RouteTargetOneThirtySix.routeStickyPath467.
     */
    public static void routeStickyPath258(Context context) throws Exception {
        final int __METHOD_ID__ = 258;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Scoped set with one string and one boolean; as a HashSet it keeps no insertion
            // order.
            Set<Object> localParams = new HashSet<>();
            localParams.add("StrMirjxdqpkyf");
            localParams.add(true);
        }

        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for id 258.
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
            // Branch 0 goes to StickyRouteDispatcher, branch 1 to RouteTargetOneThirtySix.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            switch (destinationBranch) {
                case 0:
                    StickyRouteDispatcher.runMixedMap(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.routeStickyPath467(context);
                    return;
            }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 259, the last in the class; forwards to RouteTargetDelta.routeStickyPath512 or,
     * written with the full package, RouteTargetOneHundredSix.runLongArrayDispatch.
     */
    public static void routeStickyPath259(Context context) throws Exception {
        final int __METHOD_ID__ = 259;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 46, __METHOD_ID__);

        {
            // Ten-slot array: slot 0 holds a long literal and slots 1 through 9 hold nine values
            // from Config's random source, so the entries mix Long and Integer.
            Object[] localParams = new Object[10];
            localParams[0] = -1515094953571846359L;
            for (int i = 1; i < 10; i++) {
                localParams[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        String breadcrumbs = dateFormat.format(new Date());
        long timer = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                "Class000046.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                "Class000046.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                breadcrumbs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for id 259.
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
            // Branch 0 goes to RouteTargetDelta, branch 1 to RouteTargetOneHundredSix in the umber
            // package; any other value skips forwarding.
            int destinationBranch = Config.get().getStickyPath(46, __METHOD_ID__, 2);

            switch (destinationBranch) {
                case 0:
                    RouteTargetDelta.routeStickyPath512(context);
                    return;
                case 1:
                    generated.umber.core.flow.paths.dispatch.RouteTargetOneHundredSix.runLongArrayDispatch(context);
                    return;
            }


        } catch (Exception e) {
            // As in the other steps, a forwarded Exception ends here: it is logged when allowed
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String agentname = System.getProperty("takipi.name");
                String depname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servername, agentname, depname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
