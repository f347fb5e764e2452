package generated.entrypoint.dispatch;

import generated.anchor.flow.stage.step.target.RouteTargetAlpha;
import generated.beacon.flow.stage.step.target.RouteTargetBravo;
import generated.cargo.flow.stage.step.target.RouteTargetOneSixteen;
import generated.depot.flow.stage.step.target.RouteTargetThree;
import generated.engine.flow.stage.step.target.RouteTargetFortyFour;
import generated.forge.flow.stage.step.dispatch.RouteTargetEightyFour;
import generated.gateway.flow.stage.step.target.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.island.flow.stage.step.target.RouteTargetTwentySeven;
import generated.junction.flow.stage.step.target.RouteTargetFour;
import generated.kernel.flow.stage.step.target.RouteTargetFiftyNine;
import generated.ledger.flow.stage.step.target.RouteTargetHotel;
import generated.meadow.flow.stage.step.target.RouteHandlerFortyOne;
import generated.nexus.flow.stage.step.target.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Entry methods that each build a sample value, log, run the guard checks, and then
// route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every entry method in this class. The trailing Z prints the numeric zone offset,
     * for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // --- sticky routing: array input ---
    public static void runStickyDispatchAlpha(Context context) throws Exception {
        // Path 0 goes to RouteTargetThree and path 1 to RouteTargetEightyFour, which uses a
        // differently named entry method from the other targets.
        int methodId = 1079;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 21 and 1079 in step with the getStickyPath call below and the method1079 text in
        // the log lines.
        Config.get().updateContext(context, entryPointNum, 21, 1079);
        // Eleven slots: slot 0 is Boolean true and slots 1 to 10 hold nextInt(1000) results.
        Object[] arrayInputVal = new Object[11];
        arrayInputVal[0] = true;
        for(int i = 1; i < 11; i++) {
            arrayInputVal[i] = Config.get().getRandom().nextInt(1000);
        }

        // One timestamp is formatted here and shared by both log lines. The millis argument is
        // read again at each log call, so it can be slightly later than this value.
        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a single call may write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is assigned before its check. The check and any exception built right after
        // it then receive a context carrying this step's number. Keep each assignment ahead of its
        // check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted even though the throw leaves the method.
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

        
        // exit(0) ends the whole JVM with a success status. Nothing after it runs, including the
        // routing below, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing but is still a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // parseBoolean("true") is always true, so this block always runs and the method always
        // ends at one of its returns.
        if (Boolean.parseBoolean("true")) {
            try {
                // The path comes from Config keyed by 21, this methodId and a choice count of 2.
                // Only 0 and 1 have cases. Any other value falls out of the switch and reaches the
                // return below without routing anywhere.
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: RouteTargetThree.runRoute359(context); return;
                    case 1: RouteTargetEightyFour.routeStickyChoice653(context); return;
                }
            }
            catch (Exception e) {
                // Only exceptions thrown inside the try, from the path lookup or a route target,
                // are caught here. They are logged only when shouldWriteLogError allows it and are
                // otherwise dropped, so the caller sees a normal return. Exceptions from the three
                // checks above are thrown before the try and still reach the caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    // SLF4J treats a trailing exception argument as the throwable, so its stack
                    // trace is logged after the three placeholders are filled. A system property
                    // that is not set prints as null.
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: array input ---
    public static void runStickyDispatchBeta(Context context) throws Exception {
        // Same flow as runStickyDispatchAlpha. 1080 must match the updateContext call and the
        // method1080 log text.
        int methodId = 1080;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1080);
        // Three slots: slot 0 is true and slots 1 and 2 come from nextInt(1000).
        Object[] arrayInputVal = new Object[3];
        arrayInputVal[0] = true;
        for(int i = 1; i < 3; i++) {
            arrayInputVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                // Same two-way rule: values other than 0 or 1 skip both targets.
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: RouteTargetFour.runRoute664(context); return;
                    case 1: RouteTargetTwentySeven.runRoute398(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: map input ---
    public static void runStickyDispatchGamma(Context context) throws Exception {
        // Same flow as the array variants. Only the sample input differs, and 1081 must match
        // updateContext and the log text.
        int methodId = 1081;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1081);
        Map<Object, Object> mapInputVal = new HashMap<>();
        int mapKeyVal = 235;
        long mapValueVal = -6694517934476941522L;
        // The map ends up with exactly one String to String entry.
        mapInputVal.put("mapValHwzngidyjtq", "mapKeyWqqoqxcxqor");

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                // Path 0 hands off to ProbeDispatcher, another dispatcher, so nesting can continue
                // from there.
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: ProbeDispatcher.runIntListDispatch(context); return;
                    case 1: RouteTargetBravo.runRoute848(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: set input ---
    public static void runStickyDispatchDelta(Context context) throws Exception {
        // Same flow. 1082 must match updateContext and the log text.
        int methodId = 1082;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1082);
        Set<Object> setInputVal = new HashSet<>();
        long setValVal = 813472001424074797L;
        // The set holds one boxed Long.
        setInputVal.add(setValVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: RouteTargetFiftyNine.runRoute497(context); return;
                    // Path 1 hands off to StickyRouteDispatcher, another dispatcher, rather than a
                    // plain route target.
                    case 1: StickyRouteDispatcher.runMixedArrayScenario(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: list input ---
    public static void runStickyDispatchEpsilon(Context context) throws Exception {
        // Same flow. 1083 must match updateContext and the log text.
        int methodId = 1083;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1083);
        List<Object> listInputVal = new LinkedList<>();
        int listValueVal = 892;
        // The list holds one boxed Integer, 892.
        listInputVal.add(listValueVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: RouteTargetOneSixteen.runRoute189(context); return;
                    case 1: RouteTargetAlpha.runRoute746(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: list input ---
    public static void runStickyDispatchZeta(Context context) throws Exception {
        // Same flow as runStickyDispatchEpsilon with 874 as the list value. 1084 must match
        // updateContext and the log text.
        int methodId = 1084;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1084);
        List<Object> listInputVal = new LinkedList<>();
        int listValueVal = 874;
        listInputVal.add(listValueVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: RouteHandlerFortyOne.runRoute683(context); return;
                    // Path 1 uses dispatchFourthPair, not a runRoute method.
                    case 1: RouteTargetFortyFour.dispatchFourthPair(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: set input ---
    public static void runStickyDispatchEta(Context context) throws Exception {
        // Same flow. 1085 must match updateContext and the log text.
        int methodId = 1085;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1085);
        Set<Object> setInputVal = new HashSet<>();
        long setValVal = -3422368835126352553L;
        // The set mixes a Long and a String. Being distinct values of different types, both are
        // kept, so the set has two elements.
        setInputVal.add(setValVal);
        String setStrVal = "StrEmdajmpqgzr";
        setInputVal.add(setStrVal);

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    case 0: RouteTargetHotel.runRoute671(context); return;
                    case 1: RouteTargetDelta.runRoute181(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

    // --- sticky routing: array input ---
    public static void runStickyDispatchTheta(Context context) throws Exception {
        // Same flow. 1086 must match updateContext and the log text.
        int methodId = 1086;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 1086);
        Object[] arrayInputVal = new Object[9];
        // Unlike the other array variants, slot 0 is the Integer 307 instead of true. Slots 1 to 8
        // come from nextInt(1000).
        arrayInputVal[0] = 307;
        for(int i = 1; i < 9; i++) {
            arrayInputVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String logInputVal = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logInputVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Boolean.parseBoolean("true")) {
            try {
                int int_path = Config.get().getStickyPath(21, methodId, 2);
                switch(int_path) {
                    // runStickyDispatchEta also routes into RouteTargetHotel on path 0, through a
                    // different method.
                    case 0: RouteTargetHotel.runRoute728(context); return;
                    case 1: RouteTargetLima.runRoute738(context); return;
                }
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String dpServer = System.getProperty("takipi.server.name"); //deployment params
                    String dpName = System.getProperty("takipi.name");
                    String dpDeploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", dpServer, dpName, dpDeploymentName, e);
                }
            }
            return;
        }

    }

}
