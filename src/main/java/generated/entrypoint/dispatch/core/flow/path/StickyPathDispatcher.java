/*
 * Provides eight static steps that share one sequence on a Context. Each step registers itself on
 * the Context, may log, may throw a built exception at one of three numbered checkpoints, and may
 * end the process or return early. Otherwise it hands the same Context to one of two runStep
 * methods in other packages. The steps differ in method id (547 to 554), the local values they
 * build, and their pair of targets; class id 21 is fixed. Every decision goes through the object
 * returned by Config.get(), and the choice of target comes from getStickyPath keyed by class id
 * and method id. Exceptions from the checkpoints reach the caller, while exceptions from a chosen
 * target are caught and at most logged.
 */
package generated.entrypoint.dispatch.core.flow.path;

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
 * Holds no instance state; the logger and the date format are its only fields, and all eight
 * static methods share them.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern yields the date, the time to the second and a numeric zone offset such as +0200;
   * one instance serves every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
    /**
     * Step 547 picks between RouteTargetDelta and the hazel dispatcher. It returns normally on
     * run-away, on an index other than 0 or 1, after a target returns, or after a target's
     * Exception is caught.
     */
    public static void runIntArrayGuard(Context context) throws Exception {
      int methodId = 547;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      // The entry point index is passed to updateContext with class id 21 and this method id, so
      // the context describes this step before any log line or checkpoint reads it.
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      boolean methodIfFollow = false; 
      // Slot 0 holds the false flag, and the loop fills slots 1 to 10, so its bounds 1 and 11 must
      // track the array length of 11.
      Object[] apeMap = {methodIfFollow, null, null, null, null, null, null, null, null, null, null};
      for (int index = 1; index < 11; index++)
      {
          // Each slot gets nextInt(1000) from the random source that Config hands out.
          apeMap[index] = Config.get().getRandom().nextInt(1000);
      }
      // The date string is formatted once and shared by both log lines, while each line reads the
      // millis clock afresh.
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Config decides info and warn separately from the context, so a call may write both lines,
      // one of them, or neither.
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        // The label Class000021.method547 mirrors class id 21 and method id 547; framesDepth and
        // lastSpotPrecentage come from the context as updated above.
        logger.info("Class000021.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The index 1, 2 or 3 is stored on the context before each shouldFireEvent call, so it is
      // present when that call and BullshifierException.build read the context.
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          // The hit count is raised before the exception is built. The throw lies outside the try
          // below, so it propagates to the caller, and instructionIndex keeps the number of the
          // checkpoint that fired.
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      // shouldSuicide takes no context; a true result ends the JVM with status 0, so neither
      // target runs.
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      // A run-away result skips delegation without writing any log line.
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            // getStickyPath receives class id 21, the method id and an outcome count of 2, and the
            // switch expects 0 or 1. A null result fails on unboxing with a NullPointerException,
            // which the catch below handles.
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Any other index matches no case and falls through to the final return, so no target
            // is called.
            switch (stickyTargetMethodIdx) {
  case 0:
          // Each case returns right after its call, so at most one target runs per invocation.
          generated.drift.core.flow.path.dispatch.RouteTargetDelta.runStep(context);
          return;
        case 1:
          generated.hazel.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          if (Config.get()
                  .shouldWriteLogError(context)) {
            // Each of the three system properties fills one placeholder; an unset property returns
            // null and appears as null in the message.
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            // With three placeholders and the exception passed last, SLF4J treats the exception as
            // the throwable and logs its stack trace.
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}

    /**
     * Step 548 follows the sequence of step 547 with a two-slot array and targets in the maple and
     * dune packages.
     */
    public static void runSmallArrayGuard(Context context) throws Exception {
      int methodId = 548;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      boolean methodIfFollow = false; 
      // Slot 0 holds the false flag; the loop bound 2 equals the array length, so the loop runs
      // once and fills only slot 1.
      Object[] apeMap = {methodIfFollow, null};
      for (int index = 1; index < 2; index++)
      {
          apeMap[index] = Config.get().getRandom().nextInt(1000);
      }
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        logger.info("Class000021.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The three checkpoints behave as in step 547; a throw leaves instructionIndex at 1, 2 or 3
      // on the context.
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Index 0 runs the maple dispatcher and index 1 runs the dune dispatcher; any other
            // index skips both.
            switch (stickyTargetMethodIdx) {
  case 0:
          generated.maple.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        case 1:
          generated.dune.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          if (Config.get()
                  .shouldWriteLogError(context)) {
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}

    /**
     * Step 549 keeps its flag in a HashSet rather than an array and chooses between the sage and
     * birch dispatchers.
     */
    public static void runSetGuard(Context context) throws Exception {
      int methodId = 549;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      boolean methodIfFollow = false; 
      Set<Object> apSet = new HashSet<>();
      // The boolean is autoboxed to Boolean.FALSE, so the set holds exactly one element.
      apSet.add(methodIfFollow);
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        logger.info("Class000021.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      // The exit check follows all three checkpoints, so the process can end here only if none of
      // them threw.
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Index 0 runs sage and index 1 runs birch; an unboxing failure on a null index is
            // logged like a target failure.
            switch (stickyTargetMethodIdx) {
  case 0:
          generated.sage.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        case 1:
          generated.birch.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          if (Config.get()
                  .shouldWriteLogError(context)) {
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}

    /**
     * Step 550 puts two string pairs into a HashMap and delegates to the pine or cedar dispatcher.
     */
    public static void runStringMapGuard(Context context) throws Exception {
      int methodId = 550;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      Map<Object, Object> k = new HashMap<Object, Object>();
      String mapValue1 = "StrCnzjvktiaxz";
      int mapKey1 = 386;
      // The two puts use different keys, so the map ends with two entries rather than one
      // overwritten entry.
      k.put("mapValNbjnatwwzck", "mapKeyPtmwcyvdtjn");
      long mapValue2 = -5165742827185591506L;
      long mapKey2 = -2921196002239945659L;
      k.put("mapValGkifnzwenme", "mapKeyPapivqrpzal");
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        logger.info("Class000021.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Checkpoint numbering restarts at 1 in each step, so the class id and method id from
      // updateContext are what separate step 550's checkpoints from those of other steps.
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      // A run-away return here skips the map, the log and the targets without any trace on the
      // error path.
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Index 0 runs pine and index 1 runs cedar; each call returns at once, so at most one
            // of them runs.
            switch (stickyTargetMethodIdx) {
  case 0:
          generated.pine.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        case 1:
          generated.cedar.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          if (Config.get()
                  .shouldWriteLogError(context)) {
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}

    /**
     * Step 551 builds a one-entry map and delegates to the fern or dawn dispatcher.
     */
    public static void runMixedMapGuard(Context context) throws Exception {
      int methodId = 551;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      Map<Object, Object> k = new HashMap<Object, Object>();
      long longV = -6617181083418722010L;
      boolean mapKey = true;
      // The map receives only this string pair, so it holds one entry.
      k.put("mapValOplrtwvpjfi", "mapKeyCindjhlkufd");
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        logger.info("Class000021.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      // Ending the process here skips every later line, including the catch and its error log.
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Index 0 runs fern and index 1 runs dawn; any other index reaches the final return
            // with nothing called.
            switch (stickyTargetMethodIdx) {
  case 0:
          generated.fern.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        case 1:
          generated.dawn.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          // Error logging depends on the context, so the same failure may be logged on one call
          // and dropped on another.
          if (Config.get()
                  .shouldWriteLogError(context)) {
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}

    /**
     * Step 552 differs from step 547 in its true flag, its seven-slot array, and its umber and
     * zinc targets.
     */
    public static void runFlagArrayGuard(Context context) throws Exception {
      int methodId = 552;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      boolean methodIfFollow = true; 
      Object[] apeMap = {methodIfFollow, null, null, null, null, null, null};
      // The bounds 1 and 7 fill slots 1 to 6 with draws below 1000, leaving slot 0 as the true
      // flag.
      for (int index = 1; index < 7; index++)
      {
          apeMap[index] = Config.get().getRandom().nextInt(1000);
      }
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        logger.info("Class000021.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      // As in the other steps, the exit check comes after the three checkpoints and before the
      // run-away check.
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Index 0 runs umber and index 1 runs zinc; a target's Exception is handled by the
            // catch below rather than passed on.
            switch (stickyTargetMethodIdx) {
  case 0:
          generated.umber.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        case 1:
          generated.zinc.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          if (Config.get()
                  .shouldWriteLogError(context)) {
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}

    /**
     * Step 553 adds an int and a long to a LinkedList and delegates to the willow or slate
     * dispatcher.
     */
    public static void runNumberListGuard(Context context) throws Exception {
      int methodId = 553;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      List<Object> apeList = new LinkedList<Object>();
      int valLong1 = 198;
      // The int is boxed as an Integer and the long as a Long, so the list holds two elements of
      // different wrapper types in insertion order.
      apeList.add(valLong1);
      long valLong2 = -8652606855717848926L;
      apeList.add(valLong2);
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        logger.info("Class000021.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Each checkpoint asks Config afresh, so the step can throw at checkpoint 1, 2 or 3, or pass
      // all three.
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Index 0 runs willow and index 1 runs slate; a null index fails on unboxing and is
            // handled as a caught Exception.
            switch (stickyTargetMethodIdx) {
  case 0:
          generated.willow.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        case 1:
          generated.slate.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          if (Config.get()
                  .shouldWriteLogError(context)) {
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}

    /**
     * Step 554 keeps one Integer in a list and delegates to the amber or harbor dispatcher.
     */
    public static void runSingleListGuard(Context context) throws Exception {
      int methodId = 554;
      Integer entryPointNum = Config.get()
                                    .entryPointIndex
                                    .get();
      Config.get()
            .updateContext(context, entryPointNum, 21, methodId);
      List<Object> apeList = new LinkedList<Object>();
      int valInt1 = 377;
      // The value 377 is boxed to an Integer, so the list holds one element.
      apeList.add(valInt1);
      final String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get()
              .shouldWriteLogInfo(context)) {
        logger.info("Class000021.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get()
              .shouldWriteLogWarn(context)) {
        logger.warn("Class000021.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The same three checkpoints guard this step; the built exception propagates, and so does
      // the hit count raised just before it.
      context.instructionIndex = 1;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get()
              .shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }
      if (Config.get()
              .shouldSuicide()) {
        System.exit(0);
      }
      if (Config.get()
              .shouldRunAway(context)) {
        return;      }

        try {
            Integer stickyTargetMethodIdx = Config.get()
                    .getStickyPath(21 /*Class Id*/, methodId, 2/*uniq outcomes*/);
            // Index 0 runs amber and index 1 runs harbor; any other value reaches the final return
            // with no target called.
            switch (stickyTargetMethodIdx) {
  case 0:
          generated.amber.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        case 1:
          generated.harbor.core.flow.path.dispatch.StickyPathDispatcher.runStep(context);
          return;
        }
        } catch (Exception e) {
          if (Config.get()
                  .shouldWriteLogError(context)) {
            String s1 = System.getProperty("takipi.server.name");
            String s2 = System.getProperty("takipi.name");
            String s3 = System.getProperty("takipi.deployment.name");
            // The message carries the three property values, and the caught exception goes out as
            // the logged throwable.
            logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
}
}
