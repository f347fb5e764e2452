package generated.dispatch.sticky.path.route.step;

import generated.alpha.sticky.path.route.step.RouteTargetAlpha;
import generated.bravo.sticky.path.route.step.RouteTargetBravo;
import generated.delta.sticky.path.route.step.RouteTargetDelta;
import generated.echo.sticky.path.route.step.RouteTargetEcho;
import generated.foxtrot.sticky.path.route.step.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.step.RouteTargetGolf;
import generated.hotel.sticky.path.route.step.RouteTargetHotel;
import generated.juliet.sticky.path.route.step.RouteTargetJuliet;
import generated.kilo.sticky.path.route.step.RouteTargetKilo;
import generated.lima.sticky.path.route.step.RouteTargetLima;
import generated.mike.sticky.path.route.step.RouteTargetMike;
import generated.november.sticky.path.route.step.RouteTargetNovember;
import generated.oscar.sticky.path.route.step.RouteTargetOscar;
import generated.thirteen.sticky.path.route.step.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatch method follows the same order. It records its position in the context, may log,
 * and passes three checkpoints that can each throw. It may then exit the JVM or return early, and
 * finally forwards to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The format pattern ends in Z, so the numeric zone offset is appended, as in "+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchEntryPoint912(Context context) throws Exception {
        int entryPointNum = 912;
        int entryPointFirstInstruction = 685;

        // The index is read before updateContext runs, because updateContext is handed this value
        // rather than reading it itself.
        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        // The 187 here must match the first argument of getStickyPath and the "Class000187" in the
        // log text. Likewise, entryPointNum must match the second argument and the method number
        // in the log text.
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        Object[] params = new Object[5];
        // Slot 0 holds the first instruction number (685). Slots 1 to 4 are filled with
        // nextInt(1000) values.
        params[0] = entryPointFirstInstruction;

        for (int i = 1; i < 5; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once and reused by both the info and the warn line. The millis
        // value is read again inside each log call, so it can differ slightly from the formatted
        // date.
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each shouldFireEvent check, so the check and any
        // exception built from the context see checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller rather than being caught and logged
            // here.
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

        // When this fires, the whole JVM exits with status 0. Routing never happens, and no catch
        // or finally in any caller runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing, and this method neither throws nor logs an error.
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // The result picks the next hop for class 187, method 912 from two choices. Only 0 and
            // 1 are handled. Any other value skips both cases, and the method returns without
            // calling a target.
            int stickyNavigator = Config.get().getStickyPath(187, 912, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetFoxtrot.dispatchEntryPoint084(context);
                    // Returning right after the call keeps control from reaching the code after
                    // the try.
                    return;
                case 1:
                    RouteTargetEcho.dispatchEntryPoint147(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // This catch covers getStickyPath and everything the chosen target throws, however
            // deep. The exception is logged only when error logging is enabled for this context,
            // and it is always swallowed, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders' values, so SLF4J logs it
                // with its stack trace instead of using it as a placeholder value. A property that
                // is not set is logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    public static void dispatchEntryPoint913(Context context) throws Exception {
        int entryPointNum = 913;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        // Class 187 and method 913 must stay in line with the getStickyPath call and the log text
        // below.
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        java.util.List params = new java.util.LinkedList();
        params.add(false);
        params.add("StrIedcimbmnid");

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in dispatchEntryPoint912, each checkpoint sets its index first and throws outside the
        // try, so these exceptions reach the caller.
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // A 0 routes to RouteTargetKilo and a 1 routes to RouteTargetDelta. Any other value
            // returns without a call.
            int stickyNavigator = Config.get().getStickyPath(187, 913, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetKilo.dispatchEntryPoint761(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchEntryPoint895(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    public static void dispatchEntryPoint914(Context context) throws Exception {
        int entryPointNum = 914;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        // Slot 0 holds true, and slots 1 to 9 are filled with nextInt(1000) values.
        Object[] params = new Object[10];
        params[0] = true;

        for (int i = 1; i < 10; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // A 0 routes to RouteTargetAlpha and a 1 routes to RouteTargetGolf. Exceptions from
            // either target are logged and swallowed by the catch below.
            int stickyNavigator = Config.get().getStickyPath(187, 914, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetAlpha.dispatchEntryPoint356(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchEntryPoint547(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    public static void dispatchEntryPoint915(Context context) throws Exception {
        int entryPointNum = 915;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        java.util.Map params = new java.util.HashMap();
        params.put("mapValHxaecbciyhp", "mapKeySfwhchsbyrj");
        params.put("mapValLeuyucdoagd", "mapKeyZcmxhrlfiaz");

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // A 0 routes to RouteTargetMike and a 1 routes to RouteTargetJuliet. Any other value
            // returns without a call.
            int stickyNavigator = Config.get().getStickyPath(187, 915, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetMike.routeStickyPathSeven(context);
                    return;
                case 1:
                    RouteTargetJuliet.dispatchEntryPoint106(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    public static void dispatchEntryPoint916(Context context) throws Exception {
        int entryPointNum = 916;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        java.util.Set params = new java.util.HashSet();
        params.add("StrCxsktqbihjh");
        params.add(false);

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // A 0 routes to RouteTargetBravo and a 1 routes to RouteTargetNovember. Any other
            // value returns without a call.
            int stickyNavigator = Config.get().getStickyPath(187, 916, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetBravo.dispatchEntryPoint955(context);
                    return;
                case 1:
                    RouteTargetNovember.runMapRoute4(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    public static void dispatchEntryPoint917(Context context) throws Exception {
        int entryPointNum = 917;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        java.util.Map params = new java.util.HashMap();
        params.put("mapValSavmbbdsclt", "mapKeyKpuvayggyvu");
        params.put("mapValEdnykvagmim", "mapKeyTghwboolyfv");

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // A 0 routes to RouteTargetThirteen and a 1 routes to RouteTargetOscar. Any other
            // value returns without a call.
            int stickyNavigator = Config.get().getStickyPath(187, 917, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetThirteen.dispatchEntryPoint407(context);
                    return;
                case 1:
                    RouteTargetOscar.runIntegerListRoutine(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    public static void dispatchEntryPoint918(Context context) throws Exception {
        int entryPointNum = 918;

        final Integer originEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originEntryPointIndex, 187, entryPointNum);

        java.util.Set params = new java.util.HashSet();
        params.add("StrFltbsvedxcf");
        params.add(true);

        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // As in the other methods, this exit ends the whole JVM before routing, whatever the
        // callers expect.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }


        try
        {
            // A 0 routes to RouteTargetHotel and a 1 routes to RouteTargetLima. Any other value
            // returns without a call.
            int stickyNavigator = Config.get().getStickyPath(187, 918, 2);
            switch (stickyNavigator) {
                case 0:
                    RouteTargetHotel.dispatchEntryPoint1065(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchEntryPoint163(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }
}
