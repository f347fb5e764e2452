/*
 * Eight static methods run one fixed sequence on a shared Context. Each records its own method id
 * in the context through Config.updateContext and builds a small local collection. It writes info
 * and warn lines when Config allows, then passes three checks that can each throw an exception
 * built from the context. After that, Config may end the process or order an early return;
 * otherwise Config.getStickyPath picks index 0 or 1 and the method calls one of two next steps in
 * other classes, returning right after. Exceptions from a next step are caught and at most logged,
 * so only the three checks throw out to the caller.
 */
package generated.engine.routing.sticky.paths.core;

import generated.amber.harbor.lantern.union.iris.HashMapCheckDispatcher;
import generated.beacon.willow.timber.orbit.hinge.StickyPathRelay;
import generated.cedar.bridge.meadow.granite.delta.CollectionDecoyGuardDispatcher;
import generated.crystal.tide.marble.ridge.desk.HashMapStringTaskRunner;
import generated.harvest.river.summit.ocean.ember.LongIntSecondaryStep;
import generated.hollow.oak.echo.forest.prism.RandomArraySecondaryStep;
import generated.island.dune.anchor.maple.quarry.RouteStepDispatcher;
import generated.nova.field.creek.garden.tower.IntListPrimaryStep;
import generated.silver.lake.heron.gate.valley.LongIntPrimaryStep;
import generated.thistle.vale.kestrel.nest.yarrow.LongSetPrimaryStep;
import generated.umber.orchard.aspen.quill.basin.StringToStringDispatcher;
import generated.violet.meadowlark.linden.quarter.acorn.StringListPrimaryStep;
import generated.vine.spruce.nectar.bramble.drift.RouteDispatcher;
import generated.wren.moss.mist.yard.ridgeline.StringMapSecondaryStep;
import generated.whale.juniper.elm.vapor.urchin.StickyPathForwarder;
import generated.yew.cove.hazel.sparrow.brook.StringMapDecoyRunner;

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
 * Each method logs, may throw a generated exception, and then calls one of two next steps,
 * chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every method here; the message text carries its own label of the form
     * Class000017.methodNNN rather than relying on the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared timestamp pattern for the log lines: date, 24-hour time to seconds, then the zone
     * offset from Z written right after the seconds with no space, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 729: case 0 continues to IntListPrimaryStep and case 1 to HashMapStringTaskRunner.
     * The ids of the eight methods run 729 through 736 in declaration order, each paired with the
     * same 17 in updateContext and getStickyPath.
     */
    public static void dispatchIntList4(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 729;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // One-element list holding the int 57, boxed to Integer by add.
        final List<Object> list0 = new LinkedList<Object>();
        final int _int1 = 57;
        list0.add(_int1);

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read fresh here, while stack depth and previous fail rate
            // come straight from the context fields set before this call.
            logger.info("Class000017.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // When this fires, the hit count is raised before the exception is built, and the throw
        // leaves the method before checks 2 and 3. It sits outside the try below, so it reaches
        // the caller instead of being swallowed.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        // Reached only when check 1 did not fire; the context now carries step 2 when Config and
        // the exception builder read it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        // Last chance to throw; with three separate shouldFireEvent calls a context gets up to
        // three tries before the sticky step.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, so no sticky step runs and the catch below never sees
            // it.
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            // A normal return that skips the sticky step; the caller cannot tell it apart from a
            // completed step.
            return;
        }
        try {
            // Config picks the branch from 17, this method id and 2. The switch covers only 0 and
            // 1; any other value matches no case, so no next step runs and control drops to the
            // final return.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    // Without the return after the call, case 0 would fall through into case 1 and
                    // run both steps.
                    IntListPrimaryStep.runPrimaryStep(context);
                    return;
                }
                case 1: {
                    HashMapStringTaskRunner.runHashMapStringTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catches any exception from the chosen step; when Config declines error logging for
            // this context it is dropped, and either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties give null from getProperty, and the log line then shows null in
                // that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than a fourth
                // placeholder value, so the three slots are filled and the stack trace follows.
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 730: fills an 11-slot array before logging; case 0 goes to
     * StickyPathRelay.dispatchStickyPath633 and case 1 to RandomArraySecondaryStep.
     */
    public static void dispatchRandomArray7(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 730;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // Eleven slots: index 0 gets the fixed long below and indices 1 through 10 get random
        // ints.
        final Object[] array0 = new Object[11];
        final long _long1 = -4536972554847409804L;
        array0[0] = _long1;
        // The loop starts at 1 so slot 0 keeps the long; with bound 11 it runs ten times, each
        // drawing nextInt(1000) from Config's random source.
        for (int i0 = 1; i0 < 11; i0++){
            array0[i0] = Config.get().getRandom().nextInt(1000);
        }

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // Same three-step chain as method 729; each step sets instructionIndex before calling
        // shouldFireEvent, so the index always matches the check being made.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // Exit status is 0 even though the method never reached its next step.
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Chosen per class 17 and method 730; values other than 0 or 1 leave the method with
            // no further call.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    // The early return in each case keeps case 0 from also running case 1.
                    StickyPathRelay.dispatchStickyPath633(context);
                    return;
                }
                case 1: {
                    RandomArraySecondaryStep.runSecondaryStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Swallows failures of both branches alike, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 731: case 0 continues to StringListPrimaryStep and case 1 to
     * StringToStringDispatcher.dispatchMapStringToString.
     */
    public static void dispatchStringList2(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 731;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // LinkedList keeps insertion order, so str1 is at index 0 and str2 at index 1.
        final List<Object> list0 = new LinkedList<Object>();
        final String str1 = "StrNolswlxechs";
        list0.add(str1);
        final String str2 = "StrBqqfycpwdeg";
        list0.add(str2);

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // The first check that fires ends the call; later checks are not evaluated.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM, not just this call chain.
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            // Like the exit above, this runs after all three checks, so a context that runs away
            // has already survived them.
            return;
        }
        try {
            // The same Config call with method id 731 may pick a different branch from the methods
            // above.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    StringListPrimaryStep.runPrimaryStep(context);
                    return;
                }
                case 1: {
                    // Returning at once keeps this branch from dropping into the code after the
                    // switch.
                    StringToStringDispatcher.dispatchMapStringToString(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is checked per context, the same way info and warn are.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 732: case 0 goes to RouteStepDispatcher.routeStep833 and case 1 to
     * StickyPathForwarder.dispatchStickyPath27.
     */
    public static void dispatchStringLong(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 732;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // Mixed list: a String at index 0, then a long boxed to Long at index 1.
        final List<Object> list0 = new LinkedList<Object>();
        final String str1 = "StrGjyrjbedihm";
        list0.add(str1);
        final long _long2 = 705159083235351955L;
        list0.add(_long2);

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // Check order 1, 2, 3 is fixed; instructionIndex is set before each one, so the order of
        // these steps matters to what the context reports.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch choice for class 17, method 732; an out-of-range value ends the method
            // without a next step.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    RouteStepDispatcher.routeStep833(context);
                    return;
                }
                case 1: {
                    // Return after the call so the switch does not continue into code meant for no
                    // case.
                    StickyPathForwarder.dispatchStickyPath27(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The caught exception is logged with the three property values as context for where
            // the error came from.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 733: case 0 goes to HashMapCheckDispatcher.runHashMapLongStringCheck and case 1 to
     * StringMapSecondaryStep.
     */
    public static void dispatchStringMap8(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 733;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // The map ends with one entry whose key is str3 and whose value is str4, put in that
        // argument order.
        final Map<Object, Object> map0 = new HashMap<Object, Object>();
        final String str1 = "StrHvpklitpgeq";
        final int int2 = 72;
        final String str3 = "mapValIqcksvhlkkj";
        final String str4 = "mapKeyZurphiktyjv";
        map0.put(str3,str4);

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // As in the methods above, a throw here escapes the method because it precedes the try
        // block.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // Process exit comes before the run-away check, so when both apply the process ends.
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config returns the branch index for class 17, method 733; only 0 and 1 lead
            // anywhere.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    HashMapCheckDispatcher.runHashMapLongStringCheck(context);
                    return;
                }
                case 1: {
                    // Second branch; its return mirrors case 0 so exactly one next step runs.
                    StringMapSecondaryStep.runSecondaryStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures of either branch are contained here and never reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 734: case 0 goes to RouteDispatcher.dispatchRoute522 and case 1 to
     * StringMapDecoyRunner.runStringMapDecoy2.
     */
    public static void dispatchIntMap(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 734;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // The map holds one entry keyed by str3 with value str4; the two ints stay in locals.
        final Map<Object, Object> map0 = new HashMap<Object, Object>();
        final int int1 = 201;
        final int int2 = 639;
        final String str3 = "mapValQnssqvhpwyc";
        final String str4 = "mapKeyVdieuspbrtw";
        map0.put(str3,str4);

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // Check 1 of 3; the hit count rises only on the path that throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // A process exit here skips both branches and the error handler.
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky choice for class 17, method 734; any value other than 0 or 1 runs no next
            // step.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    RouteDispatcher.dispatchRoute522(context);
                    return;
                }
                case 1: {
                    StringMapDecoyRunner.runStringMapDecoy2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same optional error logging as every method in the class.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 735: case 0 goes to LongIntPrimaryStep and case 1 to LongIntSecondaryStep.
     */
    public static void dispatchLongInt(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 735;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // List with a boxed Long at index 0 and a boxed Integer at index 1.
        final List<Object> list0 = new LinkedList<Object>();
        final long _long1 = -4525377723921479118L;
        list0.add(_long1);
        final int _int2 = 937;
        list0.add(_int2);

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // First of the three checks; once it fires, checks 2 and 3 and the sticky step are
        // skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            // Early return with no log or exception; the caller simply regains control.
            return;
        }
        try {
            // Branch index for class 17, method 735, read once and used once.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    LongIntPrimaryStep.runPrimaryStep(context);
                    return;
                }
                case 1: {
                    LongIntSecondaryStep.runSecondaryStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A branch failure is reported only through this optional log line.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 736: case 0 goes to LongSetPrimaryStep and case 1 to
     * CollectionDecoyGuardDispatcher.runGuardedDispatch185.
     */
    public static void dispatchLongSet2(final Context context) throws Exception {
        // get the id of the current method.
        final int methodId = 736;
        // index of the current entry point.
        final Integer threadLevelIndex = Config.get().entryPointIndex.get();
        // update context with the current method-id.
        Config.get().updateContext(context, threadLevelIndex , 17, methodId);

        // HashSet holding one boxed Long; adding the same value again would leave its size at 1.
        final Set<Object> set0 = new HashSet<Object>();
        final long _long1 = -464265662924312514L;
        set0.add(_long1);

        // timestamps for the log lines.
        final String nowStr = dateFormat.format(new Date());
        final long now = System.currentTimeMillis();

        // write some debugging information to the log.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // run failure probability check.
        context.instructionIndex = 1;
        // Context carries step 1 here; a throw propagates out because it precedes the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // run failure probability check.
        context.instructionIndex = 3;
        // Last check; surviving all three lets the method go on to the exit and run-away
        // decisions.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // exit the process when configured to.
        if (Config.get().shouldSuicide()) {
            // Stops the process with status 0 before any next step.
            System.exit(0);
        }
        // stop here when the context should run away.
        if (Config.get().shouldRunAway(context)) {
            // Skips the sticky step without an error.
            return;
        }
        try {
            // Branch index for class 17, method 736; values outside 0 and 1 fall past the switch.
            final int stickyStepIndex = Config.get().getStickyPath(17, methodId, 2);
            switch (stickyStepIndex) {
                case 0: {
                    LongSetPrimaryStep.runPrimaryStep(context);
                    return;
                }
                case 1: {
                    // Returning right after the call keeps exactly one branch per invocation.
                    CollectionDecoyGuardDispatcher.runGuardedDispatch185(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Last handler in the class; like the others it logs when allowed, drops the exception
            // either way, and lets the method return normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String name = System.getProperty("takipi.deployment.name");
                // The exception as final argument gives the full stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
