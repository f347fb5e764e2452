package generated.sticky.route.dispatch.entry.core;

import generated.alpha.route.target.handler.core.RouteTargetAlpha;
import generated.bravo.route.target.handler.core.RouteTargetBravo;
import generated.charlie.route.target.handler.core.RouteTargetCharlie;
import generated.delta.route.target.handler.core.RouteTargetDelta;
import generated.echo.route.target.handler.core.RouteTargetEcho;
import generated.fortynine.route.target.handler.core.RouteTargetFortyNine;
import generated.foxtrot.route.target.handler.core.RouteTargetFoxtrot;
import generated.golf.route.target.handler.core.RouteHandlerGolf;
import generated.hotel.route.target.handler.core.RouteTargetHotel;
import generated.india.route.target.handler.core.RouteTargetI;
import generated.juliet.route.target.handler.core.RouteTargetJuliet;
import generated.kilo.route.target.handler.core.RouteTargetKilo;
import generated.lima.route.target.handler.core.RouteTargetLima;
import generated.mike.route.target.handler.core.RouteTargetMike;
import generated.november.route.target.handler.core.RouteTargetNovember;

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
 * Routing entry points that each choose a sticky path and hand the context to another class's handler.
 */
public class StickyRouteDispatcher {
    /**
     * One shared logger for all eight entry points, so their lines share a category and can be
     * filtered together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * This formatter is shared by every entry point, including callers on different threads. The Z
     * field appends the numeric zone offset, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for position 152/648. It may log, may throw one of three injected exceptions,
     * may end the process or return early, and otherwise hands the context to one of two handlers.
     * Exceptions from the handler are caught here and never reach the caller.
     */
    public static void runWithHashMap(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 648;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // Stamps the context with this entry point and position before any check below receives
        // it. The log text "Class000152.method648" must stay in step with these indices.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<>();
        int firstMapVal = 780;
        int firstMapKey = 808;
        root.put("mapValOhispctshqr", "mapKeyHcwjweuvsni");
        long secondMapVal = -9215117453129168896L;
        long secondMapKey = -4861181897602936405L;
        root.put("mapValQlzoxmnlscw", "mapKeyWszdmoveajz");

        // The timestamp is taken once, so the info and warn lines show the same time. The millis
        // value is read again inside each log call.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn is decided separately from info, so one call can write both lines, either one, or
        // neither.
        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        // instructionIndex is set before each check so the exception built from the context
        // carries which of the three spots fired. The hit is counted before the throw. These
        // throws sit outside the try below, so they always reach the caller. At most one of them
        // fires per call.
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // System.exit does not return. Routing, the catch below and any caller's finally blocks
        // never run on this path, and the process reports status 0.
        if (cfg.shouldSuicide()) System.exit(0);

        // Leaves without routing and without an error, after any logging and injection checks
        // above have already run.
        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                // Each case returns from inside the try, so a handler that finishes normally ends
                // this method. A handler that throws lands in the catch instead.
                case 0: RouteTargetKilo.enterRoute(context); return;
                case 1: RouteTargetFortyNine.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                // System.getProperty returns null for an unset property. The log line then shows
                // null for that part.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the extra trailing e as
                // the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for position 152/649. It follows the same order as runWithHashMap and routes to
     * RouteTargetEcho on path 0 or RouteHandlerGolf on path 1.
     */
    public static void runWithStringSet(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 649;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // The log text "Class000152.method649" must match this methodIndex.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrTgfzvgvfrtv";
        root.add(firstValue);
        String secondValue = "StrIcqcgqgrige";
        root.add(secondValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (cfg.shouldSuicide()) System.exit(0);

        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                case 0: RouteTargetEcho.enterRoute(context); return;
                case 1: RouteHandlerGolf.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for position 152/650. It follows the same order as runWithHashMap and routes to
     * RouteTargetDelta on path 0 or RouteTargetJuliet on path 1.
     */
    public static void runWithBooleanMap(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 650;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // The log text "Class000152.method650" must match this methodIndex.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = true;
        boolean mapKey = false;
        root.put("mapValOwesvvygmtt", "mapKeyWdrhdjnmytp");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (cfg.shouldSuicide()) System.exit(0);

        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                case 0: RouteTargetDelta.enterRoute(context); return;
                case 1: RouteTargetJuliet.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for position 152/651. It follows the same order as runWithHashMap and routes to
     * RouteTargetNovember.enterRoute on path 0 or RouteTargetFoxtrot on path 1.
     */
    public static void runWithLongSet(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 651;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // The log text "Class000152.method651" must match this methodIndex.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        Set<Object> root = new HashSet<>();
        long firstValue = 8345579087385796388L;
        root.add(firstValue);
        long secondValue = -4090702774194825508L;
        root.add(secondValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (cfg.shouldSuicide()) System.exit(0);

        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                case 0: RouteTargetNovember.enterRoute(context); return;
                case 1: RouteTargetFoxtrot.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for position 152/652. It follows the same order as runWithHashMap and routes to
     * RouteTargetCharlie on path 0 or RouteTargetBravo on path 1.
     */
    public static void runWithLongList(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 652;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // The log text "Class000152.method652" must match this methodIndex.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        List<Object> root = new LinkedList<>();
        long value = 1263078134667524457L;
        root.add(Long.valueOf(value));

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (cfg.shouldSuicide()) System.exit(0);

        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                case 0: RouteTargetCharlie.enterRoute(context); return;
                case 1: RouteTargetBravo.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for position 152/653. It follows the same order as runWithHashMap and routes to
     * RouteTargetNovember.enterOtherRoute on path 0 or RouteTargetI on path 1.
     */
    public static void runWithStringLongSet(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 653;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // The log text "Class000152.method653" must match this methodIndex.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        Set<Object> root = new HashSet<>();
        String textValue = "StrDbsluqvsykx";
        root.add(textValue);
        long longValue = -7265998991787165872L;
        root.add(longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (cfg.shouldSuicide()) System.exit(0);

        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                // This path calls enterOtherRoute, not the enterRoute that runWithLongSet reaches
                // on the same class. The two entry points therefore land in different handlers of
                // RouteTargetNovember.
                case 0: RouteTargetNovember.enterOtherRoute(context); return;
                case 1: RouteTargetI.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for position 152/654. It follows the same order as runWithHashMap and routes to
     * RouteTargetAlpha on path 0 or RouteTargetMike on path 1.
     */
    public static void runWithBooleanIntSet(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 654;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // The log text "Class000152.method654" must match this methodIndex.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        // Autoboxing stores Boolean.TRUE here and Integer 780 below. The values differ in type, so
        // the set keeps both.
        root.add(flagValue);
        int intValue = 780;
        root.add(intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (cfg.shouldSuicide()) System.exit(0);

        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                case 0: RouteTargetAlpha.enterRoute(context); return;
                case 1: RouteTargetMike.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point for position 152/655. It follows the same order as runWithHashMap and routes to
     * RouteTargetLima on path 0 or RouteTargetHotel on path 1.
     */
    public static void runWithStringBooleanSet(Context context) throws Exception {
        final int classIndex = 152;
        final int methodIndex = 655;
        Config cfg = Config.get();
        Integer entryPointNum = cfg.entryPointIndex.get();
        // The log text "Class000152.method655" must match this methodIndex.
        cfg.updateContext(context, entryPointNum, classIndex, methodIndex);
        Set<Object> root = new HashSet<>();
        String textValue = "StrOqtcpdbuqrq";
        root.add(textValue);
        boolean flagValue = false;
        root.add(flagValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(context))
            logger.info("Class000152.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        boolean shouldThrowWarnLog = cfg.shouldWriteLogWarn(context);
        if (shouldThrowWarnLog) logger.warn("Class000152.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // inject 3 exceptions
        context.instructionIndex = 1;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (cfg.shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (cfg.shouldSuicide()) System.exit(0);

        if (cfg.shouldRunAway(context)) return;

        try {
            // sticky choice between two routes
            int stickyPath = cfg.getStickyPath(classIndex, methodIndex, 2);
            switch(stickyPath) {
                case 0: RouteTargetLima.enterRoute(context); return;
                case 1: RouteTargetHotel.enterRoute(context); return;
                default: break;
            }
        } catch (Exception e) {
            boolean shouldThrowErrorLog = cfg.shouldWriteLogError(context);
            if (shouldThrowErrorLog) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
