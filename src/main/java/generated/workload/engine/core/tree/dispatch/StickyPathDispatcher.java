/*
 * Eight static workload steps, one per method, each driven by the Config from Config.get() and a
 * caller-supplied Context. Each method first records its entry point and ids (class 14, methods 8
 * through 15) in the context. It then builds a small sample collection, logs the call at info
 * and/or warn, and passes three numbered spots where Config may make it throw. A method that gets
 * past them may end the JVM or return early. Otherwise getStickyPath picks one of two route
 * targets in other packages, and a failure from that target is caught and optionally logged, not
 * rethrown.
 */
package generated.workload.engine.core.tree.dispatch;
import generated.alpha.core.module.service.routing.RouteTargetAlpha;
import generated.bravo.core.module.service.routing.RouteTargetBravo;
import generated.charlie.core.module.service.routing.RouteTargetCharlie;
import generated.delta.core.module.service.routing.RouteTargetDelta;
import generated.epsilon.core.module.service.routing.RouteTargetE;
import generated.five.core.module.service.routing.RouteTargetFive;
import generated.fortynine.core.module.service.routing.RouteTargetFortyNine;
import generated.foxtrot.core.module.service.routing.RouteTargetFoxtrot;
import generated.golf.core.module.service.routing.RouteTargetGolf;
import generated.hotel.core.module.service.routing.RouteTargetHotel;
import generated.india.core.module.service.routing.RouteTargetIndia;
import generated.juliet.core.module.service.routing.RouteTargetJuliet;
import generated.kilo.core.module.service.routing.RouteTargetKilo;
import generated.lima.core.module.service.routing.RouteTargetLima;
import generated.mike.core.module.service.routing.RouteTargetMike;
import generated.seventy.core.module.service.routing.RouteTargetSeventy;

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

/*
 * Workload methods that build a sample payload, log the call, check the guard
 * conditions and then hand control to one of two routes chosen by the sticky
 * path setting.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods. Each log line names its method through fixed
     * Class000014.methodNNN text, not through this logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Stamps every method's call log with date, time to the second and a numeric zone offset. One
     * instance serves all calls in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 8; the payload is a HashMap built from two string pairs. It throws the helpers
     * exception if one of its three spots fires. Otherwise it exits the JVM, returns early, or
     * routes to RouteTargetAlpha or RouteTargetGolf.
     */
    public static void runMapWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 8;

        // Config is fetched once per call. entryPointIndex.get() supplies the entry point that
        // updateContext stores with classId 14 and methodId 8, and this happens before any Config
        // check below is handed the context.
        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> mapObject =  new HashMap<Object, Object>();
        long longMapKey = 9087286544876317856L;
        int intValue = 156;
        boolean boolMapValue = true;
        long longMapValue = -2601870844783843205L;

        String label = null;

        // label is reassigned before each string, so every key and value is its own prefix plus a
        // fixed suffix: "mapKey" plus the suffix, then "mapVal" plus the suffix.
        label = "mapKey";
        String mapKey = label + "Uqxxoprizho";
        label = "mapVal";
        String mapValue = label + "Fycoodxzoxv";
        // The mapVal-prefixed string is the key and the mapKey-prefixed string the value. The two
        // keys differ, so after the second put the map holds two entries.
        mapObject.put(mapValue, mapKey);

        label = "mapKey";
        mapKey = label + "Bmsgcmevfde";
        label = "mapVal";
        mapValue = label + "Psquyxupcyb";
        mapObject.put(mapValue, mapKey);

        // Wall-clock time is read twice, once as formatted text and once as epoch millis. These
        // are separate calls, so the two readings can differ slightly.
        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call can write both lines,
        // either one, or none. The placeholders take the time text, millis, frame depth and the
        // previous fail rate from the context.
        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots are numbered 1, 2 and 3. instructionIndex is written before each shouldFireEvent
        // call, so when build(context) runs the context already holds the current spot number.
        // These throws sit outside the try below, so they reach this method's caller.
        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, once for whichever spot
            // fires.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the whole JVM, not only this call tree, so no route or later code
        // runs. A spot that fires throws before this check is reached.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing, and the caller sees a normal completion.
        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is asked for one of 2 paths for the pair (14, 8). Case 0 runs Alpha's
            // runRandomArrayPath3 and case 1 runs Golf's runGolfRoute. Any other value matches no
            // case, and control leaves the try without routing.
            int indx = config.getStickyPath(classId, methodId, 2);

            switch (indx) {
                case 0:
                    RouteTargetAlpha.runRandomArrayPath3(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                // The three property values fill the placeholders and are null when unset. Passing
                // e last lets SLF4J print it as the throwable with its stack trace, not as a
                // fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 9; the payload is an 11-slot Object array. The route choices are
     * RouteTargetKilo.runKiloRoute and RouteTargetBravo.dispatchArrayTask.
     */
    public static void runArrayWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 9;

        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        Object[] objectsArray = new Object[11];
        long dimenssionKey = -710429503987358186L;
        objectsArray[0] = dimenssionKey;
        // Slot 0 already holds the boxed long key, so the loop starts at 1 and fills the other 10
        // slots with nextInt(1000) values from the Config random source.
        for (int i = 1; i < objectsArray.length; i++) {
            objectsArray[i] = config.getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
            // The text hard-codes method009 to match methodId 9. If the id changes, this text and
            // the warn line must change with it.
            logger.info("Class000014.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-spot sequence as method 8. When a spot fires, instructionIndex is left at
        // 1, 2 or 3 as the exception propagates.
        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // For (14, 9), path 0 runs the Kilo route and path 1 runs Bravo's array task. Each
            // case returns at once, so one call never runs both routes.
            int indx = config.getStickyPath(classId, methodId, 2);

            switch (indx) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchArrayTask(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 10; it builds a LinkedList from a boolean and an int, then routes to
     * RouteTargetDelta or RouteTargetCharlie.
     */
    public static void runListWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 10;

        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        List<Object> list =  new LinkedList<Object>();
        boolean boolValue = true;
        int intValue = 819;

        // Autoboxing stores Boolean.TRUE and Integer 819, so the list ends with size 2 in
        // insertion order.
        list.add(boolValue);
        list.add(intValue);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
            // method010 in the text matches methodId 10 set above.
            logger.info("Class000014.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only after spots 1 to 3 all pass. An exit here skips logging, routing and the
        // error handler.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs runDeltaRoute and path 1 runs runStickyRouteSeven for the pair (14, 10).
            int indx = config.getStickyPath(classId, methodId, 2);

            switch (indx) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStickyRouteSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 11; a HashSet holding one string, routed to RouteTargetHotel or to
     * RouteTargetMike's dispatchWithLongFlagMap.
     */
    public static void runStringSetWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 11;

        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set =  new HashSet<Object>();
        String strValue = "StrAixflgortps";

//SO OUR SET OBJECT IS : Set<String>
        set.add(strValue);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
            // method011 in the text matches methodId 11.
            logger.info("Class000014.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // For (14, 11), 0 selects Hotel and 1 selects Mike. A route exception ends in the
            // catch below, not in the caller.
            int indx = config.getStickyPath(classId, methodId, 2);

            switch (indx) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchWithLongFlagMap(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 12; the same shape as method 11 with a different string, routing to
     * RouteTargetIndia or RouteTargetSeventy.
     */
    public static void runSetWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 12;

        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set =  new HashSet<Object>();
        String strValue = "StrBqzwklatnmb";

//SO OUR SET OBJECT IS : Set<String>
        set.add(strValue);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means getStickyPath is not called, so no path is chosen for (14, 12) on
        // this call.
        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs runIndiaRoute and path 1 runs runSeventyRoute.
            int indx = config.getStickyPath(classId, methodId, 2);

            switch (indx) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 13; a 3-slot array with a string key in slot 0, routing to RouteTargetFortyNine or
     * to Foxtrot's runSlot899.
     */
    public static void runMixedArrayWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 13;

        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        Object[] objectsArray =  new Object[3];
        String strDimenssionKey = "StrYxbryonjzeq";
        objectsArray[0] = strDimenssionKey;
        // With length 3 the loop runs only for i = 1 and 2, so two random ints follow the string
        // key.
        for (int i = 1; i < objectsArray.length; i++) {
            objectsArray[i] = config.getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Spot numbering restarts at 1 in each method, so the spot number alone does not name the
        // method; the ids stored by updateContext do.
        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is held in r here. 0 runs runFortyNineRoute and 1 runs runSlot899.
            int r = config.getStickyPath(classId, methodId, 2);
            switch (r) {
                case 0:
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runSlot899(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 14, so classId and methodId are both 14 in the getStickyPath key. The set mixes a
     * boxed int and a string, and the routes go to Juliet or Lima.
     */
    public static void runMixedSetWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 14;

        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        Set<Object> set =  new HashSet<Object>();
        int intValue = 560;
        // Integer 560 and the string are never equal, so the set ends with two entries.
        set.add(intValue);
        String strValue = "StrCenmvsxothh";
        set.add(strValue);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 runs Juliet's dispatchLongValueRoute and path 1 runs Lima's
            // dispatchListBoolLong. Any other value falls through to the end.
            int r = config.getStickyPath(classId, methodId, 2);
            switch (r) {
                case 0:
                    RouteTargetJuliet.dispatchLongValueRoute(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchListBoolLong(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 15, the highest in this class; a one-element list holding 42, routing to
     * RouteTargetE.runRouteE or RouteTargetFive.runFiveRoute.
     */
    public static void runListIntWorkload(Context context) throws Exception {
        int classId = 14;
        int methodId = 15;

        Config config = Config.get();
        Integer entryPointNum = config.entryPointIndex.get();
        config.updateContext(context, entryPointNum, classId, methodId);

        List<Object> list =  new LinkedList<Object>();
        int intValue = 42;

        // The int is boxed to Integer 42, so the list has size 1.
        list.add(intValue);

        String timeStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
            logger.info("Class000014.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (config.shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        int spotIndex = 1;
        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        spotIndex++;

        context.instructionIndex = spotIndex;
        if (config.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Like every method here, the exit check follows the spots and comes before the run-away
        // check, so an exit wins over an early return.
        if (config.shouldSuicide()) {
            System.exit(0);
        }

        if (config.shouldRunAway(context)) {
            return;
        }

        try {
            // For (14, 15), 0 runs runRouteE and 1 runs runFiveRoute. Other values leave the
            // switch, and the method returns without routing.
            int r = config.getStickyPath(classId, methodId, 2);
            switch (r) {
                case 0:
                    RouteTargetE.runRouteE(context);
                    return;
                case 1:
                    RouteTargetFive.runFiveRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other methods, an error is logged only when Config allows it. The
            // exception never propagates from this point.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String hostname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, hostname, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

}
