/*
 * Eight static entry methods run the same sequence. Each one records its entry point, class number
 * 163 and its own method id (580 to 587) in the shared Context, builds a small local array or
 * collection, and formats the current time. It writes an info line and a warn line when the config
 * allows, then passes three numbered checkpoints at which the config may have it throw an
 * exception built from the context. After that the config may end the process or make the method
 * return early. Otherwise getStickyPath picks index 0 or 1, and the method hands the same Context
 * to one of two target methods in other packages. Exceptions a target throws are caught and at
 * most logged, while checkpoint exceptions propagate to the caller.
 */
package generated.decoy.dispatch.sticky.path.impl;
import generated.alpha.routing.targets.step.impl.RouteTargetAlpha;
import generated.bravo.routing.targets.step.impl.RouteTargetBravo;
import generated.charlie.routing.targets.step.impl.RouteTargetCharlie;
import generated.delta.routing.targets.step.impl.RouteTargetDelta;
import generated.foxtrot.routing.targets.step.impl.RouteTargetFoxtrot;
import generated.hotel.routing.targets.step.impl.RouteTargetH;
import generated.seventy.routing.targets.step.impl.RouteTargetSeventy;
import generated.juliet.routing.targets.step.impl.RouteTargetJuliet;
import generated.november.routing.targets.step.impl.RouteTargetNovember;
import generated.kilo.routing.targets.step.impl.RouteTargetK;
import generated.fortyone.routing.targets.step.impl.RouteHandlerFortyOne;
import generated.lima.routing.targets.step.impl.RouteTargetLima;
import generated.mike.routing.targets.step.impl.RouteTargetMike;
import generated.oscar.routing.targets.step.impl.RouteTargetOscar;
import generated.papa.routing.targets.step.impl.RouteTargetPapa;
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

/**
 * Holds no instance state. The only shared state is the two static fields, and every method works
 * through the object that Config.get() returns and the Context passed in.
 */
public class StickyPathDispatcher {
    
    /**
     * One SLF4J logger for the class. All eight methods use it for their info, warn and error
     * lines, and each line is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the time prefix of the info and warn lines. The pattern gives
     * year-month-day, a 24-hour time to the second, and the zone as a signed four-digit offset
     * such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes between RouteHandlerFortyOne.handleStickyRoute and RouteTargetJuliet.processContext.
     * Throws from checkpoints 1 to 3 propagate to the caller. Any Exception a target throws is
     * logged at most and swallowed, so the method then returns normally.
     */
    public static void dispatchArrayBoolean(Context context) throws Exception{

        // Id passed as the second argument of getStickyPath, kept equal to the 580 given to
        // updateContext and written in the log tag, so all three name the same method.
        int methodId = 580;

        // Reads the current entry point number from the config's entryPointIndex holder and
        // forwards it unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later call taking the context, from the log gates to the
        // checkpoints and the target, sees it updated with this entry point, class 163 and method
        // 580.
        Config.get().updateContext(context, entryPointNum, 163, 580);
    
        // Slot 0 holds true and slots 1 to 4 each get a value from nextInt(1000), so each is
        // between 0 and 999. The array is local and is not passed on.
        Object[] root = new Object[5]; root[0] = true; for (int i=1; i<5; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
        
        // Formatted once and reused by both log lines, so info and warn show the same second even
        // though each reads its own millis value.
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        // The info and warn checks are separate, so a call can write both lines, either one or
        // neither. Each line carries the time prefix, fresh millis, the stack depth and the
        // previous method's fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. The index is set before the check so that shouldFireEvent, incHitsCount
        // and build all see this checkpoint's step number. The hit is counted before the exception
        // is built and thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        // Checkpoint 2 repeats the pattern; reaching it means the check at step 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        // Checkpoint 3 is the last one. If none fires, the method moves on to the exit and
        // early-return checks with instructionIndex left at 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        // System.exit(0) ends the whole JVM with status 0 rather than returning, so no target is
        // called and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips dispatch entirely. The method completes normally, without
        // error logging and without touching either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the configured sticky path to one of the two targets
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            // Cases 0 and 1 each return right after their target. Any other value matches no case
            // and falls through past the try to the final return, so no target is called.
            switch (methodToCall) {
                case 0:
                    // The Context goes on as the same object, so the values this method set, such
                    // as instructionIndex 3, arrive at the target with it.
                    RouteHandlerFortyOne.handleStickyRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.processContext(context);
                    return;
            }
        } catch (Exception bse) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when a property is
                // not set; SLF4J prints a null argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and the trailing bse is a fourth
                // argument, which SLF4J logs as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        // parseBoolean of the literal "true" yields true, so this return is always taken. It is
        // also the path reached after a caught exception or an unmatched switch value.
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Same sequence with id 581. Index 0 goes to RouteTargetMike.traverseContext and index 1 to
     * RouteTargetAlpha.forwardContext.
     */
    public static void dispatchMapBoolean(Context context) throws Exception{

        int methodId = 581;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 581);
    
        // A fresh HashMap gets one string-to-string entry on each call; the two boolean locals
        // stay outside it.
        Map<Object,Object> root = new HashMap(); boolean mapKeyBoolean = true; boolean mapValBoolean = true; root.put("mapValAngsbyycczd", "mapKeyKhxeksnlixo");
        
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The second argument is this method's id 581. Its path choice is therefore requested
            // separately from the other seven methods, which pass their own ids with the same
            // class 163 and count 2.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetMike.traverseContext(context);
                    return;
                case 1:
                    RouteTargetAlpha.forwardContext(context);
                    return;
            }
        } catch (Exception bse) {
            // Same error logging as in dispatchArrayBoolean: it writes only when
            // shouldWriteLogError allows, and the exception is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Id 582. Index 0 goes to RouteTargetNovember.relayContext and index 1 to
     * RouteTargetFoxtrot.advanceContext.
     */
    public static void dispatchMapLong2(Context context) throws Exception{

        int methodId = 582;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 582);
    
        // The two long values are literal constants rather than random draws, and the map gets a
        // single string entry.
        Map<Object,Object> root = new HashMap(); long mapKeyLong = 5036364559115381405L; long mapValLong = 6990766993117474120L; root.put("mapValUbdrnoekprv", "mapKeySvvtlvavwwn");
        
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        // Unlike a checkpoint exception, this exit cannot be caught by the caller. The catch block
        // below does not cover it either, since the call lies outside the try.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.relayContext(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.advanceContext(context);
                    return;
            }
        } catch (Exception bse) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Id 583, choosing between RouteTargetLima.continuePath for index 0 and
     * RouteTargetK.followPath for index 1.
     */
    public static void dispatchMapIntBoolean(Context context) throws Exception{

        int methodId = 583;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 583);
    
        // Two puts with distinct string keys leave the map with two entries; a repeated key would
        // replace the earlier value instead.
        Map<Object,Object> root = new HashMap(); int mapValInt = 133; boolean mapKeyBoolean = false; root.put("mapValRuyuvrjmroo", "mapKeyRttcnxwkywi"); boolean mapValBoolean = true; int mapKeyInt = 89; root.put("mapValTcuppztsxms", "mapKeyLayafdejrcd");
        
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint numbers restart at 1 in every method, so instructionIndex identifies a step
        // only together with the method id given to updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.continuePath(context);
                    return;
                case 1:
                    RouteTargetK.followPath(context);
                    return;
            }
        } catch (Exception bse) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Id 584. Index 0 calls StickyRouteDispatcher.dispatchContext from another dispatch package,
     * and index 1 calls RouteTargetOscar.visitContext.
     */
    public static void dispatchListString2(Context context) throws Exception{

        int methodId = 584;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 584);
    
        // A LinkedList holding the one string literal.
        List<Object> root = new LinkedList(); String valString = "StrCqjtmuzaago"; root.add(valString);
        
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each call asks getStickyPath again; this method keeps no record of earlier choices.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchContext(context);
                    return;
                case 1:
                    RouteTargetOscar.visitContext(context);
                    return;
            }
        } catch (Exception bse) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Id 585. Index 0 calls RouteTargetPapa.executeIntArraySlot and index 1 calls
     * RouteTargetCharlie.stepContext.
     */
    public static void dispatchListNumbers(Context context) throws Exception{

        int methodId = 585;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 585);
    
        // Adding valInt and valLong autoboxes them, so the list holds an Integer 379 and then a
        // Long, in that order.
        List<Object> root = new LinkedList(); int valInt = 379; root.add(valInt); long valLong = 8467562541045551216L; root.add(valLong);
        
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetPapa.executeIntArraySlot(context);
                    return;
                case 1:
                    RouteTargetCharlie.stepContext(context);
                    return;
            }
        } catch (Exception bse) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Id 586. Index 0 calls RouteTargetBravo.enterPath and index 1 calls
     * RouteTargetSeventy.walkPath.
     */
    public static void dispatchSetInt(Context context) throws Exception{

        int methodId = 586;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 586);
    
        // Adding the int 640 boxes it to an Integer, so the set holds one element; adding 640
        // again would leave it at one.
        Set<Object> root = new HashSet(); int setValue = 640; root.add(setValue);
        
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Checked after the exit check, so when both would apply the process ends rather than
        // returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.enterPath(context);
                    return;
                case 1:
                    RouteTargetSeventy.walkPath(context);
                    return;
            }
        } catch (Exception bse) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Id 587, the last in the class. Index 0 calls RouteTargetH.resumePath and index 1 calls
     * RouteTargetDelta.passContext.
     */
    public static void dispatchArrayString(Context context) throws Exception{

        int methodId = 587;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 587);
    
        // Built like the array in dispatchArrayBoolean, but slot 0 holds a string. Slots 1 to 4
        // still take four draws from the config's random source, each from 0 to 999.
        Object[] root = new Object[5]; String valString = "StrVlechznijam"; root[0] = valString; for (int i=1; i<5; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
        
        String prefix = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2 here as in every method, matching the two cases of the
            // switch below.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetH.resumePath(context);
                    return;
                case 1:
                    RouteTargetDelta.passContext(context);
                    return;
            }
        } catch (Exception bse) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bse);
            }
        }
    
        // Final return, reached after a logged exception or an unmatched path index. It is not
        // reached when a target returns normally, since each case returns on its own.
        if (Boolean.parseBoolean("true")) {return;}
    }
    
}
