package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.birch.core.flow.step.routes.RouteTargetE;
import generated.cedar.core.flow.step.dispatch.StickyPathDispatcher;
import generated.dune.core.flow.step.dispatch.BoolSetPathDispatcher;
import generated.ember.core.flow.step.dispatch.BranchSixPathDispatcher;
import generated.fern.core.flow.step.routes.RouteTargetDelta;
import generated.grove.core.flow.step.dispatch.StringArrayPathDispatcher;
import generated.harbor.core.flow.step.routes.RouteTargetBravo;
import generated.island.core.flow.step.dispatch.MixedSetPathDispatcher;
import generated.jasper.core.flow.step.dispatch.GuardedPathDispatcher;
import generated.kestrel.core.flow.step.routes.RouteHandler164;
import generated.lagoon.core.flow.step.routes.RouteTargetG;
import generated.meadow.core.flow.step.dispatch2.BooleanMapPathDispatcher;
import generated.nectar.core.flow.step.routes.RouteTargetHotel;
import generated.orchard.core.flow.entrypoint.dispatch2.IntMapPathDispatcher;
import generated.pine.core.flow.step.routes.RouteTargetIndia;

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
 * Each method here runs the same fixed sequence: it records its ids on the context, writes
 * optional info and warn lines, passes three points that may throw, may end the process, may
 * return early, and otherwise hands the context to one of two targets chosen by getStickyPath. The
 * ids 162 and each methodId also appear in the log labels, so keep the labels and the ids in step
 * when copying a method.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One shared formatter for every method in the class, with a zone offset after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Hands the context on to either RouteTargetE.enterRoute or
     * StickyPathDispatcher.runBooleanMapProbe.
     */
    public static void dispatchStringRoot(Context context) throws Exception {
        final int methodId = 634;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that receives the context, so every later Config call in this
        // method gets a context already stamped with entry point, 162 and 634.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        Set<Object> root = new HashSet<>();
            String stringItem = "StrBhrlgwhpgkt";
                root.add(stringItem);
        
        // The time is formatted once and shared by the info and warn lines, while the millis value
        // is read again for each line, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check, so an exception built from the context holds 1,
        // 2 or 3 for the point that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller and are
            // never logged by the catch at the end.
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
        
        // Exits the JVM with status 0. Nothing after this point runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here leaves the method normally without entering either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The last argument, 2, matches the two cases below. A result of 0 goes to the first
            // target and 1 to the second. Any other value matches no case, so nothing is called
            // and the method returns normally.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetE.enterRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.runBooleanMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for a property that is not set, and the log line
                // then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
        
    }

    
    /**
     * Hands the context on to either BoolSetPathDispatcher.routeStringBoolSetCall or
     * BranchSixPathDispatcher.runStickyBranchSix.
     */
    public static void dispatchLongRoot(Context context) throws Exception {
        final int methodId = 635;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay ahead of the log and event checks so they see ids 162 and 635.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        Set<Object> root = new HashSet<>();
            long longItem = -5080010910359670238L;
                root.add(longItem);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index shows which of the three points fired. The throws are outside the try, so they
        // propagate to the caller.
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
            // Valid results are 0 and 1. Any other value dispatches nothing.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BoolSetPathDispatcher.routeStringBoolSetCall(context);
                    return;
                case 1:
                    BranchSixPathDispatcher.runStickyBranchSix(context);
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
     * Hands the context on to either RouteTargetDelta.runRoute or
     * StringArrayPathDispatcher.runStringArrayDispatch2.
     */
    public static void dispatchBooleanRoot(Context context) throws Exception {
        final int methodId = 636;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay ahead of the log and event checks so they see ids 162 and 636.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        Set<Object> root = new HashSet<>();
            boolean booleanItem = false;
                root.add(booleanItem);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Valid results are 0 and 1. A failure inside the target is caught below and does not
            // reach the caller.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    StringArrayPathDispatcher.runStringArrayDispatch2(context);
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
     * Hands the context on to either RouteTargetBravo.handleRoute or
     * MixedSetPathDispatcher.runMixedSetProbe.
     */
    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        final int methodId = 637;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        // Slot 0 holds the fixed boolean and slots 1 to 6 each get a value from 0 to 999, so the
        // length 7 and the loop bound must change together.
        Object[] rootArray = new Object[7];
            boolean booleanArrayArgValue = false;
                rootArray[0] = booleanArrayArgValue;
            for (int i = 1; i < 7; i++) {
                Config.get();
                // nextInt(1000) excludes 1000, so each value lies from 0 to 999.
                rootArray[i] = Config.getRandom().nextInt(1000);
            }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Valid results are 0 and 1. Any other value dispatches nothing.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.handleRoute(context);
                    return;
                case 1:
                    MixedSetPathDispatcher.runMixedSetProbe(context);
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
     * Hands the context on to either StickyPathDispatcher.runLongArrayTask2 or
     * GuardedPathDispatcher.dispatchStringSetGuarded.
     */
    public static void dispatchIntListRoot(Context context) throws Exception {
        final int methodId = 638;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay ahead of the log and event checks so they see ids 162 and 638.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        List<Object> root = new LinkedList<>();
            int intItem = 631;
                root.add(intItem);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Valid results are 0 and 1. A failure inside the target is caught below and does not
            // reach the caller.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runLongArrayTask2(context);
                    return;
                case 1:
                    GuardedPathDispatcher.dispatchStringSetGuarded(context);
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
     * Hands the context on to either RouteHandler164.processRoute or RouteTargetG.followRoute.
     */
    public static void dispatchStringRandomArrayRoot(Context context) throws Exception {
        final int methodId = 639;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        // Slot 0 holds the fixed string and slots 1 to 4 each get a value from 0 to 999. The array
        // length 5 and the loop bound must stay equal.
        Object[] rootArray = new Object[5];
            String stringArrayArgValue = "StrOfttuuisxhb";
                rootArray[0] = stringArrayArgValue;
            for (int i = 1; i < 5; i++) {
                Config.get();
                rootArray[i] = Config.getRandom().nextInt(1000);
            }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Valid results are 0 and 1. Any other value dispatches nothing.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandler164.processRoute(context);
                    return;
                case 1:
                    RouteTargetG.followRoute(context);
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
     * Hands the context on to either BooleanMapPathDispatcher.dispatchWithBooleanMap or
     * RouteTargetHotel.takeRoute.
     */
    public static void dispatchBooleanRandomArrayRoot(Context context) throws Exception {
        final int methodId = 640;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        // Slot 0 holds true and slots 1 to 5 each get a value from 0 to 999. The array length 6
        // and the loop bound must stay equal.
        Object[] rootArray = new Object[6];
            boolean booleanArrayArgValue = true;
                rootArray[0] = booleanArrayArgValue;
            for (int i = 1; i < 6; i++) {
                Config.get();
                rootArray[i] = Config.getRandom().nextInt(1000);
            }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The exit check comes after the three event points, so a throw there ends this call
        // before the process can exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Valid results are 0 and 1. A failure inside the target is caught below and does not
            // reach the caller.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BooleanMapPathDispatcher.dispatchWithBooleanMap(context);
                    return;
                case 1:
                    RouteTargetHotel.takeRoute(context);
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
     * Hands the context on to either IntMapPathDispatcher.dispatchIntMap2 or
     * RouteTargetIndia.visitRoute.
     */
    public static void dispatchBooleanListRoot(Context context) throws Exception {
        final int methodId = 641;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay ahead of the log and event checks so they see ids 162 and 641.
        Config.get().updateContext(context, entryPointNum, 162, methodId);
        
        
        List<Object> root = new LinkedList<>();
            boolean booleanItem = false;
                root.add(booleanItem);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Valid results are 0 and 1. Any other value dispatches nothing and the method returns
            // normally.
            final int methodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (methodToCall) {
                case 0:
                    IntMapPathDispatcher.dispatchIntMap2(context);
                    return;
                case 1:
                    RouteTargetIndia.visitRoute(context);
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

    
}
