/*
 * Each public static method here runs one step of a call chain that passes a single shared Context
 * along. It records the entry point, the number 45 and its own method id (566 to 573) through
 * Config, builds a small local collection, may log an info and a warn line, and passes three
 * checkpoints where Config may make it throw a BullshifierException. After that, Config can end
 * the process or make the method return early. Otherwise Config.getStickyPath yields 0 or 1 and
 * the method forwards the same context to one of two static methods in other classes, catching and
 * optionally logging any exception they throw.
 */
package generated.stickypath.routing.paths.steps.calls;

import generated.alpha.routing.paths.steps.calls.RouteTargetAlpha;
import generated.twentynine.routing.paths.steps.calls.RouteTargetTwentyNine;
import generated.bravo.routing.paths.steps.calls.RouteTargetBravo;
import generated.delta.routing.paths.steps.calls.RouteTargetDelta;
import generated.targeth.routing.paths.steps.calls.RouteTargetH;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.routing.paths.steps.calls.RouteTargetHotel;
import generated.juliet.routing.paths.steps.calls.RouteTargetJuliet;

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
 * Holds no instance state; the only state shared by the eight methods is the two static fields
 * below, plus whatever Config and the passed Context keep.
 */
public class StickyPathDispatcher {

    /**
     * Every message in this class is first gated by a Config check on the context, so a line is
     * written only when both that check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method and is used once per call to stamp the current time;
     * because the pattern ends in Z, the zone offset (for example +0200) follows the seconds with
     * no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 566: builds a 7-slot array, then forwards to RouteTargetGolf.runStage133 on path 0
     * or RouteTargetJuliet.runRoute040 on path 1.
     */
    public static void dispatchLongArray3(Context context) throws Exception {
        int methodId = 566;
        // Read before updateContext so the same entry point value is handed to Config along with
        // class number 45 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later Config check in this method receives a context already
        // updated with this entry point, 45 and 566.
        Config.get().updateContext(context, entryPointNum, 45, 566);
        Object[] root = new Object[7];
                        long seedLong = 1275143154337628680L;
                root[0] = seedLong;
                        // Slot 0 already holds the long, so the loop starts at 1 and fills slots 1
                        // to 6, six values each taken from Config.getRandom().nextInt(1000).
                        for (int i=1;i<7;i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
                // Formatted once, so the info and warn lines show the same time string even though
                // each asks System.currentTimeMillis separately and may print different millis.
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000045.method566, matching the class number 45 and method id
            // given to updateContext, so log lines can be tied back to this method.
            logger.info("Class000045.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // The index is set before each check, so when Config fires an event the context holds the
        // checkpoint number, 1, 2 or 3, at the moment incHitsCount and build are called.
        context.instructionIndex = 1;
        // These checkpoints sit outside the try block below, so an exception thrown here is not
        // caught or logged in this method and reaches the caller through the throws clause.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // System.exit(0) stops the whole JVM with status 0, so nothing after this point, in this
        // method or any caller, runs when Config chooses it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, so no target is called and the context is
        // left as the checkpoints set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Passes class number 45 and this method's id to Config; only results 0 and 1 have a
            // case, and any other value skips the switch and the method ends without calling a
            // target.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            // Each case returns right after its call, so there is no fall-through from case 0 into
            // case 1.
            switch (methodToCall) {
                case 0:

                generated.golf.routing.paths.steps.calls.RouteTargetGolf.runStage133(context);
                                    return;
                case 1:

            
                                    RouteTargetJuliet.runRoute040(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties read at the time of the error;
                // an unset property gives null, which the logger prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, slf4j fills the placeholders with
                // the names and logs the trailing exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 567: builds a set of two strings, then forwards to RouteTargetAlpha.runRoute738 on
     * path 0 or StickyRouteDispatcher.runMapRoute on path 1.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int methodId = 567;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same ordering as in the other methods: the context is updated with 45 and 567 before any
        // log or event check reads it.
        Config.get().updateContext(context, entryPointNum, 45, 567);
                // A HashSet keeps one copy of equal elements; the two strings added below differ,
                // so the set ends with two entries.
                Set<Object> root = new HashSet<>();
                        String firstString = "StrAvqtmycnfey";
                root.add(firstString);
                        String secondString = "StrFrbwaeuhdcb";
                root.add(secondString);
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // Same three checkpoint pattern as above, each index set before its check so a fired event
        // carries 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same selection as the other methods with this method's id 567; a result other than 0
            // or 1 leaves the switch without a call.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:

                RouteTargetAlpha.runRoute738(context);
                                    return;
                case 1:

                StickyRouteDispatcher.runMapRoute(context);
                                    return;
            }
        } catch (Exception e) {
            // Error logging here follows the same gated pattern: nothing is rethrown, and the log
            // line is written only when Config allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 568: builds a 10-slot array, then forwards to
     * RouteTargetNovember.dispatchStringHashMapRoute on path 0 or
     * RouteTargetFoxtrot.dispatchRandomSevenRoute on path 1.
     */
    public static void dispatchStringArray3(Context context) throws Exception {
        int methodId = 568;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 568);
        Object[] root = new Object[10];
                        String textValue = "StrFbwuzknbsfc";
                root[0] = textValue;
                        // With 10 slots and slot 0 holding the string, the loop runs for i from 1
                        // to 9, adding nine random values.
                        for (int i=1;i<10;i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // Exceptions thrown at these checkpoints skip both the exit check and the dispatch below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Uses id 568, so Config may pick a different path here than for the neighbouring
            // methods even with the same class number 45.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:

                generated.november.routing.paths.steps.calls.RouteTargetNovember.dispatchStringHashMapRoute(context);
                                    return;
                case 1:

                generated.foxtrot.routing.paths.steps.calls.RouteTargetFoxtrot.dispatchRandomSevenRoute(context);
                                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 569: builds a two-element list, then forwards to
     * RouteTargetLima.dispatchIntHashSetSingle on path 0 or
     * RouteTargetEcho.dispatchStickyMapString on path 1.
     */
    public static void dispatchMixedList2(Context context) throws Exception {
        int methodId = 569;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 569);
        // A LinkedList keeps insertion order, so the string is at index 0 and the flag at index 1.
        List<Object> root = new LinkedList<>();
                        String textValue = "StrPanijpvgibp";
                root.add(textValue);
                        boolean flag = false;
                // The primitive false is autoboxed to Boolean before it is stored in the Object
                // list.
                root.add(flag);
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // Same checkpoint sequence as above; the index left in the context after a normal pass is
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection with id 569; only 0 and 1 reach a target.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:

                generated.lima.routing.paths.steps.calls.RouteTargetLima.dispatchIntHashSetSingle(context);
                                    return;
                case 1:

                generated.echo.routing.paths.steps.calls.RouteTargetEcho.dispatchStickyMapString(context);
                                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 570: builds a one-element list, then forwards to RouteTargetDelta.runRoute252 on
     * path 0 or RouteTargetBravo.runRoute922 on path 1.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        int methodId = 570;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 570);
        List<Object> root = new LinkedList<>();
                        long longValue = 8508317173835919312L;
                // The long is autoboxed to Long, leaving the list with a single element at index
                // 0.
                root.add(longValue);
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // After these three checks pass, the method can still stop through the exit or
        // early-return checks below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection with id 570; the forwarded call gets the same Context object, so changes
            // made by the target are visible to this method's caller.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:

                RouteTargetDelta.runRoute252(context);
                                    return;
                case 1:

                RouteTargetBravo.runRoute922(context);
                                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 571: builds an 11-slot array, then forwards to RouteTargetMike.runRoute1047 on
     * path 0 or RouteTargetTwentyNine.runRoute175 on path 1.
     */
    public static void dispatchLongArrayWide(Context context) throws Exception {
        int methodId = 571;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 571);
        Object[] root = new Object[11];
                        long longValue = 4730216060392506409L;
                root[0] = longValue;
                        // For 11 slots the loop fills indexes 1 to 10, ten random values after the
                        // long at index 0.
                        for (int i=1;i<11;i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // Same checkpoint sequence; a fired event at the first check leaves instructionIndex at 1
        // and stops the method there.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection with id 571; values other than 0 or 1 end the method without a call.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:

                generated.mike.routing.paths.steps.calls.RouteTargetMike.runRoute1047(context);
                                    return;
                case 1:

                RouteTargetTwentyNine.runRoute175(context);
                                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 572: builds a 5-slot array, then forwards to RouteTargetH.runRoute1063 on path 0
     * or RouteTargetEcho.dispatchSetPairRoute on path 1.
     */
    public static void dispatchBooleanArray3(Context context) throws Exception {
        int methodId = 572;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 572);
        Object[] root = new Object[5];
                        boolean flag = true;
                root[0] = flag;
                        // Slot 0 holds the boxed true, so the loop fills slots 1 to 4 with four
                        // random values.
                        for (int i=1;i<5;i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // Same three checkpoints; a fired event here prevents both the exit check and the
        // dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection with id 572; RouteTargetEcho is reached from here and from method 569,
            // through different methods of that class.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:

                RouteTargetH.runRoute1063(context);
                                    return;
                case 1:

                generated.echo.routing.paths.steps.calls.RouteTargetEcho.dispatchSetPairRoute(context);
                                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 573: builds a one-string list, then forwards to RouteTargetKilo.runRoute1088 on
     * path 0 or RouteTargetHotel.runRoute685 on path 1.
     */
    public static void dispatchStringList3(Context context) throws Exception {
        int methodId = 573;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, 573);
        List<Object> root = new LinkedList<>();
                        String textValue = "StrOrggthohjof";
                root.add(textValue);
                // As in every method, the time is formatted before the log checks, so it is
                // computed even when neither log line is written.
                String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000045.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
        // Same checkpoint sequence as in the other seven methods, indexes 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection with id 573; as elsewhere, only 0 and 1 lead to a target and the method
            // then returns.
            int methodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch (methodToCall) {
                case 0:

                generated.kilo.routing.paths.steps.calls.RouteTargetKilo.runRoute1088(context);
                                    return;
                case 1:

                RouteTargetHotel.runRoute685(context);
                                    return;
            }
        } catch (Exception e) {
            // An exception from either target is logged only when Config allows it and is never
            // rethrown, so this method returns normally after a failed dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
      if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
