package generated.stickypath.core.flow.step.dispatch;

import generated.decoy.core.flow.step.route.DecoyDispatcher;
import generated.entrypoint.core.flow.step.route.EntryPointDispatcher;
import generated.goal.core.flow.step.route.RouteTargetG;
import generated.golf.core.flow.step.route.RouteTargetGolf;
import generated.hotel.core.flow.step.route.RouteTargetHotel;
import generated.india.core.flow.step.route.RouteTargetIndia;
import generated.juliet.core.flow.step.route.RouteTargetJuliet;
import generated.lima.core.flow.step.route.RouteTargetLima;
import generated.pairstep.core.flow.step.route.PairStepDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routeprobe.core.flow.step.route.RouteProbeDispatcher;
import generated.routing.core.flow.step.route.RoutingDispatcher;
import generated.sticky.core.flow.step.route.StickyThreeDispatcher;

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
 * Each public method here is one numbered step, class index 84 with method indices 100 to 106. A
 * step records its position in the context, passes three checks that may throw, then hands off to
 * one of two next steps picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The Z in the pattern adds the numeric zone offset, such as +0200, after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 84/100. It routes to RouteTargetLima (choice 0) or RouteTargetJuliet (choice 1).
   */
  public static void dispatchObjectArrayStep(Context context) throws Exception {
    // These two indices name this method to Config. The log text "Class000084.method100" repeats
    // them, so change both together.
    int callerClassIndex = 84;
    int callingMethodIndex = 100;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    // This must run before any should* check, because those checks take the context it fills in.
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    Object[] objArray = new Object[9];
          objArray[0] = (long)-1127916023186423332L; 
      for (int i = 1; i < 9; i++)
        objArray[i] = Config.get().getRandom().nextInt(1000); 
    // The log lines below read the clock again, so the millis they print can differ slightly from
    // dateS.
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    // The info and warn checks are independent. One call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    // The step index is stored before each check, so the context passed to incHitsCount and build
    // holds the step that fired.
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. The throw leaves the method, so the
      // later steps and the routing below never run.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This ends the JVM with status 0. Code after it never runs, and neither do the finally blocks
    // of any callers.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // When this is true the method returns quietly and skips routing.
    if (Config.get().shouldRunAway(context))
      return;

    // Only failures inside this try are caught. Exceptions thrown by the three step checks above
    // still reach the caller.
    try {

      // The last argument, 2, is the number of choices, and the switch handles exactly 0 and 1.
      // Any other value matches no case and falls through to the end of the method without calling
      // anything. For example, a result of 1 calls RouteTargetJuliet.
      int method100MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method100MethodToCall) {
            case 0: {
                // Any exception from the next step is caught below and logged, or dropped; it is
                // not rethrown. So a failure deeper in the chain never reaches this method's
                // caller.
                RouteTargetLima.runRouteStep(context);
                return;
            }
             case 1: {
                RouteTargetJuliet.runRouteStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        // When error logging is off for this context, the caught exception is dropped with no
        // trace.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset property, and SLF4J prints that as
            // "null" in the message.
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three properties. Because ex is the extra last argument,
            // SLF4J logs it as the throwable, with its stack trace.
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Step 84/101. It routes to RoutingDispatcher.dispatchRouteFour2 (choice 0) or
   * RouteProbeDispatcher.runStringListProbe (choice 1).
   */
  public static void dispatchStringSetStep(Context context) throws Exception {
    int callerClassIndex = 84;
    // Keep in step with "method101" in the log text below.
    int callingMethodIndex = 101;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    Set<Object> objSet = new HashSet<>();
    objSet.add("StrGafmprdfgcb");
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    // The step index is stored before the check so the context carries it if the check throws.
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Two choices. Only 0 and 1 call the next step; any other value ends the method without a
      // call.
      int method101MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method101MethodToCall) {
            case 0: {
                // Exceptions from the next step are caught and logged below, not passed to the
                // caller.
                RoutingDispatcher.dispatchRouteFour2(context);
                return;
            }
             case 1: {
                RouteProbeDispatcher.runStringListProbe(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Step 84/102. It routes to RouteTargetIndia (choice 0) or RouteTargetHotel (choice 1).
   */
  public static void dispatchBooleanArrayStep(Context context) throws Exception {
    int callerClassIndex = 84;
    // Keep in step with "method102" in the log text below.
    int callingMethodIndex = 102;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    Object[] objArray = new Object[8];
          objArray[0] = (boolean)true; 
      for (int i = 1; i < 8; i++)
        objArray[i] = Config.get().getRandom().nextInt(1000); 
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Two choices. A value outside 0 and 1 skips routing.
      int method102MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method102MethodToCall) {
            case 0: {
                RouteTargetIndia.runRouteStep(context);
                return;
            }
             case 1: {
                RouteTargetHotel.runRouteStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Step 84/103. It routes to StickyThreeDispatcher.dispatchLinkedListBool (choice 0) or
   * RouteTargetGolf (choice 1).
   */
  public static void dispatchLongListStep(Context context) throws Exception {
    int callerClassIndex = 84;
    // Keep in step with "method103" in the log text below.
    int callingMethodIndex = 103;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    List<Object> objList = new LinkedList<>();
    objList.add((long)-2773677862290824732L);
    objList.add((boolean)true);
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Two choices. A value outside 0 and 1 skips routing.
      int method103MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method103MethodToCall) {
            case 0: {
                StickyThreeDispatcher.dispatchLinkedListBool(context);
                return;
            }
             case 1: {
                RouteTargetGolf.runRouteStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Step 84/104. It routes to RouteTargetG (choice 0) or ProbeDispatcher.runMixedMapProbe (choice
   * 1).
   */
  public static void dispatchStringListStep(Context context) throws Exception {
    int callerClassIndex = 84;
    // Keep in step with "method104" in the log text below.
    int callingMethodIndex = 104;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    List<Object> objList = new LinkedList<>();
    objList.add("StrIhvaugzomfe");
    objList.add("StrUhtiymvggbj");
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Two choices. A value outside 0 and 1 skips routing.
      int method104MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method104MethodToCall) {
            case 0: {
                RouteTargetG.runRouteStep(context);
                return;
            }
             case 1: {
                ProbeDispatcher.runMixedMapProbe(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Step 84/105. It routes to PairStepDispatcher.dispatchLongSet (choice 0) or
   * DecoyDispatcher.runRandomArrayProbe2 (choice 1).
   */
  public static void dispatchBooleanPairStep(Context context) throws Exception {
    int callerClassIndex = 84;
    // Keep in step with "method105" in the log text below.
    int callingMethodIndex = 105;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    Object[] objArray = new Object[2];
          objArray[0] = (boolean)false; 
      // With an array of length 2 this loop runs once and fills only index 1.
      for (int i = 1; i < 2; i++)
        objArray[i] = Config.get().getRandom().nextInt(1000); 
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Two choices. A value outside 0 and 1 skips routing.
      int method105MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method105MethodToCall) {
            case 0: {
                PairStepDispatcher.dispatchLongSet(context);
                return;
            }
             case 1: {
                DecoyDispatcher.runRandomArrayProbe2(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

  /**
   * Step 84/106. It routes to EntryPointDispatcher.dispatchLongList2 (choice 0) or
   * PairStepDispatcher.runLinkedListPairStep (choice 1).
   */
  public static void dispatchMapStep(Context context) throws Exception {
    int callerClassIndex = 84;
    // Keep in step with "method106" in the log text below.
    int callingMethodIndex = 106;
    Integer entryPointMethodIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointMethodIndex, callerClassIndex, callingMethodIndex);
    Map<Object,Object> objMap = new HashMap<>();
          boolean firstMapVal = false ; 
      int firstMapKey = 991 ; 
      // The two put calls use different keys, so the map ends with two entries.
      objMap.put("mapValAuixffszfbc", "mapKeyWxduxefwoya"); ;
    String secondMapVal = "StrLeujgwewtqh"; 
      long secondMapKey = -1076321808272670839L;
      objMap.put("mapValNgcwssqnzou", "mapKeyJnyqgsmprak");
    final String dateS = dateFormat.format(new Date());
    final long ts = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class000084.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class000084.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              dateS,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage);
    }

    int instructionStepIndex = 1;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 2;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    instructionStepIndex = 3;
    context.instructionIndex = instructionStepIndex;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Two choices. A value outside 0 and 1 skips routing.
      int method106MethodToCall =
          Config.get().getStickyPath(
              callerClassIndex, callingMethodIndex , 2);

      switch (method106MethodToCall) {
            case 0: {
                // Exceptions from either next step are caught and logged below, not passed to the
                // caller.
                EntryPointDispatcher.dispatchLongList2(context);
                return;
            }
             case 1: {
                PairStepDispatcher.runLinkedListPairStep(context);
                return;
            }
            }


    } catch (Exception ex) {
        if (Config.get().shouldWriteLogError(context)) {
            String RuntimeID = System.getProperty("takipi.server.name");
            String RuntimeW = System.getProperty("takipi.name");
            String RuntimeWP = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",RuntimeID,RuntimeW,RuntimeWP, ex);
        }
    }

    if(Boolean.parseBoolean("true"))
        return;

  }

}
