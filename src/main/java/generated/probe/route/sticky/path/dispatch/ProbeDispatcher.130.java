package generated.probe.route.sticky.path.dispatch;

import generated.alpha.core.routing.steps.impl.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.onesixteen.core.routing.steps.impl.RouteTargetOneSixteen;
import generated.thirtyfour.core.routing.steps.impl.RouteTargetThirtyFour;
import generated.delta.core.routing.steps.impl.RouteTargetDelta;
import generated.stickypath.core.routing.steps.impl.StickyPathDispatcher;
import generated.echo.core.routing.steps.impl.RouteTargetEcho;
import generated.seventysix.core.routing.steps.impl.RouteTargetSeventySix;
import generated.twelve.core.routing.steps.impl.RouteTargetTwelve;
import generated.mikeholder.core.routing.steps.impl.RouteTargetMikeHolder;
import generated.lima.core.routing.steps.impl.RouteTargetLima;
import generated.fiftyeight.core.routing.steps.impl.RouteTargetFiftyEight;
import generated.mike.core.routing.steps.impl.RouteTargetMike;
import generated.oneseventy.core.routing.steps.impl.RouteTargetOneSeventy;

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
 * Dispatch methods that build a sample value, log the call, check fault and
 * exit guards, then route to one of two targets chosen by a sticky path.
 */
public class ProbeDispatcher {
 
  /**
   * One logger for the whole class; every method's info, warn and error lines go through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * Shared by all methods. The trailing Z renders the numeric zone offset, for example +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a six-slot sample array, logs the call, passes three fault guards and two exit guards,
   * then hands the context to RouteTargetMikeHolder.route585 on path 0 or RouteTargetLima.handle
   * on path 1. Events thrown by the guards reach the caller, while exceptions from the chosen
   * target are logged and swallowed here.
   */
  public static void routeAfterArraySample(Context context) throws Exception {
    // Must equal the literal 990 passed to updateContext below, since getStickyPath reads this
    // variable while updateContext gets the number directly.
    int methodId = 990;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Called with class number 85 and this method's id before any check that takes the context.
    // That way every check below receives a context already updated for method 990.
    Config.get().updateContext(context, entryPointNum, 85, 990);
    {
    Object[] root = new Object[6];
    java.lang.String stringValue = "StrAnvdkxcqwxm";
    root[0] = stringValue;
    // Slot 0 holds the string, so the loop starts at 1. Slots 1 to 5 get random ints from 0 to
    // 999.
    for (int i = 1; i < 6; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    }
    // Formatted once and reused by both log lines, so info and warn show the same timestamp while
    // each fetches its own millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent. When both pass, the same line is written twice at
    // two levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    // Each guard first sets instructionIndex to 1, 2, then 3. So when build(context) runs, the
    // context holds the index of the guard that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted only on the path that throws, and before the throw.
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
    // Ends the JVM with status 0. No routing happens and no catch block here runs.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    // Returns before routing, so neither target is called.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    // Only the routing call sits inside the try. The guard exceptions above are thrown outside it,
    // so they always reach the caller.
    try {
      // The third argument is the number of choices and matches the two cases below. A value other
      // than 0 or 1 matches no case, and the method returns without routing. Changing the count
      // needs matching cases.
      int method990MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method990MethodToCall) {
      case 0:
        RouteTargetMikeHolder.route585(context);
        return;
      case 1:
        RouteTargetLima.handle(context);
        return;
      }
    }       catch (Exception e) {
      // Logging is the only handling, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace. A system property that is not set is logged as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }


  /**
   * Same steps as routeAfterArraySample with method id 991 and a set holding an int and a long.
   * Routes to RouteTargetMike.handle on 0 or RouteTargetEcho.handle on 1.
   */
  public static void routeAfterNumberSet(Context context) throws Exception {
    int methodId = 991;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 991);
    {
    Set<Object> root = new HashSet<Object>();
    int intValue = 238;
    root.add(intValue);
    long longValue = -6732320432108382836L;
    root.add(longValue);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Two choices map to cases 0 and 1; any other value skips routing.
      int method991MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method991MethodToCall) {
      case 0:
        RouteTargetMike.handle(context);
        return;
      case 1:
        RouteTargetEcho.handle(context);
        return;
      }
    }       catch (Exception e) {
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
   * Same steps with method id 992 and a set holding one boolean. Routes to
   * StickyPathDispatcher.handle on 0 or RouteTargetTwelve.handle on 1.
   */
  public static void routeAfterFlagSet(Context context) throws Exception {
    int methodId = 992;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 992);
    {
    Set<Object> root = new HashSet<Object>();
    boolean booleanValue = true;
    root.add(booleanValue);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Two choices map to cases 0 and 1; any other value skips routing.
      int method992MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method992MethodToCall) {
      case 0:
        StickyPathDispatcher.handle(context);
        return;
      case 1:
        RouteTargetTwelve.handle(context);
        return;
      }
    }       catch (Exception e) {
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
   * Same steps with method id 993 and a linked list holding one int. Routes to
   * RouteTargetAlpha.handle on 0 or RouteTargetSeventySix.handle on 1.
   */
  public static void routeAfterListSample(Context context) throws Exception {
    int methodId = 993;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 993);
    {
    List<Object> root = new LinkedList<Object>();
    int intValue = 489;
    root.add((Object)intValue);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Two choices map to cases 0 and 1; any other value skips routing.
      int method993MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method993MethodToCall) {
      case 0:
        RouteTargetAlpha.handle(context);
        return;
      case 1:
        RouteTargetSeventySix.handle(context);
        return;
      }
    }       catch (Exception e) {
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
   * Same steps with method id 994 and a hash map of two string entries. Routes to
   * RouteTargetOneSeventy.handle on 0 or RouteTargetDelta.handle on 1.
   */
  public static void routeAfterPairedMap(Context context) throws Exception {
    int methodId = 994;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 994);
    {
    Map<Object,Object> root = new HashMap<Object,Object>();
    java.lang.String mapStringValue = "StrHnxtxhgqcci";
    int mapIntKey = 4;
    root.put("mapValXtjkabzndsr", "mapKeySothhktvxoq");
    boolean mapBooleanValue = true;
    long mapLongKey = 3298322782313349632L;
    root.put("mapValRctnkebxvlb", "mapKeyKikeelrqryy");
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Two choices map to cases 0 and 1; any other value skips routing.
      int method994MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method994MethodToCall) {
      case 0:
        RouteTargetOneSeventy.handle(context);
        return;
      case 1:
        RouteTargetDelta.handle(context);
        return;
      }
    }       catch (Exception e) {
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
   * Same steps with method id 995 and a hash map of one string entry. Routes to
   * RouteTargetOneSixteen.handle on 0 or RouteTargetThirtyFour.handle on 1.
   */
  public static void routeAfterSingleMap(Context context) throws Exception {
    int methodId = 995;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 995);
    {
    Map<Object,Object> root = new HashMap<Object,Object>();
    int mapIntValue = 975;
    long mapLongKey = 856376510375648999L;
    root.put("mapValZalcagommmq", "mapKeyFheozpckdeo");
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Two choices map to cases 0 and 1; any other value skips routing.
      int method995MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method995MethodToCall) {
      case 0:
        RouteTargetOneSixteen.handle(context);
        return;
      case 1:
        RouteTargetThirtyFour.handle(context);
        return;
      }
    }       catch (Exception e) {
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
   * Same steps with method id 996 and a set holding a boolean and a string. Routes to
   * RouteTargetFiftyEight.handle on 0 or RouteTargetMikeHolder.continueRoute on 1.
   */
  public static void routeAfterMixedSet(Context context) throws Exception {
    int methodId = 996;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 996);
    {
    Set<Object> root = new HashSet<Object>();
    boolean booleanValue = true;
    root.add(booleanValue);
    java.lang.String stringValue = "StrOyxiwvumohd";
    root.add(stringValue);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Two choices map to cases 0 and 1; any other value skips routing.
      int method996MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method996MethodToCall) {
      case 0:
        RouteTargetFiftyEight.handle(context);
        return;
      case 1:
        RouteTargetMikeHolder.continueRoute(context);
        return;
      }
    }       catch (Exception e) {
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
   * Same steps with method id 997 and an eight-slot sample array. Routes to
   * RouteTargetAlpha.continueRoute on 0 or StickyRouteDispatcher.handle on 1.
   */
  public static void routeAfterWideArraySample(Context context) throws Exception {
    int methodId = 997;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 997);
    {
    Object[] root = new Object[8];
    java.lang.String stringValue = "StrGnxyeceqrlu";
    root[0] = stringValue;
    // Slot 0 holds the string, so slots 1 to 7 get random ints from 0 to 999.
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000085.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000085.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Two choices map to cases 0 and 1; any other value skips routing.
      int method997MethodToCall = Config.get().getStickyPath(85, methodId, 2); 
      switch (method997MethodToCall) {
      case 0:
        RouteTargetAlpha.continueRoute(context);
        return;
      case 1:
        StickyRouteDispatcher.handle(context);
        return;
      }
    }       catch (Exception e) {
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
