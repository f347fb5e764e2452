/*
 * Eight static entry points each run the same probe sequence and then pass the shared Context on
 * to one of two route targets. Each method registers itself on ctx through Config with class
 * number 133 and its own probe id, from 923 to 930, and builds a small local argument collection.
 * It then logs at info and warn if Config allows, and runs three numbered checks, any of which may
 * throw an exception built from ctx. Config may then end the process or make the method return
 * early; otherwise getStickyPath yields a path, and path 0 or 1 calls the matching target with the
 * same ctx. Failures inside the chosen target are logged and swallowed, while exceptions from the
 * three checks reach the caller.
 */
package generated.probe.routing.sticky.path.dispatch;

import generated.bravo.routing.sticky.path.targets.RouteTargetBravo;
import generated.delta.routing.sticky.path.targets.RouteTargetDelta;
import generated.echo.routing.sticky.path.targets.RouteTargetEcho;
import generated.oscar.routing.sticky.path.targets.RouteTargetOscar;
import generated.foxtrot.routing.sticky.path.targets.RouteTargetFoxtrot;
import generated.papa.routing.sticky.path.targets.RouteTargetPapa;
import generated.golf.routing.sticky.path.targets.RouteTargetGolf;
import generated.hotel.routing.sticky.path.targets.RouteTargetHotel;
import generated.india.routing.sticky.path.targets.RouteTargetIndia;
import generated.kilo.routing.sticky.path.targets.RouteTargetKilo;
import generated.sierra.routing.sticky.path.targets.StickyRouteTargetJ;
import generated.mike.routing.sticky.path.targets.RouteTargetMike;
import generated.juliet.routing.sticky.path.targets.RouteTargetJuliet;
import generated.fortyone.routing.sticky.path.targets.RouteHandlerFortyOne;
import generated.lima.routing.sticky.path.targets.RouteTargetLima;
import generated.november.routing.sticky.path.targets.RouteTargetNovember;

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
 * Holds no per-call state besides the two static fields, and every method calls Config.get() again
 * at each step, so each decision reflects whatever the shared configuration holds at that moment.
 */
public class StickyPathDispatcher {
    /**
     * All eight methods write to this one logger, so their info, warn and error lines share the
     * same logger name and level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by every method; the pattern ends in Z, so each timestamp carries
     * a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Probe 923: after the checks, path 0 enters the Foxtrot route and path 1 the India route,
     * each receiving the same ctx that the checks used.
     */
    public static void dispatchListProbe(Context ctx) throws Exception {
        int probeId = 923;
        // The entry point index goes into updateContext together with class 133 and probe 923, and
        // this happens first, so the logging and fire checks below all run on the updated ctx.
        Integer shardId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, shardId, 133, 923);
        // A LinkedList keeps insertion order, so after the two adds it holds the long first and
        // the string second, size 2.
        List<Object> argList = new LinkedList<>();
        long arg3 = -2406449190211496418L;
        argList.add(arg3);
        String arg4 = "StrLzzjtcrwwfc";
        argList.add(arg4);
        // The timestamp is formatted once and reused by both log calls, while each log call reads
        // the clock again for its own millis value.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can emit the same line at both
        // levels, at one of them, or not at all.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Besides the time, the line reports ctx.framesDepth and ctx.lastSpotPrecentage as
            // they stand after updateContext.
            logger.info("Class000133.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so shouldFireEvent and any exception built
        // from ctx see which step is current: 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown; this throw sits
            // outside the try below, so it propagates to the caller instead of reaching the error
            // log.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // shouldSuicide takes no ctx; when it holds, System.exit(0) ends the whole JVM with status
        // 0 and no route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away returns before the path lookup, so neither target is entered and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: when getStickyPath returns 1, case 1 calls
            // RouteTargetIndia.enterIndiaRoute(ctx) and returns at once. Any value other than 0 or
            // 1 matches no case, so control leaves the try and reaches the final return without a
            // hop.
            switch (path) {
                case 0:
                    RouteTargetFoxtrot.enterFoxtrotRoute(ctx);
                    return;
                case 1:
                    RouteTargetIndia.enterIndiaRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Any exception from the target is caught here, optionally logged, and not rethrown,
            // so after a target failure the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty gives null for an unset property, and the message then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; the exception is the extra
                // last argument, which SLF4J logs together with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        // The parsed value is always true, so execution ends here after a caught error or a switch
        // miss.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 924: path 0 enters the Lima route, and path 1 calls RouteTargetMike.dispatchSticky277
     * with the same ctx.
     */
    public static void dispatchStringSetProbe(Context ctx) throws Exception {
        int probeId = 924;
        Integer shardId = Config.get().entryPointIndex.get();
        // This runs first, as in every method, so ctx carries probe 924 before the log lines and
        // checks read it.
        Config.get().updateContext(ctx, shardId, 133, 924);
        // One string goes into this HashSet, so it ends with size 1.
        Set<Object> argSet = new HashSet<>();
        String arg3 = "StrLeiffjqbiuj";
        argSet.add(arg3);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The same three numbered checks as probe 923; a throw from any of them skips the suicide,
        // run-away and routing steps.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves ctx as the checks left it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: getStickyPath(133, 924, 2) returning 0 enters the Lima route and returns;
            // returning 1 goes to dispatchSticky277.
            switch (path) {
                case 0:
                    RouteTargetLima.enterLimaRoute(ctx);
                    return;
                case 1:
                    RouteTargetMike.dispatchSticky277(ctx);
                    return;
            }
        } catch (Exception e) {
            // A failure in Lima or Mike ends here, and the caller of this method sees a normal
            // return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 925: path 0 enters StickyRouteTargetJ, path 1 the Bravo route.
     */
    public static void dispatchIntListProbe2(Context ctx) throws Exception {
        int probeId = 925;
        Integer shardId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, shardId, 133, 925);
        List<Object> argList = new LinkedList<>();
        int arg3 = 728;
        // Each int is autoboxed to an Integer on add, so the list ends as [728, 144] in that
        // order.
        argList.add(arg3);
        int arg4 = 144;
        argList.add(arg4);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Step numbering restarts at 1 in each method, so after a hop the target receives ctx with
        // whatever index it had when this method finished its checks.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: a path of 0 calls StickyRouteTargetJ.enterStickyRoute(ctx); a path of 1
            // calls RouteTargetBravo.enterBravoRoute(ctx); either case returns right after.
            switch (path) {
                case 0:
                    StickyRouteTargetJ.enterStickyRoute(ctx);
                    return;
                case 1:
                    RouteTargetBravo.enterBravoRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated by its own Config check, so a target failure can be swallowed
            // with no log line at all.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 926: path 0 enters the Delta route, path 1 calls
     * RouteTargetPapa.dispatchLongListRoute.
     */
    public static void dispatchMixedSetProbe(Context ctx) throws Exception {
        int probeId = 926;
        Integer shardId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, shardId, 133, 926);
        // The set mixes a String and an Integer; values of different types are never equal, so
        // both stay and the size is 2.
        Set<Object> argSet = new HashSet<>();
        String arg3 = "StrAzbnvhdxklb";
        argSet.add(arg3);
        int arg4 = 837;
        argSet.add(arg4);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // The third check is the last point where this method can throw; past it, only System.exit
        // or the caught target call remain.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: a path of 1 calls dispatchLongListRoute on RouteTargetPapa and returns; if
            // that call throws, the catch below logs it.
            switch (path) {
                case 0:
                    RouteTargetDelta.enterDeltaRoute(ctx);
                    return;
                case 1:
                    RouteTargetPapa.dispatchLongListRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 927: path 0 calls RouteHandlerFortyOne.handleFortyOneRoute, path 1 enters the Juliet
     * route; it is the only method here that draws random numbers before its checks.
     */
    public static void dispatchRandomArrayProbe(Context ctx) throws Exception {
        int probeId = 927;
        Integer shardId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, shardId, 133, 927);
        // Nine slots: index 0 takes the fixed long, and indexes 1 through 8 are filled by the
        // loop.
        Object[] argList = new Object[9];
        long arg3 = -684520806102349318L;
        argList[0] = arg3;
        for (int i = 1; i < 9; i++) {
            // nextInt(1000) returns 0 to 999, so each call takes eight draws from Config's random
            // source, for example values like 17 or 999, and all eight happen before any log or
            // check.
            argList[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // As in the other methods, an exception thrown at this step carries instructionIndex 3 in
        // ctx.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: getStickyPath(133, 927, 2) returning 0 hands ctx to handleFortyOneRoute;
            // returning 1 hands it to enterJulietRoute.
            switch (path) {
                case 0:
                    RouteHandlerFortyOne.handleFortyOneRoute(ctx);
                    return;
                case 1:
                    RouteTargetJuliet.enterJulietRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 928: path 0 enters the Kilo route, path 1 the November route.
     */
    public static void dispatchLongSetProbe2(Context ctx) throws Exception {
        int probeId = 928;
        Integer shardId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, shardId, 133, 928);
        // The long is boxed to a Long on add, leaving a one-entry set.
        Set<Object> argSet = new HashSet<>();
        long arg3 = -820379465957207905L;
        argSet.add(arg3);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check runs only after the suicide check, so a process exit takes precedence
        // when both would apply.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: a path of 0 calls RouteTargetKilo.enterKiloRoute(ctx) and returns; other
            // values besides 0 and 1 skip both targets.
            switch (path) {
                case 0:
                    RouteTargetKilo.enterKiloRoute(ctx);
                    return;
                case 1:
                    RouteTargetNovember.enterNovemberRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 929: path 0 runs RouteTargetEcho.runIntArrayCheck, path 1 runs
     * RouteTargetOscar.runIntMapRoutine.
     */
    public static void dispatchBooleanSetProbe2(Context ctx) throws Exception {
        int probeId = 929;
        Integer shardId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, shardId, 133, 929);
        Set<Object> argSet = new HashSet<>();
        // Autoboxing uses Boolean.valueOf, so the set holds Boolean.TRUE as its single entry.
        boolean arg3 = true;
        argSet.add(arg3);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: a path of 1 calls runIntMapRoutine on RouteTargetOscar; its failures are
            // caught below rather than passed to the caller.
            switch (path) {
                case 0:
                    RouteTargetEcho.runIntArrayCheck(ctx);
                    return;
                case 1:
                    RouteTargetOscar.runIntMapRoutine(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Probe 930: path 0 enters the Golf route, path 1 the Hotel route.
     */
    public static void dispatchMapProbe2(Context ctx) throws Exception {
        int probeId = 930;
        Integer shardId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, shardId, 133, 930);
        // The two put calls below use different keys, so neither replaces the other and the map
        // ends with two entries.
        Map<Object, Object> argMap = new HashMap<>();
        String arg3 = "StrGtscjimcnju";
        long arg4 = -6760871476196346206L;
        // The first argument of put is the key, so the strings starting with mapVal are the keys
        // and those starting with mapKey are the values.
        argMap.put("mapValLrsauzpjucs", "mapKeyTpmoakpgfhe");
        long arg5 = 3409849110882018877L;
        int arg6 = 686;
        argMap.put("mapValCvumrhcbucp", "mapKeyZjyuzrvvbbv");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000133.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000133.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Reaching this point means all three checks passed without throwing for probe 930.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // the configured sticky path picks the next hop
            final int path = Config.get().getStickyPath(133, probeId, 2);
            // Example: getStickyPath(133, 930, 2) returning 0 calls
            // RouteTargetGolf.enterGolfRoute(ctx); returning 1 calls
            // RouteTargetHotel.enterHotelRoute(ctx).
            switch (path) {
                case 0:
                    RouteTargetGolf.enterGolfRoute(ctx);
                    return;
                case 1:
                    RouteTargetHotel.enterHotelRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // As in the other seven methods, a failure in Golf or Hotel is logged here at most
            // once and then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,
                        deploymentName, e);
            }
        }
        // Reached only after a caught target failure or a path that matched no case, since both
        // cases return directly.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
