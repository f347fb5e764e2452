package generated.sticky.flow.graph.node.decoyroutes;

import generated.bravo.flow.graph.node.dispatch.RouteTargetBravo;
import generated.charlie.flow.graph.node.targets.RouteTargetCharlie;
import generated.delta.flow.graph.node.targets.RouteTargetDelta;
import generated.echo.flow.graph.node.targets.RouteTargetEcho;
import generated.fortynine.flow.graph.node.targets.RouteTargetFortyNine;
import generated.foxtrot.flow.graph.node.targets.RouteTargetFoxtrot;
import generated.golf.flow.graph.node.targets.RouteTargetGolf;
import generated.hotel.flow.graph.node.targets.RouteTargetHotel;
import generated.india.flow.graph.node.routing.RouteTargetIndia;
import generated.juliet.flow.graph.node.targets.RouteTargetJuliet;
import generated.mike.flow.graph.node.targets.RouteTargetMike;
import generated.november.flow.graph.node.targets.RouteTargetNovember;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.seven.flow.graph.node.targets.RouteTargetSeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method in this class has the same shape. It binds the context to its own class and method
 * ids, logs, passes three event checkpoints, then hands off to one of two targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends a numeric zone offset such as -0800 with no space before it. One instance is
     * shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 484 of class 58. On result 0 it goes to RouteTargetGolf, on 1 to RouteTargetBravo.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int methodId = 484;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        // The context is bound to this method's ids before any log call or checkpoint below reads
        // it.
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        long longValue = 6552654840936304134L;
        root.add(longValue);
        // The timestamp is taken once, but millis is read again inside each log call, so the two
        // can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names class 58 and method 484 literally. Keep it in step with classId and
            // methodId if either changes.
            logger.info("Class000058.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored before the check, so shouldFireEvent and the built exception
        // both see the current step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, and nothing later in this method runs once it
            // is thrown.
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
            // Exit status 0 ends the JVM at once. Neither the catch below nor any finally block in
            // a caller runs.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch, so no target is called on this pass.
            return;
        }
        try {
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 have cases. Any other result matches nothing, and the method returns
            // without calling a target.
            switch (d) {
                case 0:
                    RouteTargetGolf.executeGolfMethodPath(context);
                    break;
                case 1:
                    RouteTargetBravo.executeBoolSetPath(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                // SLF4J takes the trailing exception as the throwable and prints its stack trace,
                // so the three placeholders get only the three names. An unset property prints as
                // null. The arguments are in server, agent, deployment order, not the order they
                // are read in.
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Method 485, with the same flow as runLongSetRoute. Result 0 goes to StickyRouteDispatcher, 1
     * to RouteTargetFortyNine.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 485;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Map<Object, Object> root = new java.util.HashMap<>();
        String mapValue = "StrFvywbqkxnmj";
        String mapKey = "StrMyzdehpkqxx";
        root.put("mapValSzzeorwxjsm", "mapKeyJhalydmbsrl");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
        // This check runs only after all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            // The dispatch choice is looked up with this method's own class and method ids, 58 and
            // 485.
            switch (d) {
                case 0:
                    StickyRouteDispatcher.dispatchRandomArrayRoot(context);
                    break;
                case 1:
                    RouteTargetFortyNine.executeFortyNineMethodPath(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        // A target that throws still ends here, because the catch above does not rethrow.
        if (guard) {
            return;
        }
    }

    /**
     * Method 486, with the same flow as runLongSetRoute. Result 0 goes to RouteTargetIndia, 1 to
     * RouteTargetEcho.
     */
    public static void runIntBoolSetRoute(Context context) throws Exception {
        int methodId = 486;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        int intValue = 228;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
                case 0:
                    RouteTargetIndia.dispatchIntRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.runArrayLongRandomRoute(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Method 487, with the same flow as runLongSetRoute. Result 0 goes to RouteTargetFoxtrot, 1 to
     * RouteTargetHotel.
     */
    public static void runLongStringSetRoute(Context context) throws Exception {
        int methodId = 487;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        long longValue = -5364790500358645238L;
        root.add(longValue);
        String stringValue = "StrGvxjfcxileu";
        root.add(stringValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
                case 0:
                    RouteTargetFoxtrot.executeFoxtrotMethodPath(context);
                    break;
                case 1:
                    RouteTargetHotel.dispatchRandomArray(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Method 488, with the same flow as runLongSetRoute. Result 0 goes to RouteTargetDelta, 1 to
     * RouteTargetMike.
     */
    public static void runStringBoolSetRoute(Context context) throws Exception {
        int methodId = 488;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Set<Object> root = new java.util.HashSet<>();
        String stringValue = "StrPgzhigvcpvm";
        root.add(stringValue);
        boolean boolValue = true;
        root.add(boolValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
                case 0:
                    RouteTargetDelta.executeDeltaMethodPath(context);
                    break;
                case 1:
                    RouteTargetMike.executeMikeMethodPath(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Method 489, with the same flow as runLongSetRoute. Result 0 goes to RouteTargetJuliet, 1 to
     * RouteTargetSeven.
     */
    public static void runMixedMapRoute3(Context context) throws Exception {
        int methodId = 489;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        Map<Object, Object> root = new java.util.HashMap<>();
        boolean firstValue = false;
        int firstKey = 611;
        root.put("mapValMqobcjhcunj", "mapKeyJuzjtfibsvg");
        int secondValue = 619;
        boolean secondKey = true;
        root.put("mapValDdyoqxxybst", "mapKeyFnbkwyrtrlk");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
                case 0:
                    RouteTargetJuliet.executeJulietMethodPath(context);
                    break;
                case 1:
                    RouteTargetSeven.executeSevenMethodPath(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

    /**
     * Method 490, with the same flow as runLongSetRoute. Result 0 goes to RouteTargetNovember, 1
     * to RouteTargetCharlie.
     */
    public static void runListRoute2(Context context) throws Exception {
        int methodId = 490;
        int classId = 58;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,index,classId,methodId);

        boolean guard = true;
        // A LinkedList keeps insertion order and duplicates, unlike the hash-based roots in the
        // other methods.
        List<Object> root = new java.util.LinkedList<>();
        String stringValue = "StrGpspxepscrw";
        root.add(stringValue);
        int intValue = 44;
        root.add(intValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
            // sticky point
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
                case 0:
                    RouteTargetNovember.executeNovemberMethodPath(context);
                    break;
                case 1:
                    RouteTargetCharlie.runListIntBoolGuard(context);
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String serverName     = System.getProperty("takipi.server.name");
                final String agentName      = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,deploymentName, e);
            }
        }
        if (guard) {
            return;
        }
    }

}
