package generated.dispatch.sticky6;

import generated.booleanlist.flow.route.step.target.BooleanListDispatcher;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.eighthroute.flow.route.step.dispatch.EighthRouteDispatcher;
import generated.routetargetseven.flow.route.step.target.RouteTargetSeven;
import generated.routetargetbravo.flow.route.step.target.RouteTargetBravo;
import generated.routetargetdelta.flow.route.step.target.RouteTargetDelta;
import generated.routetargeth.flow.route.step.target.RouteTargetH;
import generated.routetargetgolf.flow.route.step.target.RouteTargetGolf;
import generated.routetargetindia.flow.route.step.target.RouteTargetIndia;
import generated.routetargetkilo.flow.route.step.target.RouteTargetKilo;
import generated.routetargeti.flow.route.step.target.RouteTargetI;
import generated.routetarget052.flow.route.step.target.RouteTarget052;
import generated.routetargetk.flow.route.step.target.RouteTargetK;
import generated.routehandlerfortyone.flow.route.step.target.RouteHandlerFortyOne;
import generated.routing.dispatch2.RandomArrayDispatcher;
import generated.scenario.flow.route.step.dispatch.ScenarioDispatcher;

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
 * Every static method here runs the same fixed sequence. It registers the call in the context, may
 * log, and passes three numbered event checks that can throw. It then hands the context to one of
 * two callees chosen by a sticky path. All methods share the class number 170 and differ only in
 * their method number and their two callees.
 */
public class StickyPathDispatcher {

    /**
     * Every method shares this logger. The log text uses fixed labels such as
     * "Class000170.method822", so renaming a Java method does not change what its log lines say.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone as a numeric offset such as +0000 right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence as method number 822. Sticky path 0 goes to the India route and 1
     * to the fifth scenario.
     */
    public static void dispatchTextSet(Context context) throws Exception {
        // The same number also appears as a literal in updateContext and in the log labels below.
        // Nothing ties the three together, so a change here must be repeated in all of them.
        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This comes first because every later log check, event check and sticky-path lookup reads
        // the context it fills in.
        Config.get().updateContext(context, entryPointNum, 170, 822);
        List<Object> root = new LinkedList<Object>();
        root.add(1820170274232550175l);
        // The time is formatted once, but the millis value is read again inside each log call. The
        // two can therefore differ slightly, and the info and warn lines can show different
        // millis.
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same line at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event check sees its own index, 1, 2 or 3, in the context. The hit count is raised
        // before the exception is built. A throw here is outside the try below, so it leaves the
        // method at once and reaches the caller.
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
        // Ends the whole JVM with status 0, so nothing after this line runs, including the
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without dispatching and writes no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have a case, so any other value matches no case and no callee runs. The
            // 2 passed here equals the number of cases below.
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                }
                case 1: {
                    ScenarioDispatcher.runFifthScenario(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and the logger then prints "null"
                // in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes last, after the values for the three placeholders. SLF4J
                // therefore logs it as the throwable with its stack trace rather than using it to
                // fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method number 823. Path 0 runs the random-array dispatch and path 1 the fifty-two route.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        // Must stay equal to the 823 in updateContext and in the log labels.
        int methodId = 823;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 823);
        List<Object> root = new LinkedList<Object>();
        root.add(462);
        root.add("StrLidgxskejnn");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RandomArrayDispatcher.runArrayOfLongAndThreeRandoms(context);
                    break;
                }
                case 1: {
                    RouteTarget052.runFiftyTwoRoute(context);
                    break;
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
    }

    /**
     * Method number 824. Path 0 runs route forty-one and path 1 the string-map dispatch in the
     * sticky package.
     */
    public static void dispatchStringMap8(Context context) throws Exception {
        // Must stay equal to the 824 in updateContext and in the log labels.
        int methodId = 824;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 824);
        List<Object> root = new LinkedList<Object>();
        root.add(-3925058309741750349l);
        root.add(false);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    break;
                }
                case 1: {
                    StickyRouteDispatcher.runStringMapDispatch2(context);
                    break;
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
    }

    /**
     * Method number 825. Path 0 runs the Delta route and path 1 the Kilo route.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        // Must stay equal to the 825 in updateContext and in the log labels.
        int methodId = 825;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 825);
        Set<Object> root = new HashSet<Object>();
        root.add(true);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetKilo.runKiloRoute(context);
                    break;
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
    }

    /**
     * Method number 826. Path 0 runs the H route and path 1 the Seven route.
     */
    public static void dispatchIntBoolMap(Context context) throws Exception {
        // Must stay equal to the 826 in updateContext and in the log labels.
        int methodId = 826;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 826);
        Set<Object> root = new HashSet<Object>();
        // A HashSet keeps only one copy of equal values, so after both adds the set holds a single
        // false.
        root.add(false);
        root.add(false);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RouteTargetH.runTargetHRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetSeven.runSevenRoute(context);
                    break;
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
    }

    /**
     * Method number 827. Path 0 runs the eighth-route dispatch and path 1 the alternate
     * boolean-list dispatch.
     */
    public static void dispatchLongSet4(Context context) throws Exception {
        // Must stay equal to the 827 in updateContext and in the log labels.
        int methodId = 827;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 827);
        List<Object> root = new LinkedList<Object>();
        root.add("StrHhdupwoenvd");
        root.add(4141257406870142978l);
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    EighthRouteDispatcher.dispatchEighthRoute(context);
                    break;
                }
                case 1: {
                    BooleanListDispatcher.dispatchBooleanListAlt(context);
                    break;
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
    }

    public static void runLongKeyRoute(Context context) throws Exception {
        // Must stay equal to the 828 in updateContext and in the log labels.
        int methodId = 828;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 828);
        Set<Object> root = new HashSet<Object>();
        root.add("StrDckxwczcaoa");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RouteTargetBravo.runBravoRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetI.runTargetIRoute(context);
                    break;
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
    }

    /**
     * Method number 829. Path 0 runs the K route and path 1 the Golf route.
     */
    public static void runTextKeyRoute(Context context) throws Exception {
        // Must stay equal to the 829 in updateContext and in the log labels.
        int methodId = 829;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 829);
        List<Object> root = new LinkedList<Object>();
        root.add("StrJfljefkpvey");
        root.add("StrNlsrvrqijut");
        String currentTime = dateFormat.format((new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(170, methodId, 2)) {
                case 0: {
                    RouteTargetK.runTargetKRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetGolf.runGolfRoute(context);
                    break;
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
    }

}
