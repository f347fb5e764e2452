package generated.dispatch.sticky5;

import generated.dispatch.sticky2.MapEntryDispatcher;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.golf.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routes.hotel.RouteTargetH;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.longarray.LongArrayRouter;
import generated.routes.seed.IntegerSeedDispatcher;
import generated.routes.three.RouteTargetThree;
import generated.routing.StickyRouteRunner;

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
 * Each method logs its call, may throw a generated exception at one of its instruction
 * points, and then follows the configured sticky path to one of two next classes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This logs the call, may throw at one of three instruction points, may end the JVM or return
     * early, and then routes to one of two next classes chosen by the sticky path for class 138,
     * method 15.
     */
    public static void dispatchFifteen(Context context) throws Exception {
        int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This passes class number 138 and this method's id, and it runs before the log and event
        // checks, which all take this context. Keep 138 and methodId in step with the
        // getStickyPath call and the "Class000138.method015" log text.
        Config.get().updateContext(context, entryPointNum, 138, 15);

        Map<Object, Object> root = new HashMap<>();
        int mapValRrvdtmapkmg = 267;
        boolean mapKeyXvxejuwucfw = false;
        root.put("mapValRrvdtmapkmg", "mapKeyXvxejuwucfw");
        // The timestamp is formatted once here, but each log call reads the millisecond clock
        // again, so the two values in one line can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the check, the hit count and the built exception
        // all read the current point from the context. Points are numbered 1 to 3 in order, and a
        // throw at one point skips the later ones.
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

        // This ends the whole JVM with status 0 before any routing. Callers never get a return or
        // an exception, and their finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This returns before a sticky path is read, so neither next class is called on this
        // visit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {

            // The trailing 2 is the number of routes in the switch below. A result of 0 or 1 calls
            // the matching next class. Any other value falls through the default branch, and the
            // method returns without calling anything.
            int method015MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method015MethodToCall) {
                case 0:
                    RouteTargetH.runStickyRoute218(context);
                    return;
                case 1:
                    RouteTargetThree.runStickyRoute907(context);
                    return;
                default:
                    break;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a value for a fourth placeholder. Any of the three properties that
                // is unset is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchSixteen(Context context) throws Exception {
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 16. The log text
        // "method016" and the getStickyPath call must use the same ids.
        Config.get().updateContext(context, entryPointNum, 138, 16);

        Map<Object, Object> root = new HashMap<>();
        String mapValBfblntykrdk = "StrEdvidadsavj";
        String mapKeyDfehfqsgvxb = "StrIubpmkrddzz";
        root.put("mapValBfblntykrdk", "mapKeyDfehfqsgvxb");
        long mapValCkgubghotmg = -5383280263094195246l;
        String mapKeySdwyfpmnkjn = "StrBywtjuwdhha";
        root.put("mapValCkgubghotmg", "mapKeySdwyfpmnkjn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs the integer seed dispatch and 1 runs Kilo route 647. Other values
            // return without routing.
            int method016MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method016MethodToCall) {
                case 0:
                    IntegerSeedDispatcher.runIntegerSeedDispatch(context);
                    return;
                case 1:
                    RouteTargetKilo.runStickyRoute647(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchSeventeen(Context context) throws Exception {
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 17, matching
        // "method017" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 17);

        Set<Object> root = new HashSet<>();
        boolean valBwtuycaovxr = false;
        root.add(valBwtuycaovxr);
        int valDtzghkulbwz = 336;
        root.add(valDtzghkulbwz);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs Kilo route 1017 and 1 runs route 556. Other values return without
            // routing.
            int method017MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method017MethodToCall) {
                case 0:
                    RouteTargetKilo.runStickyRoute1017(context);
                    return;
                case 1:
                    StickyRouteRunner.runStickyRoute556(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchEighteen(Context context) throws Exception {
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 18, matching
        // "method018" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 18);

        Map<Object, Object> root = new HashMap<>();
        String mapValUchtchkfxcg = "StrKolpeqhrmmu";
        String mapKeyMrpbtwpkgah = "StrCkhlieiliex";
        root.put("mapValUchtchkfxcg", "mapKeyMrpbtwpkgah");
        String mapValTqetskchvof = "StrLxfbowcydsc";
        String mapKeyWxsfuuqkpon = "StrZxtrhqkywdq";
        root.put("mapValTqetskchvof", "mapKeyWxsfuuqkpon");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs Delta route 834 and 1 runs Echo route 656. Other values return
            // without routing.
            int method018MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method018MethodToCall) {
                case 0:
                    RouteTargetDelta.runStickyRoute834(context);
                    return;
                case 1:
                    RouteTargetEcho.runStickyRoute656(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchNineteen(Context context) throws Exception {
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 19, matching
        // "method019" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 19);

        Object[] root = new Object[8];
        int valJjhbaccruqr = 408;
        root[0] = valJjhbaccruqr;
        for(int i = 1; i < 8; i++) {
            // Slots 1 to 7 get values from 0 to 999 drawn from the generator Config returns, and
            // slot 0 keeps the fixed 408. Each call advances that generator seven times.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs Juliet route 895 and 1 runs Charlie route 254. Other values
            // return without routing.
            int method019MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method019MethodToCall) {
                case 0:
                    RouteTargetJuliet.runStickyRoute895(context);
                    return;
                case 1:
                    RouteTargetCharlie.runStickyRoute254(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchTwenty(Context context) throws Exception {
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 20, matching
        // "method020" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 20);

        List<Object> root = new LinkedList<>();
        boolean valCyqzkvjrpkz = false;
        root.add(valCyqzkvjrpkz);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs the long array route and 1 runs Golf route 047. Other values
            // return without routing.
            int method020MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method020MethodToCall) {
                case 0:
                    LongArrayRouter.runLongArrayRoute2(context);
                    return;
                case 1:
                    RouteTargetGolf.runStickyRoute047(context);
                    return;
                default:
                    break;
            };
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

    public static void dispatchTwentyOne(Context context) throws Exception {
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This follows the same sequence as dispatchFifteen with method id 21, matching
        // "method021" in the log text.
        Config.get().updateContext(context, entryPointNum, 138, 21);

        Set<Object> root = new HashSet<>();
        int valKfpophbiawq = 106;
        root.add(valKfpophbiawq);
        boolean valBmcbwcxvdqu = true;
        root.add(valBmcbwcxvdqu);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 runs the map entry dispatch and 1 runs guarded route two. Other values
            // return without routing.
            int method021MethodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (method021MethodToCall) {
                case 0:
                    MapEntryDispatcher.dispatchMapWithEntry(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runGuardedRouteTwo(context);
                    return;
                default:
                    break;
            };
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
