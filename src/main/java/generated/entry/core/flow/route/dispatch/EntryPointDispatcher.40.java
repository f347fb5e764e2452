package generated.entry.core.flow.route.dispatch;
import generated.bravo.flow.route.path.node.RouteTargetBravo;
import generated.charlie.flow.route.path.node.RouteTargetCharlie;
import generated.delta.flow.route.path.node.RouteTargetDelta;
import generated.echo.flow.route.path.node.RouteTargetEcho;
import generated.fortynine.flow.route.path.node.RouteTargetFortyNine;
import generated.foxtrot.flow.route.path.node.RouteTargetFoxtrot;
import generated.handler.flow.route.path.node.RouteHandler164;
import generated.hotel.flow.route.path.node.RouteTargetHotel;
import generated.hub.flow.route.path.node.RouteTargetH;
import generated.juliet.flow.route.path.node.RouteTargetJuliet;
import generated.kilo.flow.route.path.node.RouteTargetK;
import generated.ninety.flow.route.path.node.RouteTargetNinety;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.two.flow.route.path.node.RouteTargetTwo;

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
 * Entry points for group 79. Each method sets up the context, may throw at one of three check
 * points, may end the process or return early, and otherwise hands the context to one of two
 * routes.
 */
public class EntryPointDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

   /**
    * One formatter is shared by every method here. The pattern's Z adds a numeric zone offset,
    * such as +0200, right after the seconds with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
   // fills a throwaway map, may fail on purpose, then follows one of two sticky paths
   public static void runMapIntPath(Context context) throws Exception {
      
      // This must equal the method number passed to updateContext, used in the log text and passed
      // to getStickyPath. If they drift apart, logs and path choices point at different methods.
      int methodId = 389;
      Integer tid = Config.get().entryPointIndex.get();
      // This runs before anything else reads the context, so the log lines and check points below
      // see this method's ids and not the caller's.
      Config.get().updateContext(context, tid, 79, 389);

      Map<Object, Object> map = new HashMap<Object, Object>();
      
      boolean boolVal = false;
      boolean boolKey = false;
      map.put("mapValMrbxtkbwhwl", "mapKeyKdmymjljpqc");
      int intVal = 394;
      int intKey = 673;
      map.put("mapValRallatyfzbw", "mapKeyXtoffxmrpba");

      // The date text is taken once, but each log call reads the millis again, so the two can
      // differ slightly.
      String dateStr = dateFormat.format(new Date());
      long ts = System.currentTimeMillis();
      
      // The info and warn checks are separate, so one call can write both lines, either one, or
      // neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index is set before each check, so the context shows which of the three points was
      // reached when build runs. Keep the numbers 1, 2, 3 in order if points are added or removed.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit is counted before the throw, so every exception that leaves here has already
         // been counted.
         BullshifierException.incHitsCount(context);
         // This throw is outside the try below, so it reaches the caller instead of being logged
         // and swallowed.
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
      
      // This ends the whole JVM with status 0. Finally blocks further up the stack do not run, and
      // no route is taken.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      
      // A normal return without routing. Nothing is logged or thrown on this path.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // The arguments are the group id, this method's id and the number of paths. Only 0 and 1
         // lead anywhere.
         int pathIndex = Config.get().getStickyPath(79, methodId, 2);
         if (pathIndex == 0) {
            RouteTargetBravo.runBravoRoute(context);
            return;
         }

         if (pathIndex == 1) {
            RouteTargetH.runHRoute(context);
            return;
         }

         // Any other path index ends the call quietly, with no route.
         return;
         
      } catch (Exception e) {
         // Only exceptions from the chosen route land here. The three check points above are
         // outside the try.
         if (Config.get().shouldWriteLogError(context)) {
            // An absent property is logged as null. Missing properties never stop the error line
            // from being written.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception goes last with no placeholder of its own, so SLF4J logs it with its
            // stack trace instead of filling a brace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         // This is always true, so a route failure never reaches the caller. It ends in a normal
         // return after the optional log line.
         if (Boolean.parseBoolean("true")) {
            return;
         }
      }
   }
   
   // fills a throwaway map, may fail on purpose, then follows one of two sticky paths
   public static void runMapLongPath(Context context) throws Exception {
      
      // Must match the ids in updateContext and in the log text below, as in runMapIntPath.
      int methodId = 390;
      Integer tid = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, tid, 79, 390);

      Map<Object, Object> map = new HashMap<Object, Object>();
      
      boolean boolVal = false;
      long longKey = -6949743773474227987L;
      map.put("mapValQhkckksrdrh", "mapKeyCxrzwugdpgj");
      long longVal = -5705609479573120583L;
      String strKey = "StrGzzqrapfkcp";
      map.put("mapValYdjseklhkhw", "mapKeyDstolhugcag");

      String dateStr = dateFormat.format(new Date());
      long ts = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Path 0 goes to the Hotel route and path 1 to the K route. Any other value returns
         // without routing.
         int pathIndex = Config.get().getStickyPath(79, methodId, 2);
         if (pathIndex == 0) {
            RouteTargetHotel.runHotelRoute(context);
            return;
         }

         if (pathIndex == 1) {
            RouteTargetK.runKRoute(context);
            return;
         }

         return;
         
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         // Always true, so exceptions from either route are swallowed here.
         if (Boolean.parseBoolean("true")) {
            return;
         }
      }
   }
   
   // fills a throwaway list, may fail on purpose, then follows one of two sticky paths
   public static void runListIntPath(Context context) throws Exception {
      
      // Must match the ids in updateContext and in the log text below.
      int methodId = 391;
      Integer tid = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, tid, 79, 391);

      List<Object> list = new LinkedList<Object>();
      
      int intArg = 142;
      // The int is boxed to an Integer, so the list ends up with one element.
      list.add(intArg);

      String dateStr = dateFormat.format(new Date());
      long ts = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Path 0 goes to Charlie and path 1 goes to Ninety.
         int pathIndex = Config.get().getStickyPath(79, methodId, 2);
         if (pathIndex == 0) {
            RouteTargetCharlie.runCharlieRoute(context);
            return;
         }

         if (pathIndex == 1) {
            RouteTargetNinety.runNinetyRoute(context);
            return;
         }

         return;
         
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         if (Boolean.parseBoolean("true")) {
            return;
         }
      }
   }
   
   // fills a throwaway list, may fail on purpose, then follows one of two sticky paths
   public static void runListMixedPath(Context context) throws Exception {
      
      // Must match the ids in updateContext and in the log text below.
      int methodId = 392;
      Integer tid = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, tid, 79, 392);

      List<Object> list = new LinkedList<Object>();
      
      int intArg = 731;
      // Mixed element types are allowed because the list holds Object. After both adds it has two
      // elements.
      list.add(intArg);
      String strArg = "StrSxdbwbgjgfm";
      list.add(strArg);

      String dateStr = dateFormat.format(new Date());
      long ts = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Path 0 goes to RouteHandler164 and path 1 goes to RouteTargetTwo.
         int pathIndex = Config.get().getStickyPath(79, methodId, 2);
         if (pathIndex == 0) {
            RouteHandler164.runHandlerRoute(context);
            return;
         }

         if (pathIndex == 1) {
            RouteTargetTwo.runTwoRoute(context);
            return;
         }

         return;
         
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         if (Boolean.parseBoolean("true")) {
            return;
         }
      }
   }
   
   // fills a throwaway set, may fail on purpose, then follows one of two sticky paths
   public static void runSetBoolPath(Context context) throws Exception {
      
      // Must match the ids in updateContext and in the log text below.
      int methodId = 393;
      Integer tid = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, tid, 79, 393);

      Set<Object> set = new HashSet<Object>();
      
      boolean boolArg = true;
      set.add(boolArg);
      int intArg = 162;
      // Boolean.TRUE and Integer 162 are not equal, so the set ends up with two entries. Adding an
      // equal value again would not grow it.
      set.add(intArg);

      String dateStr = dateFormat.format(new Date());
      long ts = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Path 0 leaves for a dispatcher in another package, and path 1 goes to FortyNine.
         int pathIndex = Config.get().getStickyPath(79, methodId, 2);
         if (pathIndex == 0) {
            StickyRouteDispatcher.dispatchMapWithMixedValues(context);
            return;
         }

         if (pathIndex == 1) {
            RouteTargetFortyNine.runFortyNineRoute(context);
            return;
         }

         return;
         
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         if (Boolean.parseBoolean("true")) {
            return;
         }
      }
   }
   
   // fills a throwaway list, may fail on purpose, then follows one of two sticky paths
   public static void runListBoolPath(Context context) throws Exception {
      
      // Must match the ids in updateContext and in the log text below.
      int methodId = 394;
      Integer tid = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, tid, 79, 394);

      List<Object> list = new LinkedList<Object>();
      
      int intArg = 666;
      list.add(intArg);
      boolean boolArg = false;
      // The list keeps insertion order: the Integer comes first, then the Boolean.
      list.add(boolArg);

      String dateStr = dateFormat.format(new Date());
      long ts = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Path 0 goes to Foxtrot and path 1 goes to Delta.
         int pathIndex = Config.get().getStickyPath(79, methodId, 2);
         if (pathIndex == 0) {
            RouteTargetFoxtrot.runFoxtrotRoute(context);
            return;
         }

         if (pathIndex == 1) {
            RouteTargetDelta.runDeltaRoute(context);
            return;
         }

         return;
         
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         if (Boolean.parseBoolean("true")) {
            return;
         }
      }
   }
   
   // fills a throwaway array with a fixed value and random numbers, may fail on purpose, then follows one of two sticky paths
   public static void runArrayRandomPath(Context context) throws Exception {
      
      // Must match the ids in updateContext and in the log text below.
      int methodId = 395;
      Integer tid = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, tid, 79, 395);

      // Slot 0 holds the fixed long, and slots 1 to 9 are filled by the loop, so no slot is left
      // null.
      Object[] array = new Object[10];
      
      long longArg = -7430017895543843041L;
      array[0] = longArg;

      // The loop starts at 1 so it does not overwrite slot 0. Its bound of 10 has to stay equal to
      // the array length.
      for (int i = 1; i < 10; i++) {
         // nextInt(1000) gives values from 0 to 999. Each draw advances the shared random source,
         // which can change later random choices made through Config.
         int randInt = Config.get().getRandom().nextInt(1000);
         array[i] = randInt;
      }

      String dateStr = dateFormat.format(new Date());
      long ts = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000079.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000079.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {

         // Path 0 goes to Echo and path 1 goes to Juliet.
         int pathIndex = Config.get().getStickyPath(79, methodId, 2);
         if (pathIndex == 0) {
            RouteTargetEcho.runEchoRoute(context);
            return;
         }

         if (pathIndex == 1) {
            RouteTargetJuliet.runJulietRoute(context);
            return;
         }

         return;
         
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
         
         if (Boolean.parseBoolean("true")) {
            return;
         }
      }
   }
   
}
