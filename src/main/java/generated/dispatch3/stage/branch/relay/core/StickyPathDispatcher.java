/*
 * Eight static steps share one shape. Each is tagged with class id 17 and its own method id, and
 * moves a shared Context one hop further through a call graph. A step records its ids through
 * Config, fills a small local collection, and may log an info and a warn line with the time, stack
 * depth and the context's last fail rate. It then passes three checkpoints, setting
 * context.instructionIndex to 1, 2 and 3 before asking Config whether to fire; a yes counts a hit
 * and throws to the caller. Past the checkpoints, Config may exit the process or end the step
 * early; otherwise getStickyPath picks one of two downstream methods in other classes to receive
 * the same context. Exceptions from that downstream call are caught, logged only if Config allows,
 * and not rethrown.
 */
package generated.dispatch3.stage.branch.relay.core;

import generated.relays.stage.branch.relay.core.RouteTargetThirteen;
import generated.gateway.stage.branch.relay.core.RouteTargetFour;
import generated.mapping.stage.branch.relay.core.RouteTargetSixtySeven;
import generated.golf.stage.branch.relay.core.RouteTargetGolf;
import generated.transit.stage.branch.relay.core.RouteTargetSeventy;
import generated.junction.stage.branch.relay.core.RouteTargetNinety;
import generated.crossing.stage.branch.relay.core.RouteTargetSeventyFour;
import generated.listing.stage.branch.relay.core.RouteTargetFiftySix;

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
 * All members are static, so each step works only with the Context passed in, Config.get() and the
 * two shared fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger named after this class serves every step, so their info, warn and error lines all
     * carry the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every step uses this one formatter to stamp its log lines. The pattern writes
     * year-month-day, 24-hour time with seconds, and the zone as a numeric offset such as +0000
     * placed straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * On a clean pass this hands the context to a route method in either the sticky5 or the
     * routing package, as chosen by getStickyPath. Checkpoint exceptions propagate to the caller;
     * downstream exceptions do not.
     */
    public static void runStep1073(Context context) throws Exception {
        // The two ids identify this step to Config. The class id 17 is also the first
        // getStickyPath argument and the 000017 in the log text.
        int methodId = 1073;
        int classId = 17;

        // Read on every call and passed to updateContext with the two ids, so the context is
        // tagged with whatever entry point index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        Object[] arr1073 = new Object[9];
        // Slot 0 takes a fixed long. The loop fills slots 1 to 8 of the nine, so the array ends
        // with one fixed value and eight draws.
        arr1073[0] = 4794571825200852739L;
        for(int i = 1; i < arr1073.length; i++) {
            // nextInt(1000) yields an int from 0 through 999, autoboxed into the Object slot.
            arr1073[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines carry the same time text, while each line
        // reads its own millisecond value.
        String formatted1073 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            // The four arguments fill the four placeholders in order: formatted time, current
            // millis, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000017.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1073, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            // Checked independently of the info line, so one call can write both lines, either
            // one, or neither.
            logger.warn("Class000017.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1073, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so a thrown exception is built from a
        // context that holds the number of the checkpoint that fired. This code sits outside the
        // try below, so the exception leaves through the throws clause to the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so no checkpoint throws
            // without counting.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
        context.instructionIndex = 2;

        // Config is asked again rather than reusing the first answer, now with instructionIndex at
        // 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // This is the last checkpoint; only after all three pass does the step reach the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // run away if need be
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0. No later line, catch or finally block anywhere on
            // the stack runs after this.
            System.exit(0);
        }

        // Returning here ends the chain at this step, with no downstream call and nothing logged.
        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            // The call sits inside the try, so an exception from getStickyPath itself is caught
            // too. The arguments are the class id, this method id and 2, and the switch handles
            // exactly two values.
            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            // Any result other than 0 or 1 matches no case, so the step leaves the switch and
            // returns without calling further.
            switch (completionVal) {
                case 0:
                    // The target class has the same simple name as this class, so it is called by
                    // its full package path; it could not be imported alongside this class.
                    generated.dispatch.sticky5.branch.relay.core.StickyPathDispatcher.dispatchRoute300(context);
                    // Returning right after the call keeps case 0 from falling through into case
                    // 1.
                    return;
                case 1:
                    generated.routing.stage.branch.relay.core.StickyPathDispatcher.dispatchRoute255(context);
                    return;
            }

        } catch (Exception e) {
            // Downstream exceptions stop here. They are logged only when Config allows and are
            // never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values. The trailing e has no
                // placeholder, so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence with method id 1074. Both targets are imported classes:
     * RouteTargetThirteen.runStep110 for 0 and RouteTargetGolf.runStep571 for 1.
     */
    public static void runStep1074(Context context) throws Exception {
        int methodId = 1074;
        int classId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        Object[] arr1074 = new Object[2];
        // With length 2, slot 0 holds 818 and the loop runs once, putting a single draw from 0 to
        // 999 in slot 1.
        arr1074[0] = 818;
        for(int i = 1; i < arr1074.length; i++) {
            arr1074[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatted1074 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1074, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1074, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        // Each check runs after updateContext has received this step's ids. An exception thrown at
        // any of the three checkpoints is not covered by the try further down.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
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

        // run away if need be
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here also skips the error logging, since the try has not yet been
        // entered.
        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            // A result of 0 goes to RouteTargetThirteen and 1 goes to RouteTargetGolf; any other
            // value makes the step return quietly.
            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            switch (completionVal) {
                case 0:
                    RouteTargetThirteen.runStep110(context);
                    return;
                case 1:
                    RouteTargetGolf.runStep571(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1075 dispatches to a decoy-package method in a class with this same simple name for 0,
     * or to RouteTargetSeventy.runStep832 for 1.
     */
    public static void runStep1075(Context context) throws Exception {
        int methodId = 1075;
        int classId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        Object[] arr1075 = new Object[11];
        // Eleven slots: 524 in slot 0, then ten draws, one per loop pass from i = 1 to i = 10.
        arr1075[0] = 524;
        for(int i = 1; i < arr1075.length; i++) {
            arr1075[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatted1075 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1075, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1075, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        // The first checkpoint runs only after both optional log lines, so a step that throws here
        // may already have logged its call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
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

        // run away if need be
        if (Config.get().shouldSuicide()) {
            // Reached only after all three checkpoints have passed, so an exit never happens while
            // a checkpoint exception is pending.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            switch (completionVal) {
                case 0:
                    // The class shares the simple name StickyPathDispatcher, hence the full
                    // package path.
                    generated.decoy.dispatch2.branch.relay.core.StickyPathDispatcher.executeStringMapDecoy(context);
                    return;
                case 1:
                    RouteTargetSeventy.runStep832(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1076 builds a list instead of an array. It dispatches to a routing-package method for 0
     * or to RouteTargetSixtySeven.dispatchStringMap2 for 1.
     */
    public static void runStep1076(Context context) throws Exception {
        int methodId = 1076;
        int classId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        List<Object> arr1076 = new LinkedList<>();
        // LinkedList keeps insertion order, so the list ends as [true, 537] with both values
        // autoboxed.
        arr1076.add(true);
        arr1076.add(537);

        String formatted1076 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1076, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1076, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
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

        // run away if need be
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            switch (completionVal) {
                case 0:
                    // The routing-package class has this class's simple name, so it is called by
                    // its full path.
                    generated.routing.stage.branch.relay.core.StickyPathDispatcher.dispatchStringIntSetRoute(context);
                    return;
                case 1:
                    RouteTargetSixtySeven.dispatchStringMap2(context);
                    return;
            }

        } catch (Exception e) {
            // Both cases return inside the try, so this handler and the lines after it are reached
            // only on an exception or an unmatched value.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1077 sends 0 to RouteTargetNinety.runStep411 and 1 to
     * RouteTargetSeventyFour.runStep355, both imported classes.
     */
    public static void runStep1077(Context context) throws Exception {
        int methodId = 1077;
        int classId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        Map<Object, Object> arr1077 = new HashMap<>();
        // The two keys differ, so the map ends with two entries. HashMap keeps no iteration order.
        arr1077.put("mapValLxbmrhrxnvm", "mapKeyFahqgbzfzym");
        arr1077.put("mapValUxojofzjqiy", "mapKeyOjwszqjyzvj");

        String formatted1077 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1077, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1077, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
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

        // run away if need be
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            // Same call shape as the other steps; only the method id 1077 differs in the
            // arguments.
            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            switch (completionVal) {
                case 0:
                    RouteTargetNinety.runStep411(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runStep355(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1078 dispatches to the archive package for 0 or the probe package for 1. Both target
     * classes share this class's simple name.
     */
    public static void runStep1078(Context context) throws Exception {
        int methodId = 1078;
        int classId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        List<Object> arr1078 = new LinkedList<>();
        // A one-element list holding only true.
        arr1078.add(true);

        String formatted1078 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1078, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1078, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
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

        // run away if need be
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            switch (completionVal) {
                case 0:
                    // The archive class sits under a dispatch subpackage rather than core, so the
                    // path differs from the other same-named targets.
                    generated.archive.stage.branch.relay.dispatch.StickyPathDispatcher.dispatchLongArrayFourRoute(context);
                    return;
                case 1:
                    generated.probe.stage.branch.relay.core.StickyPathDispatcher.dispatchStringSetProbe(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1079 sends 0 to runStep701 in the engine package and 1 to
     * RouteTargetFiftySix.runListWithStringAndLong.
     */
    public static void runStep1079(Context context) throws Exception {
        int methodId = 1079;
        int classId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        Object[] arr1079 = new Object[5];
        // Five slots: a fixed long in slot 0, and the loop fills slots 1 to 4 with values from 0
        // to 999.
        arr1079[0] = 6711241558674731078L;
        for(int i = 1; i < arr1079.length; i++) {
            arr1079[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatted1079 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1079, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1079, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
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

        // run away if need be
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            switch (completionVal) {
                case 0:
                    generated.engine.dispatch.branch.relay.core.StickyPathDispatcher.runStep701(context);
                    return;
                case 1:
                    // An exception from this call is caught by the handler below, not passed to
                    // this step's caller.
                    RouteTargetFiftySix.runListWithStringAndLong(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step 1080 sends 0 to runSetIntDispatch in the sets package and 1 to
     * RouteTargetFour.runStep014.
     */
    public static void runStep1080(Context context) throws Exception {
        int methodId = 1080;
        int classId = 17;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // update context - next method
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // populate random data
        List<Object> arr1080 = new LinkedList<>();
        // Same single-value list as step 1078: one autoboxed true.
        arr1080.add(true);

        String formatted1080 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // add logger info if need be
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1080, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
         }

        // add logger warn if need be:
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted1080, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // fire a Bullshifier Exception Event
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // cover various lines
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

        // run away if need be
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        // now call down the stack - safely
        try {

            // This is the last step in the class; its result picks between the sets-package method
            // and RouteTargetFour.
            int completionVal = Config.get().getStickyPath(17, methodId, 2);
            switch (completionVal) {
                case 0:
                    generated.sets.stage.branch.relay.dispatch.StickyPathDispatcher.runSetIntDispatch(context);
                    return;
                case 1:
                    RouteTargetFour.runStep014(context);
                    return;
            }

        } catch (Exception e) {
            // Error logging needs its own Config check, so a caught exception may leave no trace
            // in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
