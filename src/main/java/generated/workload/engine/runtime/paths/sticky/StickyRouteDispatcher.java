/*
 * Generated workload methods that share one pattern and call each other through a sticky path.
 * Each method records its class number 152 and its own method id in the shared Context, builds a
 * small throwaway collection, may log at info and warn level, and then passes three numbered
 * points where the configuration may throw a counted exception. After that the process may be
 * ended or the method may return early. Otherwise the method asks Config for the sticky path of
 * this method and calls one of two targets, logging and swallowing any exception those targets
 * throw. All decisions come from the Config singleton, so the same Context must be passed
 * unchanged down the whole chain.
 */
package generated.workload.engine.runtime.paths.sticky;

import generated.alpha.engine.runtime.paths.targets.RouteTargetAlpha;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.engine.runtime.paths.targets.RouteTargetE;
import generated.handler.engine.runtime.paths.targets.RouteHandlerGolf;
import generated.golf.engine.runtime.paths.targets.RouteTargetGolf;
import generated.india.engine.runtime.paths.targets.RouteTargetIndia;
import generated.five.engine.runtime.paths.targets.RouteTargetFive;
import generated.tail.engine.runtime.paths.targets.RouteTargetTail;
import generated.leaf.engine.runtime.paths.targets.RouteTargetLeaf;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated workload methods: each one logs, may fire an event or exit, and then
 * forwards to one of two other methods chosen by the sticky path.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger for every method here, so the class-level log configuration governs all
     * their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Pattern gives a four-digit year, month, day, 24-hour time to seconds and then a numeric zone
     * offset such as +0100, with no separator before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a list holding a long, then runs the checks and forwards along the sticky path.
     */
    public static void runWithLongList(Context context) throws Exception {

        // The id 1055 appears twice, once in updateContext and once through this local in
        // getStickyPath, so both values must be changed together.
        int _methodId = 1055;
        // Reads the current value of the shared entry point index from Config at call time and
        // hands it to updateContext unchanged.
        Integer spotKey = Config.get().entryPointIndex.get();

        // Runs before any log, event or path check, and each of those checks takes this same
        // context, so every decision below is made with this method's class number 152 and id 1055
        // already recorded.
        Config.get().updateContext(context, spotKey, 152, 1055);

        // A LinkedList keeps insertion order, so the boxed Long added below is its only element.
        List<Object> routeObjs = new LinkedList<>();

        long randomLong = 6618590523968203113L;
        routeObjs.add(randomLong);

        // The time is formatted once and reused, so the info and warn lines of one call show the
        // same time string.
        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so a call may write neither, one, or both
        // lines with the same arguments.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: time string, a fresh currentTimeMillis reading, frame
            // depth and previous fail rate taken from the context.
            logger.info("Class000152.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each event point first stores its number in the context, so the check and the exception
        // built from it both see which of points 1 to 3 fired.
        context.instructionIndex = 1;
        // A thrown exception leaves the method at once, outside the try block below, so it reaches
        // the caller through the throws clause and no dispatch happens.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count also
            // covers events that end the call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second point; reached only if point 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last point; passing it leads on to the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no later line of any method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither target is called and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is wrapped, so failures from the two targets are caught here while the
        // event exceptions above are not.
        try {
            // Passes class number 152, this method's id and 2 as the number of choices; the switch
            // below handles 0 and 1.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                // Written fully qualified because several packages used here hold a class named
                // StickyPathDispatcher, and one name cannot be imported from more than one of
                // them.
                case 0: generated.sets.engine.runtime.paths.dispatch.StickyPathDispatcher.runIntSetDispatch(context); return;
                case 1: 
                    RouteTargetE.runEntry(context);
                    return;
                // Any path value other than 0 or 1 calls no target and falls through to the final
                // return.
                default: break;
            }
        } catch (Exception e) {
            // The error is logged only when the configuration allows it; in either case it is
            // swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the names and treats the trailing
                // exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // Parsing the literal "true" yields true, so the method ends here after a default path or
        // a caught target failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a set holding a boolean, then runs the checks and forwards along the sticky path.
     */
    public static void runWithBooleanSet(Context context) throws Exception {

        // Id 1056 is repeated in updateContext and getStickyPath, so change both together.
        int _methodId = 1056;
        Integer spotKey = Config.get().entryPointIndex.get();

        // Records class 152 and id 1056 before the checks below read the context.
        Config.get().updateContext(context, spotKey, 152, 1056);

        // Adding one Boolean to a new HashSet leaves a set of size 1.
        Set<Object> routeObjs = new HashSet<>();

        boolean randomBoolean = true;
        routeObjs.add(randomBoolean);

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Same four log arguments as the other methods, under this method's name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event points 1 to 3 follow, and each one stores its index before it is checked.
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

        // Exits the JVM with status 0 when configured, before any path is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here means neither of the two targets below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to RouteTargetAlpha, path 1 to RouteHandlerGolf; both are imported, so
            // they are written by simple name.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                case 0: 
                    RouteTargetAlpha.runFirstEntry(context);
                    return;
                case 1: 
                    RouteHandlerGolf.handleRoute(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            // A target failure is logged only if allowed and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // Always returns here; it is reached after a default path or a swallowed error.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a map of string entries, then runs the checks and forwards along the sticky path.
     */
    public static void runWithStringMap(Context context) throws Exception {

        // Id 1057 identifies this method to updateContext and getStickyPath.
        int _methodId = 1057;
        Integer spotKey = Config.get().entryPointIndex.get();

        // Must come before the checks, which read the context this call updates.
        Config.get().updateContext(context, spotKey, 152, 1057);

        // A HashMap keyed by Object; the two puts below use distinct keys, so it ends with two
        // entries.
        Map<Object, Object> routeObjs = new HashMap<>();

        // The map receives the literal names, not the values of these locals
        String firstMapValue = "StrNajkzfcxgya";
        int firstMapKey = 69;
        routeObjs.put("mapValLtxjppadqxi", "mapKeyCciezouturz");
        long secondMapValue = 2439618823761017377L;
        long secondMapKey = -4054009654668309947L;
        routeObjs.put("mapValNxlzojvzbxr", "mapKeyNfwwswqbvrs");

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Logs at info and at warn independently, with the time formatted once above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of three event points; a hit throws out of the method before any dispatch.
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

        // System.exit(0) ends the process at this point when the configuration says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the map built but reaches neither target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to the maps-package dispatcher, written fully qualified, and path 1 goes
            // to RouteTargetGolf.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                case 0: generated.maps.engine.runtime.paths.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context); return;
                case 1: 
                    RouteTargetGolf.runEntry(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            // Only exceptions from the dispatched target get here; they are logged when allowed
            // and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // The parse of "true" is true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a list holding a long and a string, then runs the checks and forwards along the sticky path.
     */
    public static void runWithLongStringList(Context context) throws Exception {

        // Id 1058 is shared by updateContext and getStickyPath.
        int _methodId = 1058;
        Integer spotKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotKey, 152, 1058);

        // The LinkedList keeps the Long first and the String second, in the order they are added.
        List<Object> routeObjs = new LinkedList<>();

        long randomLong = 4343781520836164844L;
        routeObjs.add(randomLong);
        String randomString = "StrIugcjyxjsmx";
        routeObjs.add(randomString);

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Both log levels use the same time string and a fresh millisecond reading.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event points 1 to 3, each thrown with its hit counted first.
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

        // Ends the JVM with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return; no path is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to the cache-package class, fully qualified because its simple name
            // matches this class's own name; path 1 goes to RouteTargetIndia.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                case 0: generated.cache.engine.runtime.paths.dispatch.StickyRouteDispatcher.dispatchCacheFlush(context); return;
                case 1: 
                    RouteTargetIndia.runEntry(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            // A caught target failure is logged if allowed and otherwise ignored.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // Always taken, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a list holding an int and a long, then runs the checks and forwards along the sticky path.
     */
    public static void runWithIntLongList(Context context) throws Exception {

        // Id 1059 is used for both the context update and the path lookup.
        int _methodId = 1059;
        Integer spotKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotKey, 152, 1059);

        // The list holds a boxed Integer and then a boxed Long, in that order.
        List<Object> routeObjs = new LinkedList<>();

        int randomInt = 684;
        routeObjs.add(randomInt);
        long randomLong = 6695541386438633813L;
        routeObjs.add(randomLong);

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn lines may both be written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event points in order; the first one that fires ends the call with its index left
        // in the context.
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

        // Process exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips the dispatch and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to RouteTargetAlpha's second entry, and path 1 goes to the
            // strings-package class, fully qualified because its simple name matches this class's
            // own name.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                case 0: 
                    RouteTargetAlpha.runSecondEntry(context);
                    return;
                case 1: generated.strings.engine.runtime.paths.dispatch.StickyRouteDispatcher.dispatchStringSet2(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Logged if allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // Returns unconditionally, since the literal parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds an array of a long followed by random ints, then runs the checks and forwards along the sticky path.
     */
    public static void runWithLongArray(Context context) throws Exception {

        // Id 1060 is passed to updateContext and getStickyPath.
        int _methodId = 1060;
        Integer spotKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotKey, 152, 1060);

        // Four slots: index 0 holds a Long and indexes 1 to 3 are filled by the loop.
        Object[] routeObjs = new Object[4];

        long longAt0 = -5167222526689575627L;
        routeObjs[0]=longAt0;

        // The loop starts at 1 so the Long in slot 0 is kept; each pass fetches the Random from
        // Config again.
        for (int i=1;i<4;i++) {
            Random randomGen = Config.get().getRandom();
            // nextInt(1000) gives a value from 0 to 999 inclusive, stored as a boxed Integer.
            int randomAt = randomGen.nextInt(1000);
            routeObjs[i]=randomAt;
        }

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Logs at info and warn under this method's name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event points 1 to 3 follow the array setup, so the random draws happen even when an
        // event then fires.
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

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to the mapping-package dispatcher, fully qualified, and path 1 goes to
            // ProbeDispatcher.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                case 0: generated.mapping.engine.runtime.paths.dispatch.StickyPathDispatcher.dispatchMapSpot(context); return;
                case 1: 
                    ProbeDispatcher.routeListSingleInt(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            // A target failure is logged if allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a set holding a string and a long, then runs the checks and forwards along the sticky path.
     */
    public static void runWithStringLongSet(Context context) throws Exception {

        // Id 1061 goes to both updateContext and getStickyPath.
        int _methodId = 1061;
        Integer spotKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotKey, 152, 1061);

        // A HashSet holding a String and a Long; its iteration order need not match the order they
        // are added.
        Set<Object> routeObjs = new HashSet<>();

        String randomString = "StrQpxvuvmqwsa";
        routeObjs.add(randomString);
        long randomLong = 2681132007239040290L;
        routeObjs.add(randomLong);

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Same info and warn logging as the other methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event points, each counting its hit before it throws.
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

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before choosing a path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to RouteTargetLeaf, and path 1 goes to the arrays-package dispatcher,
            // fully qualified.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                case 0: 
                    RouteTargetLeaf.runEntry(context);
                    return;
                case 1: generated.arrays.engine.runtime.paths.dispatch.StickyPathDispatcher.runArrayPathEight(context); return;
                default: break;
            }
        } catch (Exception e) {
            // Logged if allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // The method returns here in every case that gets this far.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds an array of a boolean followed by random ints, then runs the checks and forwards along the sticky path.
     */
    public static void runWithBooleanArray(Context context) throws Exception {

        // Id 1062 goes to updateContext and getStickyPath.
        int _methodId = 1062;
        Integer spotKey = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, spotKey, 152, 1062);

        // Seven slots: a Boolean at index 0, then six random ints.
        Object[] routeObjs = new Object[7];

        boolean boolAt0 = false;
        routeObjs[0]=boolAt0;

        // Fills indexes 1 to 6 with values from 0 to 999, leaving slot 0 as set above.
        for (int i=1;i<7;i++) {
            Random randomGen = Config.get().getRandom();
            int randomAt = randomGen.nextInt(1000);
            routeObjs[i]=randomAt;
        }

        String strTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn logging under this method's name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Event points 1 to 3 in order.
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

        // Exit with status 0 when configured.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return skips both targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to RouteTargetFive and path 1 to RouteTargetTail; both are imported, so
            // neither needs qualifying.
            int pathKey = Config.get().getStickyPath(152, _methodId, 2);
            switch(pathKey) {
                case 0: 
                    RouteTargetFive.runEntry(context);
                    return;
                case 1: 
                    RouteTargetTail.runEntry(context);
                    return;
                default: break;
            }
        } catch (Exception e) {
            // A target failure is logged if allowed and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
            }
        }

        // Final unconditional return of the last method.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
