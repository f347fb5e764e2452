/*
 * Eight static steps, with entry point IDs 440 to 447 and the shared number 40, each take one
 * Context through the same fixed sequence. Each step first passes the context and its IDs to
 * Config.updateContext and may log at info and warn. It then passes three numbered spots where
 * Config may make it throw, may end the process or return early, and finally asks
 * Config.getStickyPath for a result that picks one of two route targets in other packages. The
 * Context instance is the shared state: each step writes its instructionIndex and hands the same
 * object on to the route it calls. Exceptions from the spots reach the caller, while exceptions
 * from the route call are caught and at most logged.
 */
package generated.sticky.calls.graph.route.nodes;

import generated.alpha.calls.graph.route.nodes.RouteTargetAlpha;
import generated.bravo.calls.graph.route.decoyroutes.RouteTargetBravo;
import generated.charlie.calls.graph.route.nodes.RouteTargetCharlie;
import generated.delta.calls.graph.route.nodes.RouteTargetDelta;
import generated.echo.calls.graph.route.nodes.RouteTargetEcho;
import generated.foxtrot.calls.graph.route.nodes.RouteTargetFoxtrot;
import generated.golf.calls.graph.route.nodes.RouteTargetGolf;
import generated.hotel.calls.graph.route.nodes.RouteTargetHotel;
import generated.india.calls.graph.route.nodes.RouteTargetIndia;
import generated.juliett.calls.graph.route.nodes.RouteTargetJuliett;
import generated.kilo.calls.graph.route.nodes.RouteTargetKilo;
import generated.lima.calls.graph.route.nodes.RouteTargetLima;
import generated.mike.calls.graph.route.nodes.RouteTargetMike;
import generated.november.calls.graph.route.nodes.RouteTargetNovember;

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
 * Holds no instance state, and every member is static, so the logger and formatter below are
 * shared by all eight steps and by every thread that calls them.
 */
public class StickyPathDispatcher {
 /**
  * One logger for the class; the message texts below carry fixed labels such as
  * Class000040.method440 instead of these Java method names, so a log search must use those
  * labels.
  */
 public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
 /**
  * The pattern gives year-month-day, 24-hour time and an RFC 822 zone offset such as +0000 written
  * straight after the seconds, with no space before it.
  */
 public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
 /**
  * Entry point 440, routing to the alpha or bravo target; it declares throws Exception because the
  * spot exceptions are not caught here.
  */
 public static void dispatchIntStringMap(Context context) throws Exception {
  // The same ID goes to both updateContext and getStickyPath, so the two calls refer to the same
  // entry point; the later steps use 441 to 447 in declaration order.
  int entryPointID = 440;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Runs before any logging or spot check, so every later Config call and log line gets a context
  // that has already been through updateContext with this step's IDs.
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  int firstIntValue = 841; 
  String firstStringValue = "StrTbehtwabymo"; 
  Map<Object, Object> rootMap = new HashMap<Object, Object>();
  rootMap.put("mapValVfhifzmuyem", "mapKeyAvkoqskjixm");
  int secondIntValue = 657; 
  String secondStringValue = "StrBmvqjmhjqag"; 
  rootMap.put("mapValLfboqheutpc", "mapKeyOrhruxmjodx");
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  // Info and warn are gated separately, so one call may write both lines, one or none; the date
  // string is formatted once above, while the millis value is read again at log time, so the two
  // can differ slightly.
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  // instructionIndex is set to 1 just before this check, so anything that reads the context during
  // the check or the throw sees spot 1; the next two spots set 2 and 3 the same way.
  if(Config.get().shouldFireEvent(context)) {
   // incHitsCount runs before the exception is built and thrown; the throw leaves the method at
   // once, so the later spots, the exit check and the route call are all skipped for this call.
   BullshifierException.incHitsCount(context);
   // This throw sits outside the try below, so the exception is neither caught nor logged here and
   // propagates to the caller.
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   // Halts the JVM with exit status 0 before the route call is reached, so nothing after this
   // point runs.
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   // Returns normally without calling a route, so the chain of calls through the graph stops at
   // this step.
   return;
  }
  
  // spot callee
  try {
   // The switch handles only 0 and 1; any other result runs neither case, and control falls
   // through to the final return without calling a route.
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    // Each case returns straight after its call, so a route that completes normally ends this
    // step, and only an exception from the route reaches the catch.
    RouteTargetAlpha.runAlphaRoute(context);
    return; } 
   case 1: { 
    RouteTargetBravo.runBravoRoute(context);
    return; }
   }    
  } catch (Exception e) { 
   // Exceptions from the chosen route are swallowed: if error logging is off for this context,
   // nothing is recorded, and either way the step then returns normally to its caller.
   if(Config.get().shouldWriteLogError(context)) { 
    // System.getProperty returns null for an unset property, and the logger then prints null in
    // that slot.
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    // With three placeholders and four arguments, SLF4J treats the trailing exception as the
    // throwable and logs its stack trace instead of filling a slot.
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
 /**
  * Entry point 441; it runs the same sequence as dispatchIntStringMap but routes to the charlie or
  * echo target.
  */
 public static void dispatchNineIntArray(Context context) throws Exception {
  int entryPointID = 441;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  Object [] rootArray = new Object[9];
  rootArray[0] = 249;
  // Slot 0 is fixed, and slots 1 to 8 each take one draw from the Random returned by Config, a
  // value from 0 to 999, so every call uses up eight draws from that generator.
  for(int i=1;i<9;i++)
   rootArray[i] = Config.get().getRandom().nextInt(1000);
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  // Because each spot is a separate call, a step gets past all three only if shouldFireEvent
  // returns false three times in a row for the same context.
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   // Reached only after all three spots have passed without a throw; shouldSuicide is not given
   // the context, unlike the other checks.
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  // spot callee
  try {
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    RouteTargetCharlie.dispatchMixedSetRoot(context);
    return; } 
   case 1: { 
    RouteTargetEcho.probeSetLongValues(context);
    return; }
   }    
  } catch (Exception e) { 
   if(Config.get().shouldWriteLogError(context)) { 
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
 /**
  * Entry point 442; it routes to the foxtrot target or to the first golf route.
  */
 public static void dispatchLongList(Context context) throws Exception {
  int entryPointID = 442;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  List<Object> rootList = new LinkedList<Object>();
  long longValue = -2322736160115178250L; 
  rootList.add(longValue);
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   // An early return here leaves context.instructionIndex at 3, the value set for the last spot
   // passed.
   return;
  }
  
  // spot callee
  try {
   // Unlike the spot checks, an exception from getStickyPath itself is inside the try, so it is
   // caught and logged in the same way as a route failure.
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    RouteTargetFoxtrot.runFoxtrotRoute(context);
    return; } 
   case 1: { 
    RouteTargetGolf.runFirstGolfRoute(context);
    return; }
   }    
  } catch (Exception e) { 
   if(Config.get().shouldWriteLogError(context)) { 
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
 /**
  * Entry point 443; it routes to the first hotel route or to the second golf route, so this step
  * and dispatchLongList both reach RouteTargetGolf through different methods.
  */
 public static void dispatchStringBooleanMap(Context context) throws Exception {
  int entryPointID = 443;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  String stringValue = "StrXfdqyelxdlc"; 
  Map<Object, Object> rootMap = new HashMap<Object, Object>();
  boolean booleanValue = false; 
  rootMap.put("mapValCrjpkrxfiqf", "mapKeyWlrnwbooqdm");
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  // spot callee
  try {
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    RouteTargetHotel.dispatchFirstRoute2(context);
    return; } 
   case 1: { 
    RouteTargetGolf.runSecondGolfRoute(context);
    return; }
   }    
  } catch (Exception e) { 
   // shouldWriteLogError is checked only after the path lookup or a route has thrown, so it is
   // never evaluated on the normal path.
   if(Config.get().shouldWriteLogError(context)) { 
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
 /**
  * Entry point 444; it routes to bravo's int-map route or to the india target, so bravo is
  * reachable from dispatchIntStringMap and from this step through different methods.
  */
 public static void dispatchBooleanLongMap(Context context) throws Exception {
  int entryPointID = 444;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  boolean firstBooleanValue = true; 
  long firstLongValue = -808664924577083481L; 
  Map<Object, Object> rootMap = new HashMap<Object, Object>();
  rootMap.put("mapValHulpundlgjo", "mapKeyRdvwqqwjash");
  boolean secondBooleanValue = true; 
  long secondLongValue = -1955313900061338107L; 
  rootMap.put("mapValRtpemidnupd", "mapKeyPihqbpsbtmz");
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  // spot callee
  try {
   // For example, a result of 0 runs RouteTargetBravo.runIntMapRoute and ends the step, a result
   // of 1 runs the india route, and a result of 2 would run neither.
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    RouteTargetBravo.runIntMapRoute(context);
    return; } 
   case 1: { 
    RouteTargetIndia.dispatchStringPairMapRoute(context);
    return; }
   }    
  } catch (Exception e) { 
   if(Config.get().shouldWriteLogError(context)) { 
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
 /**
  * Entry point 445; it routes to the juliett or kilo target.
  */
 public static void dispatchStringSet(Context context) throws Exception {
  int entryPointID = 445;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  String stringValue = "StrIhqhcmcxgse"; 
  Set<Object> rootSet = new HashSet<Object>();
  rootSet.add(stringValue);
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  // spot callee
  try {
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    RouteTargetJuliett.runIntSetRoutine(context);
    return; } 
   case 1: { 
    RouteTargetKilo.runLongArrayPath(context);
    return; }
   }    
  } catch (Exception e) { 
   if(Config.get().shouldWriteLogError(context)) { 
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    // The three slots are filled in order from the server name, name and deployment name
    // properties, giving text such as (a/b/c) followed by the stack trace.
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
 /**
  * Entry point 446; it routes to the lima or mike target.
  */
 public static void dispatchTenIntArray(Context context) throws Exception {
  int entryPointID = 446;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  Object [] rootArray = new Object[10];
  rootArray[0] = 878;
  // Here slots 1 to 9 take draws, so each call uses up nine values from Config's Random, one more
  // than dispatchNineIntArray.
  for(int i=1;i<10;i++)
   rootArray[i] = Config.get().getRandom().nextInt(1000);
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  // spot callee
  try {
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    RouteTargetLima.dispatchIntIntMap(context);
    return; } 
   case 1: { 
    RouteTargetMike.runMikeRoute(context);
    return; }
   }    
  } catch (Exception e) { 
   if(Config.get().shouldWriteLogError(context)) { 
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
 /**
  * Entry point 447, the last step in the class; it routes to the delta or november target.
  */
 public static void dispatchLongSet(Context context) throws Exception {
  int entryPointID = 447;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 40, entryPointID);
  
  long firstLongValue = 9208253400382452918L; 
  Set<Object> rootSet = new HashSet<Object>();
  rootSet.add(firstLongValue);
  long secondLongValue = 9135352118215150300L; 
  rootSet.add(secondLongValue);
  // generate logs
  String dateTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  if(Config.get().shouldWriteLogInfo(context))
   logger.info("Class000040.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
   
  if(Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000040.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
  
  // spot-0
  context.instructionIndex = 1;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-1
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot-2
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  
  // spot suicide
  if(Config.get().shouldSuicide()) {
   System.exit(0);
  }
  
  // spot runaway  
  if(Config.get().shouldRunAway(context)) {
   return;
  }
  
  // spot callee
  try {
   // All eight steps pass the same first argument 40 here and in updateContext; only the entry
   // point ID differs between them.
   int methodToCall = Config.get().getStickyPath(40, entryPointID, 2);
   switch(methodToCall) {
   case 0: { 
    RouteTargetDelta.runDeltaRoute(context);
    return; } 
   case 1: { 
    RouteTargetNovember.runNovemberRoute(context);
    return; }
   }    
  } catch (Exception e) { 
   if(Config.get().shouldWriteLogError(context)) { 
    String serverName = System.getProperty("takipi.server.name"); 
    String name = System.getProperty("takipi.name"); 
    String deploymentName = System.getProperty("takipi.deployment.name"); 
    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e); 
   } 
  } 
  if(Boolean.parseBoolean("true")) {
    return;
  }
 }
}
