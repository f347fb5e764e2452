package generated.dispatch.sticky.paths.probes.core;

import generated.twentynine.route.target.flow.step.RouteTargetTwentyNine;
import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.onesixteen.route.target.flow.step.RouteTargetOneSixteen;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.listpath.route.target.flow.step.ListPathDispatcher;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.boollist.route.target.flow.step.BoolListDispatcher;
import generated.fiftyone.route.target.flow.step.RouteTargetFiftyOne;
import generated.kilo.route.target.flow.step.RouteTargetK;
import generated.fortyone.route.target.flow.step.RouteHandlerFortyOne;
import generated.flowpath.route.target.flow.step.FlowDispatcher;
import generated.booleanset.route.target.flow.step.BooleanSetDispatcher;
import generated.longintmap.route.target.flow.step.LongIntMapDispatcher;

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

// Dispatch methods that build a small sample value, log the call, check the event and
// suicide guards, and then route to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher {

    /**
     * One logger shared by every probe in this class, so all of their info, warn and error lines
     * come out under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0200 after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Builds a two-entry map sample, logs, runs three event checks, then routes to one of two
     * targets. Methods 839 to 845 repeat these steps in the same order and differ only in the
     * sample and the two targets.
     */
    public static void runHashMapProbe2(Context context) throws Exception {
    	// This id goes to updateContext and to the sticky path lookup, and it matches the
    	// "method838" in the log text, so all three must change together.
    	int methodId = 838;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Runs before any check so that every call below receives a context already set to this
    	// entry point, class 138 and this method id.
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		Map<Object, Object> root = new HashMap<Object, Object>();
    				int intValue = 798;
    				boolean boolKey = true;
    				// Both puts use fixed string keys, so the map always holds exactly two
    				// entries.
    				root.put("mapValVlkspnjlxxi", "mapKeyUgtqusjdlyd"); 
    						long longValue = 7404998847884343093L;
    						boolean secondBoolKey = false;
    						root.put("mapValMczouatfcra", "mapKeyJfkvxtuqfsy"); 
    						
    	}

    	// The time text is taken once, but the millis argument is read again inside each log call,
    	// so the two values may differ slightly.
    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	// Info and warn are checked separately, so one call may write both lines, either one, or
    	// neither.
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
	 	
    	
    	 // The index is set before each check so that the context counted and wrapped into the
    	 // exception shows which of the three points, 1 to 3, fired.
    	 context.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(context)) {
			  BullshifierException.incHitsCount(context);
		      // This throw sits outside the try below, so it reaches the caller instead of being
		      // logged here, and the later checks and the routing are skipped.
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
		  
    	// Ends the whole JVM with status 0. It comes after the event checks, so a fired event is
    	// thrown first, and before routing, so no target runs.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    	// Returns without routing, so neither target is called on this pass.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// The last argument is the number of choices, so only 0 and 1 are handled. Any other
    		// value matches no case, and the method returns without calling a target.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		// Each case returns at once, so control never falls through to the other
			    		// target or to the code after the switch.
			    		LongIntMapDispatcher.dispatchViaLongIntMapAlt(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetEcho.runEchoPath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Any exception from the lookup or from the chosen target ends up here. It is logged
			// only when error logging is on and is never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, and SLF4J then prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
    }
    
    /**
     * Builds a one-element linked list sample, then routes method 839 to RouteTargetK or
     * ListPathDispatcher.
     */
    public static void runListProbe2(Context context) throws Exception {
    	int methodId = 839;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		List<Object> root = new LinkedList<Object>();
    				int intItem = 227;
    				// The int is autoboxed, so the list holds one Integer of 227.
    				root.add(intItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// The same two-way rule applies here: only 0 or 1 reaches a target.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		RouteTargetK.runKPath(context); 
			    		return;  
			    	
			    	case 1: 
			    		ListPathDispatcher.runBooleanListPath(context); 
			    		return;  
			    	
			}
		} catch (Exception e) {
			// Failures from either target are only logged here, never passed to the caller.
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
     * Builds a set sample, then routes method 840 to the FiftyOne or FortyOne handler.
     */
    public static void runBooleanSetProbe3(Context context) throws Exception {
    	int methodId = 840;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		Set<Object> root = new HashSet<Object>();
    				boolean firstFlag = false;
    				root.add(firstFlag);
    						boolean secondFlag = false;
    						// Both values are false, so this second add is a duplicate, and the
    						// set still holds one element.
    						root.add(secondFlag);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// The same choice count of 2 applies, so any other value calls no target.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		RouteTargetFiftyOne.runFiftyOnePath(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteHandlerFortyOne.handleFortyOnePath(context); 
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
    		return;
    	}
    }
    
    /**
     * Builds a set sample of a string and a long, then routes method 841 to the Juliet or Alpha
     * target.
     */
    public static void runMixedSetProbe(Context context) throws Exception {
    	int methodId = 841;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		Set<Object> root = new HashSet<Object>();
    				String textItem = "StrInuolkuawlx";
    				root.add(textItem);
    						long longItem = -6624786602370707122L;
    						// The long is boxed to a Long, so it never equals the string, and the
    						// set ends with two elements.
    						root.add(longItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Only 0 and 1 reach a target here as well.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		RouteTargetJuliet.runJulietPath(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetAlpha.runAlphaPath(context); 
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
    		return;
    	}
    }
    
    /**
     * Builds a two-entry map sample, then routes method 842 to FlowDispatcher or the Foxtrot
     * target.
     */
    public static void runNumericMapProbe(Context context) throws Exception {
    	int methodId = 842;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		Map<Object, Object> root = new HashMap<Object, Object>();
    				long longValue = 21570386348510824L;
    				int intKey = 169;
    				// The keys are distinct fixed strings, so the map ends with two entries
    				// whatever the locals hold.
    				root.put("mapValWcdhnfaqudw", "mapKeyUuzvxzthrjz"); 
    						boolean boolValue = true;
    						boolean boolKey = true;
    						root.put("mapValMqsvedyhntu", "mapKeyVijgnkumfba"); 
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// The choice count of 2 limits routing to cases 0 and 1.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		FlowDispatcher.dispatchFlow624(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetFoxtrot.runFoxtrotPath(context); 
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
    		return;
    	}
    }
    
    /**
     * Builds a one-element linked list of a single string, then routes method 843 to the Delta or
     * TwentyNine target.
     */
    public static void runStringListProbe2(Context context) throws Exception {
    	int methodId = 843;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		List<Object> root = new LinkedList<Object>();
    				String textItem = "StrHuhsyvogpjh";
    				root.add(textItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Any value outside 0 and 1 skips both targets.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		RouteTargetDelta.runDeltaPath(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetTwentyNine.runTwentyNinePath(context); 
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
    		return;
    	}
    }
    
    /**
     * Builds a one-entry map sample, then routes method 844 to BoolListDispatcher or the
     * OneSixteen target.
     */
    public static void runStringMapProbe4(Context context) throws Exception {
    	int methodId = 844;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		Map<Object, Object> root = new HashMap<Object, Object>();
    				long longValue = -475279021919316833L;
    				String textKey = "StrQerjbjikxgo";
    				// Only this single put touches the map, so it always holds exactly one entry.
    				root.put("mapValHjamhdtppxu", "mapKeyPtktxqqgavm"); 
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Routing is limited to 0 and 1 by the choice count of 2.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		BoolListDispatcher.dispatchBoolList(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetOneSixteen.runOneSixteenPath(context); 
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
    		return;
    	}
    }
    
    /**
     * Builds a one-element set sample, then routes method 845 to BooleanSetDispatcher or the
     * Charlie target.
     */
    public static void runSetDispatchProbe(Context context) throws Exception {
    	int methodId = 845;
    	
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 138, methodId);
    	{
    		Set<Object> root = new HashSet<Object>();
    				String textItem = "StrXoqumogwjfa";
    				root.add(textItem);
    						
    	}

    	String currentTime = dateFormat.format(new Date());
    	long startTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	 	            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		// Only 0 and 1 are handled, and any other value ends the method with no target called.
    		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (methodToCall) {
			
			    	case 0: 
			    		BooleanSetDispatcher.runBooleanSetCheck(context); 
			    		return;  
			    	
			    	case 1: 
			    		RouteTargetCharlie.runCharliePath(context); 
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
    		return;
    	}
    }
}
