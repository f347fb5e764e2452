/*
 * Seven static dispatch steps, ids 604 to 610 in group 19, each take the caller's Context. Each
 * step tags the context and optionally logs its call. It then runs three numbered checks that may
 * throw a BullshifierException, and finally hands the context to one of two downstream steps.
 * Every method keeps the same order: updateContext, a local collection, info and warn logging,
 * instructionIndex 1 to 3 with a fire check after each, the exit check, the early-return check,
 * then the sticky path choice. Config.get().getStickyPath(19, methodId, 2) selects case 0 or case
 * 1, and any other result calls nothing. Exceptions from the chosen callee are caught and at most
 * logged, while those from the three checks reach the caller.
 */
package generated.agent.dispatch.route.sticky.entry;

import generated.routing.dispatch3.EntryPointDispatcher;
import generated.longlist.flow.route.step.dispatch.StickyRouteDispatcher;
import generated.sixty.flow.route.step.target.RouteTargetSixty;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.november.flow.route.step.target.RouteTargetNovember;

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
 * Holds only static members; every method writes context.instructionIndex, so calls sharing one
 * Context leave it holding the index of the last check reached.
 */
public class StickyPathDispatcher {
/**
 * One SLF4J logger shared by all seven methods for their info, warn and error lines.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Shared by every method to format the call time; the pattern gives date, 24-hour time and a
 * numeric zone offset written directly after the seconds.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Step 604; case 0 goes to LongChainDispatcher and case 1 to RootIntLongDispatcher.
 */
public static void dispatchEntryPoint604(Context context) throws Exception {
     int methodId = 604;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     // Tags the context with the entry point, group 19 and id 604, so every later Config call in
     // this method receives an already-updated context.
     Config.get().updateContext(context, entryPointNum, 19, 604);
  Map<Object, Object> root = new HashMap<>();
  String stringValue = "StrIbhiflpozvw";
  boolean booleanKey = false;
  // The first argument to put is the key, so the strings named mapVal are keys and those named
  // mapKey are values; two distinct keys leave the map with two entries.
  root.put("mapValPtpzhyestlo","mapKeyMpqamyhnski");
  long longValue = 852403300646271229L;
  int intKey = 244;
  root.put("mapValFklwnotqczj","mapKeyHxxaobcgbww");
     // currentTime is formatted once and reused by both log lines, but each line reads the clock
     // again for its millis field, so the two fields can differ by the time spent in between.
     String currentTime = dateFormat.format(new Date());
     System.currentTimeMillis();
    // Info and warn are gated by separate checks, so one call can write neither, one, or both
    // lines with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
     logger.info("Class000019.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000019.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     // instructionIndex is set before each fire check, so when build(context) runs the context
     // carries 1, 2 or 3 for the check that fired; the hit count is raised before the exception is
     // built.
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
     // When this check passes the JVM exits with status 0 right here, so no later step runs and no
     // finally block of any caller runs either.
     if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
     // An early return here skips the route choice entirely and, unlike the fire checks, tells the
     // caller nothing.
     if (Config.get().shouldRunAway(context)) { return; }
     try {
      // The switch handles only 0 and 1; a result of 0 runs LongChainDispatcher, 1 runs
      // RootIntLongDispatcher, and any other value leaves the switch so the method falls through
      // to its end.
      int method604MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      // Each case returns straight after its call, so at most one downstream step runs per pass.
      switch(method604MethodToCall) {
          case 0:       generated.chain.flow.route.step.dispatch.LongChainDispatcher.dispatchLongChain(context);      return;
          case 1:       generated.numeric.flow.route.step.dispatch.RootIntLongDispatcher.dispatchRootIntLong(context);      return;
        }
    } catch (Exception e) {
         // Exceptions from the callee stop here: they are logged only when error logging is
         // enabled and otherwise dropped, so the caller sees a normal return.
         if (Config.get().shouldWriteLogError(context)) {
          // The three names come from JVM system properties and are null when unset; SLF4J then
          // prints null in their place.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // Three placeholders take the three names, and SLF4J treats the trailing exception
          // argument as the throwable, so its stack trace is logged too.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
    }
    // parseBoolean("true") returns true, so this return always runs; the method has no result
    // either way.
    if (Boolean.parseBoolean("true")) {
     return;
    }
}
/**
 * Step 605; same order as step 604, with case 0 going to LinkedListProbeRouter and case 1 to
 * SecondRouteTarget.
 */
public static void dispatchSecondRoute(Context context) throws Exception {
     int methodId = 605;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 19, 605);
  // Slot 0 holds the fixed long; for a length of 3 the loop runs twice and fills slots 1 and 2.
  Object[] root = new Object[3];
  long longValue = 5811425338874405778L;
  root[0] = longValue;
  // Starting at 1 keeps longValue in slot 0; the bound equals the array length, so no slot stays
  // null.
  for(int i=1; i<3; i++) {
     Config.get();
     // nextInt(1000) excludes its bound, so each stored value is between 0 and 999 inclusive.
     root[i] = Config.getRandom().nextInt(1000);
  }
     String currentTime = dateFormat.format(new Date());
     System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
     logger.info("Class000019.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000019.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     // The checks run in order, and the first one that fires throws, so a call throws at most once
     // and skips the remaining checks.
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
     // shouldRunAway receives the context already tagged with id 605 and holding instructionIndex
     // 3.
     if (Config.get().shouldRunAway(context)) { return; }
     try {
      // Keyed on group 19 and id 605; for example, a result of 1 runs
      // SecondRouteTarget.runSecondTarget and returns, while 2 or -1 match no case.
      int method605MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch(method605MethodToCall) {
          case 0:       generated.probe.flow.route.step.routing.LinkedListProbeRouter.routeLinkedListProbe(context);      return;
          case 1:       generated.second.flow.route.step.target.SecondRouteTarget.runSecondTarget(context);      return;
        }
    } catch (Exception e) {
         // Only exceptions raised inside the try reach this handler; a BullshifierException thrown
         // by the checks above goes to the caller.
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
 * Step 606; case 0 goes to RouteTargetSixty and case 1 to EntryPointDispatcher.runStickyRoute1014.
 */
public static void dispatchThirdRoute(Context context) throws Exception {
     int methodId = 606;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 19, 606);
  // Ten slots: slot 0 gets the negative long constant and the loop fills slots 1 through 9, nine
  // random draws in all.
  Object[] root = new Object[10];
  long longValue = -2707096615636872741L;
  root[0] = longValue;
  for(int i=1; i<10; i++) {
     Config.get();
     root[i] = Config.getRandom().nextInt(1000);
  }
     String currentTime = dateFormat.format(new Date());
     System.currentTimeMillis();
    // The message names the group and id as Class000019.method606, matching the 19 and 606 passed
    // to updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
     logger.info("Class000019.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000019.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
     // Reached only when none of the three fire checks threw and the exit check did not end the
     // JVM.
     if (Config.get().shouldRunAway(context)) { return; }
     try {
      // Only the id argument differs between methods; group 19 and the count 2 are the same in all
      // seven lookups.
      int method606MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch(method606MethodToCall) {
          case 0:       RouteTargetSixty.runSixtyRoute(context);      return;
          case 1:       EntryPointDispatcher.runStickyRoute1014(context);      return;
        }
    } catch (Exception e) {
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
 * Step 607; case 0 goes to RouteTargetNovember and case 1 to LongSetEntryDispatcher.
 */
public static void dispatchFourthRoute(Context context) throws Exception {
     int methodId = 607;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 19, 607);
  // The set receives true and then false, two distinct values, so it ends with two elements;
  // adding either value again would leave it unchanged.
  Set<Object> root = new HashSet<>();
  boolean booleanValue = true;
  root.add(booleanValue);
  boolean booleanValue2 = false;
  root.add(booleanValue2);
     String currentTime = dateFormat.format(new Date());
     System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
     logger.info("Class000019.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000019.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     // Same three numbered checks; a throw at index 2 means check 1 passed.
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
     if (Config.get().shouldRunAway(context)) { return; }
     try {
      // With id 607, a result of 0 runs runNovemberRoute and 1 runs dispatchLongSetEntry; other
      // values run neither.
      int method607MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch(method607MethodToCall) {
          case 0:       RouteTargetNovember.runNovemberRoute(context);      return;
          case 1:       generated.longset.flow.route.step.dispatch.LongSetEntryDispatcher.dispatchLongSetEntry(context);      return;
        }
    } catch (Exception e) {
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
 * Step 608; case 0 goes to StickyRouteDispatcher.dispatchLongList and case 1 to
 * ZetaFlowDispatcher.
 */
public static void dispatchFifthRoute(Context context) throws Exception {
     int methodId = 608;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 19, 608);
  // Slot 0 holds the boxed false, and the loop fills slots 1 to 5 with five random values from 0
  // to 999.
  Object[] root = new Object[6];
  boolean booleanValue = false;
  root[0] = booleanValue;
  for(int i=1; i<6; i++) {
     Config.get();
     root[i] = Config.getRandom().nextInt(1000);
  }
     String currentTime = dateFormat.format(new Date());
     System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
     logger.info("Class000019.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000019.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
     // Same exit check as the other steps; status 0 is reported even though the run stops early.
     if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
     if (Config.get().shouldRunAway(context)) { return; }
     try {
      // The choice for id 608 may differ from the choices for the other ids, since methodId is
      // part of the lookup.
      int method608MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch(method608MethodToCall) {
          case 0:       StickyRouteDispatcher.dispatchLongList(context);      return;
          case 1:       generated.zeta.flow.route.step.probe.ZetaFlowDispatcher.dispatchZetaFlow(context);      return;
        }
    } catch (Exception e) {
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
 * Step 609; case 0 goes to RouteTargetDelta and case 1 to RouteTargetEcho.
 */
public static void dispatchSixthRoute(Context context) throws Exception {
     int methodId = 609;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 19, 609);
  // Slot 0 holds the boxed 834, and slots 1 to 6 receive six random values.
  Object[] root = new Object[7];
  int intValue = 834;
  root[0] = intValue;
  for(int i=1; i<7; i++) {
     Config.get();
     root[i] = Config.getRandom().nextInt(1000);
  }
     String currentTime = dateFormat.format(new Date());
     System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
     logger.info("Class000019.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000019.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
     if (Config.get().shouldRunAway(context)) { return; }
     try {
      // For id 609, 0 runs runDeltaRoute and 1 runs runEchoRoute; the try wraps only this lookup
      // and call.
      int method609MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch(method609MethodToCall) {
          case 0:       RouteTargetDelta.runDeltaRoute(context);      return;
          case 1:       generated.echo.flow.route.step.target.RouteTargetEcho.runEchoRoute(context);      return;
        }
    } catch (Exception e) {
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
 * Step 610, the last in the class; case 0 goes to RouteSixDispatcher and case 1 to
 * ShortStringArrayPathDispatcher.
 */
public static void dispatchSeventhRoute(Context context) throws Exception {
     int methodId = 610;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 19, 610);
  // LinkedList keeps insertion order, so root ends as [true, 529].
  List<Object> root = new LinkedList<>();
  boolean booleanValue = true;
  root.add((booleanValue));
  int intValue = 529;
  root.add((intValue));
     String currentTime = dateFormat.format(new Date());
     System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
     logger.info("Class000019.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
     logger.warn("Class000019.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
     if (Config.get().shouldRunAway(context)) { return; }
     try {
      // For id 610, 0 runs runStickyRouteSix and 1 runs runShortStringArrayPath; on any other
      // result the method ends without a downstream call.
      int method610MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch(method610MethodToCall) {
          case 0:       generated.routesix.flow.route.step.dispatch.RouteSixDispatcher.runStickyRouteSix(context);      return;
          case 1:       generated.shortarray.flow.route.step.dispatch.ShortStringArrayPathDispatcher.runShortStringArrayPath(context);      return;
        }
    } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
    }
    // As in the other steps, this return always runs and ends the method.
    if (Boolean.parseBoolean("true")) {
     return;
    }
}
}
