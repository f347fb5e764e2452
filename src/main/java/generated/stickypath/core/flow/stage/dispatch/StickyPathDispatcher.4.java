package generated.stickypath.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.charlie.core.flow.stage.route.RouteTargetCharlie;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.juliett.core.flow.stage.route.RouteTargetJuliett;
import generated.lima.core.flow.stage.route.RouteTargetLima;
import generated.november.core.flow.stage.dispatch.RouteTargetNovember;
import generated.oneseventytwo.core.flow.stage.route.RouteTargetOneSeventyTwo;
import generated.onethirtynine.core.flow.stage.route.RouteTargetOneThirtyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatcher de escenarios con sticky path routing.
 */
public class StickyPathDispatcher {

    /**
     * The one logger is shared by all seven entry methods; every log line names its method by the
     * literal "Class000169.methodNNN" text, not by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This pattern gives date, time to the second and a numeric zone offset such as +0000. The
     * formatter is one static instance shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class id 169, method id 700. Every method in this class runs the same order:
     * register the context, build a root object, maybe log, pass three event points, maybe exit or
     * return early, then take one sticky route. Only the event points throw out of the method;
     * failures on the route are caught below.
     */
    public static void runWithArrayRoot3(Context context) throws Exception {
        final int methodId = 700;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, because the log and event checks that follow read the context, and
        // it stamps ids 169 and 700 into it for those checks.
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Slot 0 is always true. Slots 1 and 2 are each drawn from nextInt(1000), so 0 to 999, for
        // example {true, 412, 7}.
        Object[] rootObject = new Object[3];
        rootObject[0] = true;
        for (int i = 1; i < 3; i ++) {
            rootObject[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and reused by both log lines. The millis argument is read
        // again at each call, so the info and warn lines can show different millis.
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write either, both or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context passed to build holds 1, 2 or 3 for
        // the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller.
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
        // System.exit(0) ends the JVM with status 0. Nothing after it runs, not even the route or
        // any finally block in a caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves normally, without taking any route and without logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument asks for 2 candidates, and only 0 and 1 have a case. Any other
            // value matches no case, so no target runs. A null result throws NullPointerException
            // when the switch unboxes it, and the catch below takes it.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    RouteTargetOneSeventyTwo.run(context);
                    break;
                }
                case 1: {
                    RouteTargetBravo.run(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception from the chosen target is swallowed here. It is written only when
            // error logging is chosen, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, which appears in the message as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 701 follows the same order as runWithArrayRoot3. It routes to RouteTargetEcho on 0
     * and to RouteTargetFoxtrot on 1.
     */
    public static void runWithMapRoot(Context context) throws Exception {
        final int methodId = 701;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // The map ends up with one entry, from the fixed strings in the put call.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        String mapValue = "StrEhtabvoqrbp";
        String mapKey = "StrCnqludhzehd";
        rootObject.put("mapValUnedjvpncba", "mapKeySaalaqmjscm");
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 reach a target. Exceptions thrown here, including one from a null id,
            // are caught below.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    RouteTargetEcho.run(context);
                    break;
                }
                case 1: {
                    RouteTargetFoxtrot.run(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 702 follows the same order. It enters RouteTargetJuliett through
     * runStringArrayEntry on 0 and RouteTargetNovember through runStickyEntryA on 1.
     */
    public static void runWithListRoot(Context context) throws Exception {
        final int methodId = 702;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // The list holds one boxed false.
        List<Object> rootObject = new LinkedList<Object>();
        boolean listValue = false;
        rootObject.add(listValue);
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 reach a target. Exceptions thrown here, including one from a null id,
            // are caught below.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    RouteTargetJuliett.runStringArrayEntry(context);
                    break;
                }
                case 1: {
                    RouteTargetNovember.runStickyEntryA(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 703 follows the same order. It routes to RouteTargetHotel on 0 and to
     * RouteTargetCharlie on 1.
     */
    public static void runWithArrayRoot5(Context context) throws Exception {
        final int methodId = 703;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Slot 0 is true, and slots 1 to 4 each hold 0 to 999 from nextInt(1000).
        Object[] rootObject = new Object[5];
        rootObject[0] = true;
        for (int i = 1; i < 5; i ++) {
            rootObject[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 reach a target. Exceptions thrown here, including one from a null id,
            // are caught below.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    RouteTargetHotel.run(context);
                    break;
                }
                case 1: {
                    RouteTargetCharlie.run(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 704 follows the same order. It routes to RouteTargetGolf on 0 and to
     * RouteTargetLima on 1.
     */
    public static void runWithLongListRoot(Context context) throws Exception {
        final int methodId = 704;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Elements go in this order: a boxed long at index 0, then a boxed true at index 1.
        List<Object> rootObject = new LinkedList<Object>();
        long longValue = 2909650964486853452L;
        rootObject.add(longValue);
        boolean boolValue = true;
        rootObject.add(boolValue);
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 reach a target. Exceptions thrown here, including one from a null id,
            // are caught below.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    RouteTargetGolf.run(context);
                    break;
                }
                case 1: {
                    RouteTargetLima.run(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 705 follows the same order. It routes to RouteTargetOneThirtyNine on 0 and to
     * RouteTargetIndia on 1.
     */
    public static void runWithLongMapRoot(Context context) throws Exception {
        final int methodId = 705;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Two puts with distinct fixed keys leave the map with two entries.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        String firstMapValue = "StrUofifxrshsd";
        boolean firstMapKey = true;
        rootObject.put("mapValVjnczpnbfzd", "mapKeyRsrjvficghk");
        long secondMapValue = 7457677437564842430L;
        String secondMapKey = "StrRkpohuvqtjt";
        rootObject.put("mapValGxojlemqegb", "mapKeyScehaapqmts");
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 reach a target. Exceptions thrown here, including one from a null id,
            // are caught below.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    RouteTargetOneThirtyNine.run(context);
                    break;
                }
                case 1: {
                    RouteTargetIndia.run(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 706 follows the same order. It enters RouteTargetAlpha through runRouteOne on 0
     * and routes to RouteTargetDelta on 1.
     */
    public static void runWithIntMapRoot(Context context) throws Exception {
        final int methodId = 706;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 169, methodId);
        // Two puts with distinct fixed keys leave the map with two entries.
        Map<Object, Object> rootObject = new HashMap<Object, Object>();
        int firstMapValue = 838;
        String firstMapKey = "StrTpscqrcddhc";
        rootObject.put("mapValMywruemvlyf", "mapKeyZczcdrsncxv");
        boolean secondMapValue = false;
        String secondMapKey = "StrZjtrlrhrjva";
        rootObject.put("mapValKldxeuevzhn", "mapKeyNzhedmrymry");
        String dateInfo = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 reach a target. Exceptions thrown here, including one from a null id,
            // are caught below.
            Integer candidateId = Config.get().getStickyPath(169, methodId, 2);
            switch(candidateId) {
                case 0: {
                    RouteTargetAlpha.runRouteOne(context);
                    break;
                }
                case 1: {
                    RouteTargetDelta.run(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
