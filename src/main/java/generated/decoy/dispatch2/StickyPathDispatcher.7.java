package generated.decoy.dispatch2;

import generated.acorn.beacon.cedar.dune.elm.RouteTargetOscar;
import generated.amber.bridge.canal.delta.ember.RouteTargetGolf;
import generated.anchor.buoy.compass.dock.ensign.RouteTargetEcho;
import generated.basalt.chalk.flint.granite.marble.RouteTargetLima;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetIndia;
import generated.fern.grove.heath.ivy.juniper.RouteTargetHotel;
import generated.flare.gale.hull.inlet.jetty.RouteTargetJuliet;
import generated.keel.lantern.mast.oar.pier.RouteTargetMike;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetCharlie;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetBravo;
import generated.pebble.quarry.ridge.summit.timber.RouteTargetDelta;
import generated.pine.quince.rowan.sage.thistle.RouteTargetPapa;
import generated.quay.rudder.sail.tide.wharf.RouteTargetNovember;
import generated.umber.violet.wheat.yew.zinnia.RouteTargetFoxtrot;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetKilo;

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
 * Every method here follows one sequence. It registers itself on the context under class index 163
 * and its own method index, and it may log. It may then throw an event at one of three steps, exit
 * the JVM or return early. Otherwise it routes to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in this class. The trailing Z adds the numeric zone offset, for
     * example +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method index 332. Option 0 goes to RouteTargetCharlie.runChainStep and option 1 goes to
     * RouteTargetDelta.runMapKeyedRouteTwo. Only an event from the three checks propagates, while
     * exceptions from either target are logged at most.
     */
    public static void runPipelineAlpha(Context context) throws Exception {
        // These indices must agree with "Class000163.method332" in the log text and form the key
        // passed to getStickyPath. The Java method name never appears in the logs, so the indices
        // are what identify this method there.
        int currentClassIndex = 163;
        int currentMethodIndex = 332;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers this method's class and method indices on the context before any check, log
        // line or route below receives it.
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        int parameterValue0 = 793;
        parameterArray0.add(parameterValue0);
        int parameterValue1 = 268;
        parameterArray0.add(parameterValue1);
        // Formatted once, while millis is read fresh inside each log call. The timestamp and the
        // two millis values can therefore differ slightly within one call.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can produce both lines, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check runs while the context holds its own step, 1 to 3, so the exception built
        // from the context is taken at the step where it fired. Renumber these if checks are added
        // or removed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so the count includes this event even if a
            // caller catches it.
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
            // Exits the JVM with status 0 and throws nothing, so neither the caller nor the catch
            // below sees this path. It comes after the three event checks, so an event thrown
            // there takes precedence over the exit.
            System.exit(0);
        }
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            // Returns before routing, so no target is called on this path.
            return;
        }
        
        try {
            // The last argument is the option count, and cases 0 and 1 cover exactly two options.
            // Any other value falls to default, and the method returns without calling a target.
            // Raise the count only together with a new case.
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetCharlie.runChainStep(context);
                    return;
                case 1:
                    RouteTargetDelta.runMapKeyedRouteTwo(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three values fill the three placeholders, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. An unset property comes
                // back as null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 333, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetEcho.runRelayStep and option 1 goes to RouteTargetFoxtrot.runMapEntryDispatch.
     */
    public static void runPipelineBravo(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 333;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        String parameterValue0 = "StrFyulaeurkhr";
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetEcho.runRelayStep(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runMapEntryDispatch(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 334, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetGolf.runForwardStep and option 1 goes to RouteTargetHotel.runHandoffStep.
     */
    public static void runPipelineCharlie(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 334;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        long parameterValue0 = 2652788855466791006L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetGolf.runForwardStep(context);
                    return;
                case 1:
                    RouteTargetHotel.runHandoffStep(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 335, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetIndia.runBranchStep and option 1 goes to RouteTargetJuliet.runJumpStep.
     */
    public static void runPipelineDelta(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 335;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        long parameterValue0 = 5753070048099603808L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetIndia.runBranchStep(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJumpStep(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 336, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetKilo.runHopStep and option 1 goes to RouteTargetLima.dispatchListProbe644.
     */
    public static void runPipelineEcho(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 336;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        long parameterValue0 = 854371045839213084L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetKilo.runHopStep(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchListProbe644(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 337, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetBravo.runLinkStep and option 1 goes to
     * RouteTargetMike.dispatchBooleanAndStringList.
     */
    public static void runPipelineFoxtrot(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 337;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        int parameterValue0 = 144;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetBravo.runLinkStep(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchBooleanAndStringList(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 338, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetNovember.runPassStep and option 1 goes to RouteTargetOscar.runTransferStep.
     */
    public static void runPipelineGolf(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 338;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        List<Object> parameterArray0 = new LinkedList<>();
        long parameterValue0 = 8384019887817285035L;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetNovember.runPassStep(context);
                    return;
                case 1:
                    RouteTargetOscar.runTransferStep(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    /**
     * Method index 339, with the same sequence as runPipelineAlpha. Option 0 goes to
     * RouteTargetMike.runStringListFlow and option 1 goes to RouteTargetPapa.runShiftStep.
     */
    public static void runPipelineHotel(Context context) throws Exception {
        int currentClassIndex = 163;
        int currentMethodIndex = 339;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassIndex, currentMethodIndex);
        Set<Object> parameterArray0 = new HashSet<>();
        int parameterValue0 = 543;
        parameterArray0.add(parameterValue0);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Should run away?
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Same two-option key as the other methods. Any value other than 0 or 1 returns
            // without routing.
            int targetOption = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (targetOption) {
                case 0:
                    RouteTargetMike.runStringListFlow(context);
                    return;
                case 1:
                    RouteTargetPapa.runShiftStep(context);
                    return;
                default:
                    break;
            }    
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
}
