/*
 * Each of the seven static steps here tags the shared Context with class number 22 and its own
 * method number, builds a small local collection, and logs its call when Config allows it. It then
 * passes three numbered checkpoints, at any of which Config may have an exception counted and
 * thrown. After that, Config may end the process or cut the step short. Otherwise a sticky choice
 * from Config picks one of two steps in other classes, which receive the same Context. Context is
 * the only state that goes onward; the local collections are never passed to another call.
 */
package generated.routing.decoy.lithe.guard.paths;
import generated.amber.basin.cedar.dune.ember.RouteTargetAlpha;
import generated.fern.grove.harbor.inlet.jade.StickyPathDispatcher;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetBravo;
import generated.pebble.quarry.reef.sierra.tundra.RouteTargetCharlie;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetF;
import generated.acorn.birch.canyon.delta.estuary.RouteTargetGolf;
import generated.fjord.glacier.heath.island.jungle.RouteTargetEcho;
import generated.knoll.lake.marsh.nook.oasis.RouteTargetLima;
import generated.prairie.quay.ridge.shore.thicket.RouteTargetHotel;
import generated.umber.vale.wharf.yew.zinc.RouteTargetJuliet;
import generated.flint.gorge.hill.ivy.juniper.RouteTargetKilo;
import generated.kestrel.ledge.moss.north.oak.RouteTargetThirtyFive;
import generated.aspen.brook.cliff.dell.elm.RouteTargetNovember;
import generated.pine.quartz.river.slope.timber.RouteTargetDelta;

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
 * Every member is static, so callers run the steps without an instance, and the logger and
 * formatter below are shared by all seven methods.
 */
public class DecoyDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
    /**
     * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000 directly
     * after the seconds, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Its local data is a set of two booleans. Control goes to RouteTargetCharlie or
     * RouteTargetThirtyFive, unless a checkpoint throws, the process exits, or Config cuts the
     * step short.
     */
    public static void runFlagSetPath(Context context) throws Exception {

        // This number is used three times and must match in all three: in updateContext, in the
        // log labels (method631) and as the key for getStickyPath.
        final int methodNum = 631;

        // The entry-point index is read from Config's own holder rather than from the caller, and
        // is passed with class number 22 so the Context describes this exact step before any
        // logging or checkpoint reads it.
        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 22, methodNum);

        // START - creation of the data-structure
        Set<Object> sharedObject = new HashSet<>(); 

        // Both values are true, so the HashSet treats the second add as a duplicate and ends with
        // one element, not two.
        boolean sharedVar = true;
        sharedObject.add(sharedVar);

        boolean sharedVar2 = true;
        sharedObject.add(sharedVar2);

        // END - creation of the data-structure
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate, so a call can be logged at both levels, at one,
        // or at neither; the millis value is sampled again inside each call, so the two lines may
        // differ.
        if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000022.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint, so when an exception is built it always
        // equals the checkpoint that threw it: 1, 2 or 3.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built, so the count already includes
        // this throw. The throw sits outside the try below, so it reaches this method's caller.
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

        // System.exit(0) stops the whole JVM with status 0. No later line runs, the dispatch
        // included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the dispatch, so no downstream step runs and the method
        // completes normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only exceptions from the chosen downstream step are caught here. They are logged when
        // allowed and then dropped, so the caller sees a normal return.
        try {
            // The arguments are class 22, this method number and 2 possible paths. Only 0 and 1
            // are handled below, and any other value goes to default.
            int choice = Config.get().getStickyPath(22, methodNum, 2);
            switch (choice) {

                // Each case returns right after its call, so a successful downstream step never
                // reaches the code after the try.
                case 0:
                    RouteTargetCharlie.runStep(context);
                    return;

                case 1:
                    RouteTargetThirtyFive.runStep(context);
                    return;

                // With an unhandled choice, control leaves the switch and falls through to the
                // final return, and no downstream step runs.
                default:
                    break;
            }
        } catch (Exception e) {        
            // Error logging has its own check, so a caught failure can pass with no log line at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties name the platform. System.getProperty gives null for
                // an unset one, and SLF4J prints that as null. Since e comes after the three
                // placeholders, SLF4J logs it as the throwable with its stack trace.
                String platform1 = System.getProperty("takipi.server.name");
                String platform2 = System.getProperty("takipi.name");
                String platform3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", platform1, platform2, platform3, e);
            }
        }
        
        // parseBoolean of "true" yields true, so this return is always taken. It is where the
        // fall-through and caught-failure paths end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * It runs the same sequence as method 631 with a two-entry map as local data. Its dispatch
     * goes to RouteTargetHotel or StickyPathDispatcher.
     */
    public static void runStringKeyMapPath(Context context) throws Exception {

        // 632 keys both the log label method632 and the sticky choice for this step.
        final int methodNum = 632;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 22, methodNum);

        // START - creation of the data-structure
        Map<Object, Object> sharedObject = new HashMap<>(); 

        // These long and String locals are never put into the map, so the map holds only the two
        // entries added by put.
        long sharedVar = 8410131037209441739L;

        long sharedVar2 = 712698441344389200L;

        // The first argument of each put is the key. The two keys differ, so the map ends with
        // size 2. A repeated key would replace the earlier value and leave the size at 1.
        sharedObject.put("mapValOqrgakdsjhr","mapKeyRpolwafwmjy");

        String sharedVar3 = "StrPqmhbbuiqpd";

        long sharedVar4 = 297194104357550261L;

        sharedObject.put("mapValQyxogjtvgse","mapKeyAqrqkdjiudu");

        // END - creation of the data-structure
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000022.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every step here, the checkpoint number is stored before the check, so a thrown
        // exception can be matched to position 1, 2 or 3.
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

        // This exit comes before the run-away check, so with both enabled the process ends rather
        // than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The path choice for this method is read separately from the other six, since the key
            // holds 632, not 631.
            int choice = Config.get().getStickyPath(22, methodNum, 2);
            switch (choice) {

                case 0:
                    RouteTargetHotel.runStep(context);
                    return;

                case 1:
                    // This target is a class in another package whose runStep gets the same
                    // Context. Any exception it raises is caught below.
                    StickyPathDispatcher.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {        
            // The platform names are read only after error logging is allowed, so no property
            // lookups happen on the silent path.
            if (Config.get().shouldWriteLogError(context)) {
                String platform1 = System.getProperty("takipi.server.name");
                String platform2 = System.getProperty("takipi.name");
                String platform3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", platform1, platform2, platform3, e);
            }
        }
        
        // The same always-taken return ends both the default and the caught-failure paths.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * It runs the same sequence as 631 with a linked list of two longs. Its dispatch goes to
     * RouteTargetNovember or RouteTargetKilo.
     */
    public static void runLongListPath2(Context context) throws Exception {

        final int methodNum = 633;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 22, methodNum);

        // START - creation of the data-structure
        List<Object> sharedObject = new LinkedList<>(); 

        // add takes an Object, so each long is autoboxed to a Long. The list keeps both, in
        // insertion order, because lists allow duplicates and these values differ anyway.
        long sharedVar = -1776660676433842404L;
        sharedObject.add(sharedVar);

        long sharedVar2 = -6380452335756946371L;
        sharedObject.add(sharedVar2);

        // END - creation of the data-structure
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000022.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 runs after both log checks, so a logged call may still throw here.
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

        // A zero exit status means a shutdown from this branch looks like success to whatever
        // launched the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 633 is the key that selects between RouteTargetNovember and RouteTargetKilo.
            int choice = Config.get().getStickyPath(22, methodNum, 2);
            switch (choice) {

                case 0:
                    RouteTargetNovember.runStep(context);
                    return;

                case 1:
                    RouteTargetKilo.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {        
            // Logging needs Config's consent, so the failure from the target can be dropped with
            // no record.
            if (Config.get().shouldWriteLogError(context)) {
                String platform1 = System.getProperty("takipi.server.name");
                String platform2 = System.getProperty("takipi.name");
                String platform3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", platform1, platform2, platform3, e);
            }
        }
        
        // Reaching this line means no downstream step completed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The local data is a seven-slot array, with a false flag in slot 0 and random numbers in the
     * rest. Its dispatch goes to RouteTargetF or RouteTargetAlpha.
     */
    public static void runRandomArrayPath4(Context context) throws Exception {

        final int methodNum = 634;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 22, methodNum);

        // START - creation of the data-structure
        Object[] sharedObject = new Object[7]; 

        boolean sharedVar = false;
        // Slot 0 is filled first so the loop below can start at index 1 without overwriting it.
        sharedObject[0] = sharedVar;

        // The loop covers indexes 1 through 6, six values. nextInt(1000) gives each a value from 0
        // to 999, drawn from the Random that Config supplies.
        for (int j = 1; j < 7; j++) {
            sharedObject[j] = Config.get().getRandom().nextInt(1000);
        }

        // END - creation of the data-structure
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000022.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The array's random contents play no part in what follows. Only the checkpoints and the
        // sticky choice decide the path.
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

        // Exiting here leaves the array and Context unused, and no dispatch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // For key 634, choice 0 calls RouteTargetF and choice 1 calls RouteTargetAlpha.
            int choice = Config.get().getStickyPath(22, methodNum, 2);
            switch (choice) {

                case 0:
                    RouteTargetF.runStep(context);
                    return;

                case 1:
                    RouteTargetAlpha.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {        
            // Both the runStep call and its failure are handled inside this method, and nothing is
            // rethrown from the catch.
            if (Config.get().shouldWriteLogError(context)) {
                String platform1 = System.getProperty("takipi.server.name");
                String platform2 = System.getProperty("takipi.name");
                String platform3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", platform1, platform2, platform3, e);
            }
        }
        
        // With the always-true condition, control never reaches the closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * It runs the same sequence as 631 with a one-element set of a long. Its dispatch goes to
     * RouteTargetGolf or RouteTargetBravo.
     */
    public static void runLongSetPath(Context context) throws Exception {

        final int methodNum = 635;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 22, methodNum);

        // START - creation of the data-structure
        Set<Object> sharedObject = new HashSet<>(); 

        long sharedVar = -7532399541470166165L;
        // The boxed Long is the set's only element, so its size is 1.
        sharedObject.add(sharedVar);

        // END - creation of the data-structure
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000022.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints ask Config again each time, so an earlier checkpoint passing does
        // not stop a later one from throwing.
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

        // As elsewhere, the exit check runs before the run-away check, so exit wins when both are
        // enabled.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 635 selects between RouteTargetGolf and RouteTargetBravo.
            int choice = Config.get().getStickyPath(22, methodNum, 2);
            switch (choice) {

                case 0:
                    RouteTargetGolf.runStep(context);
                    return;

                case 1:
                    RouteTargetBravo.runStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {        
            // A failed downstream step leaves this method returning normally, whether or not it is
            // logged.
            if (Config.get().shouldWriteLogError(context)) {
                String platform1 = System.getProperty("takipi.server.name");
                String platform2 = System.getProperty("takipi.name");
                String platform3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", platform1, platform2, platform3, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The local array has nine slots, holding a long in slot 0 and random numbers in slots 1 to 8.
     * Its dispatch goes to RouteTargetJuliet.runStep or RouteTargetEcho.runStringLongSetStep.
     */
    public static void runLongRandomArrayPath(Context context) throws Exception {

        final int methodNum = 636;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 22, methodNum);

        // START - creation of the data-structure
        Object[] sharedObject = new Object[9]; 

        long sharedVar = 1190559212180499243L;
        sharedObject[0] = sharedVar;

        // The bound 9 matches the array length, so the loop fills indexes 1 through 8 with values
        // from 0 to 999 and leaves slot 0 alone.
        for (int j = 1; j < 9; j++) {
            sharedObject[j] = Config.get().getRandom().nextInt(1000);
        }

        // END - creation of the data-structure
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000022.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Changing the array size or contents has no effect on the checkpoint numbering, which is
        // fixed at 1, 2 and 3.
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

        // The exit happens after all three checkpoints have passed, so a thrown event always comes
        // before any shutdown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Key 636 keeps this method's path choice apart from the others.
            int choice = Config.get().getStickyPath(22, methodNum, 2);
            switch (choice) {

                case 0:
                    RouteTargetJuliet.runStep(context);
                    return;

                case 1:
                    // Unlike most targets in this class, this call uses runStringLongSetStep
                    // rather than runStep, so renaming either entry point means updating this
                    // call.
                    RouteTargetEcho.runStringLongSetStep(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {        
            // Logging of the caught failure is decided per call from the Context, the same way as
            // the info and warn checks.
            if (Config.get().shouldWriteLogError(context)) {
                String platform1 = System.getProperty("takipi.server.name");
                String platform2 = System.getProperty("takipi.name");
                String platform3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", platform1, platform2, platform3, e);
            }
        }
        
        // Both the default and the caught-failure paths end at this return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The local array has nine slots, holding a String in slot 0 and random numbers in slots 1 to
     * 8. Its dispatch goes to RouteTargetDelta.dispatchLongRoute or
     * RouteTargetLima.dispatchListTwo.
     */
    public static void runStringRandomArrayPath(Context context) throws Exception {

        final int methodNum = 637;

        Integer i = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, i, 22, methodNum);

        // START - creation of the data-structure
        Object[] sharedObject = new Object[9]; 

        String sharedVar = "StrDxkowlqmweg";
        sharedObject[0] = sharedVar;

        // This loop also fills indexes 1 through 8 with values from 0 to 999, so the String in
        // slot 0 is kept.
        for (int j = 1; j < 9; j++) {
            sharedObject[j] = Config.get().getRandom().nextInt(1000);
        }

        // END - creation of the data-structure
        String nowAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000022.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint positions are numbered the same way in every method, so the method number and
        // the index together identify where a throw came from.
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

        // This is the last point at which the process can end before the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Key 637 picks between the two named entry points below.
            int choice = Config.get().getStickyPath(22, methodNum, 2);
            switch (choice) {

                case 0:
                    // The targets here are called through methods other than runStep, so a
                    // signature change in RouteTargetDelta or RouteTargetLima must be matched at
                    // this line.
                    RouteTargetDelta.dispatchLongRoute(context);
                    return;

                case 1:
                    RouteTargetLima.dispatchListTwo(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {        
            // As in the other steps, a failure from either target is swallowed after optional
            // logging, so callers of method 637 never see it.
            if (Config.get().shouldWriteLogError(context)) {
                String platform1 = System.getProperty("takipi.server.name");
                String platform2 = System.getProperty("takipi.name");
                String platform3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", platform1, platform2, platform3, e);
            }
        }
        
        // The final always-taken return closes the last step, with no value and no further state
        // change.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
