package generated.probes.dispatch.sticky.paths.entry;

import generated.boolmap.probe.route.target.sticky.BoolMapProbeRunner;
import generated.echo.probe.route.target.core.RouteTargetEcho;
import generated.foxtrot.probe.route.target.core.RouteTargetFoxtrot;
import generated.intset.probe.route.target.path.IntSetPathDispatcher;
import generated.kilo.probe.route.target.core.RouteTargetKilo;
import generated.longmap.probe.route.target.core.LongMapProbeRunner;
import generated.longset.probe.route.target.routing.LongSetDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.mapsecond.probe.route.target.dispatch.MapSecondDispatcher;
import generated.november.probe.route.target.core.RouteTargetNovember;
import generated.route052.probe.route.target.core.RouteTarget052;
import generated.routek.probe.route.target.core.RouteTargetK;
import generated.stickyroute.probe.route.target.dispatch.StickyRouteTarget;
import generated.twentynine.probe.route.target.core.RouteTargetTwentyNine;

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

// Dispatch methods for probe routes 179 to 185, which share the same guard checks and sticky-path selection.
public class StickyPathDispatcher  {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, in the form
     * +hhmm.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 179 of class 45. It updates the context, then runs three event checks that
     * can throw to the caller. It may then exit the JVM or return early. Otherwise it calls one of
     * two targets picked by getStickyPath, and any exception from that part is caught and at most
     * logged.
     */
    public static void dispatchWindowProbe(Context context) throws Exception {
        int methodId = 179;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every check that takes the context, so those checks see this entry point
        // together with 45 and 179.
        Config.get().updateContext(context, entryPointNum, 45, 179);

        Map<Object, Object> root = new HashMap<>();

        String firstText = "StrEibvlnewzeo";
        long firstNumber = 5847506202546360816L;
        root.put("mapValNplaleabqhi", "mapKeyWljyrufczks");
        long secondNumber = 4105143177963317959L;
        String secondText = "StrGjaszhokolk";
        root.put("mapValVcofsghzqfs", "mapKeyTpjvmbsafcj");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again at logging time, so it can be later than currentTime.
            // The info and warn lines each take their own reading.
            logger.info("Class000045.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three event checks sees a different index (1, 2, 3). If none fires, the
        // index stays at 3 while the chosen target runs.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it always reaches the caller. The hit is
            // counted before the exception is built.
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
            // Ends the whole JVM with status 0. No target is called, callers never resume, and
            // finally blocks still on the stack do not run.
            System.exit(0);
        }

        // Returns before the dispatch, so neither target is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument matches the two cases below. Any other returned value matches no
            // case, so no target runs and nothing is thrown.
            int method179MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method179MethodToCall) {
                case 0:
                    BoolMapProbeRunner.runBoolMapProbe(context);
                    break;
                case 1:
                    RouteTarget052.runRoute535(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J takes the trailing exception as the throwable rather than as a fourth
                // argument. The three placeholders get the property values, the stack trace
                // follows the message, and unset properties print as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchWindowProbe for method 180. Path 0 calls runRouteNovember772 and
     * path 1 calls runLongSetDispatch2.
     */
    public static void dispatchQueueProbe(Context context) throws Exception {
        int methodId = 180;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in dispatchWindowProbe, this must stay ahead of the log and event checks so they see
        // method 180.
        Config.get().updateContext(context, entryPointNum, 45, 180);

        List<Object> root = new LinkedList<>();

        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method180MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method180MethodToCall) {
                case 0:
                    RouteTargetNovember.runRouteNovember772(context);
                    break;
                case 1:
                    LongSetDispatcher.runLongSetDispatch2(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchWindowProbe for method 181. Path 0 calls dispatchIntSetPath and
     * path 1 calls runLongMapProbe.
     */
    public static void dispatchSessionProbe(Context context) throws Exception {
        int methodId = 181;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in dispatchWindowProbe, this must stay ahead of the log and event checks so they see
        // method 181.
        Config.get().updateContext(context, entryPointNum, 45, 181);

        Map<Object, Object> root = new HashMap<>();

        long firstNumber = 6137329754820202415L;
        String firstText = "StrIiyifkhwxzn";
        root.put("mapValVmobuamiagw", "mapKeyDwlhzuwjipe");
        long secondNumber = -5565344703953436167L;
        String secondText = "StrJsktslqlkpm";
        root.put("mapValYyfuxkogzfm", "mapKeyLhedngxklbp");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method181MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method181MethodToCall) {
                case 0:
                    IntSetPathDispatcher.dispatchIntSetPath(context);
                    break;
                case 1:
                    LongMapProbeRunner.runLongMapProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchWindowProbe for method 182. Path 0 calls runRouteEcho163 and path 1
     * calls runStickyRoute831.
     */
    public static void dispatchBufferProbe(Context context) throws Exception {
        int methodId = 182;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in dispatchWindowProbe, this must stay ahead of the log and event checks so they see
        // method 182.
        Config.get().updateContext(context, entryPointNum, 45, 182);

        List<Object> root = new LinkedList<>();

        int count = 14;
        root.add(count);
        boolean enabled = true;
        root.add(enabled);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method182MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method182MethodToCall) {
                case 0:
                    RouteTargetEcho.runRouteEcho163(context);
                    break;
                case 1:
                    StickyRouteTarget.runStickyRoute831(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchWindowProbe for method 183. Path 0 calls runRouteKilo804 and path 1
     * calls runRouteK547.
     */
    public static void dispatchMetricProbe(Context context) throws Exception {
        int methodId = 183;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in dispatchWindowProbe, this must stay ahead of the log and event checks so they see
        // method 183.
        Config.get().updateContext(context, entryPointNum, 45, 183);

        List<Object> root = new LinkedList<>();

        long value = -383238214344790995L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method183MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method183MethodToCall) {
                case 0:
                    RouteTargetKilo.runRouteKilo804(context);
                    break;
                case 1:
                    RouteTargetK.runRouteK547(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchWindowProbe for method 184. Path 0 calls probeLongSetRoute and path
     * 1 calls runRouteTwentyNine732.
     */
    public static void dispatchSchedulerProbe(Context context) throws Exception {
        int methodId = 184;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in dispatchWindowProbe, this must stay ahead of the log and event checks so they see
        // method 184.
        Config.get().updateContext(context, entryPointNum, 45, 184);

        Object[] root = new Object[11];

        long firstValue = 244689835122373419L;
        root[0] = firstValue;
        // Fills slots 1 to 10 with values from 0 to 999, since the bound of nextInt is exclusive.
        // Slot 0 keeps the long. These ten draws happen on every call, before any check can throw
        // or return.
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method184MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method184MethodToCall) {
                case 0:
                    StickyRouteDispatcher.probeLongSetRoute(context);
                    break;
                case 1:
                    RouteTargetTwentyNine.runRouteTwentyNine732(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Same sequence as dispatchWindowProbe for method 185. Path 0 calls runRouteFoxtrot003 and
     * path 1 calls dispatchMapSecond.
     */
    public static void dispatchTraceProbe(Context context) throws Exception {
        int methodId = 185;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in dispatchWindowProbe, this must stay ahead of the log and event checks so they see
        // method 185.
        Config.get().updateContext(context, entryPointNum, 45, 185);

        List<Object> root = new LinkedList<>();

        long value = -2555027958024316829L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method185MethodToCall = Config.get().getStickyPath(45, methodId, 2);
            switch(method185MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.runRouteFoxtrot003(context);
                    break;
                case 1:
                    MapSecondDispatcher.dispatchMapSecond(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
}
