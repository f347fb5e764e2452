/*
 * Defines eight static stages that all follow one sequence: each takes a Context, gives Config its
 * own number pair, may log an info line and a warn line, then passes three checkpoints where
 * Config may throw a BullshifierException. After the checkpoints, Config may end the process or
 * tell the stage to return early. Otherwise getStickyPath picks one of two downstream entry
 * points, and the stage returns when that call completes. The static logger and date formatter are
 * the only state shared across calls; everything else lives in the Context passed in, whose
 * instructionIndex every stage overwrites. No stage calls another stage of this class.
 */
package generated.decoy.dispatch.sticky.path.stages;

import generated.india.routing.chain.step.target.RouteTargetIndia;
import generated.fallback.routing.chain.step.target.FallbackRouteTarget;
import generated.bravo.routing.chain.step.target.RouteTargetBravo;
import generated.delta.routing.chain.step.target.RouteTargetDelta;
import generated.relay.routing.chain.step.target.RelayRouteTarget;
import generated.probing.routing.chain.step.probe.ProbePathDispatcher;
import generated.echo.routing.chain.step.target.RouteTargetEcho;
import generated.lists.routing.chain.step.target.LongListPathDispatcher;
import generated.entrypoint.routing.chain.step.target.DecoyArrayPathDispatcher;
import generated.mappairs.routing.chain.step.dispatch.MapPairsPathDispatcher;
import generated.branch.routing.chain.step.target.BranchRouteTarget;
import generated.flags.routing.chain.step.target.StickyRouteDispatcher;
import generated.stringsets.routing.chain.step.sticky.StringSetPathDispatcher;
import generated.handlers.routing.chain.step.target.RouteHandlerFortyOne;
import generated.stringmaps.routing.chain.step.dispatch.StringMapPathDispatcher;
import generated.longsets.routing.chain.step.routing.LongSetPathDispatcher;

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

public class StickyPathDispatcher {
    
    /**
     * Shared by all eight stages. Each log line names its stage through the number pair in the
     * message text, not through a separate logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter renders the current time for every stage: date, 24-hour clock, then a
     * numeric zone offset such as +0000 with no separator in front of it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Stage for the pair 182/168. The same pair is passed to updateContext, written into both log
     * texts and passed to getStickyPath, so changing it in one place and not the others makes the
     * logs disagree with what Config was given. Selection 0 enters RouteTargetIndia and 1 enters
     * FallbackRouteTarget.
     */
    public static void runStageOne(Context context) throws Exception {
        // The value read here goes straight to updateContext and is not read anywhere else in this
        // method.
        Integer randomNumber = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method sees
        // the context as updateContext leaves it.
        Config.get().updateContext(context, randomNumber, 182, 168);
        
        Set<Object> methodSet = new HashSet<>();
        methodSet.add(true);
        methodSet.add(8891126390896444783L);
        
        // The time text is formatted once and reused by both log lines, while the millis value is
        // read again inside each logging call, so the two can differ by a few milliseconds.
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one run can emit neither line, one of
        // them, or both with the same time text.
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The index is written before each check, so when an event fires, the context handed to
        // build carries 1, 2 or 3 for the checkpoint that threw. The hit count is raised before
        // the exception is built.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so the stage's own handler never
            // catches it and it propagates to the caller through the throws clause.
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with a success status. Shutdown hooks run, but no finally
        // block on this call stack does, and nothing after this line executes.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips routing entirely; the three checkpoints above have already had
        // their chance to throw.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The third argument equals the number of cases below. A selection other than 0 or 1
            // falls out of the switch and reaches the final return.
            int selection = Config.get().getStickyPath(182, 168, 2);
            switch (selection) {
                 
                case 0:
                    RouteTargetIndia.enterRoute(context);
                    // Each case returns on its own, so a route that completes never reaches the
                    // code after the try block.
                    return;
                
                case 1:
                    FallbackRouteTarget.enterFallbackRoute(context);
                    return;
                
            }
        } catch (Exception ex) {
            // Only exceptions from getStickyPath or the routed call land here. They are swallowed
            // after optional logging, so the stage then returns normally. Errors are not
            // Exceptions and pass through uncaught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the message then shows
                // null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but receives four arguments. SLF4J takes the
                // trailing exception as the throwable and logs its stack trace instead of placing
                // it in the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Parsing the literal "true" gives true, so the method returns here. This point is reached
        // only when the selection matched no case or a routed call threw and was handled above.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
    /**
     * Same sequence under the pair 182/169. Selection 0 enters RouteTargetDelta and 1 enters
     * RelayRouteTarget.
     */
    public static void runStageTwo(Context context) throws Exception {
        Integer randomNumber = Config.get().entryPointIndex.get();
        // The pair differs from the first stage only in its second number, which is what lets
        // Config tell these stages apart when it updates the context.
        Config.get().updateContext(context, randomNumber, 182, 169);
        
        Set<Object> methodSet = new HashSet<>();
        methodSet.add(true);
        methodSet.add(8807169815853000942L);
        
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both logged context fields are read after updateContext has run, so they reflect its
        // effect on this call.
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks are independent calls. If each one fired with probability p, all three
        // would pass with probability (1-p)^3; for example, p = 0.1 gives 0.9 × 0.9 × 0.9 = 0.729.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs after the checkpoints, so a run that throws at a checkpoint never
        // reaches it.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Called with 182/169, matching the updateContext call at the top of this method.
            int selection = Config.get().getStickyPath(182, 169, 2);
            switch (selection) {
                 
                case 0:
                    // A normal return from the delta route ends this stage at once.
                    RouteTargetDelta.enterDeltaRoute(context);
                    return;
                
                case 1:
                    RelayRouteTarget.enterRelayRoute(context);
                    return;
                
            }
        } catch (Exception ex) {
            // The error log depends on its own Config decision, so a caught failure can leave no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Reached after a swallowed failure or an unmatched selection; the method then returns
        // without notice to its caller.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
    /**
     * Same sequence under the pair 182/170. Selection 0 calls
     * ProbePathDispatcher.executeStickySetInt and 1 enters RouteTargetEcho.
     */
    public static void runStageThree(Context context) throws Exception {
        Integer randomNumber = Config.get().entryPointIndex.get();
        // Registers 182/170 before any other Config call, as every stage here does.
        Config.get().updateContext(context, randomNumber, 182, 170);
        
        Set<Object> methodSet = new HashSet<>();
        methodSet.add(-4248803964570099650L);
        
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint one of three. Because build receives the context, it sees whatever
        // instructionIndex holds at the moment of the throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // No Context is passed to shouldSuicide, unlike the checks before and after it.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // shouldRunAway gets the context, so the choice to skip routing can depend on this call's
        // state.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Either route below is entered inside the try, so an exception from it is handled by
            // this stage instead of reaching the caller.
            int selection = Config.get().getStickyPath(182, 170, 2);
            switch (selection) {
                 
                case 0:
                    // Selection 0 leads to the probe dispatcher rather than to a route target.
                    ProbePathDispatcher.executeStickySetInt(context);
                    return;
                
                case 1:
                    RouteTargetEcho.enterEchoRoute(context);
                    return;
                
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Same closing path as the other stages: returns at once when nothing above has returned.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
    /**
     * Same sequence under the pair 182/171. Selection 0 calls
     * LongListPathDispatcher.dispatchWithLongList2 and 1 calls
     * DecoyArrayPathDispatcher.runDecoyIntArray.
     */
    public static void runStageFour(Context context) throws Exception {
        Integer randomNumber = Config.get().entryPointIndex.get();
        // The second number of the pair rises by one per stage, from 168 in the first stage to 175
        // in the last.
        Config.get().updateContext(context, randomNumber, 182, 171);
        
        Map<Object, Object> methodMap = new HashMap<>();
        String unusedMapValue = "StrPlrfuxzwfbr";
        boolean unusedMapKey = false;
        // the entry holds the variable names as text, not their values
        methodMap.put("mapValWizvasycvly", "mapKeyJuqptwkaqmj");
        
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The first index is set after both log calls, so logging runs before any checkpoint can
        // throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When exit is chosen, neither route below runs and the caller never regains control.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Selection 0 goes to the long-list dispatcher and 1 to the array dispatcher.
            int selection = Config.get().getStickyPath(182, 171, 2);
            switch (selection) {
                 
                case 0:
                    LongListPathDispatcher.dispatchWithLongList2(context);
                    return;
                
                case 1:
                    DecoyArrayPathDispatcher.runDecoyIntArray(context);
                    return;
                
            }
        } catch (Exception ex) {
            // A failure from either dispatcher ends here and leaves the stage returning normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Final fall-through return, shared in shape with every other stage.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
    /**
     * Same sequence under the pair 182/172. Selection 0 calls
     * MapPairsPathDispatcher.runMapPairsEntryPoint and 1 enters BranchRouteTarget.
     */
    public static void runStageFive(Context context) throws Exception {
        Integer randomNumber = Config.get().entryPointIndex.get();
        // The pair given here must match the one in getStickyPath below and in the log text,
        // 182/172.
        Config.get().updateContext(context, randomNumber, 182, 172);
        
        List<Object> methodList = new LinkedList<>();
        methodList.add("StrHhwztaxiyht");
        
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint pairs incHitsCount with build on the same context, so every throw from
        // this stage is counted first.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 reports success to the process that launched the JVM, even though the run
        // was cut short.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here leaves context.instructionIndex at 3, the last checkpoint value
        // written.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // With 2 as the count, the switch below covers selections 0 and 1 only.
            int selection = Config.get().getStickyPath(182, 172, 2);
            switch (selection) {
                 
                case 0:
                    // A normal return from the map-pairs entry point ends this stage immediately.
                    MapPairsPathDispatcher.runMapPairsEntryPoint(context);
                    return;
                
                case 1:
                    BranchRouteTarget.enterBranchRoute(context);
                    return;
                
            }
        } catch (Exception ex) {
            // If this decision is false, a failure from either route leaves no log output from
            // this stage.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Returns after a handled failure or an unmatched selection.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
    /**
     * Same sequence under the pair 182/173. Selection 0 calls
     * StickyRouteDispatcher.dispatchLongAndFlag and 1 calls
     * StringSetPathDispatcher.runStringSetStep.
     */
    public static void runStageSix(Context context) throws Exception {
        Integer randomNumber = Config.get().entryPointIndex.get();
        // Passes 182/173 along with the value read from entryPointIndex.
        Config.get().updateContext(context, randomNumber, 182, 173);
        
        Set<Object> methodSet = new HashSet<>();
        methodSet.add("StrQjkhotnqjfj");
        methodSet.add(277);
        
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is overwritten here, so any value an earlier stage left on the shared
        // context is replaced before the first checkpoint.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once per call, after all three checkpoints have passed.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The selection comes from Config under this stage's pair, not from the context.
            int selection = Config.get().getStickyPath(182, 173, 2);
            switch (selection) {
                 
                case 0:
                    // Both targets in this stage are dispatcher calls; either one returns control
                    // here only when it finishes.
                    StickyRouteDispatcher.dispatchLongAndFlag(context);
                    return;
                
                case 1:
                    StringSetPathDispatcher.runStringSetStep(context);
                    return;
                
            }
        } catch (Exception ex) {
            // Property lookups happen only when an error is actually being logged.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // The closing return is the only way out once the try block completes without a case
        // matching.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
    /**
     * Same sequence under the pair 182/174. Selection 0 calls RouteHandlerFortyOne.handleRoute and
     * 1 enters RouteTargetBravo.
     */
    public static void runStageSeven(Context context) throws Exception {
        Integer randomNumber = Config.get().entryPointIndex.get();
        // Like every stage here, it reads entryPointIndex afresh on each call instead of caching
        // it.
        Config.get().updateContext(context, randomNumber, 182, 174);
        
        Set<Object> methodSet = new HashSet<>();
        methodSet.add("StrXlctrqhskzm");
        methodSet.add(5860775324033935821L);
        
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // If checkpoint one fires, checkpoints two and three are never evaluated, because the
        // throw leaves the method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // After this point the only ways out are a return or an exception from the routed call,
        // which is caught.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Called with 182/174, the same pair the log text names.
            int selection = Config.get().getStickyPath(182, 174, 2);
            switch (selection) {
                 
                case 0:
                    // Selection 0 hands the context to the handler; selection 1 to the bravo
                    // route.
                    RouteHandlerFortyOne.handleRoute(context);
                    return;
                
                case 1:
                    RouteTargetBravo.enterBravoRoute(context);
                    return;
                
            }
        } catch (Exception ex) {
            // Logs with the server, agent and deployment names read from system properties,
            // followed by the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Returns when the switch matched nothing or the routed call failed.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
    /**
     * Same sequence under the pair 182/175. Selection 0 calls
     * StringMapPathDispatcher.routeStringMapTwo and 1 calls LongSetPathDispatcher.dispatchLongSet.
     */
    public static void runStageEight(Context context) throws Exception {
        Integer randomNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, randomNumber, 182, 175);
        
        // Slot 0 gets a fixed value and the loop below fills the other seven.
        Object[] methodArr = new Object[8];
        methodArr[0] = 909;
        {
            // Starting at 1 keeps the fixed value in slot 0; the loop then draws seven values from
            // Config's shared random source with a bound of 1000.
            for(int i = 1; i < 8; ++i)
            {
                methodArr[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        
        // Formatted after the array is filled, so the random draws happen before the time is
        // taken.
        String currentTimeStringFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000182.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000182.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // As in every stage, the three checkpoints run in order 1, 2, 3, and the first one that
        // fires ends the method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit here also ends any work other threads of the JVM are doing.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The last pair in the sequence, 182/175, selects between the string-map and long-set
            // dispatchers.
            int selection = Config.get().getStickyPath(182, 175, 2);
            switch (selection) {
                 
                case 0:
                    StringMapPathDispatcher.routeStringMapTwo(context);
                    return;
                
                case 1:
                    LongSetPathDispatcher.dispatchLongSet(context);
                    return;
                
            }
        } catch (Exception ex) {
            // Exceptions from either dispatcher are handled here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Final return of the last stage, reached only when no case returned.
        boolean shouldBypass = Boolean.parseBoolean("true");
        if(shouldBypass) {
            return;
        }
    }
    
}
