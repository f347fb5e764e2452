/*
 * Seven static methods each take a shared Context and stamp it with class id 32 and their own
 * method id, 275 to 281. Each may log the call at info and warn level, then passes three Config
 * gates that can throw a BullshifierException, end the JVM or return early. A method that passes
 * the gates asks Config.getStickyPath to choose 0 or 1 and hands the context to one of two stage
 * classes from other packages. Exceptions thrown while routing are caught and may be logged, while
 * exceptions from the gates reach the caller. Two further methods forward the context to
 * generated.MissingTarget.run, and call state lives only in the Context and the Config singleton.
 */
package generated.orchard.core.flow.step.dispatch;
import generated.aspen.core.flow.step.route.AspenStage;
import generated.birch.core.flow.step.route.BirchStage;
import generated.earns.core.flow.step.route.EarnsStage;
import generated.cedar.core.flow.step.route.CedarStage;
import generated.juniper.core.flow.step.route.JuniperStage;
import generated.linden.core.flow.step.route.LindenStage;
import generated.spruce.core.flow.step.route.SpruceStage;
import generated.willow.core.flow.step.route.WillowStage;
import generated.maple.core.flow.step.route.MapleStage;
import generated.rowan.core.flow.step.route.RowanStage;
import generated.hazel.core.flow.step.route.HazelStage;
import generated.alder.core.flow.step.route.AlderStage;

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

// Each dispatch method builds a small sample structure, logs the call, runs the fault
// checks and then routes to one of two sticky targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method here; a log call is only attempted when the matching Config check on
	 * the context passes, so Config decides, as well as the logger level, whether a line appears.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines as date, time to the second and a numeric zone
	 * offset printed by Z, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 275: after the gates, sticky path 0 runs LindenStage.runStep and 1 runs
     * RowanStage.runStep.
     */
    public static void routeToLindenOrRowan(Context context) throws Exception
    {
        int context_class_id = 32;
        int context_method_id = 275;

        // The entry point index is read once and written into the context with class 32 and method
        // 275 before any check below reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, context_class_id, context_method_id);

        // sample data; the map gets the variables' names as text, not their values
        Map sampleMap = new HashMap();
long firstValue=1891213562372538392L;
boolean firstKey=true;
String secondValue="StrYdkuowdtife";
String secondKey="StrLzeksdygdse";

        sampleMap.put("mapValVndtlxdsspt", "mapKeyIczhxvxkgoa");
        sampleMap.put("mapValYkwoczvjudc", "mapKeyWdxrzecwmwm");

        // The formatted time is computed once and shared by the info and warn lines, while the
        // millis argument is read again inside each log call, so the two lines can show different
        // millis.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can log at both levels, at one or
        // at none; the message text hard-codes class 32 and method 275 to match the ids stamped
        // above.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
    // Three fault checks run in turn with instructionIndex set to 1, 2 and 3, so the context given
    // to shouldFireEvent, incHitsCount and build carries the index of the current check. The hit
    // count rises before the exception is built, and these throws sit outside the try below, so
    // they reach the caller.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check takes no context; when it passes, System.exit(0) ends the JVM with status 0
        // and nothing after it runs, routing included.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips routing, so neither stage runs for this call and no error log is
        // written.
        if (Config.get().shouldRunAway(context))
            return;
    
        try
        {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(32, 275, 2);
            // getStickyPath gets this method's ids 32 and 275 and 2 as the number of choices; 0
            // picks Linden and 1 picks Rowan. Any other value matches no case, so no stage runs
            // and control drops to the end of the method.
            switch (methodToCall)
            {
case 0:
// Each case returns right after its stage call, so a stage that completes never falls through to
// the next case or to the code after the try.
LindenStage.runStep(context);
				return;
case 1:
RowanStage.runStep(context);
				return;
            }   
            
        }  
        catch (Exception e)
        {
            // An Exception from getStickyPath or the stage lands here and is not rethrown. It is
            // logged only if shouldWriteLogError passes, with three system properties naming
            // server, agent and deployment (printed as null when unset); the exception goes last
            // so SLF4J prints its stack trace.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
            }
        }
                
        // Boolean.parseBoolean("true") yields true, so every path reaching this point returns
        // here; it is reached only after a caught routing exception or an unmatched sticky path
        // value.
        if (Boolean.parseBoolean("true")) 
        {
            return; 
        }
        
    }

    
    /**
     * Method id 276: sticky path 0 runs LindenStage.runAltStep, not runStep as in
     * routeToLindenOrRowan, and 1 runs MapleStage.runStep.
     */
    public static void routeToLindenOrMaple(Context context) throws Exception
    {
        int context_class_id = 32;
        int context_method_id = 276;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 32 and method 276 into the context before the logging and gate checks read
        // it.
        Config.get().updateContext(context, entryPointNum, context_class_id, context_method_id);

        // sample data
        List sampleList = new LinkedList();
int firstItem=825;
String secondItem="StrVkcbvvzcqvy";

        // firstItem is autoboxed to Integer, so the list holds an Integer then a String, in
        // insertion order.
        sampleList.add(firstItem);
        sampleList.add(secondItem);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method276 to match the id stamped above; info and warn are gated
        // separately.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
    // instructionIndex is set to 1 here whatever an earlier method left in the context, so the
    // indices in a thrown exception always belong to this method's checks.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config says so; the sticky path below is then never
        // read.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return here skips routing and the error handling.
        if (Config.get().shouldRunAway(context))
            return;
    
        try
        {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(32, 276, 2);
            // getStickyPath(32, 276, 2) returning 0 runs Linden's alternate step, 1 runs Maple;
            // any other value runs neither stage.
            switch (methodToCall)
            {
case 0:
LindenStage.runAltStep(context);
				return;
case 1:
MapleStage.runStep(context);
				return;
            }   
            
        }  
        catch (Exception e)
        {
            // Routing exceptions are swallowed here and logged only if the error check passes,
            // with the exception as the last argument.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
            }
        }
                
        // Always true, so the method returns here after a caught exception or an unmatched sticky
        // path value.
        if (Boolean.parseBoolean("true")) 
        {
            return; 
        }
        
    }

    
    /**
     * Method id 277: sticky path 0 runs AlderStage.runStep and 1 runs JuniperStage.runStep.
     */
    public static void routeToAlderOrJuniper(Context context) throws Exception
    {
        int context_class_id = 32;
        int context_method_id = 277;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes the entry point index with class 32 and method 277 into the context ahead of
        // every check.
        Config.get().updateContext(context, entryPointNum, context_class_id, context_method_id);

        // sample data
        List sampleList = new LinkedList();
String onlyItem="StrEqdvxlrhuik";

        // The list holds this single String.
        sampleList.add(onlyItem);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method277; both levels are checked separately and may both fire.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
    // The three gates run in order 1, 2, 3; the first that fires increments the hit count and
    // throws to the caller, so later gates and routing do not run.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0; the sticky path below is not read.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Skips routing without choosing a stage.
        if (Config.get().shouldRunAway(context))
            return;
    
        try
        {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(32, 277, 2);
            // For ids 32 and 277 a returned 0 runs Alder and 1 runs Juniper; values outside 0 and
            // 1 fall out of the switch with no stage run.
            switch (methodToCall)
            {
case 0:
AlderStage.runStep(context);
				return;
case 1:
JuniperStage.runStep(context);
				return;
            }   
            
        }  
        catch (Exception e)
        {
            // Logs a swallowed routing exception with the three system property values when the
            // error check passes.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
            }
        }
                
        // Returns on every path that gets this far.
        if (Boolean.parseBoolean("true")) 
        {
            return; 
        }
        
    }

    
    /**
     * Method id 278: sticky path 0 runs WillowStage.runStep and 1 runs AspenStage.runStep.
     */
    public static void routeToWillowOrAspen(Context context) throws Exception
    {
        int context_class_id = 32;
        int context_method_id = 278;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 32 and method 278 into the context before logging and gates.
        Config.get().updateContext(context, entryPointNum, context_class_id, context_method_id);

        // sample data; the map gets the variables' names as text, not their values
        Map sampleMap = new HashMap();
int firstValue=25;
int firstKey=883;
boolean secondValue=false;
long secondKey=737945986057638087L;

        sampleMap.put("mapValDvzacbrcraz", "mapKeyOheazmjwvme");
        sampleMap.put("mapValDlkaikwpjob", "mapKeyKfxytqpkyqy");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method278 to match the stamped id.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
    // Same three gates as the other methods, each tagged with its index in the context before it
    // is checked.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config asks.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Early return; neither Willow nor Aspen runs.
        if (Config.get().shouldRunAway(context))
            return;
    
        try
        {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(32, 278, 2);
            // getStickyPath(32, 278, 2): 0 runs Willow, 1 runs Aspen, anything else runs no stage.
            switch (methodToCall)
            {
case 0:
WillowStage.runStep(context);
				return;
case 1:
AspenStage.runStep(context);
				return;
            }   
            
        }  
        catch (Exception e)
        {
            // Routing failures are logged here, if allowed, and not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
            }
        }
                
        // Always returns; reached only when routing did not return.
        if (Boolean.parseBoolean("true")) 
        {
            return; 
        }
        
    }

    
    /**
     * Method id 279: sticky path 0 runs AlderStage.runAltStep, while routeToAlderOrJuniper uses
     * AlderStage.runStep, and 1 runs HazelStage.runStep.
     */
    public static void routeToAlderOrHazel(Context context) throws Exception
    {
        int context_class_id = 32;
        int context_method_id = 279;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 32 and method 279 into the context before any check.
        Config.get().updateContext(context, entryPointNum, context_class_id, context_method_id);

        // sample data; the map gets the variables' names as text, not their values
        Map sampleMap = new HashMap();
int firstValue=492;
long firstKey=-2761355037033190626L;
String secondValue="StrLzgazeqptty";
long secondKey=-3705660520860009779L;

        sampleMap.put("mapValOqtuoqhjeff", "mapKeyYfythwqaxpv");
        sampleMap.put("mapValSaufbacepim", "mapKeyWktxznrfvdc");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method279; info and warn are gated separately.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
    // A gate that fires throws from outside the try below, so the caller sees it, not the error
    // log.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Skips routing for this call.
        if (Config.get().shouldRunAway(context))
            return;
    
        try
        {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(32, 279, 2);
            // For ids 32 and 279, 0 runs Alder's alternate step and 1 runs Hazel; other values run
            // nothing.
            switch (methodToCall)
            {
case 0:
AlderStage.runAltStep(context);
				return;
case 1:
HazelStage.runStep(context);
				return;
            }   
            
        }  
        catch (Exception e)
        {
            // Logs a caught routing exception with server, agent and deployment property values
            // when the error check passes.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
            }
        }
                
        // Returns on every path that reaches it.
        if (Boolean.parseBoolean("true")) 
        {
            return; 
        }
        
    }

    
    /**
     * Method id 280: sticky path 0 runs SpruceStage.runStep and 1 runs CedarStage.runStep.
     */
    public static void routeToSpruceOrCedar(Context context) throws Exception
    {
        int context_class_id = 32;
        int context_method_id = 280;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 32 and method 280 into the context before logging and gates.
        Config.get().updateContext(context, entryPointNum, context_class_id, context_method_id);

        // sample data
        List sampleList = new LinkedList();
int firstItem=937;
String secondItem="StrNpixpartfpb";

        // The int is autoboxed, so the list holds Integer 937 and then the String.
        sampleList.add(firstItem);
        sampleList.add(secondItem);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method280 to match the stamped id.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
    // Three gates, indices 1 to 3; a fired gate counts a hit and throws to the caller.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config asks, before routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Early return skips both stages.
        if (Config.get().shouldRunAway(context))
            return;
    
        try
        {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(32, 280, 2);
            // getStickyPath(32, 280, 2): 0 runs Spruce, 1 runs Cedar, other values run neither.
            switch (methodToCall)
            {
case 0:
SpruceStage.runStep(context);
				return;
case 1:
CedarStage.runStep(context);
				return;
            }   
            
        }  
        catch (Exception e)
        {
            // A routing exception stops here; it is logged only when the error check passes.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
            }
        }
                
        // Always returns at this point.
        if (Boolean.parseBoolean("true")) 
        {
            return; 
        }
        
    }

    
    /**
     * Method id 281: sticky path 0 runs EarnsStage.runStep and 1 runs BirchStage.runStep.
     */
    public static void routeToEarnsOrBirch(Context context) throws Exception
    {
        int context_class_id = 32;
        int context_method_id = 281;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 32 and method 281 into the context before any check.
        Config.get().updateContext(context, entryPointNum, context_class_id, context_method_id);

        // sample data
        Set sampleSet = new HashSet();
String firstItem="StrKlhkbecvdmc";
boolean secondItem=true;

        // secondItem is autoboxed to Boolean; a String never equals a Boolean, so the set ends
        // with two elements.
        sampleSet.add(firstItem);
        sampleSet.add(secondItem);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log text names method281; info and warn can both be written for one call.
        if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000032.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000032.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
    // The gates set instructionIndex 1, 2, 3 in turn; the first that fires throws and ends the
    // method.
    context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0; the sticky path is not read.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returns before routing, so neither Earns nor Birch runs.
        if (Config.get().shouldRunAway(context))
            return;
    
        try
        {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(32, 281, 2);
            // For ids 32 and 281, 0 runs Earns and 1 runs Birch; values outside 0 and 1 fall
            // through to the final return with no stage run.
            switch (methodToCall)
            {
case 0:
EarnsStage.runStep(context);
				return;
case 1:
BirchStage.runStep(context);
				return;
            }   
            
        }  
        catch (Exception e)
        {
            // Logs a caught routing exception, when allowed, without rethrowing it.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName , deploymentName, e);
            }
        }
                
        // Returns on every path that reaches it.
        if (Boolean.parseBoolean("true")) 
        {
            return; 
        }
        
    }

    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute657(helpers.Context context) throws Exception {
        // Passes the context on with both int arguments 0; no ids are stamped, nothing is logged
        // and no gate runs here, so any exception from run goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPath(helpers.Context context) throws Exception {
        // Same call as dispatchRoute657: the context with both int arguments 0, and no catch
        // around it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
