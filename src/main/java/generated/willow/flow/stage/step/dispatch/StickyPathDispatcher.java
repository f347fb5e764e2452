/*
 * Eight static tasks share one shape. Each records itself in the shared Context under group 117
 * and its own method id (177 to 184), fills a small local collection with fixed literals, and may
 * log its call at info and warn level. It then passes three numbered checkpoints, where Config may
 * have it throw a BullshifierException. After that Config may end the process or cut the call
 * short; otherwise getStickyPath yields an offset, and offset 1 or 0 forwards the same Context to
 * one of two route targets. Exceptions from the routed call are caught and logged only when Config
 * allows, so they never leave a task. Three more methods each forward the Context to one shared
 * call with two zero arguments, and runLocalFallbackTask uses one of them as its offset-1 target.
 */
package generated.willow.flow.stage.step.dispatch;

import generated.alder.flow.stage.step.node.RouteTargetJuliett;
import generated.birch.flow.stage.step.node.RouteTargetOneSixteen;
import generated.cedar.flow.stage.step.node.RouteTargetBravo;
import generated.cypress.flow.stage.step.node.RouteTargetThree;
import generated.elm.flow.stage.step.node.RouteTargetIndia;
import generated.fir.flow.stage.step.node.RouteTargetCharlie;
import generated.hazel.flow.stage.step.node.RouteTargetThirtyFour;
import generated.juniper.flow.stage.step.dispatch.RouteTargetHotel;
import generated.larch.flow.stage.step.node.RouteTargetDelta;
import generated.linden.flow.stage.step.routing.RouteTargetFoxtrot;
import generated.maple.flow.stage.step.node.RouteTargetSeven;
import generated.oak.flow.stage.step.node.RouteTargetEcho;
import generated.pine.flow.stage.step.node.RouteTargetOne;
import generated.poplar.flow.stage.step.node.RouteTargetFive;
import generated.spruce.flow.stage.step.routing.RouteTargetGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Every member is static, and all changing state lives in the Context
 * passed in or behind Config.get(), which each step calls again rather than caching.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every task for its info, warn and error lines. Each error line passes the caught
	 * exception as a trailing extra argument, so SLF4J prints its stack trace rather than filling
	 * a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Prints date and time to the second, followed by a numeric zone offset with a sign and four
     * digits, such as +0200 for two hours east. This single instance is used by every task.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry for method id 177. It registers with the Context, logs, runs three fire-event
     * checkpoints, may exit or return early, and then lets the sticky path choose RouteTargetFive
     * (offset 1) or RouteTargetBravo (offset 0). Only exceptions raised before the try block reach
     * the caller.
     */
    public static void runMapRoutedTask(Context context) throws Exception {

        // Passed as the third argument to getStickyPath. Each of the eight tasks uses 2 here.
        final int cutId = 2;
        final int methodId = 177;

        // The transaction index is read once and handed to updateContext with group 117 and this
        // task's id. This way the Context names this method before any log line or checkpoint
        // reads it, so this call must stay ahead of them.
        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrHxqxwwezfbi";
        long firstKey = -384167203359510078L;
       	root.put("mapValUwqhciqhmcu", "mapKeyDxwyzauhzzc");
        int secondValue = 778;
        String secondKey = "StrVmsvbbnyxdx";
       	root.put("mapValUpvsbvmntlf", "mapKeyDmtzsdbmrdf");

        // Both times are taken once, on entry. The log calls below format the first one and read
        // the clock again for their millis field.
        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        // Info and warn are gated separately, so one call may write both lines, either one or
        // neither. Each line carries the call time, the frame depth and the last recorded rate
        // from the Context.
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each check, so the Context holds checkpoint 1, 2 or 3 at
        // the moment an exception is built from it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		// The hit count is raised first, and then the exception is built and thrown. This
    		// throw sits outside the try block below, so it always leaves the method and is never
    		// logged here.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        // Each checkpoint asks Config again, so passing checkpoint 1 decides nothing about
        // checkpoint 2.
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        // A yes here stops the JVM at once with status 0. No routed call, error log or later step
        // runs.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here skips the routed call and writes no further log. The Context is left as
        // updateContext and checkpoint 3 set it.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The literals 117 and 177 repeat the group and methodId given to updateContext, so
        	// change them together. Offset 1 runs RouteTargetFive and 0 runs RouteTargetBravo. Any
        	// other value matches no case, so nothing is called and the method returns normally.
        	int mtdOffset = Config.get().getStickyPath(117, 177, cutId);
        	switch(mtdOffset) {
            	case 1:
            		RouteTargetFive.runFiveTask(context);
            		break;
            	case 0:
            		RouteTargetBravo.runBravoTask(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// Any Exception from getStickyPath or from the chosen target is swallowed here. It is
        	// logged only if Config allows, and the method then returns as though routing had
        	// succeeded.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	// System.getProperty returns null for a name that is not set, so the log shows
        	   	// null in that slot.
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		// Three placeholders take the three names. The fourth argument is the exception,
        		// which SLF4J prints with its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Same sequence as runMapRoutedTask under method id 178. Offset 1 dispatches to
     * RouteTargetCharlie and offset 0 to RouteTargetEcho.
     */
    public static void runSetRoutedTask(Context context) throws Exception {

        final int cutId = 2;
        final int methodId = 178;

        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrMiejqamrqqm";
       	root.add(stringValue);

        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoints run in the fixed order 1, 2, 3. A throw at an earlier one means the
        // later ones are never asked.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        // Process exit comes after all three checkpoints and before the early-return check, so a
        // checkpoint throw takes precedence over exiting.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The ids 117 and 178 must match the updateContext call above. An offset other than 0
        	// or 1 dispatches nothing.
        	int mtdOffset = Config.get().getStickyPath(117, 178, cutId);
        	switch(mtdOffset) {
            	case 1:
            		RouteTargetCharlie.runCharlieTask(context);
            		break;
            	case 0:
            		RouteTargetEcho.runEchoTask(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// A failure from either target ends here, so runSetRoutedTask still returns normally
        	// after a failed route.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Method id 179. Offset 1 runs RouteTargetThree.runThreeTask and offset 0 runs
     * RouteTargetFoxtrot.runHashSetLongProbe. The checkpoints, exit and early return work as in
     * the other tasks.
     */
    public static void runIntSetRoutedTask(Context context) throws Exception {

        final int cutId = 2;
        final int methodId = 179;

        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        // The set ends with two entries: the boxed Integer 222 and a String, which never compare
        // equal.
        Set<Object> root = new HashSet<>();
        int intValue = 222;
       	root.add(intValue);
        String stringValue = "StrZattndenhhq";
       	root.add(stringValue);

        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // The last checkpoint before the exit and early-return checks. Its exception goes to the
        // caller with instructionIndex 3.
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // When Config cuts this call short, neither target runs. The visible difference from a
        // failed route is that no error line can be written.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The literals 117 and 179 pair with methodId above. Offset 1 reaches runThreeTask and
        	// 0 reaches runHashSetLongProbe.
        	int mtdOffset = Config.get().getStickyPath(117, 179, cutId);
        	switch(mtdOffset) {
            	case 1:
            		RouteTargetThree.runThreeTask(context);
            		break;
            	case 0:
            		RouteTargetFoxtrot.runHashSetLongProbe(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// Only runs for an Exception thrown inside the try block. Checkpoint throws never
        	// reach this handler.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Method id 180. Offset 1 routes to RouteTargetDelta and offset 0 to RouteTargetThirtyFour,
     * after the same checkpoints, exit and early return as the other tasks.
     */
    public static void runBoolMapRoutedTask(Context context) throws Exception {

        final int cutId = 2;
        final int methodId = 180;

        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = true;
        long longKey = -729494660527750162L;
       	root.put("mapValGdkyauojtlf", "mapKeyNmgyqimgcgk");

        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. The exception that incHitsCount and build produce propagates out of
        // runBoolMapRoutedTask unchanged.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        // Exit status 0 is used whatever happened earlier in this call.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The ids 117 and 180 repeat the updateContext arguments. Any offset besides 1 and 0
        	// leaves both targets uncalled.
        	int mtdOffset = Config.get().getStickyPath(117, 180, cutId);
        	switch(mtdOffset) {
            	case 1:
            		RouteTargetDelta.runDeltaTask(context);
            		break;
            	case 0:
            		RouteTargetThirtyFour.runThirtyFourTask(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// A routed failure is swallowed; the error line is written only when Config says so
        	// for this Context.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Method id 181. Offset 1 runs RouteTargetGolf.dispatchIntList3 and offset 0 runs
     * RouteTargetOneSixteen.runOneSixteenTask.
     */
    public static void runStringSetRoutedTask(Context context) throws Exception {

        final int cutId = 2;
        final int methodId = 181;

        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrSnotvkqditi";
       	root.add(stringValue);

        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three checkpoints as the other tasks, with instructionIndex advanced before each
        // shouldFireEvent call.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // An early return here leaves no trace in the log from the routing stage.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The ids 117 and 181 must stay in step with methodId. Unmatched offsets fall through
        	// the switch with no call.
        	int mtdOffset = Config.get().getStickyPath(117, 181, cutId);
        	switch(mtdOffset) {
            	case 1:
            		RouteTargetGolf.dispatchIntList3(context);
            		break;
            	case 0:
            		RouteTargetOneSixteen.runOneSixteenTask(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// Exceptions from dispatchIntList3 or runOneSixteenTask stop here.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Method id 182. Offset 1 dispatches to RouteTargetOne and offset 0 to RouteTargetSeven, after
     * the usual checkpoints.
     */
    public static void runMixedSetRoutedTask(Context context) throws Exception {

        final int cutId = 2;
        final int methodId = 182;

        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        // Adding the int autoboxes it to Integer 633, so the set holds one Integer and one String.
        Set<Object> root = new HashSet<>();
        int intValue = 633;
       	root.add(intValue);
        String stringValue = "StrVgabwzymzad";
       	root.add(stringValue);

        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1. If Config fires here, checkpoints 2 and 3, the exit check and routing are
        // all skipped.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The literals 117 and 182 match updateContext. An offset of 1 or 0 picks the target;
        	// any other value routes nowhere.
        	int mtdOffset = Config.get().getStickyPath(117, 182, cutId);
        	switch(mtdOffset) {
            	case 1:
            		RouteTargetOne.runOneTask(context);
            		break;
            	case 0:
            		RouteTargetSeven.runSevenTask(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// The names come from system properties read fresh for each error, not cached between
        	// calls.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Method id 183. Offset 1 runs RouteTargetIndia.runIndiaTask and offset 0 runs
     * RouteTargetHotel.runMapStringDispatch.
     */
    public static void runAltSetRoutedTask(Context context) throws Exception {

        final int cutId = 2;
        final int methodId = 183;

        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrUstvonuvvfj";
       	root.add(stringValue);

        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        // Checked after the three checkpoints, so reaching this line means none of them fired.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The ids 117 and 183 go with methodId above. Offsets other than 1 and 0 dispatch
        	// nothing.
        	int mtdOffset = Config.get().getStickyPath(117, 183, cutId);
        	switch(mtdOffset) {
            	case 1:
            		RouteTargetIndia.runIndiaTask(context);
            		break;
            	case 0:
            		RouteTargetHotel.runMapStringDispatch(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// Swallows failures from runIndiaTask or runMapStringDispatch, with logging gated by
        	// Config.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    
    
    /**
     * Method id 184. Offset 1 stays in this class through runGuardedDispatchWithIntSet, and offset
     * 0 calls RouteTargetJuliett.runStringArrayDecoy.
     */
    public static void runLocalFallbackTask(Context context) throws Exception {

        final int cutId = 2;
        final int methodId = 184;

        final Integer transId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, transId, 117, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrZwxiaaldjzb";
       	root.add(stringValue);

        String timeStampOne = dateFormat.format(new Date());
        long timeStampTwo = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000117.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000117.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampOne, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The ids 117 and 184 repeat the updateContext arguments; change them together.
        	int mtdOffset = Config.get().getStickyPath(117, 184, cutId);
        	switch(mtdOffset) {
            	case 1:
            		// Whatever runGuardedDispatchWithIntSet throws is caught by the handler below,
            		// like any other routed failure.
            		runGuardedDispatchWithIntSet(context);
            		break;
            	case 0:
            		RouteTargetJuliett.runStringArrayDecoy(context);
            		break;
        	}
        }
        catch(Exception e) {
        	// Covers both targets, so an exception from the local offset-1 path is also logged
        	// only when Config allows.
        	if(Config.get().shouldWriteLogError(context)) {
        	   	String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        // Always true: the method ends here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedDispatchWithIntSet(helpers.Context context) throws Exception {
        // Passes the caller's Context on with two zero arguments and adds no handling, so any
        // exception raised goes straight back to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSix(helpers.Context context) throws Exception {
        // The same forwarding with two zero arguments; exceptions pass through unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyRouteC(helpers.Context context) throws Exception {
        // An identical body: the Context and two zeros go to the shared call, with no local state,
        // checkpoints or logging.
        generated.MissingTarget.run(context, 0, 0);
    }
}
