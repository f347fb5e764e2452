/*
 * Eight static route methods, tagged with class number 45 and method ids 952 to 959, all run the
 * same sequence against a shared Context. Each registers its ids through Config.updateContext,
 * builds a small local collection, and may write an info and a warn line. It then passes three
 * numbered checkpoints, at any of which Config may have it throw a freshly built
 * BullshifierException. After that Config may end the process or make the method return early;
 * otherwise Config.getStickyPath picks 0 or 1, and the same Context is handed to one of two route
 * targets. Checkpoint exceptions reach the caller, while exceptions from the chosen target are
 * caught, optionally logged, and swallowed.
 */
package generated.probes.core.flow.path.dispatch;

import generated.alder.core.flow.path.node.RouteTargetFiftyFour;
import generated.aspen.core.flow.path.node.RouteTargetOneSeventy;
import generated.beech.core.flow.path.node.RouteTargetNovember;
import generated.birch.core.flow.path.node.RouteTargetTwentyNine;
import generated.cedar.core.flow.path.node.RouteTargetBravo;
import generated.elm.core.flow.path.node.RouteTargetSeventyEight;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hazel.core.flow.path.node.RouteTargetCharlie;
import generated.larch.core.flow.path.node.RouteTargetThirtyFour;
import generated.maple.core.flow.path.node.RouteTargetOneThirtyNine;
import generated.oak.core.flow.path.node.RouteTargetFoxtrot;
import generated.pine.core.flow.path.node.RouteTargetOneSeventyTwo;
import generated.rowan.core.flow.path.node.RouteTargetTwenty;
import generated.spruce.core.flow.path.node.RouteTargetKilo;
import generated.willow.core.flow.path.node.RouteTargetOneSeventeen;
import generated.yew.core.flow.path.node.RouteTargetFortyThree;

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
 * Has no instance state; every member is static, so callers only ever use the run methods, and the
 * logger and date formatter are shared by all of them.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all eight methods and named after this class, so log settings for
     * this class cover every info, warn and error line below.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints a four-digit year, month and day, then 24-hour time, then a numeric zone
     * offset; a time of 14:05:09 in a zone two hours east ends with 14:05:09+0200. This single
     * instance is shared by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as method 952. Its root set holds one fixed string; result 0 goes to
     * RouteTargetOneSeventyTwo.runRoute and result 1 to RouteTargetFoxtrot.runRoute. Anything
     * thrown before the try, including the three checkpoint throws, propagates to the caller.
     */
    public static void runStringSetRoute3(Context context) throws Exception {
        final int methodId = 952;
        // Read from Config on every call rather than cached, so the value passed to updateContext
        // reflects Config at the moment this method starts.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check, so every later call that receives the context (log gates,
        // shouldFireEvent, build) sees entry point, class 45 and method 952 already recorded.
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Set<Object> root = new HashSet<>();
        String rootValue = "StrElghedbzcar";
        root.add(rootValue);
        // Formatted once, so the info and warn lines of one call show the same timestamp, while
        // the millis value is read again for each line.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call may write neither line, either one, or
        // both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000045.method952 mirrors class number 45 and methodId; keep them in
            // step if either changes. The last value printed is context.lastSpotPrecentage, shown
            // as the previous method's fail rate.
            logger.info("Class000045.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Each checkpoint stores its number in the context before asking shouldFireEvent, so
            // that check and BullshifierException.build both see whether checkpoint 1, 2 or 3 is
            // current.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built, and both calls get the same
                // context object.
                BullshifierException.incHitsCount(context);
                // Thrown outside the try below, so this method does not catch it; it reaches the
                // caller, and the later checkpoints and the dispatch are skipped.
                throw BullshifierException.build(context);
            } 

            // Reached only when checkpoint 1 did not throw; the index moves to 2 before the next
            // decision.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 

            // The third and last checkpoint; if it passes, context.instructionIndex stays at 3 for
            // the rest of the call.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 

            // Checked only after all three checkpoints passed. When Config says so, System.exit(0)
            // ends the JVM with status 0; shutdown hooks run, but the caller never sees a return
            // or an exception.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            // An early return here skips the dispatch and ends this route normally, without an
            // exception.
            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                // The choice is requested with class 45, this method id and 2 options. Only 0 and
                // 1 have a case; any other value leaves the switch and falls to the return after
                // the try.
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // The target receives this same Context object, so any field it changes is
                        // visible to the caller once control returns.
                        RouteTargetOneSeventyTwo.runRoute(context);
                        return;
                    case 1:
                        RouteTargetFoxtrot.runRoute(context);
                        return;
                }
            } catch (Exception e) {
                // The exception is swallowed whether or not the error line is written; the caller
                // sees a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }
                // The condition is a constant true, so this return runs on every path that gets
                // here: after a caught exception and after an unmatched switch value.
                if (Boolean.parseBoolean("true")) {
                return;
                }
        }
    }
    /**
     * Runs as method 953 with a two-slot root array. Result 0 calls
     * RouteTargetOneSeventeen.runArrayRoute4 and result 1 calls RouteTargetNovember.runRoute.
     */
    public static void runBooleanArrayRoute2(Context context) throws Exception {
        final int methodId = 953;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with method 953, replacing whatever method id an earlier call left
        // there, before the log gates read it.
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Object[] root = new Object[2];
        boolean rootValue = false;
        root[0] = rootValue;
        // Slot 0 already holds the fixed boolean, so filling starts at 1; with length 2 the loop
        // runs once, for i = 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // Each value comes from Config.getRandom().nextInt(1000) and is boxed to Integer to
            // fit the Object array.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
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

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                // The request here is (45, 953, 2), so this method's choice is asked for under its
                // own id, separate from the other seven.
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Case 0 enters runArrayRoute4, not runRoute, on its target class.
                        RouteTargetOneSeventeen.runArrayRoute4(context);
                        return;
                    case 1:
                        RouteTargetNovember.runRoute(context);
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
    }
    /**
     * Runs as method 954. Its root is a map with one string entry; result 0 goes to
     * RouteTargetTwenty.runRoute and result 1 to RouteTargetCharlie.runRoute.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
        final int methodId = 954;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean rootValue = false;
        long rootKey = -5200567319174792311L;
        // put takes the key first, so the string beginning mapVal is the key and the one beginning
        // mapKey is its value; rootValue and rootKey are not placed in the map.
        root.put("mapValWxjnwyreenw", "mapKeyPhjuttapiqt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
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

            // As in every method, the exit check follows the checkpoints, so a call that already
            // threw never reaches it.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                // Two choices are requested, matching the two cases below; the request carries
                // methodId 954.
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetTwenty.runRoute(context);
                        return;
                    case 1:
                        RouteTargetCharlie.runRoute(context);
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
    }
    /**
     * Runs as method 955. Its root set holds true; result 0 goes to RouteTargetBravo.runRoute and
     * result 1 to RouteTargetFortyThree.runHashMapProbeA.
     */
    public static void runBooleanSetRoute3(Context context) throws Exception {
        final int methodId = 955;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Set<Object> root = new HashSet<>();
        boolean rootValue = true;
        // The primitive true is autoboxed with Boolean.valueOf, so the set holds Boolean.TRUE.
        root.add(rootValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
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

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            // Returning here leaves context.instructionIndex at 3, the last checkpoint passed, for
            // whoever reads the context next.
            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetBravo.runRoute(context);
                        return;
                    case 1:
                        // Case 1 enters runHashMapProbeA rather than runRoute on its target class.
                        RouteTargetFortyThree.runHashMapProbeA(context);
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
    }
    /**
     * Runs as method 956 with a seven-slot root array. Result 0 goes to
     * RouteTargetOneSeventy.runRoute and result 1 to
     * RouteTargetSeventyEight.runBooleanArrayProbe3.
     */
    public static void runLongArrayRoute4(Context context) throws Exception {
        final int methodId = 956;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Object[] root = new Object[7];
        long rootValue = -1809625727492578534L;
        root[0] = rootValue;
        // Fills slots 1 through 6 with six random draws after the fixed long in slot 0; for i = 6
        // the condition 6 < 7 still holds, so the last slot is filled.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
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

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetOneSeventy.runRoute(context);
                        return;
                    case 1:
                        // Case 1 calls a method other than runRoute on its target class.
                        RouteTargetSeventyEight.runBooleanArrayProbe3(context);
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
    }
    /**
     * Runs as method 957. Its linked list holds the int 569; results 0 and 1 go to
     * RouteTargetThirtyFour.runRoute and RouteTargetKilo.runRoute.
     */
    public static void runIntListRoute4(Context context) throws Exception {
        final int methodId = 957;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        List<Object> root = new LinkedList<>();
        int rootValue = 569;
        // 569 is autoboxed to Integer before it is added.
        root.add(rootValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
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

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                // Both cases return directly, so the trailing return is reached only through the
                // catch or an unmatched value.
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetThirtyFour.runRoute(context);
                        return;
                    case 1:
                        RouteTargetKilo.runRoute(context);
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
    }
    /**
     * Runs as method 958. Its list holds a string and then a long. Result 0 goes to
     * StickyRouteDispatcher.runNumberSetDispatch, from another package, and result 1 to
     * RouteTargetFiftyFour.dispatchArrayRoute.
     */
    public static void runStringLongListRoute(Context context) throws Exception {
        final int methodId = 958;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        List<Object> root = new LinkedList<>();
        String rootValue = "StrKlzixjjjfvm";
        root.add(rootValue);
        long rootKey = 7031733713036044134L;
        // Added after the string, so the list holds the string first and the long, boxed to Long,
        // second.
        root.add(rootKey);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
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

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        // Exceptions from this dispatcher call are caught and logged below, the
                        // same as for any route target.
                        StickyRouteDispatcher.runNumberSetDispatch(context);
                        return;
                    case 1:
                        RouteTargetFiftyFour.dispatchArrayRoute(context);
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
    }
    /**
     * Runs as method 959 with a ten-slot root array. Result 0 goes to
     * RouteTargetOneThirtyNine.runRoute and result 1 to RouteTargetTwentyNine.runRoute.
     */
    public static void runBooleanArrayTwoRoute(Context context) throws Exception {
        final int methodId = 959;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 45, methodId);
        Object[] root = new Object[10];
        boolean rootValue = false;
        root[0] = rootValue;
        // Nine draws fill slots 1 to 9; slot 0 keeps the fixed false.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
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

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            } 

            if (Config.get().shouldRunAway(context)) {
                return;
            } 
            try {
                int methodToCall = Config.get().getStickyPath(45, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetOneThirtyNine.runRoute(context);
                        return;
                    case 1:
                        RouteTargetTwentyNine.runRoute(context);
                        return;
                }
            } catch (Exception e) {
                // The error line is written only when Config allows error logging for this
                // context; otherwise a failure from either target leaves no trace here.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
                }
                // Constant true, as in the other methods; this return and the method's natural end
                // lead to the same exit.
                if (Boolean.parseBoolean("true")) {
                return;
                }
        }
    }
}
