/*
 * Eight static methods share one flow: each records class number 101 and its own method id (258 to
 * 265) into the Context, fills a small local collection, may write an info and a warn line, then
 * passes three checkpoints where Config may make it throw. After that, Config may end the process
 * or cut the call short; otherwise getStickyPath returns a selection, and on 0 or 1 the method
 * hands the same Context to one of two route methods in other packages. Checkpoint exceptions
 * reach the caller, while an exception from the sticky-path call or the chosen route is caught,
 * may be logged at error level, and is then dropped. Every decision comes from the Config
 * singleton, so which branch a call takes depends on what Config answers for that Context.
 */
package generated.harbor.app.flow.stage.dispatch;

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
 * Holds only static members and no instance state, so callers invoke the dispatch methods on the
 * class directly.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method; the pattern puts the numeric zone offset straight
     * after the seconds with no space, as in 14:03:05+0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 258; it routes to runNinetyRoute on selection 0 and to runEchoRoute on selection
     * 1. A checkpoint exception propagates to the caller, but a failure inside the chosen route is
     * logged at most and the method returns normally.
     */
    public static void dispatchIntegerLongList(Context req) throws Exception {
    
        // The same id goes to updateContext and to getStickyPath, so changing it changes what both
        // calls see.
        int methodId = 258;
        // The entry point index is read fresh from Config on each call and passed on with class
        // number 101, the same 101 that appears in the log label Class000101.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint call, so any context fields it sets are already in
        // place when those calls read req.
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        List<Object> arg = new LinkedList<Object>();
        // The int and the long are boxed to Integer and Long, so the list holds two elements in
        // that order.
        int prim = 88;
        arg.add(prim);
        long pri = -6612232219993330616L;
        arg.add(pri);
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are gated separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(req)) {
            // The four placeholders are filled in order with the formatted date, the current
            // millis, req.framesDepth and req.lastSpotPrecentage. dateStr is formatted once and
            // shared by both lines, but millis is read again at each call, so the two lines can
            // show different millis.
            logger.info("Class000101.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so shouldFireEvent and the built
        // exception both see checkpoint 1.
        if (Config.get().shouldFireEvent(req)) {
                // The hit count is raised before the exception is built, so the count already
                // includes this hit when build reads req.
                BullshifierException.incHitsCount(req);
                // This throw sits outside the try block, so the exception leaves the method
                // through its throws clause without an error line from here.
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        // Checkpoint 2 is reached only if checkpoint 1 did not fire, so one call throws at most
        // one checkpoint exception out of three chances.
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        // The last checkpoint leaves instructionIndex at 3, and req keeps that value when it is
        // passed to a route below.
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // System.exit does not return: the JVM stops with status 0, and neither the code below nor
        // any caller's finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips route selection entirely and writes no further log line.
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        try {
            int methodId_ = 2;
            // Example: with methodId 258, Config is asked with 101, 258 and 2; a result of 1 sends
            // the call to runEchoRoute.
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            // A selection other than 0 or 1 matches no case, so the switch does nothing and the
            // method ends without calling any route.
            switch(stickyPathSelection) {
                case 0:
                {
                    // The same req object is passed on, so the route sees every context field set
                    // in this method.
                    generated.tundra.app.flow.stage.routes.RouteTargetNinety.runNinetyRoute(req);
                    // Returning here ends the method right after the route finishes.
                    return;
                }
                case 1:
                {
                    generated.hollow.app.flow.stage.routes.RouteTargetEcho.runEchoRoute(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace and the
            // caller sees a normal return.
            if (Config.get().shouldWriteLogError(req)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // the text null in the message.
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments; SLF4J treats a trailing Throwable as the
                // exception to log, so the stack trace is written instead of being used as a
                // fourth value.
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 259; it follows the same sequence as dispatchIntegerLongList and routes to
     * routeSticky890 on selection 0 or runDeltaAltRoute on selection 1.
     */
    public static void dispatchStringBooleanMap(Context req) throws Exception {
    
        int methodId = 259;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        Map<Object, Object> arg = new HashMap<Object, Object>();
        String val = "StrWmsryglikim";
        boolean key = false;
        // The map gets one entry, keyed by the first literal passed to put.
        arg.put("mapValHseypjpuujg", "mapKeyBvocilqfxbl");
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(req)) {
            logger.info("Class000101.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        // Same three-checkpoint order as the other methods; each check reads instructionIndex, so
        // it must be set before the call and not after.
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        // The try covers getStickyPath as well as the route call, so a failure while picking the
        // path is logged and dropped just like a route failure.
        try {
            int methodId_ = 2;
            // Across the eight methods, only the methodId argument to this call differs; 101 and 2
            // are the same in each.
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            switch(stickyPathSelection) {
                case 0:
                {
                    generated.upland.app.flow.stage.dispatch.RouteTargetUniform.routeSticky890(req);
                    return;
                }
                case 1:
                {
                    generated.earns.app.flow.stage.routes.RouteTargetFoxtrot.runDeltaAltRoute(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            // Error logging has its own gate, separate from the info and warn gates above, so a
            // call can log its failure without having logged its entry.
            if (Config.get().shouldWriteLogError(req)) {
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 260; its filler is an eight-slot array, and it routes to dispatchStringMapRoute on
     * selection 0 or dispatchBooleanRandomArray on selection 1.
     */
    public static void dispatchLongRandomArray(Context req) throws Exception {
    
        int methodId = 260;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        Object[] arg = new Object[8];
        long pri = -4231195370102510964L;
        // Slot 0 holds the fixed long, and the loop below fills the other seven slots.
        arg[0] = pri;
        // Starting at 1 keeps the long in slot 0; indices 1 to 7 each get a boxed Integer from 0
        // to 999, so every call draws seven values from the generator Config returns.
        for (int i=1; i<8; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(req)) {
            logger.info("Class000101.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // Exit is checked only after all three checkpoints pass, so a call that throws at a
        // checkpoint never reaches this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        try {
            int methodId_ = 2;
            // The result decides the branch; for example, 0 sends req to dispatchStringMapRoute
            // and 1 to dispatchBooleanRandomArray.
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            switch(stickyPathSelection) {
                case 0:
                {
                    generated.beacon.app.flow.stage.routes.RouteTargetBravo.dispatchStringMapRoute(req);
                    return;
                }
                case 1:
                {
                    generated.zenith.app.flow.stage.routes.RouteTargetZulu.dispatchBooleanRandomArray(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(req)) {
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 261; its filler is a three-slot array, and it routes to runFirstSetRoute on
     * selection 0 or runMikeRoute on selection 1.
     */
    public static void dispatchIntegerArray(Context req) throws Exception {
    
        int methodId = 261;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        Object[] arg = new Object[3];
        int prim = 821;
        arg[0] = prim;
        // The loop runs for i equal to 1 and 2, so it makes two random draws, each from 0 to 999,
        // after the fixed 821 in slot 0.
        for (int i=1; i<3; i++) {
            arg[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(req)) {
            logger.info("Class000101.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // The run-away check comes after the exit check, so when both would be true the process
        // exits rather than returning.
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        try {
            int methodId_ = 2;
            // Each case returns right after its route call, so at most one route runs per call.
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            switch(stickyPathSelection) {
                case 0:
                {
                    generated.pebble.app.flow.stage.routes.RouteTargetPapa.runFirstSetRoute(req);
                    return;
                }
                case 1:
                {
                    generated.ridge.app.flow.stage.routes.RouteTargetMike.runMikeRoute(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(req)) {
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 262; its filler is a one-element list holding Boolean true, and it routes to
     * runCharlieRoute on selection 0 or dispatchEntryPoint662 on selection 1.
     */
    public static void dispatchBooleanList3(Context req) throws Exception {
    
        int methodId = 262;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        List<Object> arg = new LinkedList<Object>();
        boolean prim = true;
        arg.add(prim);
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(req)) {
            logger.info("Class000101.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        // As in the other methods, the checkpoint sequence always ends with instructionIndex equal
        // to 3 on any call that gets past it.
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        // Only exceptions thrown from this block are caught; the checkpoints above are outside it
        // and still reach the caller.
        try {
            int methodId_ = 2;
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            switch(stickyPathSelection) {
                case 0:
                {
                    generated.canyon.app.flow.stage.routes.RouteTargetCharlie.runCharlieRoute(req);
                    return;
                }
                case 1:
                {
                    generated.summit.app.flow.stage.routes.RouteTargetSierra.dispatchEntryPoint662(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(req)) {
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 263; its filler is a HashSet holding one boxed Long, and it routes to
     * runRoute052Task on selection 0 or dispatchRoute715 on selection 1.
     */
    public static void dispatchLongSet3(Context req) throws Exception {
    
        int methodId = 263;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        Set<Object> arg = new HashSet<Object>();
        long pri = -871381482673068379L;
        // The set holds exactly one element after this add, because it was created empty just
        // above.
        arg.add(pri);
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(req)) {
            logger.info("Class000101.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // Exit uses status 0 even though it stops the run early, so the process exit code alone
        // does not show that this branch was taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        try {
            int methodId_ = 2;
            // The key arguments match the other methods except for methodId 263.
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            switch(stickyPathSelection) {
                case 0:
                {
                    generated.timber.app.flow.stage.routes.RouteTarget052.runRoute052Task(req);
                    return;
                }
                case 1:
                {
                    generated.atlas.app.flow.stage.routes.RouteTargetAlpha.dispatchRoute715(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            // All three property values and the exception go into one error line tagged with
            // server, agent and deployment names.
            if (Config.get().shouldWriteLogError(req)) {
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 264; its filler is a HashSet holding Boolean false, and it routes to
     * runLongListProbe2 on selection 0 or runJulietRoute on selection 1.
     */
    public static void dispatchBooleanSet2(Context req) throws Exception {
    
        int methodId = 264;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        Set<Object> arg = new HashSet<Object>();
        boolean prim = false;
        arg.add(prim);
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(req)) {
            logger.info("Class000101.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // shouldRunAway takes req, while shouldSuicide takes nothing, so only the run-away
        // decision can depend on this call's context.
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        try {
            int methodId_ = 2;
            // If the selection is neither 0 nor 1, neither route is called and the method still
            // returns normally.
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            switch(stickyPathSelection) {
                case 0:
                {
                    generated.meadow.app.flow.stage.routes.RouteTargetLima.runLongListProbe2(req);
                    return;
                }
                case 1:
                {
                    generated.prairie.app.flow.stage.routes.RouteTargetJuliet.runJulietRoute(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(req)) {
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Method id 265; its filler is a one-element list holding a string literal, and it routes to
     * dispatchRoute998 on selection 0 or runDeltaRoute on selection 1.
     */
    public static void dispatchStringList3(Context req) throws Exception {
    
        int methodId = 265;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(req, entryPoint, 101, methodId);
        
        // *** filler data ***
        List<Object> arg = new LinkedList<Object>();
        String val = "StrDynrnekojzt";
        arg.add(val);
        
        // ***** logging *****
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(req)) {
            logger.info("Class000101.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(req)) {
            logger.warn("Class000101.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), req.framesDepth, req.lastSpotPrecentage);
        }
        // ***** end of logging *****
        
        // *** failures ***
        req.instructionIndex = 1;
        // Checkpoint 1 of 3; like the others, a firing checkpoint raises the hit count and then
        // throws the exception built from req.
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 2;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        // *** failures ***
        req.instructionIndex = 3;
        if (Config.get().shouldFireEvent(req)) {
                BullshifierException.incHitsCount(req);
                throw BullshifierException.build(req);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(req)) {
            return;
        }
        
        try {
            int methodId_ = 2;
            int stickyPathSelection = Config.get().getStickyPath(101, methodId, methodId_);
            switch(stickyPathSelection) {
                case 0:
                {
                    // The same req goes to the chosen route; any exception it throws is handled by
                    // the catch below and not passed to this method's caller.
                    generated.thicket.app.flow.stage.dispatch.RouteTargetTango.dispatchRoute998(req);
                    return;
                }
                case 1:
                {
                    generated.dune.app.flow.stage.routes.RouteTargetDelta.runDeltaRoute(req);
                    return;
                }
    
            }
        } catch (Exception e) {
            // After an error line is written, or if logging is off, execution continues past the
            // catch and the method returns normally.
            if (Config.get().shouldWriteLogError(req)) {
                String currServer = System.getProperty("takipi.server.name");
                String currAgent = System.getProperty("takipi.name");
                String currDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currServer, currAgent, currDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
