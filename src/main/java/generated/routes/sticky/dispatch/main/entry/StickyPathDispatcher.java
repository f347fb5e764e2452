/*
 * Each public method is one dispatch step that takes a shared Context, stamps its own identity
 * into it through Config.updateContext, may log, then passes three numbered checkpoints at which
 * Config can decide to throw a BullshifierException. A method that passes the checkpoints, and is
 * not told to exit or return early, asks Config.getStickyPath to pick one of two downstream route
 * methods and hands the same Context on to it. Checkpoint exceptions escape to the caller, while
 * any Exception raised by the chosen route is caught here and only logged. The static logger and
 * date formatter serve all seven methods.
 */
package generated.routes.sticky.dispatch.main.entry;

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
 * Holds no instance state: all seven methods are static and take the caller's Context. They differ
 * only in their method id, the local collection they fill and the two route methods they can
 * forward to.
 */
public class StickyPathDispatcher {
	/**
	 * Used by every method for its info, warn and error lines; the info and warn messages name the
	 * class as Class000191 and the method by its numeric id, not by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as date, time to the second and a numeric zone offset; this one
	 * instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Dispatch step with id 173, forwarding to either the long-flag map probe or the echo route.
	 */
	public static void runSetDispatch( Context context) throws Exception {
  // The same id goes to both updateContext and getStickyPath, so the stamped context and the route
  // lookup always refer to the same method.
  int methodId = 173;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Runs before everything else, so the logging, checkpoints and sticky-path lookup below all see
  // a context stamped with the current entry point, class 191 and method 173.
  Config.get().updateContext(context,entryPointNum,191,173);



  
  Set<Object> set;
  set = new HashSet<Object>();
  int intValue;
  intValue = 542;
  set.add( intValue);
  boolean flag;
  flag = false;
  set.add( flag);

  
  String currentTime;
  // The time string is formatted once and used by both log lines, while the millis argument is
  // read afresh at each log call, so the two values can differ slightly.
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  // Info and warn are checked separately, so Config may allow one, both or neither for the same
  // context; both lines carry call time, millis, context.framesDepth and
  // context.lastSpotPrecentage.
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // Checkpoint 1 of 3: the index is written before the check, so shouldFireEvent and
  // BullshifierException.build see 1 here, then 2 and 3 at the later checkpoints.
  context.instructionIndex = 1;
  
  // When Config says to fire, the context's hit count is raised first and the built exception is
  // then thrown, ending the method; this sits outside the try below, so it reaches the caller.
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

  
  // shouldSuicide takes no context, so the decision does not depend on the call path; when it
  // returns true the JVM ends with status 0 and nothing after this runs.
  if (Config.get().shouldSuicide()) {
    System.exit(0);
  }
  // Returning here skips the route call, so the chain of dispatch steps stops at this method
  // without an error.
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  
  // Only the route call is guarded: an Exception thrown anywhere beneath the chosen route is
  // logged at most, and the method then returns normally.
  try {
  


 // getStickyPath receives class 191, this method's id and the choice count 2. For example, a
 // result of 1 runs runEchoRoute with the same context, and its return ends this method.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.routes.maps.longflag.probe.entry.LongFlagMapRoutes.runLongFlagMapProbe(context);
    return;
    
  case 1:
    generated.routes.targets.echo.main.entry.RouteTargetEcho.runEchoRoute(context);
    return;
    
  // Any value other than 0 or 1 calls neither route, and the method returns normally at its end.
  default:
    break;
}

  } catch (Exception exception) {
  
    // The error line reads three system properties for server, agent and deployment name; an unset
    // property yields null and is printed as null.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      // With three placeholders and four arguments, SLF4J treats the trailing exception as the
      // throwable and logs its stack trace.
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
	/**
	 * Dispatch step with id 174, forwarding to either the delta route or the foxtrot route.
	 */
	public static void runArrayDispatch( Context context) throws Exception {
  int methodId = 174;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Stamps the context with the current entry point, class 191 and method 174 before the array is
  // built or any check runs.
  Config.get().updateContext(context,entryPointNum,191,174);



  
  Object[] array;
  // Five slots: slot 0 holds a fixed boxed long and slots 1 to 4 hold ints drawn from
  // Config.getRandom() with bound 1000.
  array = new Object[5];
  long longValue;
  longValue = 3415641144609937408L;
  array[0] = longValue;
  
  // The four draws happen on every call, before the checkpoints, so they take place even when the
  // method then throws at checkpoint 1.
  for (int i=1; i < 5; i++) {
    Config.get();
    array[i] = Config.getRandom().nextInt(1000);
  }
  

  
  String currentTime;
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // Same three checkpoints as the other methods, written in order 1, 2, 3 with a fire check after
  // each.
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

  
  // Ends the JVM with status 0 when Config's shouldSuicide returns true.
  if (Config.get().shouldSuicide()) {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
  


 // With id 174, a result of 0 runs the delta route and 1 runs the foxtrot route; anything else
 // calls neither.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.routes.targets.delta.main.entry.RouteTargetDelta.runDeltaRoute(context);
    return;
    
  case 1:
    generated.routes.targets.foxtrot.main.entry.RouteTargetFoxtrot.runFoxtrotRoute(context);
    return;
    
  default:
    break;
}

  } catch (Exception exception) {
  
    // A failure inside either route is logged with the three deployment properties and then
    // swallowed.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
	/**
	 * Dispatch step with id 175, forwarding to either the string-list probe or the random-array
	 * dispatch.
	 */
	public static void runMapDispatch( Context context) throws Exception {
  int methodId = 175;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Stamps the context with class 191 and method 175 ahead of the map setup and checks.
  Config.get().updateContext(context,entryPointNum,191,175);



  
  Map<Object, Object> map;
  map = new HashMap<Object, Object>();
  String mapValue;
  mapValue = "StrNogumozpnzr";
  long mapKey;
  mapKey = 6293289201702073795L;
  // The map ends up holding a single String-to-String entry.
  map.put( "mapValIqizmayqhyn", "mapKeyIzurbjbugao");

  
  String currentTime;
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // First of three checkpoints; an exception thrown at any of them carries the index set just
  // before it.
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
  // When shouldRunAway returns true for this context, the method returns quietly and no route
  // runs.
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
  


 // With id 175, 0 runs ProbeDispatcher.runStringListProbe3 and 1 runs
 // RandomArrayRoutes.dispatchWithRandomArray4, each with this context.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runStringListProbe3(context);
    return;
    
  case 1:
    generated.routes.arrays.random.main.entry.RandomArrayRoutes.dispatchWithRandomArray4(context);
    return;
    
  default:
    break;
}

  } catch (Exception exception) {
  
    // The error line is written only when Config allows error logging for this context; the
    // exception is swallowed either way.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
	/**
	 * Dispatch step with id 176, forwarding to either the foxtrot side route or the bravo route.
	 */
	public static void runBoolSetDispatch( Context context) throws Exception {
  int methodId = 176;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,191,176);



  
  Set<Object> set;
  set = new HashSet<Object>();
  boolean flag;
  flag = false;
  // The set gets a boxed Boolean false and a boxed long, which are different types, so it holds
  // two entries.
  set.add( flag);
  long longValue;
  longValue = 799662534131897358L;
  set.add( longValue);

  
  String currentTime;
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // Checkpoint 1 of 3 for method 176; the context's index moves to 2 and 3 before the next two
  // checks.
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

  
  // Ends the JVM with status 0 when Config's shouldSuicide returns true.
  if (Config.get().shouldSuicide()) {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
  


 // With id 176, 0 runs runFoxtrotSideRoute and 1 runs runBravoRoute.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.routes.targets.foxtrot.main.entry.RouteTargetFoxtrot.runFoxtrotSideRoute(context);
    return;
    
  case 1:
    generated.routes.targets.bravo.main.entry.RouteTargetBravo.runBravoRoute(context);
    return;
    
  default:
    break;
}

  } catch (Exception exception) {
  
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
	/**
	 * Dispatch step with id 177, forwarding to either the boolean-list route or the golf route.
	 */
	public static void runNumericMapDispatch( Context context) throws Exception {
  int methodId = 177;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,191,177);



  
  Map<Object, Object> map;
  map = new HashMap<Object, Object>();
  long mapValue;
  mapValue = -7052537466308575507L;
  int mapKey;
  mapKey = 640;
  // As in the other map step, the map ends up holding a single String-to-String entry.
  map.put( "mapValKsxasctkybz", "mapKeyIqapyrnczdr");

  
  String currentTime;
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // Checkpoints for method 177 follow the same order: set index, then ask Config whether to fire.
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
  


 // With id 177, 0 runs runBooleanListRoute and 1 runs runGolfRoute; a thrown Exception from either
 // is caught below.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.routes.lists.booleans.main.entry.BooleanListRoutes.runBooleanListRoute(context);
    return;
    
  case 1:
    generated.routes.targets.golf.main.entry.RouteTargetGolf.runGolfRoute(context);
    return;
    
  default:
    break;
}

  } catch (Exception exception) {
  
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
	/**
	 * Dispatch step with id 178, forwarding to either the alpha route or the fifth-path dispatch.
	 */
	public static void runListDispatch( Context context) throws Exception {
  int methodId = 178;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,191,178);



  
  List<Object> list;
  list = new LinkedList<Object>();
  int intValue;
  intValue = 449;
  Integer boxedValue;
  // Autoboxing turns 449 into an Integer, so the list holds one element.
  boxedValue = intValue;
  list.add( boxedValue);

  
  String currentTime;
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // Checkpoint 1 of 3 for method 178.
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
  


 // With id 178, 0 runs runAlphaRoute and 1 runs dispatchFifthPath.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.routes.targets.alpha.main.entry.RouteTargetAlpha.runAlphaRoute(context);
    return;
    
  case 1:
    generated.routes.paths.fifth.main.entry.FifthPathRoutes.dispatchFifthPath(context);
    return;
    
  default:
    break;
}

  } catch (Exception exception) {
  
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
	/**
	 * Dispatch step with id 179, forwarding to either the juliet route or
	 * RandomArrayRoutes.runMapRouteOne.
	 */
	public static void runStringMapDispatch2( Context context) throws Exception {
  int methodId = 179;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,191,179);



  
  Map<Object, Object> map;
  map = new HashMap<Object, Object>();
  String mapValue;
  mapValue = "StrSqodxqqsjkp";
  String mapKey;
  mapKey = "StrTysreeqfhrm";
  // The map holds one String-to-String entry.
  map.put( "mapValEjnqxgsrkbg", "mapKeyPdzdnxmqvmg");

  
  String currentTime;
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // Checkpoint 1 of 3 for method 179.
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
  


 // With id 179, 0 runs runJulietRoute and 1 runs runMapRouteOne.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.routes.targets.juliet.main.entry.RouteTargetJuliet.runJulietRoute(context);
    return;
    
  case 1:
    generated.routes.arrays.random.main.entry.RandomArrayRoutes.runMapRouteOne(context);
    return;
    
  default:
    break;
}

  } catch (Exception exception) {
  
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
	/**
	 * Dispatch step with id 180, forwarding to either the single string-set dispatch or route one.
	 */
	public static void runStringListDispatch( Context context) throws Exception {
  int methodId = 180;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,191,180);



  
  List<Object> list;
  list = new LinkedList<Object>();
  String stringValue;
  stringValue = "StrJkfiansdokp";
  // The list receives a String and then a boxed Boolean false, in that order, so it holds two
  // elements.
  list.add( stringValue);
  boolean flag;
  flag = false;
  Boolean boxedFlag;
  boxedFlag = flag;
  list.add( boxedFlag);

  
  String currentTime;
  currentTime = dateFormat.format( new Date());
  System.currentTimeMillis();
  
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000191.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000191.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  
  // Checkpoint 1 of 3 for method 180.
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
  // An early return here ends this branch of the dispatch chain without calling either route.
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
  


 // With id 180, 0 runs dispatchStringSetOne and 1 runs runRouteOne.
 int methodToCall = Config.get().getStickyPath(191,methodId,2);
switch(methodToCall) {
 
  case 0:
    generated.routes.strings.sets.single.entry.StringSetRoutes.dispatchStringSetOne(context);
    return;
    
  case 1:
    generated.routes.targets.one.main.entry.RouteTargetOne.runRouteOne(context);
    return;
    
  default:
    break;
}

  } catch (Exception exception) {
  
    // Errors from either route are logged with the three deployment properties, then the method
    // returns normally.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
    }
    
  }
  
  if (Boolean.parseBoolean("true")) {
    return;
  }

  
 }
	
	
}
