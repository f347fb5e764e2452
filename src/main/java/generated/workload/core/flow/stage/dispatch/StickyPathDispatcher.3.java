package generated.workload.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.route.RouteTargetAlpha;
import generated.bravo.core.flow.stage.route.RouteTargetBravo;
import generated.onesixteen.core.flow.stage.route.RouteTargetOneSixteen;
import generated.foxtrot.core.flow.stage.route.RouteTargetFoxtrot;
import generated.charlie.core.flow.stage.route.RouteTargetCharlie;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.echo.core.flow.stage.route.RouteTargetEcho;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.hotel.core.flow.stage.route.RouteTargetHotel;
import generated.kilo.core.flow.stage.route.RouteTargetK;
import generated.twelve.core.flow.stage.route.RouteTargetTwelve;
import generated.fiftyone.core.flow.stage.route.RouteTargetFiftyOne;
import generated.mike.core.flow.stage.route.RouteTargetMike;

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

/**
 * Seven static dispatch methods for class id 68, methods 129 to 135, all with the same steps. Each
 * registers itself in the context, logs, passes three points where an event may be thrown, may
 * exit or return early, then calls one of two route targets picked by a sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This one formatter instance is shared by every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 129: sticky path 0 goes to RouteTargetEcho.runRoute532, path 1 goes to
     * RouteTargetHotel.runRoute050.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        int methodId = 129;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This must stay first, so every later check and the thrown exception get a context
        // already set to class 68 and this method's id.
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Object[] parms = new Object[6];
        parms[0] = (long) -8673433537128177149L;
        parms[1] = Config.get().getRandom().nextInt(1000);
        parms[2] = Config.get().getRandom().nextInt(1000);
        parms[3] = Config.get().getRandom().nextInt(1000);
        parms[4] = Config.get().getRandom().nextInt(1000);
        parms[5] = Config.get().getRandom().nextInt(1000);
        // The date is taken once for both log lines, while the millis value is read again inside
        // each call, so the two can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000068.method129" repeats the ids passed to updateContext, so change
            // both together.
            logger.info("Class000068.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built from the context records
        // which of the three points fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // Exceptions thrown here come before the try block, so they always reach the caller
            // and are never logged below.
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

        // This ends the whole JVM with status 0, after the three event points have had their
        // chance to throw, and no route is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, and the method still ends normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments 68 and methodId identify this method, and 2 matches the two cases
            // below. Any other value falls to the empty default and the method returns without
            // routing.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetEcho.runRoute532(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute050(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            // An exception from a route target is swallowed here and, at most, logged. It is not
            // rethrown, so the caller sees a normal return. Throwables that are not Exceptions are
            // not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and then null is printed in its place.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        // This is always true, so the method returns here and code added below it would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 130: path 0 goes to RouteTargetFiftyOne.runRoute375, path 1 goes to
     * RouteTargetCharlie.runRoute877. The other steps match method 129.
     */
    public static void dispatchMapEntryRoute(Context context) throws Exception {
        int methodId = 130;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Map<Object, Object> parms = new HashMap<Object, Object>();
        parms.put("mapValUnosbcaxnzx", "mapKeyGrvqhqkvsxy");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method130" in step with methodId.
            logger.info("Class000068.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 route. Other values return without a call.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetFiftyOne.runRoute375(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute877(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            // A route failure is logged at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 131: path 0 goes to RouteTargetMike.runRoute979, path 1 goes to
     * RouteTargetDelta.dispatchStringListRoute. The other steps match method 129.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int methodId = 131;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        List<Object> parms = new LinkedList<Object>();
        parms.add(287);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method131" in step with methodId.
            logger.info("Class000068.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 route. Other values return without a call.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetMike.runRoute979(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchStringListRoute(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 132: path 0 goes to RouteTargetGolf.runRoute507, path 1 goes to
     * RouteTargetTwelve.runRoute770. The other steps match method 129.
     */
    public static void dispatchBooleanMapRoute(Context context) throws Exception {
        int methodId = 132;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Map<Object, Object> parms = new HashMap<Object, Object>();
        parms.put("mapValIvhwyfmqpmk", "mapKeyWfptrcnaacm");
        parms.put("mapValNvbmolngdwe", "mapKeyOykmpcyimoi");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method132" in step with methodId.
            logger.info("Class000068.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 route. Other values return without a call.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetGolf.runRoute507(context);
                    return;
                case 1:
                    RouteTargetTwelve.runRoute770(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 133: path 0 goes to RouteTargetAlpha.runRoute678, path 1 goes to
     * RouteTargetK.runRoute1062. The other steps match method 129.
     */
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        int methodId = 133;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Object[] parms = new Object[3];
        parms[0] = (java.lang.String) "StrFdqbwmazmmm";
        parms[1] = Config.get().getRandom().nextInt(1000);
        parms[2] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method133" in step with methodId.
            logger.info("Class000068.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 route. Other values return without a call.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetAlpha.runRoute678(context);
                    return;
                case 1:
                    RouteTargetK.runRoute1062(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 134: path 0 goes to RouteTargetBravo.runRoute521, path 1 goes to
     * RouteTargetOneSixteen.runRoute480. The other steps match method 129.
     */
    public static void dispatchLongTripleRoute(Context context) throws Exception {
        int methodId = 134;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Object[] parms = new Object[3];
        parms[0] = (long) -8872930971974314046L;
        parms[1] = Config.get().getRandom().nextInt(1000);
        parms[2] = Config.get().getRandom().nextInt(1000);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method134" in step with methodId.
            logger.info("Class000068.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 route. Other values return without a call.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetBravo.runRoute521(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.runRoute480(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 135: path 0 goes to RouteTargetFoxtrot.runRoute578, path 1 goes to
     * RouteTargetIndia.runRoute944. The other steps match method 129.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 135;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 68, methodId);

        Map<Object, Object> parms = new HashMap<Object, Object>();
        parms.put("mapValEvrewqqtzbs", "mapKeyZeowzifiqga");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method135" in step with methodId.
            logger.info("Class000068.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 route. Other values return without a call.
            int staticPath = Config.get().getStickyPath(68, methodId, 2);

            switch (staticPath) {
                case 0:
                    RouteTargetFoxtrot.runRoute578(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute944(context);
                    return;
                default:
                    ;
            }

        }

        catch (Exception e) {
            // A route failure is logged at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
