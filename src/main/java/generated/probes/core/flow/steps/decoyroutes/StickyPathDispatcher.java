/*
 * Seven static probe methods run the same fixed sequence against a shared Context. Each records
 * class 58 and its own method id through Config, builds a small local collection, and optionally
 * logs the call. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or send the method back
 * early; otherwise getStickyPath picks one of two downstream methods in other classes, which
 * receives the same Context. Checkpoint exceptions reach the caller, while exceptions from the
 * downstream call are caught here and at most logged.
 */
package generated.probes.core.flow.steps.decoyroutes;

import generated.branches.core.flow.steps.router.BranchRouter;
import generated.relays.core.flow.steps.relay.ContextRelay;
import generated.forwarders.core.flow.steps.forwarder.PathForwarder;
import generated.invokers.core.flow.steps.invoker.StepInvoker;
import generated.chains.core.flow.steps.link.CallChainLink;
import generated.traces.core.flow.steps.runner.TraceRunner;
import generated.hops.core.flow.steps.handler.HopHandler;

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
 * Holds only static members, and each method takes the Context that carries call state such as
 * framesDepth and instructionIndex through the flow.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by all seven methods, so every info, warn and error line here is
     * attributed to this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single shared formatter used by every method for the call timestamp: date, then time to
     * the second, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Runs the sequence as method 936. Unless a checkpoint throws or Config stops it, it hands the
     * context to one of two dispatchers in other packages. Declaring throws Exception lets
     * checkpoint exceptions pass to the caller unchanged.
     */
    public static void probeLongMap(Context context) throws Exception {
        // methodId feeds getStickyPath, but updateContext below gets the literal 936, so a change
        // to the id must touch both places to keep them matching.
        int methodId = 936;
        // The entry point index is read from Config at call time and passed through as is, so the
        // context records whichever entry point Config holds now.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before logging and the checkpoints, because the later Config checks all take
        // this context and should see class 58 and this method's id.
        Config.get().updateContext(context, entryPointNum, 58, 936);

        // Both put calls use different string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        
        long mapLongValue = -512003760981872035L;
        int mapIntKey = 158;
        root.put("mapValDqjfhpwebvy", "mapKeyZvavmlhscmp");
        boolean mapBoolValue = false;
        long mapLongKey = 8872979028228092870L;
        root.put("mapValEyrljanotci", "mapKeyLdqbbmjyvhu");

        // The timestamp is formatted once and shared by both log lines, but millis is read again
        // inside each log call, so the two lines can show different millis values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call may log at both levels, at one, or
        // at none.
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000058.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets instructionIndex before asking Config. The context handed to
        // shouldFireEvent and to build then carries the number of the checkpoint being tested, 1,
        // 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw even though control leaves the method here.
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

        // shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
        // status 0, and neither the rest of this method nor the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the downstream dispatch, but it is a normal return, so the caller
        // sees no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Call sticky methods 
        try {
            // Asks Config for a choice among 2 paths for class 58 and this method. The switch
            // handles only 0 and 1, so any other result calls nothing and control falls through to
            // the end of the method.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // The target shares this class's simple name, so it is called by its full
                    // package name; the return right after it means at most one downstream method
                    // runs per call.
                    generated.listroutes.core.flow.steps.listdispatch.StickyPathDispatcher.runIntListPayload(context);
                    return;
                case 1:
                    generated.setroutes.core.flow.steps.setdispatch.StickyPathDispatcher.dispatchSetInts(context);
                    return;
            }
        } catch (Exception e) {
            // When error logging is off, the downstream exception is dropped and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context))  {
                // Any of these system properties may be unset, in which case getProperty gives
                // null and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception argument as the throwable, so its stack trace is logged with the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 937. Its two sticky choices are a map-route dispatcher and a
     * sticky-route dispatcher, both in other packages.
     */
    public static void probeLongList(Context context) throws Exception {
        int methodId = 937;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 58 here is the same class number passed first to getStickyPath below; both tell
        // Config which class is calling.
        Config.get().updateContext(context, entryPointNum, 58, 937);

        // A LinkedList keeps insertion order, so it holds longValue2 and then longValue1 as boxed
        // Long values.
        List<Object> root = new LinkedList<>();
        
        long longValue2 = -7231020914132706888L;
        root.add(longValue2);
        long longValue1 = -2033871792074076604L;
        root.add(longValue1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000058.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints are tried strictly in order. A throw at one skips the later ones, so
        // checkpoint 3 can only throw after 1 and 2 have both declined.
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
        // Call sticky methods 
        try {
            // The choice is asked for afresh on every call and never cached here, so whether
            // repeated calls take the same branch depends on Config alone.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.maproutes.core.flow.steps.mapdispatch.StickyPathDispatcher.runBooleanMapRoute3(context);
                    return;
                case 1:
                    // Reached only when getStickyPath returns 1; an exception from it is caught
                    // below rather than passed to the caller.
                    generated.stickyroutes.core.flow.steps.stickydispatch.StickyPathDispatcher.dispatchStickySix(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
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
     * Same sequence as method 938. One sticky choice goes to the imported StepInvoker, the other
     * to a path dispatcher named by its full package.
     */
    public static void probeIntSet(Context context) throws Exception {
        int methodId = 938;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 938);

        // The set receives a single boxed Integer, so it has exactly one element.
        Set<Object> root = new HashSet<>();
        
        int intValue = 0x257;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000058.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Call sticky methods 
        try {
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch(methodToCall) {
                case 0:
                    // StepInvoker is imported, so it is called by simple name, unlike case 1,
                    // whose class name clashes with this one.
                    StepInvoker.invokeStep(context);
                    return;
                case 1:
                    generated.pathroutes.core.flow.steps.pathdispatch.StickyPathDispatcher.routeStickyPath500(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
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
     * Same sequence as method 939. Both sticky choices here are imported classes, CallChainLink
     * and PathForwarder.
     */
    public static void probeStringMap3(Context context) throws Exception {
        int methodId = 939;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 939);

        // The two put calls use distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        
        long mapLongValue = 5156868789411895071L;
        boolean mapBoolKey = true;
        root.put("mapValUsgcgslcgma", "mapKeyTlqsxsjmioj");
        String mapStringValue = "StrChhqzzvqnqo";
        int mapIntKey = 0x1e5;
        root.put("mapValJhmoiadjkaa", "mapKeyLtvoteblsaa");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000058.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Call sticky methods 
        try {
            // For example, a result of 1 runs PathForwarder.forwardPath and returns. If
            // forwardPath throws, the catch below handles it and this method still returns
            // normally.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch(methodToCall) {
                case 0:
                    CallChainLink.followLink(context);
                    return;
                case 1:
                    PathForwarder.forwardPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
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
     * Same sequence as method 940. Unlike the other methods, part of its local data changes from
     * call to call, because three of the four array slots are random.
     */
    public static void probeRandomArray2(Context context) throws Exception {
        int methodId = 940;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 940);

        // The fixed length of 4 bounds the loop below: slot 0 gets a constant and slots 1 to 3 get
        // random values.
        Object[] root = new Object[4];
        
        int intValue = 0xec;
        root[0] = intValue;
        // Starting at 1 keeps the constant in slot 0. The loop runs for i = 1, 2 and 3, giving
        // three draws.
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) returns a value from 0 up to 999 inclusive.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000058.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Call sticky methods 
        try {
            // The same two-way lookup as in the other methods, keyed by 940, chooses between
            // TraceRunner and ContextRelay.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch(methodToCall) {
                case 0:
                    TraceRunner.runTrace(context);
                    return;
                case 1:
                    ContextRelay.relayContext(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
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
     * Same sequence as method 941. It chooses between a chain-route dispatcher named by its full
     * package and the imported BranchRouter.
     */
    public static void probeBoolMap(Context context) throws Exception {
        int methodId = 941;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 941);

        // The two put calls use distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        
        long mapLongValue = 3797134546576051122L;
        String mapStringKey = "StrNkyqponcupp";
        root.put("mapValCcrspgqsgms", "mapKeyYvoyuopqhml");
        boolean mapBoolValue = false;
        boolean mapBoolKey = true;
        root.put("mapValTtvwsgtzzmx", "mapKeyFxkfnxldbkl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000058.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Call sticky methods 
        try {
            // A result of 0 leads to the chain-route dispatcher and 1 to BranchRouter; any other
            // value skips both, and the method ends without a downstream call.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.chainroutes.core.flow.steps.chaindispatch.StickyPathDispatcher.dispatchFifthRoute(context);
                    return;
                case 1:
                    BranchRouter.routeBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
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
     * Same sequence as method 942. It chooses between a table-route dispatcher named by its full
     * package and the imported HopHandler.
     */
    public static void probeBoolList(Context context) throws Exception {
        int methodId = 942;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, 942);

        // Holds a single boxed Boolean true.
        List<Object> root = new LinkedList<>();
        
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))  {
            logger.info("Class000058.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Call sticky methods 
        try {
            // For example, a result of 0 runs dispatchRoute311 and returns at once. A result of 2
            // matches neither case, so nothing is called and the method reaches its final return.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.tableroutes.core.flow.steps.tabledispatch.StickyPathDispatcher.dispatchRoute311(context);
                    return;
                case 1:
                    HopHandler.handleHop(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))  {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The log line carries the three property values and the exception. After that,
                // control leaves the catch and reaches the closing return like any other
                // fall-through case.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
