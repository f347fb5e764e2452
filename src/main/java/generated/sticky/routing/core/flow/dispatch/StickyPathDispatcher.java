package generated.sticky.routing.core.flow.dispatch;

import generated.entry.routing.core.flow.points.EntryPointDispatcher;
import generated.fiftynine.routing.core.flow.targets.RouteTargetFiftyNine;
import generated.fourth.routing.core.flow.dispatch.FourthRouteDispatcher;
import generated.hashset.routing.core.flow.dispatch.HashSetRouteDispatcher;
import generated.lima.routing.core.flow.targets.RouteTargetLima;
import generated.longset.routing.core.flow.dispatch.LongSetRouteDispatcher;
import generated.one.routing.core.flow.targets.RouteTargetOne;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.seventh.routing.core.flow.dispatch.SeventhRouteDispatcher;
import generated.stringmap.routing.core.flow.dispatch.StringMapRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method tags the context with class 78 and its own method id. It may then throw, exit the
 * JVM or return early. Otherwise it forwards to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This one formatter is shared by every method here. The pattern gives a 24-hour time followed
     * by a numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as method 1095 and forwards to the seventh-route or long-set target.
     */
    public static void runFirstStickyRoute(Context c) throws Exception {
        int methodId = 1095;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that receives c, so those checks see this method's entry
        // point and ids.
        Config.get().updateContext(c, entryPointNum, 78, 1095);
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add("StrEndvvnxndgf");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            // The info and warn checks are independent, so one call may write both lines. The
            // millis value is read when logging, so it can differ slightly from the formatted
            // timestamp.
            logger.info("Class000078.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Each index is set before its check, so an exception built from c carries the step that
        // fired: 1, 2 or 3.
        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            // The hit count is raised before the build, so it includes this throw.
            BullshifierException.incHitsCount(c);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Exit status 0 ends the JVM, so neither the dispatch nor the caller's code runs after
        // this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // The last argument is the number of cases below, 0 and 1. Any other result matches no
            // case and falls through without forwarding.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (SeventhRouteDispatcher.dispatchStickySeventh)
                    SeventhRouteDispatcher.dispatchStickySeventh(c);
                    // Returning right after the call keeps the code after the try from running on
                    // the success path.
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (LongSetRouteDispatcher.runLongSetProbe)
                    LongSetRouteDispatcher.runLongSetProbe(c);
                    return;
                }

            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or the chosen target end here. They are logged only
            // when this check passes and are otherwise dropped, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(c)) {
                // An unset property yields null, which the logger prints as "null".
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                // The three placeholders take the properties. The trailing exception is logged as
                // the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as method 1096 and forwards to the boolean-set or hash-set target. It follows the same
     * order of checks as method 1095.
     */
    public static void runSecondStickyRoute(Context c) throws Exception {
        int methodId = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 78, 1096);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrYhvmrlzrvwl";
        boolean firstKey = true;
        root.put("mapValMxgwrotxaib", "mapKeyLqjjhmyiihu");
        boolean secondValue = false;
        long secondKey = -8301628048054063674L;
        root.put("mapValRasymrzwtpi", "mapKeyUelptrjcmxg");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000078.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Only results 0 and 1 forward. Other values leave the switch with no call.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (StickyRouteDispatcher.runBooleanSetProbe)
                    StickyRouteDispatcher.runBooleanSetProbe(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (HashSetRouteDispatcher.runHashSetRoute)
                    HashSetRouteDispatcher.runHashSetRoute(c);
                    return;
                }

            }
        } catch (Exception e) {
            // A failure in either target is swallowed here, and this method still returns
            // normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as method 1097 and forwards to RouteTargetLima or the fourth-route target.
     */
    public static void runThirdStickyRoute(Context c) throws Exception {
        int methodId = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id here must match the id passed to getStickyPath below, since both come from
        // methodId.
        Config.get().updateContext(c, entryPointNum, 78, 1097);
        Set<Object> root = new HashSet<>();
        root.add(457);
        root.add(true);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000078.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Only results 0 and 1 forward. Other values leave the switch with no call.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (RouteTargetLima.runRoute)
                    RouteTargetLima.runRoute(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (FourthRouteDispatcher.dispatchRouteFour)
                    FourthRouteDispatcher.dispatchRouteFour(c);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as method 1098 and forwards to the string-map or random-ints target.
     */
    public static void runFourthStickyRoute(Context c) throws Exception {
        int methodId = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 78, 1098);
        Set<Object> root = new HashSet<>();
        root.add(-8620504196332100360L);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000078.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Only results 0 and 1 forward. Other values leave the switch with no call.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (StringMapRouteDispatcher.exerciseStringMap)
                    StringMapRouteDispatcher.exerciseStringMap(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (EntryPointDispatcher.runRandomIntsProbe)
                    EntryPointDispatcher.runRandomIntsProbe(c);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Runs as method 1099 and forwards to RouteTargetOne or RouteTargetFiftyNine.
     */
    public static void runFifthStickyRoute(Context c) throws Exception {
        int methodId = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, entryPointNum, 78, 1099);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrMcgarbzgmer";
        long mapKey = 5225519067264421789L;
        root.put("mapValNktrbyvtbzx", "mapKeyCqdncgpcufj");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000078.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000078.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if( Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Only results 0 and 1 forward. Other values leave the switch with no call.
            int stickyPathMethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (stickyPathMethodToCall) {
                case 0: {
                    // call to method by sticky path to: (RouteTargetOne.runRoute)
                    RouteTargetOne.runRoute(c);
                    return;
                }
                case 1: {
                    // call to method by sticky path to: (RouteTargetFiftyNine.runRoute)
                    RouteTargetFiftyNine.runRoute(c);
                    return;
                }

            }
        } catch (Exception e) {
            // A failure in either target is swallowed here, and this method still returns
            // normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverNameProp = System.getProperty("takipi.server.name");
                String nameProp = System.getProperty("takipi.name");
                String deplNameProp = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverNameProp, nameProp, deplNameProp, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
