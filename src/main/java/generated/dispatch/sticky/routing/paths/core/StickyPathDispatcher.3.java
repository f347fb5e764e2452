package generated.dispatch.sticky.routing.paths.core;

import generated.bravo.routing.targets.impl.core.RouteTargetBravo;
import generated.charlie.routing.targets.impl.core.RouteTargetCharlie;
import generated.delta.routing.targets.impl.core.RouteTargetDelta;
import generated.echo.routing.targets.impl.core.RouteTargetEcho;
import generated.foxtrot.routing.targets.impl.probe.RouteTargetFoxtrot;
import generated.golf.routing.handlers.impl.core.RouteHandlerGolf;
import generated.india.routing.targets.impl.core.RouteTargetI;
import generated.kilo.routing.targets.impl.core.RouteTargetOneSeventyTwo;
import generated.lima.routing.targets.impl.core.RouteTargetOneSeventyOne;
import generated.mike.routing.targets.impl.core.RouteTargetMike;
import generated.november.routing.targets.impl.core.RouteTargetNovember;
import generated.oscar.routing.targets.impl.core.RouteTargetThirtyFive;
import generated.papa.routing.targets.impl.dispatch.BooleanSetDispatcher;
import generated.romeo.routing.targets.impl.dispatch.StringArrayRouteDispatcher;
import generated.sierra.routing.targets.impl.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one pattern. It records its class and method indices in the context and
 * passes three checkpoints that may throw. It may then end the process or return early. Otherwise
 * it hands the same context to exactly one of two targets picked by a sticky path. Methods differ
 * only in indices, local values and targets.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * This formatter is shared by every method in the class. The pattern ends in Z, so the zone
   * appears after the seconds as a signed four-digit offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  public static void dispatchIntList3(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 200;
    Integer epNum = Config.get().entryPointIndex.get();
    // This must run before the logging and fire checks below, since they all read the context it
    // fills. The indices 170 and 200 match the name in the log lines and the arguments to
    // getStickyPath, so change them together.
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    List<Object> list = new LinkedList<Object>();
    final int i0 = 841;
    list.add(i0);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    // Info and warn are decided independently, so one call can write both lines, either one, or
    // neither. Both use the date formatted at entry but take a fresh millisecond reading, so the
    // two logged values can differ slightly.
    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so whatever reads the context at that point sees 1, 2 or
    // 3 in turn. After a pass with no throw, the context is left holding 3.
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so every fired checkpoint is
      // counted even though control leaves the method on the next line.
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

    // System.exit ends the whole JVM with status 0, not just this call. Callers' catch and finally
    // blocks never run, though shutdown hooks do. This check comes after the checkpoints, so it is
    // reached only when none of them threw.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, so neither target sees the context on this call.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The first two arguments repeat this method's indices, and the third is the number of cases
      // below. Only 0 and 1 are handled. Any other value matches no case, so no target runs and
      // the method returns normally. If a target is added, the count must grow with it.
      int path  = Config.get().getStickyPath(170, 200, 2);
      switch(path) {
      // Each case returns, so at most one target runs per call.
      case 0: {
        RouteTargetCharlie.runCharlieRoute(context);
        return;
      }
      case 1: {
        RouteTargetDelta.runDeltaRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      // Only Exception subclasses thrown by the selected target land here; Errors pass through.
      // The exception is logged, if at all, and swallowed, so the caller sees a normal return. The
      // checkpoint throws above happen outside this try and always reach the caller.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace rather than formatting it into the message. Unset
        // properties print as null.
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  public static void dispatchStringBoolList(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 201;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    List<Object> list = new LinkedList<Object>();
    final String l1 = "StrMjxkljxrrdd";
    list.add(l1);
    final boolean l2 = false;
    list.add(l2);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The same sticky-path rule applies here: only 0 and 1 route, and any other value returns
      // without calling a target.
      int path  = Config.get().getStickyPath(170, 201, 2);
      switch(path) {
      case 0: {
        RouteTargetNovember.runNovemberRoute(context);
        return;
      }
      case 1: {
        BooleanSetDispatcher.runSetBooleanDispatch(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  public static void dispatchMapPair(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 202;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Map<Object, Object> map = new HashMap<Object, Object>();
    final boolean l1 = false;
    final int l2 = 55;
    final int l3 = 280;
    final int l4 = 143;
    map.put("mapValVlwkhathzaf", "mapKeyAmbsurmtxhu");
    map.put("mapValHwggbjqginw", "mapKeyWcrcvpqkvlm");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int path  = Config.get().getStickyPath(170, 202, 2);
      switch(path) {
      case 0: {
        StickyRouteDispatcher.runHashSetDispatch2(context);
        return;
      }
      case 1: {
        RouteHandlerGolf.runGolfRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  public static void dispatchStringRandomArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 203;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[7];
    final String arg0 = "StrEznwthrifvn";
    args[0] = arg0;
    // Slot 0 holds the fixed value. Slots 1 to 6 each get an int from 0 to 999, since
    // nextInt(1000) never returns 1000.
    for (int i = 1; i < 7; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int path  = Config.get().getStickyPath(170, 203, 2);
      switch(path) {
      case 0: {
        RouteTargetDelta.runDeltaRouteAlt(context);
        return;
      }
      case 1: {
        RouteTargetThirtyFive.runThirtyFiveRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  public static void dispatchStringIntList(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 204;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    List<Object> list = new LinkedList<Object>();
    final String l1 = "StrUfyehwpicgq";
    list.add(l1);
    final int i2 = 982;
    list.add(i2);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int path  = Config.get().getStickyPath(170, 204, 2);
      switch(path) {
      case 0: {
        RouteTargetOneSeventyOne.runOneSeventyOneRoute(context);
        return;
      }
      case 1: {
        RouteTargetMike.runMikeRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  public static void dispatchLongRandomArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 205;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[11];
    final long arg0 = -6097571617314799478L;
    args[0] = arg0;
    // Here ten slots, indices 1 to 10, are filled, each with a value from 0 to 999.
    for (int i = 1; i < 11; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int path  = Config.get().getStickyPath(170, 205, 2);
      switch(path) {
      case 0: {
        RouteTargetBravo.runBravoRoute(context);
        return;
      }
      case 1: {
        StringArrayRouteDispatcher.runStringArrayRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  public static void dispatchStringPairArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 206;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[2];
    final String arg0 = "StrHwboopethze";
    args[0] = arg0;
    // With length 2 this loop runs once, filling only slot 1 with a value from 0 to 999.
    for (int i = 1; i < 2; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int path  = Config.get().getStickyPath(170, 206, 2);
      switch(path) {
      case 0: {
        RouteTargetEcho.runEchoRoute(context);
        return;
      }
      case 1: {
        RouteTargetFoxtrot.runProbeFoxtrot(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  public static void dispatchIntRandomArray(Context context) throws Exception {
    int baseClassIndex = 170;
    int methodIndex = 207;
    Integer epNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, epNum, baseClassIndex, methodIndex);
    Object args[] = new Object[7];
    final int arg0 = 820;
    args[0] = arg0;
    for (int i = 1; i < 7; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    

    if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000170.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000170.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int path  = Config.get().getStickyPath(170, 207, 2);
      switch(path) {
      case 0: {
        RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
        return;
      }
      case 1: {
        RouteTargetI.runIndiaRoute(context);
        return;
      }
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, takipiAgentName, takipiDeploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
}
