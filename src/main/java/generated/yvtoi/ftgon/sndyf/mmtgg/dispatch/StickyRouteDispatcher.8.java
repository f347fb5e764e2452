package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.branch.core.flow.paths.dispatch.BranchDispatcher;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.decoypath.core.flow.paths.dispatch.DecoyPathDispatcher;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.earns.core.flow.route.target.RouteTargetGolf;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.entrypath.core.flow.paths.dispatch.EntryDispatcher;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.onethirtysix.core.flow.route.target.RouteTargetOneThirtySix;
import generated.setpath.core.flow.paths.dispatch.StickyPathDispatcher;
import generated.sixthroute.core.flow.paths.dispatch.SixthRouteDispatcher;
import generated.thirteen.core.flow.route.target.RouteTargetThirteen;
import generated.thirtyfive.core.flow.route.target.RouteTargetThirtyFive;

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
 * Every method here follows one shape: tag the context with class 91 and its own method id, log,
 * pass three event checkpoints, then hand off to one of two downstream calls chosen by the sticky
 * path.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern output ends with the numeric zone offset, for example "+0000", with no separator
     * before it. The instance is static and shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 100. Seeds a set with two ints, then routes to the Charlie route (path 0) or the
     * set-path dispatcher (path 1).
     */
    public static void runHashSetIntProbe(Context context) throws Exception {
        int methodId = 100;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 91 and the method id passed here must match the Class000091.methodNNN name in the
        // log lines and the arguments to getStickyPath. Update all of them together when
        // renumbering.
        Config.get().updateContext(context, entryPointNum, 91, 100);

        Set<Object> root = new HashSet<>();
        int firstNumber = 475;
        root.add(firstNumber);
        int secondNumber = 193;
        root.add(secondNumber);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // millis is read again at log time, so it can be later than the instant formatted into
            // currentTime. Info and warn are gated separately, so both lines may appear for one
            // call.
            logger.info("Class000091.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so an exception built at a
        // checkpoint carries the index of that checkpoint. Keep each assignment ahead of its
        // check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // hit.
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

        // Exits the whole JVM with status 0. It runs only after all three checkpoints pass, and
        // before any routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing, so no downstream method runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The configured sticky path picks which of two downstream calls runs
        try {
            // Only 0 and 1 have cases. Any other value from getStickyPath falls out of the switch
            // without calling anything and reaches the final return.
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchSetPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only on this error path, so a missing
                // property affects only the log text.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. Any property that is not
                // set is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so every method ends here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 101. Routes to the Bravo route (path 0) or the Delta route (path 1).
     */
    public static void runHashMapKeyProbe(Context context) throws Exception {
        int methodId = 101;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 101);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 705;
        String mapKey = "StrKkdvwwtpbss";
        root.put("mapValMkiddwmxkkb", "mapKeyNuohhzifcut");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Same routing contract as method 100. A value outside 0 and 1 calls nothing, and
        // downstream exceptions are logged and swallowed.
        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 102. Routes to the India route (path 0) or the third decoy path (path 1).
     */
    public static void runHashMapValueProbe(Context context) throws Exception {
        int methodId = 102;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 102);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 732;
        String mapKey = "StrNavztvcfpab";
        root.put("mapValJhstsasfxtm", "mapKeyObhhqootbim");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A failure inside either target is caught below, so the caller sees normal completion.
        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    DecoyPathDispatcher.runDecoyPath3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 103. Routes to the Thirteen route (path 0) or the Echo route (path 1).
     */
    public static void runRandomArrayProbe3(Context context) throws Exception {
        int methodId = 103;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 103);

        // Slot 0 holds the flag, and slots 1 and 2 each get a random int from 0 to 999, for
        // example {true, 17, 998}.
        Object[] root = new Object[3];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 104. Routes to the Alpha route (path 0) or the sixth-route dispatcher (path 1).
     */
    public static void runMixedSetProbe2(Context context) throws Exception {
        int methodId = 104;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 104);

        Set<Object> root = new HashSet<>();
        String text = "StrYznlssnxfye";
        root.add(text);
        // Added as a boxed Long, so the set holds one String and one Long.
        long longValue = -7856869825409832580L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    SixthRouteDispatcher.dispatchSixthRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 105. Routes to the ThirtyFive route (path 0) or the Foxtrot route (path 1).
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        int methodId = 105;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 105);

        List<Object> root = new LinkedList<>();
        int number = 426;
        root.add(number);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetThirtyFive.runThirtyFiveRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 106. Routes to the Golf route (path 0) or branch dispatcher 834 (path 1).
     */
    public static void runRandomStringArrayProbe(Context context) throws Exception {
        int methodId = 106;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 106);

        // Slot 0 holds the text, and slots 1 through 8 each get a random int from 0 to 999, so the
        // array always has nine filled entries.
        Object[] root = new Object[9];
        String text = "StrVxsrrtlzkkw";
        root[0] = text;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    BranchDispatcher.dispatchBranch834(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 107. Routes to entry dispatcher 3 (path 0) or the OneThirtySix route (path 1).
     */
    public static void runStringMapProbe2(Context context) throws Exception {
        int methodId = 107;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, 107);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrJsbzanrhfgf";
        String mapKey = "StrIlrkjpfjsup";
        root.put("mapValJmiepteqbgo", "mapKeyCvoexbjyocf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Path 0 re-enters through an entry dispatcher rather than a route target. Any exception
        // it raises is still swallowed by the catch below.
        try {
            int methodToCall = Config.get().getStickyPath(91, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchEntry3(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
