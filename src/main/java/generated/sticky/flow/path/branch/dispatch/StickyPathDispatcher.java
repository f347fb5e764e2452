/*
 * Eight static routes, offsets 602 through 609 under class number 40, follow the same sequence.
 * Each records its ids in the shared Context through Config, builds a few local values and may log
 * an info and a warn line. It then passes three numbered checkpoints, at any of which Config may
 * throw an exception built from the context. If none fires, Config may end the process or make the
 * route return early; otherwise Config's sticky path yields 0 or 1, and the route calls the
 * matching one of two next routes in other classes, passing the same Context along. Any Exception
 * from that next route is caught and optionally logged, so checkpoint exceptions are the only
 * exceptions that leave these routes.
 */
package generated.sticky.flow.path.branch.dispatch;

import generated.eighthprimary.flow.path.branch.target.EighthRoutePrimary;
import generated.fifthprimary.flow.path.branch.target.FifthRoutePrimary;
import generated.firstalternate.flow.path.branch.target.FirstRouteAlternate;
import generated.fourthalternate.flow.path.branch.target.FourthRouteAlternate;
import generated.fourthprimary.flow.path.branch.target.FourthRoutePrimary;
import generated.guarded.flow.path.branch.target.GuardedRoute;
import generated.probe.flow.path.branch.target.LinkedListProbe;
import generated.secondalternate.flow.path.branch.target.SecondRouteAlternate;
import generated.sixthalternate.flow.path.branch.target.SixthRouteAlternate;
import generated.sixthprimary.flow.path.branch.target.SixthRoutePrimary;
import generated.slots.flow.path.branch.target.SlotDispatcher;
import generated.steps.flow.path.branch.target.RouteSteps;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stickyrunner.flow.path.branch.target.StickyRouteRunner;
import generated.thirdprimary.flow.path.branch.target.ThirdRoutePrimary;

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
 * Each route hands the call on to one of two next methods, picked by the configured sticky path.
 */
public class StickyPathDispatcher {
   /**
    * One class-level logger used by all eight routes for their info, warn and error lines.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Shared by every route: it writes the date, the 24-hour time to seconds, then the zone as a
    * numeric offset from the Z letter. Each route formats the current time once and reuses the
    * string for both its info and its warn line.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Runs route offset 602 and continues to StickyRouteDispatcher.executeLongSetDispatch or
    * FirstRouteAlternate.enterRoute. It throws only from its three checkpoints, because failures
    * in either callee are caught further down.
    */
   public static void routeFirst(Context context) throws Exception {
      // This one offset is passed to both updateContext and getStickyPath, so both refer to 602,
      // matching the method602 label in the log text.
      int methodOffset = 602;
      // The entry-point index held by Config is read here and passed unchanged as the first id
      // given to updateContext.
      Integer classNoWrap = Config.get().entryPointIndex.get();
      // Runs before every other Config call that takes the context, so the log checks and the
      // checkpoints all see the context after this update; 40 is the class number every route here
      // passes.
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      List<Object> list = new LinkedList<>();
      Integer listValue = Integer.valueOf(353);
      list.add(listValue);
      // Formatted once and shared by both log lines, while each log line takes its own millis
      // reading, so the two lines can show slightly different millis.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The info and warn checks are independent, so one call can log neither, one, or both copies
      // of the same message. The placeholders are filled from currentTime, a fresh clock reading,
      // context.framesDepth and context.lastSpotPrecentage.
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Checkpoint 1 of 3. instructionIndex is set before each shouldFireEvent, so the check, and
      // any exception built from the context, sees which checkpoint is current.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built from the same context. The throw
         // sits outside the try below, so it reaches the caller of routeFirst.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // Checkpoint 2 is reached only when checkpoint 1 did not fire; checkpoint 3 follows the
         // same rule.
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Reached only when none of the three checkpoints fired. System.exit with status 0
               // ends the JVM here, and nothing after this line runs.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // A true answer returns at once, so no sticky path is asked for and no next route
               // is called; the caller sees a normal return.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Asks Config for one of 2 paths for class 40, offset 602. For example, a
                     // result of 1 calls FirstRouteAlternate.enterRoute with this same context and
                     // returns right after it.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     // Each case ends with return, so cases never fall through. A value other than
                     // 0 or 1 matches no case and leaves the try, and the method ends at the final
                     // return below without calling any next route.
                     switch(methodToCall) {
                     case 0:
                        StickyRouteDispatcher.executeLongSetDispatch(context);
                        return;
                     case 1:
                        FirstRouteAlternate.enterRoute(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        // System.getProperty returns null when a property is unset, and the
                        // placeholder then prints as null. SLF4J treats the trailing exception,
                        // which has no placeholder of its own, as the throwable and logs its stack
                        // trace.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  // parseBoolean of the literal true gives true, so a route that gets past the
                  // switch, whether through an unmatched value or a caught exception, returns
                  // normally here.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Route offset 603, with the same checkpoint, exit and run-away steps as routeFirst; it goes on
    * to GuardedRoute.runGuardedRouteH or SecondRouteAlternate.enterRoute.
    */
   public static void routeSecond(Context context) throws Exception {
      int methodOffset = 603;
      Integer classNoWrap = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      // A HashMap holding one entry with a String key and a String value, built before any
      // logging.
      Map<Object, Object> map = new HashMap<>();
      boolean mapValue = true;
      boolean mapKey = false;
      String entryValue = "mapKeyZdtfmbehtuo";
      map.put("mapValGirxfybwsup", entryValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Checkpoint numbering restarts at 1 in each route; updateContext above has already been
      // given offset 603 for this call.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The same 40 and 2 as the other routes, but with offset 603: path 0 runs
                     // GuardedRoute.runGuardedRouteH and path 1 runs
                     // SecondRouteAlternate.enterRoute.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     switch(methodToCall) {
                     case 0:
                        GuardedRoute.runGuardedRouteH(context);
                        return;
                     case 1:
                        SecondRouteAlternate.enterRoute(context);
                        return;
                     }
                  } catch (Exception e) {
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

               }
            }
         }
      }
   }

   /**
    * Route offset 604, which ends in ThirdRoutePrimary.enterRoute or
    * SlotDispatcher.dispatchSlot035.
    */
   public static void routeThird(Context context) throws Exception {
      int methodOffset = 604;
      Integer classNoWrap = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      // The two puts below use different String keys, so the map ends with two entries.
      Map<Object, Object> map = new HashMap<>();
      long firstMapValue = 5581715550404055526L;
      int firstMapKey = 352;
      map.put("mapValUjikyunxxnv", "mapKeyNdvjngesrjd");
      long secondMapValue = 2201422739208159046L;
      long secondMapKey = -956119406659270952L;
      map.put("mapValLnafbipofuv", "mapKeyFfmpcjnjanl");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Three checkpoints in a row, each able to throw, so one call of this route can pass all
      // three or stop at the first that fires.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // The exit check comes after the third checkpoint, so a call that throws at any
               // checkpoint never reaches it.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // For offset 604, path 0 goes to ThirdRoutePrimary.enterRoute and path 1 goes
                     // to SlotDispatcher.dispatchSlot035.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     switch(methodToCall) {
                     case 0:
                        ThirdRoutePrimary.enterRoute(context);
                        return;
                     case 1:
                        SlotDispatcher.dispatchSlot035(context);
                        return;
                     }
                  } catch (Exception e) {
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

               }
            }
         }
      }
   }

   /**
    * Route offset 605, the only route here whose two targets are FourthRoutePrimary and
    * FourthRouteAlternate.
    */
   public static void routeFourth(Context context) throws Exception {
      int methodOffset = 605;
      Integer classNoWrap = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      // Ten slots: slot 0 is fixed at 74, and the loop below fills slots 1 to 9.
      Object[] params = new Object[10];
      Integer firstValue = Integer.valueOf(74);
      params[0] = firstValue;

      // Starts at 1 so the fixed value in slot 0 is kept, and stops below 10 to match the array
      // length, giving nine draws.
      for(int i = 1; i < 10; ++i) {
         Config.get();
         // Each draw uses bound 1000 on Config's random source, so every call of this route takes
         // nine values from that source before any logging.
         params[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The checkpoints run after the array is filled, so the random draws happen even on calls
      // that end up throwing.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Offset 605: a result of 0 calls FourthRoutePrimary.enterRoute, and 1 calls
                     // FourthRouteAlternate.enterRoute.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     switch(methodToCall) {
                     case 0:
                        FourthRoutePrimary.enterRoute(context);
                        return;
                     case 1:
                        FourthRouteAlternate.enterRoute(context);
                        return;
                     }
                  } catch (Exception e) {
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

               }
            }
         }
      }
   }

   /**
    * Route offset 606, which ends in FifthRoutePrimary.enterRoute or
    * RouteSteps.runAlternateRouteStep.
    */
   public static void routeFifth(Context context) throws Exception {
      int methodOffset = 606;
      Integer classNoWrap = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      // The set holds two distinct elements, a String and the Boolean returned by valueOf(true),
      // which is the shared Boolean.TRUE instance.
      Set<Object> set = new HashSet<>();
      String firstEntry = "StrPbufoafklmp";
      set.add(firstEntry);
      Boolean secondEntry = Boolean.valueOf(true);
      set.add(secondEntry);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // As in every route, the exit check comes before the run-away check, so a process
               // set to exit never gets the chance to return early.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Offset 606: path 0 goes to FifthRoutePrimary.enterRoute and path 1 to
                     // RouteSteps.runAlternateRouteStep.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     switch(methodToCall) {
                     case 0:
                        FifthRoutePrimary.enterRoute(context);
                        return;
                     case 1:
                        RouteSteps.runAlternateRouteStep(context);
                        return;
                     }
                  } catch (Exception e) {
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

               }
            }
         }
      }
   }

   /**
    * Route offset 607, which ends in SixthRoutePrimary.enterRoute or
    * SixthRouteAlternate.enterRoute.
    */
   public static void routeSixth(Context context) throws Exception {
      int methodOffset = 607;
      Integer classNoWrap = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      // Three slots: a fixed Long in slot 0, then random ints below 1000 in slots 1 and 2.
      Object[] params = new Object[3];
      Long firstValue = Long.valueOf(-5208401378541807315L);
      params[0] = firstValue;

      // The bound 3 matches the array length, so this loop makes two draws from Config's random
      // source, against nine in routeFourth.
      for(int i = 1; i < 3; ++i) {
         Config.get();
         params[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Offset 607: 0 selects SixthRoutePrimary.enterRoute and 1 selects
                     // SixthRouteAlternate.enterRoute.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     switch(methodToCall) {
                     case 0:
                        SixthRoutePrimary.enterRoute(context);
                        return;
                     case 1:
                        SixthRouteAlternate.enterRoute(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  // Every path that passes the switch ends at this return; only the checkpoint
                  // throws, the exit and the early return end the route in other ways.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Route offset 608, which ends in LinkedListProbe.runLinkedListProbe or
    * RouteSteps.runRouteStep103.
    */
   public static void routeSeventh(Context context) throws Exception {
      int methodOffset = 608;
      Integer classNoWrap = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      // A LinkedList with a single Integer element, built before the log checks.
      List<Object> list = new LinkedList<>();
      Integer listValue = Integer.valueOf(579);
      list.add(listValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // When this returns early, neither LinkedListProbe nor RouteSteps is reached for
               // this call.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Offset 608: path 0 goes to LinkedListProbe.runLinkedListProbe and path 1 to
                     // RouteSteps.runRouteStep103. RouteSteps is also a target of routeFifth,
                     // through a different method.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     switch(methodToCall) {
                     case 0:
                        LinkedListProbe.runLinkedListProbe(context);
                        return;
                     case 1:
                        RouteSteps.runRouteStep103(context);
                        return;
                     }
                  } catch (Exception e) {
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

               }
            }
         }
      }
   }

   /**
    * Route offset 609, the last in the run, which ends in EighthRoutePrimary.enterRoute or
    * StickyRouteRunner.runStickyRouteWithSet.
    */
   public static void routeEighth(Context context) throws Exception {
      int methodOffset = 609;
      Integer classNoWrap = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, classNoWrap, 40, methodOffset);
      // The map gets one put, under a String key, holding a String value.
      Map<Object, Object> map = new HashMap<>();
      boolean mapValue = false;
      String mapKey = "StrQnwctfwdgte";
      String entryValue = "mapKeySymimzcqeps";
      map.put("mapValDdyigqgdbxl", entryValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000040.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000040.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Checkpoint 1 for offset 609; the same three-step order applies here as in all seven routes
      // above.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Offset 609: path 0 goes to EighthRoutePrimary.enterRoute and path 1 goes to
                     // StickyRouteRunner.runStickyRouteWithSet.
                     int methodToCall = Config.get().getStickyPath(40, methodOffset, 2);
                     switch(methodToCall) {
                     case 0:
                        EighthRoutePrimary.enterRoute(context);
                        return;
                     case 1:
                        StickyRouteRunner.runStickyRouteWithSet(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  // The final return shared by an unmatched path value and a caught callee
                  // exception.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }
}
