/*
 * Runs a chain of simulated calls. Each public static method takes a shared Context, registers
 * itself with Config under the pair 101 and its own method id, and may write a log line. It then
 * passes three checkpoints where Config may decide to throw a BullshifierException. A method that
 * gets past them may end the JVM or return early, as Config decides; otherwise it asks
 * Config.getStickyPath which of two RouteTarget classes to call next and hands on the same
 * Context. Exceptions raised before the try block reach the caller, while exceptions from the
 * chosen route are caught, may be logged, and are not rethrown.
 */
package generated.simulation.engine.flow.paths.dispatch;

import generated.twentynine.core.routing.target.entry.RouteTargetTwentyNine;
import generated.earns.core.routing.target.entry.RouteTargetDelta;
import generated.fortytwo.core.paths.target.routing.RouteTargetFortyTwo;
import generated.eightynine.core.routing.target.entry.RouteTargetEightyNine;
import generated.ninetyfour.core.routing.target.entry.RouteTargetNinetyFour;
import generated.onetwentytwo.core.routing.target.entry.RouteTargetOneTwentyTwo;
import generated.onesixty.core.routing.target.entry.RouteTargetOneSixty;
import generated.seven.core.routing.target.entry.RouteTargetSeven;
import generated.eight.core.routing.target.entry.RouteTargetEight;
import generated.hotel.core.routing.target.entry.RouteTargetHotel;
import generated.oneeleven.core.routing.target.entry.RouteTargetOneEleven;
import generated.oneeightythree.core.routing.target.entry.RouteTargetOneEightyThree;
import generated.kilo.core.routing.target.entry.RouteTargetK;
import generated.mike.core.routing.target.entry.RouteTargetMike;
import generated.thirtyfive.core.routing.target.entry.RouteTargetThirtyFive;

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
 * Holds only static members: the shared logger and date format, and eight route methods with ids
 * 801 to 808. The methods share one layout and differ in their local values and in the two targets
 * each can reach.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for info, warn and error output; each log call is gated by its own
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern yields year-month-day, 24-hour time to the second and a numeric zone offset; each
   * method formats it once per call and reuses the result in both of its log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method id 801 routes to RouteTargetMike when getStickyPath returns 0 and to
   * RouteTargetTwentyNine when it returns 1. The throws clause covers a BullshifierException from
   * a checkpoint, which sits outside the try block and so is not caught here.
   */
  public static void routeMapStringLong(final Context context) throws Exception {
  
    // The id goes to both updateContext and getStickyPath, so changing it changes which sticky
    // choice is read; the "method801" text in the log messages is a literal and would not follow.
    final int methodId = 801;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every other Config check, so each later shouldWriteLog, shouldFireEvent and
    // shouldRunAway call receives the context after this update with the entry point, 101 and 801.
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Map<Object, Object> controllingMap = new HashMap<>(); 
    boolean mapValueFlag = true;
    String mapKeyText = "StrIemhffbagrf";
    controllingMap.put("mapValIjznwdtncvy", "mapKeyRysiofkllcx");
    String controllingString = "StrQthngnjcdbe";
    long mapKeyNumber = -54159486511698853L;
    controllingMap.put("mapValHaviyrbipox", "mapKeyTlgnsokgnll");
  
    // Formatted once, so the info and warn lines carry the same timestamp text, while the millis
    // argument is read again inside each log call and can differ between the two lines.
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are checked independently, so one call may log at both levels, at one, or at
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
    // The message names Class000101.method801, which matches the 101 and 801 pair given to
    // updateContext above.
    logger.info("Class000101.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Set before the check, so the context handed to shouldFireEvent and
    // BullshifierException.build holds 1 at this checkpoint; the next two checkpoints set 2 and
    // then 3.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context)) {
    // The hit count rises before the exception is built, and only on the path that throws; the
    // throw leaves the method, so the later checkpoints are not reached.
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
        
    // When this returns true, the JVM exits with status 0; no route is taken and the catch block
    // below never runs.
    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    
    // A true result ends the call here, after all three checkpoints have passed but before any
    // route target is chosen.
    if (Config.get().shouldRunAway(context)) {
    return;
    }
    
    
    // Only the routing is inside the try, so an exception from getStickyPath or from a route
    // target is at most logged, and the method then returns normally.
    try {
    // follow the sticky path chosen for this method
    final int method801MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    // Worked case: getStickyPath(101, 801, 2) returning 0 calls RouteTargetMike.route and
    // returning 1 calls RouteTargetTwentyNine.route; each case returns right after its call.
    switch(method801MethodToCall) {
    case 0:
    		RouteTargetMike.route(context);
    return;
    case 1:
    		RouteTargetTwentyNine.route(context);
    return;
    // Any value other than 0 or 1 leaves the switch without a route call, and the method then
    // reaches its end.
    default:
    break;
    }
    
    
    } catch (Exception e) {
    // The error line is written only when Config allows it for this context; otherwise the caught
    // exception is dropped with no output.
    if (Config.get().shouldWriteLogError(context)) {
    // System.getProperty returns null for an unset property, and the log line then shows null in
    // that slot.
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    // The exception comes after the three values that fill the placeholders, so SLF4J treats it as
    // the throwable and logs its stack trace instead of using it in the message.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
  /**
   * Method id 802 routes to RouteTargetOneEightyThree when the sticky value is 0 and to
   * RouteTargetK when it is 1.
   */
  public static void routeArrayRandom(final Context context) throws Exception {
  
    // Every method passes 101 as the first key, so this distinct id is what gives routeArrayRandom
    // its own sticky choice.
    final int methodId = 802;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Object[] controllingArr = new Object[3];
    String controllingString = "StrPibqemqfmpq";
    controllingArr[0] = controllingString;
    
    // The loop starts at 1, so slot 0 keeps the string stored above; slots 1 and 2 each get a
    // separate nextInt(1000) draw from Config's generator.
    for (int i = 1; i < 3; i++) {
    controllingArr[i] = Config.get().getRandom().nextInt(1000);
    }
    
  
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000101.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    // Checked only after the three checkpoints, so a call that exits here has already passed all
    // of them without throwing.
    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    return;
    }
    
    
    try {
    // follow the sticky path chosen for this method
    final int method802MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    // A result of 0 goes to RouteTargetOneEightyThree.route and 1 goes to RouteTargetK.route; any
    // other value skips routing.
    switch(method802MethodToCall) {
    case 0:
    		RouteTargetOneEightyThree.route(context);
    return;
    case 1:
    		RouteTargetK.route(context);
    return;
    default:
    break;
    }
    
    
    } catch (Exception e) {
    // Reached only for exceptions from getStickyPath or from the two route calls above; checkpoint
    // exceptions have already left the method.
    if (Config.get().shouldWriteLogError(context)) {
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
  /**
   * Method id 803 routes to RouteTargetThirtyFive on 0 and to RouteTargetEightyNine on 1.
   */
  public static void routeMapBoolean(final Context context) throws Exception {
  
    final int methodId = 803;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Map<Object, Object> controllingMap = new HashMap<>(); 
    boolean controllingBoolean = true;
    boolean mapKeyFlag = false;
    controllingMap.put("mapValSrblflxtnhy", "mapKeyFfigxmjmkib");
  
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000101.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // follow the sticky path chosen for this method
    final int method803MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    // With getStickyPath(101, 803, 2) returning 1, control goes to
    // RouteTargetEightyNine.route(context) and the method returns from inside the switch.
    switch(method803MethodToCall) {
    case 0:
    		RouteTargetThirtyFive.route(context);
    return;
    case 1:
    		RouteTargetEightyNine.route(context);
    return;
    default:
    break;
    }
    
    
    } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
  /**
   * Method id 804 routes to RouteTargetNinetyFour on 0 and to RouteTargetEight on 1.
   */
  public static void routeMapIntLong(final Context context) throws Exception {
  
    final int methodId = 804;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Map<Object, Object> controllingMap = new HashMap<>(); 
    int controllingInt = 502;
    int mapValue = 984;
    controllingMap.put("mapValOuhrlqfkhfj", "mapKeyLloypgdaryu");
    boolean controllingBoolean = false;
    long mapKeyNumber = -4893044760581671060L;
    controllingMap.put("mapValIwbctayxszw", "mapKeyBezpmqpcbvq");
  
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000101.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    // A run that stops here skips the catch-and-log step entirely, because System.exit does not
    // return.
    if (Config.get().shouldSuicide()) {
    System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    return;
    }
    
    
    try {
    // follow the sticky path chosen for this method
    final int method804MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    // Both targets receive the same context object that updateContext filled for 804, so any
    // changes they make to it are visible to this method's caller.
    switch(method804MethodToCall) {
    case 0:
    		RouteTargetNinetyFour.route(context);
    return;
    case 1:
    		RouteTargetEight.route(context);
    return;
    default:
    break;
    }
    
    
    } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
  /**
   * Method id 805 routes to RouteTargetHotel on 0 and to RouteTargetDelta on 1.
   */
  public static void routeSetLongLockProbe(final Context context) throws Exception {
  
    final int methodId = 805;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Set<Object> controllingSet = new HashSet<>(); 
    long longValue = 2710860192143923844L;
    // The long is autoboxed to a Long before it is added, so the set holds a single Long element.
    controllingSet.add(longValue);
  
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000101.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // shouldRunAway receives the context, while shouldSuicide takes no argument, so only this
    // early return can depend on the state of this call.
    if (Config.get().shouldRunAway(context)) {
    return;
    }
    
    
    try {
    // follow the sticky path chosen for this method
    final int method805MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    switch(method805MethodToCall) {
    case 0:
    		RouteTargetHotel.route(context);
    return;
    case 1:
    		RouteTargetDelta.route(context);
    return;
    default:
    break;
    }
    
    
    } catch (Exception e) {
    // Only failures from getStickyPath, RouteTargetHotel.route or RouteTargetDelta.route arrive
    // here.
    if (Config.get().shouldWriteLogError(context)) {
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
  /**
   * Method id 806 routes to RouteTargetFortyTwo on 0 and to RouteTargetSeven on 1.
   */
  public static void routeSetBooleanLong(final Context context) throws Exception {
  
    final int methodId = 806;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Set<Object> controllingSet = new HashSet<>(); 
    boolean booleanValue = true;
    // The boolean is boxed to a Boolean and the long below to a Long; as values of different types
    // they are distinct members, so the set ends up with two elements.
    controllingSet.add(booleanValue);
    long longValue = 2594632741786729533L;
    controllingSet.add(longValue);
  
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000101.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // follow the sticky path chosen for this method
    final int method806MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    // A return value of 0 calls RouteTargetFortyTwo.route and 1 calls RouteTargetSeven.route; both
    // cases return immediately afterward.
    switch(method806MethodToCall) {
    case 0:
    		RouteTargetFortyTwo.route(context);
    return;
    case 1:
    		RouteTargetSeven.route(context);
    return;
    default:
    break;
    }
    
    
    } catch (Exception e) {
    // A route failure here still lets routeSetBooleanLong return normally, so its caller cannot
    // tell whether the route call succeeded.
    if (Config.get().shouldWriteLogError(context)) {
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
  /**
   * Method id 807 routes to RouteTargetOneEleven.route on 0 and to RouteTargetOneSixty on 1.
   */
  public static void routeSetLongExceptionProbe(final Context context) throws Exception {
  
    final int methodId = 807;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Set<Object> controllingSet = new HashSet<>(); 
    long longValue = -7586330691365034455L;
    controllingSet.add(longValue);
  
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000101.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // follow the sticky path chosen for this method
    final int method807MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    switch(method807MethodToCall) {
    case 0:
    		// RouteTargetOneEleven is also reached from routeSetStringSocket, but there through
    		// routeAlternate rather than route.
    		RouteTargetOneEleven.route(context);
    return;
    case 1:
    		RouteTargetOneSixty.route(context);
    return;
    default:
    break;
    }
    
    
    } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
  /**
   * Method id 808 routes to RouteTargetOneTwentyTwo on 0 and to
   * RouteTargetOneEleven.routeAlternate on 1.
   */
  public static void routeSetStringSocket(final Context context) throws Exception {
  
    final int methodId = 808;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 101, methodId);
    
    Set<Object> controllingSet = new HashSet<>(); 
    // The string goes into the set as its only element, just as the single long does in
    // routeSetLongExceptionProbe.
    String stringValue = "StrUeftrfgjxps";
    controllingSet.add(stringValue);
  
    final String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000101.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000101.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // follow the sticky path chosen for this method
    final int method808MethodToCall =  Config.get().getStickyPath(101, methodId, 2);
    
    switch(method808MethodToCall) {
    case 0:
    		RouteTargetOneTwentyTwo.route(context);
    return;
    case 1:
    		// This is the only case in the class that calls routeAlternate; making it route would
    		// make this path identical to case 0 of routeSetLongExceptionProbe.
    		RouteTargetOneEleven.routeAlternate(context);
    return;
    default:
    break;
    }
    
    
    } catch (Exception e) {
    // Covers exceptions from getStickyPath, RouteTargetOneTwentyTwo.route and
    // RouteTargetOneEleven.routeAlternate alike, and logs them with the same message.
    if (Config.get().shouldWriteLogError(context)) {
    final String serverName = System.getProperty("takipi.server.name");
    final String agentName = System.getProperty("takipi.name");
    final String deploymentName = System.getProperty("takipi.deployment.name");
    
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    
    }
  
    if (Boolean.parseBoolean("true")) {
      return;
    }   
  }
  
}
