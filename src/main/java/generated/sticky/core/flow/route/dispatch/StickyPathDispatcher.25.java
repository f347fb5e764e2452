package generated.sticky.core.flow.route.dispatch;

import generated.fiftytwo.core.flow.route.target.RouteTarget052;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.sixty.core.flow.route.target.RouteTargetSixty;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.core.flow.route.handler.RouteHandlerGolf;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.three.core.flow.route.target.RouteTargetThree;
import generated.chain.core.flow.route.runner.StringMapChainRunner;
import generated.arrays.core.flow.route.dispatch.RandomArrayDispatcher;
import generated.stage.core.flow.route.runner.StageRunner;
import generated.boolmap.core.flow.route.dispatch.BoolKeyMapDispatcher;
import generated.longlist.core.flow.route.runner.LongListRouteRunner;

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

// Sticky-route entry methods: each builds a small payload, logs the call, runs the guard
// checks and hands off to one of two routes.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, 24-hour time to the second, and a numeric zone offset such as
     * +0200 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class 46, method 64. Builds a one-entry map payload, logs, runs three event
     * checks, may exit or return early, then calls RouteTarget052 or RouteTargetIndia as chosen by
     * getStickyPath.
     */
    public static void executeStickyRouteWithMap(Context context) throws Exception {
        // These ids also appear in the log text as Class000046.method064, so a change to one needs
        // the same change to the other.
        int classId = 46;
        int methodId = 64;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first, so the context holds this method's entry point, class id and method id
        // before any check or log call reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        long mapValue = 830409274062789284L;
        long mapKey = 2949851348132894274L;
        payload.put("mapValDccbggfvehj", "mapKeyDlsnzjnztvd");

        // __now is taken once and shared by both log lines. The millis placeholder rereads the
        // clock on each call, so the two values can differ by the time spent in between.
        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method064 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Independent of the info check, so one call can write the same text twice, once at info
        // and once at warn.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method064 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so shouldFireEvent and build see 1, 2 or
        // 3 for the first, second or third check. A throw leaves it at the step that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, and before the exception is built
            // from the context.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try below, so it always reaches the caller and is never
            // swallowed by the error logging.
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

        // Reached only when none of the three checks threw. Exit status 0 ends the JVM, so nothing
        // below runs, including the route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, equals the number of cases below, so keep the two in step.
            // Any result other than 0 or 1 falls to default, and the method returns without
            // calling a route.
            int method064MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method064MethodToCall) {
                case 0:
                    RouteTarget052.runRoute052(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing Throwable beyond the placeholders as the exception to
                // log. The three property values fill the three placeholders, and e is printed
                // with its stack trace. Any property that is not set shows as null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 65. Same order of steps as method 64 with a one-element list
     * payload. Routes to ProbeDispatcher on 0 and RouteTargetCharlie on 1.
     */
    public static void executeStickyRouteWithBoolList(Context context) throws Exception {
        int classId = 46;
        int methodId = 65;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> payload = new LinkedList<Object>();

        boolean flagValue = true;
        // Autoboxed to Boolean, so the list holds a single TRUE.
        payload.add(flagValue);

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method065 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method065 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method065MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method065MethodToCall) {
                case 0:
                    ProbeDispatcher.dispatchProbe(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 66. Same order of steps with a one-string list payload. Routes to
     * StringMapChainRunner on 0 and RouteTargetFoxtrot on 1.
     */
    public static void executeStickyRouteWithStringList(Context context) throws Exception {
        int classId = 46;
        int methodId = 66;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> payload = new LinkedList<Object>();

        String textValue = "StrLllzoelbdxc";
        payload.add(textValue);

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method066 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method066 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method066MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method066MethodToCall) {
                case 0:
                    StringMapChainRunner.runStringMapChain(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 67. Same order of steps with a one-entry map payload. Routes to
     * RouteTargetDelta on 0 and RandomArrayDispatcher on 1.
     */
    public static void executeStickyRouteWithBoolMap(Context context) throws Exception {
        int classId = 46;
        int methodId = 67;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        boolean mapValue = true;
        String mapKey = "StrFpjeufokboo";
        payload.put("mapValWsxmkicojvp", "mapKeyGfwgfnddhqf");

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method067 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method067 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method067MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method067MethodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RandomArrayDispatcher.dispatchRandomArrayWithNumber(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 68. Same order of steps with a two-integer set payload. Routes to
     * StageRunner.runStage25 on 0 and BoolKeyMapDispatcher on 1.
     */
    public static void executeStickyRouteWithIntSet(Context context) throws Exception {
        int classId = 46;
        int methodId = 68;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet keeps each value once and does not keep insertion order. Adding 80 twice would
        // still leave a size of 1.
        Set<Object> payload = new HashSet<Object>();

        int firstValue = 80;
        payload.add(firstValue);

        int secondValue = 14;
        payload.add(secondValue);

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method068 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method068 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method068MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method068MethodToCall) {
                case 0:
                    StageRunner.runStage25(context);
                    return;
                case 1:
                    BoolKeyMapDispatcher.dispatchWithBoolKeyMap(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 69. Same order of steps with a ten-slot array payload. Routes to
     * RouteTargetJuliet on 0 and RouteTargetThree on 1.
     */
    public static void executeStickyRouteWithRandomArray(Context context) throws Exception {
        int classId = 46;
        int methodId = 69;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The length 10 must match the loop bound below. A larger loop bound would throw
        // ArrayIndexOutOfBoundsException before any logging or checks.
        Object[] payload = new Object[10];

        int firstValue = 508;
        payload[0] = firstValue;

        // Slot 0 is fixed at 508, and slots 1 to 9 are filled here. nextInt(1000) returns 0 to 999
        // inclusive, so a payload looks like 508 followed by nine values in that range, different
        // on each call.
        for(int i = 1; i < 10; i++) {
            Config.get();
            payload[i] = Config.getRandom().nextInt(1000);
        }

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method069 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method069 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method069MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method069MethodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetThree.runThreeRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 70. Same order of steps with a one-entry map payload. Routes to
     * RouteTargetSixty on 0 and LongListRouteRunner.runLongListRoute2 on 1.
     */
    public static void executeStickyRouteWithStringMap(Context context) throws Exception {
        int classId = 46;
        int methodId = 70;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        String mapValue = "StrUbjeosksmlf";
        int mapKey = 15;
        payload.put("mapValYlecqyrgfew", "mapKeyUbairxbugbe");

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method070 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method070 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method070MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method070MethodToCall) {
                case 0:
                    RouteTargetSixty.runSixtyRoute(context);
                    return;
                case 1:
                    LongListRouteRunner.runLongListRoute2(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for class 46, method 71. Same order of steps with a one-entry map payload. Routes to
     * RouteHandlerGolf on 0 and RouteTargetNovember on 1.
     */
    public static void executeStickyRouteWithStringPairMap(Context context) throws Exception {
        int classId = 46;
        int methodId = 71;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payload = new HashMap<Object, Object>();

        String mapValue = "StrJiofhlwvrwg";
        String mapKey = "StrAcwrmwkkymx";
        payload.put("mapValXedkkpslshl", "mapKeyBmewjjonpzu");

        String __now = dateFormat.format(new Date());
        long __upTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method071 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method071 called at {} (millis: {}) " + "(stack-depth: {}) (prev method fail rate is: {})", __now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method071MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch(method071MethodToCall) {
                case 0:
                    // A route that throws is caught and logged below, so this method still returns
                    // normally.
                    RouteHandlerGolf.handleGolfRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName,
                             takipiDeploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
