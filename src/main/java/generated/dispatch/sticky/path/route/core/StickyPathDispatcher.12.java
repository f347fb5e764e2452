package generated.dispatch.sticky.path.route.core;

import generated.alpha.route.target.step.impl.RouteTargetAlpha;
import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.charlie.route.target.step.dispatch.RouteTargetCharlie;
import generated.delta.route.target.step.impl.RouteTargetDelta;
import generated.echo.route.target.step.impl.RouteTargetEcho;
import generated.fiftytwo.route.target.step.impl.RouteTarget052;
import generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.india.route.target.step.impl.RouteTargetIndia;
import generated.kilo.route.target.step.impl.RouteTargetK;
import generated.lima.route.target.step.impl.RouteTargetLima;
import generated.november.route.target.step.impl.RouteTargetNovember;
import generated.sixty.route.target.step.impl.RouteTargetSixty;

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
 * Each public method is one entry point with its own id (432 to 438) under group id 170. Every
 * method runs the same steps in the same order: context setup, optional info and warn logs, three
 * chances to throw, a possible process exit, a possible early return, then a call to one of two
 * targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the zone offset as a sign and four digits, directly after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 432. It builds a two-element list of longs, then hands off to RouteTargetHotel
     * (path 0) or RouteTarget052 (path 1).
     */
    public static void routeLongList(Context context) throws Exception {
        // This id is passed to updateContext and getStickyPath, and it also appears in the log
        // text as method432. Keep all three in step when changing it.
        final int origMethodId = 432;
        Integer index = Config.get().entryPointIndex.get();
        // This runs before any call that takes context. Every later check and the exception
        // builder are therefore given a context already updated with this entry's index, group and
        // id.
        Config.get().updateContext(context, index, 170, origMethodId);
        List<Object> rootList = new LinkedList<>();
        final long firstValue = 378508766484277206L;
        rootList.add(firstValue);
        final long secondValue = 5327449066593199801L;
        rootList.add(secondValue);
        // The timestamp is captured once here. The millis value in each log line is read again
        // when that line is written, so the two can differ.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each fire check, so incHitsCount and build see 1, 2 or 3 for the
        // point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so a thrown event is always already counted.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below. They are never caught or logged here and
            // always reach the caller.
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

        // System.exit ends the whole JVM with status 0. No later step runs, and the caller never
        // regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns before a path is chosen, so neither target runs on this call.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // There are two choices, so only 0 and 1 have a case. Any other value matches nothing,
            // and the method ends without calling a target or raising an error.
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetHotel.runStep(context);
                    // Returning inside the case means nothing after the switch runs once a target
                    // has been called.
                    return;
                }
                
                case 1: {
                    RouteTarget052.runStep(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            // An exception from a target is swallowed. It is logged only when error logging is
            // enabled and is never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints its stack trace,
                // so only the three property values fill the placeholders. An unset property
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 433. It builds a set of two ints, then hands off to
     * RouteTargetBravo.runStringBooleanMap (path 0) or RouteTargetLima (path 1).
     */
    public static void routeIntSet(Context context) throws Exception {
        final int origMethodId = 433;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // 585 and 229 differ, so the set always ends with two elements.
        Set<Object> rootSet = new HashSet<>();
        final int firstValue = 585;
        rootSet.add(firstValue);
        final int secondValue = 229;
        rootSet.add(secondValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetBravo.runStringBooleanMap(context);
                    return;
                }
                
                case 1: {
                    RouteTargetLima.runStep(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 434. It builds a nine-slot mixed array, then hands off to RouteTargetSixty (path
     * 0) or RouteTargetCharlie.runMapPutProbe (path 1).
     */
    public static void routeRandomMixedArray(Context context) throws Exception {
        final int origMethodId = 434;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // Slot 0 holds a fixed Long. Slots 1 to 8 each hold a fresh Integer from 0 to 999, so
        // eight values are random per call.
        Object[] objects = new Object[9];
        final long firstValue = -8370988249860644511L;
        objects[0] = firstValue;
        for (int i=1; i < 9; i++) {
            Config.get();
            // nextInt(1000) excludes 1000. The largest value is 999.
            objects[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetSixty.runStep(context);
                    return;
                }
                
                case 1: {
                    RouteTargetCharlie.runMapPutProbe(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 435. It builds a one-element list, then hands off to
     * RouteTargetDelta.runMapRoutedTask (path 0) or RouteTargetEcho.dispatchIntSetRoute (path 1).
     */
    public static void routeIntList(Context context) throws Exception {
        final int origMethodId = 435;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        List<Object> rootList = new LinkedList<>();
        final int firstValue = 252;
        rootList.add(firstValue);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetDelta.runMapRoutedTask(context);
                    return;
                }
                
                case 1: {
                    RouteTargetEcho.dispatchIntSetRoute(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 436. It builds a six-slot array, then hands off to RouteTargetAlpha (path 0) or
     * RouteTargetK (path 1).
     */
    public static void routeRandomIntArray(Context context) throws Exception {
        final int origMethodId = 436;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // Slot 0 is the fixed 210. Slots 1 to 5 are random from 0 to 999, giving five random
        // values.
        Object[] objects = new Object[6];
        final int firstValue = 210;
        objects[0] = firstValue;
        for (int i=1; i < 6; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetAlpha.runStep(context);
                    return;
                }
                
                case 1: {
                    RouteTargetK.runStep(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 437. It builds a two-entry map, then hands off to
     * RouteTargetFoxtrot.runDecoyTrueFlagList (path 0) or RouteTargetGolf (path 1).
     */
    public static void routeStringKeyMap(Context context) throws Exception {
        final int origMethodId = 437;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        Map<Object, Object> rootMap = new HashMap<>();
        final long firstMapValue = 2515051569169730688L;
        final String firstMapKey = "StrGavlscnhzvl";
        // the entries hold the variable names as text, not the values above
        rootMap.put("mapValZoxjfnfkkfy", "mapKeyFhmmuffozmy");
        final long secondMapValue = 5389829991357745154L;
        final long secondMapKey = 3274321219873780362L;
        // The two keys differ, so neither put replaces the other and the map ends with two
        // entries.
        rootMap.put("mapValZnvksgzmdhm", "mapKeyVguquouqgzn");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetFoxtrot.runDecoyTrueFlagList(context);
                    return;
                }
                
                case 1: {
                    RouteTargetGolf.runStep(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 438. It builds an eight-slot array, then hands off to RouteTargetNovember (path
     * 0) or RouteTargetIndia (path 1).
     */
    public static void routeRandomBoolArray(Context context) throws Exception {
        final int origMethodId = 438;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 170, origMethodId);
        // Slot 0 is a Boolean while slots 1 to 7 are Integers from 0 to 999. Code reading this
        // array must not assume a single element type.
        Object[] objects = new Object[8];
        final boolean firstFlag = true;
        objects[0] = firstFlag;
        for (int i=1; i < 8; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The same group id 170 is used with a different method id at each entry, so each
            // entry asks for its own path.
            int methodId = Config.get().getStickyPath(170, origMethodId, 2);

            switch(methodId) {
                case 0: {
                    RouteTargetNovember.runStep(context);
                    return;
                }
                
                case 1: {
                    RouteTargetIndia.runStep(context);
                    return;
                }
                
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
