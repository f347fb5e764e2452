/*
 * Seven static entry methods each stamp the shared Context with the number 17 and their own method
 * id (385 to 391), build a small local collection, optionally log, and then give Config three
 * chances to end the call with an exception built from that Context. A call that survives those
 * checks may end the JVM or return early, as Config decides. Otherwise it asks
 * Config.getStickyPath for a choice keyed on 17, its id and 2, and hands the same Context to one
 * of two downstream dispatchers. The Context is the only state passed along, so whatever
 * updateContext and instructionIndex write here is what each downstream hop receives. Exceptions
 * from the forwarded call are caught and optionally logged, and the method then returns normally.
 */
package generated.dispatch3.flow.route.node.unit;

import generated.bravo.flow.route.node.unit.RouteTargetBravo;
import generated.kilo.flow.route.node.unit.RouteTargetKilo;
import generated.echo.flow.route.node.unit.RouteTargetE;
import generated.golf.flow.route.node.unit.RouteTargetG;
import generated.dispatch3.ReportTaskRunner;
import generated.juliet.flow.route.node.unit.RouteTargetJuliet;
import generated.hotel.flow.route.node.unit.RouteTargetHotel;
import generated.five.flow.route.node.unit.RouteTargetFive;
import generated.november.flow.route.node.unit.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static and every method takes the Context it works on
 * as its only argument.
 */
public class StickyPathDispatcher {
   /**
    * One logger shared by all seven methods; its name comes from this class, so level settings for
    * this class control the info and warn lines below.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Shared formatter for the human-readable timestamp in the log lines: four-digit year, month
    * and day, 24-hour time, then a numeric zone offset such as -0500 appended with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Ids 17 and 385 identify this method to Config; if none of the three event checks fires and no
    * early exit happens, the call ends in RouteTargetHotel or in the cedar dispatcher's
    * runStringSetFlow2.
    */
   public static void dispatchStepAlpha(Context context) throws Exception {
      int methodId = 385;
      // The entry point index comes from Config, not from the caller, so it must be read before
      // updateContext copies it into the Context.
      Integer entryPoint = Config.get().entryPointIndex.get();
      // Runs before any log or event check, because those checks all take the Context and so see
      // it already stamped with the entry point, 17 and 385.
      Config.get().updateContext(context, entryPoint, 17, 385);
      String firstEntry = "StrBdtldfudkxt";
      // Ten slots: slot 0 holds the fixed string, and the loop below fills the other nine.
      Object[] root = new Object[10];
      root[0] = firstEntry;

      int i;
      // Starts at 1 so slot 0 is kept; with a length of 10 this writes nine values, each from
      // nextInt(1000) and therefore in the range 0 to 999.
      for(i = 1; i < 10; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      // Formatted once and reused in both the info and the warn message, so the two lines show the
      // same timestamp even if they are written milliseconds apart.
      String id = dateFormat.format(new Date());
      long currentTime = System.currentTimeMillis();
      // Info and warn are gated separately by Config, so one call can write neither, either or
      // both lines; the four array elements fill the four placeholders in order.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000017.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000017.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Set to 1, 2 and 3 before the matching checks, so when an exception is built the Context
      // shows which of the three checks ended the call.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, and both take the same Context,
         // so the count reflects this hit when the exception is created.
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
               // Exits the whole JVM with status 0; nothing after this line runs, and the caller
               // never sees a return or an exception.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // An early return here skips the dispatch and the catch block, so the Context is
               // left as the event checks set it, with instructionIndex at 3.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The arguments are 17, this method's id and 2; only 0 and 1 have cases
                     // below, so any other value matches nothing and falls through to the final
                     // return.
                     int decision = Config.get().getStickyPath(17, methodId, 2);
                     switch(decision) {
                     case 0:
                        // Each case returns right after its call, so a successful dispatch never
                        // reaches the return at the end of the method.
                        generated.cedar.flow.route.node.unit.StickyPathDispatcher.runStringSetFlow2(context);
                        return;
                     case 1:
                        RouteTargetHotel.dispatchHotelRoute(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Catches any Exception from getStickyPath or from either downstream call,
                     // including exceptions those calls throw on purpose, so this method then
                     // returns normally rather than passing the exception up.
                     if (Config.get().shouldWriteLogError(context)) {
                        // System.getProperty returns null for an unset property, and SLF4J prints
                        // null in that placeholder; the local names do not match the properties
                        // they hold.
                        String id1 = System.getProperty("takipi.server.name");
                        String currentTime1 = System.getProperty("takipi.name");
                        String entryPoint1 = System.getProperty("takipi.deployment.name");
                        // The format has three placeholders but the array has four elements; SLF4J
                        // treats a trailing Throwable left over after the placeholders as the
                        // exception, so its stack trace is logged with the message.
                        logger.error("An error from ({}/{}/{})", new Object[]{id1, currentTime1, entryPoint1, e});
                     }
                  }

                  // parseBoolean of the literal "true" yields true, so control returns here after
                  // a caught exception or an unmatched decision, and the else branch is empty.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                  }
               }
            }
         }
      }
   }

   /**
    * Same sequence as dispatchStepAlpha under id 386; its two possible targets are the willow
    * dispatcher's executeLongBooleanFlow and the amber dispatcher's dispatchRoute462.
    */
   public static void dispatchStepBeta(Context context) throws Exception {
      int methodId = 386;
      Integer entryPoint = Config.get().entryPointIndex.get();
      // The stamp must come before the checks below, because shouldWriteLogInfo, shouldFireEvent
      // and shouldRunAway all read this Context.
      Config.get().updateContext(context, entryPoint, 17, 386);
      String entryKey = "mapValUrzdxaqisxv";
      String entryValue = "mapKeyUpyepzckjkr";
      int sampleNumber = 409;
      boolean sampleFlag = false;
      // A raw HashMap holding one pair: the entryKey string as the key and the entryValue string
      // as its value.
      Map<Object, Object> root = new HashMap();
      root.put(entryKey, entryValue);
      String id = dateFormat.format(new Date());
      long currentTime = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000017.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000017.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      // Three separate calls to shouldFireEvent, each after a new instructionIndex, so the outcome
      // of each check can differ.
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
               // Checked only after all three event checks pass, so a call that throws never
               // reaches the exit.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The returned value is passed straight to the switch; 0 leads to willow and
                     // 1 to amber, and the value is not stored anywhere else.
                     int decision = Config.get().getStickyPath(17, methodId, 2);
                     switch(decision) {
                     case 0:
                        generated.willow.flow.route.node.unit.StickyPathDispatcher.executeLongBooleanFlow(context);
                        return;
                     case 1:
                        generated.amber.flow.route.node.dispatch.StickyPathDispatcher.dispatchRoute462(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Error logging has its own Config gate; if it returns false the exception is
                     // dropped without any trace and the method still returns.
                     if (Config.get().shouldWriteLogError(context)) {
                        String id1 = System.getProperty("takipi.server.name");
                        String currentTime1 = System.getProperty("takipi.name");
                        String entryPoint1 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{id1, currentTime1, entryPoint1, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                  }
               }
            }
         }
      }
   }

   /**
    * Same sequence under id 387; its targets are RouteTargetFive and RouteTargetE, reached by
    * decisions 0 and 1.
    */
   public static void dispatchStepGamma(Context context) throws Exception {
      int methodId = 387;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 17, 387);
      // A long literal, autoboxed to Long when stored in the Object array below.
      long firstEntry = 5776101804916223982L;
      Object[] root = new Object[3];
      root[0] = firstEntry;

      int i;
      // The array length is 3, so this loop writes two random values, into slots 1 and 2.
      for(i = 1; i < 3; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String id = dateFormat.format(new Date());
      long currentTime = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000017.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000017.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // If this first check fires, instructionIndex is 1 when the exception is built, and the
      // later checks, the log gates and the dispatch do not run.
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

               // Returning here is a normal return, so the caller cannot tell a run-away exit
               // apart from a completed dispatch.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Decision 0 sends the Context to RouteTargetFive.dispatchFiveRoute, and
                     // decision 1 sends it to RouteTargetE.dispatchEchoRoute.
                     int decision = Config.get().getStickyPath(17, methodId, 2);
                     switch(decision) {
                     case 0:
                        RouteTargetFive.dispatchFiveRoute(context);
                        return;
                     case 1:
                        RouteTargetE.dispatchEchoRoute(context);
                        return;
                     }
                  } catch (Exception e) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String id1 = System.getProperty("takipi.server.name");
                        String currentTime1 = System.getProperty("takipi.name");
                        String entryPoint1 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{id1, currentTime1, entryPoint1, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                  }
               }
            }
         }
      }
   }

   /**
    * Same sequence under id 388; its targets are the maple dispatcher's dispatchRouteFour and the
    * oak dispatcher's dispatchSeventh3.
    */
   public static void dispatchStepDelta(Context context) throws Exception {
      int methodId = 388;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 17, 388);
      String firstEntry = "StrAdipjmajeur";
      // A length of 2 leaves one slot after the fixed string, so the loop below runs only once,
      // for i equal to 1.
      Object[] root = new Object[2];
      root[0] = firstEntry;

      int i;
      for(i = 1; i < 2; ++i) {
         Config.get();
         root[i] = Config.getRandom().nextInt(1000);
      }

      String id = dateFormat.format(new Date());
      long currentTime = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         // The millis value is read again from the clock while the log arguments are built, so it
         // can differ slightly from the moment id was formatted.
         logger.info("Class000017.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000017.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
            // All three checks build the exception from the same Context; only instructionIndex
            // differs between them.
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
                     // Uses the same first and third arguments as every other method here; only
                     // methodId, 388, changes the key.
                     int decision = Config.get().getStickyPath(17, methodId, 2);
                     switch(decision) {
                     case 0:
                        generated.maple.flow.route.node.unit.StickyPathDispatcher.dispatchRouteFour(context);
                        return;
                     case 1:
                        generated.oak.flow.route.node.unit.StickyPathDispatcher.dispatchSeventh3(context);
                        return;
                     }
                  } catch (Exception e) {
                     // The stack trace of e reaches the log only when this gate passes; otherwise
                     // the exception is discarded.
                     if (Config.get().shouldWriteLogError(context)) {
                        String id1 = System.getProperty("takipi.server.name");
                        String currentTime1 = System.getProperty("takipi.name");
                        String entryPoint1 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{id1, currentTime1, entryPoint1, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                  }
               }
            }
         }
      }
   }

   /**
    * Same sequence under id 389; its targets are RouteTargetJuliet for decision 0 and
    * RouteTargetKilo for decision 1.
    */
   public static void dispatchStepEpsilon(Context context) throws Exception {
      int methodId = 389;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 17, 389);
      String sampleText = "StrXksschukuyc";
      boolean sampleFlag = false;
      String entryKey = "mapValGuncinkgyor";
      String entryValue = "mapKeyQpqkcozanse";
      // One entry: the string held in entryKey maps to the string held in entryValue.
      Map<Object, Object> root = new HashMap();
      root.put(entryKey, entryValue);
      String id = dateFormat.format(new Date());
      long currentTime = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000017.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000017.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // The Context passed to build already holds entry point, 17, 389 and instructionIndex 1,
      // which is what the thrown exception is built from.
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
               // Status 0 is passed to System.exit, so the process ends with the same code as a
               // normal run.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Any result other than 0 or 1 skips both dispatch calls and leads to the
                     // final return.
                     int decision = Config.get().getStickyPath(17, methodId, 2);
                     switch(decision) {
                     case 0:
                        RouteTargetJuliet.dispatchJulietRoute(context);
                        return;
                     case 1:
                        RouteTargetKilo.dispatchKiloRoute(context);
                        return;
                     }
                  } catch (Exception e) {
                     // The three property reads happen only inside this gate, so nothing is read
                     // when error logging is off.
                     if (Config.get().shouldWriteLogError(context)) {
                        String id1 = System.getProperty("takipi.server.name");
                        String currentTime1 = System.getProperty("takipi.name");
                        String entryPoint1 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{id1, currentTime1, entryPoint1, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                  }
               }
            }
         }
      }
   }

   /**
    * Same sequence under id 390; its targets are RouteTargetNovember and RouteTargetG.
    */
   public static void dispatchStepZeta(Context context) throws Exception {
      int methodId = 390;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 17, 390);
      String sampleText = "StrVgksmzrjkat";
      String otherSampleText = "StrVybyjeknhcy";
      String firstKey = "mapValNbtlmjdxxzn";
      String firstValue = "mapKeyZdypreppqfx";
      int sampleNumber = 906;
      boolean sampleFlag = true;
      String secondKey = "mapValVspgfvirnto";
      String secondValue = "mapKeySussfsxsqci";
      // Two puts with different keys, so the map ends up with two entries; a repeated key would
      // have replaced the first value.
      Map<Object, Object> root = new HashMap();
      root.put(firstKey, firstValue);
      root.put(secondKey, secondValue);
      String id = dateFormat.format(new Date());
      long currentTime = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000017.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000017.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // Each shouldFireEvent call passes the same Context; what differs is the instructionIndex
      // written just before it.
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
                     // Decision 0 goes to dispatchNovemberRoute, and decision 1 goes to
                     // dispatchGolfRoute.
                     int decision = Config.get().getStickyPath(17, methodId, 2);
                     switch(decision) {
                     case 0:
                        RouteTargetNovember.dispatchNovemberRoute(context);
                        return;
                     case 1:
                        RouteTargetG.dispatchGolfRoute(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Logs the server, name and deployment properties in that order, followed by
                     // the exception's stack trace.
                     if (Config.get().shouldWriteLogError(context)) {
                        String id1 = System.getProperty("takipi.server.name");
                        String currentTime1 = System.getProperty("takipi.name");
                        String entryPoint1 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{id1, currentTime1, entryPoint1, e});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                  }
               }
            }
         }
      }
   }

   /**
    * Same sequence under id 391; decision 0 leads to RouteTargetBravo, and decision 1 leads to
    * ReportTaskRunner in the parent package.
    */
   public static void dispatchStepEta(Context context) throws Exception {
      int methodId = 391;
      Integer entryPoint = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPoint, 17, 391);
      int firstEntry = 456;
      // A raw LinkedList holding one element, the int 456 boxed to Integer by add.
      List<Object> root = new LinkedList();
      root.add(firstEntry);
      String id = dateFormat.format(new Date());
      long currentTime = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000017.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000017.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
      }

      context.instructionIndex = 1;
      // A fired check counts the hit, then throws the built exception straight to the caller;
      // there is no catch around these checks.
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

               // Reached only after the exit check has returned false, so a run-away return always
               // leaves the JVM running.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     int decision = Config.get().getStickyPath(17, methodId, 2);
                     switch(decision) {
                     case 0:
                        RouteTargetBravo.dispatchBravoRoute(context);
                        return;
                     case 1:
                        // ReportTaskRunner is imported from the parent package, unlike the other
                        // targets, which all live in route.node.unit packages.
                        ReportTaskRunner.runReportTask(context);
                        return;
                     }
                  } catch (Exception e) {
                     // Only exceptions thrown inside the try are handled here; one from the event
                     // checks above reaches the caller.
                     if (Config.get().shouldWriteLogError(context)) {
                        String id1 = System.getProperty("takipi.server.name");
                        String currentTime1 = System.getProperty("takipi.name");
                        String entryPoint1 = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{id1, currentTime1, entryPoint1, e});
                     }
                  }

                  // Control reaches this return after an unmatched decision or a caught exception,
                  // so an exception thrown from the dispatch never leaves this method.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  } else {
                  }
               }
            }
         }
      }
   }
}
