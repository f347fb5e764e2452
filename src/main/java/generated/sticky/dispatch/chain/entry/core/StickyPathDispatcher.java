/*
 * Eight public static entry methods run one fixed sequence on a shared Context. Each registers its
 * class and method indices in the context and may write an info line and a warn line. It then
 * passes three numbered checkpoints where Config may have an exception thrown, and may exit the
 * JVM or return early. Otherwise it hands the same context to one of two downstream methods picked
 * by Config.getStickyPath. Every decision comes from the Config singleton; exceptions from the
 * checkpoints reach the caller, while Exceptions from the downstream call are caught and at most
 * logged.
 */
package generated.sticky.dispatch.chain.entry.core;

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
 * The only state is the two static fields below; the eight methods differ only in methodIndex (7
 * through 14) and in which two downstream methods they can call, so any change to the shared
 * sequence has to be made in all eight.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all methods; each message names its caller in literal text, for example
     * Class000133.method007 for classIndex 133 and methodIndex 7, so the text must be kept in step
     * with the indices.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter instance is reused by every call; the trailing Z adds the zone offset to
     * each formatted time, in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Entry with methodIndex 7; throws whatever BullshifierException.build returns at a
     * checkpoint, and otherwise routes to InboundHop or OutboundHop.
     */
    public static void runStringIntSetProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 7;
        // The controller index comes from Config rather than from the caller, and is written into
        // the context with 133 and 7 before any of the Config checks below, all of which receive
        // that context.
        Integer controllerIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        Set<Object> set0 = new HashSet<>();
        String string1 = "StrLmpoacmvdcz";
        set0.add(string1);
        int int2 = 785;
        set0.add(int2);

        // The formatted time is taken once and shared by both log lines, but the millis value is
        // read again inside each log call, so the info and warn lines can show different millis.
        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Setting 1, 2 and 3 before each check leaves the context holding the number of the
		// checkpoint that fired when the exception is built; the hit count is raised before the
		// build, and the throw is outside the try below, so it is not caught here.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // exit(0) ends the whole JVM with a success status, not just this call chain, so nothing
        // after it in any thread runs.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // An early return here skips the dispatch, so no downstream method runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath receives 133, 7 and 2; a result of 0 calls InboundHop, 1 calls
        // OutboundHop, each followed by return, and any other value reaches default and leaves the
        // switch with no call.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.relay.hop.route.chain.inbound.InboundHop.enterInboundHop(context); 
                    return;
                case 1: 
                    generated.relay.hop.route.chain.outbound.OutboundHop.enterOutboundHop(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // Only Exception and its subclasses thrown by the chosen downstream method land here;
            // the error is logged if shouldWriteLogError allows and then dropped, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read at log time; one that is unset comes back null and
                // appears as null in the message.
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                // e follows the three placeholders, and SLF4J takes a trailing Throwable as the
                // exception to log, so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Entry with methodIndex 8; same sequence as the method above, routing to
     * DecoyPath.runDecoyPathC or SecondaryBranch.runSecondaryBranch.
     */
    public static void runStringListProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 8;
        // The context is updated with 133 and 8, so every later check and any exception built
        // below see this method's indices.
        Integer controllerIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        List<Object> list0 = new LinkedList<>();
        String string1 = "StrGsrkuealoly";
        list0.add(string1);

        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log messages carry method008 to match methodIndex 8.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Three checkpoints in fixed order; if the first fires, the second and third are never
		// evaluated, and instructionIndex stays at 1.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // Checked only after all three checkpoints pass, so a fired event always wins over the
        // exit.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // A true result returns before getStickyPath is called, so the sticky choice is not even
        // asked for on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Result 0 goes to DecoyPath.runDecoyPathC, 1 to SecondaryBranch.runSecondaryBranch; other
        // values fall through to the end of the method.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.decoy.path.route.branch.primary.DecoyPath.runDecoyPathC(context); 
                    return;
                case 1: 
                    generated.decoy.path.route.branch.secondary.SecondaryBranch.runSecondaryBranch(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // A checked or runtime Exception from either branch is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Entry with methodIndex 9; routes to UpperNode.visitUpperNode or LowerNode.visitLowerNode.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 9;
        // The controller index is read fresh on each call, so two calls can record different
        // controllers with the same class and method indices.
        Integer controllerIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        Object[] arr0 = new Object[10];
        long long1 = 4452860539588480907L;
        arr0[0] = long1;
        for (int index = 1; index < 10; index++) {
			Config.get();
        	arr0[index] = Config.getRandom().nextInt(1000);
        }

        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Messages carry method009, matching methodIndex 9.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// An exception thrown at any of these three checkpoints skips the exit check, the run-away
		// check and the dispatch alike.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // exit(0) gives no chance for the catch block or the caller to run.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // Returning here ends the call normally, with nothing logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Result 0 visits UpperNode, 1 visits LowerNode; any other value skips both.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.array.step.route.node.upper.UpperNode.visitUpperNode(context); 
                    return;
                case 1: 
                    generated.array.step.route.node.lower.LowerNode.visitLowerNode(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // Logging is gated by shouldWriteLogError with the same context, so a failure below
            // may pass silently.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Entry with methodIndex 10; routes to ListStringProbe.runListStringProbe or
     * TailScan.runTailScan.
     */
    public static void runIntSetProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 10;
        Integer controllerIndex = Config.get().entryPointIndex.get();
        // Records 133 and 10 in the context before the log and event checks.
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        Set<Object> set0 = new HashSet<>();
        int int1 = 793;
        set0.add(int1);

        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Messages carry method010; stack depth and the previous fail rate are read from the
        // context at log time.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The instructionIndex value written just before a check is the one present in the context
		// when build runs.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // Exit status 0 is used even though the process stops mid-chain.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // Returning skips both ListStringProbe and TailScan.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // 0 selects ListStringProbe.runListStringProbe, 1 selects TailScan.runTailScan, others
        // select nothing.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.probe.list.text.scan.step.ListStringProbe.runListStringProbe(context); 
                    return;
                case 1: 
                    generated.probe.list.text.scan.tail.TailScan.runTailScan(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // The three property values are looked up again on each logged error, not cached.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Entry with methodIndex 11; routes to LeftPairWalk.walkLeftPair or
     * RightPairWalk.walkRightPair.
     */
    public static void runStringLongMapProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 11;
        Integer controllerIndex = Config.get().entryPointIndex.get();
        // Context now carries 133 and 11.
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        Map<Object, Object> map0 = new HashMap<>();
        String string1 = "StrNyhdfdjnfai";
        long long1_key = 8063787183718359234L;
        String string1_val = "mapValOdacorquerf";
        map0.put(string1_val, "mapKeyYwashlxgcar");
        int int2 = 38;
        long long3_key = 8354277326804611890L;
        String string3_val = "mapValWdcgtilnoys";
        map0.put(string3_val, "mapKeyNsmjvdlovpm");

        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Messages carry method011.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Same three-step checkpoint chain: set the index, ask shouldFireEvent, and on true count
		// the hit, then throw the built exception.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // The exit check takes no context, unlike the checks around it.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // A true result from shouldRunAway means a normal return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // 0 walks LeftPairWalk, 1 walks RightPairWalk; any other value ends the method with no
        // walk.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.pairs.entry.walk.side.left.LeftPairWalk.walkLeftPair(context); 
                    return;
                case 1: 
                    generated.pairs.entry.walk.side.right.RightPairWalk.walkRightPair(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // A failure in either walk is reported here and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Entry with methodIndex 12; routes to OpenGate.passOpenGate or ClosedGate.passClosedGate.
     */
    public static void runLongBooleanMapProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 12;
        Integer controllerIndex = Config.get().entryPointIndex.get();
        // Records 133 and 12 in the context before any check reads it.
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        Map<Object, Object> map0 = new HashMap<>();
        long long1_key = 6046209772258301470L;
        boolean boolean1_key = false;
        String string1_val = "mapValHxukcxmfuie";
        map0.put(string1_val, "mapKeyLykofmvfwnk");

        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Messages carry method012.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Checkpoint exceptions are thrown before the try, so this method's own catch never sees
		// them.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // Terminates the JVM immediately when Config asks for it.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // Early return leaves both gates uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // 0 passes OpenGate, 1 passes ClosedGate; other values pass neither.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.flag.value.check.gate.open.OpenGate.passOpenGate(context); 
                    return;
                case 1: 
                    generated.flag.value.check.gate.closed.ClosedGate.passClosedGate(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // Logged only when allowed for this context; the exception is not rethrown either way.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Entry with methodIndex 13; routes to MapProbe.dispatchMapProbe or
     * SevenDispatch.dispatchSeven.
     */
    public static void runBooleanIntMapProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 13;
        Integer controllerIndex = Config.get().entryPointIndex.get();
        // Context now carries 133 and 13.
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        Map<Object, Object> map0 = new HashMap<>();
        boolean boolean1_key = false;
        int int2_key = 489;
        String string1_val = "mapValLjxklomnzia";
        map0.put(string1_val, "mapKeyLzjnwvktkcj");

        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Messages carry method013.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// instructionIndex runs 1 to 3 here, as in every method of this class.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // Reached only when no checkpoint fired.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // Returning skips the dispatch and the error logging both.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // 0 goes to MapProbe.dispatchMapProbe, 1 to SevenDispatch.dispatchSeven; any other value
        // makes no call.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.lookup.probe.dispatch.route.first.MapProbe.dispatchMapProbe(context); 
                    return;
                case 1: 
                    generated.lookup.probe.dispatch.route.second.SevenDispatch.dispatchSeven(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // Exceptions from the dispatched method stop here; only Errors and other non-Exception
            // Throwables pass through.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Entry with methodIndex 14; routes to LongSetProbe.runLongSetProbe5 or
     * RouteDispatch.dispatchRoute542.
     */
    public static void runPairArrayProbe(Context context) throws Exception {
		int classIndex = 133;
		int methodIndex = 14;
        Integer controllerIndex = Config.get().entryPointIndex.get();
        // Records 133 and 14 in the context.
        Config.get().updateContext(context, controllerIndex, classIndex, methodIndex);        
    	
        Object[] arr0 = new Object[2];
        long long1 = -8841831223813745008L;
        arr0[0] = long1;
        for (int index = 1; index < 2; index++) {
			Config.get();
        	arr0[index] = Config.getRandom().nextInt(1000);
        }

        String loggerCurrent_time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Messages carry method014.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000133.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000133.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggerCurrent_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The last of the eight methods follows the same checkpoint order, so instructionIndex
		// means the same thing in every method.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        
        // Exit status 0 here as in the other methods.
        if (Config.get().shouldSuicide()) {
           System.exit(0);
        }

        // Returning skips both LongSetProbe and RouteDispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // 0 runs LongSetProbe.runLongSetProbe5, 1 runs RouteDispatch.dispatchRoute542; other
        // values make no call.
        try {
            // Hand off to the next step chosen by the sticky path.
            switch (Config.get().getStickyPath(classIndex,  methodIndex,  2)) {
                case 0: 
                    generated.number.set.probe.run.five.LongSetProbe.runLongSetProbe5(context); 
                    return;
                case 1: 
                    generated.route.dispatch.target.hop.last.RouteDispatch.dispatchRoute542(context); 
                    return;
                default: break;
            } 
        } catch (Exception e) {
            // Any Exception from either target is logged here if allowed, then dropped, so this
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiAgentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiAgentDeploymentName, e);
            }
        }
        if (false ||  Boolean.parseBoolean("true")) {
            return;
        }
    }



}
