package generated.routing.lithe.guard.dispatch;
import generated.bravo.flow.steps.route.target.RouteTargetBravo;
import generated.sixty.flow.steps.route.target.RouteTargetSixty;
import generated.charlie.flow.steps.route.target.RouteTargetCharlie;
import generated.echo.flow.steps.route.target.RouteTargetEcho;
import generated.foxtrot.flow.steps.route.target.RouteTargetFoxtrot;
import generated.golf.flow.steps.route.target.RouteTargetGolf;
import generated.delta.flow.steps.route.target.RouteTargetDelta;
import generated.hotel.flow.steps.route.target.RouteTargetHotel;
import generated.fiftyone.flow.steps.route.target.RouteTargetFiftyOne;
import generated.thirtyfive.flow.steps.route.target.RouteTargetThirtyFive;
import generated.india.flow.steps.route.target.RouteTargetIndia;
import generated.juliet.flow.steps.route.target.RouteTargetJuliet;
import generated.november.flow.steps.route.target.RouteTargetNovember;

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

// Each step logs, may throw a configured event, then follows the sticky path to one of two next steps.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000 rather than a
     * zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 903 of group 22 logs, passes three event spots, then continues to the Bravo route on 0
     * or the Delta route on 1, unless told to exit or stop first.
     */
    public static void runLinkedListCheck2(Context context) throws Exception {
        int methodId = 903;
        // The entry point index is read from shared config on every call rather than kept in a
        // field.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context with group 22 and this step's id before anything below reads it. These
        // numbers match the Class000022 and method903 text in the log lines, and that text stays
        // the same if the Java method is renamed.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        List<Object> root = new LinkedList<>();
        String firstValue = "StrXeiwpunnngc";
        root.add(firstValue);
        String secondValue = "StrJywjhsytpkc";
        root.add(secondValue);
        // The time is formatted once. The millis in each log line is read again as that line is
        // built, so it can run slightly ahead of this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call can write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before each check so that the context handed to build names which of spots 1 to 3
        // threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only on the path that actually throws.
            BullshifierException.incHitsCount(context);
            // Events thrown at these spots leave this method. Unlike failures of the next step
            // below, they are not caught here.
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
        // Ends the JVM with status 0 at this point, so nothing after this line runs, including the
        // next step.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here ends this branch of the flow quietly, with no next step and no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first two arguments repeat the group and step id given to updateContext. The
            // last is the branch count. Only results 0 and 1 have a case, so any other value calls
            // nothing and falls through to the end.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.enterBravoRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.enterDeltaRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Any Exception from the next step stops here, including events thrown further down,
            // and is at most logged. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from system properties, and each one logs as null when its
                // property is unset.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the placeholders as the exception, so
                // its stack trace is logged after the three filled-in names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
    if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 904 has the same three event spots as 903. Branch 0 stays within this class, and branch
     * 1 goes to the ThirtyFive route.
     */
    public static void runHashSetCheck2(Context context) throws Exception {
        int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same group 22 as every step in this class, with only the step id changing, so each step
        // is told apart by its id alone.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Set<Object> root = new HashSet<>();
        String firstValue = "StrRdrwdixqdra";
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStringPairListCheck(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.enterThirtyFiveRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 905 has the same spots and exit rules as 903. It routes to Juliet on 0 or India on 1.
     */
    public static void runStringMapCheck2(Context context) throws Exception {
        int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrPzvegyfcroq";
        String firstMapKey = "StrApyiunjejle";
        // The two puts use different keys, so the map ends with two entries. Reusing a key would
        // replace the first value instead of adding one.
        root.put("mapValGskuplunrhh", "mapKeyFckvlibifoi");
        int secondMapValue = 723;
        boolean secondMapKey = true;
        root.put("mapValCbggjhtvwbx", "mapKeyNuqqckkpgcw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.enterJulietRoute(context);
                    break;
                case 1:
                    RouteTargetIndia.enterIndiaRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 906 has the same spots and exit rules as 903. It routes to Sixty on 0 or Echo on 1.
     */
    public static void runLongMapCheck(Context context) throws Exception {
        int methodId = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 684;
        String firstMapKey = "StrZihnsdrlfhi";
        // As in step 905, the two keys differ, so both entries survive.
        root.put("mapValIfbhvgrxtam", "mapKeyZnnlyedscbp");
        long secondMapValue = -3431703751141430828L;
        String secondMapKey = "StrPnbtzlvyoqf";
        root.put("mapValJikefapxspa", "mapKeyZchubmrxsbq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSixty.enterSixtyRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.enterEchoRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 907 has the same spots and exit rules as 903. It routes to November on 0 or Foxtrot on
     * 1.
     */
    public static void runRandomArrayCheck3(Context context) throws Exception {
        int methodId = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Object[] root = new Object[5];
        String firstValue = "StrZsexymixuwf";
        root[0] = firstValue;
        // Starts at 1 so the fixed string in slot 0 is kept. The bound 5 must track the array
        // length, or the loop runs past the end or leaves null slots.
        for (int i = 1; i < 5; i++) {
            // Values come from the config's shared random source, so the array contents differ
            // from call to call.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.enterNovemberRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.enterFoxtrotRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 908 has the same spots and exit rules as 903. It routes to Charlie on 0 or Hotel on 1.
     */
    public static void runBooleanMapCheck(Context context) throws Exception {
        int methodId = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 101;
        boolean firstMapKey = true;
        // Keys are distinct string literals, so the map holds exactly two entries after these
        // puts.
        root.put("mapValGhrhzvtxwyc", "mapKeyOhopwizcoqe");
        long secondMapValue = -6148560210542196463L;
        boolean secondMapKey = false;
        root.put("mapValEwvnqjdhlrf", "mapKeyGwepvyafeyo");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.enterCharlieRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.enterHotelRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 909 has the same spots and exit rules as 903. It routes to Golf on 0 or FiftyOne on 1.
     */
    public static void runIntArrayCheck2(Context context) throws Exception {
        int methodId = 909;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Object[] root = new Object[4];
        int firstValue = 907;
        root[0] = firstValue;
        // Follows the same slot-0 rule as step 907, with bound 4 for the four-slot array.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Like every step here, this asks for one of two branches. Adding a third target means
            // raising this count and adding a case together.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.enterGolfRoute(context);
                    break;
                case 1:
                    RouteTargetFiftyOne.enterFiftyOneRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
