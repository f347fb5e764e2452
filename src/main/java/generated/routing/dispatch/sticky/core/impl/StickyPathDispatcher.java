/*
 * Eight public static routes share one shape. Each records itself in the shared Context through
 * Config using class number 40 and its own method id (244 to 251), and builds a small local
 * collection. It may then log, and passes three numbered checkpoints where Config can throw a
 * BullshifierException built from the context. After the checkpoints, Config may stop the process
 * or make the route return early; otherwise getStickyPath(40, id, 2) picks one of two next calls,
 * each handed the same Context object. Failures of that next call are caught and optionally
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.dispatch.sticky.core.impl;

import generated.routing.targets.entrypointdispatcher.core.impl.EntryPointDispatcher;
import generated.routing.targets.routetarget052.core.impl.RouteTarget052;
import generated.routing.targets.routetargetbravo.core.impl.RouteTargetBravo;
import generated.routing.targets.routetargetdelta.core.impl.RouteTargetDelta;
import generated.routing.targets.routetargete.core.impl.RouteTargetE;
import generated.routing.targets.routetargetfortyfour.core.impl.RouteTargetFortyFour;
import generated.routing.targets.routetargethotel.core.impl.RouteTargetHotel;
import generated.routing.targets.routetargetindia.core.impl.RouteTargetIndia;
import generated.routing.targets.routetargetk.core.impl.RouteTargetK;
import generated.routing.targets.routetargetonefortyeight.core.impl.RouteTargetOneFortyEight;
import generated.routing.targets.routetargetonesixtysix.core.impl.RouteTargetOneSixtySix;
import generated.routing.targets.routetargetsixtythree.core.impl.RouteTargetSixtyThree;
import generated.routing.targets.routetargetthirtynine.core.impl.RouteTargetThirtyNine;
import generated.routing.targets.routetargettwelve.core.impl.RouteTargetTwelve;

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
 * Holds no instance state, so every route reads and writes only the Context passed in, Config's
 * shared settings and the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight routes, so log lines from every route appear under this class's
     * logger name whatever method number their text names.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
     * +0000; one instance is shared by every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Reached as route 244 of class 40; when the sticky choice is 1 it continues into
     * dispatchTask1004 of this same class rather than another class.
     */
    public static void runSeedArrayRoute(Context context) throws Exception{

        // Used twice, in updateContext and in getStickyPath, so both calls must keep the same id;
        // the log text repeats it as method244.
        int methodId = 244;
        // The current entry point index comes from Config and is handed to updateContext, tying
        // this call to whichever entry point started the chain.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else so that every later Config decision in this method receives a
        // context already updated with the entry point, class 40 and method 244.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Seven slots: slot 0 gets the boxed long below, and the loop fills slots 1 to 6 with six
        // random values.
        Object[] obj1 = new Object[7];
        long val1 = 7488695239007213381L;
        obj1[0] = val1;
        for (int i = 1; i < 7; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, so each filled slot holds a boxed Integer
            // in that range.
            obj1[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once and shared by the info and warn lines, while each line reads the clock
        // again itself, so the two lines can show the same date string but different millis.
        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each shouldFireEvent check so that, if an exception is built, the context
        // holds which of the three checkpoints (1, 2 or 3) produced it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so the count already includes the exception
            // being thrown here.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so the catch there never sees it; the exception
            // goes to the caller and no next route is called.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) does not return; the JVM stops with status 0 and the rest of this method
        // never runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early return here skips the sticky dispatch, so the chain ends at this method without
        // calling either next route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument 2 matches the two cases below; for example a result of 0 calls
            // RouteTargetK.dispatchTask761, a result of 1 calls dispatchTask1004, and any other
            // value falls through default and reaches the final return.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTargetK.dispatchTask761(context);
                    // Returning inside the try means a callee that finishes normally skips the
                    // catch block and the trailing return alike.
                    return;
                case 1:
                    dispatchTask1004(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when a property is
                // unset; SLF4J then prints them as null.
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        // parseBoolean of the literal true yields true, so the method returns here; this is also
        // where it ends when the sticky value matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 245 of class 40; both of its sticky choices leave this class, going to
     * RouteTargetSixtyThree or RouteTargetOneSixtySix.
     */
    public static void runFlagListRoute(Context context) throws Exception{

        // This id must stay in step with the one given to getStickyPath further down, since both
        // calls identify the method by it.
        int methodId = 245;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // The list keeps insertion order, ending as two elements: Boolean true, then Integer 934
        // after autoboxing.
        List<Object> list1 = new LinkedList<>();
        boolean val1 = true;
        list1.add(val1);
        int size1 = 934;
        list1.add(size1);

        // As in the other routes, the date string is fixed here while each log call takes a fresh
        // millisecond reading.
        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the
        // method, so later indices are reached only when earlier checks passed.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked after the checkpoints, so a fired checkpoint exception takes precedence over
        // ending the process.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to RouteTargetSixtyThree.dispatchMapRouteThree and 1 to
            // RouteTargetOneSixtySix.dispatchTask775, each receiving this same context object.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTargetSixtyThree.dispatchMapRouteThree(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.dispatchTask775(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            // Logging happens only when Config allows error logs for this context; either way the
            // exception is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 246 of class 40; its two sticky choices lead to RouteTargetDelta or
     * RouteTargetFortyFour.
     */
    public static void runTextSetRoute(Context context) throws Exception{

        int methodId = 246;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 40 is the same in every route here; only the method id differs between
        // them.
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // A HashSet holding one string, so its size is 1 and iteration order is not a concern.
        Set<Object> set1 = new HashSet<>();
        String val1 = "StrXalvgowebsd";
        set1.add(val1);

        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint asks Config again with the updated context, so the three decisions are
        // made one after another, not once for the whole method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example a result of 1 calls RouteTargetFortyFour.runBooleanArrayTask2 and
            // returns; a result of 2 or more, or a negative one, skips both calls.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTargetDelta.dispatchTask156(context);
                    return;
                case 1:
                    RouteTargetFortyFour.runBooleanArrayTask2(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 247 of class 40; it is shaped like route 244 but with a ten-slot array and sticky
     * choices into RouteTargetE or RouteTargetOneFortyEight.
     */
    public static void runSeedArrayLongRoute(Context context) throws Exception{

        int methodId = 247;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // Ten slots: slot 0 holds the boxed long below and the loop runs for i equal to 1 through
        // 9, filling nine slots with random values from 0 to 999.
        Object[] obj1 = new Object[10];
        long val1 = -2280988659304032553L;
        obj1[0] = val1;
        for (int i = 1; i < 10; i++) {
            obj1[i] = Config.get().getRandom().nextInt(1000);
        }

        // The shared formatter turns the current time into the date string used by both log lines
        // below.
        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index written here stays in the context after this method, so later code reading it
        // sees the last checkpoint this method reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When this fires no catch or log in this method runs, because exit does not throw back
        // into the method.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls RouteTargetE.dispatchTask500 and 1 calls
            // RouteTargetOneFortyEight.runRandomArrayOfFour.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTargetE.dispatchTask500(context);
                    return;
                case 1:
                    RouteTargetOneFortyEight.runRandomArrayOfFour(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 248 of class 40; its sticky choices lead to RouteTargetBravo.dispatchTask261 or
     * RouteTargetIndia.dispatchTask568.
     */
    public static void runCounterSetRoute(Context context) throws Exception{

        int methodId = 248;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // The set ends with one element, the Integer 296 boxed from the int below.
        Set<Object> set1 = new HashSet<>();
        int val1 = 296;
        set1.add(val1);

        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 in the shared context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Any exception thrown by RouteTargetBravo or RouteTargetIndia during the call is
            // handled by the catch below instead of reaching this method's caller.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTargetBravo.dispatchTask261(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatchTask568(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 249 of class 40; it also reaches RouteTargetBravo, but through dispatchTask906 rather
     * than the dispatchTask261 used by route 248.
     */
    public static void runTextListRoute(Context context) throws Exception{

        int methodId = 249;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // The linked list ends with a single string element.
        List<Object> list1 = new LinkedList<>();
        String val1 = "StrSctvxndwfyx";
        list1.add(val1);

        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls RouteTarget052.dispatchTask869 and 1 calls
            // RouteTargetBravo.dispatchTask906; other values leave the method through the final
            // return.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTarget052.dispatchTask869(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchTask906(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            // Matches the other routes: the same three system properties are read fresh on each
            // logged failure, so changes to them during a run show up in later log lines.
            if (Config.get().shouldWriteLogError(context)) {
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 250 of class 40; its sticky choices lead to RouteTargetHotel.dispatchTask407 or
     * RouteTargetThirtyNine.dispatchTask929.
     */
    public static void runPairMapRoute(Context context) throws Exception{

        int methodId = 250;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // The map receives exactly two entries through put, both with string literal keys and
        // values; since the two keys differ, its size ends at 2.
        Map<Object, Object> map1 = new HashMap<>();
        String key1 = "StrFymikrvmlhd";
        String val1 = "StrTakyrxsjchq";
        map1.put("mapValAhrpxstmhjv", "mapKeyHovqaimjyag");
        String key2 = "StrLwijpmbarsg";
        long val2 = 1300074994328069009L;
        map1.put("mapValWpdmzxitvhn", "mapKeySiyssgkbohu");

        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for route 250; the checkpoint shape is the same in every route, so the
        // three indices mean the same position in each.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The context passed on still carries the values updateContext and the checkpoints
            // left in it here.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTargetHotel.dispatchTask407(context);
                    return;
                case 1:
                    RouteTargetThirtyNine.dispatchTask929(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            if (Config.get().shouldWriteLogError(context)) {
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 251 of class 40; case 1 hands control to EntryPointDispatcher.runScenario979 with the
     * same context, while case 0 goes to RouteTargetTwelve.dispatchTask356.
     */
    public static void runTextSetAltRoute(Context context) throws Exception{

        int methodId = 251;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);

        // A one-element HashSet holding the string below.
        Set<Object> set1 = new HashSet<>();
        String val1 = "StrAagwtgieilf";
        set1.add(val1);

        String dateString1 = dateFormat.format(new Date());
        long nowMillis1 = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls RouteTargetTwelve.dispatchTask356 and 1 calls
            // EntryPointDispatcher.runScenario979; as in every route, other values end the method
            // without a call.
            int newMethodToCall1 = Config.get().getStickyPath(40, methodId, 2);
            switch (newMethodToCall1) {
                case 0:
                    RouteTargetTwelve.dispatchTask356(context);
                    return;
                case 1:
                    EntryPointDispatcher.runScenario979(context);
                    return;
                default:
            }
        } catch (Exception e ) {
            // A failure from either EntryPointDispatcher or RouteTargetTwelve is logged here at
            // most once and then dropped, so the caller of route 251 sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String networkName = System.getProperty("takipi.server.name");
                String jmxName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", networkName, jmxName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongArrayPath(helpers.Context context) throws Exception {
        // Passes the caller's context unchanged, with two zero int arguments, to
        // generated.MissingTarget.run; there is no catch here, so anything it throws propagates.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchTask1004(helpers.Context context) throws Exception {
        // Reached from runSeedArrayRoute when its sticky value is 1; whatever
        // generated.MissingTarget.run throws is caught and optionally logged by that route's catch
        // block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
