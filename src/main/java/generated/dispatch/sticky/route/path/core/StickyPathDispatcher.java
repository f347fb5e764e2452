/*
 * Routes a shared Context through a chain of static steps. Each method first registers its class
 * and method ids on the context, may write info and warn lines, and then passes three event points
 * where Config can have a BullshifierException thrown. It then checks whether to end the JVM or
 * return early, and finally asks getStickyPath for an index of 0 or 1 that names one of two
 * downstream methods, which receive the same Context. An exception thrown by an event point
 * reaches the caller. A failure inside the chosen downstream method is caught, optionally logged,
 * and the method still returns normally. updateContext must run first because every later Config
 * check reads the context it prepares.
 */
package generated.dispatch.sticky.route.path.core;

import generated.alpha.route.target.node.core.RouteTargetAlpha;
import generated.basic.route.target.node.core.RouteTargetB;
import generated.bravo.route.target.node.core.RouteTargetBravo;
import generated.delta.route.target.node.core.RouteTargetDelta;
import generated.forward.route.target.node.core.RouteTargetF;
import generated.golf.route.handler.node.core.RouteHandlerGolf;
import generated.india.route.target.node.core.RouteTargetIndia;
import generated.juliet.route.target.node.core.StickyRouteTargetJ;
import generated.kilo.route.target.node.core.RouteTargetKilo;
import generated.lima.route.target.node.core.RouteTargetLima;
import generated.mike.route.target.node.core.RouteTargetMike;
import generated.november.route.target.node.core.RouteTargetNovember;
import generated.oscar.route.target.node.core.RouteTargetOscar;
import generated.papa.route.target.node.core.RouteTargetPapa;
import generated.quebec.route.target.node.core.RouteTargetQuebec;
import generated.romeo.route.target.node.core.RouteTargetRomeo;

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
import java.util.HashMap;
import java.util.Map;
import generated.golf.route.graph.node.target.RouteTargetGolf;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.foxtrot.route.graph.node.target.RouteTargetFoxtrot;
import generated.twenty.route.graph.node.target.RouteTargetTwenty;
import generated.reef.route.path.step.dispatch.LongArrayRouter;
import generated.decoy.route.path.step.dispatch.BoolMapProbe;
import generated.orchard.route.path.step.node.RouteHandler164;
import generated.meadow.route.path.step.node.RouteTargetOneSixtySix;
import generated.prairie.route.path.step.node.RouteTargetFiftyNine;
import generated.routing.relay.lithe.guard.node.ListRouteDispatcher;
import generated.valley.route.path.step.node.RouteTarget052;
import generated.glacier.route.path.step.node.StickyDispatchRunner;
import generated.quarry.route.path.step.dispatch.FlagRouteHandler;
import generated.summit.route.path.step.node.RouteTargetEcho;

/**
 * Holds only static methods and two static fields, so callers invoke each step directly with a
 * Context and the code here never creates an instance of this class.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every method. The message text shows which step wrote a line, because each
     * message carries its own ClassNNN.methodNNN label built from the same ids the method passes
     * to updateContext.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All methods use this to stamp their log lines. The pattern gives year-month-day, 24-hour
     * time with seconds, and then a numeric zone offset such as +0000 written straight after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as class 46, method 306. After the preamble and the three event points, it hands
     * the context to RouteTargetF.enterRoute for index 0 or to RouteTargetBravo.followRoute for
     * index 1, and returns.
     */
    public static void guardStringStickyRoute(Context context) throws java.lang.Exception {
        // Kept in a local so the same id reaches getStickyPath. It must stay equal to the literal
        // 306 passed to updateContext and written in the log label, or the sticky choice and the
        // recorded identity would name different methods.
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else because every later Config call receives this context, so each
        // one sees entry point, class 46 and method 306 instead of what the previous step left
        // there.
        Config.get().updateContext(context, entryPointNum, 46, 306);
        // Eleven slots. Slot 0 holds the fixed string and the loop fills slots 1 to 10, so one
        // call takes ten values from the random source returned by Config.
        Object[] root = new Object[11];
        String seedText = "StrJxpvmoznkxe";
        root[0] = seedText;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and shared by the info and warn lines, so both lines carry identical time
        // text even though each reads its own millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Config decides info and warn separately, so one call can write no line, one line, or
        // both lines with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each point stores its index on the context before asking shouldFireEvent, so a thrown
        // exception is built from a context naming point 1, 2 or 3. The points run in order, and
        // the first one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build is called, so build receives a context on which
            // incHitsCount has already run.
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
        // Checked only after all three event points have passed. exit(0) ends the JVM with a
        // success status, so neither route runs and no caller frame resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route choice but still completes normally, so the caller sees
        // the same outcome as when a route finishes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Passes class 46, this method's id and 2 as the number of choices. For example, a
            // result of 1 calls RouteTargetBravo.followRoute(context) and the method returns at
            // once. Any result other than 0 or 1 matches no case and falls through to the final
            // return.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetF.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.followRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The server, agent and deployment names come from three system properties. An
                // unset property gives null, which SLF4J prints as null in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The template has three placeholders but the call passes four arguments. SLF4J
                // treats the trailing exception as the throwable and prints its stack trace, not
                // as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean on this literal yields true, so the method leaves here. Control reaches
        // this point only after a caught failure or an index that matched neither case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as method 306 but is registered as class 46, method 307. Index 0
     * leads to RouteTargetB.advanceRoute and index 1 to RouteTargetMike.continueRoute.
     */
    public static void guardBooleanStickyRoute(Context context) throws java.lang.Exception {
        // Feeds getStickyPath. Keep it equal to the 307 given to updateContext and written in the
        // log label.
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 307);
        // Eight slots: boolean true in slot 0, then seven random draws for slots 1 to 7 because
        // the loop stops at 8.
        Object[] root = new Object[8];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // All three points write to the same context object. If none fires, the context is left
        // holding index 3, and a later step that reads instructionIndex sees that last value.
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
        // Tested before shouldRunAway, so when both checks would be true the process exits instead
        // of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice is keyed by class 46 and method 307. A value of 0 goes to
            // RouteTargetB.advanceRoute and 1 to RouteTargetMike.continueRoute.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetB.advanceRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.continueRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The properties are read again on every failure rather than kept, so a value
                // changed at runtime appears in the next error line.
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
     * Class 46, method 308. Its two routes are RouteTargetLima.forwardRoute and
     * StickyRouteTargetJ.relayRoute.
     */
    public static void guardIntSetStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 308);
        // After the two adds the set holds two entries, because Integer 431 and Boolean false are
        // not equal and neither replaces the other.
        Set<Object> root = new HashSet<>();
        int numberValue = 431;
        root.add(numberValue);
        boolean flagValue = false;
        root.add(flagValue);
        // Computed before the log checks, so the formatting work happens on every call even when
        // neither level is enabled.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is written before the first check, and shouldFireEvent sees it through the
        // context it is given.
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
        // Unlike the event checks, this call gets no context argument, so nothing about the
        // current step is passed to it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 0 calls RouteTargetLima.forwardRoute(context) and returns at
            // once, skipping both the catch block and the final return.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetLima.forwardRoute(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.relayRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Class 46, method 309. It chooses between RouteTargetNovember.handleRoute and
     * RouteTargetOscar.processRoute.
     */
    public static void guardLongSetStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 309);
        // A one-element set holding a single boxed long.
        Set<Object> root = new HashSet<>();
        long longValue = -1965305162716425411L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both lines carry the label Class000046.method309, the same ids given to updateContext.
        // If the ids change, the label text must be changed by hand.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three points follow one pattern: set the index, ask Config, and if it fires, count a
        // hit and throw.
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
        // Reached only when none of the three points fired and the process did not exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 picks RouteTargetNovember.handleRoute and 1 picks RouteTargetOscar.processRoute.
            // The same Context object goes down either route, so any change the callee makes to it
            // is still visible to this method's caller.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetNovember.handleRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOscar.processRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Class 46, method 310, with routes RouteTargetAlpha.visitRoute and
     * RouteTargetIndia.traverseRoute.
     */
    public static void guardIntArrayStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 310);
        // Seven slots: 551 in slot 0, then six random draws for slots 1 to 6.
        Object[] root = new Object[7];
        int numberValue = 551;
        root[0] = numberValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Event point 1 for method 310. If it fires, the exception leaves before the route is
        // chosen, so neither target runs.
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
        // System.exit does not return, so nothing after it runs on that path, not even the catch
        // block.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to RouteTargetAlpha.visitRoute and 1 goes to
            // RouteTargetIndia.traverseRoute. The 2 tells Config how many choices exist here.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetAlpha.visitRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.traverseRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Class 46, method 311. It routes to RouteTargetDelta.resumeRoute or
     * RouteTargetPapa.proceedRoute.
     */
    public static void guardBooleanListStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 311;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 311);
        // A linked list holding one false. Unlike the array-based steps, this one makes no random
        // draws of its own before the event points.
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each index is written just before its own check, so after a throw the context still
        // shows the point that fired.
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
        // An early return still leaves the context with this step's ids and index 3, and the
        // caller continues with it in that state.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: a result of 1 sends the context to RouteTargetPapa.proceedRoute and returns
            // straight after it.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetDelta.resumeRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetPapa.proceedRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Class 46, method 312. Its targets are RouteTargetKilo.passRoute and
     * RouteTargetRomeo.stepRoute.
     */
    public static void guardBooleanLongSetStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 312);
        // Two entries after the adds: Boolean true and the boxed long are not equal.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = 7450869690620784056L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The warn line below uses the same template and arguments, so with both levels on, the
        // two lines differ only in level and possibly in the millisecond value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three points are checked in sequence, and at most one of them can throw on a given call
        // because a throw leaves the method.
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
        // Returning here still counts as a normal completion for whoever called this step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 gives RouteTargetKilo.passRoute and 1 gives RouteTargetRomeo.stepRoute. An index
            // outside these skips both and reaches the final return.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetKilo.passRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetRomeo.stepRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Class 46, method 313. It chooses between RouteHandlerGolf.walkRoute and
     * RouteTargetQuebec.runRoute.
     */
    public static void guardBooleanArrayStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 313);
        // Eleven slots: false in slot 0, then ten random draws for slots 1 to 10.
        Object[] root = new Object[11];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The order matters. The index is set first, then Config is asked, and only then is a hit
        // counted and an exception built.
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
            // For example, 0 calls RouteHandlerGolf.walkRoute(context) and 1 calls
            // RouteTargetQuebec.runRoute(context). Each case returns as soon as its call
            // completes.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteHandlerGolf.walkRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetQuebec.runRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Class 138, method 677. Index 0 runs RouteEntryDispatcher.runRoute and index 1 runs
     * FallbackRouteTarget.runRoute, both written with full package names.
     */
    public static void runBoolLongRoute(Context context) throws Exception {
        // Here the class and method ids sit in locals that feed both updateContext and
        // getStickyPath, so changing one local keeps the two in step. The Class000138.method677
        // label in the log text is a separate literal.
        int classId = 138;
        int methodId = 677;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // A linked list holding Boolean true and then the long, two elements in insertion order.
        List<Object> variables = new LinkedList<>();

        boolean flag = true;
        variables.add(flag);

        long largeNumber = 8146510232098657459L;
        variables.add(largeNumber);

        // One formatted string shared by the info and warn lines below.
        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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

        // Evaluated only if no event point threw. exit(0) stops the JVM before the route choice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: getStickyPath(138, 677, 2) returning 0 calls
            // RouteEntryDispatcher.runRoute(context) and returns.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.entry.route.graph.node.dispatch.RouteEntryDispatcher.runRoute(context);
                    return;
                case 1:
                    generated.fallback.route.graph.node.target.FallbackRouteTarget.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        // Reached after a caught failure or an unmatched index. The literal parses to true, so the
        // method returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 678, with routes to RouteTargetNovember.runRoute in the graph package and
     * MixedListDispatcher.dispatchMixedList2.
     */
    public static void runStringLongRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 678;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Holds the fixed string followed by the negative long, two elements in that order.
        List<Object> variables = new LinkedList<>();

        String text = "StrYvwlznusemy";
        variables.add(text);

        long largeNumber = -1743576056474583116L;
        variables.add(largeNumber);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        // The label Class000138.method678 matches the classId and methodId locals.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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

        // Skips the dispatch below and returns normally, leaving the context set for class 138,
        // method 678.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The full package name on case 0 is needed because the simple name
            // RouteTargetNovember already refers to the imported class from the target package.
            // That imported class is a different type with a handleRoute method.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.november.route.graph.node.target.RouteTargetNovember.runRoute(context);
                    return;
                case 1:
                    generated.entrypoint.route.graph.node.dispatch.MixedListDispatcher.dispatchMixedList2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 679. It routes to CharlieRouteDispatcher.runStickyRouteCharlie or to
     * RouteTargetLima.runRoute in the graph package.
     */
    public static void runMapPayloadRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 679;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Ends with a single entry: only the string pair is put into the map, while number and
        // flag stay as locals.
        Map<Object,Object> variables = new HashMap<>();

        int number = 249;
        boolean flag = true;
        String mapValue = "mapKeyKfbhrqbtfng";
        variables.put("mapValNbabkptfiug", mapValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn each get their own Config check on the same context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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
            // The full name on case 1 keeps this RouteTargetLima apart from the imported
            // RouteTargetLima of the target package, which has forwardRoute. Index 0 calls
            // CharlieRouteDispatcher.runStickyRouteCharlie.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.decoy.route.graph.node.dispatch.CharlieRouteDispatcher.runStickyRouteCharlie(context);
                    return;
                case 1:
                    generated.lima.route.graph.node.target.RouteTargetLima.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 680. It chooses StringMapDispatcher.runStringMap for index 0 and
     * RouteTargetGolf.runRoute for index 1.
     */
    public static void runIntListRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 680;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // A linked list with the single Integer 907.
        List<Object> variables = new LinkedList<>();

        int number = 907;
        variables.add(number);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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

        // A positive answer returns without dispatching, so neither StringMapDispatcher nor
        // RouteTargetGolf runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // RouteTargetGolf here is the imported graph-package class. RouteHandlerGolf, used by
            // method 313, is a different type. For example, 1 calls
            // RouteTargetGolf.runRoute(context).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.mapping.route.graph.node.dispatch.StringMapDispatcher.runStringMap(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 681. Its routes are StickyRouteDispatcher.runLongListProbe2 and
     * MapPayloadDispatcher.runMapPayload.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int classId = 138;
        int methodId = 681;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // A one-element set holding Integer 417.
        Set<Object> variables = new HashSet<>();

        int number = 417;
        variables.add(number);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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

        // Returns early without consulting getStickyPath, so no sticky index is fetched for
        // 138/681 on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // StickyRouteDispatcher is the imported class; the later steps that call dispatchers
            // of the same simple name from other packages write out their full names. Index 0 runs
            // runLongListProbe2 and 1 runs MapPayloadDispatcher.runMapPayload.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    StickyRouteDispatcher.runLongListProbe2(context);
                    return;
                case 1:
                    generated.routing.sticky.graph.node.dispatch.MapPayloadDispatcher.runMapPayload(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 682. Index 0 leads to IntegerSetProbeDispatcher.runIntegerSetProbe and 1
     * to RouteTargetFoxtrot.runRoute.
     */
    public static void runRandomArrayFourRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 682;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Four slots: false in slot 0, then three random draws for slots 1 to 3 from the loop
        // bound of 4.
        Object[] variables = new Object[4];

        boolean flag = false;
        variables[0] = flag;

        for (int i = 1; i < 4; i++) {
            int random = Config.get().getRandom().nextInt(1000);
            variables[i] = random;
        }

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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

        // Normal return, taken only after the exit check has passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: getStickyPath(138, 682, 2) returning 1 calls
            // RouteTargetFoxtrot.runRoute(context) and returns.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.integers.route.graph.node.dispatch.IntegerSetProbeDispatcher.runIntegerSetProbe(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 683. It routes to RouteTargetDelta.runRoute in the graph package or to
     * StringListDecoyDispatcher.dispatchStringListDecoy.
     */
    public static void runRandomArraySevenRoute(Context context) throws Exception {
        int classId = 138;
        int methodId = 683;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // Seven slots: 700 in slot 0, then six random draws for slots 1 to 6.
        Object[] variables = new Object[7];

        int number = 700;
        variables[0] = number;

        for (int i = 1; i < 7; i++) {
            int random = Config.get().getRandom().nextInt(1000);
            variables[i] = random;
        }

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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

        // An early return here leaves the context naming class 138, method 683, with index 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 spells out the package because the imported RouteTargetDelta, which has
            // resumeRoute, is a different class. For example, 1 calls
            // dispatchStringListDecoy(context).
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.delta.route.graph.node.target.RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    generated.lists.route.graph.node.dispatch.StringListDecoyDispatcher.dispatchStringListDecoy(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 138, method 684. It chooses IntListDispatcher.dispatchIntList3 for 0 and
     * RouteTargetTwenty.runRoute for 1.
     */
    public static void runStringListRoute3(Context context) throws Exception {
        int classId = 138;
        int methodId = 684;

        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, classId, methodId);
        // A linked list with the single fixed string.
        List<Object> variables = new LinkedList<>();

        String text = "StrMrhzpexrqsc";
        variables.add(text);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instrumentation points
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

        // The last check before dispatch. A true result returns with no route called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 calls IntListDispatcher.dispatchIntList3(context) and returns
            // right after it.
            int path = Config.get().getStickyPath(classId, methodId, 2);
            switch (path) {
                case 0:
                    generated.counting.route.graph.node.dispatch.IntListDispatcher.dispatchIntList3(context);
                    return;
                case 1:
                    RouteTargetTwenty.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class 170, method 147. It routes to RouteTargetKilo.followIntSlotsPath in the tundra package
     * or to LongArrayRouter.runLongArrayRoute3.
     */
    public static void runIntSlotsPath(Context context) throws Exception {
        // Only getStickyPath reads this local. updateContext below takes the literals 170 and 147,
        // so a change to the id has to be made in both places and in the log label.
        int methodId = 147;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 147);

        // Five separate locals: 311 first, then four random draws, each from its own call to
        // Config.get().getRandom().
        Object arg1 = 311;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Without braces, the log call on the next line is the only statement under this
        // condition.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Braceless return. Only that one statement depends on the check, and the try block runs
        // when the check is false.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The class id 170 is a literal here and in updateContext. Example: 0 calls the tundra
            // RouteTargetKilo.followIntSlotsPath(context), a different type from the imported
            // RouteTargetKilo with passRoute.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.tundra.route.path.step.node.RouteTargetKilo.followIntSlotsPath(context);
                    return;
                case 1:
                    LongArrayRouter.runLongArrayRoute3(context);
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
     * Class 170, method 148. Index 0 goes to RouteTargetMike.followBooleanSlotsPath in the basin
     * package and 1 goes to BoolMapProbe.probeBoolMap.
     */
    public static void runBooleanSlotsPath(Context context) throws Exception {
        int methodId = 148;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 148);

        // Boolean true followed by seven random draws, one call per local.
        Object arg1 = true;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);
        Object arg8 = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before getStickyPath is called.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The basin RouteTargetMike is named in full because the imported RouteTargetMike,
            // which has continueRoute, is another class. Example: 1 calls
            // BoolMapProbe.probeBoolMap(context).
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.basin.route.path.step.node.RouteTargetMike.followBooleanSlotsPath(context);
                    return;
                case 1:
                    BoolMapProbe.probeBoolMap(context);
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
     * Class 170, method 149. Both routes call a followBooleanListPath method, on RouteHandler164
     * for 0 and on RouteTargetOneSixtySix for 1.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        int methodId = 149;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 149);

        // A single boxed false and no random draws.
        Object arg1 = false;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Braceless early return for when Config tells this step to stop before routing.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: getStickyPath(170, 149, 2) returning 0 calls
            // RouteHandler164.followBooleanListPath(context). RouteHandler164 is also one of the
            // two routes of method 152.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteHandler164.followBooleanListPath(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.followBooleanListPath(context);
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
     * Class 170, method 150. It routes to RouteTargetLima.followIntSevenSlotsPath in the willow
     * package or to RouteTargetFiftyNine.followIntSevenSlotsPath.
     */
    public static void runIntSevenSlotsPath(Context context) throws Exception {
        int methodId = 150;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 150);

        // 754 followed by six random draws, seven locals in all.
        Object arg1 = 754;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without a route. The context keeps the ids for 170/150.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The willow RouteTargetLima needs its full name because the imported RouteTargetLima
            // is a different class. For example, 1 calls
            // RouteTargetFiftyNine.followIntSevenSlotsPath(context).
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.willow.route.path.step.node.RouteTargetLima.followIntSevenSlotsPath(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.followIntSevenSlotsPath(context);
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
     * Class 170, method 151. It chooses RouteTargetDelta.followStringSlotsPath in the canyon
     * package for 0 and ListRouteDispatcher.dispatchListRoute5 for 1.
     */
    public static void runStringSlotsPath(Context context) throws Exception {
        int methodId = 151;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 151);

        // The fixed string followed by nine random draws, so one call takes nine values from the
        // shared random source.
        Object arg1 = "StrZzxegxxriie";
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);
        Object arg8 = Config.get().getRandom().nextInt(1000);
        Object arg9 = Config.get().getRandom().nextInt(1000);
        Object arg10 = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return when Config says so. No route is chosen on that path.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Case 0 names the canyon RouteTargetDelta in full, apart from both the imported
            // RouteTargetDelta and the graph-package one used by method 683. Example: 1 calls
            // ListRouteDispatcher.dispatchListRoute5(context).
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.canyon.route.path.step.node.RouteTargetDelta.followStringSlotsPath(context);
                    return;
                case 1:
                    ListRouteDispatcher.dispatchListRoute5(context);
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
     * Class 170, method 152. It routes to RouteTarget052.followStringIntListPath for 0 or
     * RouteHandler164.followStringIntListPath for 1.
     */
    public static void runStringIntListPath(Context context) throws Exception {
        int methodId = 152;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 152);

        // Two fixed values, a string and 636, with no random draws.
        Object arg1 = "StrVkywdrjagpc";
        Object arg2 = 636;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky lookup, so neither RouteTarget052 nor RouteHandler164 runs.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: a result of 0 calls RouteTarget052.followStringIntListPath(context) and
            // returns.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTarget052.followStringIntListPath(context);
                    return;
                case 1:
                    RouteHandler164.followStringIntListPath(context);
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
     * Class 170, method 153. Index 0 calls RouteTargetAlpha.followIntBooleanSetPath in the harbor
     * package and 1 calls StickyDispatchRunner.runFourthStickyDispatch.
     */
    public static void runIntBooleanSetPath(Context context) throws Exception {
        int methodId = 153;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 153);

        // Two fixed values, 866 and false, with no random draws.
        Object arg1 = 866;
        Object arg2 = false;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the step normally without routing.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The harbor RouteTargetAlpha is written in full because the imported
            // RouteTargetAlpha, which has visitRoute, is a different class. For example, 1 calls
            // StickyDispatchRunner.runFourthStickyDispatch(context).
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.harbor.route.path.step.node.RouteTargetAlpha.followIntBooleanSetPath(context);
                    return;
                case 1:
                    StickyDispatchRunner.runFourthStickyDispatch(context);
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
     * Class 170, method 154. It routes to FlagRouteHandler.handleFlagRoute for 0 or
     * RouteTargetEcho.followStringLongSetPath for 1.
     */
    public static void runStringLongSetPath(Context context) throws Exception {
        int methodId = 154;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 154);

        Object arg1 = "StrCrgfxbzazyq";
        // The lowercase l suffix makes this a long literal, so the local holds a boxed Long.
        Object arg2 = 5090690235987296180l;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Braceless early return before the sticky lookup.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Example: getStickyPath(170, 154, 2) returning 0 calls
            // FlagRouteHandler.handleFlagRoute(context) and returns.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    FlagRouteHandler.handleFlagRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.followStringLongSetPath(context);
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
	 * Class 170, method 514. It hands the context to the dispatchStickyRoute213 method of the
	 * anchor package or the dispatchStickyRoute289 method of the fountain package.
	 */
	public static void dispatchStickyRoute514(Context context) throws Exception {
		// Fills the method-id position in both updateContext and getStickyPath, so this one local
		// keeps the two in step. The label text Class000170.method514 is still a separate literal.
		int entryPointId = 514;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		// Ends with one entry: only the string pair is put, while mapValInt and mapKeyStr stay as
		// locals.
		Map<Object, Object> element = new HashMap<>();
		int mapValInt = 2;
		String mapKeyStr = "StrVnkzatfhazr";
		element.put("mapValHccjtbkpgnf", "mapKeyXhhfvgiorag");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The log line reads a fresh currentTimeMillis rather than the millis local.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored on the context before each of the three checks.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returns without choosing a target. The context keeps the ids for 170/514.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// Both targets belong to classes named StickyRouteDispatcher in other packages, which
			// is why they are written in full. Example: 1 calls the fountain
			// dispatchStickyRoute289(context).
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.anchor.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute213(context);
				// break instead of return, but only the final return follows the switch, so the
				// effect matches the earlier steps.
				break;
			case 1:
				generated.fountain.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute289(context);
				break;
			}
		}catch(Exception e) {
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
	 * Class 170, method 515. Index 0 goes to dispatchStickyRoute530 in the jetty package and 1 to
	 * dispatchStickyRoute387 in the zephyr package.
	 */
	public static void dispatchStickyRoute515(Context context) throws Exception {
		int entryPointId = 515;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		// Two puts with different keys leave two string entries. The int, string and boolean
		// locals are not stored in the map.
		Map<Object, Object> element = new HashMap<>();
		boolean mapValBool = false;
		int mapKeyInt = 476;
		element.put("mapValThpicoeivdb", "mapKeyOecxhpgpdbg");
		String mapValStr = "StrZwbmnilggpj";
		boolean mapKeyBool = false;
		element.put("mapValYvagdglpzee", "mapKeyNvforvycplt");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The label Class000170.method515 matches entryPointId and the class literal 170.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at this point carries index 1 and reaches the caller, because the try starts
		// further down.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Early return that leaves routing out for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// Example: a result of 0 calls the jetty
			// StickyRouteDispatcher.dispatchStickyRoute530(context) and then breaks to the final
			// return.
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.jetty.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute530(context);
				break;
			case 1:
				generated.zephyr.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute387(context);
				break;
			}
		}catch(Exception e) {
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
	 * Class 170, method 516. It routes to dispatchStickyRoute021 in the meadow package or
	 * dispatchStickyRoute765 in the zenith package.
	 */
	public static void dispatchStickyRoute516(Context context) throws Exception {
		int entryPointId = 516;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		// Two entries, Boolean false and Integer 147, which are unequal.
		Set<Object> element = new HashSet<>();
		boolean elementBool = false;
		element.add(elementBool);
		int elementInt = 147;
		element.add(elementInt);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three points work as in the other steps: index, check, count, throw.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returns normally before the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// Example: a result of 1 calls the zenith dispatchStickyRoute765(context). A value
			// other than 0 or 1 runs neither case.
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.meadow.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute021(context);
				break;
			case 1:
				generated.zenith.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute765(context);
				break;
			}
		}catch(Exception e) {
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
	 * Class 170, method 517. It chooses between dispatchStickyRoute541 in the hollow package and
	 * dispatchStickyRoute248 in the jungle package.
	 */
	public static void dispatchStickyRoute517(Context context) throws Exception {
		int entryPointId = 517;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		// Two string entries after the puts. The other locals are declared but not added.
		Map<Object, Object> element = new HashMap<>();
		int mapValInt = 159;
		boolean mapKeyBool1 = true;
		element.put("mapValPvgyaqnasgm", "mapKeyXqszzfmbbgv");
		String mapValStr = "StrHrmachcvczy";
		boolean mapKeyBool2 = true;
		element.put("mapValSguwilzebxm", "mapKeyLmpsponympn");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1. The shared context records it before Config decides.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// A true result returns with no dispatcher called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// Example: a result of 0 calls the hollow dispatchStickyRoute541(context) and breaks
			// to the final return.
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.hollow.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute541(context);
				break;
			case 1:
				generated.jungle.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute248(context);
				break;
			}
		}catch(Exception e) {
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
	 * Class 170, method 518. It routes to dispatchStickyRoute492 in the tunnel package or
	 * dispatchObjectListRoute in the summit package.
	 */
	public static void dispatchStickyRoute518(Context context) throws Exception {
		int entryPointId = 518;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		// Two entries, Boolean true and a negative boxed long.
		Set<Object> element = new HashSet<>();
		boolean elementBool = true;
		element.add(elementBool);
		long elementLong = -5840680517888191399L;
		element.add(elementLong);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written first so that a throw at point 1 leaves a context showing point 1.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Early return that leaves the context naming 170/518.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// Example: a result of 1 calls the summit
			// StickyRouteDispatcher.dispatchObjectListRoute(context) and then breaks to the final
			// return.
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.tunnel.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute492(context);
				break;
			case 1:
				generated.summit.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchObjectListRoute(context);
				break;
			}
		}catch(Exception e) {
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
	 * Class 170, method 519. It routes to dispatchStickyRoute852 in the beacon package or
	 * dispatchStringListTask in the harbor package.
	 */
	public static void dispatchStickyRoute519(Context context) throws Exception {
		int entryPointId = 519;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		// A list keeps both booleans, true then false, in insertion order.
		List<Object> element = new LinkedList<>();
		boolean elementBool1 = true;
		element.add(elementBool1);
		boolean elementBool2 = false;
		element.add(elementBool2);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same ordered three-point check as the other steps.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// A true result returns with routing skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// The harbor target is a class also named StickyPathDispatcher, so only its full name
			// keeps the call from resolving to this class. For example, 1 calls its
			// dispatchStringListTask(context).
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.beacon.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute852(context);
				break;
			case 1:
				generated.harbor.sticky.route.path.dispatch.StickyPathDispatcher.dispatchStringListTask(context);
				break;
			}
		}catch(Exception e) {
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
	 * Class 170, method 520. It chooses dispatchStickyRoute089 in the quarry package or
	 * dispatchStickyRoute328 on a StickyPathDispatcher in the earns package.
	 */
	public static void dispatchStickyRoute520(Context context) throws Exception {
		int entryPointId = 520;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 170, entryPointId);

		// A list of two Integers, 118 then 158.
		List<Object> element = new LinkedList<>();
		int elementInt1 = 118;
		element.add(elementInt1);
		int elementInt2 = 158;
		element.add(elementInt2);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of three. Its index stays on the context if this point throws.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		// Returns early without looking up the sticky index.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Pick the next call from the configured sticky path
		try {
			// The earns target shares this class's simple name, so it must be written in full.
			// Example: a result of 0 calls the quarry dispatchStickyRoute089(context) and breaks
			// to the final return.
			int entryPointTargetIndex = Config.get().getStickyPath(170, entryPointId, 2);
			switch(entryPointTargetIndex) {
			case 0:
				generated.quarry.sticky.route.path.dispatch.StickyRouteDispatcher.dispatchStickyRoute089(context);
				break;
			case 1:
				generated.earns.sticky.route.path.dispatch.StickyPathDispatcher.dispatchStickyRoute328(context);
				break;
			}
		}catch(Exception e) {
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
