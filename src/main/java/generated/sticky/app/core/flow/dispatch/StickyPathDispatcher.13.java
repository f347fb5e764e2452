package generated.sticky.app.core.flow.dispatch;

import generated.bravo.app.core.flow.route.RouteTargetBravo;
import generated.charlie.app.core.flow.route.RouteTargetCharlie;
import generated.delta.app.core.flow.route.RouteTargetDelta;
import generated.echo.app.core.flow.route.RouteTargetEcho;
import generated.entrypoint.app.core.flow.dispatch.EntryPointDispatcher;
import generated.foxtrot.app.core.flow.route.IntArrayDispatcher;
import generated.golf.app.core.flow.route.RouteTargetSeven;
import generated.hotel.app.core.flow.dispatch.IntSetDispatcher;
import generated.india.app.core.flow.route.RouteTargetFiftyOne;
import generated.juliett.app.core.flow.route.StringMapDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.november.app.core.flow.route.RouteTargetNovember;
import generated.routing.app.core.flow.route.ListProbeDispatcher;
import generated.stickypath.app.core.flow.dispatch.StickyPathTarget;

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

// Holds the sticky-path dispatch methods 422 to 428, each of which checks the context,
// runs the guard steps and routes to one of two targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives second precision with a numeric zone offset such as +0200. Every method in
     * this class shares this one formatter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method 422 updates the context, logs, runs three event checks and the exit and run-away
     * checks, then calls RouteTargetCharlie on path 0 or RouteTargetNovember on path 1.
     */
    public static void runMapBackedDispatch(Context context) throws Exception {

        int methodId = 422;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before any logging or event check, because those checks take the context
        // and would otherwise see the previous method's entry point, class 68 and method id.
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Decoy data: the map stores the variables' names as strings, not their values.
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -4903966757853812433L;
        long firstMapKey = 7584173836056467839L;
        root.put("mapValDwcbvfyohih", "mapKeyAgyymuyoxmo");
        int secondMapValue = 469;
        String secondMapKey = "StrHyqtpouhbiq";
        root.put("mapValGgvfoayznij", "mapKeyTeljqkdweie");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names class 68 and method 422, matching the ids passed to updateContext.
            // Change both together if the method is renumbered.
            logger.info("Class000068.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // The index is set before each check so that shouldFireEvent and
        // BullshifierException.build see which of the three steps is running. The hit count is
        // raised before the exception is built.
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

        // This exits the whole process with status 0. Neither target runs, and none of the later
        // steps in this method run.
        if (Config.get().shouldSuicide()) {
            // KILL THE JVM
            System.exit(0);
        }

        // This returns only after all three event checks have passed, so a run-away call never
        // throws from the guards and never reaches a target.
        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                // The third argument is the number of targets, 2, so only paths 0 and 1 are
                // handled. Any other value falls out of the switch, skips both targets and returns
                // at the end without an error. Adding a target means raising this count and adding
                // a case.
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetCharlie.dispatch(context);
                        return;
                    case 1:
                        RouteTargetNovember.dispatch(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Any of the three properties may be unset and print as null. SLF4J treats the
                // trailing ex with no placeholder left as the throwable, so its stack trace is
                // logged after the three values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // parseBoolean of the literal "true" is always true, so the method returns here whether or
        // not a target ran.
        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Method 423 follows the same steps as 422, then calls EntryPointDispatcher on path 0 or
     * StickyPathTarget on path 1.
     */
    public static void runSmallArrayDispatch(Context context) throws Exception {

        int methodId = 423;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Slot 0 holds the fixed value and slot 1 a random int from 0 to 999, so the loop body
        // runs exactly once.
        Object[] root = new Object[2];
        int firstValue = 233;
        root[0] = firstValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // KILL THE JVM
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        EntryPointDispatcher.dispatchSetWithFlagAndText(context);
                        return;
                    case 1:
                        StickyPathTarget.runDecoyStringIntMap(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Method 424 follows the same steps as 422, then calls StickyRouteDispatcher on path 0 or
     * IntArrayDispatcher on path 1.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {

        int methodId = 424;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Slot 0 holds the fixed value and slots 1 to 10 hold ten random ints, each from 0 to 999.
        Object[] root = new Object[11];
        int firstValue = 493;
        root[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method 424 to match methodId. Keep the two in sync.
            logger.info("Class000068.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // KILL THE JVM
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        StickyRouteDispatcher.runStringMapRoute2(context);
                        return;
                    case 1:
                        IntArrayDispatcher.runWithIntArray(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Method 425 follows the same steps as 422, then calls RouteTargetBravo on path 0 or
     * IntSetDispatcher on path 1.
     */
    public static void runBooleanMapDispatch2(Context context) throws Exception {

        int methodId = 425;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Decoy data: the map stores the variables' names as strings, not their values.
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        root.put("mapValGzyytqehqqf", "mapKeyRdvpmdckdcc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // KILL THE JVM
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetBravo.dispatch(context);
                        return;
                    case 1:
                        IntSetDispatcher.probeIntSet(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Method 426 follows the same steps as 422, then calls RouteTargetEcho on path 0 or
     * RouteTargetDelta on path 1.
     */
    public static void runListBackedDispatch(Context context) throws Exception {

        int methodId = 426;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // The list holds a boxed Long followed by a boxed Integer, in insertion order.
        List<Object> root = new LinkedList<>();
        long firstValue = 1264675512257632768L;
        root.add(firstValue);
        int secondValue = 676;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // KILL THE JVM
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetEcho.dispatch(context);
                        return;
                    case 1:
                        RouteTargetDelta.dispatch(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Method 427 follows the same steps as 422, then calls RouteTargetSeven on path 0 or
     * ListProbeDispatcher on path 1.
     */
    public static void runMixedMapDispatch(Context context) throws Exception {

        int methodId = 427;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Decoy data: the map stores the variables' names as strings, not their values.
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrNlqcomrnrkh";
        boolean firstMapKey = true;
        root.put("mapValCyavuamjgea", "mapKeyGaqyvkugwix");
        boolean secondMapValue = false;
        boolean secondMapKey = true;
        root.put("mapValTezosbtrtgn", "mapKeyZflqxcswvtv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // KILL THE JVM
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetSeven.dispatch(context);
                        return;
                    case 1:
                        ListProbeDispatcher.runListProbeFlag(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
     * Method 428 follows the same steps as 422, then calls RouteTargetFiftyOne on path 0 or
     * StringMapDispatcher on path 1.
     */
    public static void runPairedArrayDispatch(Context context) throws Exception {

        int methodId = 428;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Slot 0 holds the fixed value and slot 1 a random int from 0 to 999.
        Object[] root = new Object[2];
        int firstValue = 810;
        root[0] = firstValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names method 428 to match methodId. Keep the two in sync.
            logger.info("Class000068.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // KILL THE JVM
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return; // do nothing
        }

        try {

            if (true) {
                int methodToCall = Config.get().getStickyPath(68, methodId, 2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetFiftyOne.dispatch(context);
                        return;
                    case 1:
                        StringMapDispatcher.dispatchStringMapRoute2(context);
                        return;
                }
                
            }
            
        } catch (java.lang.Exception ex) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

}
