/*
 * Eight static entry methods, one per method id from 137 to 144 under class id 117, all follow the
 * same sequence. Each method passes its ids to Config.updateContext, builds a small local root
 * collection, may log the call at info and warn level, and then runs three numbered fault checks
 * that can throw out of the method. Unless the process exits or the method returns early, it asks
 * Config.getStickyPath for a route number and calls one of two fixed targets, for case 0 or case
 * 1. State shared across calls lives in the passed Context and in what Config.get() returns, while
 * the logger and date format are static fields used by every method. Exceptions raised while
 * choosing or running a route are caught and only logged, but those from the fault checks reach
 * the caller.
 */
package generated.paths.core.flow.sticky.dispatch;

import generated.canyon.core.flow.sticky.dispatch.RouteTargetCharlie;
import generated.dispatch.core.flow.sticky.route.RouteTargetAlpha;
import generated.forest.core.flow.sticky.dispatch.RouteTargetBravo;
import generated.glacier.core.flow.sticky.targets.RouteTargetGolf;
import generated.harbor.core.flow.sticky.dispatch.RouteTargetEcho;
import generated.island.core.flow.sticky.decoyroutes.RouteTargetDelta;
import generated.lagoon.core.flow.sticky.probes.RouteTargetFoxtrot;
import generated.marsh.core.flow.sticky.targets.RouteTargetLima;
import generated.meadow.core.flow.sticky.targets.RouteTargetFiftyNine;
import generated.orbit.core.flow.sticky.targets.RouteTargetOneSixtySix;
import generated.prairie.core.flow.sticky.targets.RouteTargetJuliet;
import generated.river.core.flow.sticky.targets.StickyRouteDispatcher;
import generated.summit.core.flow.sticky.targets.RouteTargetKilo;
import generated.tundra.core.flow.sticky.targets.RouteTargetMike;
import generated.valley.core.flow.sticky.targets.RouteTargetHotel;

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
 * Sticky-path entry methods that build a sample root value, log the call,
 * run the fault checks, and then hand control to one of two routes.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, named after this class, writes the info, warn and error lines of all eight
	 * methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern with date, 24-hour time with seconds and a numeric zone offset such as -0500; every
	 * method formats its call timestamp through this single static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers ids 117/137, builds a one-entry map, logs, runs the three fault checks, then
	 * routes to StickyRouteDispatcher.dispatchSeededArrayTask on 0 or
	 * RouteTargetAlpha.dispatchPath on 1.
	 */
	public static void runLongMapTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 137;

	    // The entry point index is read once here and passed with this method's ids to
	    // updateContext, so every later Config call that takes the context comes after that
	    // update.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    Map<Object, Object> root = new HashMap<>();
	    long mapValue = -1697769175547834515L;
	    long mapKey = 7891525968216641507L;
	    // The map holds exactly one string-to-string entry after this put.
	    root.put("mapValUrjpruightg", "mapKeyPwopqpagvjv");


	    // Used only as the prefix of the two log messages; it embeds the same numbers as classId
	    // and methodId.
	    String methodName = "Class000117.method137";

	    // Formatted once, so the info and warn lines carry the same timestamp text while each
	    // reads System.currentTimeMillis again for its millis field.
	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    // The info and warn lines have separate gates, so one call may produce neither, one or
	    // both lines with identical text.
	    if (Config.get().shouldWriteLogInfo(context)) {

	    	// The four {} placeholders are filled in order: formatted timestamp, current millis,
	    	// context.framesDepth and context.lastSpotPrecentage.
	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    // Each check follows its own instructionIndex assignment, so if this one throws, the
	    // context still holds index 1; the hit count is raised before the exception is built and
	    // thrown.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    // Same check at index 2; it is reached only if the first check did not throw.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    // Last check at index 3; these throws are outside the try below and therefore propagate to
	    // the caller.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    // System.exit(0) ends the whole JVM with status 0, so no route is called and nothing after
	    // this point in any caller runs.
	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       // Two is also the number of cases in the switch below, 0 and 1.
	       int nextClassIndex = 2;
	       // The route number comes from Config for this class and method id pair; a value other
	       // than 0 or 1 matches no case and the method simply falls through to its end.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           // Each case returns right after its call, so at most one route runs per invocation.
	           case 0:
	              StickyRouteDispatcher.dispatchSeededArrayTask(context);
	              return;

	           case 1:
	              RouteTargetAlpha.dispatchPath(context);
	              return;

	       }
	    } catch (Exception e) {
	        // Only exceptions thrown inside the try reach here; Errors are not caught, and after
	        // logging the method continues to its normal return.
	        if (Config.get().shouldWriteLogError(context)) {
	            // System.getProperty returns null for an unset key, and SLF4J then prints "null"
	            // in that slot.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // Three placeholders take the three property values; the trailing exception is
	            // printed by SLF4J as the throwable, with its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

	      // parseBoolean("true") always yields true, so the method returns here, the same outcome
	      // as reaching its closing brace.
	      if (Boolean.parseBoolean("true")) {
	      return;
	    }

	}

	/**
	 * Same sequence with method id 138; root is a set holding the boxed value true, and routing
	 * goes to dispatchIntBoolSet2 on 0 or RouteTargetBravo on 1.
	 */
	public static void runTrueSetTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 138;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    Set<Object> root = new HashSet<>();
	    boolean value = true;
	    // Autoboxed to Boolean.TRUE; the set has size 1.
	    root.add(value);


	    String methodName = "Class000117.method138";

	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {

	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    // The hit count is incremented before build, so it is already raised when the exception
	    // leaves the method.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    // Exit happens only after all three checks passed without throwing.
	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       int nextClassIndex = 2;
	       // Case 0 leads to StickyRouteDispatcher and case 1 to RouteTargetBravo; any other value
	       // leaves both unrun.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           case 0:
	              StickyRouteDispatcher.dispatchIntBoolSet2(context);
	              return;

	           case 1:
	              RouteTargetBravo.runHashSetBooleanLongDispatch(context);
	              return;

	       }
	    } catch (Exception e) {
	        // A failure in either route is logged here instead of reaching the caller.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

	      // Always taken, as in every method here.
	      if (Boolean.parseBoolean("true")) {
	      return;
	    }

	}

	/**
	 * Method id 139; root is a one-element set holding false, and routing goes to
	 * RouteTargetCharlie.runFirstRoute on 0 or RouteTargetGolf.runRoute on 1.
	 */
	public static void runFalseSetTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 139;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    Set<Object> root = new HashSet<>();
	    boolean value = false;
	    // Boxed to Boolean.FALSE before insertion.
	    root.add(value);


	    String methodName = "Class000117.method139";

	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {

	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    // Three checks in fixed order; a throw at index 1 skips the checks at 2 and 3 and all
	    // routing.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    // If the process exits here, neither the early return nor the routing step below is
	    // reached.
	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       int nextClassIndex = 2;
	       // For example, a return of 1 calls RouteTargetGolf.runRoute and then returns; a return
	       // of 5 calls neither target.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           case 0:
	              RouteTargetCharlie.runFirstRoute(context);
	              return;

	           case 1:
	              RouteTargetGolf.runRoute(context);
	              return;

	       }
	    } catch (Exception e) {
	        // The error line needs its own gate to be true; otherwise a routing failure is
	        // swallowed without output.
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
	 * Method id 140; root is a two-slot array with a fixed label in slot 0 and one random number
	 * in slot 1, and routing goes to RouteTargetJuliet on 0 or RouteTargetLima on 1.
	 */
	public static void runRandomArrayTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 140;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    Object[] root = new Object[2];
	    String label = "StrVarqxriskpm";
	    // Slot 0 always holds the label, so the fill loop starts at index 1.
	    root[0] = label;
	    // With length 2 the loop runs once, for i = 1, giving exactly one random draw.
	    for (int i = 1; i < 2; ++i) {
	      Config.get();
	      // nextInt(1000) returns 0 through 999, boxed to Integer when stored as Object.
	      Object randomValue = Config.getRandom().nextInt(1000);
	      root[i] = randomValue;
	    }


	    String methodName = "Class000117.method140";

	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {

	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    // The context index is 3 if this check throws.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       int nextClassIndex = 2;
	       // Case 0 goes to RouteTargetJuliet and case 1 to RouteTargetLima.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           case 0:
	              RouteTargetJuliet.runRoute(context);
	              return;

	           case 1:
	              RouteTargetLima.runRoute(context);
	              return;

	       }
	    } catch (Exception e) {
	        // Logged with the same three system properties as the other methods.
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
	 * Method id 141; root is a set of one string and one boxed int, and routing goes to
	 * RouteTargetKilo.runRoute on 0 or RouteTargetDelta.runStep on 1.
	 */
	public static void runStringIntSetTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 141;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    Set<Object> root = new HashSet<>();
	    String label = "StrSsmqvyqaspf";
	    // String and Integer elements never compare equal, so after both adds the set has size 2.
	    root.add(label);
	    int number = 656;
	    root.add(number);


	    String methodName = "Class000117.method141";

	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {

	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    // Checks run in order 1, 2, 3, each after its index is stored in the context.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    // Exit status is 0 even though the process is being ended at this point.
	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       int nextClassIndex = 2;
	       // The pair 117/141 is passed to getStickyPath with a count of 2.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           // Kilo's runRoute is used on 0; Delta's differently named runStep is used on 1.
	           case 0:
	              RouteTargetKilo.runRoute(context);
	              return;

	           case 1:
	              RouteTargetDelta.runStep(context);
	              return;

	       }
	    } catch (Exception e) {
	        // A throw from runStep or runRoute ends up here and is not rethrown.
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
	 * Method id 142; root is a ten-slot array starting with 270, and routing goes to
	 * RouteTargetOneSixtySix on 0 or RouteTargetEcho.dispatchIntStringProbe on 1.
	 */
	public static void runIntArrayTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 142;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    Object[] root = new Object[10];
	    int value = 270;
	    // The int 270 is boxed to Integer when stored in the Object array.
	    root[0] = value;
	    // Runs for i = 1 through 9, so nine random draws fill the remaining slots after 270.
	    for (int i = 1; i < 10; ++i) {
	      Config.get();
	      // Each draw lies in 0 to 999 and is drawn from the generator returned by
	      // Config.getRandom.
	      Object randomValue = Config.getRandom().nextInt(1000);
	      root[i] = randomValue;
	    }


	    String methodName = "Class000117.method142";

	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {

	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    // Reached only when neither early exit came before it; a throw here leaves
	    // instructionIndex at 1.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       int nextClassIndex = 2;
	       // The count 2 matches the two cases below.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           // OneSixtySix.runRoute on 0.
	           case 0:
	              RouteTargetOneSixtySix.runRoute(context);
	              return;

	           // Echo.dispatchIntStringProbe on 1; both cases return immediately afterward.
	           case 1:
	              RouteTargetEcho.dispatchIntStringProbe(context);
	              return;

	       }
	    } catch (Exception e) {
	        // Error logging is gated per context, as in the other methods.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

	      // Unconditional return, like the end of every method here.
	      if (Boolean.parseBoolean("true")) {
	      return;
	    }

	}

	/**
	 * Method id 143; root is a linked list of false then true, and routing goes to
	 * RouteTargetFoxtrot.dispatchHashSetRoute on 0 or RouteTargetMike.runRoute on 1.
	 */
	public static void runBooleanListTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 143;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    List<Object> root = new LinkedList<>();
	    boolean first = false;
	    // LinkedList keeps insertion order, so the list reads [false, true] after the second add.
	    root.add(first);
	    boolean second = true;
	    root.add(second);


	    String methodName = "Class000117.method143";

	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {

	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    // A throw here leaves the list and the logs already done but runs no route.
	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    // Ends the JVM before the route is chosen.
	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       int nextClassIndex = 2;
	       // A value of 0 selects Foxtrot, 1 selects Mike, and anything else selects neither.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           case 0:
	              RouteTargetFoxtrot.dispatchHashSetRoute(context);
	              return;

	           case 1:
	              RouteTargetMike.runRoute(context);
	              return;

	       }
	    } catch (Exception e) {
	        // A route exception is logged here and the method then returns normally.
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
	 * Method id 144; root is a two-slot array of a fixed long and one random number, and routing
	 * goes to RouteTargetFiftyNine on 0 or RouteTargetHotel on 1.
	 */
	public static void runLongArrayTask(Context context) throws Exception {
	    int classId = 117;
	    int methodId = 144;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, classId, methodId);

	    // root instruction
	    Object[] root = new Object[2];
	    long value = -6711317905556873346L;
	    // The long is boxed to Long in slot 0, so the array mixes a Long with the Integer drawn
	    // below.
	    root[0] = value;
	    // One iteration, for i = 1, so one value in 0 to 999.
	    for (int i = 1; i < 2; ++i) {
	      Config.get();
	      Object randomValue = Config.getRandom().nextInt(1000);
	      root[i] = randomValue;
	    }


	    String methodName = "Class000117.method144";

	    String currTimestamp = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {

	    	logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    if (Config.get().shouldWriteLogWarn(context)) {

	    	 logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    		currTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    }

	    // here we build the instructions
	    context.instructionIndex = 1;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 2;

	    if (Config.get().shouldFireEvent(context)) {
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    context.instructionIndex = 3;

	    if (Config.get().shouldFireEvent(context)) {
	       // Third and last fault check; the exception it throws leaves the method, since it is
	       // not inside the try.
	       BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
	    }

	    // No route runs if the process exits here.
	    if (Config.get().shouldSuicide()) {
	       System.exit(0);
	    }

	    // here we do the "action" using bull-shify
	    if (Config.get().shouldRunAway(context)) return;

	    // call the next class
	    try {
	       int nextClassIndex = 2;
	       // Same two-way choice with ids 117/144.
	       int nextMethod = Config.get().getStickyPath(classId, methodId, nextClassIndex);

	       // switch-case here by the amount of classes
	       switch (nextMethod) {

	           // FiftyNine.runRoute on 0.
	           case 0:
	              RouteTargetFiftyNine.runRoute(context);
	              return;

	           case 1:
	              // Hotel.runRoute on 1.
	              RouteTargetHotel.runRoute(context);
	              return;

	       }
	    } catch (Exception e) {
	        // Only exceptions from getStickyPath or the chosen route are logged here.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }

	      // Returns in every case, ending the last of the eight methods.
	      if (Boolean.parseBoolean("true")) {
	      return;
	    }

	}

}
