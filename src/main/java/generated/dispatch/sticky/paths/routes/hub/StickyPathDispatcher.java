package generated.dispatch.sticky.paths.routes.hub;

import generated.castle.keep.wall.gate.moat.RouteTargetFoxtrot;
import generated.clock.hour.minute.second.tick.RouteTargetTwelve;
import generated.compass.needle.bearing.heading.course.RouteTargetIndia;
import generated.engine.relay.signal.beacon.tower.RouteTargetAlpha;
import generated.entrypoint.launch.start.begin.origin.RouteTargetEcho;
import generated.forest.grove.glade.meadow.field.RouteTargetDelta;
import generated.hand.palm.finger.thumb.nail.RouteTargetFive;
import generated.harbor.dock.pier.quay.berth.RouteTargetCharlie;
import generated.hotel.lobby.desk.suite.room.RouteTargetHotel;
import generated.kilo.weight.scale.balance.measure.RouteTargetK;
import generated.library.shelf.volume.chapter.page.RouteTargetGolf;
import generated.ocean.current.tide.wave.surf.RouteTargetJuliet;
import generated.peru.andes.summit.ridge.slope.RouteTargetLima;
import generated.probes.sensor.gauge.meter.dial.RouteTargetBravo;
import generated.river.stream.creek.brook.spring.RouteTargetOneSixtySix;
import generated.season.autumn.harvest.orchard.vine.RouteTargetNovember;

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
 * Each method here follows the same fixed sequence, using class id 187 and its own method id. It
 * updates the context, optionally logs, then passes three numbered checkpoints that may throw.
 * After that it may exit the JVM or return early, and finally calls one of two route targets
 * picked by Config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern puts the zone offset right after the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 15. When the dispatch runs, it calls the Hotel route for index 0 or the India
     * route for index 1.
     */
    public static void runMapWithLongValues(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must stay the first call that takes the context. Every log check, checkpoint and
        // dispatch below is handed the same context after it has been updated with entry point,
        // class 187 and method 15.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -8329905514387204992L;
        long mapKey = -8929691889561649969L;
        root.put("mapValCprvqkhgtag", "mapKeyLrecrgypula");
        // The timestamp is formatted once and shared by the info and warn lines, while the millis
        // argument is read again at each log call. The two values can therefore differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines, either
            // one, or neither.
            logger.info("Class000187.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown, so it still
            // counts when the throw leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return. It ends the whole JVM with status 0, before the dispatch,
        // and no caller's finally block runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely. Nothing after this point runs and nothing is
        // logged.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the lookup and the target call are inside the try. An exception from the three
        // checkpoints above is thrown before it and always reaches the caller.
        try
        {
            // The arguments are class 187, method 15 and a choice count of 2, which matches the
            // two cases below. If a case is added or removed, the count should change with it.
            int methodToCall = Config.get().getStickyPath(187, 15 , 2);

            // A value other than 0 or 1 matches no case. The method then falls out of the try and
            // returns without calling any target.
            switch(methodToCall) {

                case 0:
                    // The target's own return ends this method too, so at most one target runs per
                    // call.
                    RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception from the lookup or the target is stopped here and is not rethrown. A
            // Throwable that is not an Exception still propagates.
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these three properties reads as null when unset, and SLF4J prints that as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is logged rather than filled into
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 16. It follows the same sequence as method 15, dispatching to Juliet for index 0
     * or Bravo for index 1.
     */
    public static void runListOfLongs(Context context) throws Exception {
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The context must be updated with method 16 before the checks below are handed it.
        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<Object>();
        long listValue1 = -9013218888623442951L;
        root.add(Long.valueOf(listValue1));
        long listValue2 = -3413579840700584264L;
        root.add(Long.valueOf(listValue2));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0, so no dispatch happens and callers never see a return.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice count of 2 matches the two cases. Values outside 0 and 1 return without a
            // call.
            int methodToCall = Config.get().getStickyPath(187, 16 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetJuliet.dispatchRoute318(context);
                    return;

                case 1:
                    RouteTargetBravo.runIntMapTask(context);
                    return;

            }
        } catch (Exception e) {
            // Target failures are logged, not rethrown. Checkpoint exceptions above are outside
            // the try and still reach the caller.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 17. It follows the same sequence, dispatching to Alpha for index 0 or Golf for
     * index 1.
     */
    public static void runSetOfInts(Context context) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<Object>();
        int setValue1 = 186;
        // The ints are autoboxed to Integer. 186 and 673 differ, so the set ends with two
        // elements.
        root.add(setValue1);
        int setValue2 = 673;
        root.add(setValue2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice count of 2 matches the two cases. Any other value skips the dispatch.
            int methodToCall = Config.get().getStickyPath(187, 17 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetAlpha.dispatchStickyPath298(context);
                    return;

                case 1:
                    RouteTargetGolf.dispatchIntArray2(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 18. It follows the same sequence, dispatching to Five for index 0 or Twelve for
     * index 1.
     */
    public static void runSetOfStrings(Context context) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrSsnezmnypyh";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 before the dispatch.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice count of 2 matches the two cases. Any other value skips the dispatch.
            int methodToCall = Config.get().getStickyPath(187, 18 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetFive.runFiveRoute(context);
                    return;

                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 19. It follows the same sequence, dispatching to November for index 0 or K for
     * index 1.
     */
    public static void runListOfBooleans(Context context) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(Boolean.valueOf(boolValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice count of 2 matches the two cases. Any other value skips the dispatch.
            int methodToCall = Config.get().getStickyPath(187, 19 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;

                case 1:
                    RouteTargetK.runKRoute(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 20. It follows the same sequence, dispatching to Delta for index 0 or Echo for
     * index 1.
     */
    public static void runMapOfBooleanAndInt(Context context) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        int mapKey = 116;
        root.put("mapValQckicghvcyl", "mapKeyZjfnazqztso");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice count of 2 matches the two cases. Any other value skips the dispatch.
            int methodToCall = Config.get().getStickyPath(187, 20 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    RouteTargetEcho.runListLongStringPath(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 21. It follows the same sequence, dispatching to OneSixtySix for index 0 or Lima
     * for index 1.
     */
    public static void runSetOfIntAndLong(Context context) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        Set<Object> root = new HashSet<Object>();
        int setValue1 = 27;
        root.add(setValue1);
        long longValue = 701710730078351692L;
        // The long is boxed as a Long, and a Long never equals an Integer, so the set holds two
        // elements even if the numbers matched.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice count of 2 matches the two cases. Any other value skips the dispatch.
            int methodToCall = Config.get().getStickyPath(187, 21 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;

                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;

            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 22. It follows the same sequence, dispatching to Foxtrot for index 0 or Charlie
     * for index 1.
     */
    public static void runArrayOfRandomInts(Context context) throws Exception {
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 187, methodId);

        // The array length must match the loop bound below. With length 2, slot 0 gets 116 and the
        // loop fills only slot 1.
        Object[] root = new Object[2];
        int arrayValue = 116;
        root[0] = arrayValue;
        for(int i = 1; i < 2; ++i) {
            // nextInt(1000) gives a value from 0 to 999, so the array might hold, for example,
            // [116, 42].
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			currentTime,
        			System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
            // The choice count of 2 matches the two cases. Any other value skips the dispatch.
            int methodToCall = Config.get().getStickyPath(187, 22 , 2);

            switch(methodToCall) {

                case 0:
                    RouteTargetFoxtrot.dispatchRouteFive(context);
                    return;

                case 1:
                    RouteTargetCharlie.runBooleanSetDispatch2(context);
                    return;

            }
        } catch (Exception e) {
            // Target failures are logged here and the method returns normally afterwards.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
