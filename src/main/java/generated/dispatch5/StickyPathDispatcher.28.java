package generated.dispatch5;

import generated.stickyroute.StickyRouteDispatcher;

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
 * Every public method here follows one sequence. It binds the context to class 144 and its own
 * method id, then logs. Three numbered spots each get a chance to throw. It may then end the JVM
 * or return early, and otherwise calls exactly one of two routes picked by Config's sticky path.
 * Exceptions from the three spots reach the caller, while exceptions from the chosen route are
 * caught and only logged.
 */
public class StickyPathDispatcher {

   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Passed as the depth to every getStickyPath call in this class, so all seven methods look up
    * their route the same way.
    */
   private static final int STICKY_CALL_SITE_DEPTH = 2;

   /**
    * Method 1003. Route 0 goes to EntryRouteDispatcher.dispatchEntrySeventh, and route 1 goes to
    * RouteTargetThirtyFive.
    */
   public static void runBoolIntListRoute(Context context) throws Exception {

      final int expectedMethodId = 1003;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      // Must run before the log and fire checks below, which all receive this context and so see
      // class 144 and method 1003 rather than whatever the caller left in it.
      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = false;
      Object arg1 = 942;
      List<Object> methodArguments = new LinkedList<>();
      methodArguments.add(arg0);
      methodArguments.add(arg1);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         // The class and method numbers in this text are written out by hand; keep them matching
         // boundedClassId and expectedMethodId if either changes.
         logger.info("Class000144.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      // Independent of the info check above, so one call can log the same line at both levels.
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      // Each fire check is preceded by a new instructionIndex, so an exception built from the
      // context carries which of the three spots, 1 to 3, threw.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, so build sees the updated count.
         BullshifierException.incHitsCount(context);
         // Thrown outside the try below, so it reaches the caller instead of the error log.
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // System.exit does not return, so no later line and no catch or finally in any caller runs
      // once this fires; the process ends with status 0.
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      // Returning here skips the route call entirely; the method still completes normally.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Only 0 and 1 are handled. Any other value matches no case, and the method returns
         // without calling a route.
         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.entryroute.EntryRouteDispatcher.dispatchEntrySeventh(context);
               break;
            case 1:
               generated.thirtyfive.RouteTargetThirtyFive.runThirtyFiveRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            // SLF4J treats the trailing exception as the throwable and logs its stack trace, while
            // the three properties fill the placeholders; an unset property prints as null.
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1004. Route 0 goes to RouteTargetEcho, and route 1 goes to RouteTargetF. Otherwise it
    * runs the same sequence as runBoolIntListRoute.
    */
   public static void runLongIntSetRoute(Context context) throws Exception {

      final int expectedMethodId = 1004;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = (long)-5435655397696359858L;
      Object arg1 = 540;
      // The Long and Integer values are never equal, so the set always holds two elements, in hash
      // order rather than insertion order.
      Set<Object> methodArguments = new HashSet<>();
      methodArguments.add(arg0);
      methodArguments.add(arg1);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.echo.RouteTargetEcho.runEchoRoute(context);
               break;
            case 1:
               generated.foxtrot.RouteTargetF.runFRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1005, with a single argument. Route 0 goes to RouteTargetSeventySeven, and route 1
    * goes to RouteTargetFortySeven.
    */
   public static void runLongListRoute(Context context) throws Exception {

      final int expectedMethodId = 1005;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = (long)1760780538143987110L;
      List<Object> methodArguments = new LinkedList<>();
      methodArguments.add(arg0);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.seventyseven.RouteTargetSeventySeven.runSeventySevenRoute(context);
               break;
            case 1:
               generated.fortyseven.RouteTargetFortySeven.runFortySevenRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1006. Route 0 goes to StickyRouteDispatcher.runBoolMapDispatch, and route 1 goes to
    * RouteTargetHotel.
    */
   public static void runStringBoolMapTask(Context context) throws Exception {

      final int expectedMethodId = 1006;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = "StrHtuumthxssz";
      Object arg1 = 533;
      Map<Object, Object> methodArguments = new HashMap<>();
      methodArguments.put("mapValQlafoayvska", "mapKeyMsstgvzktvh");
      Object arg2 = "StrFxpueukiiis";
      Object arg3 = (long)-741091682348189627L;
      methodArguments.put("mapValUqjffvbksuz", "mapKeyLjgjrqdqhvv");

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               StickyRouteDispatcher.runBoolMapDispatch(context);
               break;
            case 1:
               generated.hotel.RouteTargetHotel.runHotelRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1007. Route 0 goes to RouteTargetSeventy, and route 1 goes to RouteTargetBravo.
    */
   public static void runBoolStringListTask(Context context) throws Exception {

      final int expectedMethodId = 1007;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = (long)2592977791833008873L;
      Object arg1 = (long)7052404130410497613L;
      Map<Object, Object> methodArguments = new HashMap<>();
      methodArguments.put("mapValObclznnuyum", "mapKeyKmusrhbywsg");

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.seventy.RouteTargetSeventy.runSeventyRoute(context);
               break;
            case 1:
               generated.bravo.RouteTargetBravo.runBravoRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1008. Route 0 goes to RouteSetDispatcher.runRouteSetAlpha, and route 1 goes to
    * RouteTargetIndia.
    */
   public static void runStringLongMapTask(Context context) throws Exception {

      final int expectedMethodId = 1008;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object arg0 = "StrQvodzuqnuej";
      // The two strings differ, so the set ends with two elements.
      Set<Object> methodArguments = new HashSet<>();
      methodArguments.add(arg0);
      Object arg1 = "StrXuwiutffrdi";
      methodArguments.add(arg1);

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.routeset.RouteSetDispatcher.runRouteSetAlpha(context);
               break;
            case 1:
               generated.india.RouteTargetIndia.runIndiaRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
   /**
    * Method 1009. Route 0 goes to RouteTargetGolf, and route 1 goes to RouteTargetDelta. Unlike
    * the other methods, its second argument is drawn at random on each call.
    */
   public static void runIntStringListTask(Context context) throws Exception {

      final int expectedMethodId = 1009;
      final Integer entryPointId = Config.get().entryPointIndex.get();
      final int boundedClassId = 144;

      Config.get().updateContext(context, entryPointId, boundedClassId, expectedMethodId);

      Object[] methodArguments = new Object[2];
      Object arg0 = "StrIsfhcbglunx";
      methodArguments[0] = arg0;
      // Slot 0 is fixed above, so the loop starts at 1 and, with a bound of 2, fills only slot 1.
      for (int i = 1; i < 2; i++) {
         Object arg = Config.get().getRandom().nextInt(1000);
         methodArguments[i] = arg;
      }

      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000144.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000144.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
      }
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()) {
         // Suicide !!! 
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         switch (Config.get().getStickyPath(boundedClassId, expectedMethodId, STICKY_CALL_SITE_DEPTH)) {

            case 0:
               generated.golf.RouteTargetGolf.runGolfRoute(context);
               break;
            case 1:
               generated.delta.RouteTargetDelta.runDeltaRoute(context);
               break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String scopeName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, scopeName, envName,  e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
}
