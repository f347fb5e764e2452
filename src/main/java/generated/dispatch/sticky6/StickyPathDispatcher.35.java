package generated.dispatch.sticky6;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dispatch.bravo.RouteTargetBravo;
import generated.dispatch.charlie.RouteTargetCharlie;
import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.echo.RouteTargetEcho;
import generated.dispatch.foxtrot.RouteTargetFoxtrot;
import generated.dispatch.golf.RouteTargetGolf;
import generated.dispatch.hotel.RouteTargetHotel;
import generated.dispatch.india.RouteTargetIndia;
import generated.dispatch.juliet.RouteTargetJuliet;
import generated.dispatch.kilo.RouteTargetKilo;
import generated.dispatch.lima.RouteTargetLima;
import generated.dispatch.twelve.RouteTargetTwelve;
import generated.dispatch.fortyone.RouteHandlerFortyOne;
import generated.dispatch.thirteen.RouteTargetThirteen;
import generated.dispatch.mike.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one probe point. It registers itself in the shared Context, may throw at
 * three numbered points, may end the JVM or return early, and otherwise hands the same Context to
 * one of two routes chosen by Config.getStickyPath. The pair passed to updateContext and
 * getStickyPath (170 and the method's own number) must match the one in that method's log
 * messages.
 */
public class StickyPathDispatcher {

   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

   /**
    * Shared by every method here. The pattern writes local date and time followed by a numeric
    * zone offset, such as +0200.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Probe point 170/937. Exceptions from the three event points reach the caller. Exceptions from
    * the chosen route are caught below and do not.
    */
   public static void runArrayProbeWithString(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      // Must run before the log and event checks below, since they all take context and read what
      // this call stores in it.
      Config.get().updateContext(context, entryPointIndex, 170, 937);

      Object arg1 = "StrMovrtblfqyq";
      // nextInt(1000) draws from 0 to 999 inclusive.
      Object arg2 = Config.get().getRandom().nextInt(1000);
      Object arg3 = Config.get().getRandom().nextInt(1000);
      Object[] argsBunch = new Object[]{arg1, arg2, arg3};

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         // The millis value is read when the log call runs, so it can be later than the time in
         // nowStr.
         logger.info("Class000170.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index is written before each check so that shouldFireEvent and
      // BullshifierException.build see which of the three points is current. These throws sit
      // outside the try below, so they propagate instead of being logged here.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is incremented only when this point fires, and before the exception is
         // built.
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      // Ends the whole JVM with status 0, so nothing after this point runs, here or in any caller.
      // It is checked only after all three event points have passed.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning here skips the route call, so neither target below is reached from this call.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The 2 is the number of routes. Only indexes 0 and 1 are handled, so any other value
         // falls out of the switch and the method returns without calling a route.
         int stickyBranchIndex = Config.get().getStickyPath(170, 937, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetTwelve.runProbe(context);
            return;
         case 1:
            RouteTargetGolf.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // Any Exception from the route target stops here. It is logged only when the error check
         // passes, and the method then returns normally. Throwables that are not Exceptions are
         // not caught.
         if (Config.get().shouldWriteLogError(context)) {
            // Each property is null when unset, and SLF4J then prints "null" in its slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The three placeholders take the three names. The trailing e has no placeholder, so
            // SLF4J logs it as the throwable with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/938. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetJuliet.dispatchRoute529 and route 1 is RouteTargetEcho.runProbe.
    */
   public static void runSetProbeWithString(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 938);

      Object arg1 = "StrOnehbddxizw";
      Set<Object> argsBunch = new HashSet<>(); argsBunch.add(arg1);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 938, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetJuliet.dispatchRoute529(context);
            return;
         case 1:
            RouteTargetEcho.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/939. It follows the same steps as runArrayProbeWithString. Route 0 is
    * StickyRouteDispatcher.runStringArrayScenario and route 1 is RouteTargetCharlie.runProbe.
    */
   public static void runArrayProbeWithInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 939);

      Object arg1 = 367;
      Object arg2 = Config.get().getRandom().nextInt(1000);
      Object[] argsBunch = new Object[]{arg1, arg2};

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 939, 2);

         switch(stickyBranchIndex) {
         case 0:
            StickyRouteDispatcher.runStringArrayScenario(context);
            return;
         case 1:
            RouteTargetCharlie.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/940. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetMike.runProbe and route 1 is RouteTargetKilo.runLongMapDispatch4.
    */
   public static void runSetProbeWithInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 940);

      Object arg1 = 483;
      Set<Object> argsBunch = new HashSet<>(); argsBunch.add(arg1);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 940, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetMike.runProbe(context);
            return;
         case 1:
            RouteTargetKilo.runLongMapDispatch4(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/941. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetThirteen.runProbe and route 1 is RouteTargetIndia.runProbe.
    */
   public static void runSetProbeWithStringAndBool(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 941);

      Object arg1 = "StrSkbphhzefme";
      Set<Object> argsBunch = new HashSet<>(); argsBunch.add(arg1);
      boolean arg3 = false;
      argsBunch.add(arg3);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 941, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetThirteen.runProbe(context);
            return;
         case 1:
            RouteTargetIndia.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/942. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetFoxtrot.runProbe and route 1 is RouteTargetLima.dispatchLongArray2.
    */
   public static void runListProbeWithInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 942);

      Object arg1 = 183;
      List<Object> argsBunch = new LinkedList<>(); argsBunch.add(arg1);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 942, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetFoxtrot.runProbe(context);
            return;
         case 1:
            RouteTargetLima.dispatchLongArray2(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/943. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetDelta.runProbe and route 1 is RouteHandlerFortyOne.runProbe.
    */
   public static void runListProbeWithLongAndInt(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 943);

      Object arg1 = -6850648763563010873L;
      List<Object> argsBunch = new LinkedList<>(); argsBunch.add(arg1);
      Object arg4 = 147;
      argsBunch.add(arg4);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 943, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetDelta.runProbe(context);
            return;
         case 1:
            RouteHandlerFortyOne.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

   /**
    * Probe point 170/944. It follows the same steps as runArrayProbeWithString. Route 0 is
    * RouteTargetHotel.runProbe and route 1 is RouteTargetBravo.runProbe.
    */
   public static void runListProbeWithStringAndLong(Context context) throws Exception {

      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 170, 944);

      Object arg1 = "StrRpkxdedmeut";
      List<Object> argsBunch = new LinkedList<>(); argsBunch.add(arg1);
      Object arg4 = -6594940783190413017L;
      argsBunch.add(arg4);

      String nowStr = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000170.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000170.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         int stickyBranchIndex = Config.get().getStickyPath(170, 944, 2);

         switch(stickyBranchIndex) {
         case 0:
            RouteTargetHotel.runProbe(context);
            return;
         case 1:
            RouteTargetBravo.runProbe(context);
            return;
         }
      } catch (Exception e) {
         // As in runArrayProbeWithString, a route's Exception is logged at most once here and not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }

   }

}
