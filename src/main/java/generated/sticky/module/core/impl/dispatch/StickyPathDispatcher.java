/*
 * Holds eight static dispatch steps, all tagged with class number 180 and method ids 732 through
 * 739 in order. Each method runs the same sequence: update the shared Context, build a local
 * parameter collection, optionally log at info and warn, and run three numbered event probes that
 * may throw. It then checks for process exit and for early return, and finally asks Config for a
 * sticky path index that picks one of two route targets. The Context object is the only state
 * carried along, and the chosen target receives that same instance, so fields assigned here, such
 * as instructionIndex, are visible to it.
 */
package generated.sticky.module.core.impl.dispatch;

import generated.bravo.module.core.impl.routes.RouteTargetBravo;
import generated.boolarray.module.core.impl.routes.BoolArrayTarget;
import generated.eightway.module.core.impl.dispatch.EightWayTarget;
import generated.golf.module.core.impl.routes.RouteTargetGolf;
import generated.intlonglist.module.core.impl.routes.IntLongListTarget;
import generated.intsetcheck.module.core.impl.routes.IntSetCheckTarget;
import generated.kilo.module.core.impl.routes.RouteTargetKilo;
import generated.lima.module.core.impl.routes.RouteTargetLima;
import generated.mappath.module.core.impl.routes.MapPathTarget;
import generated.onesixtysix.module.core.impl.routes.RouteTargetOneSixtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.spotpath.module.core.impl.probes.SpotPathTarget;
import generated.stickyroute.module.core.impl.routes.StickyRouteDispatcher;
import generated.three.module.core.impl.routes.RouteTargetThree;
import generated.walkpath.module.core.impl.routes.RouteTargetI;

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

/*
 * Dispatch methods that each pick one of two targets by the sticky path
 * for the method and call it.
 */
public class StickyPathDispatcher {

    /**
     * All eight methods write through this one logger, which is named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method and used only for the log lines; the pattern gives year-month-day, a
     * 24-hour time with seconds, and then a numeric zone offset such as +0200 with no space before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 732: fills a six-slot array, then after logging, probes and exit checks calls
     * RouteTargetThree.followStickyRoute on path 0 or RouteTargetKilo.enterRoute on path 1.
     */
    public static void dispatchIntegerRoute(Context context) throws Exception {

        // This variable feeds only getStickyPath below, while updateContext and the log text carry
        // their own literal 732, so all three must change together for the method to stay
        // consistent.
        int methodId = 732;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or probe, so every later Config check and the exception builder
        // receive the context only after it has been updated with the entry point, class 180 and
        // method 732.
        Config.get().updateContext(context, entryPointNum, 180, 732);

        Object[] methodParams = new Object[6];

        methodParams[0] = "StrCotxbiimchc";

        // Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 to 5, which
        // is five values, each from nextInt(1000) and so between 0 and 999 inclusive.
        for (int i = 1; i < 6; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once here, but the millis shown in the log lines comes from
        // a fresh currentTimeMillis call, so the two can differ by the time spent in between.
        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither; each line prints the context's stack depth and the previous method's fail
        // rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        // The index is set before each check so that shouldFireEvent and the exception built from
        // the context both see which of the three probes is current; the probes sit outside the
        // try block, so a thrown event always leaves the method and is never absorbed by the catch
        // below.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event that is about to be thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so no target runs and the caller never
        // gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without choosing a target; the caller sees no exception and cannot tell
        // this apart from a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives class 180, this method's id and 2, matching the two cases
            // below; a result of 0 or 1 calls a target, and any other value matches no case, so
            // control drops out of the switch to the end of the method without calling anything.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    // Each case returns straight after its call, so exactly one target runs per
                    // dispatch and no case falls through into the next.
                    RouteTargetThree.followStickyRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.enterRoute(context);
                    return;
            }

        } catch (Exception ex) {
            // An Exception thrown by the chosen target is caught here and not rethrown, so the
            // caller returns normally; it is logged only when shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any property that is not set, and SLF4J
                // prints such a placeholder as null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing Throwable as
                // the exception and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 733: puts a single false flag into a HashSet, then calls RouteTargetLima.runRoute
     * on path 0 or RouteTargetOneSixtySix.continuePath on path 1.
     */
    public static void runTracePath(Context context) throws Exception {

        int methodId = 733;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other methods, the literal 733 here, the methodId variable and the log label
        // must all name the same method.
        Config.get().updateContext(context, entryPointNum, 180, 733);

        // With one Boolean element the set has size 1, so the duplicate-dropping of a HashSet
        // never comes into play here.
        Set<Object> methodParams = new HashSet<>();

        boolean stickyData1 = false;
        methodParams.add(stickyData1);


        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // The label Class000180.method733 in the message is written as text and does not read
        // methodId, so it has to be edited by hand when the id changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        // Probes 1, 2 and 3 are tried strictly in that order, and the first one that fires ends
        // the method with its exception before the later ones are reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three probes, so a fired event always takes precedence over
        // ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Checked after the exit test; when it holds, getStickyPath is never called for this
        // method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 leads to RouteTargetLima.runRoute and path 1 to
            // RouteTargetOneSixtySix.continuePath; an Exception from either ends up in the catch
            // below.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.continuePath(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 734: builds a LinkedList holding the number 45, then calls RouteTargetI.walkPath
     * on path 0 or RouteTargetGolf.takeBranch on path 1.
     */
    public static void dispatchIntegerListRoute2(Context context) throws Exception {

        int methodId = 734;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 734);

        List<Object> methodParams = new LinkedList<>();

        int stickyData1 = 45;
        // Autoboxing stores the int as an Integer, the only element of the list.
        methodParams.add(stickyData1);


        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // Logging comes after updateContext and before the probes, so a line is written even on
        // calls that a probe later ends with an exception.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        // A probe that fires throws before the exit and early-return checks, so those checks run
        // only when all three probes pass.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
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
            // Path 0 calls RouteTargetI.walkPath and path 1 calls RouteTargetGolf.takeBranch; both
            // receive the context with instructionIndex still at 3 from the last probe.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    RouteTargetI.walkPath(context);
                    return;
                case 1:
                    RouteTargetGolf.takeBranch(context);
                    return;
            }

        } catch (Exception ex) {
            // Error logging is gated separately from info and warn, so an exception can be
            // swallowed with nothing written at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 735: fills a four-slot array, then calls MapPathTarget.dispatchTwoEntryMapPath on
     * path 0 or IntLongListTarget.dispatchIntLongList on path 1.
     */
    public static void dispatchLongRoute(Context context) throws Exception {

        int methodId = 735;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 735);

        Object[] methodParams = new Object[4];

        // The long literal is boxed to a Long, so after the loop the array mixes one Long with
        // Integer values.
        methodParams[0] = 2522482964304965449L;

        // Runs for i = 1, 2 and 3, filling the remaining three slots with random values from 0 to
        // 999.
        for (int i = 1; i < 4; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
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
            // Path 0 goes to MapPathTarget.dispatchTwoEntryMapPath and path 1 to
            // IntLongListTarget.dispatchIntLongList.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    MapPathTarget.dispatchTwoEntryMapPath(context);
                    return;
                case 1:
                    IntLongListTarget.dispatchIntLongList(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 736: fills an eight-slot array led by a true flag, then calls
     * EightWayTarget.dispatchEight on path 0 or RouteTargetBravo.forwardCall on path 1.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {

        int methodId = 736;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 736);

        Object[] methodParams = new Object[8];

        boolean stickyData1 = true;
        methodParams[0] = stickyData1;

        // Seven iterations, for i = 1 to 7, so the array ends with one Boolean followed by seven
        // Integers, each between 0 and 999.
        for (int i = 1; i < 8; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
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
            // Path 0 calls EightWayTarget.dispatchEight and path 1 calls
            // RouteTargetBravo.forwardCall.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    EightWayTarget.dispatchEight(context);
                    return;
                case 1:
                    RouteTargetBravo.forwardCall(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 737: puts one negative long into a HashSet, then calls
     * SpotPathTarget.runSpotPath1095 on path 0 or IntSetCheckTarget.runIntSetCheck on path 1.
     */
    public static void dispatchLongSetRoute2(Context context) throws Exception {

        int methodId = 737;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 737);

        Set<Object> methodParams = new HashSet<>();

        long stickyData1 = -2739916582171263910L;
        // Boxed to a Long as the set's only element, so the set has size 1.
        methodParams.add(stickyData1);


        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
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
            // Path 0 leads to SpotPathTarget.runSpotPath1095 and path 1 to
            // IntSetCheckTarget.runIntSetCheck.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    SpotPathTarget.runSpotPath1095(context);
                    return;
                case 1:
                    IntSetCheckTarget.runIntSetCheck(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 738: fills a two-slot array, then calls SpotPathTarget.runGuardedRouteEpsilon on
     * path 0 or ProbeDispatcher.dispatchMapStringPath on path 1.
     */
    public static void dispatchLongArrayRoute2(Context context) throws Exception {

        int methodId = 738;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 738);

        Object[] methodParams = new Object[2];

        methodParams[0] = 4847469704859745725L;

        // With an array length of 2, the loop runs exactly once, for i = 1, so only slot 1 gets a
        // random value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            methodParams[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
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
            // Path 0 calls SpotPathTarget.runGuardedRouteEpsilon and path 1 calls
            // ProbeDispatcher.dispatchMapStringPath.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    SpotPathTarget.runGuardedRouteEpsilon(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchMapStringPath(context);
                    return;
            }

        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 739: builds a two-element list, then calls BoolArrayTarget.dispatchRandomBoolArray
     * on path 0 or StickyRouteDispatcher.dispatchStringLongMap on path 1.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {

        int methodId = 739;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, 739);

        List<Object> methodParams = new LinkedList<>();

        long stickyData1 = -336457394216519805L;
        methodParams.add(stickyData1);

        int stickyData2 = 423;
        // The LinkedList keeps insertion order, so the Long sits at index 0 and the Integer 423 at
        // index 1.
        methodParams.add(stickyData2);


        String dateFormatted = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // -- Event probe (instructionIndex=1)
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=2)
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // -- Event probe (instructionIndex=3)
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
            // Path 0 leads to BoolArrayTarget.dispatchRandomBoolArray and path 1 to
            // StickyRouteDispatcher.dispatchStringLongMap.
            int choosenTargetToCall = Config.get().getStickyPath(180, methodId, 2);
            switch (choosenTargetToCall) {
                case 0:
                    BoolArrayTarget.dispatchRandomBoolArray(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchStringLongMap(context);
                    return;
            }

        } catch (Exception ex) {
            // As in every method here, a caught target failure is logged at most once at error
            // level and the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
