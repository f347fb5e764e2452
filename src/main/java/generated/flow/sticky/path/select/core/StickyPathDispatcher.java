/*
 * Each public static step runs the same sequence on a shared Context. It stamps the context with
 * its entry point, class number 170 and its own method number, builds a small local map or array,
 * and may write an info and a warn line. It then passes three numbered checkpoints, where Config
 * can decide to count a hit and throw a BullshifierException to the caller. If none fires, Config
 * may stop the JVM or end the step early. Otherwise getStickyPath picks one of two downstream
 * route calls, and any Exception from that call is logged and swallowed.
 */
package generated.flow.sticky.path.select.core;
import generated.amber.basin.canyon.dell.ember.RouteTargetBravo;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetB;
import generated.kettle.lagoon.meadow.nectar.orchid.RouteTargetAlpha;
import generated.pebble.quartz.river.summit.timber.RouteTargetOneSixtySix;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetEcho;
import generated.acorn.birch.clover.dune.fern.RouteTargetNovember;
import generated.glacier.heron.ivy.juniper.kelp.RouteTargetFoxtrot;
import generated.lark.maple.nutmeg.oak.prairie.RouteTargetLima;
import generated.quail.reed.sage.thistle.tulip.RouteTargetDelta;
import generated.violet.walnut.aspen.bramble.cypress.RouteTargetGolf;
import generated.daisy.elm.fjord.grove.hazel.RouteTargetFiftyOne;
import generated.iris.jade.knoll.lotus.marsh.RouteHandlerFortyOne;
import generated.nettle.opal.pine.quill.ridge.RouteTargetMike;
import generated.spruce.thorn.umber.vine.dispatch.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static steps share one checkpoint-and-dispatch shape and differ only in method number,
 * local scratch data and their two route targets; the class keeps no state beyond the logger and
 * the date formatter.
 */
public class StickyPathDispatcher {
   /**
    * Every step logs through this one logger, and Config gates each call at each level.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Formats the wall-clock time shown in the info and warn lines; the Z letter appends a numeric
    * zone offset directly after the seconds, with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Step 690: after the checkpoints it goes to RouteTargetAlpha on sticky choice 0 or to
    * RouteTargetB on choice 1. A fired checkpoint's exception reaches the caller, but an Exception
    * from the chosen route is caught here.
    */
   public static void runLongFlagMapStep(Context context) throws Exception {
      int methodId = 690;
      // The entry-point index is read from Config, not from the context, so the step reports
      // whichever index Config currently holds.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The context is stamped with entry point, class 170 and method 690 before any check, so the
      // later Config decisions and log lines see this step as the current one.
      Config.get().updateContext(context, entryPointNum, 170, 690);
      Map<Object, Object> root = new HashMap<Object, Object>();
      long firstValue = -2176182882360832405L;
      boolean firstKey = true;
      root.put("mapValLvwkrejcomm", "mapKeyCfkeingvejf");
      boolean secondValue = false;
      long secondKey = 2003501951998618502L;
      root.put("mapValChzftpmpmdp", "mapKeyRkqelouikav");
      // The time is formatted once and both log lines reuse it, but the millis argument is read
      // again inside each call, so the two lines can show different millisecond values.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately, so one call can write neither line, one of them or
      // both.
      if (Config.get().shouldWriteLogInfo(context)) {
         // Four placeholders take the time string, the current millis, context.framesDepth and
         // context.lastSpotPrecentage, in that order.
         logger.info("Class000170.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Checkpoint 1. The index is written before Config is asked, so shouldFireEvent and
      // BullshifierException.build both get a context that names this checkpoint.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit is counted before the exception is built, so the count includes the throw that
         // follows.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // Checkpoint 2 runs only if checkpoint 1 did not fire, and it makes a fresh Config
         // decision with the index now 2.
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            // Checkpoint 3 is the last point where the step can throw before the exit, run-away
            // and dispatch decisions.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // This check takes no context. When it is true the JVM stops with status 0 and
               // nothing below runs, including the dispatch.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returning here skips the route call, so the chain ends at this step without an
               // exception.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Config gets class 170, method 690 and a branch count of 2, which matches
                     // the two cases below. A result other than 0 or 1 matches no case, so no
                     // route runs and control falls to the return after the try.
                     int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                     switch (methodToCall) {
                        case 0:
                           RouteTargetAlpha.runAlphaRoute(context);
                           return;
                        case 1:
                           RouteTargetB.runBRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        // If any of the three system properties is unset, getProperty returns null
                        // and the log line shows null in that position.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // There are three placeholders and four arguments, so SLF4J treats the
                        // trailing exception as the throwable and logs its stack trace.
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Step 691 runs the same checkpoints and then calls RouteTargetMike on choice 0 or
    * RouteTargetFiftyOne on choice 1.
    */
   public static void runFlagTextMapStep(Context context) throws Exception {
      int methodId = 691;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method 691 under class 170; the checkpoint and dispatch decisions below are keyed
      // to this pair.
      Config.get().updateContext(context, entryPointNum, 170, 691);
      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean firstValue = false;
      String firstKey = "StrRvzofqzaars";
      root.put("mapValIhiumyylbsq", "mapKeyNngizenlcgx");
      boolean secondValue = false;
      int secondKey = 237;
      root.put("mapValVscdhnxhutd", "mapKeySrqctgyseok");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         // The text names method691, matching the methodId set above, so log lines can be tied
         // back to this step.
         logger.info("Class000170.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index counts up from 1 to 3 across the three checkpoints and is not reset when the
      // step returns.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // Each throwing branch counts a hit first, in the same order as the other steps.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // On exit, the route call and the catch block below never run.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The choice is keyed by method 691; 0 leads to runMikeRoute and 1 to
                     // runFiftyOneRoute.
                     int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                     switch (methodToCall) {
                        case 0:
                           RouteTargetMike.runMikeRoute(context);
                           return;
                        case 1:
                           RouteTargetFiftyOne.runFiftyOneRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Step 692 runs the same checkpoints and then calls RouteTargetKilo.runRoute130 on choice 0 or
    * RouteTargetDelta.runDeltaRoute on choice 1.
    */
   public static void runLongMapStep(Context context) throws Exception {
      int methodId = 692;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method 692; Config's decisions for this step use this number.
      Config.get().updateContext(context, entryPointNum, 170, 692);
      Map<Object, Object> root = new HashMap<Object, Object>();
      long firstValue = -5016627389345610479L;
      long firstKey = -27007338802778857L;
      root.put("mapValSrvbahaxljw", "mapKeyFibdupfngqv");
      long secondValue = -7817081487144254108L;
      int secondKey = 126;
      root.put("mapValQthnxxorlqx", "mapKeyBpwxipygiko");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Three checkpoints in a row, each with its own random or configured chance to throw, nest
      // in else branches so at most one throw happens per call.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The two cases match the branch count of 2; both route calls return right
                     // after they finish.
                     int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                     switch (methodToCall) {
                        case 0:
                           RouteTargetKilo.runRoute130(context);
                           return;
                        case 1:
                           RouteTargetDelta.runDeltaRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Step 693 fills a nine-slot array, runs the same checkpoints, and then calls
    * RouteTargetFoxtrot on choice 0 or RouteTargetGolf on choice 1.
    */
   public static void runNineSlotFlagStep(Context context) throws Exception {
      int methodId = 693;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 170, 693);
      // Slot 0 holds true; slots 1 to 8 each get a value from 0 to 999 through
      // Config.getRandom().nextInt(1000).
      Object[] root = new Object[9];
      boolean firstSlot = true;
      root[0] = firstSlot;

      // The loop starts at 1 because slot 0 is already set, so a length of 9 gives eight draws
      // from the generator.
      for (int i = 1; i < 9; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The checkpoints start only after the array is filled, so the random draws above happen on
      // every call, even when a checkpoint throws.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Keyed by method 693; 0 leads to Foxtrot and 1 to Golf.
                     int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                     switch (methodToCall) {
                        case 0:
                           RouteTargetFoxtrot.runFoxtrotRoute(context);
                           return;
                        case 1:
                           RouteTargetGolf.runGolfRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Step 694 fills a five-slot array and then calls RouteTargetEcho on choice 0 or
    * RouteHandlerFortyOne on choice 1.
    */
   public static void runFiveSlotNumberStep(Context context) throws Exception {
      int methodId = 694;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 170, 694);
      Object[] root = new Object[5];
      int firstSlot = 436;
      // Slot 0 stores 436, boxed as an Integer.
      root[0] = firstSlot;

      // Four draws fill slots 1 to 4, each from 0 to 999.
      for (int i = 1; i < 5; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Keyed by method 694; 0 leads to runEchoRoute and 1 to runFortyOneRoute.
                     int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                     switch (methodToCall) {
                        case 0:
                           RouteTargetEcho.runEchoRoute(context);
                           return;
                        case 1:
                           RouteHandlerFortyOne.runFortyOneRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Step 695 builds a two-entry map and then calls RouteTargetLima.dispatchStringMap9 on choice 0
    * or RouteTargetBravo.runBravoRoute on choice 1.
    */
   public static void runTextNumberMapStep(Context context) throws Exception {
      int methodId = 695;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Stamps method 695 under class 170 before logging, so the log lines below reflect this
      // step's context.
      Config.get().updateContext(context, entryPointNum, 170, 695);
      Map<Object, Object> root = new HashMap<Object, Object>();
      String firstValue = "StrBfecdgdosig";
      int firstKey = 451;
      root.put("mapValBaxsbzqxkts", "mapKeyYlneqqsxcnm");
      int secondValue = 920;
      int secondKey = 734;
      root.put("mapValOumyxpfmijf", "mapKeyRjmfowssslq");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // These checkpoints behave like the other steps': index 1, 2, 3, each checked in turn and
      // counted before a throw.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Keyed by method 695; any result outside 0 and 1 skips both routes.
                     int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                     switch (methodToCall) {
                        case 0:
                           RouteTargetLima.dispatchStringMap9(context);
                           return;
                        case 1:
                           RouteTargetBravo.runBravoRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Step 696 fills a three-slot array and then calls RouteTargetNovember.runIntMapRoute on choice
    * 0 or RouteTargetOneSixtySix on choice 1.
    */
   public static void runThreeSlotFlagStep(Context context) throws Exception {
      int methodId = 696;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 170, 696);
      Object[] root = new Object[3];
      boolean firstSlot = true;
      // Slot 0 holds true; the loop below fills the remaining two slots.
      root[0] = firstSlot;

      // With length 3 this runs twice, drawing values from 0 to 999 for slots 1 and 2.
      for (int i = 1; i < 3; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // As in the other steps, a checkpoint that fires throws straight to the caller, since these
      // checks sit outside the try block.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Keyed by method 696 with two branches; 0 leads to runIntMapRoute and 1 to
                     // runOneSixtySixRoute.
                     int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                     switch (methodToCall) {
                        case 0:
                           RouteTargetNovember.runIntMapRoute(context);
                           return;
                        case 1:
                           RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                     return;
                  }
               }
            }
         }
      }
   }
}
