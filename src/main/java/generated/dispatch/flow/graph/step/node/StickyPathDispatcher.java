/*
 * Routes a Context through one of seven static entry points, each tagged with its own number pair
 * (133 with 207 through 213). Each method writes its pair into the context and repeats it in its
 * log lines. Every method keeps the same order: record the pair, optionally log at info and warn,
 * then pass three numbered checkpoints at which Config may throw an exception built from the
 * context. After that it may end the process or return early, and finally it asks Config for a
 * two-way path index and hands the same context to one of two followPath targets. The static
 * logger, the shared date format and the Config singleton are the only state the methods share.
 */
package generated.dispatch.flow.graph.step.node;

import generated.alpha.flow.graph.step.node.RouteTargetAlpha;
import generated.juliet.flow.graph.step.node.RouteTargetJuliet;
import generated.delta.flow.graph.step.node.RouteTargetDelta;
import generated.numbered.flow.graph.step.node.RouteTarget179;
import generated.golf.flow.graph.step.node.RouteTargetGolf;
import generated.hotel.flow.graph.step.node.RouteTargetHotel;
import generated.india.flow.graph.step.node.RouteTargetIndia;
import generated.twenty.flow.graph.step.node.RouteTargetTwenty;
import generated.kilo.flow.graph.step.node.RouteTargetKilo;
import generated.lima.flow.graph.step.node.RouteTargetLima;
import generated.single.flow.graph.step.node.RouteTargetI;
import generated.two.flow.graph.step.node.RouteTargetTwo;
import generated.sticky.flow.graph.step.node.StickyRouteDispatcher;
import generated.mike.flow.graph.step.node.RouteTargetMike;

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
 * Holds no instance state; every member is static, so callers reach the entry points through the
 * class name.
 */
public class StickyPathDispatcher
{
   /**
    * Shared by every entry point, so all their log lines appear under this class's logger name
    * even though the messages name Class000133.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * Formats the call time as date, 24-hour time and a signed four-digit zone offset; one instance
    * serves every method, and each call formats it once.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");   

   /**
    * Entry point tagged 133/207. After logging and three checkpoints it forwards the context to
    * RouteTargetI for path 0 or RouteTargetIndia for path 1. Checkpoint exceptions reach the
    * caller, while exceptions from routing are logged and swallowed.
    */
   public static void dispatchBoolString(Context context) throws java.lang.Exception {
      // The entry point index and this method's pair are stored in the context before any Config
      // check that takes the context as an argument.
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 133, 207);

      List<Object> som = new LinkedList<>();
      som.add(false);
      som.add("StrOonpofjpqfq");

      // Formatted once and reused by both log levels, whereas the millis argument is read again
      // inside each logger call, so two lines can share a label but show different millis.
      String dateLabel = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      // Empty literals mark the values as not yet computed; the warn block below tests for exactly
      // these literals.
      String sLastSpotPrecentage = "";
      String sframesDepth = "";

      // The info path fills both strings from the context before logging; for example, a
      // framesDepth of 12 becomes "12".
      if (Config.get().shouldWriteLogInfo(context)) {
         sframesDepth = String.valueOf(context.framesDepth);
         sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);
         logger.info("Class000133.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         // This is a reference comparison. It is true only while the variable still holds the
         // literal assigned above, which is the case when the info block did not run, so the warn
         // block reads the context itself only then.
         if (sframesDepth == "") {
            sframesDepth = String.valueOf(context.framesDepth);        
         }

         if (sLastSpotPrecentage == "") {
            sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);        
         }

         logger.warn("Class000133.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      // The index is set before each check, so an exception built here carries 1, one built at the
      // next checkpoint carries 2, and one built at the last carries 3.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, and the throw skips every later
         // step, including the routing below.
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      // When Config says so, the JVM stops here with status 0, so neither routing nor any of the
      // caller's code runs afterwards.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Returning here skips routing entirely, and the method still ends normally for the caller.
      if (Config.get().shouldRunAway(context)) return;
      
      try { 
         // The third argument is the branch count. Only 0 and 1 have cases, so any other value
         // reaches default and the method returns without forwarding.
         int method = Config.get().getStickyPath(133, 207,2);

         switch (method) {
            // Each branch returns right after its target, so the code after the try runs only on
            // the default path or after a caught exception.
            case 0: RouteTargetI.followPath(context);   	return;
            case 1:  RouteTargetIndia.followPath(context);   	return;
            default: break;
         } 
      } catch (java.lang.Exception e) {
         // Only failures from getStickyPath or a target land here. They are logged when allowed
         // and then dropped, so the caller sees a normal return. The three system properties are
         // null when unset, and the exception, passed last without a placeholder, is logged by
         // SLF4J with its stack trace.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        
          }
      }
      
      if (Boolean.parseBoolean("true")) { return; }
   }

   /**
    * Entry point tagged 133/208, with the same flow as the one above; it routes to RouteTargetKilo
    * for path 0 and to StickyRouteDispatcher for path 1.
    */
   public static void dispatchStringLong(Context context) throws java.lang.Exception {
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      // The same 133/208 pair appears in both log messages and in getStickyPath below; changing it
      // here alone would leave those places unchanged.
      Config.get().updateContext(context, entryPointIndex, 133, 208);

      List<Object> som = new LinkedList<>();
      som.add("StrPzeflgnylyd");
      som.add(5794727426127300727L);

      String dateLabel = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      String sLastSpotPrecentage = "";
      String sframesDepth = "";

      // With info and warn both enabled, the warn line reuses the strings computed here rather
      // than reading the context again.
      if (Config.get().shouldWriteLogInfo(context)) {
         sframesDepth = String.valueOf(context.framesDepth);
         sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);
         logger.info("Class000133.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         if (sframesDepth == "") {
            sframesDepth = String.valueOf(context.framesDepth);        
         }

         if (sLastSpotPrecentage == "") {
            sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);        
         }

         // The warn message text matches the info text; only the level differs.
         logger.warn("Class000133.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      // The three checkpoints run in order, and at most one of them can throw, since the first
      // throw leaves the method.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      // An exit here also prevents the routing and error logging below from ever running for this
      // call.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) return;
      
      try { 
         // Path index for pair 133/208, chosen between two branches.
         int method = Config.get().getStickyPath(133, 208,2);

         switch (method) {
            case 0: RouteTargetKilo.followPath(context);   	return;
            case 1:  StickyRouteDispatcher.followPath(context);   	return;
            default: break;
         } 
      } catch (java.lang.Exception e) {
         // Whether a routing failure is logged depends on shouldWriteLogError for this context;
         // when it is off, the failure leaves no trace from this class.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        
          }
      }
      
      if (Boolean.parseBoolean("true")) { return; }
   }

   /**
    * Entry point tagged 133/209; routes to RouteTargetTwenty on path 0 and to RouteTargetLima on
    * path 1.
    */
   public static void dispatchRandomArrayOne(Context context) throws java.lang.Exception {
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 133, 209);

      // The array has eight slots: a fixed string at index 0, then the loop fills indices 1
      // through 7.
      Object[] som = new Object[8];
      som[0] = "StrMljfzpozntw";
      for (int i = 1; i < 8; i++) {
         // Draws come from Config's shared random and range from 0 to 999, since nextInt's bound
         // is exclusive.
         som[i] = Config.get().getRandom().nextInt(1000);
      }

      String dateLabel = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      String sLastSpotPrecentage = "";
      String sframesDepth = "";

      if (Config.get().shouldWriteLogInfo(context)) {
         sframesDepth = String.valueOf(context.framesDepth);
         sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);
         logger.info("Class000133.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         if (sframesDepth == "") {
            sframesDepth = String.valueOf(context.framesDepth);        
         }

         if (sLastSpotPrecentage == "") {
            sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);        
         }

         logger.warn("Class000133.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      // As in the other entry points, the checkpoint number is written before Config is asked
      // whether to throw at it.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // An early return here means neither RouteTargetTwenty nor RouteTargetLima is called.
      if (Config.get().shouldRunAway(context)) return;
      
      try { 
         // Path index for 133/209; a result of 0 or 1 picks a target, anything else ends the
         // method quietly.
         int method = Config.get().getStickyPath(133, 209,2);

         switch (method) {
            case 0: RouteTargetTwenty.followPath(context);   	return;
            case 1:  RouteTargetLima.followPath(context);   	return;
            default: break;
         } 
      } catch (java.lang.Exception e) {
         // Errors thrown by either target are caught and logged here, not rethrown.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        
          }
      }
      
      if (Boolean.parseBoolean("true")) { return; }
   }

   /**
    * Entry point tagged 133/210, routing to RouteTargetHotel on path 0 or RouteTargetAlpha on path
    * 1.
    */
   public static void dispatchStringSet2(Context context) throws java.lang.Exception {
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 133, 210);

      // The two strings added to the set differ, so it ends with size 2; an equal string added
      // again would leave the size unchanged.
      Set<Object> som = new HashSet<>();
      som.add("StrTldnhxtadzk");
      som.add("StrXqfyucjirlk");

      String dateLabel = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      String sLastSpotPrecentage = "";
      String sframesDepth = "";

      if (Config.get().shouldWriteLogInfo(context)) {
         sframesDepth = String.valueOf(context.framesDepth);
         sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);
         logger.info("Class000133.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         if (sframesDepth == "") {
            sframesDepth = String.valueOf(context.framesDepth);        
         }

         if (sLastSpotPrecentage == "") {
            sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);        
         }

         logger.warn("Class000133.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      // The third checkpoint is the last point at which an exception built from the context can be
      // thrown in this method.
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) return;
      
      try { 
         // Path index for 133/210 over two branches.
         int method = Config.get().getStickyPath(133, 210,2);

         switch (method) {
            case 0: RouteTargetHotel.followPath(context);   	return;
            case 1:  RouteTargetAlpha.followPath(context);   	return;
            default: break;
         } 
      } catch (java.lang.Exception e) {
         // The error line names the server, agent and deployment from system properties read at
         // logging time.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        
          }
      }
      
      if (Boolean.parseBoolean("true")) { return; }
   }

   /**
    * Entry point tagged 133/211, routing to RouteTargetDelta on path 0 or RouteTargetMike on path
    * 1.
    */
   public static void dispatchStringMap6(Context context) throws java.lang.Exception {
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 133, 211);

      // Two distinct keys are put, so the map holds two entries; putting a key that is already
      // present would replace its earlier value.
      Map<Object,Object> som = new HashMap<>();
      som.put("mapValYylopnyfuqr", "mapKeyQulqnfleyfz");
      som.put("mapValRqyjjzlujtq", "mapKeyXxhmsfejjhr");

      String dateLabel = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      String sLastSpotPrecentage = "";
      String sframesDepth = "";

      if (Config.get().shouldWriteLogInfo(context)) {
         sframesDepth = String.valueOf(context.framesDepth);
         sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);
         logger.info("Class000133.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         if (sframesDepth == "") {
            sframesDepth = String.valueOf(context.framesDepth);        
         }

         if (sLastSpotPrecentage == "") {
            sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);        
         }

         logger.warn("Class000133.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      // Runs after all three checkpoints have passed without a throw.
      if (Config.get().shouldRunAway(context)) return;
      
      try { 
         // Path index for 133/211 over two branches.
         int method = Config.get().getStickyPath(133, 211,2);

         switch (method) {
            case 0: RouteTargetDelta.followPath(context);   	return;
            case 1:  RouteTargetMike.followPath(context);   	return;
            default: break;
         } 
      } catch (java.lang.Exception e) {
         // A caught routing failure ends here, and the method then returns normally.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        
          }
      }
      
      if (Boolean.parseBoolean("true")) { return; }
   }

   /**
    * Entry point tagged 133/212, routing to RouteTargetGolf on path 0 or RouteTarget179 on path 1.
    */
   public static void dispatchRandomArrayTwo(Context context) throws java.lang.Exception {
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 133, 212);

      // The array has ten slots: the Integer 4 at index 0, then indices 1 through 9 receive nine
      // random draws from 0 to 999.
      Object[] som = new Object[10];
      som[0] = 4;
      for (int i = 1; i < 10; i++) {
         som[i] = Config.get().getRandom().nextInt(1000);
      }

      String dateLabel = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      String sLastSpotPrecentage = "";
      String sframesDepth = "";

      if (Config.get().shouldWriteLogInfo(context)) {
         sframesDepth = String.valueOf(context.framesDepth);
         sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);
         logger.info("Class000133.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         if (sframesDepth == "") {
            sframesDepth = String.valueOf(context.framesDepth);        
         }

         if (sLastSpotPrecentage == "") {
            sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);        
         }

         logger.warn("Class000133.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      // Checked only after the checkpoints, so a process exit never happens in a call that has
      // already thrown.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) return;
      
      try { 
         // Path index for 133/212 over two branches.
         int method = Config.get().getStickyPath(133, 212,2);

         switch (method) {
            case 0: RouteTargetGolf.followPath(context);   	return;
            case 1:  RouteTarget179.followPath(context);   	return;
            default: break;
         } 
      } catch (java.lang.Exception e) {
         // Logged with the caught exception as the final argument, so the stack trace accompanies
         // the line.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        
          }
      }
      
      if (Boolean.parseBoolean("true")) { return; }
   }

   /**
    * Entry point tagged 133/213, routing to RouteTargetTwo on path 0 or RouteTargetJuliet on path
    * 1.
    */
   public static void dispatchStringRandomArray(Context context) throws java.lang.Exception {
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 133, 213);

      // Eight slots: a fixed string at index 0, and indices 1 through 7 are filled with random
      // values from 0 to 999.
      Object[] som = new Object[8];
      som[0] = "StrCiuutxomzqi";
      for (int i = 1; i < 8; i++) {
         som[i] = Config.get().getRandom().nextInt(1000);
      }

      String dateLabel = dateFormat.format(new Date());
      System.currentTimeMillis();
      
      String sLastSpotPrecentage = "";
      String sframesDepth = "";

      if (Config.get().shouldWriteLogInfo(context)) {
         sframesDepth = String.valueOf(context.framesDepth);
         sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);
         logger.info("Class000133.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         if (sframesDepth == "") {
            sframesDepth = String.valueOf(context.framesDepth);        
         }

         if (sLastSpotPrecentage == "") {
            sLastSpotPrecentage = String.valueOf(context.lastSpotPrecentage);        
         }

         logger.warn("Class000133.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
         dateLabel,
         System.currentTimeMillis(),
         sframesDepth,
         sLastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         BullshifierException e = BullshifierException.build(context);
         throw e;  
      }

      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) return;
      
      try { 
         // Path index for 133/213 over two branches; values other than 0 or 1 skip both targets.
         int method = Config.get().getStickyPath(133, 213,2);

         switch (method) {
            case 0: RouteTargetTwo.followPath(context);   	return;
            case 1:  RouteTargetJuliet.followPath(context);   	return;
            default: break;
         } 
      } catch (java.lang.Exception e) {
         // As in every entry point, only routing failures are handled here; checkpoint exceptions
         // have already left the method.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        
          }
      }
      
      if (Boolean.parseBoolean("true")) { return; }
   }
}
