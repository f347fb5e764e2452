/*
 * Seven public static methods share one sequence: each tags the shared helpers.Context with the
 * fixed 184 and its own methodId (947 through 953), may write an info and a warn line, and passes
 * three checkpoints where Config may make it throw a BullshifierException. After the checkpoints,
 * Config may end the JVM or force an early return. Otherwise getStickyPath picks one of two target
 * methods in other packages, and the method returns after that call. Exceptions raised at the
 * checkpoints reach the caller, while an Exception from the chosen target or from getStickyPath is
 * caught and only optionally logged. The last method skips all of this and forwards the context to
 * generated.MissingTarget.run.
 */
package generated.hub.flow.sticky.path.dispatch;

import java.util.Date;

public class StickyPathDispatcher {
	/**
	 * Shared by every method here. In the error branch the caught exception comes after three
	 * placeholders, so SLF4J prints it as a stack trace rather than substituting it into the text.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines as year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000. One instance serves all methods in the class.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as methodId 947 and hands the context to one of two targets chosen by getStickyPath. A
     * normal return does not mean the target succeeded, because Exceptions from the target are
     * caught inside this method.
     */
    public static void runHashMapPath(final helpers.Context context) throws Exception {
    	
    	int methodId = 947;
    	
    	// Read at call time and passed to updateContext together with the fixed 184 and this
    	// methodId. Every method in the class uses the same 184, and it also appears in the log
    	// text as Class000184.
    	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	
        // Runs before the log checks, the checkpoints and the path choice, so every later Config
        // call that takes the context receives it after this method's update.
        helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);

    	java.util.Map<Object,Object> varmap = new java.util.HashMap<Object,Object>();

    	long long0 = 6273056100452939829L;
    	boolean boolean0 = true;
    	varmap.put("mapValCwlmukbnzat", "mapKeyXjdzuvafrgy");
    	String string0 = "StrXxlevwhpnoz";
    	boolean boolean1 = false;
    	varmap.put("mapValSxzoxpwuaqh", "mapKeyUnkmoqdoxga");
    	
        // Formatted once and shared by the info and warn lines. For example, methodId 947 fills
        // the first placeholder, giving Class000184.method947 in the message.
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        // Info and warn are decided by separate Config calls, so one invocation can write neither
        // line, one of them, or both with identical text.
        if (helpers.Config.get().shouldWriteLogInfo(context))  {
        	logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The step number goes on the shared context before each check. When build(context) runs,
        // the context therefore holds 1, 2 or 3 for the checkpoint that fired, and a throw at step
        // 1 means steps 2 and 3 never run.
        context.instructionIndex = 1;
        
        if (helpers.Config.get().shouldFireEvent(context) ) {
        	// The hit is counted before the throw because nothing after a throw runs. These
        	// checkpoints sit outside the try below, so their exceptions propagate to the caller
        	// instead of being logged here.
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 2;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 3;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        
        // When true, the whole JVM stops here with status 0. This can only happen after all three
        // checkpoints passed and before any target is chosen.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns without choosing a path, so no target runs for this call and nothing is logged.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        } 
        
        try {
            // The third argument, 2, matches the two cases below. Any other result reaches
            // default, leaves the try, and the method returns without calling a target.
            int path = helpers.Config.get().getStickyPath(184, methodId, 2);
        	
        	switch (path) {
	    		// Each case returns right after its target finishes, so at most one target runs
	    		// per call. Path 0 goes to the golf package and path 1 to the november package.
	    		case 0: generated.golf.flow.sticky.path.target.RouteTargetG.runStepFortyFour(context); return;
	    		case 1: generated.november.flow.sticky.path.target.RouteTargetNovember.runStepFiveFortyTwo(context); return;
	    		default: break;
	    	}
        	
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the chosen target. It is logged only
            // when shouldWriteLogError allows; otherwise it is dropped, and in both cases the
            // method returns normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // Each of the three properties yields null when unset, and SLF4J then prints null
                // in that slot of the message.
                String takipiEnv = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiEnv, takipiName, takipiDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }
    /**
     * Same sequence as runHashMapPath under methodId 948, with targets in the fiftyfive and
     * foxtrot packages.
     */
    public static void runRandomArrayPath2(final helpers.Context context) throws Exception {
    	
    	int methodId = 948;
    	
    	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	
        // Tags the context with 184 and 948 before any check reads it. The log line for this
        // method therefore reads Class000184.method948.
        helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);

    	Object[] varArr = new Object[7];

    	long long0 = -1835339126242479730L;
    	varArr[0] = long0;
    	for (int i=1; i<7; i++) {
        	varArr[i] = helpers.Config.get().getRandom().nextInt(1000);
    	}
    	
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))  {
        	logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint numbering restarts at 1 for each method, so instructionIndex alone does not
        // tell which method fired. The context's methodId from updateContext does.
        context.instructionIndex = 1;
        
        if (helpers.Config.get().shouldFireEvent(context) ) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 2;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 3;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        
        // Checked only after all three checkpoints passed, so a call that threw earlier never
        // reaches this exit.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        } 
        
        try {
            // Result 0 calls RouteTargetFiftyFive.runStepFiveNinetyOne and result 1 calls
            // RouteTargetFoxtrot.runStepFiveNinetyThree. Any other value falls through to a plain
            // return.
            int path = helpers.Config.get().getStickyPath(184, methodId, 2);
        	
        	switch (path) {
	    		case 0: generated.fiftyfive.flow.sticky.path.target.RouteTargetFiftyFive.runStepFiveNinetyOne(context); return;
	    		case 1: generated.foxtrot.flow.sticky.path.target.RouteTargetFoxtrot.runStepFiveNinetyThree(context); return;
	    		default: break;
	    	}
        	
        } catch (Exception e) {
            // An Exception from either target stops here and does not reach this method's caller.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String takipiEnv = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiEnv, takipiName, takipiDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }
    /**
     * Same sequence under methodId 949, dispatching to the india or fortyone packages.
     */
    public static void runSingleMapPath(final helpers.Context context) throws Exception {
    	
    	int methodId = 949;
    	
    	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	
        // As in the other methods, this must precede the Config calls below so they see the
        // context tagged with 949.
        helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);

    	java.util.Map<Object,Object> varmap = new java.util.HashMap<Object,Object>();

    	long long0 = 2085526574342402087L;
    	String string0 = "StrCfvjvopvnwa";
    	varmap.put("mapValTleyahwvtuv", "mapKeyXgrkgevdshh");
    	
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))  {
        	logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three checkpoints run in order 1, 2, 3, and each calls shouldFireEvent again, so a
        // call can fail at any one of them but at most once.
        context.instructionIndex = 1;
        
        if (helpers.Config.get().shouldFireEvent(context) ) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 2;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 3;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        } 
        
        try {
            // Result 0 calls RouteTargetIndia.runStepTwoSeventySix and result 1 calls
            // RouteHandlerFortyOne.runStepFourEighty. Any other value ends the method with no
            // target call.
            int path = helpers.Config.get().getStickyPath(184, methodId, 2);
        	
        	switch (path) {
	    		case 0: generated.india.flow.sticky.path.target.RouteTargetIndia.runStepTwoSeventySix(context); return;
	    		case 1: generated.fortyone.flow.sticky.path.target.RouteHandlerFortyOne.runStepFourEighty(context); return;
	    		default: break;
	    	}
        	
        } catch (Exception e) {
            // Logging is gated by the context, so when this returns false the caught exception
            // leaves no trace here.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String takipiEnv = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiEnv, takipiName, takipiDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }
    /**
     * Same sequence under methodId 950. Its second path calls a method in the router package
     * rather than a step method.
     */
    public static void runHashSetPath(final helpers.Context context) throws Exception {
    	
    	int methodId = 950;
    	
    	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	
        // Tags the context with 184 and 950, so a checkpoint throw from this method carries that
        // methodId on the context.
        helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);

    	java.util.Set<Object> varset = new java.util.HashSet<Object>();

    	int int0 = 297;
    	varset.add(int0);
    	
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))  {
        	logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // A throw here or at steps 2 and 3 skips the exit check, the early return and the path
        // choice below.
        context.instructionIndex = 1;
        
        if (helpers.Config.get().shouldFireEvent(context) ) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 2;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 3;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        
        // Ends the JVM with status 0 when Config says so, before either path can run.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        } 
        
        try {
            // A value of 0 or 1 selects a case below; anything else skips both targets.
            int path = helpers.Config.get().getStickyPath(184, methodId, 2);
        	
        	switch (path) {
	    		case 0: generated.eightynine.flow.sticky.path.target.RouteTargetEightyNine.runStepThreeOhTwo(context); return;
	    		// An Exception thrown by StickyRouteDispatcher.dispatchRandomArrayThree is caught
	    		// by the handler below, just as for the step-method target on path 0.
	    		case 1: generated.router.flow.sticky.path.target.StickyRouteDispatcher.dispatchRandomArrayThree(context); return;
	    		default: break;
	    	}
        	
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String takipiEnv = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiEnv, takipiName, takipiDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }
    /**
     * Same sequence under methodId 951, with targets in the seventy and juliet packages.
     */
    public static void runLinkedListPath(final helpers.Context context) throws Exception {
    	
    	int methodId = 951;
    	
    	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	
        // Must run before the info and warn checks, which receive this context and then log its
        // framesDepth and lastSpotPrecentage.
        helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);

    	java.util.List<Object> varlist = new java.util.LinkedList<Object>();

    	long long0 = 8656150037530850202L;
    	varlist.add(long0);
    	
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))  {
        	logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each step number is written just before its check, so the context never shows a step
        // whose check has not started.
        context.instructionIndex = 1;
        
        if (helpers.Config.get().shouldFireEvent(context) ) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 2;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 3;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returning here skips the try entirely, so neither target runs and the error branch
        // cannot be reached.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        } 
        
        try {
            // Result 0 calls RouteTargetSeventy.runStepSixSeventyThree and result 1 calls
            // RouteTargetJuliet.runStepSixThirtyOne. Other values reach default.
            int path = helpers.Config.get().getStickyPath(184, methodId, 2);
        	
        	switch (path) {
	    		case 0: generated.seventy.flow.sticky.path.target.RouteTargetSeventy.runStepSixSeventyThree(context); return;
	    		case 1: generated.juliet.flow.sticky.path.target.RouteTargetJuliet.runStepSixThirtyOne(context); return;
	    		default: break;
	    	}
        	
        } catch (Exception e) {
            // The logged properties are read only when an error is logged, not on every call.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String takipiEnv = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiEnv, takipiName, takipiDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }
    /**
     * Same sequence under methodId 952, with targets in the six and bravo packages.
     */
    public static void runIntMapPath(final helpers.Context context) throws Exception {
    	
    	int methodId = 952;
    	
    	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	
        // Tags the context with 184 and 952 ahead of every Config call that takes it.
        helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);

    	java.util.Map<Object,Object> varmap = new java.util.HashMap<Object,Object>();

    	int int0 = 124;
    	boolean boolean0 = false;
    	varmap.put("mapValGhdegopzhnl", "mapKeyScqzwcexiea");
    	String string0 = "StrUnposcjgdtb";
    	boolean boolean1 = true;
    	varmap.put("mapValIrmhunbwmci", "mapKeyZnazgrhsdzz");
    	
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))  {
        	logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // An exception thrown at any of these three steps leaves the method before the path
        // choice, so neither target runs.
        context.instructionIndex = 1;
        
        if (helpers.Config.get().shouldFireEvent(context) ) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 2;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 3;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        
        // Status 0 is used even though the process is cut short here.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        } 
        
        try {
            // Result 0 calls RouteTargetSix.runStepOneSixtyOne and result 1 calls
            // RouteTargetBravo.runStepFiveTwentyFive. Anything else returns without a call.
            int path = helpers.Config.get().getStickyPath(184, methodId, 2);
        	
        	switch (path) {
	    		case 0: generated.six.flow.sticky.path.target.RouteTargetSix.runStepOneSixtyOne(context); return;
	    		case 1: generated.bravo.flow.sticky.path.target.RouteTargetBravo.runStepFiveTwentyFive(context); return;
	    		default: break;
	    	}
        	
        } catch (Exception e) {
            // Only Exception subclasses are caught. An Error thrown by a target still reaches this
            // method's caller.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String takipiEnv = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiEnv, takipiName, takipiDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }
    /**
     * Last method of the shared sequence, under methodId 953, with targets in the ninetyseven and
     * charlie packages.
     */
    public static void runStringArrayPath(final helpers.Context context) throws Exception {
    	
    	int methodId = 953;
    	
    	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    	
        // Tags the context with 184 and 953, which appear as Class000184.method953 in the info and
        // warn lines.
        helpers.Config.get().updateContext(context, entryPointNum, 184, methodId);

    	Object[] varArr = new Object[7];

    	String string0 = "StrErdhnvyfsmr";
    	varArr[0] = string0;
    	for (int i=1; i<7; i++) {
        	varArr[i] = helpers.Config.get().getRandom().nextInt(1000);
    	}
    	
        String dateStr = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))  {
        	logger.info("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000184.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // These checkpoints run outside the try, so unlike target failures their exceptions
        // propagate to the caller.
        context.instructionIndex = 1;
        
        if (helpers.Config.get().shouldFireEvent(context) ) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 2;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        context.instructionIndex = 3;
        
        if (helpers.Config.get().shouldFireEvent(context)) {
        	helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        } 

        
        // Reached only when none of the three checkpoints fired.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        } 
        
        try {
            // Result 0 calls RouteTargetNinetySeven.runStepTwoFiftyThree and result 1 calls
            // RouteTargetCharlie.runStepOneFortyOne. Other values end the method with no target
            // call.
            int path = helpers.Config.get().getStickyPath(184, methodId, 2);
        	
        	switch (path) {
	    		case 0: generated.ninetyseven.flow.sticky.path.target.RouteTargetNinetySeven.runStepTwoFiftyThree(context); return;
	    		case 1: generated.charlie.flow.sticky.path.target.RouteTargetCharlie.runStepOneFortyOne(context); return;
	    		default: break;
	    	}
        	
        } catch (Exception e) {
            // Whether or not this logs, the method then returns normally to its caller.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String takipiEnv = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiEnv, takipiName, takipiDeployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeIntMapRoute(helpers.Context context) throws Exception {
        // Unlike the seven methods above, this does no updateContext, logging, checkpoints or path
        // choice. It passes the context with two zero arguments to generated.MissingTarget.run,
        // and anything run throws propagates to the caller through the throws clause.
        generated.MissingTarget.run(context, 0, 0);
    }
}
