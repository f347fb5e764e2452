package generated.agent.dispatch.sticky.path.core;

import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.fortynine.route.flow.step.target.RouteTargetFortyNine;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetG;
import generated.handler.route.flow.step.target.RouteHandlerFortyOne;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.sixth.route.flow.step.target.RouteTargetSix;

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

// Each scenario may raise a simulated event, then follows the configured sticky path to one of two next steps.
public class StickyPathDispatcher
{
    /**
     * Shared by every scenario in this class. The pattern puts the zone offset straight after the
     * seconds with no space, for example 12:30:05+0200.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs one step under the id pair 19/931. It may raise a simulated event at one of three
     * instruction points, then hands the same context to one of two targets chosen by the sticky
     * path. Events raised here reach the caller. An Exception from the chosen target is only
     * logged, and the method then returns normally.
     */
    public static void runMapLongScenario(Context inputContext) throws Exception {
        int methodId = 931;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // This must run before any should* check below, because those checks receive the context
        // it fills in. The 19 and methodId passed here must match the pair passed to
        // getStickyPath.
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        // This is an alias, not a copy, so the instructionIndex writes below are visible to the
        // caller through inputContext.
        Context context = inputContext;
        Map<Object,Object> root = new HashMap<Object,Object>();
        long inner = -3435918608378482694L;
        long key = 8314942345925753766L;
        root.put("mapVal"+"Rkxqbvuftym", "mapKey"+"Ceucwfdcxwq");
        long otherInner = -8632273963589923944L;
        boolean otherKey = false;
        root.put("mapVal"+"Jlnknloyeye", "mapKey"+"Hyvwdmryfsp");
        // The timestamp is formatted once per call. The millis in each log line is read again at
        // log time, so the two values can differ slightly.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, one, or neither.
        // The label text repeats the ids and has to be changed along with methodId.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each point sets its index before the check, so an event built there records whether it
        // came from point 1, 2 or 3.
        context.instructionIndex = 1;
        // These throws sit outside the try below, so they go straight to the caller and never
        // reach the error log.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // throw leaves the method.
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
        // This ends the whole JVM with status 0, so no routing and no caller cleanup runs. It is
        // reached only when none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This is checked after the exit check, so a call that leaves here without routing has
        // already passed all three event points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of choices and must equal the number of cases. If it
            // is raised without adding a case, the extra value falls to default and routes
            // nowhere.
            int method931MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method931MethodToCall) {
                case 0:
                    // Each case returns at once, so exactly one target runs and the closing return
                    // is skipped.
                    RouteTargetFortyNine.handleRoute(context);
                    return;
                case 1:
                    RouteTargetG.processRoute(context);
                    return;
                // Any value other than 0 or 1 ends the method without calling a target.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and SLF4J then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This has the same flow as runMapLongScenario under the pair 19/932. Path 0 goes to
     * RouteHandlerFortyOne.executeRoute and path 1 to RouteTargetHotel.runObjectArrayDispatch.
     */
    public static void runMapIntBoolScenario(Context inputContext) throws Exception {
        int methodId = 932;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        Context context = inputContext;
        Map<Object,Object> root = new HashMap<Object,Object>();
        int inner = 11;
        long key = 4496894633058129130L;
        root.put("mapVal"+"Gskvfmeaeso", "mapKey"+"Anorivohqub");
        long otherInner = -2620750615477944446L;
        boolean otherKey = true;
        root.put("mapVal"+"Brnumipfggh", "mapKey"+"Iggzroztwyb");
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice count 2 must stay equal to the number of cases below.
            int method932MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method932MethodToCall) {
                case 0:
                    RouteHandlerFortyOne.executeRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runObjectArrayDispatch(context);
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
     * This has the same flow as runMapLongScenario under the pair 19/933. Path 0 goes to
     * RouteTargetIndia.runFifthRoute and path 1 to RouteTargetDelta.advanceRoute.
     */
    public static void runListLongBoolScenario(Context inputContext) throws Exception {
        int methodId = 933;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        long inner = 2028014280338341357L;
        root.add(inner);
        boolean otherInner = false;
        root.add(otherInner);
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice count 2 must stay equal to the number of cases below.
            int method933MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method933MethodToCall) {
                case 0:
                    RouteTargetIndia.runFifthRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.advanceRoute(context);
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
     * This has the same flow as runMapLongScenario under the pair 19/934. Path 0 goes to
     * RouteTargetKilo.processBooleanSetStep and path 1 to RouteTargetEcho.followRoute.
     */
    public static void runListBoolStringScenario(Context inputContext) throws Exception {
        int methodId = 934;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        boolean inner = true;
        root.add(inner);
        String otherInner = "StrW"+"qcjmevcwqj";
        root.add(otherInner);
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice count 2 must stay equal to the number of cases below.
            int method934MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method934MethodToCall) {
                case 0:
                    RouteTargetKilo.processBooleanSetStep(context);
                    return;
                case 1:
                    RouteTargetEcho.followRoute(context);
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
     * This has the same flow as runMapLongScenario under the pair 19/935. Path 0 goes to
     * RouteTargetLima.dispatchLinkedListLong and path 1 to RouteTargetMike.dispatchMapRoot.
     */
    public static void runListBoolScenario(Context inputContext) throws Exception {
        int methodId = 935;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        boolean inner = false;
        root.add(inner);
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice count 2 must stay equal to the number of cases below.
            int method935MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method935MethodToCall) {
                case 0:
                    RouteTargetLima.dispatchLinkedListLong(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchMapRoot(context);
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
     * This has the same flow as runMapLongScenario under the pair 19/936. Path 0 goes to
     * RouteTargetJuliet.resumeRoute and path 1 to RouteTargetFoxtrot.continueRoute.
     */
    public static void runListIntScenario(Context inputContext) throws Exception {
        int methodId = 936;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        int inner = 303;
        root.add(inner);
        int otherInner = 266;
        root.add(otherInner);
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice count 2 must stay equal to the number of cases below.
            int method936MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method936MethodToCall) {
                case 0:
                    RouteTargetJuliet.resumeRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.continueRoute(context);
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
     * This has the same flow as runMapLongScenario under the pair 19/937. Path 0 goes to
     * RouteTargetSix.enterRoute and path 1 to RouteTargetCharlie.visitRoute.
     */
    public static void runListBoolPairScenario(Context inputContext) throws Exception {
        int methodId = 937;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(inputContext,entryPointNum, 19, methodId);
        Context context = inputContext;
        List<Object> root = new LinkedList<Object>();
        boolean inner = true;
        root.add(inner);
        boolean otherInner = false;
        root.add(otherInner);
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice count 2 must stay equal to the number of cases below.
            int method937MethodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (method937MethodToCall) {
                case 0:
                    RouteTargetSix.enterRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.visitRoute(context);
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

}
