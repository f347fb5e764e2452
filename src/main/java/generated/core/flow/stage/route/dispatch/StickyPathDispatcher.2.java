package generated.core.flow.stage.route.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.foxtrot.flow.stage.route.target.RouteTargetFoxtrot;
import generated.hotel.flow.stage.route.target.RouteTargetH;
import generated.kilo.flow.stage.route.target.RouteTargetKilo;
import generated.november.flow.stage.route.target.RouteTargetNovember;
import generated.relay.flow.stage.route.target.RelayTarget;
import generated.terminal.flow.stage.route.target.TerminalTarget;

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
 * Each dispatchEntry method runs the same sequence for class 40 under its own methodId. It updates
 * the context, logs, and passes three checkpoints that may throw. Then it may exit the JVM or
 * return early, and finally calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance shared by every method in this class; Z appends the numeric zone offset, such
     * as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky path 0 calls runMixedSetRoute in the entrypoint package, and 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchEntry379(final Context context) throws Exception {
        final int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any call that takes context, so the logging and event checks below see the
        // context after this update with 40 and this methodId.
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValJhzbbxdneul", "mapKeyTmoqyyftudz");
        root.put("mapValXworpoaeskm", "mapKeyRmjdjpnsnnf");


        // Formatted once, so the info and warn lines carry the same timestamp text, while the
        // millis argument is read again for each line.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label is a literal, so if methodId or the class number 40 changes, this text
            // must be edited by hand to match.
            logger.info("Class000040.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Set before each check so that build(context) sees 1, 2 or 3 for the checkpoint that
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw; swapping these two lines would skip the count.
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
            // Stops the whole JVM with a success status. The routing below never runs, and
            // callers' finally blocks do not run either.
            System.exit(0);
        }
        
        // Leaves before routing, and nothing is logged on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 are handled. Any other value drops into the empty default, and the
            // method ends without calling a target.
            int method379MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method379MethodToCall) {
                case 0:
                	// Written fully qualified because the target class shares the simple name
                	// StickyPathDispatcher with this class, and an import would clash with it.
                	generated.entrypoint.flow.stage.route.dispatch.StickyPathDispatcher.runMixedSetRoute(context);
                	// Returning here skips the trailing return; if the target throws an Exception,
                	// it is caught below instead.
                	return;
                case 1:
                	RouteTargetFoxtrot.runFoxtrotRoute(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target reach here. Those thrown at
            // the three checkpoints sit outside the try and go to the caller. After logging, the
            // method returns normally, so the caller never sees this failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // any that are unset. It treats the trailing e as the throwable, so its stack
                // trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Same sequence as dispatchEntry379 under methodId 380. Path 0 calls
     * RelayTarget.runRelayRoute, and 1 calls dispatchStringMapProbe in the routing package.
     */
    public static void dispatchEntry380(final Context context) throws Exception {
        final int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Object[] root = new Object[10];
        root[0] = 6085630447524152744L;
        // The loop starts at 1 so the fixed long in root[0] is kept; slots 1 to 9 take values from
        // getRandom().nextInt(1000).
        for (int i=1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // As in the other methods, an early return here skips both routing and the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The class number 40 and methodId passed here must match those given to updateContext
            // above, since both identify this method.
            int method380MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method380MethodToCall) {
                case 0:
                	RelayTarget.runRelayRoute(context);
                	return;
                case 1:
                	generated.routing.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStringMapProbe(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Same sequence under methodId 381. Path 0 calls dispatchViaListString in the strings package,
     * and 1 calls RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchEntry381(final Context context) throws Exception {
        final int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Set<Object> root = new HashSet<Object>();
        root.add(-4067319557513449742L);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method381MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method381MethodToCall) {
                case 0:
                	generated.strings.flow.stage.route.dispatch.StickyPathDispatcher.dispatchViaListString(context);
                	return;
                case 1:
                	RouteTargetKilo.runKiloRoute(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Same sequence under methodId 382. Path 0 calls StickyRouteDispatcher.runDecoyStringSet, and
     * 1 calls runStepWithStringArray in the steps package.
     */
    public static void dispatchEntry382(final Context context) throws Exception {
        final int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Set<Object> root = new HashSet<Object>();
        root.add(5608316970123205904L);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method382MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method382MethodToCall) {
                case 0:
                	// StickyRouteDispatcher has a different simple name, so it can be imported
                	// rather than qualified.
                	StickyRouteDispatcher.runDecoyStringSet(context);
                	return;
                case 1:
                	generated.steps.flow.stage.route.dispatch.StickyPathDispatcher.runStepWithStringArray(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Same sequence under methodId 383. Path 0 calls RouteTargetH.runHotelRoute, and 1 calls
     * runRouteIntBoolList in the steps package.
     */
    public static void dispatchEntry383(final Context context) throws Exception {
        final int methodId = 383;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Set<Object> root = new HashSet<Object>();
        root.add("StrTznyeandiam");
        root.add(-7975142646994327617L);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method383MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method383MethodToCall) {
                case 0:
                	RouteTargetH.runHotelRoute(context);
                	return;
                case 1:
                	generated.steps.flow.stage.route.dispatch.StickyPathDispatcher.runRouteIntBoolList(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Same sequence under methodId 384. Path 0 calls RouteTargetNovember.runNovemberRoute, and 1
     * calls executeStringListRoute in the listing package.
     */
    public static void dispatchEntry384(final Context context) throws Exception {
        final int methodId = 384;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final List<Object> root = new LinkedList<Object>();
        root.add(true);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method384MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method384MethodToCall) {
                case 0:
                	RouteTargetNovember.runNovemberRoute(context);
                	return;
                case 1:
                	generated.listing.flow.stage.route.dispatch.StickyPathDispatcher.executeStringListRoute(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

    /**
     * Same sequence under methodId 385. Path 0 calls dispatchLongMap2 in the longmap package, and
     * 1 calls TerminalTarget.runTerminalRoute.
     */
    public static void dispatchEntry385(final Context context) throws Exception {
        final int methodId = 385;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40 ,methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValPesvpupwvdd", "mapKeyJwhdkmyaxkh");
        root.put("mapValJxnaxjwovjn", "mapKeyZdduiugfaiw");


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method385MethodToCall = Config.get().getStickyPath(40, methodId, 2);
            switch(method385MethodToCall) {
                case 0:
                	generated.longmap.flow.stage.route.dispatch.StickyPathDispatcher.dispatchLongMap2(context);
                	return;
                case 1:
                	TerminalTarget.runTerminalRoute(context);
                	return;
                default:
            } 
        }
        
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName0 = System.getProperty("takipi.server.name");
                String serverName1 = System.getProperty("takipi.name");
                String serverName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName0, serverName1, serverName2, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    } 

}
