/*
 * Each public static method stamps the shared Context through updateContext with class number 46
 * and its own method id (933 to 940), then writes optional info and warn lines and runs three
 * numbered checkpoints where Config can make it throw a BullshifierException built from that
 * context. After the checkpoints Config can end the process or make the method return early.
 * Otherwise Config.getStickyPath picks one of two downstream methods in other classes, and the
 * same Context is handed on to it. Exceptions thrown at the checkpoints leave the method, while
 * Exceptions from the chosen callee are caught and at most logged. The Context is the only state
 * passed along, so updateContext has to run before every other Config call.
 */
package generated.amber.sim.paths.routes.core;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cedar.sim.paths.routes.targets.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.island.sim.paths.routes.targets.RouteTargetFoxtrot;
import generated.jasper.sim.paths.routes.targets.RouteTargetHotel;
import generated.lagoon.sim.paths.routes.targets.RouteTargetJuliet;
import generated.pebble.sim.paths.routes.targets.RouteTargetTwo;
import generated.quarry.sim.paths.routes.targets.RouteTargetMike;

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
 * Holds no instance state; all methods are static and share only the two static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every method's info, warn and error lines, and each of those lines has its
     * own Config gate on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, then 24-hour hours:minutes:seconds followed directly by
     * the numeric zone offset, so UTC ends in +0000; this one formatter instance is shared by all
     * eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method 933 routes to harbor's dispatchSetEntries or to orchard's runSetRoute4.
     */
    public static void dispatchStringMap10(Context context) throws Exception {
        // methodId feeds getStickyPath, while the same number 933 is also written literally in
        // updateContext and in both log texts, so changing the id means changing all three places.
        int methodId = 933;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, so the context handed to every later Config call and to the chosen callee
        // has already passed through updateContext with the entry point, 46 and 933.
        Config.get().updateContext(context, entryPointIndex, 46, 933);
        // root ends with exactly two entries, each a string literal key mapped to a string literal
        // value, since the two literal keys differ.
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 368;
        String firstMapKey = "StrVfnrackrbys";
        root.put("mapValIqfrsacyeyo", "mapKeyHkrwtmxugtr");
        int secondMapValue = 206;
        long secondMapKey = 8713106176567436579L;
        root.put("mapValRqyinvstdmo", "mapKeyXneffmrigxl");
        // The formatted time is captured once here and reused by both log lines below.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn lines have separate gates, so one call may write either, both or
        // neither; SLF4J fills the placeholders only when the logger's level is enabled.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 sets instructionIndex before the check so that BullshifierException.build
        // receives a context naming the step that fired; incHitsCount runs first, so the count
        // rises before the throw, and the throw sits outside the try below, so it reaches the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 leaves index 2 in the context, which tells an exception raised here apart
        // from one raised at checkpoint 1.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last; reaching the next line means none of the three checks fired.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When shouldSuicide returns true the JVM exits with status 0 here, so no dispatch or
        // further logging happens and enclosing finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the downstream call and returns normally, so nothing in how the
        // method returns marks it apart from a finished dispatch.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // getStickyPath gets class 46, this method's id and 2; only results 0 and 1 have
            // cases, so any other result reaches the end of the method with no call. Both targets
            // here are written fully qualified because their simple name StickyPathDispatcher is
            // the same as this class's.
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    generated.harbor.sim.paths.routes.dispatch.StickyPathDispatcher.dispatchSetEntries(context);
                    return;
                case 1:
                    generated.orchard.sim.paths.routes.dispatch.StickyPathDispatcher.runSetRoute4(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written; a
                // missing property yields null, which SLF4J prints as "null" in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With e after the three values that fill the placeholders, SLF4J treats it as the
                // throwable and logs its stack trace with the line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 934 builds an 11-slot array and routes to RouteTargetHotel.runStickyTaskBravo or
     * RouteTargetTwo.runRouteTwo.
     */
    public static void dispatchRandomArray10(Context context) throws Exception {
        int methodId = 934;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 934);
        // Slot 0 holds the boxed Boolean false; the loop runs i from 1 to 10, filling the other
        // ten slots with boxed ints from nextInt(1000), each from 0 to 999, drawn from the Random
        // that Config supplies.
        Object[] root = new Object[11];
        root[0] = false;
        for (int i = 1; i < 11; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 uses the RouteTargetHotel imported from the jasper package, not the meadow
            // class of the same name that dispatchBooleanList4 writes in full.
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    RouteTargetHotel.runStickyTaskBravo(context);
                    return;
                case 1:
                    RouteTargetTwo.runRouteTwo(context);
                    return;
            }
        } catch (Exception e) {
            // A failing callee produces a log line only when shouldWriteLogError allows it;
            // otherwise the failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 935 has the same shape as dispatchRandomArray10, but slot 0 of root holds the boxed
     * Integer 925 instead of false, so all eleven slots are Integers.
     */
    public static void dispatchRandomArrayWithInt(Context context) throws Exception {
        int methodId = 935;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 935);
        Object[] root = new Object[11];
        root[0] = 925;
        for (int i = 1; i < 11; i++)
            root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints run in the fixed order 1, 2, 3, and the first one that fires leaves the
        // method, so at most one exception is thrown per call.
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Case 0 is ember's dispatchArrayRoute2 under the clashing name StickyPathDispatcher,
            // while case 1 is ProbeDispatcher.probeStringMap2, imported because its name clashes
            // with nothing.
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    generated.ember.sim.paths.routes.dispatch.StickyPathDispatcher.dispatchArrayRoute2(context);
                    return;
                case 1:
                    ProbeDispatcher.probeStringMap2(context);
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
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 936 keeps a LinkedList holding, in insertion order, a Long and then false, and routes
     * to RouteTargetDelta.runDeltaRoute or RouteTargetJuliet.runJulietRoute.
     */
    public static void dispatchLongBooleanList(Context context) throws Exception {
        int methodId = 936;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 936);
        List<Object> root = new LinkedList<>();
        Long longEntry = 1381254078911347365L;
        root.add(longEntry);
        // Boolean.valueOf(false) returns the shared Boolean.FALSE instance rather than a new
        // object.
        Boolean booleanEntry = Boolean.valueOf(false);
        root.add(booleanEntry);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // shouldRunAway is checked after shouldSuicide, so when both would return true the process
        // exits instead of returning.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                // This RouteTargetJuliet is the lagoon class imported at the top;
                // dispatchBooleanLongMap calls a different one from nectar by its full name.
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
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
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 937 keeps a one-element list holding false and routes to the imported
     * StickyRouteDispatcher.runStickyPathOne or to meadow's RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchBooleanList4(Context context) throws Exception {
        int methodId = 937;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 937);
        List<Object> root = new LinkedList<>();
        Boolean booleanEntry = Boolean.valueOf(false);
        root.add(booleanEntry);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    StickyRouteDispatcher.runStickyPathOne(context);
                    return;
                case 1:
                    // The full name is required because the simple name RouteTargetHotel is
                    // already bound by the import of the jasper class.
                    generated.meadow.sim.paths.routes.targets.RouteTargetHotel.runHotelRoute(context);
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
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 938 keeps a HashSet with a single string literal, so its size is 1, and routes to
     * river's runArrayGuardedDispatch or to RouteTargetMike.runMikeRoute.
     */
    public static void dispatchStringSet7(Context context) throws Exception {
        int methodId = 938;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 938);
        Set<Object> root = new HashSet<>();
        String stringEntry = "StrTggtzuztavd";
        root.add(stringEntry);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    // river's class sits in a stickypath package rather than a dispatch one, but
                    // it shares this class's simple name, so Java forbids importing it here and
                    // the call must be qualified.
                    generated.river.sim.paths.routes.stickypath.StickyPathDispatcher.runArrayGuardedDispatch(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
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
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 939 keeps a map with one string-to-string entry and routes to nectar's
     * RouteTargetJuliet.runJulietPath or to kestrel's runRandomArrayProbe2.
     */
    public static void dispatchBooleanLongMap(Context context) throws Exception {
        int methodId = 939;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 939);
        Map<Object, Object> root = new HashMap<>();
        Boolean mapValue = Boolean.valueOf(true);
        Long mapKey = 7708740687971830065L;
        root.put("mapValJclgtfcugfw", "mapKeyGjlfzvzlugr");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Both targets are written in full: nectar's RouteTargetJuliet because the lagoon
            // import already holds that name, and kestrel's class because it shares the name
            // StickyPathDispatcher.
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    generated.nectar.sim.paths.routes.targets.RouteTargetJuliet.runJulietPath(context);
                    return;
                case 1:
                    generated.kestrel.sim.paths.routes.dispatch.StickyPathDispatcher.runRandomArrayProbe2(context);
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
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 940, the last of the eight, keeps a LinkedList of the Integers 311 then 794 and
     * routes to RouteTargetFoxtrot.runFoxtrotRoute or to fjord's dispatchStringList.
     */
    public static void dispatchIntList7(Context context) throws Exception {
        int methodId = 940;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 46, 940);
        List<Object> root = new LinkedList<>();
        Integer firstEntry = 311;
        root.add(firstEntry);
        Integer secondEntry = 794;
        root.add(secondEntry);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000046.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000046.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // With two cases, a result of 0 sends the context to the imported Foxtrot target and 1
            // to fjord's same-named dispatcher; whatever the callee throws as an Exception is
            // absorbed by the catch below.
            switch (Config.get().getStickyPath(46, methodId, 2)) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    generated.fjord.sim.paths.routes.dispatch.StickyPathDispatcher.dispatchStringList(context);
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
        if (Boolean.parseBoolean("true")) return;
    }
}
