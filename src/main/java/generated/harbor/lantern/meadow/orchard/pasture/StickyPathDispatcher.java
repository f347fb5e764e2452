/*
 * Eight static methods, indexes 919 through 926 under class number 144, each run the same pipeline
 * on a caller-supplied Context. Each one registers the call with Config, builds a small argument
 * collection, may log, and passes three chances to throw a built exception. It may then exit the
 * JVM or return early; otherwise it asks Config for a sticky path index and forwards the same
 * context to one of two static methods elsewhere. Every branch is decided by Config.get(), so one
 * method can end in a throw, a process exit, an early return or a forward call. Exceptions from
 * the three checks reach the caller, while those from the forwarded call are caught and at most
 * logged.
 */
package generated.harbor.lantern.meadow.orchard.pasture;
import generated.quarry.ridge.summit.thicket.valley.RouteTargetBravo;
import generated.willow.acorn.birch.cedar.dune.RouteTargetKilo;
import generated.fern.glacier.heath.island.jetty.RouteTargetCharlie;
import generated.kestrel.lagoon.marsh.nettle.oasis.RouteTargetDelta;
import generated.pebble.quill.reef.sparrow.tundra.RouteTargetEcho;
import generated.upland.vista.wharf.yarrow.zephyr.RouteTargetFoxtrot;
import generated.alder.bramble.canyon.dell.estuary.RouteTargetGolf;
import generated.fjord.grove.hollow.inlet.juniper.RouteTargetHotel;
import generated.knoll.larch.mesa.nook.oxbow.RouteTargetTwenty;
import generated.prairie.quartz.rapids.sierra.timber.RouteTargetIndia;
import generated.umber.vale.wetland.yew.zinnia.RouteTargetNovember;
import generated.aspen.bluff.cove.dale.elm.RouteTargetLima;
import generated.flint.gorge.hazel.ivy.jasper.RouteTargetMike;
import generated.kelp.loam.maple.moss.oak.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; the two static fields below are the only values shared by all eight
 * methods.
 */
public class StickyPathDispatcher {
    /**
     * SLF4J logger named after this class; info, warn and error output all pass through it, each
     * behind its own Config check.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Timestamp pattern: year-month-day, 24-hour time, then an RFC 822 zone offset such as +0000
     * written directly after the seconds with no space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 919: on the normal path it forwards to RouteTargetIndia or RouteTargetJuliet, picked
     * by the sticky path lookup.
     */
    public static void runBooleanSeededArray(Context context) throws Exception {
        // Identifies this method to Config; with the fixed class number 144 it keys both the
        // context update and the sticky path lookup.
        int methodIndex = 919;

        // Read on every call, so the context records the entry point index held at the moment this
        // method runs.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any Config decision that receives the context, so those decisions see entry
        // point, class 144 and method 919.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        Object[] objectArray = new Object[9];
        // Slot 0 is a fixed false; slots 1 to 8 take nextInt(1000), each from 0 to 999, so a
        // length of 9 means eight draws.
        objectArray[0] = false;
        for (int i = 1; i < 9; ++i)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are checked separately, so one call may log both, one or neither; the
        // millis value is read again inside each log call.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check first sets instructionIndex to 1, 2 or 3 so the context names the step. On
        // true, the hit count is raised before the exception is built and thrown. This is outside
        // the try block, so the exception propagates to the caller.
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

        // Ends the JVM with status 0 when Config says so; no later code in this method or any
        // caller runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here skips the forward call, so this method ends the call chain for this
        // invocation.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // Requests one of 2 paths, matching the two cases below. Any other value matches no
            // case, so nothing is called and control leaves the try and reaches the end of the
            // method.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            switch (selectorIndex) {
                // Each case returns right after its call, so at most one target runs per
                // invocation.
                case 0:
                    RouteTargetIndia.dispatchSetTextual(context);
                    return;
                case 1:
                    RouteTargetJuliet.exerciseStringList(context);
                    return;
            }
        } catch (Exception e) {
            // Exception subclasses from the lookup or the target stop here, are logged only if
            // Config allows, and are not rethrown; non-Exception throwables such as errors are not
            // caught.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is unset yields null, which SLF4J prints as null; the trailing
                // exception fills no placeholder, so SLF4J logs it as the throwable with its stack
                // trace.
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

    /**
     * Method 920: same sequence, with a two-element set as its argument and RouteTargetEcho or
     * RouteTargetHotel as targets.
     */
    public static void runHashSetWithLongAndBoolean(Context context) throws Exception {
        // Index 920 is used both in updateContext and as the key for this method's sticky path.
        int methodIndex = 920;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before instructionIndex is set and before any Config check reads the context.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        Set<Object> objectSet = new HashSet<>();
        // A Long and a Boolean are never equal to each other, so the set always ends with two
        // elements.
        objectSet.add(-5659914658134342485L);
        objectSet.add(false);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Both levels log the same text; the class and method numbers in the message match the
        // values passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Step markers 1 to 3 let each thrown exception be built from a context that records which
        // check fired.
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

        // Process exit with status 0 bypasses the catch below and any handler in callers.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return leaves the set and timestamp unused and makes no forward call.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // Keyed by class 144 and method 920, with 2 as the number of choices.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            // Case 0 goes to RouteTargetEcho and case 1 to RouteTargetHotel; a value outside 0 and
            // 1 skips both.
            switch (selectorIndex) {
                case 0:
                    RouteTargetEcho.traverseEchoPath(context);
                    return;
                case 1:
                    RouteTargetHotel.traverseHotelPath(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged only when Config allows; either way the method then finishes
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

    /**
     * Method 921: forwards to RouteTargetCharlie or RouteTargetKilo.dispatchPath359.
     */
    public static void runIntSeededArray(Context context) throws Exception {
        int methodIndex = 921;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records entry point, class 144 and method 921 before the checks consult the context.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        Object[] objectArray = new Object[10];
        // Slot 0 is the fixed Integer 334; the loop fills slots 1 to 9 with nine values from 0 to
        // 999.
        objectArray[0] = 334;
        for (int i = 1; i < 10; ++i)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // The timestamp string is formatted once; both log levels reuse it.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three numbered chances to throw. A throw here happens before the try block, so this
        // method's catch never sees it.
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

        // Status 0 is passed to System.exit whenever this check is true.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Checked after the exit test, so the process-exit chance comes first.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // The third argument, 2, matches the two cases of the switch below.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            switch (selectorIndex) {
                case 0:
                    // Both targets receive the same context object that this method updated.
                    RouteTargetCharlie.traverseCharliePath(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchPath359(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target are swallowed after optional logging, so callers of
            // method 921 do not see them.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

    /**
     * Method 922: builds an ordered two-element list and forwards to RouteTargetTwenty or
     * RouteTargetBravo.
     */
    public static void runLinkedListWithIntAndBoolean(Context context) throws Exception {
        int methodIndex = 922;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 144 and method 922 go into the context before any check reads it.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        List<Object> objectList = new LinkedList<>();
        // LinkedList keeps insertion order, so the list holds 895 and then true, two elements.
        objectList.add(895);
        objectList.add(true);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // The warn check does not depend on the info check's result.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The instruction index is written before each check, so a thrown exception is built from
        // a context naming step 1, 2 or 3.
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

        // A true result stops the JVM at once with status 0.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // When true, the method returns without making a sticky path lookup.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // The lookup returns an index; only 0 and 1 lead to a call.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            switch (selectorIndex) {
                case 0:
                    // Case 0 calls RouteTargetTwenty; case 1 calls RouteTargetBravo; each returns
                    // right after.
                    RouteTargetTwenty.traverseTwentyPath(context);
                    return;
                case 1:
                    RouteTargetBravo.traverseBravoPath(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the lookup or targets is logged only if allowed; execution then
            // continues past the try.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

    /**
     * Method 923: builds a single-element set and forwards to RouteTargetFoxtrot or
     * RouteTargetLima.
     */
    public static void runHashSetWithLong(Context context) throws Exception {
        int methodIndex = 923;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 144 and method 923 with Config before the decisions that read the
        // context.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        Set<Object> objectSet = new HashSet<>();
        // The set holds exactly one element, this Long.
        objectSet.add(-2817515505157174727L);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Logs use the formatted date plus a fresh millis value and the context's frame depth and
        // previous fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checks run in order 1, 2, 3; the first true result throws, so later steps are
        // skipped.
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

        // Exit comes after all three checks, so it is reached only if none of them threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here ends method 923 before its forward call.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // Keyed by class 144 and method 923 with two choices.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            switch (selectorIndex) {
                case 0:
                    // RouteTargetFoxtrot for 0, RouteTargetLima.processMixedArrayEntry for 1.
                    RouteTargetFoxtrot.traverseFoxtrotPath(context);
                    return;
                case 1:
                    RouteTargetLima.processMixedArrayEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the targets end here and are not rethrown, so method 923 returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

    /**
     * Method 924: builds a two-element set and forwards to RouteTargetNovember or
     * RouteTargetKilo.probeMixedArray.
     */
    public static void runHashSetWithIntAndLong(Context context) throws Exception {
        int methodIndex = 924;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context records class 144 and method 924 before any check.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        Set<Object> objectSet = new HashSet<>();
        // Integer and Long never compare equal even for the same number, so this set always holds
        // two elements.
        objectSet.add(28);
        objectSet.add(8599908056138146424L);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Each enabled level writes one line; with both enabled the same message appears twice.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A throw at any of the three steps leaves the method before the try and the forward call.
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

        // When true, System.exit(0) stops the process and nothing after it runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return here means neither target is called.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // Only the two returned values 0 and 1 are handled below.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            switch (selectorIndex) {
                // RouteTargetNovember is used by method 925 as well, through a different method.
                case 0:
                    RouteTargetNovember.runStickyRouteOne(context);
                    return;
                case 1:
                    RouteTargetKilo.probeMixedArray(context);
                    return;
            }
        } catch (Exception e) {
            // Optional logging, then normal completion; the caught exception does not propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

    /**
     * Method 925: like 919 but with an eight-slot array, forwarding to
     * RouteTargetNovember.dispatchListRoute2 or RouteTargetMike.
     */
    public static void runBooleanSeededArrayAlt(Context context) throws Exception {
        int methodIndex = 925;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets class 144 and method 925 in the context before the checks.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        Object[] objectArray = new Object[8];
        // Slot 0 is false; seven further slots take values from 0 to 999, one fewer than method
        // 919's array.
        objectArray[0] = false;
        for (int i = 1; i < 8; ++i)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // The log text carries method number 925, matching methodIndex.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each step marker is set before its check, so a thrown exception reports which of the
        // three fired.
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

        // Stops the JVM with status 0, skipping every remaining step.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // When true, the method returns with no forward call.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // Two choices; the index picks between the two cases.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            switch (selectorIndex) {
                case 0:
                    // Case 0 goes to RouteTargetNovember.dispatchListRoute2 and case 1 to
                    // RouteTargetMike, each returning after the call.
                    RouteTargetNovember.dispatchListRoute2(context);
                    return;
                case 1:
                    RouteTargetMike.traverseMikePath(context);
                    return;
            }
        } catch (Exception e) {
            // Caught errors are logged only when Config allows; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

    /**
     * Method 926: forwards to RouteTargetGolf or RouteTargetDelta.
     */
    public static void runLongSeededArray(Context context) throws Exception {
        int methodIndex = 926;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records class 144 and method 926 before the Config checks read the context.
        Config.get().updateContext(context, entryPointIndex, 144, methodIndex);

        //region generate-args

        Object[] objectArray = new Object[7];
        // Slot 0 is a fixed Long; slots 1 to 6 are six Integers from 0 to 999, so the array mixes
        // Long and Integer values.
        objectArray[0] = 5999456949163427480L;
        for (int i = 1; i < 7; ++i)
            objectArray[i] = Config.get().getRandom().nextInt(1000);

        //endregion

        //region pref-processing

        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn lines share one formatted date but read their own millis values.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three throw chances at steps 1 to 3; a throw here reaches the caller directly.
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

        // A true result exits the process with status 0 before the lookup.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // When true, the method returns before the lookup.
        if (Config.get().shouldRunAway(context))
            return;

        //endregion

        //region call-next

        try {
            // Keyed by class 144 and method 926, choosing between 2 paths.
            int selectorIndex = Config.get().getStickyPath(144, methodIndex, 2);

            switch (selectorIndex) {
                case 0:
                    // RouteTargetGolf for 0, RouteTargetDelta for 1; any other index calls
                    // neither.
                    RouteTargetGolf.traverseGolfPath(context);
                    return;
                case 1:
                    RouteTargetDelta.traverseDeltaPath(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either target are logged if allowed and then swallowed, so callers of
            // method 926 see a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty ("takipi.server.name");
                String jvm = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, jvm, env, e);
            }
        };

        //endregion

        //region post-processing

        if (Boolean.parseBoolean("true"))
            return;

        //endregion
    }

}
