/*
 * Eight static entry points run the same sequence: each records its frame numbers (class 19,
 * methods 750 to 757) in the shared Context, may log at info and warn, and runs three probe checks
 * that may throw. Each may then exit the process or return early, and finally asks Config for a
 * sticky path index that picks one of two stage calls. The same Context object is passed on to
 * whichever stage runs, so per-call state travels through it and through the Config singleton.
 * Exceptions from the probes reach the caller, while exceptions raised while choosing or running a
 * stage are caught and logged here.
 */
package generated.agent.dispatch.flow.paths.sticky;
import generated.harbor.lantern.meadow.orchard.pebble.LongIntSetPrimaryStage;
import generated.anchor.bramble.cedar.dune.ember.TextLongSetSecondaryStage;
import generated.falcon.glacier.hollow.islet.juniper.FlagSetPrimaryStage;
import generated.kestrel.lagoon.marsh.nectar.oasis.FlagListPrimaryStage;
import generated.prairie.quarry.ridge.summit.thicket.FlagListSecondaryStage;
import generated.tundra.upland.valley.willow.yarrow.NumberMapPrimaryStage;
import generated.acorn.birch.clover.dock.fern.IntFlagListPrimaryStage;
import generated.grove.heath.hemp.jute.kelp.NumberMapSecondaryStage;
import generated.lichen.maple.nettle.oak.poplar.StringMapSecondaryStage;
import generated.quince.reed.sage.thistle.umber.LongIntSetSecondaryStage;
import generated.vetch.wheat.yew.zinnia.aster.FlagSetSecondaryStage;
import generated.basalt.chalk.dolomite.flint.granite.IntFlagListSecondaryStage;
import generated.jade.kaolin.marble.obsidian.quartz.TextLongSetPrimaryStage;
import generated.rust.slate.topaz.umbra.zircon.LongFlagListSecondaryStage;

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
 * Has no instance state; every member is static, and callers enter through one of the dispatch
 * methods with a Context they own.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all dispatch methods, and it writes at info, warn or error only when
     * the matching Config check allows it for the given context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the time to the second and then a numeric zone offset such as
     * +0000 with no space before it. The same instance formats the entry timestamp in every
     * dispatch method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Frame 19/750 picks between the two IntFlagList stage classes. The method returns normally
     * after a run-away check, after either stage returns, after a logged failure, or when the path
     * index is neither 0 nor 1.
     */
    public static void dispatchIntFlagList(Context context) throws Exception {
        // This class and method pair is passed to both updateContext and getStickyPath, so
        // changing either number changes which sticky path entry is looked up for this frame.
        int frameClassMeta = 19;
        int frameMethodMeta = 750;
        // The entry index is read from Config on each call rather than kept in a field, and it
        // goes to updateContext with the frame pair before any Config check receives the context.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        List<Object> stickySemanticCtx_750 = new LinkedList<>();
        stickySemanticCtx_750.add(915);
        stickySemanticCtx_750.add(false);
        // The text timestamp is computed once and used by both log lines, so info and warn show
        // the same time, while the millis argument is read separately for each line and can
        // differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither. Both lines report context.framesDepth and context.lastSpotPrecentage as they
        // stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context passed to incHitsCount and
        // build holds the number of the probe that fired. For example, if only the second check
        // fires, the index is 2 and the third probe, the exit check and the dispatch never run.
        // The thrown exception leaves the method at once, because these checks sit outside the try
        // below.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Reached only when no probe threw and the exit check above did not end the JVM with
        // status 0. Returning here skips the sticky path lookup, so neither stage is called.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The third argument, 2, matches the two cases below. The switch handles only 0 and 1,
            // so any other result skips both stages and control falls to the end of the method.
            // The lookup sits inside the try, so an exception from it is logged, not thrown.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its stage call, so there is no fall-through
                    // into the other stage and the trailing return is reached only on the no-match
                    // or caught-exception paths.
                    IntFlagListPrimaryStage.runFromIntFlagList(context);
                    return;
                case 1:
                    IntFlagListSecondaryStage.runFromIntFlagList(context);
                    return;
            }
        } catch (Exception e) {
            // Catches any Exception from the lookup or the stage and does not rethrow it, so
            // callers see a normal return. The log line runs only when Config allows error
            // logging. SLF4J treats the final Throwable argument, past the three placeholders, as
            // the exception to print with its stack trace. Unset system properties appear as null.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Frame 19/751 follows the same sequence as the IntFlagList dispatcher but routes to the
     * LongIntSet stage classes.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {
        int frameClassMeta = 19;
        int frameMethodMeta = 751;
        // updateContext must run before the log and probe checks below so that they receive this
        // frame's numbers rather than those left by an earlier caller of the shared Context.
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        Set<Object> stickySemanticCtx_751 = new HashSet<>();
        stickySemanticCtx_751.add(-426472571903883058L);
        stickySemanticCtx_751.add(602);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // A check that fires throws straight to the caller of dispatchLongIntSet, with the
        // context's instructionIndex left at the value of that probe.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return here leaves the context holding this frame's numbers and the last probe
        // index, 3, because nothing resets them.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 selects LongIntSetPrimaryStage and path 1 selects LongIntSetSecondaryStage.
            // Any other index leads to a plain return with no stage run and nothing logged.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    LongIntSetPrimaryStage.runFromLongIntSet(context);
                    return;
                case 1:
                    LongIntSetSecondaryStage.runFromLongIntSet(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught here, so an Error thrown by a stage still
            // propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Frame 19/752 routes to the FlagSet stage classes and uses the same entry, probe, exit and
     * dispatch order as the other methods.
     */
    public static void dispatchFlagSet(Context context) throws Exception {
        int frameClassMeta = 19;
        int frameMethodMeta = 752;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        Set<Object> stickySemanticCtx_752 = new HashSet<>();
        stickySemanticCtx_752.add(true);
        stickySemanticCtx_752.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // The three probes run in fixed order 1, 2, 3. Reordering them would change which index a
        // thrown exception's context carries when more than one check could fire.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // The run-away check runs after the exit check, so when both would be true the process
        // ends and this return is never reached.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The frame pair 19/752 and the branch count 2 form the lookup arguments, and the
            // result must be 0 or 1 for a FlagSet stage to run.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    FlagSetPrimaryStage.runFromFlagSet(context);
                    return;
                case 1:
                    FlagSetSecondaryStage.runFromFlagSet(context);
                    return;
            }
        } catch (Exception e) {
            // A failed FlagSet stage is reported here only as an error log line, and the method
            // then falls to its trailing return.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Frame 19/753 routes to the FlagList stage classes with the same sequence as the other
     * dispatchers.
     */
    public static void dispatchFlagList(Context context) throws Exception {
        int frameClassMeta = 19;
        int frameMethodMeta = 753;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        List<Object> stickySemanticCtx_753 = new LinkedList<>();
        stickySemanticCtx_753.add(true);
        stickySemanticCtx_753.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // Each firing probe counts a hit on the context before the exception is built, so the
        // count increases only for the one probe that fires.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // The caller cannot tell this early return apart from a completed dispatch, because both
        // return normally with no value.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Case 0 goes to FlagListPrimaryStage and case 1 to FlagListSecondaryStage.
            // FlagListSecondaryStage is also the case 0 target in the LongFlagList dispatcher
            // below.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    FlagListPrimaryStage.runFromFlagList(context);
                    return;
                case 1:
                    FlagListSecondaryStage.runFromFlagList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Frame 19/754 handles the StringMap flow. Its two paths lead to different stage classes from
     * the naming pattern of the others: path 0 goes into the IntFlagList secondary stage.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int frameClassMeta = 19;
        int frameMethodMeta = 754;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Same ordering rule as the other methods: the frame pair 19/754 is stored before logging
        // reads the context's depth and rate fields.
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        Map<Object, Object> stickySemanticCtx_754 = new HashMap<>();
        String mapValue = "StrTbscamgosaf";
        String mapKey = "StrUjjdfcyqfqo";
        stickySemanticCtx_754.put("mapValDcdgqelahml", "mapKeyJtinowtfopv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // Probes sit after logging, so an enabled info or warn line is written even when a probe
        // then throws.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The lookup uses 19/754, so the sticky path for this frame is kept apart from the
            // other seven frames, which share class 19.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    // Path 0 calls runFromStringMap on IntFlagListSecondaryStage, not on a
                    // StringMap primary stage, so that class serves both this path and the
                    // IntFlagList dispatcher's path 1.
                    IntFlagListSecondaryStage.runFromStringMap(context);
                    return;
                case 1:
                    StringMapSecondaryStage.runFromStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Frame 19/755 routes to the NumberMap primary or secondary stage through the same checks and
     * sticky path switch.
     */
    public static void dispatchNumberMap(Context context) throws Exception {
        int frameClassMeta = 19;
        int frameMethodMeta = 755;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        Map<Object, Object> stickySemanticCtx_755 = new HashMap<>();
        long mapValue = 5260503687098957708L;
        int mapKey = 238;
        stickySemanticCtx_755.put("mapValJhyocaayqne", "mapKeyUanrsckuzlv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // A probe exception propagates through the declared throws clause, so callers of
        // dispatchNumberMap must handle or pass on checked exceptions.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // The exit check before this line stops the whole JVM, not just this call, so code after
        // it in any caller never runs in that case.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Only indexes 0 and 1 lead to a NumberMap stage. With any other value nothing is
            // logged, and the method returns after the try.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    NumberMapPrimaryStage.runFromNumberMap(context);
                    return;
                case 1:
                    NumberMapSecondaryStage.runFromNumberMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Frame 19/756 routes LongFlagList calls. Its path 0 enters the FlagList secondary stage and
     * its path 1 the LongFlagList secondary stage.
     */
    public static void dispatchLongFlagList(Context context) throws Exception {
        int frameClassMeta = 19;
        int frameMethodMeta = 756;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        List<Object> stickySemanticCtx_756 = new LinkedList<>();
        stickySemanticCtx_756.add(8169533547283665616L);
        stickySemanticCtx_756.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // As in every dispatcher, the index on the context stays at the last probe reached, which
        // is 3 when no probe fires, and is still set when a stage is called.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The lookup arguments are the frame pair 19/756 and the branch count 2. Adding a
            // third case would also need a different branch count here to be reachable, depending
            // on how Config uses that argument.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    // Path 0 calls runFromLongFlagList on FlagListSecondaryStage, so that class is
                    // reached from both the FlagList dispatcher, path 1, and this one.
                    FlagListSecondaryStage.runFromLongFlagList(context);
                    return;
                case 1:
                    LongFlagListSecondaryStage.runFromLongFlagList(context);
                    return;
            }
        } catch (Exception e) {
            // The error line carries the same fixed message and system property values in every
            // dispatcher, so the attached stack trace shows which frame failed.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Frame 19/757 routes TextLongSet calls to the TextLongSet primary or secondary stage, using
     * the same order of context update, logging, probes, exit checks and sticky dispatch.
     */
    public static void dispatchTextLongSet(Context context) throws Exception {
        int frameClassMeta = 19;
        int frameMethodMeta = 757;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, frameClassMeta, frameMethodMeta);
        Set<Object> stickySemanticCtx_757 = new HashSet<>();
        stickySemanticCtx_757.add("StrGnhfweiacua");
        stickySemanticCtx_757.add(3635106762589037388L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        //bullshifier probes
        context.instructionIndex = 1;
        // The first probe can fire before anything else in the method has run except the context
        // update and the optional log lines.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } //bullshifierProbe

        // process-exit and early-return checks
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // The run-away result depends on the context, so the same frame may dispatch on one call
        // and return early on the next.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // Path 0 selects TextLongSetPrimaryStage and path 1 TextLongSetSecondaryStage. Each
            // call passes the context through unchanged, so the stage sees the frame numbers
            // 19/757 set above.
            int methodToCall = Config.get().getStickyPath(frameClassMeta, frameMethodMeta, 2);
            switch (methodToCall) {
                case 0:
                    TextLongSetPrimaryStage.runFromTextLongSet(context);
                    return;
                case 1:
                    TextLongSetSecondaryStage.runFromTextLongSet(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from the TextLongSet stages end here, so this method throws only from the
            // code before the try.
            if (Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }
}
