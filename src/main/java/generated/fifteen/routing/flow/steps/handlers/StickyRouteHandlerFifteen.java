/*
 * Holds eight static steps that share one flow: each tags the shared Context with class index 184
 * and its own method index (124 through 131), may log, passes three checkpoints that can throw,
 * may end the process or return early, and then hands the same Context to one of two next steps.
 * Config.getStickyPath picks which of the two targets runs. Exceptions from the checkpoints reach
 * the caller, but those raised while routing onward are caught here and at most logged. All eight
 * methods share the static logger and date formatter.
 */
package generated.fifteen.routing.flow.steps.handlers;
import generated.twentynine.routing.flow.steps.targets.RouteTargetTwentyNine;
import generated.sticky.routing.flow.steps.dispatch.StickyPathDispatcher;
import generated.bravo.routing.flow.steps.targets.RouteTargetBravo;
import generated.delta.routing.flow.steps.targets.RouteTargetDelta;
import generated.onesevennine.routing.flow.steps.targets.RouteTarget179;
import generated.golf.routing.flow.steps.targets.RouteTargetGolf;
import generated.hotel.routing.flow.steps.targets.RouteTargetHotel;
import generated.india.routing.flow.steps.targets.RouteTargetIndia;
import generated.one.routing.flow.steps.targets.RouteTargetOne;
import generated.papa.routing.flow.steps.targets.RouteTargetPapa;
import generated.kilo.routing.flow.steps.targets.RouteTargetKilo;
import generated.foxtrot.routing.flow.steps.targets.RouteTargetFoxtrot;
import generated.quebec.routing.flow.steps.targets.RouteTargetQuebec;
import generated.echo.routing.flow.steps.targets.RouteTargetEcho;
import generated.november.routing.flow.steps.targets.RouteTargetNovember;
import generated.mike.routing.flow.steps.targets.RouteTargetMike;

import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members and no instance state, so callers use the eight route methods directly
 * with the Context they want to carry along.
 */
public class StickyRouteHandlerFifteen {

  /**
   * Shared by every route method for the entry messages at info and warn level and for the error
   * message when routing onward fails.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteHandlerFifteen.class);
  /**
   * Shared by all eight methods. The pattern gives a four-digit year, month, day, 24-hour time
   * with seconds, and a numeric zone offset such as +0000 with no space before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Tags the Context as class 184 method 124, runs the three checkpoints, and then continues to
   * RouteTargetNovember when getStickyPath returns 0 or to RouteTargetGolf when it returns 1.
   */
  public static void routeToNovemberOrGolf(Context context) throws Exception {

    // These two indices are used three ways: they go into the Context through updateContext, they
    // appear in the log text, and they form the key that getStickyPath uses to choose the next
    // step. Each method in the class uses 184 with a different method index.
    final int current_class_idx = 184;
    final int current_method_idx = 124;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    // Must run before any logging or checkpoint, because the checks that follow take the Context
    // and read what this call stores.
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // Ten slots: slot 0 holds the boxed Integer 671, and the loop fills slots 1 to 9 with nine
    // nextInt(1000) draws from Config's random source.
    final Object[] objArray = new Object[10];   objArray[0] = 671;
    for (int i = 1; i < 10; i++) {
      objArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    
     // Formatted once and used by both the info and the warn message, so both show the same stamp.
     // The millis value is read again inside each logging call.
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        // With this method's values the message begins "Class000184.method124 called at", then
        // gives the formatted time, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The Context holds checkpoint 1, 2 or 3 at the moment BullshifierException.build is called,
    // so an exception built here carries the number of the checkpoint that fired.
    context.instructionIndex = 1;
    
  // When this check is true the hit count is raised first and the built exception is then thrown.
  // The throw sits outside the routing try block, so it reaches this method's caller.
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     // System.exit(0) stops the whole JVM with status 0. The routing below is never reached, and
     // nothing in this method catches the shutdown.
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     // Returns quietly after all three checkpoints have passed, so no next step is called for this
     // Context.
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // The last argument, 2, matches the two cases below. Only 0 and 1 lead anywhere: a
          // return of 2 or -1 falls to the default branch and the method ends without calling
          // either target.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  // The chosen target receives the same Context object, so whatever it writes to
                  // the Context is visible to later steps on this path.
                  RouteTargetNovember.continueRoute(context);
                  return;
              case 1:
                  RouteTargetGolf.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          if(helpers.Config.get().shouldWriteLogError(context)) {
              // Any of these three properties can be absent, in which case getProperty returns
              // null and SLF4J prints "null" in that spot of the message.
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              // Three placeholders take sname, name and dname. SLF4J treats the extra trailing
              // exception as the throwable and logs its stack trace.
              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      // Parsing "true" gives true, so every path that gets this far returns here.
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Same flow as routeToNovemberOrGolf under method index 125: a getStickyPath result of 0 routes
   * to RouteTargetKilo, 1 to RouteTargetTwentyNine, and any other value ends the method.
   */
  public static void routeToKiloOrTwentyNine(Context context) throws Exception {

    final int current_class_idx = 184;
    final int current_method_idx = 125;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // A one-element list holding a fixed string. It is built before the entry log and is not
    // passed to any call.
    final List<Object> strList = new LinkedList<>();
    strList.add("StrWelbfkwrqoz");
    
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbering starts at 1 again for each method, so an exception built at this point
    // reports method 125 with checkpoint 1.
    context.instructionIndex = 1;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     // This exit check comes only after all three event checkpoints, so a thrown event always wins
     // over a shutdown in the same call.
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // The key here is (184, 125). Any value other than 0 or 1 drops to the default branch.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  RouteTargetKilo.continueRoute(context);
                  return;
              case 1:
                  RouteTargetTwentyNine.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          if(helpers.Config.get().shouldWriteLogError(context)) {
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Method index 126: after the checkpoints, a sticky choice of 0 goes to RouteTargetIndia, 1 goes
   * to RouteTargetFoxtrot, and anything else ends the method.
   */
  public static void routeToIndiaOrFoxtrot(Context context) throws Exception {

    final int current_class_idx = 184;
    final int current_method_idx = 126;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // Seven slots: slot 0 is Boolean false, and slots 1 to 6 receive six nextInt(1000) draws.
    final Object[] objArray = new Object[7];   objArray[0] = false;
    for (int i = 1; i < 7; i++) {
      objArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     // If this check is true the method returns before getStickyPath is called, so the sticky
     // choice for (184, 126) is never consulted.
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // The choice comes from Config keyed by this class and method index rather than from the
          // Context, so whether the result repeats between calls depends on Config.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  RouteTargetIndia.continueRoute(context);
                  return;
              case 1:
                  RouteTargetFoxtrot.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          if(helpers.Config.get().shouldWriteLogError(context)) {
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Method index 127: unlike its siblings, its second branch goes to StickyPathDispatcher instead
   * of a route target. A choice of 0 goes to RouteTargetMike.
   */
  public static void routeToMikeOrDispatcher(Context context) throws Exception {

    final int current_class_idx = 184;
    final int current_method_idx = 127;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // Holds two Boolean true values. It has no effect on the routing decision below.
    final List<Object> boolList = new LinkedList<>();
    boolList.add(true);
    boolList.add(true);
    
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // The result 1 sends the Context to StickyPathDispatcher.continueRoute, and anything it
          // throws is handled by the same catch as the Mike branch.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  RouteTargetMike.continueRoute(context);
                  return;
              case 1:
                  StickyPathDispatcher.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          if(helpers.Config.get().shouldWriteLogError(context)) {
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Method index 128: a choice of 0 continues at RouteTargetHotel, 1 at RouteTargetOne, and any
   * other value returns without routing.
   */
  public static void routeToHotelOrOne(Context context) throws Exception {

    final int current_class_idx = 184;
    final int current_method_idx = 128;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // Seven slots with Boolean true in slot 0 and six nextInt(1000) draws in slots 1 to 6.
    final Object[] objArray = new Object[7];   objArray[0] = true;
    for (int i = 1; i < 7; i++) {
      objArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     // An early return here still leaves the Context tagged with method 128 and checkpoint 3 from
     // the steps above.
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // The key here is (184, 128), with two options, matching the two cases.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  RouteTargetHotel.continueRoute(context);
                  return;
              case 1:
                  RouteTargetOne.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          if(helpers.Config.get().shouldWriteLogError(context)) {
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Method index 129: a choice of 0 routes to RouteTarget179, 1 routes to RouteTargetEcho, and any
   * other value ends the method.
   */
  public static void routeToTarget179OrEcho(Context context) throws Exception {

    final int current_class_idx = 184;
    final int current_method_idx = 129;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // Slot 0 holds a boxed Long literal. The loop fills slots 1 to 9, so the array ends with one
    // Long and nine Integers.
    final Object[] objArray = new Object[10];   objArray[0] = 5746234845122757431L;
    for (int i = 1; i < 10; i++) {
      objArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     // Runs after the exit check, so if shouldSuicide is true, this check is never reached.
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // Errors such as a StackOverflowError from deep routing are not caught by the Exception
          // handler below and propagate.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  RouteTarget179.continueRoute(context);
                  return;
              case 1:
                  RouteTargetEcho.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          if(helpers.Config.get().shouldWriteLogError(context)) {
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Method index 130: a choice of 0 continues at RouteTargetPapa, 1 at RouteTargetQuebec, and any
   * other value returns.
   */
  public static void routeToPapaOrQuebec(Context context) throws Exception {

    final int current_class_idx = 184;
    final int current_method_idx = 130;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // Builds a two-entry HashMap and several fixed local values before logging. None of them is
    // passed to the checkpoints or to the routing call.
    final Map<Object, Object> rootMap = new java.util.HashMap<>(); 
    Object tempLocalDefObject;
    rootMap.put("mapValMekwsjlimwy", "mapKeyUrajbszphow");
    tempLocalDefObject = "StrIpqolxcalws";
    int tempLocalIntDef = 297;
    rootMap.put("mapValBcccrtevqfc", "mapKeyPvjwholgfiv");
    long tempLocalLongDef = -3909204383480034299L;
    long tempLocalSecondLongDef = 461566956805425910L;
    
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // The key here is (184, 130). Only 0 and 1 lead to a target, as in every method of this
          // class.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  RouteTargetPapa.continueRoute(context);
                  return;
              case 1:
                  RouteTargetQuebec.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          // Logging of a routing failure depends on shouldWriteLogError alone, not on the info or
          // warn checks used at entry.
          if(helpers.Config.get().shouldWriteLogError(context)) {
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
  /**
   * Method index 131, the highest in this class: a choice of 0 routes to RouteTargetDelta, 1
   * routes to RouteTargetBravo, and anything else ends the method.
   */
  public static void routeToDeltaOrBravo(Context context) throws Exception {

    final int current_class_idx = 184;
    final int current_method_idx = 131;

    final Integer entryPointNum  = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, current_class_idx, current_method_idx);

    // Nine slots: the Integer 498 in slot 0, then eight nextInt(1000) draws in slots 1 to 8.
    final Object[] objArray = new Object[9];   objArray[0] = 498;
    for (int i = 1; i < 9; i++) {
      objArray[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    
     final String dateStr = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (helpers.Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_class_idx, current_method_idx, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    
  // Each of the three checkpoints calls shouldFireEvent again, so one call of this method can fire
  // at checkpoint 1, 2 or 3, or at none of them.
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 2;

  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
  context.instructionIndex = 3;
    
  if(helpers.Config.get().shouldFireEvent(context)) {
     helpers.BullshifierException.incHitsCount(context);
     throw helpers.BullshifierException.build(context);
   }  
  
     if (helpers.Config.get().shouldSuicide())
     {
         java.lang.System.exit(0);
     }
     
     if(helpers.Config.get().shouldRunAway(context)) {
          return;
     }
      
     // continue along the configured sticky path to one of two next steps
     try {
          // A result of 0 or 1 returns straight after the chosen target finishes. The default
          // branch leaves the switch and reaches the final return.
          int strategyClassNum = helpers.Config.get().getStickyPath(current_class_idx, current_method_idx, 2);
          switch(strategyClassNum){
              case 0:
                  RouteTargetDelta.continueRoute(context);
                  return;
              case 1:
                  RouteTargetBravo.continueRoute(context);
                  return;
              default:
                  break;
          }
      }catch (Exception e) {
          if(helpers.Config.get().shouldWriteLogError(context)) {
              String sname = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String dname = System.getProperty("takipi.deployment.name");

              logger.error("An error from ({}/{}/{})", sname, name, dname , e);
          }
      }
      // Also the point reached after a routing exception has been caught and possibly logged, so
      // the method ends normally in that case too.
      if (Boolean.parseBoolean("true")) {
          return;
      }
  }
}
