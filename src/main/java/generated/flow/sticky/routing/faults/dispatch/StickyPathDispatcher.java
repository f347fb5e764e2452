/*
 * Holds eight guarded methods, ids 946 to 953, plus one short method that passes the context on.
 * Each guarded method fills a local array, map or set and records class 40 and its id in the
 * caller's Context. It optionally logs at info and warn, then passes three numbered fault checks
 * that may throw, and may end the JVM or return early. Only after that does it ask Config for an
 * int path whose cases 0 and 1 pick the next call. Faults from the checks reach the caller, while
 * an Exception thrown below the forwarding call is caught and at most logged here.
 */
package generated.flow.sticky.routing.faults.dispatch;

import generated.amber.cedar.harbor.lantern.meadow.StringListFlowRunner;
import generated.birch.canyon.ember.falcon.garnet.AlphaDispatcher;
import generated.cobalt.dune.fern.glacier.heron.RouteTargetB;
import generated.coral.island.juniper.kestrel.lagoon.RouteTargetBravo;
import generated.copper.marble.nectar.orchid.pebble.RouteTargetCharlie;
import generated.elm.quartz.raven.sable.thicket.DeltaRouteRunner;
import generated.flint.tundra.umber.valley.willow.RouteTargetDelta;
import generated.hazel.acorn.basalt.crater.drift.RouteHandlerGolf;
import generated.maple.estuary.fjord.grove.hollow.RouteTargetFiftyNine;
import generated.nettle.inlet.jasper.knoll.ledge.ListPathRunner;
import generated.river.mesa.nimbus.oasis.prairie.SeventhRouteRunner;
import generated.violet.quarry.reef.summit.timber.RouteTargetThirteen;
import generated.vine.upland.vapor.wharf.yarrow.LongMapProbe;
import generated.yew.alder.bramble.cliff.dell.RouteTargetNovember;
import generated.zinc.aspen.brook.cove.dale.GuardedArrayProbe;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs, may throw, exit or bail out as the config decides, then forwards to one of two other methods.
public class StickyPathDispatcher {

  /**
   * Shared by every method here; the error branch passes the exception as the last argument after
   * three placeholders, so SLF4J treats it as the throwable and logs its stack trace.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats the entry time once per call; the trailing Z adds the zone offset, such as +0000, and
   * this one static instance serves all methods in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Guarded entry with method id 946; forwards to RouteTargetDelta.runDeltaProbe on path 0 or
   * RouteTargetBravo.runBravoRoute on path 1. Its steps are the template the seven methods below
   * repeat with other ids, local data and callees.
   */
  public static void runArrayGuardFive(Context context) throws Exception {
    // The entry point index, class number 40 and this id go into the context before any check that
    // takes the context; the same class and id pair keys the path lookup further down.
    int methodId = 946;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 40, methodId);
    // Slot 0 holds the fixed 855 and the loop fills slots 1 to 4 with nextInt(1000), each from 0
    // to 999, so all five slots are set.
    Object[] array946 = new Object[5];
    array946[0] = 855;
    for (int i = 1; i < 5; i++) {
      Config.get();
      array946[i] = Config.getRandom().nextInt(1000);
    }
    // The date string is taken once here, while each log call reads the clock again, so the logged
    // millis can trail the formatted time slightly.
    String date = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    // Info and warn are decided by separate config calls, so one call can write both lines, either
    // one or none; both show the context's frame depth and its last spot percentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);      }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Three fault checks run in order, and instructionIndex is set to 1, 2 and 3 just before each,
    // so the context holds the spot number when the hit count is raised and the exception is
    // built. These throws sit outside the try below, so they reach the caller rather than the
    // local error log.
    context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
    }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
    }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
    }    if (Config.get().shouldSuicide()) System.exit(0); 
    // Reached only when no check fired and shouldSuicide did not end the process; System.exit(0)
    // above stops the whole JVM with status 0 without running finally blocks up the stack.
    // Returning here skips the forward and its error log.
    if (Config.get().shouldRunAway(context)) return;
    // Only the path lookup and the forwarding call are guarded. An Exception from either stops
    // here and is at most logged, so it never reaches this method's caller; Errors are not caught.
    try {
      // The last argument 2 matches the two cases below; if the returned int is anything other
      // than 0 or 1, no case matches and the method forwards nowhere.
      int path = Config.get().getStickyPath(40, methodId, 2);
      switch (path) {
      case 0: RouteTargetDelta.runDeltaProbe(context);
        break;
      case 1: RouteTargetBravo.runBravoRoute(context);
        break;
      }
      } catch (Exception e) {
        // Writing the error is itself gated by the config, so with it off a failing callee leaves
        // no trace from this frame.
        if (Config.get().shouldWriteLogError(context)) {
          // The three system properties fill the three placeholders; an unset property is read as
          // null and printed as null.
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
      // parseBoolean("true") yields true, so this returns; as the last statement it ends the
      // method just as reaching the closing brace would.
      if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Id 947 version of the template; paths 0 and 1 lead to RouteTargetCharlie.runCharlieTask and
     * GuardedArrayProbe.runGuardedArrayProbe.
     */
    public static void runHashMapGuard(Context context) throws Exception {
      int methodId = 947;
      Integer entryPointId = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointId, 40, methodId);
      // After the single put below the map holds exactly one string entry; the two long locals are
      // not put into it.
      Map<Object, Object> hashMap947 = new HashMap<Object, Object>();
      long val947l = 3076223055992195219L;
      long k947l = -8896623491014983024L;
      hashMap947.put("mapValJjijbtukjcn", "mapKeyWvqxpaogiez");
      String date = dateFormat.format(new Date());
      long start = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000040.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);      }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000040.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Same three spots as in runArrayGuardFive: if spot 2 fires, spot 1 was checked and passed,
      // and spot 3 is never reached.
      context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
      }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
      }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
      }      if (Config.get().shouldSuicide()) System.exit(0); 
      if (Config.get().shouldRunAway(context)) return;
      // Exceptions thrown by either callee end in this handler and do not reach this method's
      // caller.
      try {
        int path = Config.get().getStickyPath(40, methodId, 2);
        switch (path) {
        case 0: RouteTargetCharlie.runCharlieTask(context);
          break;
        case 1: GuardedArrayProbe.runGuardedArrayProbe(context);
          break;
        }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
          }
        }
        if (Boolean.parseBoolean("true")) return;
      }
      /**
       * Id 948 version; paths 0 and 1 lead to SeventhRouteRunner.runSeventhStickyRoute and
       * StringListFlowRunner.runStringListFlow.
       */
      public static void runArrayGuardEight(Context context) throws Exception {
        int methodId = 948;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 40, methodId);
        // Slot 0 gets a boxed long while slots 1 to 7 get boxed ints from nextInt(1000), so the
        // eight-slot Object array mixes Long and Integer values.
        Object[] array948 = new Object[8];
        long valc948l = 3994534072964294579L;
        array948[0] = valc948l;
        for (int i = 1; i < 8; i++) {
          Config.get();
          array948[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000040.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000040.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
        }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
        }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
        }        if (Config.get().shouldSuicide()) System.exit(0); 
        if (Config.get().shouldRunAway(context)) return;
        try {
          // Path lookup keyed by class 40 and id 948, with two choices.
          int path = Config.get().getStickyPath(40, methodId, 2);
          switch (path) {
          case 0: SeventhRouteRunner.runSeventhStickyRoute(context);
            break;
          case 1: StringListFlowRunner.runStringListFlow(context);
            break;
          }
          } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
          }
          if (Boolean.parseBoolean("true")) return;
        }
        /**
         * Id 949 version; paths 0 and 1 lead to ListPathRunner.runListPath and
         * LongMapProbe.probeLongMap.
         */
        public static void runStringSetGuard(Context context) throws Exception {
          int methodId = 949;
          Integer entryPointId = Config.get().entryPointIndex.get();
          Config.get().updateContext(context, entryPointId, 40, methodId);
          // The set receives a boxed false and one string; the two are unequal values of different
          // types, so it ends with two elements.
          Set<Object> set949 = new HashSet<Object>();
          boolean valtb949 = false;
          set949.add(valtb949);
          String tempStr949 = "StrWfxzvmdjjuq";
          set949.add(tempStr949);
          String date = dateFormat.format(new Date());
          long start = System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);          }
          if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
          }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
          }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
          }          if (Config.get().shouldSuicide()) System.exit(0); 
          if (Config.get().shouldRunAway(context)) return;
          try {
            int path = Config.get().getStickyPath(40, methodId, 2);
            switch (path) {
            case 0: ListPathRunner.runListPath(context);
              break;
            case 1: LongMapProbe.probeLongMap(context);
              break;
            }
            } catch (Exception e) {
              if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
              }
            }
            if (Boolean.parseBoolean("true")) return;
          }
          /**
           * Id 950 version; path 0 stays in this class through runStickyRoute351, path 1 goes to
           * RouteTargetB.runTargetBTask.
           */
          public static void runIntSetGuard(Context context) throws Exception {
            int methodId = 950;
            Integer entryPointId = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointId, 40, methodId);
            // One boxed int 319 goes in, so the set has one element.
            Set<Object> set950 = new HashSet<Object>();
            int valtb950 = 319;
            set950.add(valtb950);
            String date = dateFormat.format(new Date());
            long start = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
              logger.info("Class000040.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);            }
            if (Config.get().shouldWriteLogWarn(context)) {
              logger.warn("Class000040.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
            }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
            }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
            }            if (Config.get().shouldSuicide()) System.exit(0); 
            if (Config.get().shouldRunAway(context)) return;
            try {
              int path = Config.get().getStickyPath(40, methodId, 2);
              switch (path) {
              // The one callee declared in this class; whatever Exception it throws is caught by
              // the handler below like any other.
              case 0: runStickyRoute351(context);
                break;
              case 1: RouteTargetB.runTargetBTask(context);
                break;
              }
              } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                  String serverName = System.getProperty("takipi.server.name");
                  String name = System.getProperty("takipi.name");
                  String deploymentName = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                }
              }
              if (Boolean.parseBoolean("true")) return;
            }
            /**
             * Id 951 version; paths 0 and 1 lead to RouteTargetFiftyNine.runFiftyNineTask and
             * AlphaDispatcher.dispatchAlpha.
             */
            public static void runBoolMapGuard(Context context) throws Exception {
              int methodId = 951;
              Integer entryPointId = Config.get().entryPointIndex.get();
              Config.get().updateContext(context, entryPointId, 40, methodId);
              // Holds one string pair after the put; the boolean and the int 40 are separate
              // locals and never enter the map.
              Map<Object, Object> hashMap951 = new HashMap<Object, Object>();
              boolean valb951 = true;
              int k951 = 40;
              hashMap951.put("mapValYgxrpjnlmhp", "mapKeyWtrunxlnzvs");
              String date = dateFormat.format(new Date());
              long start = System.currentTimeMillis();
              if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000040.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);              }
              if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000040.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              }
              context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
              }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
              }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
              }              if (Config.get().shouldSuicide()) System.exit(0); 
              if (Config.get().shouldRunAway(context)) return;
              try {
                int path = Config.get().getStickyPath(40, methodId, 2);
                switch (path) {
                case 0: RouteTargetFiftyNine.runFiftyNineTask(context);
                  break;
                case 1: AlphaDispatcher.dispatchAlpha(context);
                  break;
                }
                } catch (Exception e) {
                  if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                  }
                }
                if (Boolean.parseBoolean("true")) return;
              }
              /**
               * Id 952 version; paths 0 and 1 lead to RouteHandlerGolf.runGolfRoute and
               * DeltaRouteRunner.runDeltaRoute.
               */
              public static void runArrayGuardNine(Context context) throws Exception {
                int methodId = 952;
                Integer entryPointId = Config.get().entryPointIndex.get();
                Config.get().updateContext(context, entryPointId, 40, methodId);
                // Nine slots: 560 at slot 0, then eight values from 0 to 999 in slots 1 to 8.
                Object[] array952 = new Object[9];
                int valc952i = 560;
                array952[0] = valc952i;
                for (int i = 1; i < 9; i++) {
                  Config.get();
                  array952[i] = Config.getRandom().nextInt(1000);
                }
                String date = dateFormat.format(new Date());
                long start = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(context)) {
                  logger.info("Class000040.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                }
                if (Config.get().shouldWriteLogWarn(context)) {
                  logger.warn("Class000040.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
                }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
                }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
                }                if (Config.get().shouldSuicide()) System.exit(0); 
                // By this point instructionIndex was last set to 3, as all three checks passed; an
                // early return leaves the context holding that value and this method's ids.
                if (Config.get().shouldRunAway(context)) return;
                try {
                  int path = Config.get().getStickyPath(40, methodId, 2);
                  switch (path) {
                  case 0: RouteHandlerGolf.runGolfRoute(context);
                    break;
                  case 1: DeltaRouteRunner.runDeltaRoute(context);
                    break;
                  }
                  } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                      String serverName = System.getProperty("takipi.server.name");
                      String name = System.getProperty("takipi.name");
                      String deploymentName = System.getProperty("takipi.deployment.name");
                      logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                    }
                  }
                  if (Boolean.parseBoolean("true")) return;
                }
                /**
                 * Id 953 version; paths 0 and 1 lead to RouteTargetNovember.runNovemberTask and
                 * RouteTargetThirteen.runThirteenRoute.
                 */
                public static void runBoolSetGuard(Context context) throws Exception {
                  int methodId = 953;
                  Integer entryPointId = Config.get().entryPointIndex.get();
                  Config.get().updateContext(context, entryPointId, 40, methodId);
                  // A single boxed true is added, giving a one-element set.
                  Set<Object> set953 = new HashSet<Object>();
                  boolean valtb953 = true;
                  set953.add(valtb953);
                  String date = dateFormat.format(new Date());
                  long start = System.currentTimeMillis();
                  if (Config.get().shouldWriteLogInfo(context)) {
                    logger.info("Class000040.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);                  }
                  if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000040.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                  }
                  context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
                  }context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
                  }context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw  BullshifierException.build(context);
                  }                  if (Config.get().shouldSuicide()) System.exit(0); 
                  if (Config.get().shouldRunAway(context)) return;
                  try {
                    int path = Config.get().getStickyPath(40, methodId, 2);
                    switch (path) {
                    case 0: RouteTargetNovember.runNovemberTask(context);
                      break;
                    case 1: RouteTargetThirteen.runThirteenRoute(context);
                      break;
                    }
                    } catch (Exception e) {
                      // Same gated error log as the other methods: the three property values, then
                      // the caught exception with its stack trace after the message.
                      if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
                      }
                    }
                    if (Boolean.parseBoolean("true")) return;
                  }
                

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute351(helpers.Context context) throws Exception {
        // Passes the caller's context on with two zero int arguments; in this class it is reached
        // only from path 0 of runIntSetGuard, whose handler catches any Exception thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
