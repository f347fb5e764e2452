/*
 * Eight static entry points each stamp the shared Context with class index 68 and their own method
 * number, then run the same fixed sequence. That sequence is optional info and warn log lines,
 * three numbered chances to throw a BullshifierException, a possible JVM exit, a possible early
 * return, and finally a two-way branch into another class, picked by Config.getStickyPath. Every
 * decision comes from the Config singleton, so the methods share only the logger and date format
 * declared here. Exceptions thrown by the guards reach the caller, while exceptions from the
 * chosen target are caught, optionally logged, and the method then returns normally.
 */
package generated.traffic.junction.crossing.signal.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods for routes 262 to 269, with the shared logger and date format they use. Each method
// logs, checks the fire, suicide and run-away guards, then routes by sticky path index to one of two targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for their info, warn and error lines, so every line is
     * attributed to this class whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter for all methods: the pattern yields year-month-day, a space,
     * hour:minute:second and then a numeric zone offset such as +0000 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
    /**
     * Reaches one of two targets only after every guard lets it through; any of the three fire
     * checks can end it by throwing straight to the caller.
     */
    public static void dispatchRoute262(Context callContext) throws Exception {
        // These two numbers go into updateContext and also appear again as the literals 68 and 262
        // in the getStickyPath call below, so changing one without the other makes the context and
        // the sticky choice describe different methods.
        final int classIndex = 68;
        final int methodMark = 262;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so each log, fire, suicide and run-away check
        // receives a context that already carries this method's indices.
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // Builds a two-element LinkedList holding false and then a string literal, in insertion
        // order; nothing later in this method reads it.
        java.util.List<Object> injectArg0 = new java.util.LinkedList<>();
        boolean oddval0 = false;
        injectArg0.add(oddval0);
        String oddval1 = "StrVlgdxktolff";
        injectArg0.add(oddval1);
        // Formatted once and reused by both log lines, so they show the same timestamp, while each
        // line takes its own fresh millisecond value.
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately by Config, so a call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Each fire check is preceded by a different instructionIndex, 1, 2 and then 3, so the
        // context handed to shouldFireEvent and to BullshifierException tells the three spots
        // apart.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          // The hit count is raised before the exception is built, so it counts each throw; the
          // throw sits outside the try below and so goes to the caller uncaught here.
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        // Takes no context, unlike the other checks; System.exit(0) ends the whole JVM with status
        // 0, and because it follows the fire checks, a throw at any of them means this point is
        // never reached.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Returns before any routing, so the caller cannot tell a run-away from a normal
        // completion.
        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // The last argument, 2, matches the two cases below; a returned value of 0 or 1 picks a
          // target, and any other value matches no case, leaving the try without a call and
          // falling to the final return.
          switch (targetIndex = Config.get().getStickyPath(68, 262, 2)) {
            case 0: {
                // Each case returns right after its target finishes, so the code after the try
                // only runs when no case matched or the target threw.
                generated.kitchen.pantry.larder.cellar.cupboard.RouteTargetFive.runFirstRoute(callContext);
            }
              return;
            case 1: {
                generated.weather.cloud.storm.thunder.rain.RouteTargetFortyNine.dispatchLongList(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          // Only Exception subclasses thrown inside the try land here; after this block the method
          // continues to its final return instead of rethrowing.
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            // There are three placeholders for three property values, which are null when the
            // property is unset and then print as null; ex is the extra trailing argument, so
            // SLF4J treats it as the throwable and prints its stack trace.
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        // parseBoolean("true") yields true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same sequence as the 262 method with its own method number, 263, and a different pair of
     * targets.
     */
    public static void dispatchRoute263(Context callContext) throws Exception {
        final int classIndex = 68;
        final int methodMark = 263;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // One entry is put: oddMapValStr is the key and oddMapKeyStr the value, so the map ends
        // with size 1; oddValStr and oddKeyBool are never added.
        Map<Object, Object> injectArg0 = new HashMap<>();
        String oddValStr = "StrFfiwvvadbdx";
        boolean oddKeyBool = false;
        String oddMapKeyStr = "mapKeyKmqmiphwyse";
        String oddMapValStr = "mapValJndcmbfmcap";
        injectArg0.put(oddMapValStr, oddMapKeyStr);
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // These three fire checks are outside the try, so a throw here skips both the suicide and
        // run-away checks and the error logging below.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // The literals 68 and 263 must stay equal to classIndex and methodMark above for this
          // sticky choice to belong to the same method the context names.
          switch (targetIndex = Config.get().getStickyPath(68, 263, 2)) {
            case 0: {
                generated.library.archive.shelf.volume.page.RouteTargetI.dispatchRoute260(callContext);
            }
              return;
            case 1: {
                generated.school.campus.hall.classroom.desk.RouteTargetLima.dispatchRoute310(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          // A target failure is reported only when shouldWriteLogError allows it; otherwise it is
          // dropped silently and the method still returns normally.
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Follows the same guard order as the other methods: context update, logging, three fire
     * checks, exit check, run-away check, then routing.
     */
    public static void dispatchRoute264(Context callContext) throws Exception {
        final int classIndex = 68;
        final int methodMark = 264;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // Elements are true and then a string literal, in that order, since LinkedList keeps
        // insertion order.
        java.util.List<Object> injectArg0 = new java.util.LinkedList<>();
        boolean oddval1 = true;
        injectArg0.add(oddval1);
        String oddval2 = "StrJymcjaejoay";
        injectArg0.add(oddval2);
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        // Reached only if none of the three fire checks threw.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // With 2 as the count, only index 0 or 1 produces a call, to the route 012 or route 698
          // target respectively.
          switch (targetIndex = Config.get().getStickyPath(68, 264, 2)) {
            case 0: {
                generated.music.chord.melody.rhythm.tempo.RouteTargetMike.dispatchRoute012(callContext);
            }
              return;
            case 1: {
                generated.workshop.bench.lathe.forge.anvil.RouteTargetKilo.dispatchRoute698(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method number 265 feeds both updateContext and the getStickyPath literal below.
     */
    public static void dispatchRoute265(Context callContext) throws Exception {
        final int classIndex = 68;
        final int methodMark = 265;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // A single put, keyed by oddMapValStr, gives a one-entry map; the long and oddValStr stay
        // local variables.
        Map<Object, Object> injectArg0 = new HashMap<>();
        String oddValStr = "StrUlobstubven";
        long oddKeyBool = 1857801236395042327L;
        String oddMapKeyStr = "mapKeyMwxircxyzcp";
        String oddMapValStr = "mapValKywpwnmyahw";
        injectArg0.put(oddMapValStr, oddMapKeyStr);
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Setting instructionIndex before the check means a throw from step 2, for example, is
        // built from a context whose instructionIndex is 2.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // Index 0 calls the route 436 target and index 1 the route 924 target; each returns
          // immediately after the call succeeds.
          switch (targetIndex = Config.get().getStickyPath(68, 265, 2)) {
            case 0: {
                generated.harbor.pier.dock.quay.wharf.RouteTargetThree.dispatchRoute436(callContext);
            }
              return;
            case 1: {
                generated.forest.canopy.timber.branch.leaf.RouteTargetCharlie.dispatchRoute924(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          // The three property reads happen only inside this check, so no property is read when
          // error logging is off.
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Same guard sequence with method number 266; its targets call methods that are not numbered
     * routes.
     */
    public static void dispatchRoute266(Context callContext) throws Exception {
        final int classIndex = 68;
        final int methodMark = 266;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // A HashSet with one string element, so its size is 1.
        java.util.Set<Object> injectArg0 = new java.util.HashSet<>();
        String oddValStr = "StrPxjggyjowwi";
        injectArg0.add(oddValStr);
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        // Exit status 0 is used even though this path stops the run abruptly.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // Index 0 goes to dispatchWithMapRoot and index 1 to exerciseStringMap in another class;
          // any other index skips both.
          switch (targetIndex = Config.get().getStickyPath(68, 266, 2)) {
            case 0: {
                generated.city.avenue.plaza.market.square.StickyRouteDispatcher.dispatchWithMapRoot(callContext);
            }
              return;
            case 1: {
                generated.school.campus.hall.classroom.desk.RouteTargetLima.exerciseStringMap(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method number 267, with the same sequence and a distinct target pair.
     */
    public static void dispatchRoute267(Context callContext) throws Exception {
        final int classIndex = 68;
        final int methodMark = 267;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // One entry keyed by oddMapValStr; the negative long held in oddKeyBool is not placed in
        // the map.
        Map<Object, Object> injectArg0 = new HashMap<>();
        String oddValStr = "StrHwoyxjftfzf";
        long oddKeyBool = -2863085700493487313L;
        String oddMapKeyStr = "mapKeyBhtkqseoepm";
        String oddMapValStr = "mapValBzgboivsvdc";
        injectArg0.put(oddMapValStr, oddMapKeyStr);
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // An early return here also skips the try, so no target runs and no error log can be
        // written.
        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // Chooses between the route 960 and route 386 targets; the literal 267 must track
          // methodMark.
          switch (targetIndex = Config.get().getStickyPath(68, 267, 2)) {
            case 0: {
                generated.river.estuary.stream.brook.creek.RouteTargetDelta.dispatchRoute960(callContext);
            }
              return;
            case 1: {
                generated.mountain.ridge.summit.peak.slope.RouteTargetFoxtrot.dispatchRoute386(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method number 268; it builds the largest local map of the eight before the usual guards.
     */
    public static void dispatchRoute268(Context callContext) throws Exception {
        final int classIndex = 68;
        final int methodMark = 268;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // Two puts with different keys, oddMapValStr then oddMapValStr1, so the map ends with two
        // entries; equal keys would have left one, the second value replacing the first.
        Map<Object, Object> injectArg0 = new HashMap<>();
        String oddKeyStr = "StrXoduccytxvk";
        String oddValStr = "StrUnhnmkmlyod";
        String oddMapKeyStr = "mapKeyCnexdyqizrq";
        String oddMapValStr = "mapValDazyvjnqgwv";
        injectArg0.put(oddMapValStr, oddMapKeyStr);
        String oddKeyStr1 = "StrUezyopsvfpd";
        long oddValLong = 6510917681257630017L;
        String oddMapKeyStr1 = "mapKeyLecfjioybdl";
        String oddMapValStr1 = "mapValCrbjjxxkzag";
        injectArg0.put(oddMapValStr1, oddMapKeyStr1);
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // Index 0 calls the route 122 target and index 1 the route 191 target.
          switch (targetIndex = Config.get().getStickyPath(68, 268, 2)) {
            case 0: {
                generated.garden.orchard.meadow.grove.dispatch.RouteTargetGolf.dispatchRoute122(callContext);
            }
              return;
            case 1: {
                generated.ocean.reef.lagoon.tide.current.RouteTargetIndia.dispatchRoute191(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          // Reached when either target throws an Exception subclass; the method then falls through
          // to the final return.
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

    /**
     * Method number 269, the last of the eight, with the same ordered guards.
     */
    public static void dispatchRoute269(Context callContext) throws Exception {
        final int classIndex = 68;
        final int methodMark = 269;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPointNumber, classIndex, methodMark);
        // 215 is autoboxed to Integer and true to Boolean; since they are different types they
        // never compare equal, so the set holds two elements.
        java.util.Set<Object> injectArg0 = new java.util.HashSet<>();
        int oddValInt = 215;
        injectArg0.add(oddValInt);
        boolean oddValBool = true;
        injectArg0.add(oddValBool);
        String oddPrefixStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000068.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
 
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000068.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", oddPrefixStr, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }
   
        // Third and last fire check; passing it leads straight to the exit and run-away checks.
        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
          BullshifierException.incHitsCount(callContext);
          throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
          return;
        }

        int targetIndex;

        try {
          // Index 0 calls the route 798 target and index 1 the route 701 target in the same class
          // that the route 268 method also uses for its index 1.
          switch (targetIndex = Config.get().getStickyPath(68, 269, 2)) {
            case 0: {
                generated.desert.dune.oasis.mesa.canyon.RouteTargetJuliet.dispatchRoute798(callContext);
            }
              return;
            case 1: {
                generated.ocean.reef.lagoon.tide.current.RouteTargetIndia.dispatchRoute701(callContext);
            }
              return;
              
          }
        } catch (Exception ex) {
          // Error logging here, as in every method, is gated per call by the context passed to
          // shouldWriteLogError.
          if (Config.get().shouldWriteLogError(callContext)) {
            String appPrefix = System.getProperty("takipi.server.name");
            String appPrefix1 = System.getProperty("takipi.name");
            String appPrefix2 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appPrefix, appPrefix1, appPrefix2, ex);
          }

        };

        // The method ends here on every path that neither threw nor returned earlier.
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }

}
