/*
 * Sixteen static entry methods take the shared Context, record a class number and a method number
 * in it, log their entry, and pass three checkpoints that may throw a BullshifierException. Each
 * then hands the Context to at most one of two further methods, picked by Config.getStickyPath.
 * Eight methods identify as class 76 with method numbers 524 to 531, and eight as class 191 with
 * 126 to 133. Those two numbers key both updateContext and the sticky path lookup. A checkpoint
 * exception leaves the method, while any Exception from the chosen target is caught, optionally
 * logged and swallowed, so the method then returns normally.
 */
package generated.harbor.core.engine.flow.dispatch;

import generated.estuary.core.engine.flow.steps.EstuaryRoute;
import generated.tundra.core.engine.flow.steps.TundraRoute;
import generated.valley.core.engine.flow.steps.ValleyRoute;
import generated.prairie.core.engine.flow.steps.PrairieRoute;
import generated.savanna.core.engine.flow.steps.SavannaRoute;
import generated.forest.core.engine.flow.steps.ForestRoute;
import generated.island.core.engine.flow.steps.IslandRoute;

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
import generated.cedar.core.engine.flow.targets.RouteTargetDelta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.orchard.core.engine.flow.targets.RouteTargetJuliet;
import generated.juniper.core.engine.flow.targets.RouteTargetOneSeventyTwo;
import generated.summit.core.engine.flow.targets.RouteTargetFiftyOne;
import generated.indigo.core.engine.flow.targets.RouteTargetFoxtrot;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.beacon.core.engine.flow.targets.RouteTargetBravo;

// Dispatch methods sharing one logger and date format. Each method builds a small container, logs its entry,
// checks the firing rules, and then routes to one of two other spots chosen by a sticky path value.
public class StickyPathDispatcher {
    
    /**
     * Every method here shares this logger. SLF4J fills each {} from the trailing arguments in
     * order, and a Throwable passed as the last argument with no placeholder left is printed with
     * its stack trace; the error lines below rely on that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats times as a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0100 written straight after the seconds. This one instance is shared by all methods in
     * the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Identifies as class 76, method 524. Sticky value 0 runs TundraRoute.run and 1 runs the
     * plateau package's StickyPathDispatcher.run. It throws only from its three checkpoints, and
     * otherwise returns normally even when the chosen target fails.
     */
    public static void dispatchWithFlagMap(Context ctx) throws Exception {
        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs before any logging or checkpoint, so every later Config call that
        // receives ctx is made after this update. The class number 76 is a literal and must match
        // the one given to getStickyPath below.
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            // The first argument to put is the key, so the strings with the mapVal prefix are keys
            // and the mapKey ones are values. The map holds two entries, and it is built on every
            // call before the checkpoints, even when one of them later throws.
            Map<Object,Object> container = new HashMap<>();
                        boolean boolKey01 = true;
                        String strVal01 = "StrZnszheesqnv";
                        container.put("mapValQywaopgzcjj", "mapKeyTzdbshcrdqz");
                        long longKey011 = 4286324421134320840L;
                        long longKey021 = -6103121597897110744L;
                        container.put("mapValGoptvzquffk", "mapKeyLzsfbjjnqxh");
                    
        // The time is formatted once and shared by the info and warn lines. Their millis argument
        // is read again inside each log call, so the two lines can show slightly different
        // millisecond values.
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            // Info and warn are decided by separate Config checks, so one call may write both
            // lines, one of them, or neither. The text hard-codes Class000076.method524, so it
            // must be edited by hand if methodId changes.
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        // Each checkpoint stores its number in ctx.instructionIndex before asking shouldFireEvent,
        // so an exception built from ctx is built after the index is set to 1, 2 or 3.
        // incHitsCount runs before build, so the hit is counted even though the method then leaves
        // by throwing.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        // Reached only when checkpoint 1 did not fire. A throw here leaves instructionIndex at 2
        // in the shared ctx.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        // This is the last checkpoint. If none of the three fires, instructionIndex stays 3 while
        // the routing below runs.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        // System.exit(0) halts the JVM with a zero status. On this path neither the run-away check
        // nor the routing ever runs, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A run-away return ends the method normally before the sticky path is read, so no target
        // is called and nothing is thrown or logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        // Only the routing sits inside this try. Checkpoint exceptions thrown above are never
        // caught here, while any Exception from getStickyPath or from the target is.
        try {
            // The arguments are class 76, method 524 and 2. The switch handles only 0 and 1; any
            // other value matches no case and falls through to the final return without calling a
            // target.
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    TundraRoute.run(ctx);
                    return;
                    
                case 1:
                    // Written fully qualified because the simple name StickyPathDispatcher means
                    // this class. An unqualified call would resolve here instead of in the plateau
                    // package.
                    generated.plateau.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // The exception is swallowed after this optional log, so the caller cannot tell a
            // failed target from a successful one. System.getProperty returns null for an unset
            // property, and SLF4J then prints null in that slot while ex supplies the stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        // Boolean.parseBoolean("true") yields true, so control returns here either after a caught
        // target failure or when no switch case matched.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Identifies as class 76, method 525. Sticky value 0 runs summit's RouteTargetDelta.run and 1
     * runs glacier's StickyPathDispatcher.runEntry.
     */
    public static void dispatchWithCountMap(Context ctx) throws Exception {
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 525 is given to updateContext and getStickyPath through the variable, but the
        // log text below hard-codes method525. Copying this block under a new number means
        // changing both.
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            // A HashMap with one entry, built on every call before the log lines and checkpoints.
            Map<Object,Object> container = new HashMap<>();
                        int intKey01 = 951;
                        boolean boolKey02 = true;
                        container.put("mapValIthezqwpynx", "mapKeyJjijdhotrhn");
                    
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        // The first of the three checks that fires decides which instructionIndex the shared ctx
        // holds when the exception leaves. A later check runs only if every earlier one passed.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        // Exiting skips the try below entirely, so neither target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup is keyed by (76, 525, 2), so this method's choice is requested separately
            // from method 524's even though both use class 76.
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    // Spelled out in full because the simple name RouteTargetDelta is imported
                    // from the cedar package and would resolve there.
                    generated.summit.core.engine.flow.steps.RouteTargetDelta.run(ctx);
                    return;
                    
                case 1:
                    // Calls runEntry on glacier's class. A failure inside it is caught below and
                    // at most logged.
                    generated.glacier.core.engine.flow.dispatch.StickyPathDispatcher.runEntry(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // An Error thrown by a target is not an Exception, so it passes this catch and reaches
            // the caller unlogged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Identifies as class 76, method 526. Sticky value 0 runs EstuaryRoute.run and 1 runs the
     * meadow package's StickyPathDispatcher.run.
     */
    public static void dispatchWithTextMap(Context ctx) throws Exception {
        int methodId = 526;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            // One map entry is built before any check, so its cost is paid even when a checkpoint
            // then throws.
            Map<Object,Object> container = new HashMap<>();
                        int intKey01 = 737;
                        String strVal01 = "StrHmymwyeasjf";
                        container.put("mapValXvursqhupzg", "mapKeyKwibqiuxtli");
                    
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        // All three checkpoints go through the same shouldFireEvent(ctx) call, and only the index
        // stored in ctx differs between them.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup is keyed by (76, 526, 2). The third argument is 2 in every method here,
            // and each of them has exactly the two cases 0 and 1.
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    EstuaryRoute.run(ctx);
                    return;
                    
                case 1:
                    // meadow's StickyPathDispatcher is named in full, since the simple name means
                    // this class.
                    generated.meadow.core.engine.flow.dispatch.StickyPathDispatcher.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // The three property lookups happen only when error logging is enabled for ctx, so
            // nothing is read on the quiet path.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Identifies as class 76, method 527. Sticky value 0 runs lagoon's RouteTargetDelta.run and 1
     * runs glacier's StickyPathDispatcher.runBranch.
     */
    public static void dispatchWithNumberSet(Context ctx) throws Exception {
        int methodId = 527;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            // The set receives Integer 720 and Long 487376304301443078L. These are distinct
            // values, so it ends with two elements.
            Set<Object> container = new HashSet<>();
                        int intVal01 = 720;
                        container.add(intVal01);
                        long longVal011 = 487376304301443078L;
                        container.add(longVal011);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        // When all three checks pass, instructionIndex is 3 as the exit check begins.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup is keyed by (76, 527, 2).
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    // lagoon's RouteTargetDelta is a third class of that simple name here, after
                    // cedar's import and summit's qualified use. Check the package before editing
                    // a call to it.
                    generated.lagoon.core.engine.flow.steps.RouteTargetDelta.run(ctx);
                    return;
                    
                case 1:
                    // runBranch is a different entry on the same glacier class that
                    // dispatchWithCountMap reaches through runEntry.
                    generated.glacier.core.engine.flow.dispatch.StickyPathDispatcher.runBranch(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // Logging is gated by shouldWriteLogError(ctx). With it off, a target failure leaves
            // no trace from this method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Identifies as class 76, method 528. Sticky value 0 runs IslandRoute.run and 1 runs
     * SavannaRoute.run. As in dispatchWithRandomArray, both targets are imported classes.
     */
    public static void dispatchWithShortList(Context ctx) throws Exception {
        int methodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            // A LinkedList holding one boxed Integer, 89.
            List<Object> container = new LinkedList<>();
                        int intVal01 = 89;
                        container.add(intVal01);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        // The exception is built from ctx after instructionIndex is set, so the index reflects
        // this checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // This is the last chance to leave before routing. A run-away return skips both
        // IslandRoute and SavannaRoute.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup is keyed by (76, 528, 2). A returned value of 0 calls IslandRoute.run,
            // then the method returns at once.
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    IslandRoute.run(ctx);
                    return;
                    
                case 1:
                    SavannaRoute.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // The swallowed exception is passed to the logger as the last argument so its stack
            // trace is kept in the error line.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Identifies as class 76, method 529. Sticky value 0 runs PrairieRoute.run and 1 runs
     * ValleyRoute.run.
     */
    public static void dispatchWithRandomArray(Context ctx) throws Exception {
        int methodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                
            // The array has five slots. Slot 0 holds the fixed long, and slots 1 to 4 each get
            // nextInt(1000), a value from 0 to 999, so those four vary between calls while slot 0
            // does not.
            int arraySize = 5;
            Object[] container = new Object[arraySize];
                        long arrayValLong01 = -2316969687044636078L;
                        container[0] = arrayValLong01;
                        // The loop starts at 1 so the fixed value in slot 0 is kept. Each of its
                        // four passes also calls Config.get() before drawing.
                        for (int i = 1; i < arraySize; i++) {
                            Config.get();
container[i] = Config.getRandom().nextInt(1000);
                        }
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup is keyed by (76, 529, 2).
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    PrairieRoute.run(ctx);
                    return;
                    
                case 1:
                    ValleyRoute.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // Errors from PrairieRoute or ValleyRoute end here, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Identifies as class 76, method 530. Both targets are classes named StickyPathDispatcher,
     * canyon's on 0 and basin's on 1, each reached through run.
     */
    public static void dispatchWithTextSet(Context ctx) throws Exception {
        int methodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            // A HashSet with one string element.
            Set<Object> container = new HashSet<>();
                        String strVal01 = "StrBrynutfyudc";
                        container.add(strVal01);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup is keyed by (76, 530, 2).
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    // Must stay fully qualified; without the package, the call would resolve to a
                    // run method on this class.
                    generated.canyon.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
                case 1:
                    generated.basin.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // After this block, control falls to the final return, whatever the target threw.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Identifies as class 76, method 531, the last of that group. Sticky value 0 runs ridge's
     * StickyPathDispatcher.run and 1 runs ForestRoute.run.
     */
    public static void dispatchWithNumberList(Context ctx) throws Exception {
        int methodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            // A LinkedList holding one boxed Integer, 451.
            List<Object> container = new LinkedList<>();
                        int intVal01 = 451;
                        container.add(intVal01);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The lookup is keyed by (76, 531, 2).
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    generated.ridge.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
                case 1:
                    ForestRoute.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // As in the other methods, only Exception is caught here, so an Error from ridge or
            // ForestRoute propagates.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	/**
	 * The first of the class-191 group, method 126. It names its parameter context and its routing
	 * value dispatchedTarget, but keeps the same order: update, log, three checkpoints, exit,
	 * run-away, then routing. Sticky value 0 calls this class's dispatchListOfFlagAndLongAlt and 1
	 * calls cedar's RouteTargetDelta.runTargetRoutine.
	 */
	public static void runMapRoutine(Context context) throws Exception {
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Here updateContext receives the literals 191 and 126 rather than methodId. The method
		// number therefore appears in three places, here, in methodId and in the log text, and all
		// three must agree.
		Config.get().updateContext(context, entryPointNum, 191, 126);
		int paramInt = 762;
		String paramStr1 = "StrSrsobljhdmh";
		String paramStr2 = "StrZbohiffndha";
		long paramLong = 4186194795334922315L;
		// Two puts with different keys leave two entries. The mapVal strings are the keys.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValTwunrajkqll", "mapKeyIwsgdogbbgd");
		map.put("mapValXgqogrwbknh", "mapKeyJnrkhflivlf");
		// printTime is formatted once and shared by both log lines below.
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints write to context.instructionIndex in the same 1, 2, 3 order as the class-76
		// methods.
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
			// The lookup is keyed by (191, 126, 2). It differs from every class-76 key in its
			// first argument.
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				// The unqualified StickyPathDispatcher is this class, so this calls
				// dispatchListOfFlagAndLongAlt defined at the end of this class.
				StickyPathDispatcher.dispatchListOfFlagAndLongAlt(context);
				return;
			case 1:
				// RouteTargetDelta here is the imported cedar class, reached through
				// runTargetRoutine rather than run.
				RouteTargetDelta.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			// Anything thrown by dispatchListOfFlagAndLongAlt, and so by MissingTarget.run, lands
			// here when it is an Exception. It is logged only if shouldWriteLogError(context)
			// allows and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Returns after a caught failure or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 127. Sticky value 0 runs StickyRouteDispatcher.runTargetRoutine and 1 runs
	 * falcon's StickyPathDispatcher.runRandomArrayCheck.
	 */
	public static void runLongListRoutine(Context context) throws Exception {
		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 191 and 127 must match methodId and the Class000191.method127 log text.
		Config.get().updateContext(context, entryPointNum, 191, 127);
		long value = 3028869467811742242L;
		// A LinkedList holding one boxed Long.
		List<Object> list = new LinkedList<>();
		list.add(value);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint throw leaves this method before the routing try, so the caller receives it
		// directly.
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
			// The lookup is keyed by (191, 127, 2).
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				StickyRouteDispatcher.runTargetRoutine(context);
				return;
			case 1:
				// falcon's class is named in full because its simple name matches this class.
				generated.falcon.core.engine.flow.dispatch.StickyPathDispatcher.runRandomArrayCheck(context);
				return;
			}
		} catch (Exception e) {
			// Logging here reads the same three system properties as every other catch in the
			// class.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 128. Sticky value 0 runs willow's dispatchBranchWithHashSet and 1 runs
	 * dispatchMapRouteA on the dispatch2 package's StickyPathDispatcher.
	 */
	public static void runRandomArrayRoutine(Context context) throws Exception {
		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 128);
		int value = 235;
		// The array has eight slots. Slot 0 is the boxed Integer 235, and slots 1 to 7 are seven
		// draws from nextInt(1000), each from 0 to 999. The length 8 is written here and in the
		// loop bound, so change both together.
		final Object[] array = new Object[8];
		array[0] = value;
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit comes after the checkpoints, so a call that throws at a checkpoint never reaches
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is keyed by (191, 128, 2).
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				generated.willow.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBranchWithHashSet(context);
				return;
			case 1:
				generated.decoy.core.engine.flow.dispatch2.StickyPathDispatcher.dispatchMapRouteA(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either target is reduced to this optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 129. Sticky value 0 runs RouteTargetJuliet.runEntryRoutine and 1 runs
	 * ember's StickyPathDispatcher.runMapDispatchThird.
	 */
	public static void runStringMapRoutine(Context context) throws Exception {
		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 129);
		int paramInt = 868;
		String paramStr1 = "StrLhsfhadtxvh";
		String paramStr2 = "StrIeluxwsxdfe";
		long paramLong = 8686927372421957264L;
		// Two puts with distinct keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValSyqdbkvatad", "mapKeyHxtfoaxtpjj");
		map.put("mapValQtjnkhgaifl", "mapKeyMseqjopqcwa");
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint order; a throw at index 1 skips the two later checks and all routing.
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
			// The lookup is keyed by (191, 129, 2).
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				RouteTargetJuliet.runEntryRoutine(context);
				return;
			case 1:
				// This target lives in ember's routing package, not a dispatch package, so the
				// fully qualified path differs from the others.
				generated.ember.core.engine.flow.routing.StickyPathDispatcher.runMapDispatchThird(context);
				return;
			}
		} catch (Exception e) {
			// The caller receives no sign of the failure beyond this optional log.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 130. Sticky value 0 runs RouteTargetOneSeventyTwo.runTargetRoutine and 1
	 * runs dispatchGuardedValueSet, on the same dispatch2 class that runRandomArrayRoutine uses.
	 */
	public static void runIntListRoutine(Context context) throws Exception {
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 130);
		int value = 570;
		// A LinkedList holding one boxed Integer, 570.
		List<Object> list = new LinkedList<>();
		list.add(value);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Run-away returns quietly, with instructionIndex left at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is keyed by (191, 130, 2).
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				RouteTargetOneSeventyTwo.runTargetRoutine(context);
				return;
			case 1:
				generated.decoy.core.engine.flow.dispatch2.StickyPathDispatcher.dispatchGuardedValueSet(context);
				return;
			}
		} catch (Exception e) {
			// This catch handles failures from either dispatch2 or RouteTargetOneSeventyTwo alike.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 131. Sticky value 0 runs RouteTargetJuliet.runBranchRoutine and 1 runs
	 * RouteTargetFiftyOne.runTargetRoutine. RouteTargetJuliet is also reached by
	 * runStringMapRoutine through a different method.
	 */
	public static void runIntArrayRoutine(Context context) throws Exception {
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 131);
		int value = 972;
		// Slot 0 holds 972, and slots 1 to 7 are random values from 0 to 999.
		final Object[] array = new Object[8];
		array[0] = value;
		for (int i = 1; i < 8; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by (191, 131, 2).
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				RouteTargetJuliet.runBranchRoutine(context);
				return;
			case 1:
				RouteTargetFiftyOne.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either RouteTarget class are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 132. Sticky value 0 runs pebble's StickyPathDispatcher.dispatchSetRoot and
	 * 1 runs RouteTargetFoxtrot.runTargetRoutine.
	 */
	public static void runStringListRoutine(Context context) throws Exception {
		int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 132);
		String value = "StrXtusozdmqgj";
		// A LinkedList holding one string.
		List<Object> list = new LinkedList<>();
		list.add(value);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by (191, 132, 2).
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				// pebble's class shares this class's simple name, so the package must stay written
				// out.
				generated.pebble.core.engine.flow.dispatch.StickyPathDispatcher.dispatchSetRoot(context);
				return;
			case 1:
				RouteTargetFoxtrot.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			// A failure from pebble or RouteTargetFoxtrot ends here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Class 191, method 133, the last routing method. Sticky value 0 runs
	 * ProbeDispatcher.routeLongSetFallback and 1 runs RouteTargetBravo.runTargetRoutine.
	 */
	public static void runIntSetRoutine(Context context) throws Exception {
		int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 133);
		int value_1 = 831;
		int value_2 = 625;
		// 831 and 625 differ, so the set ends with two elements. Adding an equal value would leave
		// its size unchanged.
		Set<Object> set = new HashSet<>();
		set.add(value_1);
		set.add(value_2);
		String printTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					printTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup is keyed by (191, 133, 2).
			int dispatchedTarget = Config.get().getStickyPath(191, methodId, 2);
			switch (dispatchedTarget) {
			case 0:
				ProbeDispatcher.routeLongSetFallback(context);
				return;
			case 1:
				RouteTargetBravo.runTargetRoutine(context);
				return;
			}
		} catch (Exception e) {
			// As in all sixteen routing methods, the exception is logged only if allowed and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Control returns here when neither case matched or a target threw an Exception.
		if (Boolean.parseBoolean("true")) { return; }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListOfFlagAndLongAlt(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. Whatever MissingTarget.run throws reaches
        // runMapRoutine, whose catch logs and swallows any Exception.
        generated.MissingTarget.run(context, 0, 0);
    }
}
