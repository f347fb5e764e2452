/*
 * Eight static entry points follow one sequence: record the call in the shared Context through
 * Config.updateContext, build a small sample root value, optionally log at info and warn, then
 * pass three fire checks, an exit check and a run-away check before asking Config.getStickyPath
 * which of two downstream static methods to call. The only state shared across calls is the
 * Context passed in, the Config singleton and this class's logger and date format. Exceptions
 * raised by the guards leave the method, so the caller receives them. Exceptions raised by the
 * chosen target are caught and at most logged, and the method then returns normally.
 */
package generated.harbor.core.flow.stage.dispatch;

import generated.amber.core.flow.stage.unit.RouteTargetFive;
import generated.birch.core.flow.stage.unit.RouteTargetNine;
import generated.cedar.core.flow.stage.unit.RouteTargetOneSeventyTwo;
import generated.delta.core.flow.stage.unit.RouteTargetKilo;
import generated.ember.core.flow.stage.unit.RouteTargetOneFiftyTwo;
import generated.fjord.core.flow.stage.unit.RouteTargetH;
import generated.garnet.core.flow.stage.unit.RouteTargetJuliet;
import generated.hazel.core.flow.stage.unit.RouteTargetMike;
import generated.iris.core.flow.stage.unit.RouteTargetOneSixtySeven;
import generated.jasper.core.flow.stage.unit.RouteTargetTwenty;
import generated.kestrel.core.flow.stage.unit.RouteTargetOneFortyOne;
import generated.lagoon.core.flow.stage.unit.RouteTargetCharlie;
import generated.maple.core.flow.stage.unit.RouteTargetThirtyFour;
import generated.nectar.core.flow.stage.unit.RouteTargetOneTwentyOne;
import generated.onyx.core.flow.stage.unit.RouteTargetOneForty;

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

// Holds the entry methods 89 to 96, each of which builds a small sample value,
// logs the call, checks the fire, suicide and run-away guards, then dispatches
// to one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {

    /**
     * One logger for all eight methods. Every info, warn and error line below goes through it, so
     * log level settings for this class govern all of them.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern yields the date, the 24-hour time and a numeric zone offset such as +0000. All
     * methods reuse this one static instance for the "called at" text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
        "yyyy-MM-dd HH:mm:ssZ");

    /**
     * (rootType is: BOOL, hasArray=true)
     *
     */
    public static void runBoolRandomSlots(Context context) throws Exception {
            // The id is passed with 162 to both updateContext and getStickyPath. Changing it
            // changes the key that both calls receive for this method.
            final int methodId = 89;

            // The entry point index is read from the Config singleton and stored in the context
            // with 162 and the method id. This happens before any log or guard reads the context.
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 162, methodId);

            // The array holds Boolean true in slot 0. Slots 1 to 7 each get nextInt(1000), a value
            // from 0 to 999, so there are seven random numbers after the flag.
            Object[] root = new Object[8];
            boolean firstFlag = true;
            root[0] = firstFlag;
            for (int i = 1; i < 8; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

            // The timestamp is formatted once and shared by the info and warn messages, so both
            // show the same time. The millis argument is read fresh inside each call.
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Info and warn are decided by separate Config calls. One invocation can therefore log
            // at both levels, at one of them, or at neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000162.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000162.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            // instructionIndex is set before each fire check, so the check and any exception built
            // from the context see 1, 2 and then 3. A throw here happens outside the try below and
            // reaches the caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count in the context is raised before the exception is built from that
                // same context.
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // This check runs only after all three fire checks pass. System.exit(0) ends the whole
            // JVM with status 0, and no later code or caller finally block runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // When the run-away check is true, the method returns before a route is chosen, so
            // neither target is called.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

          // The try covers only route selection and the target call. Guard exceptions from above
          // are not caught here.
          try {
            int maxMethods = 2;
            // getStickyPath receives 162, the method id and 2. A result of 0 calls RouteTargetFive
            // and a result of 1 calls RouteTargetNine.
            final int currCallSiteMethodToCall = Config.get()
                    .getStickyPath(162, methodId, maxMethods);
            switch (currCallSiteMethodToCall) {
              case 0:
                RouteTargetFive.stepAfterBoolRandomSlots(context);
                return;
              case 1:
                RouteTargetNine.altStepAfterBoolRandomSlots(context);
                return;
              // For any result other than 0 or 1, execution leaves the switch without calling a
              // target and reaches the final return.
              default:
                break;
            }
          } catch (Exception e) {
                // Any Exception from the target ends up here. It is logged only when
                // shouldWriteLogError allows it. Either way it is not rethrown, so the method
                // completes normally.
                if (Config.get().shouldWriteLogError(context)) {
                    // Three system properties are read for each logged error. Unset properties
                    // come back null and appear as "null" in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String applicationName = System.getProperty("takipi.deployment.name");
                    // The exception follows the three placeholder values, so SLF4J treats it as
                    // the throwable and prints its stack trace instead of using it to fill a
                    // placeholder.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
                }
            }

    // parseBoolean("true") yields true, so every path that reaches this line returns here.
    if (Boolean.parseBoolean("true")) {
        return;
    }

    }


    /**
     * (rootType is: STRING, hasArray=true)
     */
    public static void runStringSlots(Context context) throws Exception {
        // This id and 162 key the context update and the sticky route lookup for this method.
        final int methodId = 90;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // Slot 0 holds a fixed string literal. The loop fills slots 1 to 7 with random ints from 0
        // to 999.
        Object[] root = new Object[8];
        String firstText = "StrWvcafwzyopj";
        root[0] = firstText;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines carry the same formatted time, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three fire checks first stores its index, 1 to 3, in the context. A true
        // result raises the hit count and throws straight to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // The exit check comes after the fire checks, so a fired event always pre-empts a JVM exit
        // in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away result skips dispatch entirely and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

      try {
        int maxMethods = 2;
        // A route index of 0 calls RouteTargetOneSeventyTwo.stepAfterStringSlots. An index of 1
        // calls RouteTargetKilo.altStepAfterStringSlots. Any other value calls neither.
        final int currCallSiteMethodToCall = Config.get().getStickyPath(162, methodId, maxMethods);
        switch (currCallSiteMethodToCall) {
          
            case 0:
            RouteTargetOneSeventyTwo.stepAfterStringSlots(context);
            return;
          
            case 1:
            RouteTargetKilo.altStepAfterStringSlots(context);
            return;
          
        default:
            break;
        }
      } catch (Exception e) {
            // A target failure is logged with the three system property values and the stack trace
            // when error logging is allowed. It is then dropped, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

// The parsed constant is true, so the method returns here on every path that reaches it.
if (Boolean.parseBoolean("true")) {
    return;
}

}


    /**
     * (rootType is: INT--LONG, hasArray=false)
     *
     */
    public static void runIntLongList(Context context) throws Exception {
            // The id 91 joins 162 as the key for updateContext and getStickyPath.
            final int methodId = 91;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 162, methodId);

            // The linked list keeps insertion order: Integer 787 first, then the long value boxed
            // as a Long. No random values are drawn here, unlike the array-based methods.
            List<Object> root = new LinkedList<>();
            int intVal = 787;
            root.add(Integer.valueOf(intVal));
            long longVal = 6398464427946708007L;
            root.add(Long.valueOf(longVal));

            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log lines are gated per level by Config. now is formatted once above, and millis
            // is taken again inside each call.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000162.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000162.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            // The three fire checks see instructionIndex 1, 2 and 3 in that order. The first one
            // that fires throws, and the later checks do not run.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            // This check can end the JVM with exit status 0 before any dispatch happens.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

          try {
            int maxMethods = 2;
            // With 2 as the method count, a route of 0 goes to RouteTargetOneFiftyTwo and a route
            // of 1 goes to RouteTargetH. Anything else falls to default.
            final int currCallSiteMethodToCall = Config.get()
                    .getStickyPath(162, methodId, maxMethods);
            switch (currCallSiteMethodToCall) {
              case 0:
                RouteTargetOneFiftyTwo.stepAfterIntLongList(context);
                return;
              case 1:
                RouteTargetH.altStepAfterIntLongList(context);
                return;
              default:
                break;
            }
          } catch (Exception e) {
                // Errors from either target are caught here and optionally logged. The method then
                // reaches the final return without rethrowing.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String applicationName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
                }
            }

    if (Boolean.parseBoolean("true")) {
        return;
    }

    }


    /**
     * rootType is: BOOL
     */
    public static void runBoolSet(Context context) throws Exception {
        // The id 92 paired with 162 keys this method's context update and route choice.
        final int methodId = 92;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // The HashSet receives Boolean false through autoboxing, so it holds exactly one element.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these three indices leaves before the exit and run-away checks are
        // consulted.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the method returns before getStickyPath is called, so no
        // route is looked up for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

      try {
        int maxMethods = 2;
        // A route of 0 calls RouteTargetJuliet.stepAfterBoolSet. A route of 1 calls
        // RouteTargetMike.altStepAfterBoolSet.
        final int currCallSiteMethodToCall = Config.get().getStickyPath(162, methodId, maxMethods);
        switch (currCallSiteMethodToCall) {
          
            case 0:
            RouteTargetJuliet.stepAfterBoolSet(context);
            return;
          
            case 1:
            RouteTargetMike.altStepAfterBoolSet(context);
            return;
          
        default:
            break;
        }
      } catch (Exception e) {
            // Only exceptions from the two target calls reach this handler. It logs them when
            // shouldWriteLogError allows and otherwise discards them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

if (Boolean.parseBoolean("true")) {
    return;
}

}


    /**
     * rootType is: STRING
     */
    public static void runStringMap(Context context) throws Exception {
        // The id 93 with 162 keys this method's context update and sticky route.
        final int methodId = 93;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // The map gets one entry from a literal key and value. Its size is 1 after the put.
        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrXnfklkpemyz";
        String mapKey = "StrLidnwgqaedl";
        root.put("mapValKxuuflndhaq", "mapKeyFijskjuizek");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex moves from 1 to 3 across the checks, so an exception built from the
        // context records the step at which it fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // A true suicide result stops the process with status 0, so neither the run-away check nor
        // a target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

      try {
        int maxMethods = 2;
        // A route of 0 calls RouteTargetNine.stepAfterStringMap, which is a different method on
        // the class that runBoolRandomSlots reaches through its route 1. A route of 1 calls
        // RouteTargetOneSixtySeven.
        final int currCallSiteMethodToCall = Config.get().getStickyPath(162, methodId, maxMethods);
        switch (currCallSiteMethodToCall) {
          
            case 0:
            RouteTargetNine.stepAfterStringMap(context);
            return;
          
            case 1:
            RouteTargetOneSixtySeven.altStepAfterStringMap(context);
            return;
          
        default:
            break;
        }
      } catch (Exception e) {
            // The error is logged with the three system property values and the exception. The
            // handler then falls through to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

if (Boolean.parseBoolean("true")) {
    return;
}

}


    /**
     * (rootType is: BOOL, hasArray=true)
     *
     */
    public static void runBoolTriple(Context context) throws Exception {
            // The id 94 and 162 key this method's context update and sticky route.
            final int methodId = 94;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 162, methodId);

            // The array has three slots. Slot 0 is Boolean false, and the loop runs only for i = 1
            // and 2, giving two random ints from 0 to 999.
            Object[] root = new Object[3];
            boolean firstFlag = false;
            root[0] = firstFlag;
            for (int i = 1; i < 3; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000162.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000162.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            // The three indexed fire checks run in order. Any one that fires raises the hit count
            // and throws to the caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // The run-away check is the last guard and returns normally without dispatch.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

          try {
            int maxMethods = 2;
            // A route of 0 calls RouteTargetTwenty.stepAfterBoolTriple. A route of 1 calls
            // RouteTargetOneFortyOne.altStepAfterBoolTriple.
            final int currCallSiteMethodToCall = Config.get()
                    .getStickyPath(162, methodId, maxMethods);
            switch (currCallSiteMethodToCall) {
              case 0:
                RouteTargetTwenty.stepAfterBoolTriple(context);
                return;
              case 1:
                RouteTargetOneFortyOne.altStepAfterBoolTriple(context);
                return;
              default:
                break;
            }
          } catch (Exception e) {
                // A failure in the target is swallowed after optional error logging, so the caller
                // sees a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String applicationName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
                }
            }

    if (Boolean.parseBoolean("true")) {
        return;
    }

    }


    /**
     * (rootType is: LONG--LIST, hasArray=false)
     *
     */
    public static void runLongList(Context context) throws Exception {
            // The id 95 with 162 keys the context update and the route lookup.
            final int methodId = 95;

            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 162, methodId);

            // The list holds two boxed Longs in insertion order, one negative and one positive.
            List<Object> root = new LinkedList<>();
            long firstLong = -1820995244346693936L;
            root.add(Long.valueOf(firstLong));
            long secondLong = 4888635278546293643L;
            root.add(Long.valueOf(secondLong));

            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000162.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000162.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        now, System.currentTimeMillis(),
                        context.framesDepth, context.lastSpotPrecentage);
            }

            // Each fire check runs after its index is stored in the context, so a thrown exception
            // reflects step 1, 2 or 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                helpers.BullshifierException.incHitsCount(context);
                throw helpers.BullshifierException.build(context);
            }

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

          try {
            int maxMethods = 2;
            // A route of 0 calls RouteTargetCharlie.stepAfterLongList. A route of 1 calls
            // RouteTargetThirtyFour.altStepAfterLongList. Any other value dispatches nothing.
            final int currCallSiteMethodToCall = Config.get()
                    .getStickyPath(162, methodId, maxMethods);
            switch (currCallSiteMethodToCall) {
              case 0:
                RouteTargetCharlie.stepAfterLongList(context);
                return;
              case 1:
                RouteTargetThirtyFour.altStepAfterLongList(context);
                return;
              default:
                break;
            }
          } catch (Exception e) {
                // Target exceptions are logged with their stack trace when allowed, then dropped.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String applicationName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
                }
            }

    if (Boolean.parseBoolean("true")) {
        return;
    }

    }


    /**
     * rootType is: BOOL
     */
    public static void runBoolSetTrue(Context context) throws Exception {
        // The id 96 together with 162 keys this method's context update and route.
        final int methodId = 96;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, methodId);

        // The set holds the single element Boolean true.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // These checks match the other methods. Indices 1 to 3 are stored before each
        // shouldFireEvent call, and a fire throws outside the try.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }

        // Exit and run-away are checked in that order, so an exit decision wins over a run-away
        // decision.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

      try {
        int maxMethods = 2;
        // A route of 0 calls RouteTargetOneTwentyOne.stepAfterBoolSetTrue. A route of 1 calls
        // RouteTargetOneForty.altStepAfterBoolSetTrue.
        final int currCallSiteMethodToCall = Config.get().getStickyPath(162, methodId, maxMethods);
        switch (currCallSiteMethodToCall) {
          
            case 0:
            RouteTargetOneTwentyOne.stepAfterBoolSetTrue(context);
            return;
          
            case 1:
            RouteTargetOneForty.altStepAfterBoolSetTrue(context);
            return;
          
        default:
            break;
        }
      } catch (Exception e) {
            // Only exceptions thrown by the two target calls are handled here. They are optionally
            // logged and then discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String applicationName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
            }
        }

// The parsed literal is true, so this return ends every path that reaches it.
if (Boolean.parseBoolean("true")) {
    return;
}

}

}
