/*
 * Seven static entry points run the same sequence against a shared Context. Each registers the
 * call with Config.updateContext under class number 42 and its own global id, from 729 to 735. It
 * then logs at info and warn level when Config allows and passes three checkpoints where Config
 * may have an exception built and thrown. After that it may end the JVM or return early, and
 * finally asks Config.getStickyPath for a branch that forwards the same Context to one of two
 * route targets. Exceptions from the forwarded call are logged rather than rethrown, while
 * exceptions from the checkpoints reach the caller.
 */
package generated.dispatch.paths.flow.steps.routing;

import generated.bravo.paths.flow.steps.targets.RouteTargetBravo;
import generated.charlie.paths.flow.steps.targets.RouteTargetCharlie;
import generated.kilo.paths.flow.steps.targets.RouteTargetKilo;
import generated.india.paths.flow.steps.targets.RouteTargetOneThirtyNine;
import generated.delta.paths.flow.steps.targets.RouteTargetDelta;
import generated.echo.paths.flow.steps.targets.RouteTargetEcho;
import generated.golf.paths.flow.steps.targets.RouteTargetGolf;
import generated.foxtrot.paths.flow.steps.targets.RouteTargetFoxtrot;
import generated.sierra.paths.flow.steps.targets.RouteTargetSix;
import generated.juliet.paths.flow.steps.targets.StickyRouteTargetJ;
import generated.tango.paths.flow.steps.targets.RouteTarget052;
import generated.mike.paths.flow.steps.targets.RouteTargetMike;
import generated.lima.paths.flow.steps.targets.RouteTargetLima;
import generated.november.paths.flow.steps.targets.RouteTargetNovember;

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
 * Holds only static members, so callers use it without an instance; every decision here (logging,
 * throwing, exiting, returning early, routing) comes from a Config query.
 */
public class StickyPathDispatcher {

	/**
	 * Logger named after this class and shared by all seven methods, so the logging setup for this
	 * class name filters their output on top of the Config checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's wall-clock time as date, time and a numeric zone offset; one instance is
	 * shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch step with global id 729, routing to RouteTargetLima.forwardPath or
	 * RouteTargetOneThirtyNine.continuePath.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		int globalId = 729;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers this call in the context before any check, because every later Config query
		// and the exception builder receive this same context; 42 matches the first argument given
		// to getStickyPath below.
		Config.get().updateContext(context, entryPointIndex, 42, 729);
		
		Map<Object, Object> root = new HashMap<>();
boolean firstValue = false;
boolean firstKey = true;
root.put("mapValXjcehgmobxq", "mapKeyEhaovodbykd");
String secondValue = "StrOwjmdknbvli";
int secondKey = 941;
root.put("mapValAsfnrbkuwof", "mapKeyOqbcbfsxyle");
        // The date string is formatted once here, while the millis argument is read again inside
        // each log call, so the two values in one line can differ by the time spent in between.
        String formattedDate_38 = dateFormat.format(new Date());
        long start38 = System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call may log at both levels, one, or
        // neither; each line carries the stack depth and the previous fail rate held in the
        // context.
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in the context before asking Config, so an exception
        // is built from a context that records whether checkpoint 1, 2 or 3 fired; the hit count
        // is raised first, and since the throw happens before the try block it reaches the caller.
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
        // System.exit(0) ends the whole JVM with status zero, so nothing after this point runs, in
        // this method or in any caller.
        if(Config.get().shouldSuicide()) {
        	  System.exit(0);
        }
        // Returning here skips routing entirely; the caller sees an ordinary return with no
        // exception.
        if(Config.get().shouldRunAway(context)) return;
        try {
        	  // the configured sticky path picks which target runs next
        	  int stickyPath_38 = Config.get().getStickyPath(42, globalId, 2);
        	  // Worked case: getStickyPath(42, 729, 2) returning 0 runs
        	  // RouteTargetLima.forwardPath and returns at once, 1 runs
        	  // RouteTargetOneThirtyNine.continuePath, and any other value such as 2 or -1 matches
        	  // no case and falls through to the final return without forwarding.
        	  switch (stickyPath_38) {
        	  case 0: RouteTargetLima.forwardPath(context); return;
case 1: RouteTargetOneThirtyNine.continuePath(context); return;
default: break;
			}
 
        	  
        } catch (Exception e) {
        	// Any exception from getStickyPath or the chosen target lands here and goes no
        	// further: it is logged only when Config allows, and the method then returns normally.
        	if(Config.get().shouldWriteLogError(context)) {
        		  // An unset system property yields null and prints as null in the message; the
        		  // exception, passed as an extra trailing argument beyond the three placeholders,
        		  // is printed by SLF4J with its stack trace.
        		  String serverName = System.getProperty("takipi.server.name");
        		  String agentName = System.getProperty("takipi.name");
        		  String deploymentName = System.getProperty("takipi.deployment.name");
        		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        } 
        // Reached after a caught exception or an unmatched sticky path; parseBoolean of the
        // literal gives true, so the method ends here.
        if(Boolean.parseBoolean("true")) return;
        
	}
	
	/**
	 * Dispatch step with global id 730, routing to RouteTargetBravo.relayPath or
	 * RouteTargetDelta.advancePath.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int globalId = 730;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 730);
		
		Object[] root = new Object[4];
String firstValue = "StrMvgahacorcn";
root[0] = firstValue;
// Slots 1 to 3 are drawn from Config's random source on every call, while slot 0 always holds the
// fixed string above.
for (int i = 1; i < 4; i ++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
}
        String formattedDate_38 = dateFormat.format(new Date());
        long start38 = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as the other methods; a fired event throws before the try block,
        // so it propagates rather than being caught and logged below.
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
        // Checked only after the exit test, so an exit decision takes precedence over an early
        // return.
        if(Config.get().shouldRunAway(context)) return;
        try {
        	  int stickyPath_38 = Config.get().getStickyPath(42, globalId, 2);
        	  // getStickyPath(42, 730, 2) returning 0 goes to RouteTargetBravo.relayPath and 1 to
        	  // RouteTargetDelta.advancePath; any other value leaves the switch with no target
        	  // called.
        	  switch (stickyPath_38) {
        	  case 0: RouteTargetBravo.relayPath(context); return;
case 1: RouteTargetDelta.advancePath(context); return;
default: break;
			}
 
        	  
        } catch (Exception e) {
        	// Swallows failures from routing; the error line shows the three system properties and
        	// the exception stack trace only when Config permits error logging.
        	if(Config.get().shouldWriteLogError(context)) {
        		  String serverName = System.getProperty("takipi.server.name");
        		  String agentName = System.getProperty("takipi.name");
        		  String deploymentName = System.getProperty("takipi.deployment.name");
        		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        } 
        if(Boolean.parseBoolean("true")) return;
        
	}
	
	/**
	 * Dispatch step with global id 731, routing to RouteTargetSix.stepPath or
	 * RouteTargetGolf.proceedPath.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
		int globalId = 731;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the log and checkpoint queries so they see this method's ids (42, 731)
		// in the context instead of the previous caller's.
		Config.get().updateContext(context, entryPointIndex, 42, 731);
		
		Map<Object, Object> root = new HashMap<>();
int firstValue = 217;
int firstKey = 400;
root.put("mapValGnicfynwyyc", "mapKeyXllkuotlkvm");
int secondValue = 432;
int secondKey = 921;
root.put("mapValLfybwybdyqc", "mapKeyOjkoapelmay");
        String formattedDate_38 = dateFormat.format(new Date());
        long start38 = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbers restart at 1 in every method, so the class and global ids set above
        // are what tell one method's checkpoint 1 apart from another's.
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
        if(Config.get().shouldRunAway(context)) return;
        try {
        	  int stickyPath_38 = Config.get().getStickyPath(42, globalId, 2);
        	  // With getStickyPath(42, 731, 2) returning 0, RouteTargetSix.stepPath runs; with 1,
        	  // RouteTargetGolf.proceedPath runs; each case returns straight after its call, so no
        	  // case falls into the next.
        	  switch (stickyPath_38) {
        	  case 0: RouteTargetSix.stepPath(context); return;
case 1: RouteTargetGolf.proceedPath(context); return;
default: break;
			}
 
        	  
        } catch (Exception e) {
        	// An exception from stepPath or proceedPath stops here; the caller does not learn of
        	// it and only the optional error log records it.
        	if(Config.get().shouldWriteLogError(context)) {
        		  String serverName = System.getProperty("takipi.server.name");
        		  String agentName = System.getProperty("takipi.name");
        		  String deploymentName = System.getProperty("takipi.deployment.name");
        		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        } 
        if(Boolean.parseBoolean("true")) return;
        
	}
	
	/**
	 * Dispatch step with global id 732, routing to StickyRouteTargetJ.resumePath or
	 * RouteTargetEcho.extendPath.
	 */
	public static void dispatchWithIntSet(Context context) throws Exception {
		int globalId = 732;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 732);
		
		Set<Object> root = new HashSet<>();
int value = 223;
// The int is autoboxed to an Integer, so the set holds a single Integer 223.
root.add(value);
        String formattedDate_38 = dateFormat.format(new Date());
        long start38 = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Early return point; when taken, neither resumePath nor extendPath is called.
        if(Config.get().shouldRunAway(context)) return;
        try {
        	  int stickyPath_38 = Config.get().getStickyPath(42, globalId, 2);
        	  // getStickyPath(42, 732, 2): 0 calls StickyRouteTargetJ.resumePath, 1 calls
        	  // RouteTargetEcho.extendPath, and any other result skips both and ends at the final
        	  // return.
        	  switch (stickyPath_38) {
        	  case 0: StickyRouteTargetJ.resumePath(context); return;
case 1: RouteTargetEcho.extendPath(context); return;
default: break;
			}
 
        	  
        } catch (Exception e) {
        	// Errors from either target are absorbed here, so this method completes normally after
        	// a target failure.
        	if(Config.get().shouldWriteLogError(context)) {
        		  String serverName = System.getProperty("takipi.server.name");
        		  String agentName = System.getProperty("takipi.name");
        		  String deploymentName = System.getProperty("takipi.deployment.name");
        		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        } 
        if(Boolean.parseBoolean("true")) return;
        
	}
	
	/**
	 * Dispatch step with global id 733, routing to RouteTargetMike.walkPath or
	 * RouteTargetNovember.runProbeFlow1040.
	 */
	public static void dispatchWithLongList2(Context context) throws Exception {
		int globalId = 733;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 733);
		
		List<Object> root = new LinkedList<>();
long value = 3707033481449348279L;
// The long is autoboxed to a Long, so the list holds one Long element.
root.add(value);
        String formattedDate_38 = dateFormat.format(new Date());
        long start38 = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) return;
        try {
        	  int stickyPath_38 = Config.get().getStickyPath(42, globalId, 2);
        	  // getStickyPath(42, 733, 2) returning 0 runs RouteTargetMike.walkPath and 1 runs
        	  // RouteTargetNovember.runProbeFlow1040; other values leave the switch without a
        	  // call.
        	  switch (stickyPath_38) {
        	  case 0: RouteTargetMike.walkPath(context); return;
case 1: RouteTargetNovember.runProbeFlow1040(context); return;
default: break;
			}
 
        	  
        } catch (Exception e) {
        	// Catches failures from either target and logs them only if Config allows, then falls
        	// through to the return below.
        	if(Config.get().shouldWriteLogError(context)) {
        		  String serverName = System.getProperty("takipi.server.name");
        		  String agentName = System.getProperty("takipi.name");
        		  String deploymentName = System.getProperty("takipi.deployment.name");
        		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        } 
        if(Boolean.parseBoolean("true")) return;
        
	}
	
	/**
	 * Dispatch step with global id 734, routing to RouteTargetKilo.runArrayProbeBool or
	 * RouteTarget052.traversePath.
	 */
	public static void dispatchWithBoolMap(Context context) throws Exception {
		int globalId = 734;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The arguments (42, 734) match the getStickyPath call below, so registration and routing
		// refer to the same method identity.
		Config.get().updateContext(context, entryPointIndex, 42, 734);
		
		Map<Object, Object> root = new HashMap<>();
String firstValue = "StrQscweevifrd";
boolean firstKey = false;
root.put("mapValPijkwuvtzdn", "mapKeyItrzfukxxsb");
        String formattedDate_38 = dateFormat.format(new Date());
        long start38 = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)) return;
        try {
        	  int stickyPath_38 = Config.get().getStickyPath(42, globalId, 2);
        	  // getStickyPath(42, 734, 2): 0 calls RouteTargetKilo.runArrayProbeBool, 1 calls
        	  // RouteTarget052.traversePath, and anything else calls neither.
        	  switch (stickyPath_38) {
        	  case 0: RouteTargetKilo.runArrayProbeBool(context); return;
case 1: RouteTarget052.traversePath(context); return;
default: break;
			}
 
        	  
        } catch (Exception e) {
        	// Exceptions from the chosen target stop here; the method still returns normally
        	// afterwards.
        	if(Config.get().shouldWriteLogError(context)) {
        		  String serverName = System.getProperty("takipi.server.name");
        		  String agentName = System.getProperty("takipi.name");
        		  String deploymentName = System.getProperty("takipi.deployment.name");
        		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        } 
        if(Boolean.parseBoolean("true")) return;
        
	}
	
	/**
	 * Dispatch step with global id 735, routing to RouteTargetCharlie.followPath or
	 * RouteTargetFoxtrot.passPath.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
		int globalId = 735;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 42, 735);
		
		Map<Object, Object> root = new HashMap<>();
boolean firstValue = true;
String firstKey = "StrJsmkoliigqk";
root.put("mapValQyabnuaphqt", "mapKeyAvnjawvwizd");
String secondValue = "StrZgmitkrlbdr";
boolean secondKey = false;
root.put("mapValUiegakztjds", "mapKeyEyoarcekzkq");
        String formattedDate_38 = dateFormat.format(new Date());
        long start38 = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000042.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000042.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate_38, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method, the exit test comes after all three checkpoints, so a fired
        // checkpoint throws before the JVM can be ended here.
        if(Config.get().shouldSuicide()) {
        	  System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) return;
        try {
        	  int stickyPath_38 = Config.get().getStickyPath(42, globalId, 2);
        	  // getStickyPath(42, 735, 2) returning 0 forwards to RouteTargetCharlie.followPath
        	  // and 1 to RouteTargetFoxtrot.passPath; any other value forwards nowhere.
        	  switch (stickyPath_38) {
        	  case 0: RouteTargetCharlie.followPath(context); return;
case 1: RouteTargetFoxtrot.passPath(context); return;
default: break;
			}
 
        	  
        } catch (Exception e) {
        	// Only exceptions raised inside the try block, from routing or from followPath or
        	// passPath, arrive here; checkpoint exceptions were thrown earlier and are not caught.
        	if(Config.get().shouldWriteLogError(context)) {
        		  String serverName = System.getProperty("takipi.server.name");
        		  String agentName = System.getProperty("takipi.name");
        		  String deploymentName = System.getProperty("takipi.deployment.name");
        		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        } 
        // Reached after a caught exception or an unmatched sticky path, and the method ends here.
        if(Boolean.parseBoolean("true")) return;
        
	}
}
