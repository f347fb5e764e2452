/*
 * Seven static probe methods share one sequence, and each differs only in its method id, the small
 * collection it builds and the two targets it can route to. Each passes the shared Context to
 * Config with class id 184 and its own method id, optionally logs an info and a warn line, then
 * passes three numbered checkpoints where Config may make it throw a freshly built exception.
 * After the checkpoints, Config may end the JVM or make the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream calls, which receive the same Context object.
 * Any Exception those calls raise is caught and optionally logged here instead of reaching the
 * caller.
 */
package generated.routes.sticky.path.probe.core;

import generated.routes.bravo.target.node.core.RouteTargetBravo;
import generated.routes.boolintmap.target.node.core.BooleanIntMapDispatcher;
import generated.routes.boolmap.target.node.core.BooleanMapRouter;
import generated.routes.delta.target.node.core.RouteTargetDelta;
import generated.routes.echo.target.node.core.RouteTargetEcho;
import generated.routes.foxtrot.target.node.core.RouteTargetFoxtrot;
import generated.routes.hotel.target.node.core.RouteTargetHotel;
import generated.routes.hroute.target.node.core.RouteTargetH;
import generated.routes.intone.target.node.core.IntOneDispatcher;
import generated.routes.maplong.target.node.core.MapLongProbeRunner;
import generated.routes.mike.target.node.core.RouteTargetMike;
import generated.routes.mixedmap.target.node.core.MixedMapTaskRunner;
import generated.routes.mixedset.target.node.core.MixedSetDispatcher;
import generated.routes.ninety.target.node.core.RouteTargetNinety;
import generated.routes.step.target.node.core.RouteTarget052;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
   * Shared by all seven methods; each {} placeholder in a message is filled in order from the
   * arguments that follow it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Renders the call time as date, time to the second and a numeric zone offset such as +0000;
   * this one static instance is used by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe for method id 893: after the shared checkpoint sequence, path 0 goes to the echo target
   * and path 1 to the foxtrot target.
   */
  public static void runNumericRootProbe(Context context) throws Exception {
    // The same pair is handed to updateContext and later to getStickyPath, so both calls see this
    // method as 184/893.
    int classId = 184;
    int methodId = 893;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any check, so every later Config call that takes this context receives it after
    // Config has been given the entry point and this method's ids.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a fixed long and slots 1 to 8 each get a random int drawn with bound 1000 from
    // Config's random source, so the array always has 9 filled slots.
    Object[] myObjArray = new Object[9];
    myObjArray[0] = 7564033955669277854L;
    for (int i=1; i<9; i++) {
      myObjArray[i] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is formatted once and reused by both log lines, while the millis shown in each
    // message comes from its own clock read at log time.
    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    // Info and warn are decided by separate calls, so one run may log both lines, one or neither;
    // the fail-rate figure is read straight from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    // The index is written to the context before each check, so the check and any exception built
    // from the context see step 1, 2 or 3; a throw leaves the method, so at most one step fires
    // per call.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, and because these checks sit
      // outside the try block below, the exception goes straight to the caller.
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      // Status 0 ends the whole JVM, so nothing later in this method or in any caller runs.
      System.exit(0);
    }


    // Returning here skips routing but is still a normal return, with no exception and no log
    // line.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument 2 matches the two cases below; a result other than 0 or 1 matches no
      // case, so the method then calls nothing and falls through to its return.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetEcho.dispatchEchoRoute(context);
          break;
        case 1:
          RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
          break;
      }
    }
    catch (Exception e) {
      // Only Exception subclasses thrown by the chosen target arrive here; with error logging off,
      // the exception is dropped and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three values are read from system properties; any that are unset come back null and
        // appear as null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception follows the three placeholder values as an extra last argument, so slf4j
        // logs it with its stack trace instead of using it to fill a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe for method id 894: same sequence, with path 0 running the delta route and path 1 the
   * mixed map task.
   */
  public static void runNumericRootSmallProbe(Context context) throws Exception {
    int classId = 184;
    int methodId = 894;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Five slots: a fixed long at index 0, then four random ints drawn with bound 1000.
    Object[] myObjArray = new Object[5];
    myObjArray[0] = -6225205933432765638L;
    for (int i=1; i<5; i++) {
      myObjArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    // Checkpoint numbering restarts at 1 in every probe, so the index on the context reflects only
    // the current method's progress.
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The 184/894 pair passed here must match the ids given to updateContext above for the path
      // choice to belong to this method.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetDelta.runRouteDelta209(context);
          break;
        case 1:
          MixedMapTaskRunner.runMixedMapTask(context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe for method id 895: path 0 goes to the ninety dispatcher and path 1 to the int-one
   * dispatcher.
   */
  public static void runNumericRootLargeProbe(Context context) throws Exception {
    int classId = 184;
    int methodId = 895;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eleven slots: a fixed long at index 0 and ten random ints drawn with bound 1000 in slots 1
    // to 10.
    Object[] myObjArray = new Object[11];
    myObjArray[0] = -2701681982442909140L;
    for (int i=1; i<11; i++) {
      myObjArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      // Reached only if none of the three checkpoints threw, so a fired event always takes
      // precedence over an exit.
      System.exit(0);
    }


    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Whatever the downstream dispatcher throws, including exceptions from its own checkpoints,
      // is caught by the handler below rather than passed on.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetNinety.dispatchNinety313(context);
          break;
        case 1:
          IntOneDispatcher.dispatchIntOne(context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe for method id 896: builds a one-entry map instead of an array, then routes path 0 to the
   * hotel target and path 1 to the mike target.
   */
  public static void runMapRootProbe(Context context) throws Exception {
    int classId = 184;
    int methodId = 896;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A new HashMap holding one string-to-string entry is built on each call.
    Map<Object, Object> myMap = new HashMap<Object, Object>();
    myMap.put("mapValQumhwnrxxxz","mapKeyRjafcwiwjpv");

    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // The run-away check comes after the exit check, so an exit request wins when Config asks for
    // both.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetHotel.dispatchHotel714(context);
          break;
        case 1:
          RouteTargetMike.dispatchMike466(context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe for method id 897: path 0 calls setProbeString on StickyRouteDispatcher and path 1 runs
   * the step route; otherwise it matches the other probes.
   */
  public static void runNumericRootMediumProbe(Context context) throws Exception {
    int classId = 184;
    int methodId = 897;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Five slots: a fixed long at index 0 and four random ints drawn with bound 1000.
    Object[] myObjArray = new Object[5];
    myObjArray[0] = -8603328573405773403L;
    for (int i=1; i<5; i++) {
      myObjArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 0 calls into a class in another package, but it is handled exactly like the other
      // targets: same context, and same catch and log path on failure.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          StickyRouteDispatcher.setProbeString(context);
          break;
        case 1:
          RouteTarget052.runStepRoute723(context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe for method id 898: builds a one-element list, then routes path 0 to the boolean map
   * router and path 1 to the boolean-to-int map dispatcher.
   */
  public static void runListRootProbe(Context context) throws Exception {
    int classId = 184;
    int methodId = 898;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList holding the single boxed value false, created fresh on each call.
    List<Object> myList = new LinkedList<Object>();
    myList.add(false);

    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Neither target's return value is used, so routing only has an effect through the shared
      // context and whatever the targets do themselves.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          BooleanMapRouter.runBooleanMapRoute2(context);
          break;
        case 1:
          BooleanIntMapDispatcher.dispatchMapOfBooleanAndInt(context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe for method id 899: path 0 goes to the bravo target and path 1 to the mixed set
   * dispatcher.
   */
  public static void runFlagRootProbe(Context context) throws Exception {
    int classId = 184;
    int methodId = 899;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Unlike the other arrays, slot 0 holds the boxed value false rather than a long; slots 1 to
    // 10 hold random ints drawn with bound 1000.
    Object[] myObjArray = new Object[11];
    myObjArray[0] = false;
    for (int i=1; i<11; i++) {
      myObjArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // This and the exit check above run on every call that survives the checkpoints, so they are
    // consulted before any target is chosen.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          RouteTargetBravo.dispatchBravo531(context);
          break;
        case 1:
          MixedSetDispatcher.dispatchMixedSet(context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Probe for method id 900, the last in the class: builds a one-element set, then routes path 0
   * to the map-long probe runner and path 1 to the H route.
   */
  public static void runSetRootProbe(Context context) throws Exception {
    int classId = 184;
    int methodId = 900;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet holding one fixed boxed long, created fresh on each call.
    Set<Object> mySet = new HashSet<Object>();
    mySet.add(2149899067032702238L);

    String nowAsISO = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();;
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsISO, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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



    // allowing to exit
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // As in the other probes, a path value of 0 or 1 picks one target and any other value skips
      // routing entirely.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch (path) {
        case 0:
          MapLongProbeRunner.runMapLongProbe(context);
          break;
        case 1:
          RouteTargetH.runRouteH319(context);
          break;
      }
    }
    catch (Exception e) {
      // Error logging is decided here, after the failure, using the same context that the failed
      // target received.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }
}
