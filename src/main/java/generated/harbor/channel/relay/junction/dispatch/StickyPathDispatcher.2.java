package generated.harbor.channel.relay.junction.dispatch;

import generated.castle.rampart.turret.gate.moat.RouteTargetNovember;
import generated.cavern.tunnel.shaft.vein.crystal.RouteTargetLima;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetGolf;
import generated.forest.grove.thicket.glade.clearing.RouteTargetBravo;
import generated.island.lagoon.cove.pier.dock.RouteTargetCharlie;
import generated.jungle.canopy.vine.fern.moss.RouteTargetMike;
import generated.marsh.swamp.bog.reed.heron.RouteTargetFoxtrot;
import generated.metro.borough.avenue.plaza.tower.RouteTargetHotel;
import generated.ocean.coast.shore.tide.reef.RouteTargetEcho;
import generated.prairie.pasture.field.furrow.seed.RouteTargetTwo;
import generated.river.stream.creek.brook.spring.RouteTargetDelta;
import generated.sky.cloud.storm.thunder.lightning.RouteTargetIndia;
import generated.summit.ridge.slope.valley.basin.RouteTargetAlpha;
import generated.tundra.glacier.fjord.iceberg.floe.StickyRouteTargetJ;
import generated.volcano.crater.lava.ash.ember.RouteTargetSeventyFour;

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

// Entry-point methods, each of which builds a small data structure, logs and checks
// the context, then hands off to one of two routes chosen by a sticky path.
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared by every method here. The trailing Z pattern letter prints the zone as a numeric
   * offset, such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 427. The steps run in a fixed order: tag the context, log, pass three throw
   * checkpoints, then possibly exit or return early. Only after all of that does it route to one
   * of two targets.
   */
  public static void runHashMapCheck(Context context) throws Exception
  {
    final int methodId = 427;
    // The class number 76 and method number 427 passed here also appear in the log text and in the
    // getStickyPath call below. Keep all three in step when renumbering.
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 427);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrSzqknwcflsy";
    boolean mapKey = true;
    // The first argument of put is the key, so the map ends with one entry.
    root.put("mapValHoubxjhgaey", "mapKeyLiffdyfrufz");
    
    // This timestamp is formatted once and shared by both log lines. The millis argument is read
    // again inside each call, so the two lines can show different millis.
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint stores its number (1, 2 or 3) in the context before calling shouldFireEvent.
    // Both that decision and the exception built from the same context then see the current
    // checkpoint.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {

      // The hit count is raised before the throw. The throw leaves the method at once, so the
      // later checkpoints, the exit check and the routing are all skipped.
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
    
    // This ends the whole JVM with status 0, and nothing after it runs. It can only be reached
    // once all three checkpoints have passed without throwing.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here skips routing, so neither target is called.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // The last argument 2 matches the two cases below. A value of 0 or 1 picks a target, and any
      // other value falls to default and calls nothing.
      int method427MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method427MethodToCall) {
        case 0:
          RouteTargetCharlie.dispatchLongPairRoute(context);
          break;
        case 1:
          RouteTargetBravo.runBoolArrayPath(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        // Any of these three properties may be unset, in which case getProperty returns null and
        // the log shows null. SLF4J treats the trailing exception argument as the throwable, so
        // its stack trace is logged with the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Entry point 428. It follows the same sequence as runHashMapCheck, routing to
   * RouteTargetSeventyFour on path 0 or RouteTargetNovember on path 1.
   */
  public static void runLinkedListCheck2(Context context) throws Exception
  {
    final int methodId = 428;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 428);
    
    List<Object> root = new LinkedList<Object>();
    boolean value = false;
    // The list ends with a single element, a boxed false.
    root.add(value);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Same sticky choice between two paths, keyed by class 76 and method 428.
      int method428MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method428MethodToCall) {
        case 0:
          RouteTargetSeventyFour.runSeventyFourRoute(context);
          break;
        case 1:
          RouteTargetNovember.runNovemberRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Entry point 429. Same sequence, routing to StickyRouteTargetJ on path 0 or RouteTargetMike on
   * path 1.
   */
  public static void runMapWithIntCheck(Context context) throws Exception
  {
    final int methodId = 429;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 429);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean firstMapValue = true;
    boolean firstMapKey = true;
    root.put("mapValFbsgysjmnkl", "mapKeyFujwskrfkfa");
    String secondMapValue = "StrYuuazpaadnz";
    int secondMapKey = 732;
    // The two keys differ, so the map ends with two entries. A repeated key would replace the
    // earlier value instead.
    root.put("mapValDkqcgxmwdpm", "mapKeyHjmcyqurgao");
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method429MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method429MethodToCall) {
        case 0:
          StickyRouteTargetJ.runStickyRoute(context);
          break;
        case 1:
          RouteTargetMike.runMikeRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Entry point 430. Same sequence, routing to RouteTargetDelta on path 0 or RouteTargetIndia on
   * path 1.
   */
  public static void runSetWithLongCheck(Context context) throws Exception
  {
    final int methodId = 430;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 430);
    
    Set<Object> root = new HashSet<Object>();
    boolean flagValue = false;
    root.add(flagValue);
    long longValue = 5697846410064639672L;
    // A Boolean and a Long are never equal, so the set ends with two elements.
    root.add(longValue);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method430MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method430MethodToCall) {
        case 0:
          RouteTargetDelta.runMixedSetEntryPoint(context);
          break;
        case 1:
          RouteTargetIndia.runIndiaRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Entry point 431. Same sequence, routing to RouteTargetAlpha on path 0 or
   * RouteTargetEcho.probeSetStringBoolean on path 1.
   */
  public static void runArrayWithRandomCheck(Context context) throws Exception
  {
    final int methodId = 431;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 431);
    
    Object[] root = new Object[4];
    boolean firstValue = false;
    root[0] = firstValue;
    // Index 0 keeps false, and indices 1 to 3 each get a value from 0 to 999, because the bound of
    // nextInt is exclusive. The loop bound must match the array length of 4.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method431MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method431MethodToCall) {
        case 0:
          RouteTargetAlpha.runAlphaRoute(context);
          break;
        case 1:
          RouteTargetEcho.probeSetStringBoolean(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Entry point 432. Same sequence, routing to RouteTargetEcho.runLongAndIntArrayScenario on path
   * 0 or RouteTargetGolf on path 1.
   */
  public static void runSetOfBooleansCheck(Context context) throws Exception
  {
    final int methodId = 432;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 432);
    
    Set<Object> root = new HashSet<Object>();
    boolean firstFlag = true;
    root.add(firstFlag);
    boolean secondFlag = true;
    // Adding true a second time leaves the set unchanged, so it holds one element, not two.
    root.add(secondFlag);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method432MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method432MethodToCall) {
        case 0:
          RouteTargetEcho.runLongAndIntArrayScenario(context);
          break;
        case 1:
          RouteTargetGolf.runGolfRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Entry point 433. Same sequence, routing to RouteTargetFoxtrot on path 0 or RouteTargetHotel on
   * path 1.
   */
  public static void runSetOfIntegersCheck(Context context) throws Exception
  {
    final int methodId = 433;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 433);
    
    Set<Object> root = new HashSet<Object>();
    int intValue = 310;
    root.add(intValue);
    long longValue = -2107433055952377824L;
    // The Integer 310 and this Long are different boxed types and never equal, so the set ends
    // with two elements. Even a Long of 310 would not collide with the Integer 310.
    root.add(longValue);
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method433MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method433MethodToCall) {
        case 0:
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          break;
        case 1:
          RouteTargetHotel.runHotelRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  

  /**
   * Entry point 434. Same sequence, routing to RouteTargetTwo on path 0 or RouteTargetLima on path
   * 1.
   */
  public static void runArrayOfRandomIntsCheck(Context context) throws Exception
  {
    final int methodId = 434;
    Integer firstMethodIdForEntryPointRef = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, firstMethodIdForEntryPointRef, 76, 434);
    
    Object[] root = new Object[5];
    boolean firstValue = false;
    root[0] = firstValue;
    // With length 5, index 0 keeps false and indices 1 to 4 get random values from 0 to 999.
    // Changing the array size needs this loop bound changed with it.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();
    
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000076.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000076.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                   currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method434MethodToCall = Config.get().getStickyPath(76, methodId, 2);
      switch(method434MethodToCall) {
        case 0:
          RouteTargetTwo.runTwoRoute(context);
          break;
        case 1:
          RouteTargetLima.runLimaRoute(context);
          break;
        default:
          break;
      }
    }
    catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
      return;
    }
    return;
      
  }
  
}
