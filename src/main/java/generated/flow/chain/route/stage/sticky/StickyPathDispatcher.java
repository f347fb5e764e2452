/*
 * Seven static dispatch methods each run the same sequence on a shared Context. Each stamps the
 * context with class number 173 and its own method number, then may log an info line and a warn
 * line. It passes three numbered checkpoints, at any of which Config may have a
 * BullshifierException thrown, and may then exit the JVM or return early. Finally it asks Config
 * for a sticky path index that picks one of two step classes to call. Exceptions from the chosen
 * step are caught and only logged, while exceptions from the checkpoints reach the caller.
 */
package generated.flow.chain.route.stage.sticky;

import generated.flow.chain.route.stage.boolarrayfirst.BoolArrayFirstStep;
import generated.flow.chain.route.stage.boolarraysecond.BoolArraySecondStep;
import generated.flow.chain.route.stage.intkeyfirst.IntKeyFirstStep;
import generated.flow.chain.route.stage.intkeysecond.IntKeySecondStep;
import generated.flow.chain.route.stage.longkeyfirst.LongKeyFirstStep;
import generated.flow.chain.route.stage.longkeysecond.LongKeySecondStep;
import generated.flow.chain.route.stage.mapfirst.MapFirstStep;
import generated.flow.chain.route.stage.mapsecond.MapSecondStep;
import generated.flow.chain.route.stage.mixedarrayfirst.MixedArrayFirstStep;
import generated.flow.chain.route.stage.mixedarraysecond.MixedArraySecondStep;
import generated.flow.chain.route.stage.randomarrayfirst.RandomArrayFirstStep;
import generated.flow.chain.route.stage.randomarraysecond.RandomArraySecondStep;
import generated.flow.chain.route.stage.singlelongfirst.SingleLongFirstStep;
import generated.flow.chain.route.stage.singlelongsecond.SingleLongSecondStep;
import generated.flow.chain.route.stage.stringsetfirst.StringSetFirstStep;
import generated.flow.chain.route.stage.stringsetsecond.StringSetSecondStep;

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

// Dispatch methods that record their entry, run the fault and exit checks, and route the call
// to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every dispatch method; each log line names its source in the message text as
	 * Class000173.methodNNN, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the entry time down to the second and appends a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method 485 calls LongKeyFirstStep.runRoutine917 on sticky index 0 or
	 * LongKeySecondStep.runRoutine589 on index 1. Exceptions thrown by the checkpoints leave this
	 * method, but failures inside the chosen step are caught below.
	 */
	public static void dispatchLongKeyTask(Context context) throws Exception {
        
		// These two numbers identify this method to Config. updateContext receives them, and
		// getStickyPath is keyed on the same pair, so editing either one hands Config a different
		// key for the path choice.
		int curMethodNum = 485; 
		int curClassNum = 173;
		
		// Read first so that the context is stamped with the current entry point index together
		// with class 173 and method 485.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the log and checkpoint calls, which all receive this context and so see
		// it already carrying this method's numbers.
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
	
		{
			Set<Object> obj = new HashSet();
			boolean b = false;
			obj.add(b);
			long q = 14525023703949685l;
			obj.add(q);
		}
		
		// The info and warn lines share one timestamp string. Each line reads
		// System.currentTimeMillis again for its millis field, so the two values can differ by a
		// few milliseconds.
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write neither line, one or both. The
		// four placeholders take the time string, a fresh millis reading, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // Each checkpoint sets instructionIndex before asking Config, so an exception built here
        // carries index 1, the next carries 2 and the last 3. The hit count is raised before the
        // exception is built and thrown.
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
		
        // A true answer ends the whole JVM with status 0, so no later step runs, no caller code
        // resumes and the sticky path is never consulted.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returns normally without calling either step; the caller cannot tell this apart from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // Continue along one of two targets picked by the sticky path
        try {
			// The third argument, 2, is the number of targets: index 0 selects the first step and
			// index 1 the second. Any other value matches no case, so the switch falls through and
			// the method ends without calling a step.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				LongKeyFirstStep.runRoutine917(context);
				return;
			case 1:
				LongKeySecondStep.runRoutine589(context);
				return;
			}
		} catch (Exception e) {
			// Failures inside the chosen step end here. They are logged only when
			// shouldWriteLogError agrees and are otherwise dropped, so this method returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property reads as null when it is not set, and SLF4J then prints null in
				// its place in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				// The call has three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 486 runs the same sequence as dispatchLongKeyTask. Its targets are
	 * RandomArrayFirstStep.runEntryPoint636 for sticky index 0 and
	 * RandomArraySecondStep.dispatchHashSetText for index 1.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {
		int curMethodNum = 486; 
		int curClassNum = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// If this line moved below the checkpoints, they would receive the context before it
		// carried class 173 and method 486.
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
		
		{
			Object[] args = new Object[9];
			String a1 = "StrPajjymctlhf";
			args[0] = a1;
	
			for(int i = 1; i < 9; i++){
				args[i] = Config.get().getRandom().nextInt(1000);
			}
		}
	
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000173.method486 is typed by hand to mirror curClassNum and
			// curMethodNum, so renumbering the method means changing both places to keep the logs
			// matching.
			logger.info("Class000173.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // The checkpoints run in fixed order 1, 2, 3. The first one whose shouldFireEvent returns
        // true throws, and the later indexes are not reached on that call.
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
	
	    // shouldSuicide is asked without the context, unlike the checkpoint and run-away checks
	    // around it.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
			// For example, if Config answers 0 for the pair (173, 486),
			// RandomArrayFirstStep.runEntryPoint636 runs and the method returns right after it.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				RandomArrayFirstStep.runEntryPoint636(context);
				return;
			case 1:
				RandomArraySecondStep.dispatchHashSetText(context);
				return;
			}
		} catch (Exception e) {
			// A step failure never reaches the caller: the exception is either logged with its
			// stack trace or discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 487 routes to SingleLongFirstStep.runSetRoutine on sticky index 0 or
	 * SingleLongSecondStep.runRoutine970 on index 1, after the same stamping, logging and
	 * checkpoints as the other dispatchers.
	 */
	public static void dispatchSingleLongTask(Context context) throws Exception {
		int curMethodNum = 487; 
		int curClassNum = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamping comes first so that every later Config call made with this context sees method
		// 487 of class 173.
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
		
		{
			Set<Object> obj = new HashSet();
			long l = 2600159335918581769l;
			obj.add(l);
		}
		
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Written only when Config allows info output for this context. The stack depth and
			// the previous fail rate are read straight from context fields at the moment of
			// logging.
			logger.info("Class000173.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    
	    // Throwing here bypasses the try below, so the caller receives the BullshifierException
	    // with instruction index 1 recorded in the context.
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
		
        // Exit status 0 reports a normal end to the process even though the route was cut short.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // On run-away the sticky path is never requested, so neither step is called on this call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Both cases return at once, so the trailing code runs only after a caught failure or
			// an index outside 0 and 1.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				SingleLongFirstStep.runSetRoutine(context);
				return;
			case 1:
				SingleLongSecondStep.runRoutine970(context);
				return;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error line will actually be
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 488 targets IntKeyFirstStep.runRoutine1054 for sticky index 0 and
	 * IntKeySecondStep.runRoutine252 for index 1.
	 */
	public static void dispatchIntKeyTask(Context context) throws Exception {

		int curMethodNum = 488; 
		int curClassNum = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point index read just above along with the pair (173, 488).
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
		
		{
			Set<Object> s1 = new HashSet();
			boolean a = false;
			s1.add(a);
			int b = 86;
			s1.add(b);
		}
		
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    
	    // An exception thrown at any of these three checkpoints sits outside the try below, so it
	    // reaches the caller instead of being logged here.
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
        
        // Returning here skips the sticky path lookup but still follows the checkpoints, so any
        // exception they throw has already left the method.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// For example, an answer of 1 for the pair (173, 488) calls
			// IntKeySecondStep.runRoutine252 and then returns.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				IntKeyFirstStep.runRoutine1054(context);
				return;
			case 1:
				IntKeySecondStep.runRoutine252(context);
				return;
			}
		} catch (Exception e) {
			// Logging depends on Config and the context, so the same step failure may be reported
			// on one call and silently dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 489 routes to BoolArrayFirstStep.runRoutine469 on sticky index 0 or
	 * BoolArraySecondStep.dispatchMixedSet on index 1.
	 */
	public static void dispatchBoolArrayTask(Context context) throws Exception {

		int curMethodNum = 489; 
		int curClassNum = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 173 and method 489 in the context before the log checks and checkpoints
		// read it.
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
		
		{
			Object[] args = new Object[2];
			boolean a1 = false;
			args[0] = a1;
	
			for(int i = 1; i < 2; i++){
				args[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		// Both log levels share the timeString formatted just above, so they report the same
		// second of entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    
	    // The hit count rises only on the checkpoint that actually throws, at most once per call.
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
		
        // Checked only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// The pair (173, 489) with a count of 2 decides between the two BoolArray steps.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				BoolArrayFirstStep.runRoutine469(context);
				return;
			case 1:
				BoolArraySecondStep.dispatchMixedSet(context);
				return;
			}
		} catch (Exception e) {
			// Catches checked and unchecked exceptions from either step alike, but not Errors.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 490 targets MapFirstStep.runRoutine205 for sticky index 0 and
	 * MapSecondStep.runRoutine410 for index 1.
	 */
	public static void dispatchMapTask2(Context context) throws Exception {
		
		int curMethodNum = 490; 
		int curClassNum = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the pair (173, 490) so that the context identifies this method to every Config
		// check that follows.
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
		
		{
			Map<Object, Object> map1 = new HashMap();
			boolean a = false;
			String b = "StrEagyypmnpcb";
			map1.put("mapValJptqcjvkmho", "mapKeyMtzyxkkmgxx");
			boolean c = true;
			boolean d = true;
			map1.put("mapValVzcbrkdnxca", "mapKeyLbpfdxpexmt");
		}
		
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    
	    // The three checkpoints differ only in the instructionIndex they set, which tells apart
	    // exceptions thrown from the same method.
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
        
        // A run-away return happens after logging and the checkpoints but before any routing.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// If Config answers 0, MapFirstStep.runRoutine205 runs; if it answers 1,
			// MapSecondStep.runRoutine410 runs. Either way the method returns right after the
			// step.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				MapFirstStep.runRoutine205(context);
				return;
			case 1:
				MapSecondStep.runRoutine410(context);
				return;
			}
		} catch (Exception e) {
			// Error output sits behind its own Config gate, separate from the info and warn gates
			// used at entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 491 routes to MixedArrayFirstStep.dispatchHashMapMixedScenario on sticky index 0 or
	 * MixedArraySecondStep.runHashMapTaskOne on index 1.
	 */
	public static void dispatchMixedArrayTask(Context context) throws Exception {
		
		int curMethodNum = 491; 
		int curClassNum = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before logging so that the context fields written in the log lines belong to
		// this call.
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
		
		{
			Object[] args = new Object[11];
			boolean a1 = false;
			args[0] = a1;
	
			for(int i = 1; i < 11; i++){
				args[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    
	    // The context is updated in place, so after a throw the caller can read the last
	    // instructionIndex from its own reference.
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
		
        // The process ends here without unwinding, so the catch block below does not run for this
        // path.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// The count of 2 must match the number of cases in the switch for every index Config
			// returns to reach a step.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				MixedArrayFirstStep.dispatchHashMapMixedScenario(context);
				return;
			case 1:
				MixedArraySecondStep.runHashMapTaskOne(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either MixedArray step is reported with the same message format as in
			// the other dispatchers.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method 492 targets StringSetFirstStep.runRoutine556 for sticky index 0 and
	 * StringSetSecondStep.runRoutine837 for index 1.
	 */
	public static void dispatchStringSetTask(Context context) throws Exception {
		
		int curMethodNum = 492; 
		int curClassNum = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the pair (173, 492), the highest method number in this class.
		Config.get().updateContext(context, entryPointNum, curClassNum, curMethodNum); 
		
		{
			Set<Object> s1 = new HashSet();
			String a = "StrEmoymruarkl";
			s1.add(a);
		}
		
		String timeString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    
	    // Any checkpoint throw here leaves with a BullshifierException built from the context as
	    // it stands at that index.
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
        
        // Without this early return the call would go on to choose one of the two StringSet steps.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Config picks index 0 or 1 for the pair (173, 492), and each case returns straight
			// after its step.
			int stickyPathIndex =  Config.get().getStickyPath(curClassNum, curMethodNum, 2);
			switch (stickyPathIndex) {
			case 0:
				StringSetFirstStep.runRoutine556(context);
				return;
			case 1:
				StringSetSecondStep.runRoutine837(context);
				return;
			}
		} catch (Exception e) {
			// Logged step failures carry the stack trace and the values of the three system
			// properties, which may be null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
}
