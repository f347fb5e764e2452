package generated.dispatch.sticky.paths.probes.core;

import generated.alpha.routing.sticky.paths.targets.RouteTargetAlpha;
import generated.bravo.routing.sticky.paths.targets.RouteTargetBravo;
import generated.charlie.routing.sticky.paths.targets.RouteTargetCharlie;
import generated.delta.routing.sticky.paths.targets.RouteTargetDelta;
import generated.echo.routing.sticky.paths.targets.RouteTargetEcho;
import generated.entry.routing.sticky.paths.dispatch.EntryPointDispatcher;
import generated.foxtrot.routing.sticky.paths.targets.RouteTargetFoxtrot;
import generated.golf.routing.sticky.paths.targets.RouteTargetGolf;
import generated.handler.routing.sticky.paths.targets.RouteHandler164;
import generated.hotel.routing.sticky.paths.targets.RouteTargetHotel;
import generated.india.routing.sticky.paths.targets.RouteTargetIndia;
import generated.juliet.routing.sticky.paths.targets.RouteTargetJuliet;
import generated.kilo.routing.sticky.paths.targets.RouteTargetKilo;
import generated.mike.routing.sticky.paths.targets.RouteTargetMike;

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
 * Holds seven static probes that share one shape. Each registers its ids with the context and
 * optionally logs. It then passes three event checks and honours the exit and early-return
 * switches. Finally it calls one of two targets chosen by getStickyPath. All of them use class id
 * 170 with method ids 1093 to 1099.
 */
public class StickyPathDispatcher {

    /**
     * Method id 1093. Routes to RouteTargetAlpha on key 0 or RouteTargetBravo on key 1.
     */
    public static void runListProbe(Context context) throws Exception {
        // This is passed to getStickyPath. Keep it equal to the literal given to updateContext and
        // to the number in the log text.
        final int methodId = 1093;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check, and every check receives this context. The literals
        // 170 and 1093 must match the numbers in the log text and the ids passed to getStickyPath
        // below.
        Config.get().updateContext(context, entryPointNum, 170, 1093);
        List<Object> obj = new LinkedList<>();
        boolean boolVal = false;
        obj.add(boolVal);
        // The date is formatted once, so the info and warn lines share this timestamp, while each
        // line reads its own millis value.
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that the exception built from this context carries
        // the step, 1 to 3, at which it fired. Keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every thrown event is included
            // in the count.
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
        // System.exit(0) ends the whole JVM with a success status. Nothing after this point runs,
        // in this method or in its callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves before routing, so no target is called and no error can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
                }
        try {
            // The last argument is the number of routes. Only keys 0 and 1 have cases, so any
            // other result falls to default and the method returns without calling a target.
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    RouteTargetAlpha.routeRandomArray(context);
                        return;
                    }
                case 1: {
                    RouteTargetBravo.dispatchMapWithIntAndLong(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are read only when error logging is enabled for this context.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                // The exception is the trailing argument, so SLF4J logs it with its stack trace
                // instead of using it to fill a placeholder. Properties that are not set print as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so this return always runs. Statements
        // added below it would compile but never execute.
        if (Boolean.parseBoolean("true")) {
            return;
        }
            }

    /**
     * Method id 1094. Routes to RouteTargetDelta on key 0 or RouteTargetMike on key 1.
     */
    public static void runSetProbe(Context context) throws Exception {
        final int methodId = 1094;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 170 and 1094 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 170, 1094);
        Set<Object> obj = new HashSet<>();
        String strVal = "StrVllwetfxqoe";
        obj.add(strVal);
        boolean boolVal = true;
        obj.add(boolVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    RouteTargetDelta.runDeltaProbe(context);
                        return;
                    }
                case 1: {
                    RouteTargetMike.runMikeProbe(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1095. Routes to RouteTargetCharlie on key 0 or RouteTargetEcho on key 1.
     */
    public static void runMapNumberProbe(Context context) throws Exception {
        final int methodId = 1095;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 170 and 1095 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 170, 1095);
        Map<Object, Object> obj = new HashMap<>();
        String strVal = "StrNgmnybgnnxf";
        int intKey = 896;
        obj.put("mapValAlfkgpqrqvy", "mapKeyUecefowmkft");
        long longVal = -3320609949322761938L;
        int longKey = 396;
        obj.put("mapValGntyrraoouf", "mapKeyZexxnvmaato");
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    RouteTargetCharlie.runCharlieProbe(context);
                        return;
                    }
                case 1: {
                    RouteTargetEcho.dispatchIntBooleanSet(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1096. Routes to RouteTargetHotel on key 0 or RouteTargetGolf on key 1.
     */
    public static void runListNumberProbe(Context context) throws Exception {
        final int methodId = 1096;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 170 and 1096 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 170, 1096);
        List<Object> obj = new LinkedList<>();
        boolean boolVal = true;
        obj.add(boolVal);
        int intVal = 584;
        obj.add(intVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    RouteTargetHotel.runHotelProbe(context);
                        return;
                    }
                case 1: {
                    RouteTargetGolf.runGolfProbe(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1097. Routes to EntryPointDispatcher on key 0 or RouteTargetFoxtrot on key 1.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int methodId = 1097;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 170 and 1097 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 170, 1097);
        Map<Object, Object> obj = new HashMap<>();
        String strVal = "StrOxxocopjyfk";
        String strKey = "StrPibexqajhyk";
        obj.put("mapValDsxlshevvbi", "mapKeyHxrawffzqgs");
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    EntryPointDispatcher.dispatchIntMap2(context);
                        return;
                    }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotProbe(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1098. Routes to RouteTargetKilo on key 0 or RouteTargetIndia on key 1.
     */
    public static void runSetMixedProbe(Context context) throws Exception {
        final int methodId = 1098;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 170 and 1098 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 170, 1098);
        Set<Object> obj = new HashSet<>();
        String strVal = "StrKddsnlftofw";
        obj.add(strVal);
        int intVal = 964;
        obj.add(intVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    RouteTargetKilo.runKiloProbe(context);
                        return;
                    }
                case 1: {
                    RouteTargetIndia.runIndiaProbe(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1099. Routes to RouteTargetJuliet on key 0 or RouteHandler164 on key 1.
     */
    public static void runListBoolProbe(Context context) throws Exception {
        final int methodId = 1099;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literals 170 and 1099 must match methodId and the log text.
        Config.get().updateContext(context, entryPointNum, 170, 1099);
        List<Object> obj = new LinkedList<>();
        boolean boolVal = false;
        obj.add(boolVal);
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000170.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000170.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()),context.framesDepth, context.lastSpotPrecentage);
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
            final int stickyKey = Config.get().getStickyPath(170, methodId, 2);
            switch (stickyKey) {
                case 0: {
                    RouteTargetJuliet.runJulietProbe(context);
                        return;
                    }
                case 1: {
                    RouteHandler164.runHandlerProbe(context);
                        return;
                    }
                default: break;
                }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * One logger serves all seven probes. Each message names its method through the
     * Class000170.methodNNNN text rather than through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every probe in this class. The pattern ends in Z, so a zone offset
     * such as +0000 follows the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
