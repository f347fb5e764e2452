/*
 * Provides seven static route methods that each tag the shared context with class number 106 and a
 * method id from 24 to 30, build a small local collection, optionally log the call, and then pass
 * three numbered checkpoints where a configured decision can throw an exception built from the
 * context. After the checkpoints the configuration may end the process or make the method return
 * early. Otherwise a sticky path value picks one of two route methods in other packages, and any
 * exception from that call is logged, not rethrown. All methods share one logger and one date
 * formatter, and every decision is made through the object returned by helpers.Config.get().
 */
package generated.dispatch.route.flow.stage.path;

// Routing dispatcher: each route method builds a small payload, logs the call, runs the
// guard checks and then dispatches to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {

    /**
     * Shared by every route method for info, warn and error output; the error call passes the
     * caught exception as its last argument, so SLF4J logs its stack trace.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the call time to whole seconds followed by a numeric zone offset such as +0200; one
     * static instance is reused by all route methods.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method id 24: tags the context, logs, runs three checkpoints, then calls one of
     * two targets chosen by the sticky path. Checkpoint exceptions reach the caller, while target
     * exceptions are caught here.
     */
    public static void runListRoute(helpers.Context context) throws Exception {

        // The id is passed both to updateContext and to getStickyPath, so both calls describe the
        // same route.
        int methodId = 24;
        
        // The entry point index comes from the configuration, not from the caller, and here it is
        // used only to tag the context.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // Tagging happens before any check, so every later log, event and path decision receives a
        // context that already carries entry point, class 106 and method 24.
        helpers.Config.get().updateContext(context, entryPointNum, 106, methodId);
        
        // Local payload of two boxed values, true and 197, in insertion order; it is not passed
        // on.
        java.util.List<Object> lst = new java.util.LinkedList<>();
        boolean flagValue =true;
        lst.add(flagValue);
        
        int countValue =197;
        lst.add(countValue);

        {
            // The formatted time is taken once, while the millis value in the message is read
            // again when logging, so the two can differ slightly.
            String currentTime = dateFormat.format(new java.util.Date());
            System.currentTimeMillis();
            
            // Info and warn are decided separately, so one call may log at both levels, one level
            // or none.
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
        	// Each checkpoint sets instructionIndex first, so both the event decision and the
        	// exception built from the context see the step number, 1 to 3.
        	context.instructionIndex = 1;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		// The hit count rises before the exception is built; the throw sits outside the
        		// try block below, so it leaves this method to the caller.
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 2;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 3;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
       
        // A positive decision ends the whole JVM with status 0, so neither the dispatch nor any
        // caller code runs.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Returning here skips the dispatch, and the caller sees a normal completion.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// The last argument 2 is the number of targets; 0 or 1 selects a case, and any other
        	// value matches no case, so nothing is called.
        	int methodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);
        
        	switch (methodToCall) {
        	
        	case 0:
        		generated.fern.route.flow.stage.path.RouteTargetH.enterRoute(context);
        		break;
        	
        	case 1:
        		generated.lagoon.route.flow.stage.path.RouteTargetThirteen.followRoute(context);
        		break;
        	
        	}
        } catch (Exception e1) {
        	// Exceptions thrown by either target end here; they are written only when error
        	// logging is enabled for this context, and otherwise nothing is reported.
        	if (helpers.Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message.
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values; the fourth argument has no
                // placeholder, so SLF4J treats it as the throwable.
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e1);
            }
        };
    
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with method id 25, following the same sequence as the route above, but with its own
     * log label and targets.
     */
    public static void runMapRoute(helpers.Context context) throws Exception {

        // Id 25 must match the value sent to getStickyPath below, or the path lookup would refer
        // to another route.
        int methodId = 25;
        
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 106, methodId);
        
        // Local map filled with literal strings only; the typed locals in the block below do not
        // enter it.
        java.util.Map<Object, Object> mp = new java.util.HashMap<>();
        
        {
            int firstValue =930;
            int firstKey =604;
            // The two puts use different literal keys, so the map ends with two entries; a
            // repeated key would replace the value instead.
            mp.put("mapValNxiuiokwche", "mapKeyGrabrmpsozy");
            
            boolean secondValue =false;
            long secondKey = 3383441429189832304L;
            mp.put("mapValCscvmsdqnjy", "mapKeyHpiswbbpogt");
        }
        
        {
            String currentTime = dateFormat.format(new java.util.Date());
            System.currentTimeMillis();
            
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                // The label in the message carries the class number and method id 025, which ties
                // log lines to this route.
                logger.info("Class000106.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
        	// Step 1 of 3; the index must be set before shouldFireEvent so the decision sees this
        	// step rather than the previous one.
        	context.instructionIndex = 1;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 2;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 3;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
       
        // Exit status 0 reports success to the process launcher even though the route stopped
        // partway.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// Selects between RouteTargetSeventy (0) and RouteTargetJuliet (1) for method 25.
        	int methodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);
        
        	switch (methodToCall) {
        	
        	case 0:
        		generated.grove.route.flow.stage.path.RouteTargetSeventy.dispatchRoute(context);
        		break;
        	
        	case 1:
        		generated.harbor.route.flow.stage.path.RouteTargetJuliet.handleRoute(context);
        		break;
        	
        	}
        } catch (Exception e1) {
        	// Logging is gated per context; with error output disabled, a failing target leaves no
        	// trace and the method still returns normally.
        	if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e1);
            }
        };
    
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with method id 26; same flow, with a one-entry map and its own pair of targets.
     */
    public static void runLongMapRoute(helpers.Context context) throws Exception {

        int methodId = 26;
        
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // Class 106 and id 26 are written to the context here, before the log and checkpoint steps
        // read it.
        helpers.Config.get().updateContext(context, entryPointNum, 106, methodId);
        
        java.util.Map<Object, Object> mp = new java.util.HashMap<>();
        
        {
            int entryValue =559;
            long entryKey =2024742419379974240L;
            // One put with a literal key, so the map holds exactly one entry.
            mp.put("mapValSsnyslzowcq", "mapKeyCchykoohrtb");
        }
        
        {
            String currentTime = dateFormat.format(new java.util.Date());
            System.currentTimeMillis();
            
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
        	// If this first checkpoint fires, steps 2 and 3, the exit check and the dispatch are
        	// all skipped.
        	context.instructionIndex = 1;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 2;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 3;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
       
        // Checked after all three checkpoints, so the process can end only when no checkpoint
        // threw.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// 0 calls runStickyRoute471 and 1 calls dispatchRandomArray; the call may go deeper
        	// through the same context.
        	int methodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);
        
        	switch (methodToCall) {
        	
        	case 0:
        		generated.juniper.route.flow.stage.path.RouteTargetOneFortyEight.runStickyRoute471(context);
        		break;
        	
        	case 1:
        		generated.cedar.route.flow.stage.path.RouteTargetOneNinetySeven.dispatchRandomArray(context);
        		break;
        	
        	}
        } catch (Exception e1) {
        	// The catch covers only the sticky path lookup and the target call; earlier checkpoint
        	// throws are not caught here.
        	if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e1);
            }
        };
    
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with method id 27; its payload is a one-element list holding a single literal string.
     */
    public static void runStringListRoute(helpers.Context context) throws Exception {

        int methodId = 27;
        
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // The same context object is reused for the whole call chain, so the tag written here is
        // what the chosen target receives.
        helpers.Config.get().updateContext(context, entryPointNum, 106, methodId);
        
        java.util.List<Object> lst = new java.util.LinkedList<>();
        String textValue ="StrTmjxzhyfpdt";
        lst.add(textValue);

        {
            String currentTime = dateFormat.format(new java.util.Date());
            System.currentTimeMillis();
            
            // Whether info is written depends on the context, so the same route may log on one
            // call and not on the next.
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
        	context.instructionIndex = 1;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	// Step 2 runs only if step 1 did not throw; each step gets its own decision.
        	context.instructionIndex = 2;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 3;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
       
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // Early return happens only after the exit check, so an exit decision wins over an early
        // return.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// For method 27, 0 continues to RouteTargetNovember and 1 proceeds to
        	// RouteTargetOneSeventyTwo.
        	int methodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);
        
        	switch (methodToCall) {
        	
        	case 0:
        		generated.meadow.route.flow.stage.path.RouteTargetNovember.continueRoute(context);
        		break;
        	
        	case 1:
        		generated.ember.route.flow.stage.path.RouteTargetOneSeventyTwo.proceedRoute(context);
        		break;
        	
        	}
        } catch (Exception e1) {
        	// The three properties are read only when an error is actually logged, not on every
        	// call.
        	if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e1);
            }
        };
    
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with method id 28; the map receives two entries under different literal keys.
     */
    public static void runBoolMapRoute(helpers.Context context) throws Exception {

        int methodId = 28;
        
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 106, methodId);
        
        java.util.Map<Object, Object> mp = new java.util.HashMap<>();
        
        {
            boolean flagValue =true;
            boolean flagKey =true;
            // Only the two literal strings are stored; the boolean and string locals beside them
            // stay local.
            mp.put("mapValHebsqgzssjd", "mapKeyDvxzxxwiuei");
            
            String textValue ="StrDkuvcbtkrao";
            String textKey ="StrWmbuvijvltp";
            mp.put("mapValWlqvjhxxral", "mapKeyHlllqwaiaaw");
        }
        
        {
            String currentTime = dateFormat.format(new java.util.Date());
            System.currentTimeMillis();
            
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
        	// Indices restart at 1 in every route; the method id tagged above keeps them apart
        	// between routes.
        	context.instructionIndex = 1;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 2;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 3;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
       
        // Exit happens before the early-return check and before dispatch, so no target runs in
        // that case.
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// Targets for method 28 are RouteTargetKilo (0) and RouteTargetDelta (1).
        	int methodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);
        
        	switch (methodToCall) {
        	
        	case 0:
        		generated.kelp.route.flow.stage.path.RouteTargetKilo.advanceRoute(context);
        		break;
        	
        	case 1:
        		generated.dune.route.flow.stage.path.RouteTargetDelta.forwardRoute(context);
        		break;
        	
        	}
        } catch (Exception e1) {
        	if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                // Logged as one line naming server, agent and deployment from system properties,
                // with the stack trace appended.
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e1);
            }
        };
    
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with method id 29; one target lives in a routing package rather than a path package,
     * but both are called the same way.
     */
    public static void runStringMapRoute(helpers.Context context) throws Exception {

        int methodId = 29;
        
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        helpers.Config.get().updateContext(context, entryPointNum, 106, methodId);
        
        java.util.Map<Object, Object> mp = new java.util.HashMap<>();
        
        {
            String textValue ="StrIjpflnfoolm";
            int countKey =406;
            // A single literal key and value, so the map size is 1.
            mp.put("mapValQnxujwxnaco", "mapKeyMzpmjheamla");
        }
        
        {
            String currentTime = dateFormat.format(new java.util.Date());
            System.currentTimeMillis();
            
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
        	// The exception is built from the context after the index is set, so it carries step 1
        	// of method 29.
        	context.instructionIndex = 1;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 2;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 3;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
       
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // An early return leaves the context tagged with method 29 for the caller.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// 0 dispatches to dispatchStickyRouteSeven and 1 relays to RouteTargetThree.
        	int methodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);
        
        	switch (methodToCall) {
        	
        	case 0:
        		generated.nectar.route.flow.stage.routing.RouteTargetFiftySix.dispatchStickyRouteSeven(context);
        		break;
        	
        	case 1:
        		generated.amber.route.flow.stage.path.RouteTargetThree.relayRoute(context);
        		break;
        	
        	}
        } catch (Exception e1) {
        	// A failure inside the target is contained here, so a failing target does not make
        	// this route throw.
        	if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e1);
            }
        };
    
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Route with method id 30, the last in this class; its payload is a set.
     */
    public static void runBoolSetRoute(helpers.Context context) throws Exception {

        int methodId = 30;
        
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

        // Tagging must precede logging, because the log message reads framesDepth and
        // lastSpotPrecentage from this context.
        helpers.Config.get().updateContext(context, entryPointNum, 106, methodId);
        
        java.util.Set<Object> set = new java.util.HashSet<>();
        boolean firstFlag =false;
        // Both adds insert false; a HashSet keeps equal elements once, so after the second add the
        // set still holds one element.
        set.add(firstFlag);
        
        boolean secondFlag =false;
        set.add(secondFlag);

        {
            String currentTime = dateFormat.format(new java.util.Date());
            System.currentTimeMillis();
            
            if (helpers.Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000106.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
    
            if (helpers.Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000106.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        {
        	// Checkpoint 1 of method 30; a hit raises the count and throws to the caller.
        	context.instructionIndex = 1;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 2;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
        {
        	context.instructionIndex = 3;
           	if (helpers.Config.get().shouldFireEvent(context)) {
        		helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
           	}
        }
       
        if (helpers.Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // With the early return, the route completes without contacting either target.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// 0 traverses to RouteTargetOneThirtySix and 1 passes to RouteTargetSix.
        	int methodToCall = helpers.Config.get().getStickyPath(106, methodId, 2);
        
        	switch (methodToCall) {
        	
        	case 0:
        		generated.birch.route.flow.stage.path.RouteTargetOneThirtySix.traverseRoute(context);
        		break;
        	
        	case 1:
        		generated.island.route.flow.stage.path.RouteTargetSix.passRoute(context);
        		break;
        	
        	}
        } catch (Exception e1) {
        	// As in the other routes, error logging is optional, and the route completes normally
        	// after a target failure.
        	if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
                java.lang.String agentName = java.lang.System.getProperty("takipi.name");
                java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e1);
            }
        };
    
        if (java.lang.Boolean.parseBoolean("true")) {
            return;
        }
    }
}
