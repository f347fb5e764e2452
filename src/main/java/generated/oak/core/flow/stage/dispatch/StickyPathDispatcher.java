/*
 * Eight static entry steps, for method ids 740 through 747 under class id 101, each register their
 * ids on a shared Context, optionally log the call, and pass three numbered checkpoints where
 * Config may make them throw. Each then hands the same Context to one of two route targets chosen
 * by Config.getStickyPath. The order inside each step is fixed: updateContext, logging,
 * checkpoints 1 to 3, the process-exit check, the early-return check, and then the routing switch.
 * The Context is the only state carried along, and it is forwarded as-is to whichever target is
 * chosen. Exceptions from a checkpoint reach the caller, while Exceptions raised in the routing
 * block, including those from the targets, are only logged; two further methods forward the
 * Context to a single run call with zero arguments.
 */
package generated.oak.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.route.RouteTargetOneSixteen;
import generated.birch.core.flow.stage.route.RouteTargetSeventyTwo;
import generated.cedar.core.flow.dansk.route.RouteTargetFour;
import generated.dune.core.flow.stage.route.RouteTargetFoxtrot;
import generated.earns.core.flow.stage.route.RouteTargetDelta;
import generated.elm.core.flow.stage.route.RouteTargetHotel;
import generated.fern.core.flow.stage.route.RouteTargetOneSeventyOne;
import generated.grove.core.flow.stage.route.RouteTargetOneFiftyEight;
import generated.heath.core.flow.stage.route.RouteTargetSeventeen;
import generated.iris.core.flow.stage.route.RouteTargetOne;
import generated.juniper.core.flow.stage.route.RouteTargetSeventyThree;
import generated.kelp.core.flow.stage.route.RouteTarget052;
import generated.larch.core.flow.stage.route.RouteTargetOneEightyFour;
import generated.maple.core.flow.stage.route.RouteTargetNovember;
import generated.nettle.core.flow.stage.route.RouteTargetOneFortySix;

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
 * All members are static, so the class is used without instances, and the logger and date format
 * below are shared by every call.
 */
public class StickyPathDispatcher
{
  /**
   * Every info, warn and error line in this class goes through this one logger, with the method id
   * spliced into the message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z pattern appends a numeric zone offset such as +0000, so logged times stay
   * comparable across hosts in different zones.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
  /**
   * Method id 740, which routes to RouteTargetNovember on sticky path 0 or
   * RouteTargetOneSeventyOne on path 1. The context must be non-null, because instructionIndex is
   * written unconditionally. Callers can receive a BullshifierException from any of the three
   * checkpoints, but they never see a failure of the routed call, because this method logs it
   * instead of rethrowing.
   */
  public static void dispatchIntLongSet(Context context) throws Exception {
    int currMethodId=740;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // updateContext receives the entry point index, class id 101 and method id 740 before any log
    // or checkpoint consults the context, so those later calls see whatever it records.
    Config.get().updateContext(context, entryPointIndex, 101, 740);
    
    Set<Object> object0 = new HashSet<>();
    object0.add(820);
    object0.add(-3651492970413194952L);
    
    
    // The time string is captured once here, but the millis value in each log line is read again
    // when that line is written, so the two can differ slightly.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are gated separately, so one call may write both lines, one or neither. The
    // literal "740" in the message has to be kept in step with currMethodId by hand.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "740" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "740" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 run in order. Each sets instructionIndex first, so shouldFireEvent and
    // build see that checkpoint number. If it fires, the hit count rises and the exception is
    // thrown outside any try, skipping routing entirely.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    
    // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM with
    // status 0, so no route target runs and nothing after this point executes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here is normal completion: the caller sees no exception, and neither route target
    // is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }   

    try{
      // The caller asks for a choice among 2 paths for class 101, method 740. A result of 0 calls
      // continueIntLongSetPrimary and 1 calls continueIntLongSetAlternate. Any other value, such
      // as 2 or -1, hits default, leaves the switch, and the method returns without routing.
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTargetNovember.continueIntLongSetPrimary(context);
          return;
        case 1:
          RouteTargetOneSeventyOne.continueIntLongSetAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only when an error line is actually written. Any
        // that are unset come back as null and are logged that way.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder arguments, so SLF4J treats it as the
        // throwable and logs its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

        


    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  
  /**
   * Method id 741 follows the same sequence as dispatchIntLongSet. Only the ids, the local map and
   * the two targets differ: RouteTarget052 for path 0 and RouteTargetSeventeen for path 1.
   */
  public static void dispatchMapLongBool(Context context) throws Exception {
    int currMethodId=741;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 101, 741);
    
    Map<Object,Object> object0 = new HashMap<>();
    object0.put("mapValRqucxyyrbce", "mapKeyUkryucuyiot");
    
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "741" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "741" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // This is the same three-checkpoint gate as in dispatchIntLongSet. An exception built here
    // escapes to the caller with instructionIndex left at the checkpoint that fired.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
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

    try{
      // This passes the same class and method ids, 101 and 741, that updateContext received above.
      // Path 0 goes to RouteTarget052 and path 1 to RouteTargetSeventeen.
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTarget052.continueMapLongBoolPrimary(context);
          return;
        case 1:
          RouteTargetSeventeen.continueMapLongBoolAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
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
   * Method id 742 follows the same gating, exit and early-return rules as the methods above. Path
   * 0 continues at RouteTargetOneFortySix and path 1 at RouteTargetHotel.
   */
  public static void dispatchStringMapFlag(Context context) throws Exception {
    int currMethodId=742;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 101, 742);
    
    Map<Object,Object> object0 = new HashMap<>();
    object0.put("mapValOxkmctpbcdi", "mapKeyYlxipsrsppt");
    
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "742" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "742" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The hit count is incremented before the exception is built, so the count already includes
    // the throw that follows.
    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    
    // This check comes after the checkpoints, so a call that throws at a checkpoint never reaches
    // the exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }   

    try{
      // For example, getStickyPath(101, 742, 2) returning 1 sends the context to
      // RouteTargetHotel.continueStringMapFlagAlternate, and the method returns once that call
      // completes.
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTargetOneFortySix.continueStringMapFlagPrimary(context);
          return;
        case 1:
          RouteTargetHotel.continueStringMapFlagAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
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
   * Method id 743 continues at RouteTargetOne on path 0 and at RouteTargetDelta on path 1.
   * RouteTargetDelta also serves path 0 of dispatchRandomObjectArray.
   */
  public static void dispatchBoolListPair(Context context) throws Exception {
    int currMethodId=743;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 101, 743);
    
    List<Object> object0 = new LinkedList<>();
    object0.add(true);
    object0.add(true);
    
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "743" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "743" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // shouldRunAway receives the context, so whether this early return happens can depend on what
    // updateContext and the checkpoints left in it.
    if (Config.get().shouldRunAway(context)) {
      return;
    }   

    try{
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTargetOne.continueBoolListPairPrimary(context);
          return;
        case 1:
          RouteTargetDelta.continueBoolListPairAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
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
   * Method id 744 continues at RouteTargetFour on path 0 and at RouteTargetSeventyTwo on path 1,
   * after the same checkpoints and exit checks.
   */
  public static void dispatchIntListItem(Context context) throws Exception {
    int currMethodId=744;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 101, 744);
    
    List<Object> object0 = new LinkedList<>();
    object0.add(951);
    
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "744" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "744" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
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

    try{
      // A sticky path of 0 calls RouteTargetFour.continueIntListItemPrimary. A value other than 0
      // or 1 routes nowhere, so the call finishes having done nothing beyond logging and the
      // checkpoints.
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTargetFour.continueIntListItemPrimary(context);
          return;
        case 1:
          RouteTargetSeventyTwo.continueIntListItemAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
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
   * Method id 745 continues at RouteTargetFoxtrot on path 0 and at RouteTargetOneFiftyEight on
   * path 1.
   */
  public static void dispatchStringSetItem(Context context) throws Exception {
    int currMethodId=745;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 101, 745);
    
    Set<Object> object0 = new HashSet<>();
    object0.add("StrHysetnmsnxy");
    
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "745" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "745" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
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

    try{
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTargetFoxtrot.continueStringSetItemPrimary(context);
          return;
        case 1:
          RouteTargetOneFiftyEight.continueStringSetItemAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      // Error logging has its own flag, independent of the info and warn flags checked at the
      // start. A call can therefore log its entry and still drop a routing failure silently.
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
   * Method id 746 continues at RouteTargetDelta on path 0 and at RouteTargetOneEightyFour on path
   * 1.
   */
  public static void dispatchRandomObjectArray(Context context) throws Exception {
    int currMethodId=746;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 101, 746);
    
    // Index 0 is fixed to true. Indices 1 to 7 each take nextInt(1000), a value from 0 to 999
    // inclusive, from Config's random source. With 8 slots the loop runs 7 times, and these draws
    // happen on every call, before any checkpoint.
    Object[] object0 = new Object[8];
    object0[0] = true;
    for(int i=1;i<8;i++){
      object0[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "746" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "746" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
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

    try{
      // This is the path choice for method 746. A result of 1 hands the context to
      // RouteTargetOneEightyFour, and a result of 0 hands it to RouteTargetDelta.
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTargetDelta.continueRandomObjectArrayPrimary(context);
          return;
        case 1:
          RouteTargetOneEightyFour.continueRandomObjectArrayAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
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
   * Method id 747 continues at RouteTargetSeventyThree on path 0 and at RouteTargetOneSixteen on
   * path 1.
   */
  public static void dispatchRandomIntArray(Context context) throws Exception {
    int currMethodId=747;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 101, 747);
    
    // Index 0 is fixed at 467, and indices 1 to 4 take four random draws in 0 to 999. The array
    // therefore always holds five Integers once the loop ends.
    Object[] object0 = new Object[5];
    object0[0] = 467;
    for(int i=1;i<5;i++){
      object0[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method" + "747" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method" + "747" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex=1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex=2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex=3;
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

    try{
      // This is the last of the eight routing switches. Like the others it passes 2 as the path
      // count, matching the two cases handled below.
      int stickyPath = Config.get().getStickyPath(101,currMethodId,2);
      switch(stickyPath) {
        case 0:
          RouteTargetSeventyThree.continueRandomIntArrayPrimary(context);
          return;
        case 1:
          RouteTargetOneSixteen.continueRandomIntArrayAlternate(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

        


    // parseBoolean of the literal "true" yields true, so every call that gets this far returns
    // here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeLongArrayRoute(helpers.Context context) throws Exception {
        // This forwards the context with both numeric arguments set to zero. Nothing here catches,
        // so whatever run throws reaches the caller directly.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntBoolListProbe(helpers.Context context) throws Exception {
        // This forwards the context the same way as executeLongArrayRoute, with the same zero
        // arguments, so the two methods behave identically.
        generated.MissingTarget.run(context, 0, 0);
    }
}
