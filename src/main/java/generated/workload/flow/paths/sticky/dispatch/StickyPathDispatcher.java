/*
 * Each public static method plays one step of a generated call graph. It writes its class and
 * method indices into the shared Context, may log at info and warn level, then checks three
 * numbered spots where Config may make it throw a built exception. After the spots, Config may end
 * the JVM or make the method return early. Otherwise Config picks a sticky path index, and the
 * method passes the same Context to one of two downstream methods. Failures from that forwarded
 * call are caught and optionally logged at error level, while exceptions thrown at the spots reach
 * the caller.
 */
package generated.workload.flow.paths.sticky.dispatch;

import generated.arrays.random.dispatch.core.impl.RandomArrayDispatcher;
import generated.branch.steps.runner.core.impl.BranchStepRunner;
import generated.calls.chain.route.core.impl.CallChainRouter;
import generated.echo.relay.targets.route.impl.RouteTargetEcho;
import generated.entry.points.maps.dispatch.impl.EntryPointDispatcher;
import generated.events.paths.relay.core.impl.EventPathRelay;
import generated.flow.steps.route.core.impl.FlowStepRouter;
import generated.hops.paths.relay.core.impl.PathHopRelay;
import generated.links.chain.route.core.impl.ChainLinkRouter;
import generated.lists.probes.values.runner.impl.ListProbeRunner;
import generated.maps.dispatch.values.runner.impl.MapDispatchRunner;
import generated.probe.chain.steps.runner.impl.ProbeChainRunner;
import generated.samples.maps.runner.core.impl.MapSampleRunner;
import generated.spots.calls.forward.core.impl.SpotCallForwarder;
import generated.sticky.routes.lists.probe.impl.StickyRouteDispatcher;
import generated.streams.sticky.flow.runner.impl.StickyFlowRunner;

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
     * Logger used by every method here; each message names its method by a tag built from
     * thisClassIndex and thisMethodIndex, as in Class000054.method315.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all methods for the call-time text in the info and warn lines; the
     * trailing Z pattern letter renders the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method 315 of class 54. Sticky path 0 continues to CallChainRouter.routeCallChain and path 1
     * to MapDispatchRunner.runMapDispatchLongBool. The throws clause lets exceptions from the
     * three spots, which are raised outside the try block, reach the caller unchanged.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        // Class and method indices go to updateContext, and together with javaTypeId all three are
        // passed to the sticky path lookup, so changing any of them can change which path Config
        // returns.
        int thisClassIndex = 54;
        int thisMethodIndex = 315;
        int javaTypeId = 2;
        // A LinkedList holding the single Long sticky value.
        List<Object> targets = new LinkedList<>();
        Long stickyValue = 3230669628804485546l;
        targets.add(stickyValue);
        
        Config config = Config.get();
        // The entry point index is read from Config's holder on every call rather than kept in a
        // field, so each call passes whatever the holder contains at that moment.
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // updateContext must run before logging and the spot checks, because each of them receives
        // this context and sees the indices written here.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        // The date text and the millis are each taken once per call, so the info and warn lines of
        // one call carry the same timestamps.
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // Config decides info and warn separately, so a single call may write no line, one line or
        // both.
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        // Each spot number, 1 to 3, is stored in context.instructionIndex before its check, so the
        // context names the current spot when shouldFireEvent runs and when an exception is built.
        int spotCall = 1;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown, so each counted
            // hit matches a throw from this spot.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Spot 2 is reached only if spot 1 did not fire; the index moves forward before the same
        // check runs again.
        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Spot 3 is the last chance to throw; once it passes, no exception comes from this method
        // except through the forwarded call.
        spotCall = 3;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The exit check comes after all three spots, so no spot can fire once it is reached;
        // System.exit(0) ends the JVM with status 0 and never returns here.
        if (config.shouldSuicide())
            System.exit(0);
            
        // A run-away ends the method normally without the forward call and without throwing, so
        // the caller sees a plain return.
        if (config.shouldRunAway(context))
            return;
            
        // The try covers only the path lookup and the forwarded call, so it catches failures from
        // getStickyPath or the downstream method, never those from the spots above.
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // A path other than 0 or 1 matches no case and leaves the switch, and the method
            // returns without calling anything further.
            switch (path) {
                case 0:
                    CallChainRouter.routeCallChain(context);
                    return;
                case 1:
                    MapDispatchRunner.runMapDispatchLongBool(context);
                    return;
            }
        } catch (Exception e) {
            // With error logging off, the caught exception is dropped and the method returns
            // normally to its caller.
            if (config.shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null" inside the message.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the formatted text.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
    /**
     * Method 316 of class 54. Sticky path 0 goes to MapSampleRunner.runMapIntStringSample and path
     * 1 to RandomArrayDispatcher.dispatchRandomArrayEleven. It uses the same spot, exit and
     * run-away order as method 315.
     */
    public static void dispatchMapEntries(Context context) throws Exception {
        int thisClassIndex = 54;
        int thisMethodIndex = 316;
        int javaTypeId = 2;
        // A HashMap receives two pairs whose keys differ, so it ends with two entries; stickyValue
        // is set to false first and becomes true between the two puts.
        Map<Object, Object> targets = new HashMap<>();
        Boolean stickyValue = false;
        String tempKey = "mapKeyMfrvfuhltar";
        String tempValue = "mapValSdxgxyweoat";
        targets.put(tempValue, tempKey);
        stickyValue = true;
        tempKey = "mapKeyJvsteapwjjb";
        tempValue = "mapValDdlhxzpxyxd";
        targets.put(tempValue, tempKey);
        
        Config config = Config.get();
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // The context takes indices 54 and 316 here, before any spot check reads it.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        // The tag Class000054.method316 follows the method index 316 given to updateContext.
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        int spotCall = 1;
        context.instructionIndex = spotCall;

        // Spot 1 for method 316: a hit raises the counter and throws to the caller before spots 2
        // and 3 are tried.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 3;
        context.instructionIndex = spotCall;

        // After spot 3 passes, only the exit, run-away and forwarding steps remain.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exit comes before run-away, so when both would be chosen the JVM stops rather than the
        // method returning.
        if (config.shouldSuicide())
            System.exit(0);
            
        if (config.shouldRunAway(context))
            return;
            
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // The lookup key is 54, 316, 2; any value other than 0 or 1 makes this method return
            // quietly.
            switch (path) {
                case 0:
                    MapSampleRunner.runMapIntStringSample(context);
                    return;
                case 1:
                    RandomArrayDispatcher.dispatchRandomArrayEleven(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either downstream runner end here; the caller never sees them.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
    /**
     * Method 317 of class 54. Path 0 goes to FlowStepRouter.routeFlowStep and path 1 to
     * BranchStepRunner.runBranchStep. It follows the same steps as the methods above.
     */
    public static void dispatchBooleanList3(Context context) throws Exception {
        int thisClassIndex = 54;
        int thisMethodIndex = 317;
        int javaTypeId = 2;
        // A LinkedList holding one Boolean false as its sticky value.
        List<Object> targets = new LinkedList<>();
        Boolean stickyValue = false;
        targets.add(stickyValue);
        
        Config config = Config.get();
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // The indices 54 and 317 are written into the context before logging, so the log gates and
        // the spot checks see this method.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        int spotCall = 1;
        context.instructionIndex = spotCall;

        // Spot 1 check: at this point context.instructionIndex is 1.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 3;
        context.instructionIndex = spotCall;

        // Spot 3 check: at this point context.instructionIndex is 3. If none of the three spots
        // fires, control reaches the exit check.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (config.shouldSuicide())
            System.exit(0);
            
        // A run-away returns before the path lookup, so getStickyPath is not called for 54, 317, 2
        // on this call.
        if (config.shouldRunAway(context))
            return;
            
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // Both cases return at once, so at most one downstream method runs per call.
            switch (path) {
                case 0:
                    FlowStepRouter.routeFlowStep(context);
                    return;
                case 1:
                    BranchStepRunner.runBranchStep(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated per context, like the info and warn lines.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
    /**
     * Method 318 of class 54. Path 0 goes to ChainLinkRouter.routeChainLink and path 1 to
     * ListProbeRunner.runListProbe4.
     */
    public static void dispatchLongSet2(Context context) throws Exception {
        int thisClassIndex = 54;
        int thisMethodIndex = 318;
        int javaTypeId = 2;
        // A HashSet holding one Long, so its size is 1.
        Set<Object> targets = new HashSet<>();
        Long stickyValue = 2376913864360858944l;
        targets.add(stickyValue);
        
        Config config = Config.get();
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // The context takes indices 54 and 318 before logging and the spot checks.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        int spotCall = 1;
        context.instructionIndex = spotCall;

        // A hit at spot 1 leaves spots 2 and 3 unchecked and skips the forward call entirely.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 3;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The JVM ends with status 0 here regardless of which path would have been chosen.
        if (config.shouldSuicide())
            System.exit(0);
            
        if (config.shouldRunAway(context))
            return;
            
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // Path 0 or 1 picks the downstream call; other values fall through and the method
            // returns.
            switch (path) {
                case 0:
                    ChainLinkRouter.routeChainLink(context);
                    return;
                case 1:
                    ListProbeRunner.runListProbe4(context);
                    return;
            }
        } catch (Exception e) {
            // The server, app and deployment names are read only when an error is about to be
            // logged.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
    /**
     * Method 319 of class 54. Path 0 goes to StickyRouteDispatcher.runListIntProbe and path 1 to
     * RouteTargetEcho.echoRoute.
     */
    public static void dispatchBooleanIntSet(Context context) throws Exception {
        int thisClassIndex = 54;
        int thisMethodIndex = 319;
        int javaTypeId = 2;
        // A HashSet with a Boolean and an Integer; the two values are of different types and so
        // never equal, which gives the set a size of 2.
        Set<Object> targets = new HashSet<>();
        Boolean stickyValue = true;
        targets.add(stickyValue);
        Integer tempValue = 205;
        targets.add(tempValue);
        
        Config config = Config.get();
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // The indices 54 and 319 go into the context before any check reads it.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        int spotCall = 1;
        context.instructionIndex = spotCall;

        // Spot 1 runs first; a hit counts, throws and ends the method.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 3;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (config.shouldSuicide())
            System.exit(0);
            
        // The run-away check follows the exit check and precedes the try, so an early return never
        // reaches the error logging.
        if (config.shouldRunAway(context))
            return;
            
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // Either case returns at once; no path value runs both downstream methods.
            switch (path) {
                case 0:
                    StickyRouteDispatcher.runListIntProbe(context);
                    return;
                case 1:
                    RouteTargetEcho.echoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
    /**
     * Method 320 of class 54. Path 0 goes to SpotCallForwarder.forwardSpotCall and path 1 to
     * StickyFlowRunner.runStickyFlow211.
     */
    public static void dispatchSingleLongSet(Context context) throws Exception {
        int thisClassIndex = 54;
        int thisMethodIndex = 320;
        int javaTypeId = 2;
        // A HashSet holding one negative Long.
        Set<Object> targets = new HashSet<>();
        Long stickyValue = -3264209148801155690l;
        targets.add(stickyValue);
        
        Config config = Config.get();
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // The indices 54 and 320 are set before logging and the spot checks.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        int spotCall = 1;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 3;
        context.instructionIndex = spotCall;

        // Spot 3 is the final throw point before the exit and run-away checks.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (config.shouldSuicide())
            System.exit(0);
            
        if (config.shouldRunAway(context))
            return;
            
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // Only paths 0 and 1 forward; any other value makes the call end after the lookup.
            switch (path) {
                case 0:
                    SpotCallForwarder.forwardSpotCall(context);
                    return;
                case 1:
                    StickyFlowRunner.runStickyFlow211(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from the forwarded call are logged here only when Config allows it for
            // this context.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
    /**
     * Method 321 of class 54. Path 0 goes to ProbeChainRunner.runProbeChain and path 1 to
     * EntryPointDispatcher.runMapLongEntryPoint.
     */
    public static void dispatchIntLongList(Context context) throws Exception {
        int thisClassIndex = 54;
        int thisMethodIndex = 321;
        int javaTypeId = 2;
        // The LinkedList keeps insertion order, so it holds the Integer first and the Long sticky
        // value second.
        List<Object> targets = new LinkedList<>();
        Integer tempValue = 695;
        targets.add(tempValue);
        Long stickyValue = 1510393539565694817l;
        targets.add(stickyValue);
        
        Config config = Config.get();
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // The indices 54 and 321 are written before logging and the spot checks.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        int spotCall = 1;
        context.instructionIndex = spotCall;

        // Spot 1 check: when it fires, the exception built from this context propagates out
        // through the throws clause.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 3;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (config.shouldSuicide())
            System.exit(0);
            
        // An early return here skips both downstream calls and the error handler.
        if (config.shouldRunAway(context))
            return;
            
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // The two cases return at once, so exceptions can only come from the one chosen call.
            switch (path) {
                case 0:
                    ProbeChainRunner.runProbeChain(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMapLongEntryPoint(context);
                    return;
            }
        } catch (Exception e) {
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
    /**
     * Method 322 of class 54. Path 0 goes to PathHopRelay.relayPathHop and path 1 to
     * EventPathRelay.relayEventPath. It differs from the others in that its target array is partly
     * random.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
        int thisClassIndex = 54;
        int thisMethodIndex = 322;
        int javaTypeId = 2;
        
        Config config = Config.get();
        Integer entryPointIndex = config.entryPointIndex.get();
        
        // Unlike the other methods, updateContext runs before the targets are built; nothing
        // between the two steps reads the context.
        config.updateContext(context, entryPointIndex, thisClassIndex, thisMethodIndex);
        
        // Six slots: slot 0 holds the sticky Long, and slots 1 to 5 are filled by the loop below.
        Object[] targets = new Object[6];
        Long stickyValue = 3925122515167569511l;
        targets[0] = stickyValue;
        
        // The loop starts at 1 so slot 0 is kept; nextInt(1000) yields 0 to 999, so a draw of 417
        // is stored as Integer 417, making five draws per call.
        for (int i = 1; i < 6; i++)
            targets[i] = Config.getRandom().nextInt(1000);
        
        String stringDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (config.shouldWriteLogInfo(context))
            logger.info("Class000054.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        if (config.shouldWriteLogWarn(context))
            logger.warn("Class000054.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, millis, context.framesDepth, context.lastSpotPrecentage);
            
        int spotCall = 1;
        context.instructionIndex = spotCall;

        // Spot 1 check: by now the random targets are already drawn, so a throw here still
        // consumes the five random values.
        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 2;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        spotCall = 3;
        context.instructionIndex = spotCall;

        if (config.shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The exit status is 0 here, as in every method of this class.
        if (config.shouldSuicide())
            System.exit(0);
            
        if (config.shouldRunAway(context))
            return;
            
        try {
            // Continue along the configured sticky path
            int path = config.getStickyPath(thisClassIndex, thisMethodIndex, javaTypeId);
            // Path 0 or 1 picks one relay; other values leave the method without forwarding.
            switch (path) {
                case 0:
                    PathHopRelay.relayPathHop(context);
                    return;
                case 1:
                    EventPathRelay.relayEventPath(context);
                    return;
            }
        } catch (Exception e) {
            // A failure from either relay is caught here and, when error logging is enabled,
            // logged together with its stack trace.
            if (config.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
            
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
    }
}
