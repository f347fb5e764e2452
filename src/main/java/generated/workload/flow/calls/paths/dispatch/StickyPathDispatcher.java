/*
 * Seven static methods run one shared sequence against a caller's Context. Each records itself
 * with Config under group 105 and its own method id, then builds a small local collection that
 * nothing else reads. It may write info and warn log lines, then passes three checkpoints where
 * Config can make it throw. It may then end the process or return early, and otherwise hands the
 * context to one of two routes picked by Config.getStickyPath. Exceptions thrown at the
 * checkpoints reach the caller, but exceptions from the chosen route are caught here and at most
 * logged.
 */
package generated.workload.flow.calls.paths.dispatch;

import generated.bravo.flow.calls.paths.targets.RouteTargetBravo;
import generated.delta.flow.calls.paths.targets.RouteTargetDelta;
import generated.handlers.flow.calls.paths.targets.RouteHandler164;
import generated.india.flow.calls.paths.targets.RouteTargetIndia;
import generated.six.flow.calls.paths.targets.RouteTargetSix;
import generated.hotel.flow.calls.paths.targets.RouteTargetHotel;
import generated.kilo.flow.calls.paths.targets.RouteTargetKilo;
import generated.mike.flow.calls.paths.targets.RouteTargetMike;
import generated.lima.flow.calls.paths.targets.RouteTargetLima;
import generated.thirteen.flow.calls.paths.targets.RouteTargetThirteen;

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

public class StickyPathDispatcher {
  /**
   * One logger shared by all seven methods; its name is this class, so every line below, including
   * the error lines, is filed under it.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One static formatter shared by every call; the pattern gives date, 24-hour time to the second,
   * and a numeric zone offset such as +0000 with no colon.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Method id 1079; after the checkpoints it forwards to RouteTargetIndia.enterRoute on path 0 or
   * RouteTargetHotel.followRoute on path 1.
   */
  public static void dispatchOrderedArrayRoute(Context context) throws Exception {
    int methodId = 1079;
    // Reads the current entry point number from Config; it is passed on unchanged to updateContext
    // and used nowhere else in this method.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first so that the context holds this method's entry point, group 105 and id 1079 before
    // any Config check below receives it.
    Config.get().updateContext(context, entryPointNum, 105, methodId);

    // Slot 0 holds a fixed string and slots 1 and 2 get the random numbers; with a length of 3 the
    // loop runs for index 1 and 2 only.
    Object [] root = new Object[3];
    root[0] = "StrVazqhqhjppk";
    int index = 1;
    for (; index < 3;
        index++) {
      int number = 0;
      Config cfg = Config.get();
      // nextInt(1000) yields 0 to 999 inclusive, so each filled slot holds a boxed Integer in that
      // range.
      number = cfg.getRandom().nextInt(1000);
      root[index] = number;

    }
    // Formatted once and shared by both log lines, whereas the millis argument is read again
    // inside each call, so the info and warn lines can show different millis.
    String timeStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
    // Info and warn are decided by separate Config calls on the same context, so a call may write
    // both lines, one of them, or neither.
    if(Config.get().shouldWriteLogInfo(context)) {        
      // The class and method numbers in the text are fixed: here 105 and 1079 give
      // "Class000105.method1079", which matches the arguments given to updateContext.
      logger.info("Class000105.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {        
      logger.warn("Class000105.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Marks checkpoint 1 in the shared context before the first check, so the context holds 1, 2
    // or 3 according to the checkpoint that throws.
    context.instructionIndex = 1;
    

    // This throw sits outside the try below, so it ends the method and reaches the caller; the hit
    // count is raised before the exception is built.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The third and last checkpoint; past it the method can no longer throw on its own, only
    // through the routed call.
    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0, so no route is taken and no caller code
    // runs after it.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the routed call but still counts as a normal return to the
    // caller.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the path that stays fixed for this entry point
      int targetMethodNumber = Config.get().getStickyPath(105, methodId, 2);
      // Only 0 and 1 are handled; any other value matches no case, leaves the try, and reaches the
      // final return with nothing forwarded.
      switch(targetMethodNumber){
        case 0:
          RouteTargetIndia.enterRoute(context);
          return;
        case 1:
          RouteTargetHotel.followRoute(context);
          return;
      }
    } catch (Exception e) {
      // The catch covers only the routed call, so a failure inside the chosen route is swallowed
      // and the method returns normally afterwards.
      if (Config.get().shouldWriteLogError(context)) {
        // Each of these properties is null when not set, and SLF4J then prints the text null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Four arguments meet three placeholders, so SLF4J takes the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }

    // The method ends here whether a route was skipped, matched no case, or failed and was logged.
    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 1080; it forwards to routeLongListSecond in another class on path 0 or to
   * RouteTargetSix.walkRoute on path 1.
   */
  public static void dispatchIntegerSetRoute(Context context) throws Exception {
    int methodId = 1080;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);

    // A HashSet holding just the boxed Integer 834, which is never read after it is built.
    Set<Object> root = new HashSet<>();
    int elem;
    elem = 834;
    root.add(elem);
    String timeStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {        
      logger.info("Class000105.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {        
      logger.warn("Class000105.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;
    

    // Same three checkpoints as the first method; each raises the hit count and throws straight to
    // the caller, with the context marked 1, 2 or 3.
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
      // Uses group 105 and id 1080 with the argument 2, matching the two cases handled below; a
      // value outside 0 and 1 forwards nothing.
      int targetMethodNumber = Config.get().getStickyPath(105, methodId, 2);
      switch(targetMethodNumber){
        case 0:
          // The fully qualified name points to a different class that happens to share this simple
          // name, so this is not a call back into this class.
          generated.lists.flow.calls.paths.routes.StickyPathDispatcher.routeLongListSecond(context);
          return;
        case 1:
          RouteTargetSix.walkRoute(context);
          return;
      }
    } catch (Exception e) {
      // As in each method here, a route failure is logged only when Config allows error logging
      // for this context, and is otherwise dropped silently.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 1081; it forwards to RouteTargetMike.traceRoute on path 0 or to routeWithBoolFlag in
   * another class on path 1.
   */
  public static void dispatchLongArrayRoute(Context context) throws Exception {
    int methodId = 1081;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);

    // Slot 0 holds a fixed long and the loop fills slots 1 to 3 with three random ints from 0 to
    // 999.
    Object [] root = new Object[4];
    root[0] = -3041509048538215844L;
    int index = 1;
    for (; index < 4;
        index++) {
      int number = 0;
      Config cfg = Config.get();
      number = cfg.getRandom().nextInt(1000);
      root[index] = number;

    }
    String timeStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {        
      logger.info("Class000105.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {        
      logger.warn("Class000105.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    context.instructionIndex = 1;
    

    // Reached only after both log decisions; a throw here carries instruction index 1.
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
      int targetMethodNumber = Config.get().getStickyPath(105, methodId, 2);
      switch(targetMethodNumber){
        case 0:
          RouteTargetMike.traceRoute(context);
          return;
        case 1:
          // Another class with the same simple name, reached through its full package path.
          generated.dispatch.route.StickyPathDispatcher.routeWithBoolFlag(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 1082; it forwards to RouteTargetDelta.takeRoute on path 0 or to
   * RouteTargetKilo.resumeRoute on path 1.
   */
  public static void dispatchStringListRoute(Context context) throws Exception {
    int methodId = 1082;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);

    // A LinkedList holding a single fixed string, built and then left unused.
    List<Object> root = new LinkedList<>();
    String elem;
    elem = "StrYofaopddjyl";
    root.add(elem);
    String timeStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {        
      logger.info("Class000105.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {        
      logger.warn("Class000105.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked only after all three checkpoints pass, so an exit never follows a thrown checkpoint
    // exception.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both routes handled below return at once, so at most one of them runs per call.
      int targetMethodNumber = Config.get().getStickyPath(105, methodId, 2);
      switch(targetMethodNumber){
        case 0:
          RouteTargetDelta.takeRoute(context);
          return;
        case 1:
          RouteTargetKilo.resumeRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 1083; both of its routes are methods on other classes named StickyPathDispatcher in
   * different packages.
   */
  public static void dispatchMixedListRoute(Context context) throws Exception {
    int methodId = 1083;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);

    // The list keeps insertion order: the boxed Integer 949 first, then the fixed string, giving
    // size 2.
    List<Object> root = new LinkedList<>();
    Object elem2;
    elem2 = 949;
    root.add(elem2);
    Object elem;
    elem = "StrVoakujcqfof";
    root.add(elem);
    String timeStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {        
      logger.info("Class000105.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {        
      logger.warn("Class000105.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int targetMethodNumber = Config.get().getStickyPath(105, methodId, 2);
      switch(targetMethodNumber){
        case 0:
          // Path 0 goes to runLongArrayRoutine in the entrypoint dispatch package.
          generated.entrypoint.dispatch.StickyPathDispatcher.runLongArrayRoutine(context);
          return;
        case 1:
          // Path 1 goes to runLinkedListBoolStrategy in the strategy probes package.
          generated.strategy.flow.calls.paths.probes.StickyPathDispatcher.runLinkedListBoolStrategy(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 1084; it forwards to RouteHandler164.handleRoute on path 0 or to
   * RouteTargetThirteen.continueRoute on path 1.
   */
  public static void dispatchMapRoute(Context context) throws Exception {
    int methodId = 1084;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);

    // The variable named entry is used as the map key, and the strings whose text starts with
    // mapKey are stored as the values.
    Map<Object, Object> root = new HashMap<>();
    Object entry;
    entry = "mapValJzuewohvbpx";
    root.put(entry, "mapKeyQlrxcrunoiv");
    // A second key that differs from the first, so the map ends with two entries rather than one
    // overwritten entry.
    entry = "mapValYbczeriwuzt";
    root.put(entry, "mapKeyVtcbytobklc");
    String timeStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {        
      logger.info("Class000105.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {        
      logger.warn("Class000105.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // As in each method here, the number comes back each call from Config for group 105, method
      // 1084 and two options.
      int targetMethodNumber = Config.get().getStickyPath(105, methodId, 2);
      switch(targetMethodNumber){
        case 0:
          RouteHandler164.handleRoute(context);
          return;
        case 1:
          RouteTargetThirteen.continueRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method id 1085; it forwards to RouteTargetLima.startRoute on path 0 or to
   * RouteTargetBravo.advanceRoute on path 1.
   */
  public static void dispatchMixedSetRoute(Context context) throws Exception {
    int methodId = 1085;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 105, methodId);

    // A boxed Long and a String can never be equal, so the set always ends with two elements.
    Set<Object> root = new HashSet<>();
    Object elem2;
    elem2 = 1652078529715063045L;
    root.add(elem2);
    Object elem;
    elem = "StrFflxveddxcu";
    root.add(elem);
    String timeStr = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {        
      logger.info("Class000105.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {        
      logger.warn("Class000105.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Last dispatch in the class; like the others, a failure from either route is caught below
      // and never reaches this method's caller.
      int targetMethodNumber = Config.get().getStickyPath(105, methodId, 2);
      switch(targetMethodNumber){
        case 0:
          RouteTargetLima.startRoute(context);
          return;
        case 1:
          RouteTargetBravo.advanceRoute(context);
          return;
      }
    } catch (Exception e) {
      // The log names the server, application and deployment taken from system properties, so a
      // message can be traced to the process that wrote it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")){
      return;
    }
  }

}
