package generated.entry.core.flow.route.dispatch;
import generated.azure.sim.flow.branch.targets.RouteTargetFortyFour;
import generated.cobalt.sim.flow.branch.targets.RouteTargetBravo;
import generated.coral.sim.flow.branch.targets.RouteTargetOneSixtyFive;
import generated.crimson.sim.flow.branch.targets.RouteTargetOneThirtyNine;
import generated.ivory.sim.flow.branch.targets.RouteTargetFour;
import generated.jade.sim.flow.branch.targets.RouteTargetHotel;
import generated.lemon.sim.flow.branch.targets.RouteTargetTwenty;
import generated.lilac.sim.flow.branch.probe.StickyPathDispatcher;
import generated.olive.sim.flow.branch.dispatch.RouteTargetOneEighty;
import generated.pearl.sim.flow.branch.targets.RouteTargetK;
import generated.ruby.sim.flow.branch.targets.RouteTargetKilo;
import generated.sable.sim.flow.branch.targets.RouteTargetOneThirtyEight;
import generated.slate.sim.flow.branch.dispatch.RouteTargetOneTwentyEight;
import generated.teal.sim.flow.branch.targets.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one routing step with the same fixed shape. It registers ids (class
 * 79, its own methodId), passes three throw checkpoints, may exit or return early, then hands the
 * context to one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The pattern includes the zone offset ("Z"), so a line reads like "2024-01-01 12:00:00+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 886. Targets are RouteTargetBravo (index 0) and RouteTargetOneThirtyNine (index 1).
   */
  public static void dispatchStringSetRoute2(Context context) throws Exception {
    int methodId = 886;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any check that is handed the context, so every later check in this method
    // sees entry point, class 79 and method 886.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
    java.util.Set<Object> rootObject = new java.util.HashSet<Object>(); rootObject.add("StrHqymchvjeor"); rootObject.add("StrQmhodrvochq");
    // The formatted time is taken once and shared by the info and warn lines. The millis value is
    // read again inside each log call.
    String dateStr = dateFormat.format(new java.util.Date()); System.currentTimeMillis();
    // The label "Class000079.method886" matches the ids passed above, not this method's name. Keep
    // the two in step when changing ids, or log searches by label stop matching.
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000079.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000079.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Each checkpoint writes its index (1, 2, 3) to the context before its check. A check that
    // fires counts a hit and then throws. This throw sits outside the try below, so it reaches the
    // caller, and the later checkpoints, the exit and the routing are skipped.
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // check if need to do some suicide here...
    if(Config.get().shouldSuicide()) { System.exit(0); }
    // Leaves before any target is chosen, so the call ends with no routing at all.
    if(Config.get().shouldRunAway(context)) { return; }
    try {
      // The last argument, 2, equals the number of switch cases (0 and 1). Any other result falls
      // through to default and the method returns without routing. Adding a target means raising
      // this count together with the cases.
      int targetIndex = Config.get().getStickyPath(79, methodId, 2);
      switch(targetIndex) {
        // Each case returns right after its call, so at most one target runs per invocation.
        case 0: RouteTargetBravo.continueRoute(context); return;
        case 1: RouteTargetOneThirtyNine.followRoute(context); return;
        default: break;
        }
    } catch (Exception e) { if(Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String applicationName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e); } }
    if(Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Method id 887. Index 0 goes to StickyPathDispatcher.dispatchRouteG, index 1 to RouteTargetK.
   */
  public static void dispatchIntArrayRoute2(Context context) throws Exception {
    int methodId = 887;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers method 887 before any check receives the context.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
    Object[] rootObject = new Object[3]; rootObject[0] = 772; for(int i = 1; i < rootObject.length; i++) { rootObject[i] = Config.get().getRandom().nextInt(1000); }
    String dateStr = dateFormat.format(new java.util.Date()); System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000079.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000079.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // check if need to do some suicide here...
    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) { return; }
    try {
      // Two-way choice, matching cases 0 and 1. Other values skip routing.
      int targetIndex = Config.get().getStickyPath(79, methodId, 2);
      switch(targetIndex) {
        case 0: StickyPathDispatcher.dispatchRouteG(context); return;
        case 1: RouteTargetK.advanceRoute(context); return;
        default: break;
        }
    } catch (Exception e) { if(Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String applicationName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e); } }
    if(Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Method id 888. Targets are RouteTargetFortyFour (index 0) and RouteTargetOneEighty (index 1).
   */
  public static void dispatchBoolArrayRoute(Context context) throws Exception {
    int methodId = 888;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers method 888 before any check receives the context.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
    Object[] rootObject = new Object[6]; rootObject[0] = true; for(int i = 1; i < rootObject.length; i++) { rootObject[i] = Config.get().getRandom().nextInt(1000); }
    String dateStr = dateFormat.format(new java.util.Date()); System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000079.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000079.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // check if need to do some suicide here...
    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) { return; }
    try {
      // Two-way choice, matching cases 0 and 1. Other values skip routing.
      int targetIndex = Config.get().getStickyPath(79, methodId, 2);
      switch(targetIndex) {
        case 0: RouteTargetFortyFour.runProbe35(context); return;
        case 1: RouteTargetOneEighty.dispatchMapOfStringBoolean(context); return;
        default: break;
        }
    } catch (Exception e) { if(Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String applicationName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e); } }
    if(Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Method id 889. Targets are RouteTargetKilo (index 0) and RouteTargetTwenty (index 1).
   */
  public static void dispatchBoolArrayWideRoute(Context context) throws Exception {
    int methodId = 889;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers method 889 before any check receives the context.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
    Object[] rootObject = new Object[11]; rootObject[0] = true; for(int i = 1; i < rootObject.length; i++) { rootObject[i] = Config.get().getRandom().nextInt(1000); }
    String dateStr = dateFormat.format(new java.util.Date()); System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000079.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000079.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // check if need to do some suicide here...
    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) { return; }
    try {
      // Two-way choice, matching cases 0 and 1. Other values skip routing.
      int targetIndex = Config.get().getStickyPath(79, methodId, 2);
      switch(targetIndex) {
        case 0: RouteTargetKilo.proceedRoute(context); return;
        case 1: RouteTargetTwenty.forwardRoute(context); return;
        default: break;
        }
    } catch (Exception e) { if(Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String applicationName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e); } }
    if(Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Method id 890. Targets are RouteTargetOneThirtyEight (index 0) and RouteTargetNovember (index
   * 1).
   */
  public static void dispatchLinkedListRoute(Context context) throws Exception {
    int methodId = 890;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers method 890 before any check receives the context.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
    java.util.List<Object> rootObject = new java.util.LinkedList<Object>(); rootObject.add("StrMrptateymej"); rootObject.add(7594309183681883183L);
    String dateStr = dateFormat.format(new java.util.Date()); System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000079.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000079.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // check if need to do some suicide here...
    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) { return; }
    try {
      // Two-way choice, matching cases 0 and 1. Other values skip routing.
      int targetIndex = Config.get().getStickyPath(79, methodId, 2);
      switch(targetIndex) {
        case 0: RouteTargetOneThirtyEight.routeRandomPair(context); return;
        case 1: RouteTargetNovember.resumeRoute(context); return;
        default: break;
        }
    } catch (Exception e) { if(Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String applicationName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e); } }
    if(Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Method id 891. Targets are RouteTargetFour (index 0) and RouteTargetOneSixtyFive (index 1).
   */
  public static void dispatchStringSetAltRoute(Context context) throws Exception {
    int methodId = 891;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers method 891 before any check receives the context.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
    java.util.Set<Object> rootObject = new java.util.HashSet<Object>(); rootObject.add("StrFejopmvbqtc");
    String dateStr = dateFormat.format(new java.util.Date()); System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000079.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000079.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // check if need to do some suicide here...
    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) { return; }
    try {
      // Two-way choice, matching cases 0 and 1. Other values skip routing.
      int targetIndex = Config.get().getStickyPath(79, methodId, 2);
      switch(targetIndex) {
        case 0: RouteTargetFour.enterRoute(context); return;
        case 1: RouteTargetOneSixtyFive.passRoute(context); return;
        default: break;
        }
    } catch (Exception e) { if(Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String applicationName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e); } }
    if(Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Method id 892. Targets are RouteTargetHotel (index 0) and RouteTargetOneTwentyEight (index 1).
   */
  public static void dispatchStringArrayRoute2(Context context) throws Exception {
    int methodId = 892;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers method 892 before any check receives the context.
    Config.get().updateContext(context, entryPointNum, 79, methodId);
    Object[] rootObject = new Object[5]; rootObject[0] = "StrMcddmgahira"; for(int i = 1; i < rootObject.length; i++) { rootObject[i] = Config.get().getRandom().nextInt(1000); }
    String dateStr = dateFormat.format(new java.util.Date()); System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000079.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000079.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // check if need to do some suicide here...
    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) { return; }
    try {
      // Two-way choice, matching cases 0 and 1. Other values skip routing.
      int targetIndex = Config.get().getStickyPath(79, methodId, 2);
      switch(targetIndex) {
        case 0: RouteTargetHotel.handOffRoute(context); return;
        case 1: RouteTargetOneTwentyEight.runIntSetFallbackDispatch(context); return;
        default: break;
        }
    } catch (Exception e) { if(Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String applicationName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e); } }
    if(Boolean.parseBoolean("true")) { return; }
  }
}
