/*
 * Eight static methods, numbered 306 through 313 under class number 180, run one fixed sequence
 * against the caller's Context. Each registers the call with Config and builds a small local
 * collection. It may log an info line, a warn line or both, then passes three checkpoints that can
 * throw a BullshifierException. It can then exit the process or return early. Otherwise it asks
 * Config for a sticky path value that picks one of two downstream methods. Errors from that callee
 * are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.path.core.entry.dispatch;

import generated.branch.stage.link.hop.node.BranchStage;
import generated.chain.stage.link.hop.node.ChainStage;
import generated.entry.point.call.hop.gate.EntryPointDispatcher;
import generated.event.stage.link.hop.node.EventStage;
import generated.forward.stage.link.hop.node.ForwardStage;
import generated.handoff.stage.link.hop.node.HandoffStage;
import generated.list.route.branch.path.dispatch.ListRouteDispatcher;
import generated.object.array.runner.call.node.ObjectArrayRunner;
import generated.pass.stage.link.hop.node.PassStage;
import generated.probe.guard.array.route.flow.ProbeDispatcher;
import generated.relay.stage.link.hop.node.RelayStage;
import generated.signal.stage.link.hop.node.SignalStage;
import generated.single.value.list.exec.route.IntListExecutor;
import generated.sticky.router.path.step.hop.StickyRouter;
import generated.trace.stage.link.hop.node.TraceStage;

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
 * Holds no instance state: every member is static, and each method writes context.instructionIndex
 * before handing the same Context object to its chosen callee.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods for info, warn and error output, each level gated by its own
     * Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000 with no separator
     * before it; the one static instance formats the call time for every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 306: after the common checks, sticky path value 0 calls
     * ProbeDispatcher.dispatchBoolArrayProbe and 1 calls ProbeDispatcher.runGuardedDispatchEight;
     * any other value matches no case, so nothing is called and the method just returns.
     */
    public static void dispatchIntList(Context context) throws Exception {
        // This id is passed to both updateContext and getStickyPath and appears as method306 in
        // the log text, so all three must be changed together.
        int methodId = 306;
        // The entry point number comes from Config at call time and goes, with class number 180
        // and this method's id, to updateContext, which runs before any check that takes the
        // context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // Builds a one-element list holding the boxed int 286; the list never leaves the method.
        List<Object> root = new LinkedList<>();
        int cursor = 286;
        root.add(cursor);
        // The formatted time is computed once and shared by both log lines, while the millis
        // placeholder is filled by a fresh System.currentTimeMillis call at log time.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so both lines, one or neither may be
        // written for the same call.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        // The step number is written before each check, so the context handed to shouldFireEvent
        // and to BullshifierException.build carries 1, 2 or 3 for the checkpoint being tested.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is bumped before the exception is built and thrown; this throw sits
            // outside the try below, so it propagates out of dispatchIntList to its caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Unlike the other checks this one takes no context; when it is true the JVM exits with
        // status 0 and nothing after this line runs, including logging and callees.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the sticky path lookup and both callees, and no error line is
        // written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            // Arguments are the class number, this method's id and 2, the count of cases below;
            // for example, a result of 1 runs runGuardedDispatchEight only, since break ends the
            // switch.
            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    ProbeDispatcher.dispatchBoolArrayProbe(context);
                    break;
                case 1:
                    ProbeDispatcher.runGuardedDispatchEight(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	// The three system properties are read only when error logging is on and log as null
        	// when unset; passing e after the three placeholders makes SLF4J print its stack
        	// trace, and the exception is swallowed so the caller sees a normal return.
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 307: same sequence as method 306, but sticky path value 0 runs
     * ChainStage.runChainStage and 1 runs BranchStage.runBranchStage.
     */
    public static void dispatchBoxedIntList(Context context) throws Exception {
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // One-element list holding the boxed int 643, built before any logging or checks.
        List<Object> root = new LinkedList<>();
        int cursor = 643;
        root.add(cursor);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Reached only if none of the three checkpoints threw, so a checkpoint exception always
        // wins over a process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            // The same fixed key of 180 and this id is queried on every call, with 2 bounding the
            // choice to the two cases below.
            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    ChainStage.runChainStage(context);
                    break;
                case 1:
                    BranchStage.runBranchStage(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 308: sticky path value 0 runs ListRouteDispatcher.dispatchListRouteTwo and 1 runs
     * IntListExecutor.executeSingleIntListAlt.
     */
    public static void dispatchStringKeyedMap(Context context) throws Exception {
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // Only the two string pairs are put into the map, so it ends with two entries; the
        // boolean, long and string locals around them are never stored in it.
        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = true;
        long mapKey = -1823472159514190578L;
        root.put("mapValTkjeawvksjk", "mapKeyUntbpepxoyt");
        String cursor = "StrEkwhckpihgq";
        long mapKey2 = 5077996507021226347L;
        root.put("mapValBblildhvdzk", "mapKeyAadvpngfhiy");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here leaves context.instructionIndex at 3, the last value written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            // A value outside 0 and 1 falls through the switch without a default, so neither
            // dispatcher method is called.
            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    ListRouteDispatcher.dispatchListRouteTwo(context);
                    break;
                case 1:
                    IntListExecutor.executeSingleIntListAlt(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 309: sticky path value 0 runs StickyRouter.routeSticky957 and 1 runs
     * EntryPointDispatcher.dispatchEntryPoint663.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // HashSet with a single string element, local to this method.
        Set<Object> root = new HashSet<>();
        String cursor = "StrAcdmbpzqsmf";
        root.add(cursor);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    // Any exception from either callee, checked or unchecked, lands in the catch
                    // below and does not reach this method's caller.
                    StickyRouter.routeSticky957(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchEntryPoint663(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 310: sticky path value 0 runs TraceStage.runTraceStage and 1 runs
     * EventStage.runEventStage.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        List<Object> root = new LinkedList<>();
        // The long literal is boxed to Long when added, giving a one-element list.
        long cursor = 5983247236061055702L;
        root.add(cursor);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            // The catch below takes Exception only, so an Error thrown by a callee, such as
            // StackOverflowError, is not caught and leaves this method.
            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    TraceStage.runTraceStage(context);
                    break;
                case 1:
                    EventStage.runEventStage(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 311: sticky path value 0 runs SignalStage.runSignalStage and 1 runs
     * RelayStage.runRelayStage.
     */
    public static void dispatchStringAndIntSet(Context context) throws Exception {
        int methodId = 311;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // Receives a String and the boxed Integer 689; as the two are unequal, the set holds two
        // elements.
        Set<Object> root = new HashSet<>();
        String cursor = "StrSmtbivmuyay";
        root.add(cursor);
        int mapKey = 689;
        root.add(mapKey);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            // Same lookup key shape as the other seven methods, differing only in the method id
            // passed.
            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    SignalStage.runSignalStage(context);
                    break;
                case 1:
                    RelayStage.runRelayStage(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 312: sticky path value 0 runs ForwardStage.runForwardStage and 1 runs
     * HandoffStage.runHandoffStage.
     */
    public static void dispatchRandomIntArray(Context context) throws Exception {
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // Four-slot array: slot 0 holds the boxed int 893 and slots 1 to 3 are filled by the loop
        // below.
        Object[] root = new Object[4];
        int val = 893;
        root[0] = val;
        // Each pass draws nextInt(1000) from the generator Config.getRandom returns, so slots 1, 2
        // and 3 each get a value from 0 to 999 that changes from call to call.
        for(int i = 1; i < 4; i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // As in the other methods, returning here happens after the exit check, so an exit takes
        // precedence over running away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    ForwardStage.runForwardStage(context);
                    break;
                case 1:
                    HandoffStage.runHandoffStage(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method 313: sticky path value 0 runs PassStage.runPassStage and 1 runs
     * ObjectArrayRunner.runWithObjectArray.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 180, methodId);

        // Eleven-slot array: slot 0 holds Boolean true and the loop fills slots 1 through 10, so
        // the bound 11 must match the array length.
        Object[] root = new Object[11];
        boolean val = true;
        root[0] = val;
        for(int i = 1; i < 11; i++)
        {
            // Ten draws of nextInt(1000), each from 0 to 999, fill the remaining slots after the
            // boolean.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000180.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000180.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {

            // Final lookup of the file; cases 0 and 1 are the only handled results, as in every
            // method here.
            int calleeFingerprint = Config.get().getStickyPath(180, methodId, 2);
            switch(calleeFingerprint)
            {
                case 0:
                    PassStage.runPassStage(context);
                    break;
                case 1:
                    ObjectArrayRunner.runWithObjectArray(context);
                    break;
            }
        }
        catch (Exception e)
        {
        	// Same error path as the other methods: the properties are read only when error
        	// logging is enabled, and the exception is logged with its stack trace rather than
        	// rethrown.
        	if(Config.get().shouldWriteLogError(context)){
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

}
