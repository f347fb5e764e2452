/*
 * Each of the eight static methods runs the same sequence on a shared Context. It records its ids
 * through Config.updateContext, builds a small collection, and may write info and warn lines. It
 * then passes three numbered checkpoints that can throw, may end the process or return early, and
 * finally asks Config for a sticky path index that picks one of two onward calls into another
 * dispatcher or route target. Exceptions from that onward call are caught and may be logged, while
 * a checkpoint throw reaches the caller. The class has no state of its own beyond one logger and
 * one date formatter that every method shares.
 */
package generated.pathing.flow.stage.step.dispatch;

import generated.alpha.flow.stage.step.target.RouteTargetAlpha;
import generated.targetb.flow.stage.step.target.RouteTargetB;
import generated.bravo.flow.stage.step.target.RouteTargetBravo;
import generated.charlie.flow.stage.step.target.RouteTargetCharlie;
import generated.onethirtysix.flow.stage.step.target.RouteTargetOneThirtySix;
import generated.delta.flow.stage.step.target.RouteTargetDelta;
import generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot;
import generated.india.flow.stage.step.target.RouteTargetIndia;
import generated.fiftyone.flow.stage.step.target.RouteTargetFiftyOne;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the methods without an instance and all calls share the
 * same logger and formatter.
 */
public class StickyPathDispatcher {

    /**
     * Named after this class. Every info, warn and error line from the methods goes through it,
     * and each level is gated by its own Config check.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Used by every method to stamp its log lines. The pattern prints the date, the time to the
     * second and a numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes onward to RouteTargetAlpha on index 0 or the boolean-array dispatcher on index 1. It
     * returns normally after a routed call, after a routed call fails (that exception is caught
     * here), on a run-away exit, or when the index matches neither case. It throws only from code
     * before the try block, such as the three checkpoints.
     */
    public static void routeBooleanAndStringList(Context context) throws Exception {
        // Kept in a local so that updateContext and getStickyPath receive the same id. The log
        // strings below carry 589 as literal text and would not follow a change to this value.
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the log lines and checkpoints, which all take context, so they see it as
        // updated with this method's id and the fixed 78.
        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
// A two-element LinkedList that holds a fixed string and then Boolean.TRUE, in insertion order.
Object root = null;
root = new LinkedList<Object>();
((List<Object>)root).add(String.valueOf("StrYoeidhhkeju"));
((List<Object>)root).add(Boolean.valueOf(true));


        
        // Taken once per call. The millis printed in the log come from a fresh
        // System.currentTimeMillis() at logging time, not from this local.
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call may log at both levels,
        // at one, or at neither. Each line carries a fixed label, the formatted time,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
// Each checkpoint first stores its number in context.instructionIndex and then asks Config whether
// to fire. If it fires, the hit count is incremented and an exception built from that context is
// thrown, so the exception is built while the index names checkpoint 1, 2 or 3. These throws sit
// outside the try below and go straight to the caller.
context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
// Reached only when checkpoint 1 did not fire.
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
// If this last checkpoint fires, no routing happens for this call.
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0, so nothing after this line or in the callers
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, so the call chain ends at this method.
        if (Config.get().shouldRunAway(context)) {
            return;        } 

        try {
            // Uses the same 78 and methodId as updateContext, plus 2. The switch handles 0 and 1
            // only. Any other value matches no case, leaves the try and reaches the end of the
            // method without routing.
            int method589MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method589MethodToCall) {
                
                case 0:
                    
// Each case returns right after its call, so the code after the try runs only when the try threw
// or the index matched no case.
RouteTargetAlpha.route(context);
return;
                case 1:
                    
generated.boolarray.flow.stage.step.dispatch.StickyPathDispatcher.runBoolArrayDispatch(context);
return;
            } 
        } catch (Exception e) {
            // Catches any Exception from the path lookup or the routed call, so none of them reach
            // the caller. When error logging is off, nothing about the failure is recorded. An
            // Error is not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the names. SLF4J treats the extra trailing Throwable
                // as the exception and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;        }

        

    }


    /**
     * Same sequence as routeBooleanAndStringList but with id 590. Index 0 goes to
     * RouteTargetOneThirtySix and index 1 to RouteTargetBravo.
     */
    public static void routeLongAndRandomArray(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
Object root = null;
// Seven slots. Slot 0 holds a fixed Long, and the loop starts at 1 so it never overwrites that
// slot. Slots 1 to 6 take Integers from nextInt(1000).
root = new Object[7];
((Object[])root)[0] = Long.valueOf(8347870859782417331L);
for(int i1=1;i1< 7; i1++){
((Object[])root)[i1] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
}


        
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
// instructionIndex restarts at 1 in every method, so the index alone does not show which method's
// checkpoint fired.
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

        // This check comes after the exit check, so when both would apply, the process ends before
        // this one is consulted.
        if (Config.get().shouldRunAway(context)) {
            return;        } 

        try {
            // Index 0 calls RouteTargetOneThirtySix and index 1 calls RouteTargetBravo. Any other
            // value ends the call after the try with no routing and no log line.
            int method590MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method590MethodToCall) {
                
                case 0:
                    
RouteTargetOneThirtySix.route(context);
return;
                case 1:
                    
RouteTargetBravo.route(context);
return;
            } 
        } catch (Exception e) {
            // A failure in either route is logged here only when Config allows error output for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;        }

        

    }


    /**
     * Id 591. Index 0 goes to EntryPointDispatcher.dispatchBetaRoute and index 1 to
     * RouteTargetFiftyOne.
     */
    public static void routeStringList2(Context context) throws Exception {
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
// A one-element LinkedList that holds a single fixed string.
Object root = null;
root = new LinkedList<Object>();
((List<Object>)root).add(String.valueOf("StrYfjmldsqfuw"));


        
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a checkpoint that fires throws
        // before exit is considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;        } 

        try {
            // The id here is 591. The lookup key differs from the other methods only in this id;
            // the other two arguments are the same.
            int method591MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method591MethodToCall) {
                
                case 0:
                    
// Unlike the route targets, this call goes through a dispatcher class in another package, imported
// under its simple name.
EntryPointDispatcher.dispatchBetaRoute(context);
return;
                case 1:
                    
RouteTargetFiftyOne.route(context);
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
            return;        }

        

    }


    /**
     * Id 592. Both cases call same-named StickyPathDispatcher classes in other packages.
     */
    public static void routeBooleanAndStringSet(Context context) throws Exception {
        int methodId = 592;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
Object root = null;
// A HashSet with one Boolean and one String. The two are of different types, so both stay as
// separate entries, and iteration order need not match insertion order.
root = new HashSet<Object>();
((Set<Object>)root).add(Boolean.valueOf(true));
((Set<Object>)root).add(String.valueOf("StrWjtapjsvzwi"));


        
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;        } 

        try {
            // An index of 0 or 1 hands control to the matching foreign dispatcher. Any other value
            // ends this call quietly.
            int method592MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method592MethodToCall) {
                
                case 0:
                    
// Written fully qualified because the simple name StickyPathDispatcher here would resolve to this
// class, not the one in the other package.
generated.intlist.flow.stage.step.dispatch.StickyPathDispatcher.dispatchIntList2(context);
return;
                case 1:
                    
// Also fully qualified for the same reason. The call returns right after, so a failure in it is
// handled by the catch below.
generated.listdispatch.flow.stage.step.dispatch.StickyPathDispatcher.runListDispatch915(context);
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
            return;        }

        

    }


    /**
     * Id 593. Index 0 goes to RouteTargetDelta and index 1 to RouteTargetIndia.
     */
    public static void routeBooleanList(Context context) throws Exception {
        int methodId = 593;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
Object root = null;
// A one-element LinkedList that holds Boolean.TRUE.
root = new LinkedList<Object>();
((List<Object>)root).add(Boolean.valueOf(true));


        
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        
// After this checkpoint, the remaining steps are the exit check, the run-away check and then
// routing.
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;        } 

        try {
            // Path index lookup for id 593. Both cases lead to route targets imported under their
            // simple names.
            int method593MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method593MethodToCall) {
                
                case 0:
                    
RouteTargetDelta.route(context);
return;
                case 1:
                    
RouteTargetIndia.route(context);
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
            return;        }

        

    }


    /**
     * Id 594. Index 0 goes to RouteTargetB and index 1 to the boolean-string dispatcher in another
     * package.
     */
    public static void routeBooleanAndRandomArray(Context context) throws Exception {
        int methodId = 594;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
Object root = null;
// Eight slots. Boolean.TRUE goes in slot 0, and slots 1 to 7 take nextInt(1000) Integers. The loop
// bound 8 must not exceed the array length, or the last write would throw
// ArrayIndexOutOfBoundsException.
root = new Object[8];
((Object[])root)[0] = Boolean.valueOf(true);
for(int i1=1;i1< 8; i1++){
((Object[])root)[i1] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
}


        
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;        } 

        try {
            int method594MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method594MethodToCall) {
                
                case 0:
                    
RouteTargetB.route(context);
return;
                case 1:
                    
// Fully qualified because the simple name would mean this class.
generated.boolstrings.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBoolStringList(context);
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
            return;        }

        

    }


    /**
     * Id 595. Index 0 goes to RouteTargetCharlie and index 1 to RouteTargetFoxtrot.
     */
    public static void routeFalseList(Context context) throws Exception {
        int methodId = 595;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
Object root = null;
// A one-element LinkedList that holds Boolean.FALSE.
root = new LinkedList<Object>();
((List<Object>)root).add(Boolean.valueOf(false));


        
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;        } 

        try {
            // Path index lookup for id 595. Both cases go to imported route targets.
            int method595MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method595MethodToCall) {
                
                case 0:
                    
RouteTargetCharlie.route(context);
return;
                case 1:
                    
RouteTargetFoxtrot.route(context);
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
            return;        }

        

    }


    /**
     * Id 596. Both routes go to dispatchers in other packages: the random-array one on index 0 and
     * the long-set one on index 1.
     */
    public static void routeMapEntry(Context context) throws Exception {
        int methodId = 596;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 78, methodId);

        

        
Object root = null;
// A HashMap with one entry whose key and value are both fixed strings. The first argument of put
// is the key.
root = new HashMap<Object, Object>();
((Map<Object, Object>)root).put(String.valueOf("mapValVibozgtiggk"), String.valueOf("mapKeyNhizhfvgvpq"));


        
        String currentTime = dateFormat.format(new java.util.Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;        } 

        try {
            // Path index lookup for id 596. Either foreign dispatcher's failure is caught below
            // rather than passed to the caller.
            int method596MethodToCall = Config.get().getStickyPath(78, methodId, 2);

            switch (method596MethodToCall) {
                
                case 0:
                    
// Fully qualified, like every foreign StickyPathDispatcher call in this class, since the simple
// name refers to this class.
generated.randomarray.flow.stage.step.dispatch.StickyPathDispatcher.runRandomArrayStickyPath(context);
return;
                case 1:
                    
generated.longset.flow.stage.step.dispatch.StickyPathDispatcher.executeLongSetTask(context);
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
            return;        }

        

    }


}
