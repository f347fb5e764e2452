/*
 * Holds eight static steps of a call graph, all tagged as class 58 and numbered 507 to 514 in
 * their log text, each taking the Context that every step passes on to the next. Each step runs
 * the same sequence. It records its position through Config.updateContext, builds a small local
 * collection and may log at info and warn. It then passes three checkpoints where a
 * BullshifierException can be thrown, may end the JVM, may stop early, and finally asks
 * Config.getStickyPath which of two steps in other classes to call. Exceptions from that next step
 * are caught and at most logged, while checkpoint exceptions propagate to the caller.
 */
package generated.oak.calls.graph.nodes.decoyroutes;

import generated.birch.calls.graph.nodes.paths.RouteTargetB;
import generated.cypress.calls.graph.nodes.paths.RouteTargetDelta;
import generated.juniper.calls.graph.nodes.paths.RouteTargetOneThirtyThree;
import generated.larch.calls.graph.nodes.paths.RouteTargetHotel;
import generated.elm.calls.graph.nodes.paths.RouteTargetOneSixtySix;
import generated.fir.calls.graph.nodes.paths.RouteTargetFiftyNine;
import generated.spruce.calls.graph.nodes.paths.RouteTargetJuliet;
import generated.walnut.calls.graph.nodes.paths.RouteTargetOneEightyFour;
import generated.willow.calls.graph.nodes.paths.RouteTargetOneSeventy;
import generated.poplar.calls.graph.nodes.paths.RouteTargetOneEighteen;
import generated.pine.calls.graph.nodes.paths.RouteTargetSeventyOne;
import generated.maple.calls.graph.nodes.paths.RouteTargetOneTwentyOne;
import generated.hazel.calls.graph.nodes.paths.RouteTargetSixtySeven;
import generated.cedar.calls.graph.nodes.paths.RouteTargetFortyFour;
import generated.aspen.calls.graph.nodes.paths.RouteTargetOneHundredSeven;
import generated.rowan.calls.graph.nodes.paths.RouteTargetOneNinetySix;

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
 * Every member is static and the class keeps no state besides the logger and the date format, so
 * each step's behaviour depends only on the Context argument and on what Config returns.
 */
public class RouteTargetFiftyEight {

    /**
     * One logger serves all eight steps; besides the usual level settings, each write is also
     * gated per call by Config's shouldWriteLog checks on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteTargetFiftyEight.class);
    /**
     * The pattern gives year-month-day, a space, hours:minutes:seconds on a 24-hour clock, and the
     * zone offset appended with no space, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 507: its filler payload is a map with one string entry, and its next step is
     * RouteTargetSixtySeven.dispatchListLongString or RouteTargetFiftyNine.followRoute.
     */
    public static void runMapStringPath(Context context) throws Exception {
        // The same number is written by hand into the log text as method507, so changing this
        // value alone would leave the logs naming the old number.
        int methodIndex = 507;
        // The current entry point number is read from Config and handed, together with class
        // number 58 and this step's index, to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check below, so every Config check that receives the context sees this
        // step's position already recorded.
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Filler payload; the map stores the variable names as text and is never read
       Map<Object, Object> currentParam = new HashMap<>();
       
       long localVarValue = -5722832787795329828L;
       String parentMapKeyValue = "StrVpuobsobuvf";
       
       currentParam.put("mapValNsvjmnznvde", "mapKeyTenigxxgmbs");
       
        // The timestamp is formatted once and shared by the info and warn lines, so both show the
        // same time text. The millis value is read separately inside each call and can differ by a
        // few milliseconds.
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so a single call can produce none, one or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four values fill the four placeholders in order: formatted time, epoch millis, the
            // context's frame depth and its lastSpotPrecentage field.
            logger.info("Class000058.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // The context holds 1 when this first check runs. On a hit the counter is raised before
        // the exception is built, and the throw leaves the method, so no later checkpoint, exit or
        // dispatch runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire. The index moves to 2 first, so a hit here is
        // recorded differently from one at the first checkpoint.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The last of three independent checks; if none fires, control continues to the exit check
        // with the index left at 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM as a normal exit. Nothing after this line runs,
            // including the dispatch below and any finally blocks still pending in callers'
            // frames.
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		// Ends this branch of the walk quietly: no next step is called and no
                		// error is raised or logged.
                		return;
                	}
                		
                    // Only the dispatch is guarded, so any Exception thrown by the chosen next
                    // step stops here and is not rethrown to this step's caller.
                    try {
                    	// Asks Config which of the two next steps to take, keyed by class 58 and
                    	// index 507; the last argument, 2, matches the number of cases. A result
                    	// outside 0 and 1 matches no case, so control leaves the switch and the
                    	// try with no call made.
                    	int method507MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method507MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetSixtySeven.dispatchListLongString(context);
                    		  // Returning right after the call keeps case 0 from falling through
                    		  // into case 1.
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetFiftyNine.followRoute(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // Error output has its own gate, so a caught exception can pass with no
                        // log line at all.
                        if (Config.get().shouldWriteLogError(context)) {
                            // System.getProperty returns null for an unset property, and SLF4J
                            // prints such a value as the text null rather than failing.
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            // Three placeholders but four arguments: SLF4J treats the trailing
                            // Throwable as the exception to log, so its stack trace is printed
                            // after the message.
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
      /**
       * Step 508 repeats the sequence of step 507 with different filler values, and dispatches to
       * RouteTargetSeventyOne.runHashSetMixedProbe2 or RouteTargetOneSeventy.runListWithInt.
       */
      public static void runMapLongPath(Context context) throws Exception {
        int methodIndex = 508;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number stays 58 for every step here and only methodIndex changes, so the pair
        // 58 and 508 is what identifies this step to Config.
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Filler payload; the map stores the variable names as text and is never read
       Map<Object, Object> currentParam = new HashMap<>();
       
       long localVarValue = 6731892810315527653L;
       String parentMapKeyValue = "StrMcaxlxrmlpu";
       
       currentParam.put("mapValQwkcwgscwyh", "mapKeyWshteszudym");
       
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text carries method508, matching methodIndex above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // The context holds 1 at this check; any of the three checkpoints can end the call by
        // throwing, and each leaves a different index in the context.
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

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            // Reached only when none of the three checkpoints threw, so a call that throws never
            // gets this far.
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                		
                    try {
                    	// For example, a result of 0 calls
                    	// RouteTargetSeventyOne.runHashSetMixedProbe2 and returns, while a result
                    	// of 1 calls RouteTargetOneSeventy.runListWithInt and returns.
                    	int method508MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method508MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetSeventyOne.runHashSetMixedProbe2(context);
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetOneSeventy.runListWithInt(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // The catch takes only Exception and its subclasses, so an Error thrown by
                        // the next step still propagates out of this method.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
      /**
       * Step 509: its payload is a HashSet holding one string. It dispatches to
       * RouteTargetOneEighteen.dispatchRouteG or RouteTargetOneThirtyThree.dispatchEntryPoint394.
       */
      public static void runSetStringPath(Context context) throws Exception {
        int methodIndex = 509;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 58 and index 509 in the context before any logging or checkpoint.
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Base parameters nesting:
        Set<Object> currentParam = new HashSet<>();
        
        String currentSetTypeValue = "StrAylbdsfpemb";
        
        currentParam.add(currentSetTypeValue);							
       
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn share the same message text, so when both are enabled the same call
        // appears twice, once per level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // First of three checkpoints, evaluated with index 1 in the context.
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

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            // Placed after the checkpoints and before the early-stop check, so an exit here also
            // skips the dispatch.
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		// Stops before getStickyPath is consulted, so a step that stops early
                		// never picks a next step.
                		return;
                	}
                		
                    try {
                    	// For example, a result of 1 calls
                    	// RouteTargetOneThirtyThree.dispatchEntryPoint394 and returns. A result of
                    	// 2 matches neither case and falls through to the end of the method.
                    	int method509MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method509MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetOneEighteen.dispatchRouteG(context);
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetOneThirtyThree.dispatchEntryPoint394(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // Runs only after a next step has failed; the step itself then ends
                        // normally.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
      /**
       * Step 510: its payload is a LinkedList with two elements in insertion order. It dispatches
       * to RouteTargetOneSixtySix.advanceRoute or RouteTargetOneHundredSeven.runBooleanProbe.
       */
      public static void runListMixedPath(Context context) throws Exception {
        int methodIndex = 510;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Base parameters nesting:
        List<Object> currentParam = new LinkedList<>();
        
        long longElementValue = -4680635072579085955L;
        
        // The primitive long is boxed to a Long on add, so position 0 of the list holds an object.
        currentParam.add(longElementValue);							
    	
        	boolean booleanElementValue = false;
    	
    	// Boxed to a Boolean at position 1, giving a two-element list of a Long followed by a
    	// Boolean.
    	currentParam.add(booleanElementValue);							
       
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // Checkpoint 1 of step 510; a throw here leaves the method with index 1 recorded.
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

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		// Ends the step without error before any next step is chosen.
                		return;
                	}
                		
                    try {
                    	// The same key pattern as the other steps, class 58 with this step's own
                    	// index, here 510.
                    	int method510MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method510MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetOneSixtySix.advanceRoute(context);
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetOneHundredSeven.runBooleanProbe(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // A failure in either advanceRoute or runBooleanProbe ends up here instead
                        // of reaching this step's caller.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
      /**
       * Step 511: it fills an eleven-slot array and then dispatches to
       * RouteTargetOneNinetySix.runEntryPoint937 or RouteTargetFortyFour.dispatchRoute465.
       */
      public static void runArrayRandomPath(Context context) throws Exception {
        int methodIndex = 511;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Base parameters nesting:
        Object[] currentParam = new Object[11];
        
        // Slot 0 is reserved for a fixed false flag; the random values start at slot 1.
        boolean flagValue = false;
        
        	currentParam[0] = flagValue;							
        
        // Runs for i from 1 to 10, so ten random values plus the flag fill all eleven slots and
        // none is left null.
        for (int i = 1; i < 11; i++) {
            Config.get();
            // nextInt(1000) gives an int from 0 to 999 inclusive, so 999 is possible but 1000 is
            // not; each slot gets its own draw.
            int randomValue = Config.getRandom().nextInt(1000);
    	
    	// Boxed to an Integer, so the array ends up holding a Boolean in slot 0 and Integers in
    	// slots 1 to 10.
    	currentParam[i] = randomValue;							
        }
       
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // Checked after the array is filled, so the random draws happen even on calls that then
        // throw here.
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

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0.
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                		
                    try {
                    	// For example, a result of 0 calls
                    	// RouteTargetOneNinetySix.runEntryPoint937 and returns.
                    	int method511MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method511MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetOneNinetySix.runEntryPoint937(context);
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetFortyFour.dispatchRoute465(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // Error logging for a failed next step is gated per call, the same as the
                        // info and warn lines.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
      /**
       * Step 512 has the same shape as step 509, a one-string HashSet payload, and dispatches to
       * RouteTargetHotel.relayRoute on case 0 or to RouteTargetB.forwardRoute on case 1.
       */
      public static void runSetTextPath(Context context) throws Exception {
        int methodIndex = 512;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 58 and index 512 before logging.
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Base parameters nesting:
        Set<Object> currentParam = new HashSet<>();
        
        String currentSetTypeValue = "StrLmpakgngurd";
        
        currentParam.add(currentSetTypeValue);							
       
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // Index 1 is in the context when this first checkpoint is evaluated.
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

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            // An exit here skips both possible next steps.
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                		
                    try {
                    	// Any result other than 0 or 1 leads past both cases to the end of the
                    	// method without a call.
                    	int method512MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method512MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetHotel.relayRoute(context);
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetB.forwardRoute(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // Catching here means a failure in either relayRoute or forwardRoute ends
                        // only this branch.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
      /**
       * Step 513: its payload is a HashSet of two long values, and it dispatches to
       * RouteTargetOneTwentyOne.routeLinkedLongString or
       * RouteTargetOneEightyFour.runHashMapRoute3.
       */
      public static void runSetLongPath(Context context) throws Exception {
        int methodIndex = 513;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Base parameters nesting:
        Set<Object> currentParam = new HashSet<>();
        
        long firstLongValue = 764374616391119168L;
        
        // Boxed to a Long before insertion.
        currentParam.add(firstLongValue);							
    	
        	long secondLongValue = -250898321565576799L;
    	
    	// The two values differ, so the set ends with size 2. Equal values would collapse to a
    	// single entry, because a HashSet keeps no duplicates.
    	currentParam.add(secondLongValue);							
       
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // First checkpoint of step 513, evaluated with index 1.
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

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM here, before the next step is chosen.
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		return;
                	}
                		
                    try {
                    	// For example, a result of 1 calls
                    	// RouteTargetOneEightyFour.runHashMapRoute3 and then returns.
                    	int method513MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method513MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetOneTwentyOne.routeLinkedLongString(context);
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetOneEightyFour.runHashMapRoute3(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // Logged failures name the three values read below but do not name this
                        // step; the step number appears only in the info and warn lines.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
      /**
       * Step 514 is the last in this class. Its payload is a map with one string entry next to an
       * int local, and it dispatches to RouteTargetJuliet.enterRoute or
       * RouteTargetDelta.traverseRoute.
       */
      public static void runMapIntPath(Context context) throws Exception {
        int methodIndex = 514;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records class 58 and index 514 in the context.
        Config.get().updateContext(context, entryPointNum, 58, methodIndex);

        // Filler payload; the map stores the variable names as text and is never read
       Map<Object, Object> currentParam = new HashMap<>();
       
       long localVarValue = 5652058749093398285L;
       // Stays an unboxed int local; only the two string literals go into the map.
       int parentMapKeyValue = 366;
       
       currentParam.put("mapValUsfcortupgr", "mapKeyMluvhjuoxbs");
       
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
            		, currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // thread-exception-injector
        context.instructionIndex = 1;
        // Index 1 is in the context at this first checkpoint.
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

        // suicide-injector
        if (Config.get().shouldSuicide()) {
            // Reached only when none of the three checkpoints fired.
            System.exit(0);
        }

        // stick-path-injector
                	if (Config.get().shouldRunAway(context)) {
                		// Ends the walk here without choosing Juliet or Delta.
                		return;
                	}
                		
                    try {
                    	// A result of 0 calls RouteTargetJuliet.enterRoute, 1 calls
                    	// RouteTargetDelta.traverseRoute, and anything else makes no call.
                    	int method514MethodToCall = Config.get().getStickyPath(58, methodIndex, 2);
                    	switch (method514MethodToCall) {
                    	
                    		case 0:
                    		  RouteTargetJuliet.enterRoute(context);
                    		  return;
                    		  
                    		case 1:
                    		  RouteTargetDelta.traverseRoute(context);
                    		  return;
                    		  
                    	}
                    } catch (Exception e) {
                        // A failure in either next step is at most logged here, so step 514 itself
                        // ends normally after it.
                        if (Config.get().shouldWriteLogError(context)) {
                            String serverName = System.getProperty("takipi.server.name");
                            String agentName = System.getProperty("takipi.name");
                            String deploymentName = System.getProperty("takipi.deployment.name");
                            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                        }
                    }
        
        // redundancy-check
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
