package generated.dispatch.sticky.path.entry.core;

import generated.route.twentynine.target.entry.core.RouteTargetTwentyNine;
import generated.route.setint.target.entry.core.SetIntRoute;
import generated.route.charlie.target.entry.core.RouteTargetCharlie;
import generated.route.thirtyfour.target.entry.core.RouteTargetThirtyFour;
import generated.route.echo.target.entry.core.RouteTargetEcho;
import generated.route.boollist.target.entry.core.BoolListRoute;
import generated.route.golf.target.entry.core.RouteTargetGolf;
import generated.route.hotel.target.entry.core.RouteTargetHotel;
import generated.route.sticky.target.entry.core.StickyRouteExecutor;
import generated.route.arraylong.target.entry.core.ArrayLongTask;
import generated.route.india.target.entry.core.RouteTargetIndia;
import generated.route.kilo.target.entry.core.RouteTargetK;
import generated.route.booleanset.target.entry.core.BooleanSetRoute;
import generated.route.booleanmap.target.entry.core.BooleanMapProbe;
import generated.route.stringmap.target.entry.core.StringMapDecoyRoute;
import generated.route.november.target.entry.core.RouteTargetNovember;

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
 * Dispatch entry points registered under class number 46, methods 80 to 87. Each one records its
 * ids in the context and logs. It then passes three checkpoints that can throw, and may end the
 * process or return early. Finally it forwards to one of two fixed routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Z appends the zone offset straight after the seconds with no space, for example +0100. This
     * one formatter instance is used by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 80: forwards to RouteTargetIndia on 0 or StringMapDecoyRoute on 1. Any other result
     * calls no route.
     */
    public static void dispatchViaMap(Context context) throws Exception {
        // Passed to getStickyPath as this method's id. Keep it equal to the literal 80 given to
        // updateContext.
        int methodId = 80;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 46 and 80 here must match the class and method numbers written in the log text below
        // and the ids given to getStickyPath. Changing only one makes logs and routing disagree.
        Config.get().updateContext(context, entryPointNum, 46, 80);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intVal0 = 359;
        int intKey0 = 750;
        String strKey0 = "mapValWyhdfoowghu";
        String strVal0 = "mapKeyCcatxzjccik";
        root.put(strKey0, strVal0);
        String strVal1 = "StrXtfccjvltss";
        boolean boolKey1 = false;
        root.put("mapValAvfnzklphvi", "mapKeyKazdvlqtono");

        // The timestamp string is taken once and shared by both log lines, but each line reads the
        // millis clock again, so the two millis values can differ.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set ahead of each check so that, when build(context) runs, the
        // context holds the checkpoint reached (1, 2 or 3). Keep each assignment before its check
        // if checkpoints are added or reordered.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw ends the method, so
            // later checkpoints, the exit check and routing are all skipped for that call.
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

        // System.exit(0) stops the whole JVM with status 0, not just this call. It is reached only
        // after all three checkpoints passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without routing and without an exception, so the caller sees the same outcome as
        // a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the route choice and the routed call sit inside this try. The three checkpoint
        // exceptions above are thrown before it and reach the caller. Any Exception from a route
        // is caught here and logged only if error logging is enabled, and then the method returns
        // normally.
        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            // The 2 passed to getStickyPath matches the two cases below. Every case returns at
            // once, so the code after the try runs only when the result is neither 0 nor 1, or
            // when the routed call threw.
            switch(methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    StringMapDecoyRoute.runStringMapDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 81, same steps as method 80: forwards to StickyRouteExecutor.executeStickyRouteTwo on
     * 0 or BoolListRoute.runBoolListRoute2 on 1. The 81 must stay the same in methodId,
     * updateContext and the log text.
     */
    public static void dispatchViaStringSet(Context context) throws Exception {
        int methodId = 81;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 81);

        Set<Object> root = new HashSet<Object>();
        String strVal0 = "StrXiqkeghknyp";
        root.add(strVal0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    StickyRouteExecutor.executeStickyRouteTwo(context);
                    return;
                case 1:
                    BoolListRoute.runBoolListRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 82, same steps as method 80: forwards to RouteTargetCharlie on 0 or SetIntRoute on 1.
     * The 82 must stay the same in methodId, updateContext and the log text.
     */
    public static void dispatchViaLongList(Context context) throws Exception {
        int methodId = 82;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 82);

        List<Object> root = new LinkedList<Object>();
        long longVal0 = -5573133760134422090L;
        root.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    SetIntRoute.routeSetIntCall(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 83, same steps as method 80: forwards to BooleanSetRoute on 0 or RouteTargetGolf on
     * 1. The 83 must stay the same in methodId, updateContext and the log text.
     */
    public static void dispatchViaBoolMap(Context context) throws Exception {
        int methodId = 83;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 83);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intVal0 = 481;
        boolean boolKey0 = false;
        root.put("mapValEmqzrxdpelk", "mapKeyEounzvjdwlr");
        boolean boolVal1 = true;
        int intKey1 = 864;
        root.put("mapValKcejhzpzuht", "mapKeyDmekamisfcv");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    BooleanSetRoute.dispatchBooleanSetRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 84, same steps as method 80: forwards to ArrayLongTask.runArrayLongTask919 on 0 or
     * RouteTargetHotel on 1. Unlike the others, it fills its array from the random source before
     * logging.
     */
    public static void dispatchViaRandomArray(Context context) throws Exception {
        int methodId = 84;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 84);

        // Six slots: slot 0 holds false and slots 1 to 5 each hold a random int from 0 to 999, so
        // every call draws five values before any logging.
        Object[] root = new Object[6];
        int index = 0;
        root[index++] = false;
        for ( ; index < root.length; ++index ) {
            int rand1 = Config.get().getRandom().nextInt(1000);
            root[index] = rand1;
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    ArrayLongTask.runArrayLongTask919(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 85, same steps as method 80: forwards to BooleanMapProbe on 0 or RouteTargetNovember
     * on 1. The 85 must stay the same in methodId, updateContext and the log text.
     */
    public static void dispatchViaBoolPairMap(Context context) throws Exception {
        int methodId = 85;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 85);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean boolVal0 = true;
        boolean boolKey0 = true;
        root.put("mapValHzikvvilckd", "mapKeyPncspadfioj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    BooleanMapProbe.runBooleanMapProbe(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 86, same steps as method 80: forwards to RouteTargetThirtyFour on 0 or RouteTargetK
     * on 1. The 86 must stay the same in methodId, updateContext and the log text.
     */
    public static void dispatchViaMixedSet(Context context) throws Exception {
        int methodId = 86;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 86);

        Set<Object> root = new HashSet<Object>();
        boolean boolVal0 = true;
        root.add(boolVal0);
        int intVal1 = 641;
        root.add(intVal1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                case 1:
                    RouteTargetK.runKiloRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 87, same steps as method 80: forwards to RouteTargetEcho on 0 or
     * RouteTargetTwentyNine on 1. The 87 must stay the same in methodId, updateContext and the log
     * text.
     */
    public static void dispatchViaLongSet(Context context) throws Exception {
        int methodId = 87;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 87);

        Set<Object> root = new HashSet<Object>();
        long longVal0 = -7000467728100764194L;
        root.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next route for this method
            int methodToCall = Config.get().getStickyPath(46, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName =  System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" ,serverName, appName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
