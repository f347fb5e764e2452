/*
 * Eight static entry points follow one sequence. Each stores its class and method ids on the
 * caller's Context, fills a small local collection or array, and may log an info line and a warn
 * line. It then passes three numbered checkpoints, at any of which Config may make it throw a
 * BullshifierException. After the checkpoints Config may stop the JVM or end the call early;
 * otherwise Config.getStickyPath picks path 0 or 1, and the matching target in another package
 * receives the same Context. Checkpoint exceptions reach the caller, while exceptions raised by a
 * route target are caught and only optionally logged, and all state travels through the Context
 * and the Config singleton.
 */
package generated.aurora.app.module.flow.dispatch;

import generated.cedar.app.module.flow.routes.CedarRouteTarget;
import generated.ember.app.module.flow.routes.StickyRouteDispatcher;
import generated.falcon.app.module.flow.routes.RouteTargetDelta;
import generated.harbor.app.module.flow.routes.HarborRouteTarget;
import generated.island.app.module.flow.routes.IslandRouteTarget;
import generated.kestrel.app.module.flow.routes.KestrelRouteTarget;
import generated.lagoon.app.module.flow.routes.LagoonRouteTarget;
import generated.orchid.app.module.flow.routes.OrchidRouteTarget;
import generated.quartz.app.module.flow.routes.QuartzRouteTarget;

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

// Each dispatch method builds a small sample structure and routes to one of two sticky targets.
public class StickyPathDispatcher {

  /**
   * Shared by all methods. The Class000054.methodNNN prefix inside each message, not the logger
   * name, tells which method wrote a line.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as +0000;
   * this one instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Sends path 0 to CedarRouteTarget.runRoute and path 1 to
   * OrchidRouteTarget.dispatchWithStringArray. The steps before routing are the same in every
   * method of the class and are annotated once, here.
   */
  public static void dispatchMapRouteOne(Context context) throws Exception {
    // The pair 54/573 names this method. The same numbers go to updateContext below and to
    // getStickyPath inside the try, so changing one means changing both.
    int classId = 54, methodId = 573; 
    // The entry point index is read from Config and written, with the ids, into the caller's
    // Context. This happens before any log or checkpoint call, so those calls get a Context that
    // already names this method.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    Map root = new HashMap();
    String mapValue = "StrMmmvpciavlb";
    boolean mapKey = true;
    root.put("mapValKdjiucorzut", "mapKeyJpgucnqgygo");
    // The formatted time is taken once and shared by both log lines, but the millis value in each
    // message comes from a fresh System.currentTimeMillis call at log time.
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // Info and warn are checked independently, so a single call may write both lines, one of them,
    // or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    // instructionIndex is set to 1, 2 and 3 just before each checkpoint. At any throw it therefore
    // holds the number of the checkpoint that fired; for example, a throw from the second check
    // leaves it at 2.
    context.instructionIndex = 1;

    // Each checkpoint asks Config again. On a yes, incHitsCount gets the context before the
    // exception is built and thrown. These throws sit outside the try below, so they leave the
    // method through its throws clause and reach the caller.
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
    
        // If shouldSuicide returns true, the JVM stops here with status 0, after all three
        // checkpoints have passed and before any route runs. Pending finally blocks anywhere on
        // the stack do not execute.
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    // shouldRunAway ends the call quietly: no route target runs and no exception is raised.
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      // The 2 passed here equals the number of case labels. A result of 0 or 1 picks a target; any
      // other value falls out of the switch, skips both targets and reaches the trailing return.
      int pathId = Config.get().getStickyPath(54, 573, 2);
      switch (pathId){
                case 0 : {
          // Each case returns at once, so at most one target runs. The code after the try is
          // reached only when the switch matched no case or an Exception was caught.
          CedarRouteTarget.runRoute(context);
          return;
        }
        case 1 : {
          OrchidRouteTarget.dispatchWithStringArray(context);
          return;
        }
      }
    } catch (Exception error) {
    // Any Exception from getStickyPath or the chosen target stops here. It is written at error
    // level only when shouldWriteLogError allows, and the method then returns normally. Errors are
    // not Exceptions, so they still propagate.
    if (Config.get().shouldWriteLogError(context)) {
      // All three names are read from JVM system properties. A property that is not set yields
      // null, which the logger prints as null.
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      // There are three placeholders and four arguments, so SLF4J treats the trailing Throwable as
      // the logged exception and prints its stack trace after the message.
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }
  /**
   * Runs the same sequence with ids 54/574. Path 0 goes to HarborRouteTarget and path 1 to the
   * RouteTargetDelta of the garnet package.
   */
  public static void dispatchMapRouteTwo(Context context) throws Exception {
    int classId = 54, methodId = 574; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    Map root = new HashMap();
    boolean mapValue = true;
    String mapKey = "StrUkqowmfjmhc";
    root.put("mapValJxdgtjmgyby", "mapKeyWddzivzxhjq");
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      // Must carry 574 to match the method id given to updateContext above.
      int pathId = Config.get().getStickyPath(54, 574, 2);
      switch (pathId){
                case 0 : {
          HarborRouteTarget.runRoute(context);
          return;
        }
        case 1 : {
          // The full package name is required because the imported simple name RouteTargetDelta
          // already refers to the falcon class that dispatchSetRouteThree uses.
          generated.garnet.app.module.flow.routes.RouteTargetDelta.runRoute(context);
          return;
        }
      }
    } catch (Exception error) {
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }
  /**
   * Ids 54/575. Path 0 calls dispatchStringMap6 on the birch package's StickyPathDispatcher, and
   * path 1 calls QuartzRouteTarget.
   */
  public static void dispatchListRouteOne(Context context) throws Exception {
    int classId = 54, methodId = 575; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    // A LinkedList keeps insertion order, so the list ends up holding Boolean.TRUE followed by the
    // string, size 2.
    List root = new LinkedList();
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    String strValue = "StrXishvcsosdt";
    root.add(strValue);
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      int pathId = Config.get().getStickyPath(54, 575, 2);
      switch (pathId){
                case 0 : {
          // Written with its package because the bare name StickyPathDispatcher would resolve to
          // this class, which has no dispatchStringMap6.
          generated.birch.app.module.flow.dispatch.StickyPathDispatcher.dispatchStringMap6(context);
          return;
        }
        case 1 : {
          QuartzRouteTarget.runRoute(context);
          return;
        }
      }
    } catch (Exception error) {
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }
  /**
   * Ids 54/576. Path 0 runs IslandRouteTarget, and path 1 runs dispatchLongMap on the
   * StickyPathDispatcher in the nebula probes package.
   */
  public static void dispatchSetRouteOne(Context context) throws Exception {
    int classId = 54, methodId = 576; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    Set root = new HashSet();
    boolean boolValue = true;
    // The boolean is autoboxed to Boolean.TRUE, giving a set of size 1.
    root.add(boolValue);
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      int pathId = Config.get().getStickyPath(54, 576, 2);
      switch (pathId){
                case 0 : {
          IslandRouteTarget.runRoute(context);
          return;
        }
        case 1 : {
          // Qualified for the same reason as in dispatchListRouteOne: the simple name alone means
          // this class.
          generated.nebula.app.module.flow.probes.StickyPathDispatcher.dispatchLongMap(context);
          return;
        }
      }
    } catch (Exception error) {
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }
  /**
   * Ids 54/577. Path 0 calls runBoolSetRoute on the imported ember StickyRouteDispatcher, and path
   * 1 calls KestrelRouteTarget.
   */
  public static void dispatchSetRouteTwo(Context context) throws Exception {
    int classId = 54, methodId = 577; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    Set root = new HashSet();
    String strValue = "StrQlnbdvkcohz";
    // The HashSet receives a String and then an autoboxed Integer 101. They are not equal, so both
    // stay and the size is 2.
    root.add(strValue);
    int intValue = 101;
    root.add(intValue);
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      int pathId = Config.get().getStickyPath(54, 577, 2);
      switch (pathId){
                case 0 : {
          // Left unqualified because the import names the ember class. The meadow class with the
          // same simple name, used by dispatchArrayRandomRoute, has to be spelled out in full.
          StickyRouteDispatcher.runBoolSetRoute(context);
          return;
        }
        case 1 : {
          KestrelRouteTarget.runRoute(context);
          return;
        }
      }
    } catch (Exception error) {
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }
  /**
   * Ids 54/578. Path 0 uses the imported falcon RouteTargetDelta, and path 1 calls
   * runLongSetRoute4 on the jasper package's StickyPathDispatcher.
   */
  public static void dispatchSetRouteThree(Context context) throws Exception {
    int classId = 54, methodId = 578; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    Set root = new HashSet();
    int intValue = 819;
    root.add(intValue);
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      int pathId = Config.get().getStickyPath(54, 578, 2);
      switch (pathId){
                case 0 : {
          // This bare RouteTargetDelta resolves to the falcon import, not to the garnet class
          // named in full in dispatchMapRouteTwo.
          RouteTargetDelta.runRoute(context);
          return;
        }
        case 1 : {
          // Needs its package, since the simple name StickyPathDispatcher is taken by this class.
          generated.jasper.app.module.flow.routes.StickyPathDispatcher.runLongSetRoute4(context);
          return;
        }
      }
    } catch (Exception error) {
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }
  /**
   * Ids 54/579. Path 0 runs LagoonRouteTarget, and path 1 calls routeMapEntries on the pebble
   * package's StickyPathDispatcher.
   */
  public static void dispatchListRouteTwo(Context context) throws Exception {
    int classId = 54, methodId = 579; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    List root = new LinkedList();
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      int pathId = Config.get().getStickyPath(54, 579, 2);
      switch (pathId){
                case 0 : {
          LagoonRouteTarget.runRoute(context);
          return;
        }
        case 1 : {
          generated.pebble.app.module.flow.routes.StickyPathDispatcher.routeMapEntries(context);
          return;
        }
      }
    } catch (Exception error) {
    // As in every method here, a caught failure from either target still ends in a normal return.
    // Callers therefore cannot tell a failed route from a successful one, only a checkpoint throw.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }
  /**
   * Ids 54/580. Unlike its siblings it fills an Object array, and both of its targets are named by
   * full package: delta's StickyPathDispatcher.runMapDispatch on path 0 and meadow's
   * StickyRouteDispatcher.dispatchLongList3 on path 1.
   */
  public static void dispatchArrayRandomRoute(Context context) throws Exception {
    int classId = 54, methodId = 580; 
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,  entryPointNum, classId, methodId);
    // Slot 0 takes the fixed string and the loop fills the rest. With length 2 the loop body runs
    // exactly once, for i = 1.
    Object root[] = new Object[2];
    String strValue = "StrZxjmggmgozn";
    root[0] = strValue;
    // Fill the remaining slots with random numbers.
    for (int i = 1; i < 2; i++) {
      Config.get();
      // nextInt(1000) yields a value from 0 to 999, boxed to Integer; for example, a draw of 417
      // leaves root holding the string and 417.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTimeStr = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
    
        if (Config.get().shouldSuicide() ) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context) ) {
      return;
    }

    try {
      int pathId = Config.get().getStickyPath(54, 580, 2);
      switch (pathId){
                case 0 : {
          // Spelled out because the bare name StickyPathDispatcher refers to this class.
          generated.delta.app.module.flow.routes.StickyPathDispatcher.runMapDispatch(context);
          return;
        }
        case 1 : {
          // Spelled out because the bare StickyRouteDispatcher resolves to the ember import, not
          // this meadow class.
          generated.meadow.app.module.flow.routes.StickyRouteDispatcher.dispatchLongList3(context);
          return;
        }
      }
    } catch (Exception error) {
    // Same handling as in the other methods: a failure from either array-route target is logged
    // only if allowed, then the method returns normally.
    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
    }
    }

    if (Boolean.parseBoolean("true"))
           return;
  }

}
