package generated.entry.core.flow.route.dispatch;

import generated.twentynine.core.flow.route.target.RouteTargetTwentyNine;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.fiftyone.core.flow.route.target.RouteTargetFiftyOne;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mike.core.flow.route.target.RouteTargetMike;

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
 * Each static method here is one entry point for frame 79. It records itself on the shared
 * Context, may log, may throw an injected event at three steps, may end the JVM or return early,
 * and otherwise hands the context to one of two route targets picked by a sticky path.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The trailing Z appends the numeric zone offset, for example +0200, directly after the
     * seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 954; routes to RouteTargetGolf on path 0 or RouteTargetIndia on path 1.
     */
    public static void runArrayDecoy(Context context) throws Exception {
        int frameId = 79;
        int entryId = 954;

        Integer value = Config.get().entryPointIndex.get();
        // The frame id (79) and the entry id are recorded on the context before any logging or
        // event check, so that everything below is attributed to this entry point. The entry id is
        // unique per method (954 to 961), and the "Class000079.methodNNN" text in the log lines
        // must stay in step with it.
        Config.get().updateContext(context, value, frameId, entryId);

        Object[] array0 = new Object[9];
        array0[0] = "StrOjhdlkhayag";
        // Slot 0 keeps the fixed string, and slots 1 to 8 get random ints from 0 to 999, because
        // the bound 1000 is exclusive.
        for (int idx = 1; idx < array0.length; idx++) array0[idx] = Config.get().getRandom().nextInt(1000);

        String timestampISO = dateFormat.format(new Date());
        // The returned time is discarded. The log calls below read the clock again, so the logged
        // millis can be later than timestampISO.
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write both, one or neither line.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that an exception built at this point
        // carries the step it fired at (1, 2 or 3). The hit count is raised before the build, and
        // the first check that fires ends the method.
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

        // System.exit(0) ends the whole JVM with a success status, before any route target runs.
        // Code after this call and the caller's finally blocks never execute; only shutdown hooks
        // do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips route dispatch entirely, but the method still completes normally
        // with no exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // the sticky path picks which route target runs next
            int path = Config.get().getStickyPath(79,954, 2);

            // Only 0 and 1 are handled. Any other value from getStickyPath matches no case, falls
            // out of the switch, and the method returns without running a route target.
            switch (path) {
                case 0:
                    RouteTargetGolf.runRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the system properties and takes the
                // trailing exception as the throwable, so the stack trace is logged. A property
                // that is not set is printed as null.
                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        // parseBoolean("true") is always true, so this return is always taken; it is the last
        // statement, so the method ends here either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 955; routes to RouteTargetAlpha on path 0 or RouteTargetEcho on path 1, named in full
     * because they are not imported.
     */
    public static void runLongMapDecoy(Context context) throws Exception {
        int frameId = 79;
        int entryId = 955;

        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, frameId, entryId);

        Map<Object, Object> map1 = new HashMap<>();
        map1.put("mapValEcpodkyudqb", "mapKeySaofnqgoniy");

        String timestampISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other entry points, the exit happens after the three event checks and before
        // the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The path count of 2 must match the number of cases in the switch below.
            int path = Config.get().getStickyPath(79,955, 2);

            switch (path) {
                case 0:
                    generated.alpha.core.flow.route.target.RouteTargetAlpha.runRoute(context);
                    return;
                case 1:
                    generated.echo.core.flow.route.target.RouteTargetEcho.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 956; path 0 calls RouteTargetIndia.runAltRoute, not the runRoute used by entry 954.
     */
    public static void runStringMapDecoy(Context context) throws Exception {
        int frameId = 79;
        int entryId = 956;

        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, frameId, entryId);

        Map<Object, Object> map2 = new HashMap<>();
        map2.put("mapValWqenpfbzklg", "mapKeyRcpoydjoqdx");
        map2.put("mapValJwdzxcyjakf", "mapKeyDiewzskepes");

        String timestampISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The sticky path is keyed by frame 79 and entry 956, so it is looked up independently
            // of the other entries.
            int path = Config.get().getStickyPath(79,956, 2);

            switch (path) {
                case 0:
                    RouteTargetIndia.runAltRoute(context);
                    return;
                case 1:
                    generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 957; routes to RouteTargetJuliet on path 0 or RouteTargetKilo on path 1.
     */
    public static void runBooleanMapDecoy(Context context) throws Exception {
        int frameId = 79;
        int entryId = 957;

        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, frameId, entryId);

        Map<Object, Object> map3 = new HashMap<>();
        map3.put("mapValYximetlcjbt", "mapKeyUekncsmlbwz");

        String timestampISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = Config.get().getStickyPath(79,957, 2);

            switch (path) {
                case 0:
                    generated.juliet.core.flow.route.target.RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    generated.kilo.core.flow.route.target.RouteTargetKilo.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 958; routes to RouteTargetLima on path 0 or RouteTargetTwentyNine on path 1.
     */
    public static void runListDecoy(Context context) throws Exception {
        int frameId = 79;
        int entryId = 958;

        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, frameId, entryId);

        List<Object> list4 = new LinkedList<>();
        // The list holds a single boxed Integer, 797.
        list4.add(797);

        String timestampISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = Config.get().getStickyPath(79,958, 2);

            switch (path) {
                case 0:
                    RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 959; routes to RouteTargetFiftyOne on path 0 or RouteTargetCharlie on path 1.
     */
    public static void runSetDecoy(Context context) throws Exception {
        int frameId = 79;
        int entryId = 959;

        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, frameId, entryId);

        Set<Object> set5 = new HashSet<>();
        set5.add("StrOfdamrkbknj");

        String timestampISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = Config.get().getStickyPath(79,959, 2);

            switch (path) {
                case 0:
                    RouteTargetFiftyOne.runRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 960; routes to RouteTargetDelta on path 0 or RouteTargetBravo on path 1.
     */
    public static void runLongMapDecoyAlt(Context context) throws Exception {
        int frameId = 79;
        int entryId = 960;

        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, frameId, entryId);

        Map<Object, Object> map6 = new HashMap<>();
        map6.put("mapValEtrbzfaptty", "mapKeyFqktsbwprdi");

        String timestampISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int path = Config.get().getStickyPath(79,960, 2);

            switch (path) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry 961; routes to RouteTargetHotel on path 0 or RouteTargetMike on path 1.
     */
    public static void runLongBooleanMapDecoy(Context context) throws Exception {
        int frameId = 79;
        int entryId = 961;

        Integer value = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, value, frameId, entryId);

        Map<Object, Object> map7 = new HashMap<>();
        map7.put("mapValDtreefruzwr", "mapKeyCgcyqbihtvq");

        String timestampISO = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The first argument stays 79 in every method, so changing the frame id means changing
            // it both here and in updateContext.
            int path = Config.get().getStickyPath(79,961, 2);

            switch (path) {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runRoute(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String busrc = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String sourceId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", busrc, envName, sourceId, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
