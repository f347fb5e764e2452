/*
 * Eight public static entry points each run one fixed sequence against a shared Context. Each
 * registers the call through Config.get().updateContext with its own method id, 697 through 704,
 * and builds a small local collection. It may then write an info and a warn line and passes three
 * numbered checkpoints where Config can order a BullshifierException thrown. Next Config may stop
 * the JVM or return early, and otherwise Config.getStickyPath yields an index that selects one of
 * two downstream route methods. Exceptions from that selection are caught and at most logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.pathway.routing.sticky.path.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.alpha.routing.sticky.path.target.RouteTargetAlpha;
import generated.echo.routing.sticky.path.target.RouteTargetEcho;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.foxtrot.routing.sticky.path.target.RouteTargetFoxtrot;
import generated.handler.routing.sticky.path.target.RouteHandler164;
import generated.six.routing.sticky.path.target.RouteTargetSix;
import generated.kilo.routing.sticky.path.target.RouteTargetKilo;
import generated.mappair.routing.sticky.path.target.MapPairRouteDispatcher;
import generated.two.routing.sticky.path.target.RouteTargetTwo;
import generated.target052.routing.sticky.path.target.RouteTarget052;
import generated.setroute.routing.sticky.path.target.SetRouteDispatcher;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.lima.routing.sticky.path.target.RouteTargetLima;
import generated.intset.routing.sticky.path.target.IntSetRouteDispatcher;
import generated.chained.routing.sticky.path.target.ChainedStickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("all")
public class StickyPathDispatcher {


    /**
     * Shared by every method here and assigned once in the static block below, which the JVM runs
     * during class initialization, before any static method of this class can execute.
     */
    public static final Logger logger;
    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    }

    /**
     * One formatter serves all eight methods; its pattern gives a four-digit year, month, day,
     * 24-hour time and a numeric zone offset written straight after the seconds, and its text is
     * used only in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 697: once the common checkpoints pass, a sticky-path value of 0 continues into
     * RouteTargetLima.runLimaRoute and 1 into RouteTargetFoxtrot.runFoxtrotRoute, while any other
     * value ends the call with nothing dispatched; an Exception thrown by the chosen callee is not
     * rethrown.
     */
    public static void runBooleanLongListRoute(Context context) throws Exception {
        
        // Passed both to updateContext and to getStickyPath, and it must stay in step with the 697
        // in the log labels below, since the log text names the method only by that number.
        int methodId = 697;
        // Read fresh on every call, so the context is tagged with whatever entry-point index
        // Config holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every Config check below, so each check receives the context already tagged
        // with this entry point, class and method id.
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
        boolean flagElement = false;
        root.add(flagElement);
        // Formatted once and reused by both log lines, so info and warn carry the same time text,
        // while the millis placeholder in each line gets its own System.currentTimeMillis()
        // reading.
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        // Info and warn are gated separately by Config using the context, so one call may write
        // neither line, either one, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000014.method697 is the only method name in this text, so search logs
            // by that label rather than by runBooleanLongListRoute.
            logger.info("Class000014.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers 1 to 3 are stored on the context before each check, so any code
        // reading the context during shouldFireEvent or while building the exception sees which
        // checkpoint was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context first and the exception is built afterwards,
            // so the build already sees the count including this hit.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this exception propagates to the caller; a throw at
            // checkpoint 1 also skips checkpoints 2 and 3 and the whole dispatch.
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
        // System.exit(0) stops the whole JVM with status 0, so nothing after this line runs and
        // the caller never sees a return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Asked only after shouldSuicide returned false; an early return here skips the dispatch
        // and the method completes normally without any exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are class 14, this method id and 2, and the result alone picks the
            // branch: 0 runs Lima, 1 runs Foxtrot, and a value such as 5 or -1 falls to default
            // and returns without a call.
            int method697MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method697MethodToCall) {
                case 0: 
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1: 
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the callee lands here and is written only
            // when Config allows error logging for this context; otherwise it is dropped and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case
                // System.getProperty returns null and the matching placeholder prints null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, so its stack trace is written along with
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 698 follows the same sequence as runBooleanLongListRoute under its own id, with
     * sticky-path value 0 going to RouteTargetAlpha.runAlphaRoute and 1 to
     * RouteTargetKilo.runKiloRoute.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        
        int methodId = 698;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.lang.Object[] root = new java.lang.Object[7];
        int firstElement = 851;
        root[0] = firstElement;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i]= Config.getRandom().nextInt(1000);
        }
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Labelled Class000014.method698 in the log, matching methodId above; keep the two
            // numbers together if either changes.
            logger.info("Class000014.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reaching checkpoint 3 means checkpoints 1 and 2 both passed for this call; a throw here
        // still precedes any exit, early return or dispatch.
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
            // Example: a result of 1 calls runKiloRoute and returns at once; if runKiloRoute
            // throws an Exception, the catch below logs it at most and this method still returns
            // normally.
            int method698MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method698MethodToCall) {
                case 0: 
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1: 
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 699 follows the same sequence under its own id, with sticky-path value 0 going to
     * SetRouteDispatcher.dispatchSetRoute2 and 1 to RouteTargetTwo.runTwoRoute.
     */
    public static void runBooleanRandomArrayRoute(Context context) throws Exception {
        
        int methodId = 699;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
        java.lang.String firstMapValue = "StrZmxqeystbqn";
        java.lang.String firstMapKey = "StrOxkdatitwyq";
        root.put("mapValIewzudnabja", "mapKeyPbuyrfdmpch");
        long secondMapValue = -6172714388976118576L;
        long secondMapKey = -2674107935475700875L;
        root.put("mapValCrigmgtrkpy", "mapKeyCzzpqdkusoo");
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Written only when Config allows info logging for this context, and labelled
            // Class000014.method699 to match methodId.
            logger.info("Class000014.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Reached only when all three checkpoints passed and Config neither exited nor
            // returned early; with a result of 2, for example, no case matches and neither target
            // runs.
            int method699MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method699MethodToCall) {
                case 0: 
                    SetRouteDispatcher.dispatchSetRoute2(context);
                    return;
                case 1: 
                    RouteTargetTwo.runTwoRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 700 follows the same sequence under its own id, with sticky-path value 0 going to
     * ChainedStickyDispatcher.runStickyPath868 and 1 to RouteTargetSix.runSixRoute.
     */
    public static void runArrayLongDispatch(Context context) throws Exception {
        
        int methodId = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
        java.lang.String stringElement = "StrDgklbctvakf";
        root.add(stringElement);
        long longElement = 2575806824238952476L;
        root.add(longElement);
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same context object is handed to the callee, so if the callee changes it, those
            // changes are visible to the error-logging check in the catch below.
            int method700MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method700MethodToCall) {
                case 0: 
                    ChainedStickyDispatcher.runStickyPath868(context);
                    return;
                case 1: 
                    RouteTargetSix.runSixRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Unlike the checkpoint throws above, anything raised by runStickyPath868 or
            // runSixRoute as an Exception stops here and never reaches this method's caller.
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
     * Entry 701 follows the same sequence under its own id, with sticky-path value 0 going to
     * RouteTargetEcho.runEchoRoute and 1 to MapPairRouteDispatcher.runMapPairRoute.
     */
    public static void runArrayIntDispatch(Context context) throws Exception {
        
        int methodId = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
        java.lang.String stringElement = "StrTcykvpluwzj";
        root.add(stringElement);
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit and early return are checked in this fixed order, so when Config would grant both,
        // the JVM stops and the early return is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 runs runEchoRoute and returns, and a result of 1 runs
            // runMapPairRoute and returns, so at most one of the two targets runs per call.
            int method701MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method701MethodToCall) {
                case 0: 
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1: 
                    MapPairRouteDispatcher.runMapPairRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 702 follows the same sequence under its own id, with sticky-path value 0 going to
     * IntSetRouteDispatcher.dispatchIntSet3 and 1 to RouteHandler164.runHandlerRoute.
     */
    public static void runListLongDispatch(Context context) throws Exception {
        
        int methodId = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
        java.lang.String stringElement = "StrZxxumapizhh";
        root.add(stringElement);
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each checkpoint is a separate shouldFireEvent call on the same context with only
        // instructionIndex changed, so one call can throw from at most one of the three.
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
            // Wrapped in the try with its callees, so an Exception raised by getStickyPath itself
            // is also only logged, and the method then returns without dispatching.
            int method702MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method702MethodToCall) {
                case 0: 
                    IntSetRouteDispatcher.dispatchIntSet3(context);
                    return;
                case 1: 
                    RouteHandler164.runHandlerRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 703 follows the same sequence under its own id, with sticky-path value 0 going to
     * RouteTarget052.runRoute052 and 1 to RouteTargetDelta.runDeltaRoute.
     */
    public static void runMapBooleanDispatch(Context context) throws Exception {
        
        int methodId = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
        java.lang.String stringElement = "StrHmeryhzwxdf";
        root.add(stringElement);
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // The warn line repeats the info text word for word, so the log level alone tells the
            // two apart when both are enabled.
            logger.warn("Class000014.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Example: a result of 1 runs runDeltaRoute and returns; a result of 3 matches neither
            // case, so the method returns without running either route.
            int method703MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method703MethodToCall) {
                case 0: 
                    RouteTarget052.runRoute052(context);
                    return;
                case 1: 
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                default:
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
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 704 follows the same sequence under its own id, with sticky-path value 0 going to
     * RouteTargetMike.runMikeRoute and 1 to StickyRouteDispatcher.guardedDispatchStringMap.
     */
    public static void runArrayBooleanDispatch(Context context) throws Exception {
        
        int methodId = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, methodId);//class id = 14
        java.lang.Object[] root = new java.lang.Object[8];
        long firstElement = 2598939660347610533L;
        root[0] = firstElement;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i]= Config.getRandom().nextInt(1000);
        }
        java.lang.String currentTime = dateFormat.format(new java.util.Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same arguments shape as the other seven methods, class 14, this id and 2; only the
            // id differs, so each method gets its own answer from Config.
            int method704MethodToCall = Config.get().getStickyPath(14, methodId, 2);
            switch (method704MethodToCall) {
                case 0: 
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1: 
                    StickyRouteDispatcher.guardedDispatchStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated by Config with the context, so a failed
            // guardedDispatchStringMap or runMikeRoute can pass with no log line at all.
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
