/*
 * Eight static entry points run the same fixed sequence on a shared Context. Each registers the
 * call through Config.updateContext and may log it at info and warn level. It then passes three
 * numbered checkpoints where Config can make it throw a BullshifierException, and may stop the JVM
 * or return early. Otherwise it hands the same Context to one of two target handlers chosen by
 * Config.getStickyPath. Exceptions thrown at checkpoints reach the caller, while exceptions from
 * targets are caught, optionally logged and dropped.
 */
package generated.willow.core.chain.link.dispatch;

import generated.amber.core.chain.link.target.AmberTarget;
import generated.birch.core.chain.link.target.BirchTarget;
import generated.cedar.core.chain.link.target.CedarTarget;
import generated.delta.core.chain.link.target.DeltaTarget;
import generated.ember.core.chain.link.target.EmberTarget;
import generated.fjord.core.chain.link.target.FjordTarget;
import generated.grove.core.chain.link.target.GroveTarget;
import generated.harbor.core.chain.link.target.HarborTarget;
import generated.island.core.chain.link.target.IslandTarget;
import generated.juniper.core.chain.link.target.JuniperTarget;
import generated.kestrel.core.chain.link.target.KestrelTarget;
import generated.lagoon.core.chain.link.target.LagoonTarget;
import generated.meadow.core.chain.link.target.MeadowTarget;
import generated.nectar.core.chain.link.target.NectarTarget;
import generated.orchid.core.chain.link.target.OrchidTarget;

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

// Dispatch entry points: each one logs its call, runs the guard checks, and forwards to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * Pattern gives 24-hour local time followed by a numeric zone offset such as +0000, and is
	 * shared by every entry point for the currentTime text in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * One SLF4J logger for the whole class, so all eight entry points log under this class name
	 * whatever label appears in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * Dispatches to BirchTarget.handleBirchPrimary on path 0 or AmberTarget.handleAmber on path 1;
     * the throws clause is needed because checkpoint exceptions and target exceptions that are not
     * Exception subclasses leave the method.
     */
    public static void dispatchToBirchOrAmber(Context context) throws Exception {
        // The id 426 goes to updateContext and getStickyPath and matches the method426 label in
        // the log text, so all three must be changed together.
        int methodId = 426;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so every Config call below receives a context that
        // has already been updated with the entry point index, 101 and 426.
        Config.get().updateContext(context, entryPointNum, 101, 426);
        
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        
        root.add(flagValue);
        
        // Formatted once, so the info and warn lines show identical time text, while the millis
        // argument is read again in each log call and can differ slightly between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are gated separately by Config with the context, so one call can write
        // neither line, one, or both; SLF4J fills the four {} placeholders in argument order.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each check so an exception built from the context carries
        // 1, 2 or 3 for the checkpoint that fired; the hit count is incremented before build, and
        // the throw ends the method with no target called.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);        	
        	throw BullshifierException.build(context);
        }
    
        // Second checkpoint, reached only if the first did not fire; same increment-then-throw
        // order.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);        	
        	throw BullshifierException.build(context);
        }
    
        // Third and last checkpoint; after it passes, instructionIndex stays at 3 for the rest of
        // the call, including inside the target.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);        	
        	throw BullshifierException.build(context);
        }
    
    
        // Terminates the whole JVM with exit status 0 when Config requests it, after all
        // checkpoints passed and before either target runs; no later code in this call executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // A normal early return: the caller sees success, but neither target is invoked and
        // nothing is logged for the skip.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The path is looked up by 101, this method's id and a choice count of 2 that matches
            // the two cases; any other value matches no case, so the switch falls through and the
            // method ends without calling a target.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    // Each case returns right after its target, so a successful dispatch never
                    // reaches the code after the try.
                    BirchTarget.handleBirchPrimary(context);
                    return;
                case 1: 
                    AmberTarget.handleAmber(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from a target still propagates; a caught
            // exception is logged only when Config allows error logging, and in every case the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and that slot prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace rather than formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);                
            }
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
    
    /**
     * Same sequence as the entry point above, but path 0 goes to GroveTarget.handleGrove and path
     * 1 to HarborTarget.handleHarbor.
     */
    public static void dispatchToGroveOrHarbor(Context context) throws Exception {
        // Id 427 must stay in step with the updateContext call, the getStickyPath call and the
        // method427 log label.
        int methodId = 427;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the call in the context under 101 and 427 before any check reads the context.
        Config.get().updateContext(context, entryPointNum, 101, 427);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 970;
        boolean mapKey = true;
        
        root.put("mapValYmqjkaqwhhl", "mapKeyWfpldrsqlvo");
        
        // One formatted timestamp serves both log lines of this call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; a fire increments the hit count, then throws to the caller with
        // instructionIndex 1 in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);        	
        	throw BullshifierException.build(context);
        }
    
        // Checkpoint 2; only reached when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);        	
        	throw BullshifierException.build(context);
        }
    
        // Checkpoint 3; passing it leaves instructionIndex at 3 for the exit, return and dispatch
        // steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);        	
        	throw BullshifierException.build(context);
        }
    
    
        // Process exit with status 0, checked after the checkpoints so an exception there always
        // takes precedence over stopping.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returning here skips both Grove and Harbor and the error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A result of 0 selects Grove and 1 selects Harbor; any other value leaves the switch
            // with no handler called and the method returns normally.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    GroveTarget.handleGrove(context);
                    return;
                case 1: 
                    HarborTarget.handleHarbor(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside either handler is reported only through this optional error log;
            // the caller never sees it.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Uses the other Birch handler, handleBirchSecondary, on path 0 and FjordTarget.handleFjord on
     * path 1, so Birch is reachable from two entry points with different handlers.
     */
    public static void dispatchToBirchOrFjord(Context context) throws Exception {
        // Id 428 ties this method to its own sticky path entry; reusing another id would make two
        // entry points share path selection input.
        int methodId = 428;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point index, 101 and 428 in the context ahead of the checkpoints.
        Config.get().updateContext(context, entryPointNum, 101, 428);
        
        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        
        root.add(flagValue);
        
        String textValue = "StrHfidqcegoqn";
        
        root.add(textValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // First of three checkpoints; the order 1, 2, 3 fixes which index an exception reports
        // when several would fire.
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
    
    
        // Exit status 0 stops the JVM only after checkpoints 1 to 3 all passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Early return leaves neither target called and no error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Chooses between handleBirchSecondary (0) and handleFjord (1) using class 101, id 428
            // and two choices.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    BirchTarget.handleBirchSecondary(context);
                    return;
                case 1: 
                    FjordTarget.handleFjord(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either handler are swallowed here after optional logging, unlike
            // checkpoint exceptions above which propagate.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 forwards to OrchidTarget.handleOrchid and path 1 to DeltaTarget.handleDelta, after
     * the same log, checkpoint, exit and early-return steps.
     */
    public static void dispatchToOrchidOrDelta(Context context) throws Exception {
        // Id 429 matches the method429 log label and the id passed to updateContext and
        // getStickyPath.
        int methodId = 429;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the checkpoints so their Config calls see this method's numbers in the
        // context.
        Config.get().updateContext(context, entryPointNum, 101, 429);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = -144667361801472971L;
        int mapKey = 356;
        
        root.put("mapValZwmqqwpiwto", "mapKeyNesuxgompmr");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint sequence identical to the other entry points: set index, ask Config,
        // increment hits, then throw.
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
    
    
        // Stops the JVM with status 0 before dispatch when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // A value of 0 selects Orchid and 1 selects Delta; other values reach neither.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    OrchidTarget.handleOrchid(context);
                    return;
                case 1: 
                    DeltaTarget.handleDelta(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from Orchid or Delta are logged only when allowed, then the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 forwards to LagoonTarget.handleLagoon and path 1 to KestrelTarget.handleKestrel.
     */
    public static void dispatchToLagoonOrKestrel(Context context) throws Exception {
        // Id 430 is shared by the registration, the log label method430 and the path lookup.
        int methodId = 430;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers 101 and 430 with the current entry point index before logging, so the log
        // gates below see this call.
        Config.get().updateContext(context, entryPointNum, 101, 430);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrCnxbqztbqdt";
        boolean firstMapKey = false;
        
        root.put("mapValDpwyclhktra", "mapKeyVlrcinliohm");
        
        boolean secondMapValue = true;
        long secondMapKey = 2077372056685841143L;
        
        root.put("mapValMnwpnxgferh", "mapKeyLcvidhykcir");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1; an exception thrown here reaches the caller with instructionIndex 1.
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
    
    
        // Exit with status 0 once all checkpoints passed, before Lagoon or Kestrel runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returning here means neither Lagoon nor Kestrel runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 picks Lagoon and 1 picks Kestrel; an unmatched value falls through with no call.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    LagoonTarget.handleLagoon(context);
                    return;
                case 1: 
                    KestrelTarget.handleKestrel(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures end here, optionally logged with the three system property values
            // and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 forwards to MeadowTarget.handleMeadow and path 1 to CedarTarget.handleCedar.
     */
    public static void dispatchToMeadowOrCedar(Context context) throws Exception {
        // Id 431 appears in updateContext, the method431 log label and getStickyPath.
        int methodId = 431;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update under 101 and 431 happens first so all later gates use it.
        Config.get().updateContext(context, entryPointNum, 101, 431);
        
        Set<Object> root = new HashSet<Object>();
        String firstText = "StrKzxhbrbcpxc";
        
        root.add(firstText);
        
        String secondText = "StrObaqgaglywu";
        
        root.add(secondText);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 run in order and each may throw before dispatch.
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
    
    
        // JVM exit with status 0 is the last way the call can end before the early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Selects Meadow for 0 and Cedar for 1, from class 101, id 431 and two choices.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    MeadowTarget.handleMeadow(context);
                    return;
                case 1: 
                    CedarTarget.handleCedar(context);
                    return;
            }
        } catch (Exception e) {
            // Meadow or Cedar failures are logged at most once here and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 forwards to EmberTarget.handleEmber and path 1 to IslandTarget.handleIsland.
     */
    public static void dispatchToEmberOrIsland(Context context) throws Exception {
        // Id 432 ties the log label method432, the context update and the path lookup together.
        int methodId = 432;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes the entry point index, 101 and 432 into the context before the log and checkpoint
        // gates read it.
        Config.get().updateContext(context, entryPointNum, 101, 432);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 6276770319486412568L;
        int mapKey = 626;
        
        root.put("mapValCersblqszia", "mapKeyEebmjvbxnqq");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-step checkpoint chain; whichever fires first sets the index the exception
        // reports.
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
    
    
        // Process exit with status 0 when requested, before any target call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // 0 calls Ember and 1 calls Island; any other result dispatches nothing.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    EmberTarget.handleEmber(context);
                    return;
                case 1: 
                    IslandTarget.handleIsland(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from Ember or Island stop here; only an Error escapes the catch.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Path 0 forwards to NectarTarget.handleNectar and path 1 to JuniperTarget.handleJuniper; last
     * of the eight entry points.
     */
    public static void dispatchToNectarOrJuniper(Context context) throws Exception {
        // Id 433 must match the method433 log label and the updateContext and getStickyPath
        // arguments.
        int methodId = 433;        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records this call under 101 and 433 before the gates run.
        Config.get().updateContext(context, entryPointNum, 101, 433);
        
        List<Object> root = new LinkedList<Object>();
        long longValue = 7382904685652956887L;
        
        root.add(longValue);
        
        int intValue = 282;
        
        root.add(intValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000101.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000101.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3, with the same increment-then-throw order as every other entry point.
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
    
    
        // Stops the JVM with status 0 after the checkpoints and before dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Early return skips both Nectar and Juniper.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Nectar on 0 and Juniper on 1, from class 101, id 433 and two choices.
            int methodToCall = Config.get().getStickyPath(101 , methodId, 2);
            switch (methodToCall) {
                case 0: 
                    NectarTarget.handleNectar(context);
                    return;
                case 1: 
                    JuniperTarget.handleJuniper(context);
                    return;
            }
        } catch (Exception e) {
            // As in every entry point, a handler failure is logged when allowed and then
            // swallowed, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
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
    
}
