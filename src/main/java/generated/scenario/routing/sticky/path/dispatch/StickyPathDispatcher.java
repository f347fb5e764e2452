/*
 * Holds seven static entry methods that each run the same guarded sequence against a shared
 * Context and then hand control to one of two downstream route methods. Each method first records
 * the fixed class id 76 and its own method id (359 through 365) in the context. It may then log an
 * info line and a warn line, and it passes three event checks, any of which can throw an exception
 * built from the context. After the checks the process may exit or the method may return early;
 * otherwise Config.getStickyPath picks a branch index and the matching target runs. Exceptions
 * from the chosen target are caught and optionally logged, so they do not reach the caller, while
 * a throw from the event checks does.
 */
package generated.scenario.routing.sticky.path.dispatch;

import generated.charlie.routing.sticky.path.target.RouteTargetCharlie;
import generated.delta.routing.sticky.path.target.RouteTargetDelta;
import generated.fifth.routing.sticky.path.target.FifthRouteDispatcher;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.integerset.routing.sticky.path.target.IntegerBooleanSetDispatcher;
import generated.juliet.routing.sticky.path.target.RouteTargetJuliet;
import generated.listprobe.routing.sticky.path.target.ListLongProbeDispatcher;
import generated.mike.routing.sticky.path.target.RouteTargetMike;
import generated.mikeroute.routing.sticky.path.target.MikeRouteRunner;
import generated.november.routing.sticky.path.target.RouteTargetNovember;
import generated.seventyfour.routing.sticky.path.target.RouteTargetSeventyFour;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.zeta.routing.sticky.path.target.StickyRouteZetaDispatcher;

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

public class StickyPathDispatcher {
   /**
    * Shared by all seven methods; entries are tagged with this class, while the message text
    * itself names Class000076 and the method id.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Static and shared by every method; the pattern yields a four-digit year, month, day and
    * 24-hour time, followed directly by a numeric zone offset such as +0100.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Runs the guarded sequence for method id 359, then dispatches to RouteTargetHotel: branch 0
    * calls runHotelRoute and branch 1 calls runHotelAltRoute. An exception from the three event
    * checks propagates to the caller, while one from the chosen route is caught below.
    */
   public static void runMapFlowOne(Context context) throws Exception {
      final int METHOD_ID = 359;
      final int CLASS_ID = 76;
      // Read through get() on every call, before the context is updated, so each invocation picks
      // up the entry point value current at that moment.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any logging or event check, so everything after it sees the context already
      // updated with the entry point, class id 76 and method id 359.
      Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
      Map<Object,Object> root = new HashMap<>();
      long firstValue = -2776975977765848295L;
      String firstKey = "StrIqqvnkixbik";
      root.put("mapValMaejggbeiov", "mapKeyYlesicykhcs");
      boolean secondValue = false;
      String secondKey = "StrWxcyfphmpxd";
      root.put("mapValRhfnwjivzmq", "mapKeyLablgnrihkp");
      // Formatted once and reused for both the info line and the warn line, so the two entries
      // share the same timestamp text.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         // The array fills the four placeholders in order: the formatted time, a fresh millisecond
         // reading, the context's framesDepth and its lastSpotPrecentage, which the message
         // reports as the previous method's fail rate.
         logger.info("Class000076.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Checked independently of the info check, so one call can write both lines; each line takes
      // its own millisecond reading, so the millis values can differ slightly while the formatted
      // time stays the same.
      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000076.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The index is set to 1, 2 and 3 just before the matching check, so each check, and any
      // exception built at that point, sees which of the three is current.
      context.instructionIndex = 1;
      // When a check fires, the hit count is raised before the exception is built and thrown; this
      // throw sits outside the try below, so it propagates to the caller.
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
               // Reached only after all three checks pass; when Config asks for it, the JVM
               // terminates here with status 0 and nothing is dispatched.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here skips the dispatch entirely, and nothing is logged about the skip.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // The try covers only the sticky-path lookup and the downstream call, so a
                  // failure inside the chosen route is contained here.
                  try {
                     // choose which of two downstream methods to call
                     int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
                     // Example: getStickyPath(76, 359, 2) returning 0 runs runHotelRoute and
                     // returns at once; returning 1 runs runHotelAltRoute; any other value reaches
                     // default and no route runs.
                     switch(methodToCall) {
                     case 0:
                        RouteTargetHotel.runHotelRoute(context);
                        return;
                     case 1:
                        RouteTargetHotel.runHotelAltRoute(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Any Exception from getStickyPath or from the route ends up here; it is
                     // logged only when Config allows error logging for this context.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The three placeholders take the three system properties, each null if
                        // unset; the exception is the fourth array element, so SLF4J treats it as
                        // the throwable and prints its stack trace.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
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
    * Same guarded sequence for method id 360; branch 0 goes to MikeRouteRunner.runMikeRoute and
    * branch 1 to ListLongProbeDispatcher.runListLongProbe.
    */
   public static void runMapFlowTwo(Context context) throws Exception {
      final int METHOD_ID = 360;
      final int CLASS_ID = 76;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Records class 76 and method 360, the same pair that appears as method360 in the log text
      // and as the key passed to getStickyPath.
      Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
      Map<Object,Object> root = new HashMap<>();
      String firstValue = "StrHmdenswxthv";
      boolean firstKey = true;
      root.put("mapValUfcgjajpewh", "mapKeyDkdpjfxmors");
      String secondValue = "StrPlzrzwocwdn";
      boolean secondKey = true;
      root.put("mapValMmpcbhgcgpd", "mapKeyQwqswbhcvwd");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000076.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000076.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      // All three checks receive the same context object and only instructionIndex changes between
      // them, so a throw at the second check leaves the index at 2.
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
               // The exit test comes after the checks but before the run-away test, so a run-away
               // setting never prevents an exit.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // choose which of two downstream methods to call
                     int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
                     // Example: for key (76, 360), a result of 1 runs runListLongProbe and then
                     // returns; a result of 2 or -1 falls to default, and the method then returns
                     // without calling any route.
                     switch(methodToCall) {
                     case 0:
                        MikeRouteRunner.runMikeRoute(context);
                        return;
                     case 1:
                        ListLongProbeDispatcher.runListLongProbe(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Whether or not it is logged, the caught exception ends here and the method
                     // then returns, so the caller sees a normal return either way.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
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
    * Same guarded sequence for method id 361; branch 0 calls RouteTargetMike.runMikeSelection and
    * branch 1 calls RouteTargetCharlie.runCharlieRoute.
    */
   public static void runListFlowBool(Context context) throws Exception {
      final int METHOD_ID = 361;
      final int CLASS_ID = 76;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Must precede the logging and the checks so they work with the context already carrying
      // method id 361 instead of whatever the previous method left there.
      Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
      List<Object> root = new LinkedList<>();
      boolean flag = false;
      root.add(Boolean.valueOf(flag));
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000076.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000076.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      // A throw at any of the three checks leaves before the exit and run-away tests, so neither
      // of those is ever consulted on a failing call.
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

               // When this returns early, neither target runs and getStickyPath is not consulted
               // for key (76, 361).
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // choose which of two downstream methods to call
                     int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
                     // Example: a result of 0 runs runMikeSelection, 1 runs runCharlieRoute;
                     // either call returns straight after, so at most one target runs per
                     // invocation.
                     switch(methodToCall) {
                     case 0:
                        RouteTargetMike.runMikeSelection(context);
                        return;
                     case 1:
                        RouteTargetCharlie.runCharlieRoute(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Only Exception subclasses are caught here; anything thrown from the route
                     // that is not an Exception passes through to the caller.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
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
    * Same guarded sequence for method id 362; branch 0 calls RouteTargetJuliet.runJulietRoute and
    * branch 1 calls FifthRouteDispatcher.dispatchFifthRoute3.
    */
   public static void runSetFlowLong(Context context) throws Exception {
      final int METHOD_ID = 362;
      final int CLASS_ID = 76;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Sets class 76 and method 362 on the shared context; the log label method362 and the
      // getStickyPath key below use the same numbers.
      Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
      Set<Object> root = new HashSet<>();
      long longValue = 5503060951294458642L;
      root.add(longValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000076.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000076.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      // Raising the hit count before building the exception means the count already includes this
      // hit when the exception is created.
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
               // Exit status 0 is used even though this path ends the process without finishing
               // the dispatch.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // choose which of two downstream methods to call
                     int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
                     // Example: getStickyPath(76, 362, 2) returning 0 runs runJulietRoute and
                     // returning 1 runs dispatchFifthRoute3; other values skip both.
                     switch(methodToCall) {
                     case 0:
                        RouteTargetJuliet.runJulietRoute(context);
                        return;
                     case 1:
                        FifthRouteDispatcher.dispatchFifthRoute3(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // A failure inside dispatchFifthRoute3 or runJulietRoute is reported with the
                     // server, agent and deployment names read from system properties at the
                     // moment of the error.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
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
    * Same guarded sequence for method id 363; branch 0 calls
    * RouteTargetSeventyFour.runSeventyFourRoute and branch 1 calls
    * StickyRouteDispatcher.runStickyRoute.
    */
   public static void runSetFlowBool(Context context) throws Exception {
      final int METHOD_ID = 363;
      final int CLASS_ID = 76;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Updates the context with class 76 and method 363 before the log lines below are written
      // with the label method363.
      Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
      Set<Object> root = new HashSet<>();
      boolean flag = true;
      root.add(flag);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000076.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000076.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      // Each check is a separate Config call, so one invocation can pass the first two and still
      // throw at the third with the index at 3.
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

               // A run-away return happens after both log lines may already have been written, so
               // a logged call does not imply that a route ran.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // choose which of two downstream methods to call
                     int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
                     // Example: for key (76, 363), a result of 1 runs runStickyRoute and then
                     // returns; a result of 0 runs runSeventyFourRoute instead.
                     switch(methodToCall) {
                     case 0:
                        RouteTargetSeventyFour.runSeventyFourRoute(context);
                        return;
                     case 1:
                        StickyRouteDispatcher.runStickyRoute(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // The error-log check takes the same context, so whether a downstream failure
                     // is logged can depend on the state the route left in it.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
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
    * Same guarded sequence for method id 364; branch 0 calls
    * StickyRouteZetaDispatcher.runStickyRouteZeta and branch 1 calls
    * RouteTargetDelta.runDeltaRoute.
    */
   public static void runListFlowInts(Context context) throws Exception {
      final int METHOD_ID = 364;
      final int CLASS_ID = 76;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Places class 76 and method 364 on the context; both log lines and the getStickyPath key
      // for this method use this pair.
      Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
      List<Object> root = new LinkedList<>();
      int firstNumber = 94;
      root.add(Integer.valueOf(firstNumber));
      int secondNumber = 922;
      root.add(Integer.valueOf(secondNumber));
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000076.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000076.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      // Index 1 is in place when the first check runs, so an exception built here is created from
      // a context with index 1.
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

               // Returning here leaves the context as the checks left it, with instructionIndex
               // still 3.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // choose which of two downstream methods to call
                     int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
                     // Example: getStickyPath(76, 364, 2) returning 0 runs runStickyRouteZeta,
                     // returning 1 runs runDeltaRoute, and any other value falls through with no
                     // call.
                     switch(methodToCall) {
                     case 0:
                        StickyRouteZetaDispatcher.runStickyRouteZeta(context);
                        return;
                     case 1:
                        RouteTargetDelta.runDeltaRoute(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // Errors from either zeta or delta routing end here and are not rethrown, so
                     // the caller continues as if the dispatch succeeded.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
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
    * Same guarded sequence for method id 365; branch 0 calls
    * IntegerBooleanSetDispatcher.processIntegerBooleanSet and branch 1 calls
    * RouteTargetNovember.runNovemberRoute.
    */
   public static void runListFlowMixed(Context context) throws Exception {
      final int METHOD_ID = 365;
      final int CLASS_ID = 76;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Records class 76 and method 365 before anything else reads the context, matching the
      // method365 label in the log text.
      Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);
      List<Object> root = new LinkedList<>();
      String text = "StrKrspsyrmpee";
      root.add(text);
      long longValue = -4615555000019072890L;
      root.add(Long.valueOf(longValue));
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000076.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000076.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      context.instructionIndex = 1;
      // The three checks always run in order 1, 2, 3, and the first one that fires decides the
      // thrown exception's index.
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

               // After a run-away return no error log is written, because that logging lives only
               // in the catch below.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // choose which of two downstream methods to call
                     int methodToCall = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
                     // Example: for key (76, 365), a result of 0 runs processIntegerBooleanSet and
                     // a result of 1 runs runNovemberRoute, each followed by an immediate return.
                     switch(methodToCall) {
                     case 0:
                        IntegerBooleanSetDispatcher.processIntegerBooleanSet(context);
                        return;
                     case 1:
                        RouteTargetNovember.runNovemberRoute(context);
                        return;
                     default:
                        break;
                     }
                  } catch (Exception e) {
                     // When error logging is off for this context, the caught exception leaves no
                     // trace here at all.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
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
}
