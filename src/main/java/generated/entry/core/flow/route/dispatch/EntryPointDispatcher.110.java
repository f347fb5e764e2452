package generated.entry.core.flow.route.dispatch;

import generated.bravo.routing.flow.steps.targets.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.routing.flow.steps.targets.RouteTargetCharlie;
import generated.stickypath.routing.flow.steps.dispatch.StickyPathDispatcher;
import generated.delta.routing.flow.steps.targets.RouteTargetDelta;
import generated.golf.routing.flow.steps.targets.RouteTargetGolf;
import generated.handlers.routing.flow.steps.targets.RouteHandler164;
import generated.india.routing.flow.steps.targets.RouteTargetIndia;
import generated.two.routing.flow.steps.targets.RouteTargetTwo;
import generated.fortyone.routing.flow.steps.targets.RouteHandlerFortyOne;
import generated.november.routing.flow.steps.targets.RouteTargetNovember;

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
 * Each method here follows the same fixed order: it registers itself in the context, optionally
 * logs, gets three chances to throw, may stop the process or return early, and otherwise runs one
 * of two targets picked by getStickyPath. A failure inside the chosen target is caught and logged,
 * not passed to the caller.
 */
public class EntryPointDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Entry with methodId 1040. Its targets are StickyRouteDispatcher.runStringMapBranch for path 0
    * and RouteTargetBravo.runBravoRoute for path 1.
    */
   public static void runRouteAlpha(Context context) throws Exception {
      int methodId = 1040;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The pair 79 and 1040 is passed here and to getStickyPath, and it also appears as the
      // Class000079.method1040 tag in the log lines. Change all three together, or the logs and
      // the chosen path stop matching this method.
      Config.get().updateContext(context, entryPointNum, 79, 1040);
      Set<Object> root = new HashSet<>();
      boolean flag = true;
      root.add(flag);
      flag = true;
      root.add(flag);
      // The time is formatted once so the info and warn lines carry the same timestamp. The millis
      // value is read again for each line, so it can differ between the two.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // instructionIndex is set before each shouldFireEvent call. The context passed to both that
      // check and build(context) then names which of the three steps this is (1, 2 or 3).
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit is counted before the exception is built from the same context, and then
         // thrown. Any later step in this method is skipped.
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
               // This check is reached only when none of the three event checks threw.
               // System.exit(0) stops the whole JVM with status 0, so nothing after it runs,
               // including in the callers.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here skips the dispatch, so neither target runs for this call.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  // Only the target call is inside this try. Exceptions from the checks above
                  // still reach the caller, but anything a target throws ends in the catch below.
                  try {
                     // follow the path chosen for this method
                     switch(Config.get().getStickyPath(79, methodId, 2)) {
                     case 0:
                        StickyRouteDispatcher.runStringMapBranch(context);
                        return;
                     case 1:
                        RouteTargetBravo.runBravoRoute(context);
                        return;
                     // getStickyPath results other than 0 and 1 land here, and the method returns
                     // without running a target. The guard always parses to true.
                     default:
                        if(Boolean.parseBoolean("true")) {
                           return;
                        }
                     }
                  } catch (Exception e) {
                     // The three system properties give null when unset, and the message then
                     // shows null in that slot.
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // There are three placeholders for four arguments. SLF4J takes a trailing
                        // Throwable as the exception to log with its stack trace, not as a fourth
                        // value.
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }

                     // The caught exception is not rethrown, so a failing target looks like a
                     // normal return to the caller.
                     if(Boolean.parseBoolean("true")) {
                        return;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Entry with methodId 1041. Path 0 runs StickyPathDispatcher.runStringListProbe and path 1 runs
    * runBravoBranch. Otherwise it behaves like runRouteAlpha.
    */
   public static void runRouteBeta(Context context) throws Exception {
      int methodId = 1041;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Keep 79 and 1041 in step with the log tag and the getStickyPath call.
      Config.get().updateContext(context, entryPointNum, 79, 1041);
      Object[] root = new Object[4];
      long firstValue = -6166204397753225993L;
      root[0] = firstValue;

      for(int i = 1; i < 4; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
                     // follow the path chosen for this method
                     switch(Config.get().getStickyPath(79, methodId, 2)) {
                     case 0:
                        StickyPathDispatcher.runStringListProbe(context);
                        return;
                     case 1:
                        // This is written with its full package name because the imported
                        // RouteTargetBravo is a different class from another package with the same
                        // simple name.
                        generated.branches.routing.flow.steps.targets.RouteTargetBravo.runBravoBranch(context);
                        return;
                     default:
                        if(Boolean.parseBoolean("true")) {
                           return;
                        }
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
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

   /**
    * Entry with methodId 1042. Path 0 runs RouteTargetNovember and path 1 runs RouteTargetCharlie.
    * Otherwise it behaves like runRouteAlpha.
    */
   public static void runRouteGamma(Context context) throws Exception {
      int methodId = 1042;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Keep 79 and 1042 in step with the log tag and the getStickyPath call.
      Config.get().updateContext(context, entryPointNum, 79, 1042);
      List<Object> root = new LinkedList<>();
      String text = "StrUdxwawkhmjg";
      root.add(text);
      int count = 4;
      root.add(Integer.valueOf(count));
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
                     // follow the path chosen for this method
                     switch(Config.get().getStickyPath(79, methodId, 2)) {
                     case 0:
                        RouteTargetNovember.runNovemberRoute(context);
                        return;
                     case 1:
                        RouteTargetCharlie.runCharlieRoute(context);
                        return;
                     default:
                        if(Boolean.parseBoolean("true")) {
                           return;
                        }
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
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

   /**
    * Entry with methodId 1043. Path 0 runs RouteTargetIndia and path 1 runs RouteTargetGolf.
    * Otherwise it behaves like runRouteAlpha.
    */
   public static void runRouteDelta(Context context) throws Exception {
      int methodId = 1043;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Keep 79 and 1043 in step with the log tag and the getStickyPath call.
      Config.get().updateContext(context, entryPointNum, 79, 1043);
      List<Object> root = new LinkedList<>();
      boolean flag = false;
      root.add(Boolean.valueOf(flag));
      flag = false;
      root.add(Boolean.valueOf(flag));
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
                     // follow the path chosen for this method
                     switch(Config.get().getStickyPath(79, methodId, 2)) {
                     case 0:
                        RouteTargetIndia.runIndiaRoute(context);
                        return;
                     case 1:
                        RouteTargetGolf.runGolfRoute(context);
                        return;
                     default:
                        if(Boolean.parseBoolean("true")) {
                           return;
                        }
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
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

   /**
    * Entry with methodId 1044. Both targets are dispatchers from packages other than the imported
    * StickyPathDispatcher. Otherwise it behaves like runRouteAlpha.
    */
   public static void runRouteEpsilon(Context context) throws Exception {
      int methodId = 1044;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Keep 79 and 1044 in step with the log tag and the getStickyPath call.
      Config.get().updateContext(context, entryPointNum, 79, 1044);
      Object[] root = new Object[4];
      int firstValue = 848;
      root[0] = firstValue;

      for(int i = 1; i < 4; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
                     // follow the path chosen for this method
                     switch(Config.get().getStickyPath(79, methodId, 2)) {
                     case 0:
                        // The full package name is needed because the simple name
                        // StickyPathDispatcher already refers to the imported class.
                        generated.arraytext.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchArrayText(context);
                        return;
                     case 1:
                        // This is a third class with the same simple name StickyPathDispatcher, so
                        // it also needs its full package name.
                        generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher.runChoiceBravo(context);
                        return;
                     default:
                        if(Boolean.parseBoolean("true")) {
                           return;
                        }
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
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

   /**
    * Entry with methodId 1045. Path 0 runs RouteTargetDelta and path 1 runs RouteTargetTwo.
    * Otherwise it behaves like runRouteAlpha.
    */
   public static void runRouteZeta(Context context) throws Exception {
      int methodId = 1045;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Keep 79 and 1045 in step with the log tag and the getStickyPath call.
      Config.get().updateContext(context, entryPointNum, 79, 1045);
      Object[] root = new Object[8];
      String text = "StrMglwxquwwtz";
      root[0] = text;

      for(int i = 1; i < 8; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
                     // follow the path chosen for this method
                     switch(Config.get().getStickyPath(79, methodId, 2)) {
                     case 0:
                        RouteTargetDelta.runDeltaRoute(context);
                        return;
                     case 1:
                        RouteTargetTwo.runRouteTwo(context);
                        return;
                     default:
                        if(Boolean.parseBoolean("true")) {
                           return;
                        }
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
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

   /**
    * Entry with methodId 1046. Path 0 runs RouteHandler164 and path 1 runs RouteHandlerFortyOne.
    * Otherwise it behaves like runRouteAlpha.
    */
   public static void runRouteEta(Context context) throws Exception {
      int methodId = 1046;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Keep 79 and 1046 in step with the log tag and the getStickyPath call.
      Config.get().updateContext(context, entryPointNum, 79, 1046);
      Map<Object, Object> root = new HashMap<>();
      boolean mapValue = true;
      String mapKey = "StrMsnvrgideae";
      root.put("mapValSbkrorpvvjf", "mapKeyMwfdugnlxcd");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
                     // follow the path chosen for this method
                     switch(Config.get().getStickyPath(79, methodId, 2)) {
                     case 0:
                        RouteHandler164.handleRoute(context);
                        return;
                     case 1:
                        // As in the other cases, a target exception here is logged by the catch
                        // below and the method returns normally.
                        RouteHandlerFortyOne.handleRouteFortyOne(context);
                        return;
                     default:
                        if(Boolean.parseBoolean("true")) {
                           return;
                        }
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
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

}
