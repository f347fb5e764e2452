/*
 * Routes a call into one of two downstream targets after a fixed preamble that can log, throw or
 * stop the process, with each decision taken by Config. Each runStickyRouteNNN method records its
 * entry point, class number 40 and its own id in the Context, logs at info and warn when allowed,
 * then passes three numbered checkpoints where shouldFireEvent may raise a counted
 * BullshifierException. Config may then end the JVM or make the method return early; otherwise
 * getStickyPath(40, id, 2) selects case 0 or 1. Exceptions from the chosen target are logged and
 * swallowed, while checkpoint exceptions escape to the caller.
 */
package generated.dispatcher.routing.sticky.paths.steps;

import generated.alpha.routing.sticky.paths.steps.RouteTargetAlpha;
import generated.bravo.routing.sticky.paths.steps.RouteTargetBravo;
import generated.delta.routing.sticky.paths.steps.RouteTargetDelta;
import generated.echo.routing.sticky.paths.steps.RouteTargetEcho;
import generated.entrypoint.routing.sticky.paths.steps.EntryPointDispatcher;
import generated.foxtrot.routing.sticky.paths.steps.RouteTargetFoxtrot;
import generated.golf.routing.sticky.paths.steps.RouteTargetGolf;
import generated.hotel.routing.sticky.paths.steps.RouteTargetH;
import generated.india.routing.sticky.paths.steps.RouteTargetIndia;
import generated.juliet.routing.sticky.paths.steps.RouteTargetJuliet;
import generated.kilo.routing.sticky.paths.steps.RouteTargetKilo;
import generated.lima.routing.sticky.paths.steps.RouteTargetLima;
import generated.mike.routing.sticky.paths.steps.RouteTargetMike;
import generated.seventy.routing.sticky.paths.steps.RouteTargetSeventy;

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
 * All members are static; the eight runStickyRoute methods share one logger and one date formatter
 * and differ in their method id, the seed values placed in root, and the pair of targets they
 * route to.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method; on the error path the caught exception is the last argument, which
     * slf4j logs as a throwable with its stack trace rather than using it to fill a placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for every log line; the Z pattern letter appends a numeric zone offset
     * such as -0800 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 711: root is a linked list seeded with a fixed long and false; sticky index 0 goes to
     * RouteTargetBravo.runBravoRoute and 1 to RouteTargetIndia.runIndiaRoute.
     */
    public static void runStickyRoute711(Context context) throws Exception {
        int methodId = 711;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, class 40 and this method's id before any
        // gate or log call below receives it.
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 1641580238697162352L;
        root.add(Long.valueOf(longValue));
        boolean boolValue = false;
        root.add(Boolean.valueOf(boolValue));
        // The timestamp string is taken once, while each log call reads System.currentTimeMillis()
        // again, so the printed millis can trail the formatted time slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can log at both levels, one, or
        // neither. The label Class000040.method711 mirrors the 40 and methodId given to
        // updateContext; keep them in step if either changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the context handed to shouldFireEvent and
        // BullshifierException.build carries checkpoint number 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a thrown event on this
            // path is counted first.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller of this method
            // instead of being logged here.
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
        // System.exit(0) ends the whole JVM with status zero; nothing after it runs, including the
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the method normally without choosing a target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 matches the two cases below. Example: a result of 1 calls
            // RouteTargetIndia; a result of 2 or -1 matches no case, so control leaves the switch
            // and the method returns without routing.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Unset system properties come back as null and appear as null in the message.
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
     * Method 712: root is a three-slot array with true in slot 0 and random values in slots 1 and
     * 2; index 0 goes to RouteTargetEcho.dispatchIntList5 and 1 to RouteTargetMike.runMikeRoute.
     */
    public static void runStickyRoute712(Context context) throws Exception {
        int methodId = 712;
        // The entry point number from Config is passed into updateContext together with class 40
        // and id 712.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        Object[] root = new Object[3];
        boolean boolValue = true;
        root[0] = boolValue;
        // The loop starts at 1 so slot 0 keeps the fixed value; with length 3 it runs for i = 1
        // and 2 only.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence as method 711; only the id recorded by updateContext
        // differs, so a fired event here is attributed to method 712.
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
        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 calls RouteTargetEcho and 1 calls RouteTargetMike; any other value routes
            // nowhere.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetEcho.dispatchIntList5(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in method 711, a failing target ends here and the method still returns normally
            // to its caller.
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
     * Method 713: root holds false in slot 0 plus random values in slots 1 to 8; index 0 goes to
     * RouteTargetFoxtrot.dispatchMapFlowB and 1 to this class's own runRouteThree.
     */
    public static void runStickyRoute713(Context context) throws Exception {
        int methodId = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        Object[] root = new Object[9];
        boolean boolValue = false;
        root[0] = boolValue;
        // With length 9 the loop runs i = 1 through 8, eight iterations, filling every slot after
        // the fixed one.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips both getStickyPath and the catch, so no error logging happens on
        // this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 sends the call to RouteTargetFoxtrot, 1 to the local runRouteThree,
            // anything else falls out of the switch.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetFoxtrot.dispatchMapFlowB(context);
                    return;
                case 1:
                    // The unqualified name resolves to runRouteThree at the bottom of this class,
                    // not to EntryPointDispatcher.runRouteThree used by method 718; anything it
                    // throws is caught below.
                    runRouteThree(context);
                    return;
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
     * Method 714: root is a hash set holding the int 11 autoboxed to Integer; index 0 goes to
     * RouteTargetSeventy.runSeventyRoute and 1 to RouteTargetGolf.executeListStringRoute.
     */
    public static void runStickyRoute714(Context context) throws Exception {
        int methodId = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 11;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after the three checkpoints, so a fired event takes precedence over
        // ending the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away decision is checked only after the exit check, so exit wins when both would
        // apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 calls RouteTargetSeventy and 1 calls RouteTargetGolf.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.executeListStringRoute(context);
                    return;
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
     * Method 715: root is a linked list holding Boolean.TRUE; index 0 goes to
     * RouteTargetDelta.runDeltaRoute and 1 to RouteTargetAlpha.runAlphaRoute.
     */
    public static void runStickyRoute715(Context context) throws Exception {
        int methodId = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(Boolean.valueOf(boolValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When Config decides to run away, the method returns before the sticky path is looked up.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 routes to RouteTargetDelta, 1 to RouteTargetAlpha, any other result
            // leaves the switch with no call.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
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
     * Method 716: root has ten slots, a fixed string in slot 0 and random values in the nine after
     * it; index 0 goes to RouteTargetJuliet.runLongPairSetStep and 1 to
     * RouteTargetLima.runLimaRoute.
     */
    public static void runStickyRoute716(Context context) throws Exception {
        int methodId = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        Object[] root = new Object[10];
        String stringValue = "StrVdingblfvpr";
        root[0] = stringValue;
        // With length 10 the loop runs for i = 1 to 9, nine iterations.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Early return path; the caller sees a normal completion with no target run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 calls RouteTargetJuliet and 1 calls RouteTargetLima.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetJuliet.runLongPairSetStep(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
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
     * Method 717: root is a hash set with one fixed string; index 0 goes to
     * RouteTargetKilo.dispatchBoolArray2 and 1 to RouteTargetH.runHotelRoute.
     */
    public static void runStickyRoute717(Context context) throws Exception {
        int methodId = 717;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrYgscfrmimrt";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in order, and the first one that fires stops the method, so later
        // indexes are never recorded on that call.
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
            // Index 0 calls RouteTargetKilo and 1 calls RouteTargetH; the same two-way limit of 2
            // applies.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetKilo.dispatchBoolArray2(context);
                    return;
                case 1:
                    RouteTargetH.runHotelRoute(context);
                    return;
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
     * Method 718: root has six slots, a fixed negative long in slot 0 and random values in slots 1
     * to 5; both targets live in EntryPointDispatcher, index 0 calling routeSeventhSticky and 1
     * calling its runRouteThree.
     */
    public static void runStickyRoute718(Context context) throws Exception {
        int methodId = 718;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 40, methodId);
        Object[] root = new Object[6];
        long longValue = -4870014085476629980L;
        root[0] = longValue;
        // With length 6 the loop runs for i = 1 to 5, five iterations.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exiting the JVM here also skips any logging, since no finally block wraps the method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 routes to EntryPointDispatcher.routeSeventhSticky, 1 to
            // EntryPointDispatcher.runRouteThree, anything else routes nowhere.
            int routeIndex = Config.get().getStickyPath(40, methodId, 2);
            switch (routeIndex) {
                case 0:
                    EntryPointDispatcher.routeSeventhSticky(context);
                    return;
                case 1:
                    // Qualified call, so this reaches EntryPointDispatcher's method of that name
                    // rather than the runRouteThree declared in this class.
                    EntryPointDispatcher.runRouteThree(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either EntryPointDispatcher target are logged here under the same
            // gate and not rethrown.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteThree(helpers.Context context) throws Exception {
        // Forwards the context with two zero int arguments; whatever the call throws reaches the
        // caller, which in runStickyRoute713 is the catch that logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
