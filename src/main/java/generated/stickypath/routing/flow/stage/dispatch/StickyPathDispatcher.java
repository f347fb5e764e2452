package generated.stickypath.routing.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows the same fixed sequence. It records its IDs in the context, fills a small
 * local collection, and optionally logs. It then passes three possible event points and the exit
 * and run-away checks. Last, it forwards to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern appends the zone offset with no separator, for example "…12:30:05+0000".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Primitive Wiring — List / int+long

    public static void runListDispatchIntLong(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 886;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call receives this method's class and method IDs and runs before any logging or
        // fire check. The later checks all take this same context.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        // A LinkedList keeps insertion order, so the int is at index 0 and the long at index 1,
        // each boxed.
        List<Object> ___root = new LinkedList<>();
        int ___tset0 = 67;
        ___root.add(___tset0);
        long ___tset1 = 9016969534988822601L;
        ___root.add(___tset1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hardcodes class 54 and method 886. If bClassID or methodID change,
            // update the text and the getStickyPath arguments along with them.
            logger.info("Class000054.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that the context records which of the three points
        // fired (1, 2 or 3). It must be assigned before the matching shouldFireEvent call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the built exception and
            // the counter agree on this hit.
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first two arguments repeat bClassID and methodID, and the last is the number of
            // targets, which must match the cases below. Here 2 allows the values 0 and 1. Any
            // other value falls through default, leaves the try, and the method returns without
            // calling a target.
            int endPoint = Config.get().getStickyPath(54, 886, 2);
            switch (endPoint) {
                case 0:
                    generated.mikeroute.routing.flow.stage.target.RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    generated.november.routing.flow.stage.target.RouteTargetNovember.runNovemberRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, not a fourth placeholder
                // argument, so the stack trace is logged. Any of the three properties that is
                // unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Primitive Wiring — Set / boolean+int

    public static void runSetDispatchBoolInt(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 887;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // IDs 54/887 go into the context here, and the log text and getStickyPath call below must
        // use the same pair.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Set<Object> ___root = new HashSet<>();
        boolean ___tset0 = false;
        // The set holds a Boolean and an Integer, which never compare equal, so both entries stay
        // and the set has size 2.
        ___root.add(___tset0);
        int ___tset1 = 182;
        ___root.add(___tset1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two targets, so only 0 and 1 dispatch; any other result returns without a call.
            int endPoint = Config.get().getStickyPath(54, 887, 2);
            switch (endPoint) {
                case 0:
                    generated.guarded.routing.flow.stage.target.StickyPathDispatcher.runGuardedRoute1080(context);
                    return;
                case 1:
                    generated.longlist.routing.flow.stage.target.StickyPathDispatcher.dispatchLongList(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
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

    // Array — String + 3 random ints

    public static void runArrayDispatchStringRandoms(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 888;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // IDs 54/888 must match the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Object[] ___root = new Object[4];
        String ___tset0 = "StrXsfmujcvvqj";
        ___root[0] = ___tset0;
        // Slots 1 to 3 get values from 0 to 999, since nextInt(1000) excludes 1000. Slot 0 keeps
        // the string, so the array of 4 is full.
        for (int ___i = 1; ___i < 4; ___i++) {
            Config.get();
            ___root[___i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The count 2 matches cases 0 and 1; anything else falls through to the final return.
            int endPoint = Config.get().getStickyPath(54, 888, 2);
            switch (endPoint) {
                case 0:
                    generated.intset.routing.flow.stage.target.StickyPathDispatcher.runIntSetDecoy2(context);
                    return;
                case 1:
                    generated.keymap.routing.flow.stage.target.StickyPathDispatcher.runStringKeyMapProbe(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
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

    // Primitive Wiring — Set / String

    public static void runSetDispatchString(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 889;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // IDs 54/889 must match the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Set<Object> ___root = new HashSet<>();
        String ___tset0 = "StrCsofnmekyba";
        ___root.add(___tset0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The count 2 matches cases 0 and 1; any other value skips both targets.
            int endPoint = Config.get().getStickyPath(54, 889, 2);
            switch (endPoint) {
                case 0:
                    generated.kilo.routing.flow.stage.target.RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    generated.golf.routing.flow.stage.target.RouteTargetGolf.runGolfRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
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

    // Primitive Wiring — Set / boolean (true)

    public static void runSetDispatchBoolTrue(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 890;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // IDs 54/890 must match the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Set<Object> ___root = new HashSet<>();
        boolean ___tset0 = true;
        ___root.add(___tset0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The count 2 matches cases 0 and 1; any other value skips both targets.
            int endPoint = Config.get().getStickyPath(54, 890, 2);
            switch (endPoint) {
                case 0:
                    generated.rootedints.routing.flow.stage.target.StickyPathDispatcher.dispatchRootedInts(context);
                    return;
                case 1:
                    generated.mikebranch.routing.flow.stage.target.RouteTargetMike.runMikeBranch(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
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

    // Array — String + 6 random ints

    public static void runArrayDispatchStringSeven(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 891;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // IDs 54/891 must match the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Object[] ___root = new Object[7];
        String ___tset0 = "StrDyfvmiwlddo";
        ___root[0] = ___tset0;
        // Slots 1 to 6 each get a value from 0 to 999. With the string in slot 0, all 7 slots are
        // filled.
        for (int ___i = 1; ___i < 7; ___i++) {
            Config.get();
            ___root[___i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The count 2 matches cases 0 and 1; any other value skips both targets.
            int endPoint = Config.get().getStickyPath(54, 891, 2);
            switch (endPoint) {
                case 0:
                    generated.four.routing.flow.stage.target.RouteTargetFour.runFourRoute(context);
                    return;
                case 1:
                    generated.stickyentry.routing.flow.stage.target.StickyPathDispatcher.runStickyEntry150(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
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

    // Primitive Wiring — List / String+int

    public static void runListDispatchStringInt(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 892;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // IDs 54/892 must match the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        // A LinkedList keeps insertion order, so the string is at index 0 and 387 at index 1.
        List<Object> ___root = new LinkedList<>();
        String ___tset0 = "StrUglkzisptmf";
        ___root.add(___tset0);
        int ___tset1 = 387;
        ___root.add(___tset1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The count 2 matches cases 0 and 1; any other value skips both targets.
            int endPoint = Config.get().getStickyPath(54, 892, 2);
            switch (endPoint) {
                case 0:
                    generated.mikestep.routing.flow.stage.target.RouteTargetMike.runMikeStep(context);
                    return;
                case 1:
                    generated.maplong.routing.flow.stage.target.StickyPathDispatcher.runMapLongTask(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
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

    // Array — boolean + 7 random ints

    public static void runArrayDispatchBoolEight(Context context) throws Exception {
        int bClassID = 54;
        int methodID = 893;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // IDs 54/893 must match the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, bClassID, methodID);
        Object[] ___root = new Object[8];
        boolean ___tset0 = true;
        ___root[0] = ___tset0;
        // Slots 1 to 7 each get a value from 0 to 999. With the boolean in slot 0, all 8 slots are
        // filled.
        for (int ___i = 1; ___i < 8; ___i++) {
            Config.get();
            ___root[___i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // *** SUICIDE CHECK ***
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // *** RUN-AWAY CHECK ***
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The count 2 matches cases 0 and 1; any other value skips both targets.
            int endPoint = Config.get().getStickyPath(54, 893, 2);
            switch (endPoint) {
                case 0:
                    generated.routeeight.routing.flow.stage.target.StickyPathDispatcher.dispatchRouteEight(context);
                    return;
                case 1:
                    generated.twenty.routing.flow.stage.target.RouteTargetTwenty.runTwentyRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // *** ERROR CHECK ***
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
