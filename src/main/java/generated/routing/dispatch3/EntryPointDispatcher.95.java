package generated.routing.dispatch3;
import generated.alpha.route.target.hop.node.RouteTargetAlpha;
import generated.bravo.route.target.hop.node.RouteTargetBravo;
import generated.charlie.route.target.hop.node.RouteTargetCharlie;
import generated.onethirtynine.route.target.hop.node.RouteTargetOneThirtyNine;
import generated.delta.route.target.hop.node.RouteTargetDelta;
import generated.foxtrot.route.target.hop.node.RouteTargetFoxtrot;
import generated.four.route.target.hop.node.RouteTargetFour;
import generated.sticky.path.dispatch.hop.node.StickyPathDispatcher;
import generated.juliet.route.target.hop.node.RouteTargetJuliet;
import generated.twelve.route.target.hop.node.RouteTargetTwelve;
import generated.kilo.route.target.hop.node.RouteTargetK;
import generated.echo.route.target.hop.node.RouteTargetEcho;
import generated.seventyfour.route.target.hop.node.RouteTargetSeventyFour;
import generated.fortynine.route.target.hop.node.RouteTargetFortyNine;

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
 * Each public method is a separate entry point with a fixed class number (200) and its own method
 * number (865 to 871). The steps always run in the same order: register with the context, build a
 * small local collection, optionally log, pass three possible event points, possibly exit or
 * return early, then hand off to one of two route targets.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class) ;
    /**
     * One shared formatter is used by every method. The trailing Z adds the numeric zone offset
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 865. Its local map holds one literal pair. The two route targets are
     * RouteTargetAlpha (0) and RouteTargetDelta (1).
     */
    public static void dispatchMapProbe(Context context) throws Exception {
        int classNum=200, methodNum=865;
        Integer dispIndex = Config.get().entryPointIndex.get();
        // This runs before any call that is handed the context, so every log, check and route
        // below sees this method's class and method numbers.
        Config.get().updateContext(context, dispIndex, classNum, methodNum);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrQfjvykoojmf";
        String mapKey = "StrWybahwtdkjo";
        root.put("mapValJojiqoeqdnf", "mapKeyInajthniuut");
        // currentTime is taken once and shared by the info and warn lines. The millis value is
        // read again inside each call, so the two lines can show slightly different clocks.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The prefix is fixed text tied to classNum and methodNum: 200 is padded to six digits
            // ("Class000200") and 865 appears as "method865". Changing either number means
            // changing this text and the warn line too.
            logger.info("Class000200.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Info and warn are checked separately, so a single call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each block sets instructionIndex before its check, so an event built from the context
        // records which of the three points fired (1, 2 or 3). The hit count is raised before the
        // build. The do/while(false) runs its body exactly once.
        do {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);

        // Exit status 0 ends the whole JVM here. Nothing after this line runs, and the caller
        // never gets control back.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing entirely, so no target is reached on this call.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument, 2, matches the two cases below. Only 0 or 1 routes anywhere; any
            // other value reaches default and the method returns without routing. Each case
            // returns at once, so at most one target runs per call.
            int stickyPathNum = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetAlpha.runStickyRoute1092(context);
                    return;
                case 1:
                    RouteTargetDelta.runStickyRoute1041(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument after three placeholders, so SLF4J logs it as
                // the throwable with its stack trace. Any of the three properties that is unset is
                // printed as "null".
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 866. Its local list holds a string and then a boolean, in insertion order. It
     * routes to RouteTargetBravo (0) or RouteTargetOneThirtyNine (1).
     */
    public static void dispatchListProbe(Context context) throws Exception {
        int classNum=200, methodNum=866;
        Integer dispIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispIndex, classNum, methodNum);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrPxltkikvmpy";
        root.add(stringValue);
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        do {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPathNum = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetBravo.runStickyRoute146(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runStickyRoute092(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 867. Its local map gets two literal pairs. It routes to RouteTargetTwelve (0) or
     * RouteTargetK (1).
     */
    public static void dispatchMapFlagProbe(Context context) throws Exception {
        int classNum=200, methodNum=867;
        Integer dispIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispIndex, classNum, methodNum);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        int firstMapKey = 165;
        root.put("mapValLqzydphxtwp", "mapKeyGgxockvgyyo");
        String secondMapValue = "StrCtmycycucdq";
        int secondMapKey = 853;
        root.put("mapValFwlphyecgcm", "mapKeyKdmtlskqmyo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        do {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPathNum = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetTwelve.runStickyRoute1035(context);
                    return;
                case 1:
                    RouteTargetK.runStickyRoute920(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 868. Its seven-slot array holds a fixed long plus six random values. It routes
     * to RouteTargetJuliet (0) or RouteTargetFour (1).
     */
    public static void dispatchArrayProbe(Context context) throws Exception {
        int classNum=200, methodNum=868;
        Integer dispIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispIndex, classNum, methodNum);
        Object[] root = new Object[7];
        long longValue = 8846832073954017464L;
        // Slot 0 holds the fixed value. The loop starts at 1 so it does not overwrite that slot.
        // Each of slots 1 to 6 gets a value from 0 to 999.
        root[0] = longValue;
        // The bound 7 must match the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i=1; i<7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        do {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPathNum = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetJuliet.runStickyRoute824(context);
                    return;
                case 1:
                    RouteTargetFour.runStickyRoute247(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 869. Its nine-slot array holds a boolean plus eight random values. It routes to
     * RouteTargetCharlie (0) or RouteTargetEcho (1).
     */
    public static void dispatchArrayFlagProbe(Context context) throws Exception {
        int classNum=200, methodNum=869;
        Integer dispIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispIndex, classNum, methodNum);
        Object[] root = new Object[9];
        boolean flagValue = false;
        root[0] = flagValue;
        // Slots 1 to 8 each get a value from 0 to 999. Slot 0 keeps the boolean.
        for (int i=1; i<9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        do {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPathNum = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetCharlie.runStickyRoute035(context);
                    return;
                case 1:
                    RouteTargetEcho.runStickyRoute1049(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 870. Its local map gets two literal pairs. It routes to RouteTargetSeventyFour
     * (0) or RouteTargetFoxtrot (1).
     */
    public static void dispatchMapLongProbe(Context context) throws Exception {
        int classNum=200, methodNum=870;
        Integer dispIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispIndex, classNum, methodNum);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = -4661753260387761829L;
        boolean firstMapKey = true;
        root.put("mapValGvpzerigowe", "mapKeyVlkwjrstojw");
        String secondMapValue = "StrQnesalmorrd";
        String secondMapKey = "StrWekxdtkweba";
        root.put("mapValTqqrdksimeh", "mapKeyAwffdunbibe");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        do {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPathNum = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyPathNum) {
                case 0:
                    RouteTargetSeventyFour.runStickyRoute557(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runStickyRoute1035(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point 871. Its local set holds a String and an Integer. They never compare equal, so
     * the set ends with two elements. Path 0 hands off to StickyPathDispatcher rather than to a
     * route target. Path 1 goes to RouteTargetFortyNine.
     */
    public static void dispatchSetProbe(Context context) throws Exception {
        int classNum=200, methodNum=871;
        Integer dispIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, dispIndex, classNum, methodNum);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrZksemynkohw";
        root.add(stringValue);
        int intValue = 399;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        do {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);
        do {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        } while(false);

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPathNum = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (stickyPathNum) {
                case 0:
                    StickyPathDispatcher.dispatchStringIntListRoot(context);
                    return;
                case 1:
                    RouteTargetFortyNine.runStickyRoute408(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
