/*
 * Seven static entry methods share one sequence: each records its ids on the Context it is given,
 * optionally logs, and runs three numbered checks that may throw a built exception. It may then
 * end the process or return early, and otherwise asks Config for a path value and passes the
 * context to one of two step classes. The Context passed in is the state carried between these
 * methods and the steps they call, while the Logger and date format are shared static fields. The
 * methods differ only in method id, the local collection they fill, and the pair of steps they
 * choose between.
 */
package generated.routing.flow.chain.steps.dispatch;
import generated.harbor.flow.chain.steps.node.StringEntryRightStep;
import generated.canyon.flow.chain.steps.node.LongEntriesRightStep;
import generated.meadow.flow.chain.steps.node.RandomIntsLeftStep;
import generated.summit.flow.chain.steps.node.LongArrayRightStep;
import generated.glacier.flow.chain.steps.node.LongEntriesLeftStep;
import generated.prairie.flow.chain.steps.node.BooleanSetLeftStep;
import generated.lagoon.flow.chain.steps.node.IntEntriesLeftStep;
import generated.orchard.flow.chain.steps.node.LongArrayLeftStep;
import generated.valley.flow.chain.steps.node.StringSetRightStep;
import generated.estuary.flow.chain.steps.node.IntEntriesRightStep;
import generated.tundra.flow.chain.steps.node.StringEntryLeftStep;
import generated.delta.flow.chain.steps.node.StringSetLeftStep;
import generated.ridge.flow.chain.steps.node.BooleanSetRightStep;
import generated.forest.flow.chain.steps.node.RandomIntsRightStep;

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

public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year, month, day and 24-hour time, with a numeric zone offset written
     * directly after the seconds and no space before it.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a small local map, then runs the shared sequence. It returns normally after a step
     * finishes, after a step throws, or when the path value matches neither case. An exception
     * from one of the three checks goes to the caller.
     */
    public static void runMapWithIntEntries(Context context) throws Exception {
        int methodId = 766;
        // The entry point index read from Config is passed on with class number 117 and this
        // method's id, so the context holds these ids before any check below receives it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // Only the two literal string pairs are put into the map; the int, boolean and String
        // locals declared among them are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 423;
        int firstKey = 504;
        root.put("mapValAeujidekpdv", "mapKeyIkhlouimulu");
        boolean secondValue = true;
        String secondKey = "StrAuntkxioqfj";
        root.put("mapValLgkgfcplhex", "mapKeyIrwdnzljudr");
        // The timestamp is formatted once and used by both log lines, while the millisecond value
        // is read again inside each logging call.
        String currentTime =
        dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can write both lines,
        // either one, or neither.
        if( Config.get().shouldWriteLogInfo(context) ) logger.info("Class000117.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if( Config.get().shouldWriteLogWarn(context) ) logger.warn("Class000117.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so when build receives the context it holds the step
        // number (1, 2 or 3) at which the throw happened.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built and thrown. This throw is outside
        // the try below, so it reaches the caller and not the catch.
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor anything
        // after it runs.
        if( Config.get().shouldSuicide() ) System.exit(0);
        // Returning here skips the dispatch and writes no further log line.
        if( Config.get().shouldRunAway(context) ) return;
        try {
            // The path value comes from Config with class 117, this method's id and the count 2. A
            // value of 0 runs the left step, 1 runs the right step, and each case returns at once
            // after its step.
            switch( Config.get().getStickyPath(117, methodId, 2) ) {
                case 0: IntEntriesLeftStep.run(context); return;
                case 1: IntEntriesRightStep.run(context); return;
                // Any other value leaves the switch without running a step, so control reaches the
                // return at the end.
                default: break;
            }
        }
        catch (Exception exception) {
            // This logs only exceptions from the chosen step. System.getProperty returns null for
            // an unset name, so those slots may print null. SLF4J treats the trailing exception,
            // which has no placeholder, as the throwable and logs its stack trace.
            if( Config.get().shouldWriteLogError(context) ) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }
        // Boolean.parseBoolean("true") yields true, so this return is taken every time control
        // reaches this point.
        if( Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Same sequence with method id 767, choosing between the string-entry left and right steps.
     * The map gets one literal string pair, and the two int locals are not stored in it.
     */
    public static void runMapWithStringEntry(Context context) throws Exception {
        int methodId = 767;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = new HashMap<>();
        int value = 566;
        int key = 234;
        root.put("mapValWkzjfurxnah", "mapKeyOlblakvfejr");
        String currentTime =
        dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context) ) logger.info("Class000117.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if( Config.get().shouldWriteLogWarn(context) ) logger.warn("Class000117.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if( Config.get().shouldSuicide() ) System.exit(0);
        if( Config.get().shouldRunAway(context) ) return;
        try {
            // With id 767 the path value is looked up separately from the other methods, since the
            // method id is part of the request.
            switch( Config.get().getStickyPath(117, methodId, 2) ) {
                case 0: StringEntryLeftStep.run(context); return;
                case 1: StringEntryRightStep.run(context); return;
                default: break;
            }
        }
        catch (Exception exception) {
            // Step failures are logged and then swallowed here, so the caller sees a normal return
            // unless one of the three earlier checks threw.
            if( Config.get().shouldWriteLogError(context) ) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }
        if( Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Same sequence with id 768. The set receives two different string literals, so it holds two
     * elements before the dispatch to the string-set steps.
     */
    public static void runSetWithStrings(Context context) throws Exception {
        int methodId = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrLdsksuxymjj";
        // HashSet.add keeps one copy of equal values; the two literals differ, so both are kept.
        root.add(firstValue);
        String secondValue = "StrEnvdekihphn";
        root.add(secondValue);
        String currentTime =
        dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context) ) logger.info("Class000117.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if( Config.get().shouldWriteLogWarn(context) ) logger.warn("Class000117.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if( Config.get().shouldSuicide() ) System.exit(0);
        if( Config.get().shouldRunAway(context) ) return;
        try {
            switch( Config.get().getStickyPath(117, methodId, 2) ) {
                case 0: StringSetLeftStep.run(context); return;
                case 1: StringSetRightStep.run(context); return;
                default: break;
            }
        }
        catch (Exception exception) {
            if( Config.get().shouldWriteLogError(context) ) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }
        if( Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Same sequence with id 769. An eight-slot Object array is filled before dispatching to the
     * random-int steps.
     */
    public static void runArrayWithRandomInts(Context context) throws Exception {
        int methodId = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Object[] root = new Object[8];
        int firstValue = 53;
        // The int 53 is autoboxed to an Integer in slot 0.
        root[0] = firstValue;
        // Slots 1 through 7 each get Config.getRandom().nextInt(1000), a value from 0 to 999. For
        // example, the loop runs for i = 1..7, which is seven draws, so all eight slots are
        // filled.
        for (int i = 1; i < 8; i++) {
            // Config.get() is called on each pass without keeping its result. The random source
            // used on the next line comes from the static Config.getRandom().
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime =
        dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context) ) logger.info("Class000117.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if( Config.get().shouldWriteLogWarn(context) ) logger.warn("Class000117.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if( Config.get().shouldSuicide() ) System.exit(0);
        if( Config.get().shouldRunAway(context) ) return;
        try {
            // The random draws above happen before this lookup, so they advance the shared random
            // source whichever path is chosen.
            switch( Config.get().getStickyPath(117, methodId, 2) ) {
                case 0: RandomIntsLeftStep.run(context); return;
                case 1: RandomIntsRightStep.run(context); return;
                default: break;
            }
        }
        catch (Exception exception) {
            if( Config.get().shouldWriteLogError(context) ) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }
        if( Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Same sequence with id 770. A four-slot array is built before dispatching to the long-array
     * steps.
     */
    public static void runArrayWithLong2(Context context) throws Exception {
        int methodId = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Object[] root = new Object[4];
        long firstValue = -5943052227731725693L;
        // The long is autoboxed to a Long, while slots 1 to 3 get boxed Integers from
        // nextInt(1000). The array therefore mixes Long and Integer elements, for example a Long
        // followed by three Integers each between 0 and 999.
        root[0] = firstValue;
        // Runs for i = 1, 2, 3, which is three draws, filling the rest of the four-slot array.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime =
        dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context) ) logger.info("Class000117.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if( Config.get().shouldWriteLogWarn(context) ) logger.warn("Class000117.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // Each method checks this after the three event checks, so an exit can only happen if none
        // of them threw.
        if( Config.get().shouldSuicide() ) System.exit(0);
        if( Config.get().shouldRunAway(context) ) return;
        try {
            switch( Config.get().getStickyPath(117, methodId, 2) ) {
                case 0: LongArrayLeftStep.run(context); return;
                case 1: LongArrayRightStep.run(context); return;
                default: break;
            }
        }
        catch (Exception exception) {
            if( Config.get().shouldWriteLogError(context) ) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }
        if( Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Same sequence with id 771. The set holds Boolean.FALSE and one string, two elements of
     * different types, before dispatching to the boolean-set steps.
     */
    public static void runSetWithBoolean(Context context) throws Exception {
        int methodId = 771;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Set<Object> root = new HashSet<>();
        boolean firstValue = false;
        // The primitive false is autoboxed to Boolean.FALSE when added.
        root.add(firstValue);
        String secondValue = "StrMevgsoshmlq";
        root.add(secondValue);
        String currentTime =
        dateFormat.format(new Date());
        System.currentTimeMillis();
        if( Config.get().shouldWriteLogInfo(context) ) logger.info("Class000117.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if( Config.get().shouldWriteLogWarn(context) ) logger.warn("Class000117.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if( Config.get().shouldSuicide() ) System.exit(0);
        if( Config.get().shouldRunAway(context) ) return;
        try {
            // As in the other methods, 0 and 1 pick the left and right steps, and any other value
            // runs neither step.
            switch( Config.get().getStickyPath(117, methodId, 2) ) {
                case 0: BooleanSetLeftStep.run(context); return;
                case 1: BooleanSetRightStep.run(context); return;
                default: break;
            }
        }
        catch (Exception exception) {
            if( Config.get().shouldWriteLogError(context) ) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }
        if( Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Same sequence with id 772, choosing between the long-entry left and right steps. The map
     * gets one literal string pair, and the two long locals are not stored in it.
     */
    public static void runMapWithLongEntries(Context context) throws Exception {
        int methodId = 772;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        Map<Object, Object> root = new HashMap<>();
        long value = -2675837897816290978L;
        long key = 5451620375149858573L;
        root.put("mapValCklliejwgzu", "mapKeyPgtrbpnvmis");
        String currentTime =
        dateFormat.format(new Date());
        System.currentTimeMillis();
        // The class and method numbers in the message are fixed text in the format string,
        // separate from the ids passed to updateContext.
        if( Config.get().shouldWriteLogInfo(context) ) logger.info("Class000117.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if( Config.get().shouldWriteLogWarn(context) ) logger.warn("Class000117.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if( Config.get().shouldFireEvent(context) ) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if( Config.get().shouldSuicide() ) System.exit(0);
        if( Config.get().shouldRunAway(context) ) return;
        try {
            // The last dispatch in the class. An exception from either long-entry step is caught
            // below, while a throw from the checks above still reaches the caller.
            switch( Config.get().getStickyPath(117, methodId, 2) ) {
                case 0: LongEntriesLeftStep.run(context); return;
                case 1: LongEntriesRightStep.run(context); return;
                default: break;
            }
        }
        catch (Exception exception) {
            // Logging here depends on shouldWriteLogError for the current context; when it is
            // false, the step's exception is dropped with no record.
            if( Config.get().shouldWriteLogError(context) ) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }
        // The method ends with this return for every path that gets past the try block.
        if( Boolean.parseBoolean("true") ) {
            return;
        }
    }
}
