/*
 * Static entry methods each tag a shared Context with class id 163 and their own method id, and
 * may log the call. Each then gets three chances to throw a BullshifierException before handing
 * ctx to one of two downstream run methods. Every method keeps the same order: updateContext, info
 * and warn logging, three numbered fire checks, a possible process exit, a possible early return,
 * then a getStickyPath choice between two children. Config decides every branch except the final
 * return. Exceptions from the children are logged and swallowed, but exceptions built by the fire
 * checks reach the caller.
 */
package generated.router.core.routing.calls.dispatch;
import generated.onesixteen.core.routing.calls.targets.RouteTargetOneSixteen;
import generated.charlie.core.routing.calls.targets.RouteTargetCharlie;
import generated.echo.core.routing.calls.targets.RouteTargetEcho;
import generated.delta.core.routing.calls.targets.RouteTargetDelta;
import generated.foxtrot.core.routing.calls.targets.RouteTargetF;
import generated.india.core.routing.calls.targets.RouteTargetIndia;
import generated.one.core.routing.calls.targets.RouteTargetOne;
import generated.juliet.core.routing.calls.targets.RouteTargetJuliet;
import generated.two.core.routing.calls.targets.RouteTargetTwo;
import generated.november.core.routing.calls.targets.RouteTargetNovember;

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
 * Holds no instance state; the logger and the date formatter are the only members that all eight
 * methods share.
 */
public class StickyPathDispatcher {
   /**
    * Every info, warn and error line from these methods goes through this one logger, named after
    * this class.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Gives year-month-day, a 24-hour time with seconds, then the zone offset as +HHMM. The result
    * fills the first placeholder of the info and warn messages.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method id 263 under class 163; after the fire checks it lets getStickyPath choose between
    * RouteTargetOneSixteen.run and RouteTargetEcho.run. It declares throws Exception because the
    * three fire checks sit outside the try and throw straight to the caller.
    */
   public static void routeMappedLookup(Context ctx) throws Exception {
      int localBullshifierMethodId = 263;
      // The current entry-point index is passed unchanged as the second argument of updateContext.
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      // Runs before every other Config call that receives ctx, so each later check, log line and
      // built exception works on a ctx already tagged with class 163 and method 263.
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      Map<Object, Object> root = new HashMap<>();
      boolean firstMapValue = true;
      int firstMapKey = 105;
      root.put("mapValKimhgtjhufx", "mapKeyHvukkzknimt");
      long secondMapValue = 4666734832244958306L;
      long secondMapKey = 1382707496842083762L;
      root.put("mapValGmvufytphtu", "mapKeyJrhkwefawjq");
      // Formatted once so the info and warn lines show the same time text, while the millis
      // placeholder is read again in each log call.
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are checked independently, so one call may log at neither level, at one, or
      // at both. The message names class 163 and method 263, the same ids passed to updateContext.
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      // Each of the three fire checks first stores its step number in ctx.instructionIndex. So
      // when a check fires, incHitsCount and build receive a ctx holding 1, 2 or 3.
      ctx.instructionIndex = 1;
      // A firing check counts the hit and throws. The throw is outside the try below, so nothing
      // here catches or logs it, and the method ends at once.
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               // System.exit(0) stops the whole JVM with status zero, so no later step, caller or
               // catch block runs.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Running away returns normally without calling either child, so the caller sees a
               // normal return with nothing dispatched.
               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeMappedLookup, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     switch (methodToCall) {
                           case 0:
                              RouteTargetOneSixteen.run(ctx);
                              return;
                           // There is no break, so after RouteTargetEcho.run control falls into
                           // the empty default, leaves the switch and reaches the return below.
                           case 1:
                              RouteTargetEcho.run(ctx);
                           default:
                        }
                  } catch (Exception e) {
                     // Any Exception from getStickyPath or a child lands here and is swallowed.
                     // With error logging off it leaves no trace; either way the method returns
                     // normally.
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The three placeholders take the server, executor and deployment names.
                        // SLF4J treats the extra trailing e as the throwable and prints its stack
                        // trace. An unset property comes back null and prints as null.
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  // parseBoolean("true") yields true, so this return runs after every dispatch or
                  // logged failure.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 264, with the same step order as routeMappedLookup; its two children are
    * StickyRouteTarget.run and RouteTargetDelta.run, in that order.
    */
   public static void routeMappedCheck(Context ctx) throws Exception {
      int localBullshifierMethodId = 264;
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      // Tags ctx with class 163 and method 264 before the log and fire checks receive it.
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      Map<Object, Object> root = new HashMap<>();
      int mapValue = 289;
      boolean mapKey = true;
      root.put("mapValXnieaimybhu", "mapKeyQoiirwmsmiv");
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      // Step 1 of three: if this check fires, the exception is built from a ctx whose
      // instructionIndex is 1.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               // shouldSuicide takes no ctx, so unlike the other checks this decision is made
               // without the call's context.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // An early return here skips both children and the error handler; the caller cannot
               // tell it apart from a dispatched call.
               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeMappedCheck, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     switch (methodToCall) {
                           case 0:
                              // Written with its full package name because that package is not
                              // imported above.
                              generated.stickytarget.core.routing.calls.targets.StickyRouteTarget.run(ctx);
                              return;
                           case 1:
                              RouteTargetDelta.run(ctx);
                           default:
                        }
                  } catch (Exception e) {
                     // Error logging has its own switch, separate from the info and warn checks at
                     // the start of the method.
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 265; children RouteTargetCharlie.run for index 0 and RouteTargetTwo.run for index
    * 1.
    */
   public static void routeArrayScan(Context ctx) throws Exception {
      int localBullshifierMethodId = 265;
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      Object[] root = new Object[9];
      boolean firstElement = false;
      root[0] = firstElement;
      // Starts at 1 because slot 0 already holds firstElement; eight draws fill the remaining
      // slots of the nine.
      for (int i = 1; i < 9; i++) {
         Config.get();
         // nextInt(1000) gives a value from 0 to 999 for each slot.
         root[i] = Config.getRandom().nextInt(1000);
      }
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      // The step number must be set before its check, so that a throw at step 1 carries 1 rather
      // than a value left by an earlier call.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               // Checked only after all three fire checks have passed, so a call that throws never
               // reaches the exit.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeArrayScan, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     // Example: getStickyPath(163, 265, 2) returning 1 runs RouteTargetTwo.run;
                     // returning 0 runs RouteTargetCharlie.run and returns from inside the switch.
                     switch (methodToCall) {
                           case 0:
                              RouteTargetCharlie.run(ctx);
                              return;
                           case 1:
                              RouteTargetTwo.run(ctx);
                           default:
                        }
                  } catch (Exception e) {
                     // A failure inside RouteTargetCharlie.run or RouteTargetTwo.run stops here,
                     // so the caller of routeArrayScan never sees it.
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 266; children RouteTargetJuliet.run for index 0 and RouteTargetF.run for index 1.
    */
   public static void routeArrayFilter(Context ctx) throws Exception {
      int localBullshifierMethodId = 266;
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      Object[] root = new Object[8];
      boolean firstElement = false;
      root[0] = firstElement;
      // Seven draws fill slots 1 to 7 of the eight-slot array; slot 0 keeps the Boolean false.
      for (int i = 1; i < 8; i++) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      // As in the other methods, the three steps set instructionIndex to 1, 2 and 3 in turn, each
      // just before its own fire check.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeArrayFilter, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     switch (methodToCall) {
                           case 0:
                              RouteTargetJuliet.run(ctx);
                              return;
                           case 1:
                              // Falls through into the empty default after the call, then reaches
                              // the always-taken return below.
                              RouteTargetF.run(ctx);
                           default:
                        }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 267; index 0 runs runStringKeyedDispatch on another class named
    * StickyPathDispatcher, and index 1 runs RouteTargetNovember.run.
    */
   public static void routeSetCollect(Context ctx) throws Exception {
      int localBullshifierMethodId = 267;
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      Set<Object> root = new HashSet<>();
      long longElement = 1117429086020519210L;
      // The long and the boolean are autoboxed to Long and Boolean, which are never equal to each
      // other, so the set ends up with two elements.
      root.add(longElement);
      boolean booleanElement = false;
      root.add(booleanElement);
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      // If any of the three fire checks fires, the method throws before the exit, run-away and
      // dispatch steps.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeSetCollect, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     switch (methodToCall) {
                           case 0:
                              // The full package name is required here because this class has the
                              // same simple name, StickyPathDispatcher, as the one being called.
                              generated.stringkeyed.core.routing.calls.probes.StickyPathDispatcher.runStringKeyedDispatch(ctx);
                              return;
                           case 1:
                              RouteTargetNovember.run(ctx);
                           default:
                        }
                  } catch (Exception e) {
                     // The logged exception is whatever the chosen child threw; the method then
                     // returns normally.
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 268; children RouteTargetIndia.run and RouteTargetOne.runArrayRoute, the second of
    * which is a named method rather than run.
    */
   public static void routeArrayText(Context ctx) throws Exception {
      int localBullshifierMethodId = 268;
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      Object[] root = new Object[9];
      String firstElement = "StrSrvsbwtyrmc";
      root[0] = firstElement;
      // Eight random draws follow the fixed string in slot 0, filling all nine slots.
      for (int i = 1; i < 9; i++) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeArrayText, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     switch (methodToCall) {
                           case 0:
                              RouteTargetIndia.run(ctx);
                              return;
                           case 1:
                              // RouteTargetOne is also a child of routeListAppend, which calls its
                              // runListRoute method instead.
                              RouteTargetOne.runArrayRoute(ctx);
                           default:
                        }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 269; both children are static methods on other classes named StickyPathDispatcher,
    * so both calls use full package names.
    */
   public static void routeArrayValue(Context ctx) throws Exception {
      int localBullshifierMethodId = 269;
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      Object[] root = new Object[5];
      int firstElement = 955;
      root[0] = firstElement;
      // Four draws fill slots 1 to 4; slot 0 holds the boxed Integer 955.
      for (int i = 1; i < 5; i++) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeArrayValue, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     switch (methodToCall) {
                           case 0:
                              generated.stickymap.core.routing.calls.dispatch.StickyPathDispatcher.runStickyMapLongBoolean(
                                 ctx
                              );
                              return;
                           case 1:
                              // This call falls through to the empty default with no break, ending
                              // at the return below like the other index-1 children.
                              generated.arraycheck.core.routing.calls.dispatch.StickyPathDispatcher.runArrayStringRandomCheck(
                                 ctx
                              );
                           default:
                        }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Method id 270; children RouteTargetOne.runListRoute for index 0 and runIntListPathTwo for
    * index 1.
    */
   public static void routeListAppend(Context ctx) throws Exception {
      int localBullshifierMethodId = 270;
      Integer localBullshifierEntryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(ctx, localBullshifierEntryPointIndex, 163, localBullshifierMethodId);
      List<Object> root = new LinkedList<>();
      boolean firstElement = true;
      // Boolean.valueOf boxes the primitive true before it is added to the list.
      root.add(Boolean.valueOf(firstElement));
      String curDate = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(ctx)) {
         logger.info("Class000163.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(ctx)) {
         logger.warn("Class000163.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      }

      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx)) {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      } else {
         ctx.instructionIndex = 2;
         if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
         } else {
            ctx.instructionIndex = 3;
            if (Config.get().shouldFireEvent(ctx)) {
               BullshifierException.incHitsCount(ctx);
               throw BullshifierException.build(ctx);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(ctx)) {
                  return;
               } else {
                  try {
                     // Dispatcher for method: routeListAppend, with childrenLength = 2
                     int methodToCall = Config.get().getStickyPath(163, localBullshifierMethodId, 2);
                     switch (methodToCall) {
                           case 0:
                              RouteTargetOne.runListRoute(ctx);
                              return;
                           case 1:
                              generated.intlist.core.routing.calls.paths.StickyPathDispatcher.runIntListPathTwo(ctx);
                           default:
                        }
                  } catch (Exception e) {
                     // Swallows failures from either child, as the other methods do; only the
                     // built exceptions from the three fire checks reach this method's caller.
                     if (Config.get().shouldWriteLogError(ctx)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String executorName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, executorName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     // Always taken, so every path that gets past the run-away check ends here
                     // with a normal return.
                     return;
                  }
               }
            }
         }
      }
   }
}
