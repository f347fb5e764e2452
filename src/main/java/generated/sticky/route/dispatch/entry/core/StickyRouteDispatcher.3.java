package generated.sticky.route.dispatch.entry.core;

import generated.amber.beacon.cable.depot.ember.RouteTargetAlpha;
import generated.anchor.relay.queue.gate.dispatch.StickyPathDispatcher;
import generated.garnet.junction.circuit.zone.path.RouteTargetDelta;
import generated.kestrel.bridge.dock.engine.track.RouteTargetOneSeventyTwo;
import generated.maple.unit.inlet.grid.keel.RouteTargetIndia;
import generated.north.dune.channel.yard.wharf.RouteTargetSeventeen;
import generated.oak.zenith.harbor.keystone.summit.RouteTargetOneFortyTwo;
import generated.pine.valley.vault.kernel.joint.RouteTargetK;
import generated.quartz.orbit.quay.outpost.mesa.RouteTargetKilo;
import generated.stone.edge.island.knot.crest.RouteTargetOneFortyEight;
import generated.timber.vector.hub.node.yarn.RouteHandlerFortyOne;
import generated.umber.union.canal.pier.ridge.RouteTargetOneOhSix;
import generated.violet.dam.zephyr.notch.wave.RouteTargetFiftyEight;
import generated.willow.jetty.echo.weir.valve.RouteTargetFourteen;
import generated.wren.meadow.mill.yoke.river.RouteTargetMike;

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
 * Every method here follows the same order: register in the context, log, pass three fire checks,
 * possibly exit or return early, and then call one of two targets picked by the sticky path.
 */
public class StickyRouteDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
   /**
    * With the Z in this pattern the zone prints as a numeric offset such as +0100.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Exceptions from the three fire checks reach the caller, but exceptions from the chosen target
    * are caught below.
    */
   public static void processStringSet(Context context) throws Exception {
      int methodId = 30;
      // updateContext must run before the log and fire checks, because every check below is handed
      // the context it prepares. The 152 and methodId match the Class000152.method030 text in the
      // log lines.
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      Set<Object> value = new HashSet<>();
      String firstEntry = "StrVmaialqikri";
      value.add(firstEntry);
      String secondEntry = "StrWafikwshmfj";
      value.add(secondEntry);
      // The timestamp is formatted once and shared by the info and warn lines, but millis is read
      // again inside each call, so the two lines may differ slightly in millis.
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // instructionIndex is set before each shouldFireEvent, so checks 1, 2 and 3 each see their
      // own index, and an exception built from the context records the check that fired.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, so the built exception sees the
         // updated count.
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
               // This ends the whole JVM with status 0. Nothing after this point runs, including
               // finally blocks up the stack.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here skips the sticky path, so neither target is called on this pass.
               if(Config.get().shouldRunAway(context)) {
                  return;
               }

               // the sticky path picks which next target gets called
               pathChoice: {
                  try {
                     // The 152 and methodId key the choice and 2 is the number of targets here. 0
                     // and 1 each call one target, and any other value leaves the block and ends
                     // at the return below.
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        RouteTargetDelta.runDeltaStep(context);
                        // Each case returns as soon as its target returns, so only one target ever
                        // runs per call.
                        return;
                     case 1:
                        RouteTargetSeventeen.dispatchSix(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        // Any of these properties that is unset comes back null and is printed as
                        // "null" in the message.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The exception is the fourth element against three placeholders, so SLF4J
                        // logs it as the throwable with its stack trace instead of formatting it
                        // into the text.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               // This condition is always true, so the method ends here both when the sticky path
               // matched no case and when the catch dropped an exception.
               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }

   /**
    * This method is the same flow as processStringSet with methodId 31. Its sticky path picks
    * RouteTargetFiftyEight or RouteTargetFourteen.
    */
   public static void processLongSet(Context context) throws Exception {
      int methodId = 31;
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      Set<Object> value = new HashSet<>();
      long firstEntry = -1294921846953776494L;
      value.add(Long.valueOf(firstEntry));
      long secondEntry = 7212972302990115594L;
      value.add(Long.valueOf(secondEntry));
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

               // As in the other methods, this return comes before the sticky path, so neither
               // target runs.
               if(Config.get().shouldRunAway(context)) {
                  return;
               }

               pathChoice: {
                  try {
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        RouteTargetFiftyEight.dispatchRoute714(context);
                        return;
                     case 1:
                        RouteTargetFourteen.dispatchWithSetOfLong(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }

   /**
    * This method is the same flow with methodId 32, and it dispatches to StickyPathDispatcher or
    * RouteTargetK.
    */
   public static void processStringList(Context context) throws Exception {
      int methodId = 32;
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      List<Object> value = new LinkedList<>();
      String firstEntry = "StrCvoeejzuuzm";
      value.add(firstEntry);
      String secondEntry = "StrDtmwvedblux";
      value.add(secondEntry);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // The three indexes must stay in order 1, 2, 3 so that a built exception names the right
      // check.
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
               }

               pathChoice: {
                  try {
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        StickyPathDispatcher.dispatchObjectArray(context);
                        return;
                     case 1:
                        RouteTargetK.runKStep(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }

   /**
    * This method is the same flow with methodId 33, and it dispatches to RouteHandlerFortyOne or
    * RouteTargetKilo.
    */
   public static void processStringMap(Context context) throws Exception {
      int methodId = 33;
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      Map<Object, Object> value = new HashMap<>();
      boolean mapValue = true;
      String mapKey = "StrAkhxxpklvrm";
      value.put("mapValMskaxuhnljq", "mapKeyWjwdihrfemq");
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
               }

               pathChoice: {
                  try {
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        RouteHandlerFortyOne.handleFortyOneStep(context);
                        return;
                     case 1:
                        RouteTargetKilo.runKiloStep(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }

   /**
    * This method is the same flow with methodId 34, and it dispatches to RouteTargetAlpha or
    * RouteTargetOneFortyEight.
    */
   public static void processBooleanList(Context context) throws Exception {
      int methodId = 34;
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      List<Object> value = new LinkedList<>();
      boolean flag = false;
      value.add(Boolean.valueOf(flag));
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
               }

               pathChoice: {
                  try {
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        RouteTargetAlpha.runAlphaStep(context);
                        return;
                     case 1:
                        RouteTargetOneFortyEight.runGuardedPathSetIntLong(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }

   /**
    * This method is the same flow with methodId 35, and it dispatches to RouteTargetOneFortyTwo or
    * RouteTargetIndia's map step.
    */
   public static void processStringLongMap(Context context) throws Exception {
      int methodId = 35;
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      Map<Object, Object> value = new HashMap<>();
      String mapValue = "StrGkgkvivsxlb";
      long mapKey = -2933231834024730627L;
      value.put("mapValBoivsqgremd", "mapKeyGmerapokyco");
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
               }

               pathChoice: {
                  try {
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        RouteTargetOneFortyTwo.runRoute035(context);
                        return;
                     case 1:
                        RouteTargetIndia.runIndiaMapStep(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }

   /**
    * This method is the same flow with methodId 36, and it dispatches to RouteTargetIndia's list
    * step or RouteTargetMike.
    */
   public static void processStringLongList(Context context) throws Exception {
      int methodId = 36;
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      List<Object> value = new LinkedList<>();
      String firstEntry = "StrDczibctemdo";
      value.add(firstEntry);
      long secondEntry = -8665463593190730847L;
      value.add(Long.valueOf(secondEntry));
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
               }

               pathChoice: {
                  try {
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        RouteTargetIndia.runIndiaListStep(context);
                        return;
                     case 1:
                        RouteTargetMike.runMikeStep(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }

   /**
    * This method is the same flow with methodId 37, and it dispatches to RouteTargetOneSeventyTwo
    * or RouteTargetOneOhSix.
    */
   public static void processSingleStringSet(Context context) throws Exception {
      int methodId = 37;
      Integer callerEntryIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, callerEntryIndex, 152, methodId);
      Set<Object> value = new HashSet<>();
      String entry = "StrSwxbwjydfot";
      value.add(entry);
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000152.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000152.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
               }

               pathChoice: {
                  try {
                     // If getStickyPath throws, the catch below handles it the same way as a
                     // target failure.
                     int methodToCall = Config.get().getStickyPath(152, methodId, 2);
                     switch(methodToCall) {
                     case 0:
                        RouteTargetOneSeventyTwo.runOneSeventyTwoStep(context);
                        return;
                     case 1:
                        RouteTargetOneOhSix.runWithRandomArrayPayload(context);
                        return;
                     default:
                        break pathChoice;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }
               }

               // This is reached on a default case or after a dropped exception, and it always
               // returns.
               if(Boolean.parseBoolean("true")) {
                  return;
               }

            }
         }
      }
   }
}
