package generated.amber.flow.stage.step.dispatch;

import generated.azure.flow.stage.step.unit.RouteTargetOneThirtySix;
import generated.coral.flow.stage.step.unit.RouteTargetAlpha;
import generated.crimson.flow.stage.step.unit.RouteTargetHotel;
import generated.ivory.flow.stage.step.unit.RouteTargetEcho;
import generated.jade.flow.stage.step.unit.RouteTargetBravo;
import generated.lilac.flow.stage.step.unit.RouteHandler164;
import generated.olive.flow.stage.step.unit.RouteTargetCharlie;
import generated.pearl.flow.stage.step.unit.RouteTargetIndia;
import generated.ruby.flow.stage.step.unit.RouteTargetTwenty;
import generated.sage.flow.stage.step.unit.RouteTargetDelta;
import generated.slate.flow.stage.step.unit.RouteTargetFiftyOne;
import generated.teal.flow.stage.step.unit.RouteTargetGolf;
import generated.umber.flow.stage.step.unit.RouteTargetFoxtrot;
import generated.violet.flow.stage.step.unit.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Each method may fire a configured event, then hands off to one of two next methods
// chosen by the configured sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every method in the class. The trailing Z adds the zone offset
     * without a colon, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs this method's step: tag the context, log, try three event checkpoints, then forward to
     * one of two next methods chosen by the sticky path.
     */
    public static void runListDispatch(Context context) throws Exception {
        final int methodIndex = 92;
        Integer appIndex = Config.get().entryPointIndex.get();
        // This must run before the checkpoints so any event or log line is tagged with this
        // method. The last argument must equal methodIndex, and the 54 must match the one given to
        // getStickyPath.
        Config.get().updateContext(context, appIndex, 54, 92);

        List<Object> rootObject = new LinkedList();
        rootObject.add(Integer.valueOf(679));
        rootObject.add("StrWjvykmurypk");
    
        String currentTime = dateFormat.format(new Date());
    
        // The numbers in this message are the same ones given to updateContext. Change them
        // together.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // instructionIndex is set before each check so a thrown event records which of the three
        // checkpoints fired. The checks are independent, so one call can fire at most once, at the
        // first check that says yes.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this firing.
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

        // This ends the whole JVM with status 0, not just this chain. It is checked only after all
        // three checkpoints have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Running away returns before the sticky path is read, so the chain ends at this method.
        if (Config.get().shouldRunAway(context))
            return;
    
        // Only exceptions from the next method are caught here. Events thrown at the three
        // checkpoints above sit outside this try and always reach the caller.
        try {
            // The bound 2 should yield 0 or 1. Any other value matches no case, and the method
            // returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetFiftyOne.continuePath(context);
            return;
    
            case 1:
                RouteTargetIndia.advance(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Same step order as runListDispatch, with its own method number and next targets.
     */
    public static void runMapDispatch(Context context) throws Exception {
        final int methodIndex = 93;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 93);

        Map<Object, Object> rootObject = new HashMap();
        rootObject.put("mapValMuefylkdfmb", "mapKeyMzobcclbids");
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Only 0 or 1 forward the call. Any other value returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetTwenty.proceed(context);
            return;
    
            case 1:
                RouteTargetAlpha.relay(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Same step order as runListDispatch, with its own method number and next targets.
     */
    public static void runSetDispatch(Context context) throws Exception {
        final int methodIndex = 94;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 94);

        Set<Object> rootObject = new HashSet();
        rootObject.add(Integer.valueOf(802));
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Only 0 or 1 forward the call. Any other value returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetHotel.forward(context);
            return;
    
            case 1:
                RouteTargetMike.descend(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Same step order as runListDispatch. The first array slot is fixed and the second is random.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        final int methodIndex = 95;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 95);

        Object[] rootObject;
        rootObject = new Object[2];
        rootObject[0] = "StrKfixpczyonx";
        // The loop runs once, for idx 1, so the second slot gets a random value from 0 to 999.
        for (int idx = 1; idx < 2; ++idx) {
            // The result of this call is discarded. getRandom is reached statically on the next
            // line.
            Config.get();
            rootObject[idx] = Config.getRandom().nextInt(1000);
        }
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Only 0 or 1 forward the call. Any other value returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetBravo.traverse(context);
            return;
    
            case 1:
                RouteTargetCharlie.hop(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Same step order as runListDispatch, with its own method number and next targets.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        final int methodIndex = 96;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 96);

        Set<Object> rootObject = new HashSet();
        rootObject.add(Long.valueOf(1388296855345264861L));
        rootObject.add("StrHvvdnwfudwm");
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Only 0 or 1 forward the call. Any other value returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetDelta.visit(context);
            return;
    
            case 1:
                RouteTargetFoxtrot.handOff(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Same step order as runListDispatch. One of its two paths leads back to the entry-point
     * dispatcher.
     */
    public static void runIntArrayDispatch(Context context) throws Exception {
        final int methodIndex = 97;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 97);

        Object[] rootObject;
        rootObject = new Object[2];
        rootObject[0] = Integer.valueOf(854);
        // As in runArrayDispatch, only idx 1 is filled, with a value from 0 to 999.
        for (int idx = 1; idx < 2; ++idx) {
            Config.get();
            rootObject[idx] = Config.getRandom().nextInt(1000);
        }
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Only 0 or 1 forward the call. Any other value returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetFiftyOne.followPath(context);
            return;
    
            case 1:
                // Unlike the other targets, case 1 here hands control to the entry-point
                // dispatcher.
                EntryPointDispatcher.dispatchWithMapPayload(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Same step order as runListDispatch, with its own method number and next targets.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        final int methodIndex = 98;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 98);

        Map<Object, Object> rootObject = new HashMap();
        rootObject.put("mapValFlgqqvyinus", "mapKeyUppeipbwloi");
        rootObject.put("mapValMmabgofpwhx", "mapKeyJdxqapwpccf");
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Only 0 or 1 forward the call. Any other value returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteHandler164.passOn(context);
            return;
    
            case 1:
                RouteTargetOneThirtySix.carryOn(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

    /**
     * Same step order as runListDispatch, with its own method number and next targets.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        final int methodIndex = 99;
        Integer appIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, appIndex, 54, 99);

        Set<Object> rootObject = new HashSet();
        rootObject.add(Integer.valueOf(810));
    
        String currentTime = dateFormat.format(new Date());
    
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
    
        try {
            // Only 0 or 1 forward the call. Any other value returns without forwarding.
            int nextMethodIndex = Config.get().getStickyPath(54, methodIndex, 2);
            
            switch (nextMethodIndex) {

            case 0:
                RouteTargetEcho.branchOut(context);
            return;
    
            case 1:
                RouteTargetGolf.stepInto(context);
            return;
    
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        return;
    }

}
