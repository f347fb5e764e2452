/*
 * Each of the eight static methods here records itself on the shared Context under class number
 * 106 and its own method id, builds a small local collection, optionally logs an info and a
 * warning line, and then passes three numbered checkpoints where Config can make it throw an
 * exception built from that context. If no checkpoint throws, Config may stop the JVM or return
 * early. Otherwise getStickyPath picks one of two route-target methods in other packages, and the
 * chosen method receives the same context. Exceptions from a route target are caught and
 * optionally logged, while checkpoint exceptions propagate to the caller. The methods differ only
 * in their id, their local data and their route targets.
 */
package generated.sticky.flow.stage.step.routes;
import generated.quebec.flow.stage.step.routes.RouteTargetQuebec;
import generated.bravo.flow.stage.step.routes.RouteTargetBravo;
import generated.romeo.flow.stage.step.routes.RouteTargetRomeo;
import generated.five.flow.stage.step.routes.RouteTargetFive;
import generated.hotel.flow.stage.step.routes.RouteTargetHotel;
import generated.golf.flow.stage.step.routes.RouteTargetGolf;
import generated.mike.flow.stage.step.routes.RouteTargetMike;
import generated.india.flow.stage.step.routes.RouteTargetIndia;
import generated.juliet.flow.stage.step.routes.RouteTargetJuliet;
import generated.kilo.flow.stage.step.routes.RouteTargetKilo;
import generated.lima.flow.stage.step.routes.RouteTargetLima;
import generated.twelve.flow.stage.step.routes.RouteTargetTwelve;
import generated.oscar.flow.stage.step.routes.RouteTargetOscar;
import generated.november.flow.stage.step.routes.RouteTargetNovember;
import generated.echo.flow.stage.step.routes.RouteTargetE;
import generated.papa.flow.stage.step.routes.RouteTargetPapa;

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

/**
 * Holds no state apart from the two static fields. Every method is static and takes the caller's
 * Context, which it both reads and writes.
 */
public class StickyPathDispatcher {
   /**
    * Shared by all eight methods. The message text names Class000106 and the method number, not
    * this class's own name.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * A single formatter instance shared by every method. It produces the date, the 24-hour time to
    * the second and a numeric zone offset with no space before it.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Routes to RouteTargetLima.runRoute376 or RouteTargetMike.runRoute1086. A checkpoint exception
    * goes to the caller, while anything a route target throws is absorbed here.
    */
   public static void runStickyRoute884(Context context) throws Exception {
      // The id 884 is passed to both updateContext and getStickyPath, and it also appears
      // literally in the log text below, so all three must change together.
      int methodUniqueId = 884;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // Runs before the logging and checkpoint checks, so those calls see a context already
      // updated for method 884 of class 106, the same class number later given to getStickyPath.
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      Set root = new HashSet();
      int seed = 632;
      root.add(seed);
      // The timestamp is taken once and reused by both log lines. The millis placeholder is read
      // again at each log call, so it can differ slightly from the formatted time.
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are gated separately by Config, so a call may write neither, one or both
      // copies of the same message.
      if(Config.get().shouldWriteLogInfo(context)) {
         // The placeholders in order are the formatted time, fresh epoch millis,
         // context.framesDepth and context.lastSpotPrecentage. They are passed as one Object array
         // to the SLF4J varargs overload.
         logger.info("Class000106.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // Each checkpoint sets instructionIndex before asking shouldFireEvent, so
      // BullshifierException.build receives a context whose index names the checkpoint that fired.
      // If checkpoint 1 fires, checkpoints 2 and 3 never run.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit count is incremented before the exception is built. The throw sits outside the
         // try block below, so it propagates to the caller through the throws clause.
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
               // Reached only when none of the three checkpoints fired. System.exit(0) stops the
               // whole JVM with a success status, so no route target runs and nothing after it
               // executes.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // An early return here skips routing entirely and writes no error log.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The last argument, 2, matches the two switch cases. A result outside 0 and
                     // 1 matches no case, and control falls through to the unconditional return
                     // below. For example, a result of 0 runs RouteTargetLima.runRoute376 and then
                     // returns at once.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetLima.runRoute376(context);
                        return;
                     case 1:
                        RouteTargetMike.runRoute1086(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        // These three system properties may be unset. In that case string
                        // concatenation prints null in their place instead of failing.
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
                     }
                  }

                  // Boolean.parseBoolean("true") yields true, so the method returns here after a
                  // caught exception or an unmatched route index.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Routes to RouteTargetHotel.runRoute814 or RouteTargetOscar.runIntMapRoute. Otherwise it
    * follows the same sequence as method 884: checkpoints, exit check, early return, then
    * dispatch.
    */
   public static void runStickyRoute885(Context context) throws Exception {
      int methodUniqueId = 885;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      // The local set ends up holding one element. Boolean.valueOf(true) returns the cached
      // Boolean.TRUE instance.
      Set root = new HashSet();
      boolean flag = true;
      root.add(Boolean.valueOf(flag));
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000106.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // instructionIndex is overwritten with 1, 2 and 3 in turn. After a normal pass it is left at
      // 3 when routing starts, and the route target sees that value on the shared context.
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
               // The exit check comes after all three checkpoints, so a call that throws never
               // exits the JVM.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // With id 885, index 0 calls RouteTargetHotel.runRoute814 and index 1 calls
                     // RouteTargetOscar.runIntMapRoute.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetHotel.runRoute814(context);
                        return;
                     case 1:
                        RouteTargetOscar.runIntMapRoute(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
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
    * Routes to RouteTargetQuebec.runWithLongListRoot or RouteTargetRomeo.invokeRouteSix.
    */
   public static void runStickyRoute886(Context context) throws Exception {
      int methodUniqueId = 886;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      // The map receives exactly one entry below, keyed by the first argument of put, so its size
      // is 1 before logging starts.
      Map root = new HashMap();
      int len = 954;
      String obj = "StrMumpdngzprl";
      root.put("mapValJoiukcvamxs", "mapKeyDzfyaloadeb");
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000106.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // When build is called, the context carries method 886 from updateContext and the checkpoint
      // number from instructionIndex.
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
                     // With id 886, 0 selects RouteTargetQuebec.runWithLongListRoot and 1 selects
                     // RouteTargetRomeo.invokeRouteSix.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetQuebec.runWithLongListRoot(context);
                        return;
                     case 1:
                        RouteTargetRomeo.invokeRouteSix(context);
                        return;
                     }
                  } catch (Exception e) {
                     // The caught exception is passed as SLF4J's trailing throwable argument, so
                     // its stack trace is written after the concatenated message.
                     if(Config.get().shouldWriteLogError(context)) {
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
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
    * Routes to RouteTargetJuliet.runRoute881 or RouteTargetPapa.runStickyDispatchWithBoolList.
    */
   public static void runStickyRoute887(Context context) throws Exception {
      int methodUniqueId = 887;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      // The array has 11 slots. Slot 0 takes the fixed seed 730, and the loop fills slots 1
      // through 10.
      int len = 11;
      Object[] arr = new Object[len];
      int seed = 730;
      arr[0] = Integer.valueOf(seed);

      // Starting the loop at 1 keeps the seed in slot 0. Each of the ten draws is nextInt(1000),
      // so values lie between 0 and 999 inclusive and are boxed as Integer.
      for(int i = 1; i < len; ++i) {
         Config.get();
         arr[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000106.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
                     // The route for 887 comes from getStickyPath alone. The random array plays no
                     // part in it, and the targets receive only the context.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetJuliet.runRoute881(context);
                        return;
                     case 1:
                        RouteTargetPapa.runStickyDispatchWithBoolList(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
                     }
                  }

                  // Reached after a caught target failure or a route index other than 0 or 1. Both
                  // outcomes end the call the same way.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Routes to RouteTargetGolf.runRoute005 or RouteTargetNovember.runRoute075.
    */
   public static void runStickyRoute888(Context context) throws Exception {
      int methodUniqueId = 888;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      // The array has six slots. Slot 0 holds the long seed boxed as a Long and slots 1 to 5 hold
      // boxed Integers, so it mixes the two element types.
      int len = 6;
      Object[] arr = new Object[len];
      long seed = 8061397161148948273L;
      arr[0] = Long.valueOf(seed);

      // Five iterations for a length of 6, each drawing a value from 0 to 999.
      for(int i = 1; i < len; ++i) {
         Config.get();
         arr[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000106.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
               // Exit status 0 reports success to the parent process even though the run ends
               // here, before any route target is called.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // A result of 0 gives RouteTargetGolf.runRoute005 and 1 gives
                     // RouteTargetNovember.runRoute075. Each case returns right after its call, so
                     // neither falls through into the other.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetGolf.runRoute005(context);
                        return;
                     case 1:
                        RouteTargetNovember.runRoute075(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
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
    * Routes to RouteTargetIndia.runRoute261 or RouteTargetE.runRoute918.
    */
   public static void runStickyRoute889(Context context) throws Exception {
      int methodUniqueId = 889;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      Set root = new HashSet();
      boolean flag = true;
      root.add(Boolean.valueOf(flag));
      // Adding a second true leaves the HashSet at size 1, because Boolean.valueOf(true) equals
      // the element already present.
      boolean otherFlag = true;
      root.add(Boolean.valueOf(otherFlag));
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000106.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      // A throw at any of the three checkpoints skips the exit check, the early return and
      // routing, and no error log is written for it here.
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
                     // With id 889, 0 runs RouteTargetIndia.runRoute261 and 1 runs
                     // RouteTargetE.runRoute918.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetIndia.runRoute261(context);
                        return;
                     case 1:
                        RouteTargetE.runRoute918(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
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
    * Routes to RouteTargetBravo.runRoute148 or RouteTargetFive.runRoute701.
    */
   public static void runStickyRoute890(Context context) throws Exception {
      int methodUniqueId = 890;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      // The array has ten slots, with seed 100 in slot 0 and nine random values from 0 to 999
      // after it.
      int len = 10;
      Object[] arr = new Object[len];
      int seed = 100;
      arr[0] = Integer.valueOf(seed);

      for(int i = 1; i < len; ++i) {
         Config.get();
         arr[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000106.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

               // A run-away return leaves instructionIndex at 3 on the context, and the caller
               // sees that value afterwards.
               if(Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // With id 890, 0 runs RouteTargetBravo.runRoute148 and 1 runs
                     // RouteTargetFive.runRoute701.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetBravo.runRoute148(context);
                        return;
                     case 1:
                        RouteTargetFive.runRoute701(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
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
    * Routes to RouteTargetTwelve.runRoute152 or RouteTargetKilo.runRoute555.
    */
   public static void runStickyRoute891(Context context) throws Exception {
      int methodUniqueId = 891;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 106, methodUniqueId);
      // Unlike method 889, the second element here differs from the first, so the set ends with
      // two entries: Boolean.TRUE and the boxed long seed.
      Set root = new HashSet();
      boolean flag = true;
      root.add(Boolean.valueOf(flag));
      long seed = -4673956767373526620L;
      root.add(Long.valueOf(seed));
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000106.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000106.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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
                     // With id 891, 0 runs RouteTargetTwelve.runRoute152 and 1 runs
                     // RouteTargetKilo.runRoute555.
                     int routeIndex = Config.get().getStickyPath(106, methodUniqueId, 2);
                     switch(routeIndex) {
                     case 0:
                        RouteTargetTwelve.runRoute152(context);
                        return;
                     case 1:
                        RouteTargetKilo.runRoute555(context);
                        return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String ex = System.getProperty("takipi.server.name");
                        String name = System.getProperty("takipi.name");
                        String dep = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + ex + "/" + name + "/" + dep + ")", e);
                     }
                  }

                  // This is the final return. Every normal path ends here or at an earlier return,
                  // since the method is void and nothing follows this block.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }
}
