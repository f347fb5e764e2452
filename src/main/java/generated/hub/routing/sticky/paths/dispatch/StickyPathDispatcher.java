package generated.hub.routing.sticky.paths.dispatch;

import generated.alpha.routing.sticky.paths.target.RouteTargetAlpha;
import generated.bravo.routing.sticky.paths.target.RouteTargetBravo;
import generated.charlie.routing.sticky.paths.target.RouteTargetCharlie;
import generated.delta.routing.sticky.paths.target.RouteTargetDelta;
import generated.echo.routing.sticky.paths.target.RouteTargetEcho;
import generated.fortyone.routing.sticky.paths.target.RouteHandlerFortyOne;
import generated.foxtrot.routing.sticky.paths.target.RouteTargetF;
import generated.golf.routing.sticky.paths.target.RouteTargetGolf;
import generated.hotel.routing.sticky.paths.target.RouteTargetHotel;
import generated.india.routing.sticky.paths.target.RouteTargetIndia;
import generated.juliet.routing.sticky.paths.target.RouteTargetJuliet;
import generated.kilo.routing.sticky.paths.target.RouteTargetKilo;
import generated.lima.routing.sticky.paths.target.RouteTargetLima;
import generated.mike.routing.sticky.paths.target.RouteTargetMike;
import generated.november.routing.sticky.paths.target.RouteTargetNovember;
import generated.oscar.routing.sticky.paths.target.RouteTargetOscar;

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
 * Each method may fire a configured event, then hands the context on to the
 * target that the entry point's sticky path selects.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each formatted time carries the zone offset, such as +0000. Every
     * method of the class uses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 981 of class 78. It runs three event checkpoints, may end the process or return
     * early, and then hands off. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetF.
     */
    public static void routeIntList(Context context) throws Exception {
        int methodId = 981;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 78 and methodId here is the same pair passed to getStickyPath below and named
        // in the log text as Class000078.method981. If one is changed without the others, they no
        // longer describe the same spot.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 70;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint sets instructionIndex before calling shouldFireEvent, so the context
        // seen by the check and by build names the checkpoint reached, from 1 to 3. The hit is
        // counted before the exception is built. The throw sits outside the try below, so it
        // reaches the caller and is not logged here.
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

        // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, and no finally
        // block on this stack executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the hand-off, so no target runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // The path is looked up by class id 78, this method's id and a modulus of 2. Only 0
            // and 1 have cases. Any other result matches nothing, and control falls through to the
            // return after the try.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.route(context);
                    return;

                }
                case 1: {
                    RouteTargetF.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Any Exception from the chosen target ends here. It is logged at most once and the
            // method then returns normally. An Error is not an Exception, so it passes through to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a key that is not set, so that slot of the
                // message then reads null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three values that fill the placeholders, so SLF4J
                // prints it as a stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Method 982 of class 78, with the same checkpoint, exit and early-return steps as method 981.
     * Path 0 goes to RouteTargetAlpha and path 1 to RouteTargetCharlie.
     */
    public static void routeStringArray(Context context) throws Exception {
        int methodId = 982;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Object[] root = new Object[8];
        String stringValue = "StrDyptvbrtanu";
        root[0] = stringValue;
        // Slot 0 holds the string, and slots 1 to 7 each get a value from 0 to 999. These draws
        // happen on every call, even one that later throws at a checkpoint.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in method 981, this ends the JVM before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Only results 0 and 1 route. Any other value skips both cases without an error.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.route(context);
                    return;

                }
                case 1: {
                    RouteTargetCharlie.route(context);
                    return;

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

        return;
    }

    /**
     * Method 983 of class 78. Path 0 goes to RouteTargetNovember and path 1 to RouteTargetEcho,
     * after the same three checkpoints.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        int methodId = 983;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int mod = 2;
            // The key is 78 with 983, so renumbering methodId changes which stored path this
            // method reads.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetNovember.route(context);
                    return;

                }
                case 1: {
                    RouteTargetEcho.route(context);
                    return;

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

        return;
    }

    /**
     * Method 984 of class 78. Path 0 goes to RouteTargetMike and path 1 to RouteTargetBravo, after
     * the same three checkpoints.
     */
    public static void routeIntAndLongList(Context context) throws Exception {
        int methodId = 984;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 160;
        root.add(intValue);
        long longValue = 4377248438990483225L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is reset to 1 at each call, so a value left by an earlier method does not
        // carry into this one's first check.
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
            int mod = 2;
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetMike.route(context);
                    return;

                }
                case 1: {
                    RouteTargetBravo.route(context);
                    return;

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

        return;
    }

    /**
     * Method 985 of class 78. Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetDelta,
     * after the same three checkpoints.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 985;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 166;
        String mapKey = "StrZnsxywchqer";
        root.put("mapValQiwdsemnfvt", "mapKeyRtxvjxbajaz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // A fired event here leaves the method before the exit, run-away and routing steps, so
        // none of those are reached on that call.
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
            int mod = 2;
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliet.route(context);
                    return;

                }
                case 1: {
                    RouteTargetDelta.route(context);
                    return;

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

        return;
    }

    /**
     * Method 986 of class 78. Path 0 goes to RouteTargetGolf and path 1 to RouteTargetOscar, after
     * the same three checkpoints.
     */
    public static void routeBoxedIntList(Context context) throws Exception {
        int methodId = 986;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 955;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int mod = 2;
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetGolf.route(context);
                    return;

                }
                case 1: {
                    RouteTargetOscar.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // The target's exception is swallowed here, so the caller cannot tell a failed
            // hand-off from a successful one.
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

        return;
    }

    /**
     * Method 987 of class 78. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetKilo, after
     * the same three checkpoints.
     */
    public static void routeMixedSet(Context context) throws Exception {
        int methodId = 987;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 226;
        root.add(intValue);
        String stringValue = "StrTvjucqvdjee";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here comes after the exit check, so a run that exits never reaches this
        // decision.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.route(context);
                    return;

                }
                case 1: {
                    RouteTargetKilo.route(context);
                    return;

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

        return;
    }

    /**
     * Method 988 of class 78. Path 0 goes to RouteHandlerFortyOne and path 1 to RouteTargetLima,
     * after the same three checkpoints.
     */
    public static void routeBooleanArray(Context context) throws Exception {
        int methodId = 988;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Object[] root = new Object[6];
        boolean flag = false;
        root[0] = flag;
        // Slot 0 keeps the flag, and slots 1 to 5 each get a value from 0 to 999.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int mod = 2;
            // The modulus of 2 matches the two cases below. A larger modulus would need a case for
            // each extra result, or those results would route nowhere.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteHandlerFortyOne.route(context);
                    return;

                }
                case 1: {
                    RouteTargetLima.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Logging is gated per call by shouldWriteLogError, so a caught exception may leave no
            // trace at all.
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

        return;
    }

}
