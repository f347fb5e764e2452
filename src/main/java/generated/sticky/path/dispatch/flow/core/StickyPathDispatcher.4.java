package generated.sticky.path.dispatch.flow.core;
import generated.bravo.target.route.flow.core.RouteTargetB;
import generated.charlie.target.route.flow.core.RouteTargetCharlie;
import generated.delta.target.route.flow.core.RouteTargetDelta;
import generated.echo.target.route.flow.core.RouteTargetEcho;
import generated.fortyone.handler.route.flow.core.RouteHandlerFortyOne;
import generated.golf.target.route.flow.core.RouteTargetGolf;
import generated.hotel.target.route.flow.core.RouteTargetHotel;
import generated.india.target.route.flow.core.RouteTargetI;
import generated.juliet.target.route.flow.core.RouteTargetJuliet;
import generated.kilo.target.route.flow.core.RouteTargetK;
import generated.lima.target.route.flow.core.RouteTargetLima;
import generated.mike.target.route.flow.core.RouteTargetMike;
import generated.november.target.route.flow.core.RouteTargetNovember;
import generated.stickyroute.target.route.flow.core.StickyRouteDispatcher;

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
 * Every method here follows one pattern. It registers its ids on the context, logs, and passes
 * three checkpoints that may throw. It may then end the JVM or return early. Otherwise it forwards
 * to one of two route targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z formats the zone offset with no separator, such as +0200, straight after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Routes to RouteTargetI.runBooleanSetRoute3 on path 0 or RouteTargetMike.runMikeRoute on path
     * 1.
     */
    public static void runBooleanMapDispatch2(Context context) throws Exception {

        // These ids must match the "Class000184.method629" label in the log lines. They are also
        // the key handed to getStickyPath, so changing one without the others breaks that
        // correspondence.
        int classId = 184;
        int methodId = 629;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This call comes before every log and checkpoint check, each of which receives this same
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map arrayXxKey = new HashMap();
        boolean booleanXXSpec = true;
        int dumberVarName = 632;
        String firstKey = "mapValGdreajtpnxg";
        String firstValue = "mapKeyHiylewobovm";

        arrayXxKey.put(firstKey,firstValue);

        String broxStrVariable = "StrZecamoykuyu";
        boolean idiotBool = false;

        String secondKey = "mapValRhbprmqhety";
        String secondValue = "mapKeyRujvljzrymm";

        // The two keys differ, so the map holds two entries after this put.
        arrayXxKey.put(secondKey,secondValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is set before each check, so an exception built from the context at that point
        // carries checkpoint 1, 2 or 3. Reordering these assignments changes which number a thrown
        // exception records.
        context.instructionIndex = 1;

        // These checkpoint throws sit outside the try below, so a BullshifierException raised here
        // goes to the caller instead of being logged and swallowed.
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown. A checkpoint that
            // fires is therefore always counted, even though control leaves the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return. Status 0 ends the process as a normal exit, and nothing
        // after this line runs, including the routing below.
        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        // Returning here skips routing entirely, and the caller sees an ordinary completion.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    RouteTargetI.runBooleanSetRoute3(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }

        } catch(Exception e) {
            // Any Exception from either route target is caught here and not rethrown, so a
            // downstream failure never reaches this method's caller. It leaves a trace only when
            // error logging is enabled. Errors, which are not Exceptions, are not caught.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are four arguments for three placeholders, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. An unset system property
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Control always returns here when routing did not already return: after a caught failure
        // or after a path value outside 0 and 1.
        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Routes to RouteTargetLima.dispatchPath541 on path 0 or RouteTargetCharlie.runCharlieRoute on
     * path 1, under ids 184/630.
     */
    public static void runLongSetDispatch(Context context) throws Exception {

        int classId = 184;
        int methodId = 630;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Boolean false and Long are different types, so both adds succeed and the set ends with
        // two elements.
        Set<Object> arrayXyVal = new HashSet<Object>();
        boolean flag = false;
        long doubleXZSpec = -3997934396205689153L;

        arrayXyVal.add(flag);
        arrayXyVal.add(doubleXZSpec);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    RouteTargetLima.dispatchPath541(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }

        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Routes to RouteTargetHotel.runHotelRoute on path 0 or RouteTargetK.runKiloRoute on path 1,
     * under ids 184/631.
     */
    public static void runStringListDispatch3(Context context) throws Exception {

        int classId = 184;
        int methodId = 631;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> arrayXyVal = new LinkedList<Object>();
        String text = "StrTnzuxedckhd";

        arrayXyVal.add(text);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetK.runKiloRoute(context);
                    return;
            }

        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Routes to RouteTargetHotel.runHotelAltRoute on path 0 or RouteHandlerFortyOne.handleRoute on
     * path 1, under ids 184/632.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {

        int classId = 184;
        int methodId = 632;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed true. Slots 1 and 2 get independent draws from nextInt(1000), each
        // in 0 to 999.
        Object[] arrayXxVar = new Object[3];
        arrayXxVar[0] = true;

        for (int i=1; i < 3; i++) {
            
            Config.get();
            // This draws from the shared Config random source, so each call consumes values from
            // it and shifts what later draws elsewhere return.
            int randomInteger = Config.getRandom().nextInt(1000);
            arrayXxVar[i] = randomInteger;
        
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    RouteTargetHotel.runHotelAltRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
            }

        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Routes to StickyRouteDispatcher.probeHashSetPayload on path 0 or
     * RouteTargetLima.dispatchNameSet on path 1, under ids 184/633.
     */
    public static void runTextListDispatch(Context context) throws Exception {

        int classId = 184;
        int methodId = 633;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> arrayXyVal = new LinkedList<Object>();
        String text = "StrPafhizlcoig";

        arrayXyVal.add(text);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    StickyRouteDispatcher.probeHashSetPayload(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchNameSet(context);
                    return;
            }

        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Routes to RouteTargetGolf.runGolfRoute on path 0 or RouteTargetB.runBravoRoute on path 1,
     * under ids 184/634.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {

        int classId = 184;
        int methodId = 634;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed long, and the loop fills slots 1 to 10. That gives ten random
        // values, each in 0 to 999.
        Object[] values = new Object[11];
        values[0] = 7729347830635633882L;

        for (int i=1; i < 11; i++) {
            
            Config.get();
            int randomInteger = Config.getRandom().nextInt(1000);
            values[i] = randomInteger;
        
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                case 1:
                    RouteTargetB.runBravoRoute(context);
                    return;
            }

        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Routes to RouteTargetDelta.runDeltaRoute on path 0 or RouteTargetEcho.runStickyDispatchFive
     * on path 1, under ids 184/635.
     */
    public static void runSizedLongArrayDispatch(Context context) throws Exception {

        int classId = 184;
        int methodId = 635;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed long, and the loop fills slots 1 to 8 with eight values in 0 to
        // 999.
        Object[] values = new Object[9];
        values[0] = 2005011650771841361L;

        for (int i=1; i < 9; i++) {
            
            Config.get();
            int randomInteger = Config.getRandom().nextInt(1000);
            values[i] = randomInteger;
        
        }

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runStickyDispatchFive(context);
                    return;
            }

        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


    /**
     * Routes to RouteTargetJuliet.runSetScenario on path 0 or
     * RouteTargetNovember.dispatchRouteFour on path 1, under ids 184/636.
     */
    public static void runIntMapDispatch(Context context) throws Exception {

        int classId = 184;
        int methodId = 636;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map arrayXxKey = new HashMap();
        boolean boolXXSpec = false;
        int count = 222;
        String entryKey = "mapValEgwwaqmicyu";
        String entryValue = "mapKeyWjebytbrfsb";

        arrayXxKey.put(entryKey,entryValue);

        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            int errorCode = 0;
            System.exit(errorCode);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Continue along the configured sticky path
            int method = Config.get().getStickyPath(classId,
                    methodId,
                    2);

            switch(method) {
                case 0:
                    RouteTargetJuliet.runSetScenario(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchRouteFour(context);
                    return;
            }

        } catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        
    }


}
