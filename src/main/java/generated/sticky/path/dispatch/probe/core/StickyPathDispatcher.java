/*
 * Holds eight static probe methods built to one pattern. Each probe stamps the shared Context with
 * class 144 and its own method id, optionally logs the call, then passes three numbered
 * checkpoints where Config may order an exception to be counted and thrown. After the checkpoints,
 * Config may end the process or cut the call short. Otherwise getStickyPath with degree 2 picks
 * path 0 or 1, and the same Context is handed to one of two route-target probes. Exceptions from
 * that hand-off are caught and, if Config allows, logged, while checkpoint exceptions escape to
 * the caller; the only state shared across calls is the Config singleton, the static logger and
 * the static formatter.
 */
package generated.sticky.path.dispatch.probe.core;

import generated.alpha.route.target.node.core.RouteTargetAlpha;
import generated.bravo.route.target.node.core.RouteTargetBravo;
import generated.charlie.route.target.node.core.RouteTargetCharlie;
import generated.delta.route.target.node.core.RouteTargetDelta;
import generated.echo.route.target.node.core.RouteTargetEcho;
import generated.fiftyone.route.target.node.core.RouteTargetFiftyOne;
import generated.foxtrot.route.target.node.core.RouteTargetFoxtrot;
import generated.golf.route.target.node.core.RouteTargetGolf;
import generated.hotel.route.target.node.core.RouteTargetHotel;
import generated.india.route.target.node.core.RouteTargetIndia;
import generated.juliet.route.target.node.core.RouteTargetJuliet;
import generated.kilo.route.target.node.core.RouteTargetKilo;
import generated.lima.route.target.node.core.RouteTargetLima;
import generated.mike.route.target.node.core.RouteTargetMike;
import generated.november.route.target.node.core.RouteTargetNovember;
import generated.papa.route.target.node.core.RouteTargetPapa;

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
 * Every method writes context.instructionIndex on the caller's Context object, so a caller sees
 * that field changed after any probe returns or throws.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight probes, so its configured level governs the info, warn and error
     * lines of every method alike.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, time to the second and a numeric zone offset such as +0200;
     * it is created once and reused by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Probe for method id 807: keeps a one-element set holding true, then routes path 0 to
     * RouteTargetHotel and path 1 to RouteTargetKilo.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
        // targetClass and methodId identify this probe to Config in both updateContext and
        // getStickyPath; stickyDegree 2 lines up with the two cases of the switch below.
        int targetClass = 144, methodId = 807, stickyDegree = 2;

        // Read from Config on every call and passed, with this probe's ids, into updateContext
        // before any log or checkpoint decision that takes the context.
        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        // Read once here and reused in both log lines, which label it as the previous method's
        // fail rate.
        int methodFailProth = context.lastSpotPrecentage;
        Set<Object> set = new HashSet<>();
        boolean flag = true;
        set.add(flag);
        // strNow feeds the log text, but each log call passes a fresh currentTimeMillis reading,
        // so the millis shown can lag the formatted time slightly.
        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can emit both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // handed to incHitsCount and build holds the step number 1, 2 or 3; the hit count is
        // raised before the exception is built.
        context.instructionIndex = 1;
        // These throws sit outside the try below, so a fired event propagates to the caller rather
        // than being logged here, and a throw at step 1 skips steps 2 and 3.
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

        // exit(0) stops the JVM with a success status, so nothing after this line runs, including
        // the rest of the caller.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here leaves the method normally without calling either route target.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The switch handles 0 and 1 only; any other value matches no case, falls out of the
            // switch and reaches the final return with no target called.
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            switch (path) {
                // Each case returns right after its target, so the trailing check below is reached
                // only when no case matched or an exception was caught.
                case 0: RouteTargetHotel.runProbe(context); return;
                case 1: RouteTargetKilo.runProbe(context); return;
            }

        } catch (Exception e) {
            // Only Exception is caught, so an Error from a target still propagates; a caught
            // exception is otherwise swallowed and the method ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and that null is printed
                // as is in the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // With three placeholders filled, SLF4J takes the trailing exception as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        // parseBoolean of "true" is always true, so every path that reaches this point returns.
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Probe for method id 808: fills a nine-slot array with true and eight random numbers, then
     * routes path 0 to RouteTargetJuliet and path 1 to RouteTargetFoxtrot.
     */
    public static void runRandomArrayProbe3(Context context) throws Exception {
        int targetClass = 144, methodId = 808, stickyDegree = 2;

        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        int methodFailProth = context.lastSpotPrecentage;
        // Slot 0 holds the flag and the loop fills slots 1 through 8, one nextInt(1000) draw each,
        // so eight draws from Config's random source happen on every call.
        Object[] args = new Object[9];
        boolean flag = true;
        args[0] = flag;
        for (int idx = 1; idx < 9; idx++) {
            args[idx] = Config.get().getRandom().nextInt(1000);
        }

        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        // The random draws above have already happened by the time step 1 can throw, so they occur
        // even on calls that fail at the first checkpoint.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Path 0 reaches RouteTargetJuliet and path 1 RouteTargetFoxtrot; an exception from
            // either is caught below, while any other path value calls neither.
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            switch (path) {
                case 0: RouteTargetJuliet.runProbe(context); return;
                case 1: RouteTargetFoxtrot.runProbe(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Probe for method id 809: keeps a one-entry map of string literals, then routes path 0 to
     * RouteTargetCharlie and path 1 to RouteTargetIndia.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int targetClass = 144, methodId = 809, stickyDegree = 2;

        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        int methodFailProth = context.lastSpotPrecentage;
        Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrSvxsfgggxik";
        String mapKey = "StrVvpdylchdka";

        // The map is filled before logging, so its single entry exists regardless of which
        // checkpoint, if any, fires.
        map.put("mapValCofhtmuwvps", "mapKeyRbecqnkrdty");
        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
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

        // A true shouldSuicide ends the process here even though the method809 log lines may
        // already have been written.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // methodId 809 is what this probe passes here, so its path choice is asked for under
            // its own id rather than a sibling's.
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            switch (path) {
                case 0: RouteTargetCharlie.runProbe(context); return;
                case 1: RouteTargetIndia.runProbe(context); return;
            }

        } catch (Exception e) {
            // Logged only when Config allows; otherwise a failing Charlie or India target leaves
            // no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Probe for method id 810: keeps a one-element set holding 450, then routes path 0 to
     * RouteTargetMike and path 1 to RouteTargetPapa.
     */
    public static void runIntegerSetProbe(Context context) throws Exception {
        int targetClass = 144, methodId = 810, stickyDegree = 2;

        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        int methodFailProth = context.lastSpotPrecentage;
        Set<Object> set = new HashSet<>();
        int value = 450;

        // The int 450 is autoboxed to an Integer as it enters the set.
        set.add(value);
        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        // As in the other probes, this early return skips the try entirely, so neither Mike nor
        // Papa runs and nothing is logged as an error.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            // Only 0 and 1 have cases; with degree 2 those are the two targets this probe can
            // reach.
            switch (path) {
                case 0: RouteTargetMike.runProbe(context); return;
                case 1: RouteTargetPapa.runProbe(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Probe for method id 811: keeps a one-element linked list holding a string literal, then
     * routes path 0 to RouteTargetFiftyOne and path 1 to RouteTargetLima.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int targetClass = 144, methodId = 811, stickyDegree = 2;

        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        int methodFailProth = context.lastSpotPrecentage;
        List<Object> list = new LinkedList<>();
        String value = "StrLzcojjirymf";

        list.add(value);
        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        // Step numbering restarts at 1 in every probe, so instructionIndex alone does not tell
        // probes apart; the ids given to updateContext do.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            // A target exception lands in the catch below and the method then returns normally, so
            // the caller sees success for a failed FiftyOne or Lima call.
            switch (path) {
                case 0: RouteTargetFiftyOne.runProbe(context); return;
                case 1: RouteTargetLima.runProbe(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Probe for method id 812: keeps a one-element linked list holding a long literal, then routes
     * path 0 to RouteTargetBravo and path 1 to RouteTargetGolf.
     */
    public static void runLongListProbe3(Context context) throws Exception {
        int targetClass = 144, methodId = 812, stickyDegree = 2;

        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        int methodFailProth = context.lastSpotPrecentage;
        List<Object> list = new LinkedList<>();
        // The L suffix makes the literal a long; it is boxed to a Long when added to the list.
        long value = 2572530340136194887L;

        list.add(value);
        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            // Path 0 reaches RouteTargetBravo and path 1 RouteTargetGolf; anything else falls
            // through to the final return.
            switch (path) {
                case 0: RouteTargetBravo.runProbe(context); return;
                case 1: RouteTargetGolf.runProbe(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Probe for method id 813: keeps a one-element linked list holding false, then routes path 0
     * to RouteTargetAlpha and path 1 to RouteTargetDelta.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        int targetClass = 144, methodId = 813, stickyDegree = 2;

        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        int methodFailProth = context.lastSpotPrecentage;
        List<Object> list = new LinkedList<>();
        boolean flag = false;

        list.add(flag);
        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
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

        // The exit check runs after all three checkpoints pass, so it is never reached on a call
        // where an event fired.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            // Alpha and Delta receive the same Context, including instructionIndex left at 3 from
            // the last checkpoint.
            switch (path) {
                case 0: RouteTargetAlpha.runProbe(context); return;
                case 1: RouteTargetDelta.runProbe(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Probe for method id 814: keeps a two-element linked list, then routes path 0 to
     * RouteTargetEcho and path 1 to RouteTargetNovember.
     */
    public static void runMixedListProbe(Context context) throws Exception {
        int targetClass = 144, methodId = 814, stickyDegree = 2;

        Integer entryPointClass =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointClass, targetClass, methodId);

        int methodFailProth = context.lastSpotPrecentage;
        List<Object> list = new LinkedList<>();
        int number = 249;
        // The list keeps insertion order, so the boxed 249 stays first and the boxed flag second.
        list.add(number);
        boolean flag = true;
        list.add(flag);
        String strNow = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strNow, System.currentTimeMillis(), context.framesDepth, methodFailProth);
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int path = Config.get().getStickyPath(targetClass, methodId, stickyDegree);
            // Path 0 reaches RouteTargetEcho and path 1 RouteTargetNovember; other values call
            // neither target.
            switch (path) {
                case 0: RouteTargetEcho.runProbe(context); return;
                case 1: RouteTargetNovember.runProbe(context); return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The message carries only the three property values and the stack trace, not the
                // method id, so the logger name and trace identify the failing probe.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        // Reached after a caught target exception or an unmatched path, and returns exactly as in
        // the other seven probes.
        if (Boolean.parseBoolean("true"))
            return;
    }


}
