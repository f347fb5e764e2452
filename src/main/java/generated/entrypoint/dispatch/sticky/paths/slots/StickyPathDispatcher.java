/*
 * Seven static dispatch steps share one pattern, differing only in the branching point number, the
 * throwaway locals they build and the two targets they can call. Each step first registers its
 * branching point under index 21 on the shared context through the Config singleton, and the later
 * checks run against that updated context. It then optionally logs, offers three chances to throw
 * out of the method, may stop the JVM or return early, and otherwise picks one of two dispatch
 * methods elsewhere and passes the context on. Failures thrown by those targets are caught and
 * optionally logged, so only the three local checks make a step fail.
 */
package generated.entrypoint.dispatch.sticky.paths.slots;

import generated.amber.flow.step.branch.target.RouteTargetThree;
import generated.birch.flow.step.branch.target.RouteTargetCharlie;
import generated.cedar.flow.step.branch.target.RouteTargetOneNineteen;
import generated.ember.flow.step.branch.target.RouteTargetOneSixtySix;
import generated.fjord.flow.step.branch.target.RouteTargetEcho;
import generated.larch.flow.step.branch.target.RouteTargetH;
import generated.pine.flow.step.branch.target.RouteTargetK;
import generated.tundra.flow.step.branch.target.RouteTargetFive;
import generated.willow.flow.step.branch.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods that route a context to one of two targets.
public class StickyPathDispatcher {
    /**
     * One static logger shared by all seven steps; info, warn and error output are each gated
     * separately by the Config checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call-time stamp logged by every step; the pattern gives date, time
     * to the second and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step for branching point 533: runs the common sequence and then routes to either
     * RouteTargetH or RouteTargetMike.
     */
    public static void dispatchFirstSticky(Context context) throws Exception {
        //setup snippet
        int currentMethodBranchingPoint = 533;
 
        //building context info
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers this step with the context before any check runs; 21 is the same number that
        // appears in the log label below, and 533 matches currentMethodBranchingPoint.
        Config.get().updateContext(context, entryPointIndex, 21, currentMethodBranchingPoint);    
    
        //local variables
        {
            // Builds a two-entry map and several primitives; only dateStr feeds the log calls
            // below.
            Map root = new HashMap(); root.put("mapValKudhesqvigx", "mapKeyRgswpleisdn"); boolean firstFlag = false; long seed = -3759286790272347781l; int count = 244; boolean secondFlag = false; root.put("mapValTjtzijoiyag", "mapKeyBtmftixtwpy"); String dateStr = dateFormat.format(new Date()); long tsl = System.currentTimeMillis();
            // Info and warn are tested independently, so a single call can emit both lines, one of
            // them, or neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                // The label repeats the 21 and 533 given to updateContext; the millis argument is
                // a fresh clock read taken as the message is built, and depth and the previous
                // fail rate come straight from the context.
                logger.info("Class000021.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            // Same message as the info line at warn level, decided by its own Config check.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000021.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            
            //virtual instructions        
            context.instructionIndex = 1;         
            // instructionIndex is written just before each check, so the context reflects which of
            // the three points (1, 2 or 3) was reached when the check ran; a hit bumps the hit
            // count, then the built exception leaves the method uncaught.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 2;         
            // Second chance to throw; it runs only when the first check passed, so at most one
            // exception comes from this block.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 3;         
            // Third and last local throw point; after it the method can no longer fail on its own
            // account, only exit or route.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
      
        
            //suicide
            if (Config.get().shouldSuicide()) {
                // Ends the whole JVM with status 0, so neither the routing below nor any caller's
                // code runs afterwards.
                System.exit(0);        
            }        
        
            //run away
            if (Config.get().shouldRunAway(context)) {
                // Leaving here skips the routing entirely: the context goes no deeper on this call
                // and the caller sees a normal return.
                return;
            }        
        
            //calling another method
            try {
                // Asks Config which of the 2 branches to take for point 533 under index 21; the
                // count 2 matches the two cases below.
                int methodToCallCode = Config.get().getStickyPath(21, currentMethodBranchingPoint, 2);
                // Only 0 and 1 are handled; any other returned value matches no case and control
                // falls through to the return.
                switch (methodToCallCode) {
                    case 0: RouteTargetH.dispatchBranch024(context);
                    break;                                	
                    case 1: RouteTargetMike.dispatchBranch478(context);
                    break;                                	
                }
            } catch (Exception e) {
                // Anything a target throws as an Exception is caught here and either logged or
                // dropped, so a failure deeper in the chain never propagates out of this step.
                if (Config.get().shouldWriteLogError(context)) {
                    // Three system properties naming the server, agent and deployment; any that is
                    // unset is passed as null and shows in the message as null.
                    String serverName = System.getProperty("takipi.server.name");  
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take the property values, and SLF4J treats the
                    // trailing exception as the throwable, logging its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                } 
            }
            
            //return
            if (Boolean.parseBoolean("true")) {
                // parseBoolean("true") is true, so the step returns here after routing; the result
                // is the same as falling off the end of a void method.
                return;
            
            }
        }           
    }
    
    
    
    
    
    /**
     * Step for branching point 534: same sequence, routing to the dispatchers in the walnut or
     * maple packages.
     */
    public static void dispatchSecondSticky(Context context) throws Exception {
        //setup snippet
        int currentMethodBranchingPoint = 534;
 
        //building context info
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers point 534 under 21 so the checks below see this step as the current position.
        Config.get().updateContext(context, entryPointIndex, 21, currentMethodBranchingPoint);    
    
        //local variables
        {
            // Two-slot array: slot 0 holds 10, and the loop below fills only slot 1, since i runs
            // from 1 while i < 2.
            Object[] root = new Object[2]; int firstValue = 10; root[0]=firstValue;
            for (int i = 1; i < 2; i++) {Config.get();
                // Slot 1 gets getRandom().nextInt(1000); dateStr is then stamped once for both log
                // calls.
                root[i]=Config.getRandom().nextInt(1000);}; String dateStr = dateFormat.format(new Date()); long tsl = System.currentTimeMillis();
            // Info log for 534, gated on its own check.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000021.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            // Warn counterpart with the same arguments.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000021.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            
            //virtual instructions        
            context.instructionIndex = 1;         
            // First throw point, index 1; a hit counts and then throws straight out, bypassing the
            // routing and its catch.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 2;         
            // Second throw point, index 2.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 3;         
            // Third throw point, index 3.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
      
        
            //suicide
            if (Config.get().shouldSuicide()) {
                // Stopping the JVM here also means none of the catch or logging below runs.
                System.exit(0);        
            }        
        
            //run away
            if (Config.get().shouldRunAway(context)) {
                // Early return: neither target is called.
                return;
            }        
        
            //calling another method
            try {
                // Branch choice for point 534 out of 2.
                int methodToCallCode = Config.get().getStickyPath(21, currentMethodBranchingPoint, 2);
                switch (methodToCallCode) {
                    // Target classes share the simple name StickyPathDispatcher with this class,
                    // so they are written fully qualified instead of imported.
                    case 0: generated.walnut.flow.step.branch.routing.StickyPathDispatcher.dispatchStringSet2(context);
                    break;                                	
                    // Case 1 goes to the maple package's dispatcher of the same simple name.
                    case 1: generated.maple.flow.step.branch.probe.StickyPathDispatcher.dispatchRoute3(context);
                    break;                                	
                }
            } catch (Exception e) {
                // Target failures are logged only when the error check allows it; otherwise they
                // are dropped and the step still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");  
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Same three-placeholder error line, with the exception as the final argument
                    // carrying the stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                } 
            }
            
            //return
            if (Boolean.parseBoolean("true")) {
                // Unconditional return after routing.
                return;
            
            }
        }           
    }
    
    
    
    
    
    /**
     * Step for branching point 535: routes to RouteTargetThree or to the delta package's
     * dispatcher.
     */
    public static void dispatchThirdSticky(Context context) throws Exception {
        //setup snippet
        int currentMethodBranchingPoint = 535;
 
        //building context info
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers point 535 under index 21 before the checks consult the context.
        Config.get().updateContext(context, entryPointIndex, 21, currentMethodBranchingPoint);    
    
        //local variables
        {
            // Linked list seeded with a boolean and a long, autoboxed on add; only dateStr is used
            // further on.
            List root = new LinkedList(); boolean flag = true; root.add(flag);long value = -7332211013064668377l; root.add(value); String dateStr = dateFormat.format(new Date()); long tsl = System.currentTimeMillis();
            // Info log gated per call.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000021.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            // Warn log gated separately.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000021.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            
            //virtual instructions        
            context.instructionIndex = 1;         
            // Throw point 1; the index written just above is what the context holds at the moment
            // the exception is built.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 2;         
            // Throw point 2.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 3;         
            // Throw point 3.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
      
        
            //suicide
            if (Config.get().shouldSuicide()) {
                // Process exit with status 0.
                System.exit(0);        
            }        
        
            //run away
            if (Config.get().shouldRunAway(context)) {
                // Returns without routing when Config says so for this context.
                return;
            }        
        
            //calling another method
            try {
                // Selects between 2 branches for point 535.
                int methodToCallCode = Config.get().getStickyPath(21, currentMethodBranchingPoint, 2);
                switch (methodToCallCode) {
                    // Case 0 calls an imported target.
                    case 0: RouteTargetThree.dispatchBranch065(context);
                    break;                                	
                    // Case 1 names a same-named class in another package, so it is fully
                    // qualified.
                    case 1: generated.delta.flow.step.branch.target.StickyPathDispatcher.dispatchStringSet2(context);
                    break;                                	
                }
            } catch (Exception e) {
                // Logs only when allowed; the caught exception is otherwise dropped.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");  
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Trailing exception argument gives the stack trace in the log.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                } 
            }
            
            //return
            if (Boolean.parseBoolean("true")) {
                // Always returns here.
                return;
            
            }
        }           
    }
    
    
    
    
    
    /**
     * Step for branching point 536: routes to RouteTargetOneNineteen or RouteTargetCharlie.
     */
    public static void dispatchFourthSticky(Context context) throws Exception {
        //setup snippet
        int currentMethodBranchingPoint = 536;
 
        //building context info
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers point 536 under index 21.
        Config.get().updateContext(context, entryPointIndex, 21, currentMethodBranchingPoint);    
    
        //local variables
        {
            // Four-slot array with a string in slot 0; the loop fills slots 1, 2 and 3.
            Object[] root = new Object[4]; String label = "StrXfbopmnlnpz"; root[0]=label;
            for (int i = 1; i < 4; i++) {Config.get();
                // Three nextInt(1000) draws, one per remaining slot, before dateStr is formatted.
                root[i]=Config.getRandom().nextInt(1000);}; String dateStr = dateFormat.format(new Date()); long tsl = System.currentTimeMillis();
            // Info log, gated.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000021.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            // Warn log, gated.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000021.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            
            //virtual instructions        
            context.instructionIndex = 1;         
            // Throw point 1.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 2;         
            // Throw point 2.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 3;         
            // Throw point 3.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
      
        
            //suicide
            if (Config.get().shouldSuicide()) {
                // JVM exit; nothing after this runs.
                System.exit(0);        
            }        
        
            //run away
            if (Config.get().shouldRunAway(context)) {
                // Early return skips both targets.
                return;
            }        
        
            //calling another method
            try {
                // Branch choice out of 2 for point 536.
                int methodToCallCode = Config.get().getStickyPath(21, currentMethodBranchingPoint, 2);
                switch (methodToCallCode) {
                    // Case 0 target.
                    case 0: RouteTargetOneNineteen.dispatchBranch036(context);
                    break;                                	
                    // Case 1 target.
                    case 1: RouteTargetCharlie.dispatchBranch1069(context);
                    break;                                	
                }
            } catch (Exception e) {
                // Catches target failures; logged only if the error check passes.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");  
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Error line carrying the three property values and the stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                } 
            }
            
            //return
            if (Boolean.parseBoolean("true")) {
                // Always returns after routing.
                return;
            
            }
        }           
    }
    
    
    
    
    
    /**
     * Step for branching point 537: routes to RouteTargetK or to the valley package's dispatcher.
     */
    public static void dispatchFifthSticky(Context context) throws Exception {
        //setup snippet
        int currentMethodBranchingPoint = 537;
 
        //building context info
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers point 537 under 21.
        Config.get().updateContext(context, entryPointIndex, 21, currentMethodBranchingPoint);    
    
        //local variables
        {
            // Map with two string entries plus loose strings and flags; dateStr is again the only
            // one read later.
            Map root = new HashMap(); String firstLabel = "StrZdhnzywyqdn"; boolean firstFlag = false; root.put("mapValOzpegsymgbj", "mapKeyZcboznmebgm"); boolean secondFlag = true; String secondLabel = "StrIzsioroakip"; root.put("mapValKbqydbulujy", "mapKeyEqciogjxmgq"); String dateStr = dateFormat.format(new Date()); long tsl = System.currentTimeMillis();
            // Info log, gated.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000021.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            // Warn log, gated.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000021.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            
            //virtual instructions        
            context.instructionIndex = 1;         
            // Throw point 1.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 2;         
            // Throw point 2.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 3;         
            // Throw point 3.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
      
        
            //suicide
            if (Config.get().shouldSuicide()) {
                // Exits the JVM with status 0.
                System.exit(0);        
            }        
        
            //run away
            if (Config.get().shouldRunAway(context)) {
                // Returns without dispatching.
                return;
            }        
        
            //calling another method
            try {
                // Two-way choice for point 537.
                int methodToCallCode = Config.get().getStickyPath(21, currentMethodBranchingPoint, 2);
                switch (methodToCallCode) {
                    // Case 0 goes to an imported target.
                    case 0: RouteTargetK.dispatchBranch850(context);
                    break;                                	
                    // Case 1 uses the fully qualified name because its simple name matches this
                    // class.
                    case 1: generated.valley.flow.step.branch.target.StickyPathDispatcher.dispatchBooleanList2(context);
                    break;                                	
                }
            } catch (Exception e) {
                // Target failures are swallowed unless error logging is on for this context.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");  
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Error line with properties and stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                } 
            }
            
            //return
            if (Boolean.parseBoolean("true")) {
                // Unconditional return.
                return;
            
            }
        }           
    }
    
    
    
    
    
    /**
     * Step for branching point 538: routes to RouteTargetOneSixtySix or RouteTargetFive.
     */
    public static void dispatchSixthSticky(Context context) throws Exception {
        //setup snippet
        int currentMethodBranchingPoint = 538;
 
        //building context info
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers point 538 under 21.
        Config.get().updateContext(context, entryPointIndex, 21, currentMethodBranchingPoint);    
    
        //local variables
        {
            // Eight slots: slot 0 holds a long, and slots 1 through 7 are filled below.
            Object[] root = new Object[8]; long value = -2281519313499639553l; root[0]=value;
            for (int i = 1; i < 8; i++) {Config.get();
                // Seven random draws below 1000, one per slot from 1 to 7.
                root[i]=Config.getRandom().nextInt(1000);}; String dateStr = dateFormat.format(new Date()); long tsl = System.currentTimeMillis();
            // Info log, gated.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000021.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            // Warn log, gated.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000021.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            
            //virtual instructions        
            context.instructionIndex = 1;         
            // Throw point 1.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 2;         
            // Throw point 2.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 3;         
            // Throw point 3.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
      
        
            //suicide
            if (Config.get().shouldSuicide()) {
                // JVM exit.
                System.exit(0);        
            }        
        
            //run away
            if (Config.get().shouldRunAway(context)) {
                // Early return with no routing.
                return;
            }        
        
            //calling another method
            try {
                // Two-way choice for point 538.
                int methodToCallCode = Config.get().getStickyPath(21, currentMethodBranchingPoint, 2);
                switch (methodToCallCode) {
                    // Case 0 target; RouteTargetOneSixtySix is also reached from the next step
                    // through a different method.
                    case 0: RouteTargetOneSixtySix.dispatchBranch799(context);
                    break;                                	
                    // Case 1 target.
                    case 1: RouteTargetFive.dispatchBranch952(context);
                    break;                                	
                }
            } catch (Exception e) {
                // Catch and optional log of target failures.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");  
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Error line with stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                } 
            }
            
            //return
            if (Boolean.parseBoolean("true")) {
                // Always returns here.
                return;
            
            }
        }           
    }
    
    
    
    
    
    /**
     * Step for branching point 539: routes to RouteTargetEcho or to another method on
     * RouteTargetOneSixtySix.
     */
    public static void dispatchSeventhSticky(Context context) throws Exception {
        //setup snippet
        int currentMethodBranchingPoint = 539;
 
        //building context info
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers point 539 under 21.
        Config.get().updateContext(context, entryPointIndex, 21, currentMethodBranchingPoint);    
    
        //local variables
        {
            // One-element list holding a boxed long; only dateStr is read afterwards.
            List root = new LinkedList(); long value = 8777598432555441652l; root.add(value); String dateStr = dateFormat.format(new Date()); long tsl = System.currentTimeMillis();
            // Info log, gated.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000021.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            // Warn log, gated.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000021.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
            }        
            
            //virtual instructions        
            context.instructionIndex = 1;         
            // Throw point 1.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 2;         
            // Throw point 2.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
            context.instructionIndex = 3;         
            // Throw point 3.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } 
      
        
            //suicide
            if (Config.get().shouldSuicide()) {
                // JVM exit with status 0.
                System.exit(0);        
            }        
        
            //run away
            if (Config.get().shouldRunAway(context)) {
                // Early return, no routing.
                return;
            }        
        
            //calling another method
            try {
                // Two-way choice for point 539.
                int methodToCallCode = Config.get().getStickyPath(21, currentMethodBranchingPoint, 2);
                switch (methodToCallCode) {
                    // Case 0 target.
                    case 0: RouteTargetEcho.dispatchBranch1000(context);
                    break;                                	
                    // Case 1 calls dispatchBranch544, a different entry on the same class used by
                    // the previous step.
                    case 1: RouteTargetOneSixtySix.dispatchBranch544(context);
                    break;                                	
                }
            } catch (Exception e) {
                // Catch and optional log; the step returns normally either way.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");  
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Error line with stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                } 
            }
            
            //return
            if (Boolean.parseBoolean("true")) {
                // Final unconditional return.
                return;
            
            }
        }           
    }
    
    
    
    
    
}
