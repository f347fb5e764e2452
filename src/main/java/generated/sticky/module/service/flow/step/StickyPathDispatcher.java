/*
 * Each of the seven static methods in this class follows the same gated routine and then hands
 * control to one of two other step methods. A method first records its ids in the shared Context
 * and builds a small local collection. It then optionally logs info and warn lines and passes
 * three checkpoints where Config may make it throw. Config may also make it exit the process or
 * return early. Otherwise it asks Config.getStickyPath which of its two targets to call, and it
 * catches and optionally logs any Exception that target raises.
 */
package generated.sticky.module.service.flow.step;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stringset.module.service.flow.dispatch.StringSetDispatcher;
import generated.bravo.module.service.flow.step.RouteTargetBravo;
import generated.charlie.module.service.flow.step.RouteTargetCharlie;
import generated.longarray.module.service.flow.dispatch.LongArrayDispatcher;
import generated.foxtrot.module.service.flow.step.RouteTargetFoxtrot;
import generated.delta.module.service.flow.step.RouteTargetDelta;
import generated.path.module.service.flow.step.PathTarget;
import generated.liststring.module.service.flow.step.ListStringProber;
import generated.mixedroot.module.service.flow.step.MixedRootChecker;
import generated.one.module.service.flow.step.RouteTargetOne;
import generated.juliet.module.service.flow.step.RouteTargetJuliet;
import generated.arrayprobe.module.service.flow.step.ArrayProbeDispatcher;
import generated.november.module.service.flow.step.RouteTargetNovember;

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
 * Holds no instance state; the logger and date format below are the only members shared across
 * calls.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every method here for its info, warn and error output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields a local timestamp ending in a numeric zone offset such as -0800, and
     * every method formats the current Date with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //-----------------------------------------------  methods  -----------------------------------------------//

    public static void dispatchWithTwoEntryMap(Context context) throws Exception {

        // The ids 46 and 849 are passed both to updateContext and to getStickyPath, and they match
        // the Class000046.method849 text in the log lines below, so keep all three in step if one
        // changes.
        int ownerClassID = 46;
        int methodID = 849;
        // branchLength 2 matches the two cases in the switch below; if getStickyPath returns a
        // value outside 0 to 1, no case runs and the method reaches its end without calling
        // anything.
        int branchLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any check that receives context, so the log, event, run-away and error
        // checks all see a context already updated with this method's ids.
        Config.get().updateContext(context , entryPointIndex ,  ownerClassID , methodID);

        // Only the two string pairs go into the map, so it ends with two entries because their
        // keys differ; the int, boolean and long locals beside them are never inserted.
        Map<Object, Object> mapForMixedValΝumbersMap = new HashMap();
        int firstMapValue = 54;
        boolean firstMapKey = false;
        mapForMixedValΝumbersMap.put("mapValOlpwkrdaykm", "mapKeyNfgruguhcyw");
        int secondMapValue = 928;
        long secondMapKey = -4429559863412325886L;
        mapForMixedValΝumbersMap.put("mapValRbsyfqjrbzf", "mapKeyRyscnkuxogx");
        // The timestamp is taken once and reused by both the info and the warn line, so the two
        // lines show the same time even if logging between them takes a while.
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write the same message at both
        // levels, at one level only, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so a thrown exception is
        // built from a context that records which of the three checkpoints, 1, 2 or 3, was
        // reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and because these throws sit
            // outside the try below, the exception goes straight to the caller instead of being
            // caught and logged here.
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


        // System.exit(0) stops the whole JVM with status 0, so neither the caller nor any code
        // after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch entirely and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 calls StringSetDispatcher.dispatchStringSetOne and a
            // result of 1 calls ListStringProber.runListStringProbe; each case returns at once, so
            // only one target runs per call.
            int methodToCall = Config.get().getStickyPath(ownerClassID , methodID , branchLength);
            switch (methodToCall) {

                case 0:
                    StringSetDispatcher.dispatchStringSetOne(context);
                    return;

                case 1:
                    ListStringProber.runListStringProbe(context);
                    return;

            }
        } catch (Exception e) {
            // Only an Exception from getStickyPath or the chosen target reaches here; an Error is
            // not caught. After optional logging, the method returns normally, so the caller never
            // learns that the target failed.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints it
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged rather than formatted into the
                // text.
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deployment , e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }

        return;
    }

    /**
     * Uses the same routine with methodID 850, and its two targets are RouteTargetNovember and
     * RouteTargetOne.
     */
    public static void dispatchWithTenSlotArray(Context context) throws Exception {

        int ownerClassID = 46;
        int methodID = 850;
        int branchLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointIndex ,  ownerClassID , methodID);

        // The array holds ten slots: slot 0 is always 535 and slots 1 to 9 hold nine random ints,
        // so a possible content is 535, 12, 999, 0 and so on.
        Object[] arr = new Object[10];
        int firstValue = 535;
        arr[0] = firstValue;
        // The loop starts at 1 so it keeps the fixed first value; nextInt(1000) gives values from
        // 0 to 999 inclusive.
        for (int i = 1 ; i < 10 ; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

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
            // 0 runs RouteTargetNovember.runNovemberRoute, 1 runs RouteTargetOne.runOneRoute, and
            // any other value skips both.
            int methodToCall = Config.get().getStickyPath(ownerClassID , methodID , branchLength);
            switch (methodToCall) {

                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;

                case 1:
                    RouteTargetOne.runOneRoute(context);
                    return;

            }
        } catch (Exception e) {
            // As in the other methods, a failed target is only logged when allowed, and the method
            // still completes without throwing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deployment , e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }

        return;
    }

    /**
     * Uses the same routine with methodID 851 and a two-element string set, and it routes to
     * RouteTargetJuliet or PathTarget.
     */
    public static void dispatchWithStringSet(Context context) throws Exception {

        int ownerClassID = 46;
        int methodID = 851;
        int branchLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointIndex ,  ownerClassID , methodID);

        // The two strings differ, so the set ends with size 2; a duplicate add would leave the
        // size unchanged.
        Set<Object> setForString = new HashSet();
        String firstString = "StrJewdzxgypvt";
        setForString.add(firstString);
        String secondString = "StrCjcbpvxrkvk";
        setForString.add(secondString);
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three checks draw on the same context, with only instructionIndex changing between
        // them, so each may fire independently and the first to fire ends the call.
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
            // 0 runs RouteTargetJuliet.runJulietRoute and 1 runs PathTarget.enterPath.
            int methodToCall = Config.get().getStickyPath(ownerClassID , methodID , branchLength);
            switch (methodToCall) {

                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;

                case 1:
                    PathTarget.enterPath(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deployment , e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }

        return;
    }

    /**
     * Uses the same routine with methodID 852 and a one-entry map, and it routes to
     * ArrayProbeDispatcher or RouteTargetBravo.
     */
    public static void dispatchWithOneEntryMap(Context context) throws Exception {

        int ownerClassID = 46;
        int methodID = 852;
        int branchLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointIndex ,  ownerClassID , methodID);

        // One string pair is inserted, so the map has size 1; mapValue and mapKey are not
        // inserted.
        Map<Object, Object> mapForMixedValΝumbersMap = new HashMap();
        int mapValue = 231;
        int mapKey = 168;
        mapForMixedValΝumbersMap.put("mapValFkbwkirucvr", "mapKeyPguzfpkwmkj");
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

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
            // 0 runs ArrayProbeDispatcher.runRandomArrayProbe and 1 runs
            // RouteTargetBravo.runBravoRoute.
            int methodToCall = Config.get().getStickyPath(ownerClassID , methodID , branchLength);
            switch (methodToCall) {

                case 0:
                    ArrayProbeDispatcher.runRandomArrayProbe(context);
                    return;

                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deployment , e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }

        return;
    }

    /**
     * Uses the same routine with methodID 853 and a two-element list, and it routes to
     * MixedRootChecker or RouteTargetDelta.
     */
    public static void dispatchWithBooleanLongList(Context context) throws Exception {

        int ownerClassID = 46;
        int methodID = 853;
        int branchLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointIndex ,  ownerClassID , methodID);

        // The LinkedList keeps insertion order, so it holds a boxed Boolean false at index 0 and a
        // boxed Long at index 1.
        List<Object> listForMixedValΝumbersMap = new LinkedList();
        boolean flagValue = false;
        listForMixedValΝumbersMap.add(flagValue);
        long longValue = 8538081380484455191L;
        listForMixedValΝumbersMap.add(longValue);
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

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
            // 0 runs MixedRootChecker.runMapMixedRootCheck and 1 runs
            // RouteTargetDelta.runDeltaRoute.
            int methodToCall = Config.get().getStickyPath(ownerClassID , methodID , branchLength);
            switch (methodToCall) {

                case 0:
                    MixedRootChecker.runMapMixedRootCheck(context);
                    return;

                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deployment , e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }

        return;
    }

    /**
     * Uses the same routine with methodID 854 and a five-slot array, and it routes to
     * RouteTargetCharlie or RouteTargetFoxtrot.
     */
    public static void dispatchWithFiveSlotArray(Context context) throws Exception {

        int ownerClassID = 46;
        int methodID = 854;
        int branchLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointIndex ,  ownerClassID , methodID);

        // Slot 0 is 333, and the loop below fills slots 1 to 4 with four random values from 0 to
        // 999.
        Object[] arr = new Object[5];
        int firstValue = 333;
        arr[0] = firstValue;
        for (int i = 1 ; i < 5 ; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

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
            // 0 runs RouteTargetCharlie.runCharlieRoute and 1 runs
            // RouteTargetFoxtrot.runFoxtrotRoute.
            int methodToCall = Config.get().getStickyPath(ownerClassID , methodID , branchLength);
            switch (methodToCall) {

                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deployment , e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }

        return;
    }

    /**
     * Uses the same routine with methodID 855 and a two-element int list, and it routes to
     * LongArrayDispatcher or StickyRouteDispatcher.
     */
    public static void dispatchWithIntList(Context context) throws Exception {

        int ownerClassID = 46;
        int methodID = 855;
        int branchLength = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointIndex ,  ownerClassID , methodID);

        // The ints are autoboxed on add, so the list holds Integer 87 then Integer 538 in that
        // order.
        List<Object> listForMixedValΝumbersMap = new LinkedList();
        int firstValue = 87;
        listForMixedValΝumbersMap.add(firstValue);
        int secondValue = 538;
        listForMixedValΝumbersMap.add(secondValue);
        String now = dateFormat.format(new Date());
        long ms = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , now , System.currentTimeMillis() , context.framesDepth,context.lastSpotPrecentage);
        }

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
            // 0 runs LongArrayDispatcher.dispatchStickyLongArray and 1 runs
            // StickyRouteDispatcher.runGuardedWithLongMapPayload.
            int methodToCall = Config.get().getStickyPath(ownerClassID , methodID , branchLength);
            switch (methodToCall) {

                case 0:
                    LongArrayDispatcher.dispatchStickyLongArray(context);
                    return;

                case 1:
                    StickyRouteDispatcher.runGuardedWithLongMapPayload(context);
                    return;

            }
        } catch (Exception e) {
            // The last method handles errors like the others: an Exception from either target is
            // logged only when shouldWriteLogError allows it, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deployment , e);
            }
        }

        if (Boolean.parseBoolean("true") == true) {
            return;
        }

        return;
    }

}
