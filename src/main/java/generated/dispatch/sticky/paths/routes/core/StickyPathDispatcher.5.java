package generated.dispatch.sticky.paths.routes.core;

import generated.alpha.routes.targets.sticky.paths.RouteTargetAlpha;
import generated.bravo.routes.targets.sticky.paths.RouteTargetBravo;
import generated.charlie.routes.targets.sticky.paths.RouteTargetCharlie;
import generated.delta.routes.targets.sticky.paths.RouteTargetDelta;
import generated.echo.routes.targets.sticky.paths.RouteTargetEcho;
import generated.fiftynine.routes.targets.sticky.paths.RouteTargetFiftyNine;
import generated.golf.routes.targets.sticky.paths.RouteTargetGolf;
import generated.hotel.routes.targets.sticky.paths.RouteTargetHotel;
import generated.india.routes.targets.sticky.paths.RouteTargetIndia;
import generated.juliett.routes.targets.sticky.paths.StickyRouteTargetJ;
import generated.kilo.routes.targets.sticky.paths.RouteTargetKilo;
import generated.lima.routes.targets.sticky.paths.RouteTargetLima;
import generated.mike.routes.targets.sticky.paths.RouteTargetMike;
import generated.november.routes.targets.sticky.paths.RouteTargetNovember;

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

// Route methods that each build a small collection, log entry and run guard checks
// before dispatching to one of two sticky route targets.
public class StickyPathDispatcher {

    /**
     * A single logger is shared by all route methods, so their output is attributed to this class.
     */
    public final static Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives seconds resolution plus a numeric zone offset such as +0200. The instance
     * is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 1018 of class 144. It fills a small map, logs entry, passes three fire checkpoints,
     * then dispatches to Kilo or Lima by sticky path.
     */
    public static void runMapWithBooleanEntries(Context context)
            throws Exception {
        int methodId = 1018;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        // This records the entry index, classId and methodId on the context before the log lines
        // and checks read from it. Keep it first.
        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* mixed Map<?,?> */
        Map<Object, Object> mixedMap = new HashMap<Object, Object>();

        boolean firstMapValue = false;

        long firstMapKey = 2309652529534007145L;

        mixedMap.put("mapValRvqykzfnykf", "mapKeyLmlwplvmqnt");

        boolean secondMapValue = true;

        long secondMapKey = -8388784749580596504L;

        mixedMap.put("mapValDxosydymtyb", "mapKeyEzydfyyvarm");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        // The class and method numbers in this message mirror classId 144 and methodId 1018.
        // Change them together. The millis value is read separately from dateStr, so the two can
        // differ by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so the context handed to build carries which
        // checkpoint fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every throw from a
            // checkpoint is counted exactly once.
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

        // This runs only after all three checkpoints pass, so a fired event always wins over
        // exiting. System.exit(0) ends the JVM with a success status and skips the dispatch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch entirely, so no route target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of branches in the switch below, so only 0 and 1 have a target.
            // Any other value leaves the switch without a call, and the method falls through to
            // its end.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetKilo.dispatchStringLongMapAlt(context);

                    return;
                }

                case 1: {
                    RouteTargetLima.dispatchWithRandomLongArray(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from the chosen target is caught here and at most logged, so it never
            // reaches the caller. The checkpoint throws above sit outside this try and do
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable as the exception rather than a fourth
                // argument, so the stack trace is printed alongside the three placeholders. Each
                // property is null when unset and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 1019 of class 144. It follows the same order as route 1018, dispatching to Delta or J.
     */
    public static void runMapWithStringAndIntEntries(Context context)
            throws Exception {
        int methodId = 1019;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        // This must precede the checks for the same reason as in route 1018.
        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* mixed Map<?,?> */
        Map<Object, Object> mixedMap = new HashMap<Object, Object>();

        String firstMapValue = "StrXekrtkbqooz";

        int firstMapKey = 961;

        mixedMap.put("mapValFhqossyjebz", "mapKeyEwxgmbwlsjl");

        int secondMapValue = 653;

        long secondMapKey = -151439271204152995L;

        mixedMap.put("mapValIimacnlsnbp", "mapKeyQnsnzmmejzo");

        String dateStr = dateFormat.format(new Date());

        // This result is discarded. The log calls below read the clock again for their own millis
        // value.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in route 1018, the index ahead of each check identifies the checkpoint that threw.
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

        // Exiting is checked only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two options map to Delta (0) and J (1). Any other result runs no target.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.runRoute(context);

                    return;
                }

                case 1: {
                    StickyRouteTargetJ.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 1020 of class 144. It fills an eight-slot array, then follows the same checkpoint and
     * dispatch order, choosing Golf or Mike.
     */
    public static void runArrayOfRandomInts(Context context) throws Exception {
        int methodId = 1020;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* ArrayWithLoop */
        int arraySize = 8;
        // The array holds boxed Integers. Slot 0 is fixed at 708 and slots 1 to 7 are random.
        Object[] valueArray = new Object[arraySize];
        int firstValue = 708;

        valueArray[0] = firstValue;
        for (int idx = 1; idx < arraySize; idx++) {
            // nextInt(1000) yields 0 to 999 inclusive, so each of the seven filled slots lies in
            // that range.
            valueArray[idx] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Same placement as in the other routes: exit is considered only after every checkpoint
        // passes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetGolf.runRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetMike.runStringSetDispatch3(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 1021 of class 144. It builds a two-element set, then dispatches to Bravo or FiftyNine
     * after the same checkpoints.
     */
    public static void runSetOfIntAndLong(Context context) throws Exception {
        int methodId = 1021;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* SetWithAdd */
        Set<Object> valueSet = new HashSet<Object>();

        int intValue = 923;

        // The int is boxed as an Integer and the long below as a Long. Being different types, they
        // never compare equal, so the set ends with two elements.
        valueSet.add(intValue);

        long longValue = -889369562546135995L;

        valueSet.add(longValue);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Delta-style two-way choice: Bravo for 0, FiftyNine for 1. Other values run nothing.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetBravo.runRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetFiftyNine.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 1022 of class 144. It builds a one-element set of strings, then dispatches to November
     * or Charlie.
     */
    public static void runSetOfString(Context context) throws Exception {
        int methodId = 1022;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* SetWithAdd */
        Set<Object> valueSet = new HashSet<Object>();

        String stringValue = "StrJuhmdjnsrxw";

        valueSet.add(stringValue);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // November for 0, Charlie for 1. Other values run nothing.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.runArrayLongEntry(context);

                    return;
                }

                case 1: {
                    RouteTargetCharlie.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 1023 of class 144. It fills a one-entry map, then dispatches to Hotel or Echo.
     */
    public static void runMapWithStringAndBoolean(Context context)
            throws Exception {
        int methodId = 1023;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* mixed Map<?,?> */
        Map<Object, Object> mixedMap = new HashMap<Object, Object>();

        String mapValue = "StrUshykgehsxn";

        boolean mapKey = false;

        mixedMap.put("mapValLyoeduummim", "mapKeyLfualjsmgwo");

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Hotel for 0, Echo for 1. Other values run nothing.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.runRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetEcho.dispatchTrueMap(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 1024 of class 144. It builds a one-element list, then dispatches to Alpha or India.
     */
    public static void runListOfBoolean(Context context) throws Exception {
        int methodId = 1024;
        int classId = 144;
        Integer entryIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryIdx, classId, methodId);

        /* ListWithAdd */
        List<Object> valueList = new LinkedList<Object>();

        boolean flag = false;

        // The false is boxed to a Boolean before it is stored.
        valueList.add(flag);

        String dateStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000144.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000144.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Alpha for 0, India for 1. Other values run nothing.
            int methodToCall = Config.get().getStickyPath(classId,
                    methodId, 2);

            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.runRoute(context);

                    return;
                }

                case 1: {
                    RouteTargetIndia.runRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System
                        .getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System
                        .getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
