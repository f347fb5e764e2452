/*
 * Runs a family of routines that each register their class and method ids on the caller's Context,
 * may write an info and a warn line, and then pass three numbered checkpoints where Config can
 * decide to throw a BullshifierException. After the checkpoints, Config may end the process or
 * make the routine return early. Otherwise Config.getStickyPath picks one of two downstream
 * dispatchers, and the same Context object is handed on. Checkpoint exceptions propagate to the
 * caller, while an Exception raised on the sticky path is caught, optionally logged, and not
 * rethrown. The last method only forwards the context to generated.MissingTarget.run.
 */
package generated.anchor.core.flow.steps.dispatch;

import generated.canyon.core.flow.steps.dispatch.CanyonDispatcher;
import generated.dune.core.flow.steps.dispatch.DuneDispatcher;
import generated.ember.core.flow.steps.dispatch.EmberDispatcher;
import generated.falcon.core.flow.steps.dispatch.FalconDispatcher;
import generated.jungle.core.flow.steps.dispatch.JungleDispatcher;
import generated.prairie.core.flow.steps.dispatch.PrairieDispatcher;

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
 * Holds only static members, so each routine is reached by class name and no instance state
 * exists. The two static fields are shared by every routine and every thread that calls them.
 */
public class StickyPathDispatcher {

    /**
     * A single logger for the class; every routine writes its info, warn and error lines through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formatter for the call timestamp; the trailing Z appends the numeric zone offset, such as
     * +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 53 of class 78. After the preamble and checkpoints, sticky index 0 goes to the quarry
     * dispatcher's dispatch868 and index 1 goes to the orchard routing runLongStringListPath. The
     * Context passed in is the same object handed on, so anything set on it here is visible
     * downstream.
     */
    public static void runBoolIntMapRoutine(Context context) throws Exception
    {
        // These ids are passed both to updateContext and to getStickyPath, so changing them
        // changes which sticky slot this method reads as well as how it registers. The log text
        // hard-codes 000078 and 053 separately and would not follow such a change.
        final int classId = 78;
        final int methodId = 53;

        // The entry-point number is read from Config at call time rather than taken from the
        // caller, and it is forwarded unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks, which all take this context and come after it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapRetObjs2 = new HashMap<Object, Object>();
        mapRetObjs2.put("mapValLmxrknvvfzr", "mapKeyImskabfyosq");
        // Formatted once per call. The millis argument in the log lines is read again at each log
        // call, so the two values can differ by the time spent in between.
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by two independent Config checks, so a call may write neither
        // line, one, or both. The last two placeholders take the context's frame depth and
        // previous spot percentage as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // None of the three labeled blocks is the target of a break, so control runs through them
        // in order 1, 2, 3. Each block sets instructionIndex first, so the context handed to build
        // carries the number of the checkpoint that fired.
        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        // The hit count is raised before the exception is built. The throw sits outside the try
        // further down, so it leaves the method and reaches the caller instead of being logged
        // here.
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            // shouldFireEvent is asked again at each checkpoint with the updated context. A call
            // throws at most once, but it may stop at any of the three checkpoints.
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // The bound 2 matches the two cases below. A result of 0 or 1 hands the call on and
            // returns at once, while any other value leaves the switch and reaches the final
            // return. For example, a result of 1 runs runLongStringListPath and skips everything
            // after it.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.quarry.core.flow.steps.dispatch.StickyPathDispatcher.dispatch868(context);
                    return;
                case 1:
                    generated.orchard.core.flow.steps.routing.StickyPathDispatcher.runLongStringListPath(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target lands here and is not
            // rethrown, so the method then returns normally. The three placeholders take the
            // system properties, and SLF4J logs the trailing exception argument as the throwable
            // with its stack trace; an unset property prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // parseBoolean of this literal is always true, so control ends here whichever way the
        // sticky-path block finished.
        if (Boolean.parseBoolean("true" ) )
            return;
    }

    /**
     * Method 54 of class 78 follows the same flow as method 53. Sticky index 0 goes to
     * DuneDispatcher.dispatchStickyPath and index 1 goes to the harbor dispatcher's routeLongSet2.
     */
    public static void runBoolSetRoutine(Context context) throws Exception
    {
        final int classId = 78;
        final int methodId = 54;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setRetObjs3 = new HashSet<Object>();
        // The conditional on a constant true yields false, so the set holds the Boolean false and
        // the string added below.
        setRetObjs3.add((true) ? false : true);
        setRetObjs3.add("StrKpffmtknobv");
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These checkpoints come before the run-away check, so an event can be thrown even on a
        // call that Config would otherwise make return early.
        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // Index 0 or 1 chooses between the dune and harbor targets. A callee that throws an
            // Exception is caught below, so a failure deep in that chain ends this method without
            // an exception.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    DuneDispatcher.dispatchStickyPath(context);
                    return;
                case 1:
                    generated.harbor.core.flow.steps.dispatch.StickyPathDispatcher.routeLongSet2(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is gated per context by shouldWriteLogError; when that check is false, the
            // caught exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true" ) )
            return;
    }

    /**
     * Method 55 of class 78. Sticky index 0 goes to CanyonDispatcher and index 1 goes to
     * PrairieDispatcher, both through dispatchStickyPath.
     */
    public static void runStringMapRoutine(Context context) throws Exception
    {
        final int classId = 78;
        final int methodId = 55;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapRetObjs4 = new HashMap<Object, Object>();
        // 104 == 250 is false, so the outer conditional takes its last branch and the map value is
        // the string literal. The nested 332 and 508 branch is never evaluated.
        mapRetObjs4.put("mapValXmildvmzqja", 104 == 250 ? false ? false : true ? 332 : 508 : "mapKeyYucihzaegxu");
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex values 1 to 3 are reused by every routine in this class, so the index
        // does not by itself identify the routine that threw.
        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // The pair (78, 55) passed here differs from the pair in every other routine in this
            // class, since each routine passes its own method id with the same bound 2.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    CanyonDispatcher.dispatchStickyPath(context);
                    return;
                case 1:
                    PrairieDispatcher.dispatchStickyPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true" ) )
            return;
    }

    /**
     * Method 56 of class 78. Sticky index 0 goes to the lantern dispatcher's dispatchStickySetInt
     * and index 1 goes to JungleDispatcher.dispatchStickyPath.
     */
    public static void runRandomArrayRoutine(Context context) throws Exception
    {
        final int classId = 78;
        final int methodId = 56;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets false, and slots 1 to 6 each get nextInt(1000), a value from 0 to 999. That
        // is six draws from the generator returned by Config.getRandom(), made before any
        // checkpoint runs.
        Object[] arrRetObjs5 = new Object[7];
        arrRetObjs5[0] = false;
        // The loop runs for i = 1 through 6 and leaves slot 0 as set above. The bound 7 must match
        // the array length, or the last store would run past the end.
        for (int i = 1; i < 7; i++) {
            arrRetObjs5[i] = Config.get().getRandom().nextInt(1000);
        }
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // The lantern class is reached by its fully qualified name because it is also called
            // StickyPathDispatcher, and Java cannot import a class with the same simple name as
            // the class being declared. JungleDispatcher has a distinct name, so it is imported.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.lantern.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStickySetInt(context);
                    return;
                case 1:
                    JungleDispatcher.dispatchStickyPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true" ) )
            return;
    }

    /**
     * Method 57 of class 78. Sticky index 0 goes to glacier's runStickyPath424 and index 1 goes to
     * FalconDispatcher.dispatchStickyPath.
     */
    public static void runBoolMapPairRoutine(Context context) throws Exception
    {
        final int classId = 78;
        final int methodId = 57;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapRetObjs6 = new HashMap<Object, Object>();
        mapRetObjs6.put("mapValYnyavfjwxzd", "mapKeyIidoyqsnswj");
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The logged tag pads the ids to six and three digits, so class 78 and method 57 appear as
        // Class000078.method057.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A checkpoint that fires throws before the suicide and run-away checks are reached, so
        // those checks run only on calls that passed all three checkpoints.
        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // A result of 0 runs runStickyPath424 and returns, and a result of 1 runs
            // FalconDispatcher and returns. Any other number skips both, and the method falls
            // through to its final return.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.glacier.core.flow.steps.dispatch.StickyPathDispatcher.runStickyPath424(context);
                    return;
                case 1:
                    FalconDispatcher.dispatchStickyPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true" ) )
            return;
    }

    /**
     * Method 58 of class 78. Sticky index 0 goes to EmberDispatcher.dispatchStickyPath and index 1
     * goes to meadow's runStickyDispatchMixedMap.
     */
    public static void runTrueListRoutine(Context context) throws Exception
    {
        final int classId = 78;
        final int methodId = 58;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listRetObjs7 = new LinkedList<Object>();
        // The outer condition is the literal false, so the result is the final true and the list
        // holds Boolean.TRUE. The shouldFireEvent call nested in the first branch is never
        // evaluated, so building this list makes no Config call.
        listRetObjs7.add(Boolean.valueOf((false) ? (((464 >= 109) ? true : (Config.get().shouldFireEvent(context)) ? true : true)) ? false : (true ? false : 69 != 266 ? false : false) : true));
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // Anything the chosen target throws that is an Exception is caught below; an Error
            // would still pass through to the caller.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    EmberDispatcher.dispatchStickyPath(context);
                    return;
                case 1:
                    generated.meadow.core.flow.steps.dispatch.StickyPathDispatcher.runStickyDispatchMixedMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true" ) )
            return;
    }

    /**
     * Method 59 of class 78. Sticky index 0 goes to island's dispatchBooleanMap4 and index 1 goes
     * to nebula's EntryPointDispatcher.dispatchSetString.
     */
    public static void runFalseListRoutine(Context context) throws Exception
    {
        final int classId = 78;
        final int methodId = 59;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> listRetObjs8 = new LinkedList<Object>();
        listRetObjs8.add(Boolean.valueOf(false));
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // Case 1 targets a class named EntryPointDispatcher rather than a
            // StickyPathDispatcher. It still receives the same context, and its return ends this
            // method.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.island.core.flow.steps.dispatch.StickyPathDispatcher.dispatchBooleanMap4(context);
                    return;
                case 1:
                    generated.nebula.core.flow.steps.dispatch.EntryPointDispatcher.dispatchSetString(context);
                    return;
            }
        } catch (Exception e) {
            // Same error handling as the other routines: the error is logged only when Config
            // allows it for this context, and execution continues to the final return.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true" ) )
            return;
    }

    /**
     * Method 60 of class 78. Sticky index 0 goes to beacon's routeIntArrayCall2 and index 1 goes
     * to ridge's decoyroutes StickyPathDispatcher.runZetaRoute.
     */
    public static void runIntSetRoutine(Context context) throws Exception
    {
        final int classId = 78;
        final int methodId = 60;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> setRetObjs9 = new HashSet<Object>();
        // The first condition is (true), so the element is the Integer 771. The long nested
        // alternative, including its shouldFireEvent call, is never evaluated, and the set ends up
        // holding 771 and false.
        setRetObjs9.add(((true)) ? 771 : (!!!false) ? false ? 258 == 2 ? 276 : 759 == 216 ? 212 : 499 : false ? (Config.get().shouldFireEvent(context)) ? 116 : 328 == 288 ? 93 : 489 : 52 : 295);
        setRetObjs9.add(false);
        final String strDateTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000078.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000078.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        goto_index1: {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index2: {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        goto_index3: {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
                {
        // Fire event
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

        }
        // Suicide
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run Away
        if (Config.get().shouldRunAway(context))
            return;

        // Sticky Path
        try{
            // Both targets are reached by fully qualified name because each is a class also called
            // StickyPathDispatcher, which cannot be imported under this class's own simple name.
            int stickyPathIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.beacon.core.flow.steps.dispatch.StickyPathDispatcher.routeIntArrayCall2(context);
                    return;
                case 1:
                    generated.ridge.core.flow.steps.decoyroutes.StickyPathDispatcher.runZetaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",  System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Reached when the sticky index is outside 0 and 1, or after a caught exception.
        // parseBoolean of the literal yields true, so the method returns here.
        if (Boolean.parseBoolean("true" ) )
            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntListPath(helpers.Context context) throws Exception {
        // Forwards the caller's context with two zero arguments and no preamble. No ids are
        // registered, nothing is logged, and no checkpoint or sticky-path choice happens here, so
        // any exception from run reaches the caller directly.
        generated.MissingTarget.run(context, 0, 0);
    }
}
