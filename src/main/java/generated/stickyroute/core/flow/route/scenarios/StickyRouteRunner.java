/*
 * Runs eight static scenario steps that each take a shared Context, tag it with a fixed class
 * index of 76 and a method index from 8 to 15, and log the call at info and warn level when the
 * config allows. Each step then sets context.instructionIndex to 1, 2 and 3 in turn and may throw
 * a built exception at each point, may exit the JVM, or may return early. Otherwise it asks the
 * config for a sticky path and hands the same context to one of two methods in other classes, so
 * calls chain from scenario to scenario. Exceptions thrown before routing reach the caller, while
 * exceptions thrown from the routed call are caught and at most logged.
 */
package generated.stickyroute.core.flow.route.scenarios;
import generated.alpha.core.flow.route.scenarios.RouteTargetAlpha;
import generated.delta.core.flow.route.scenarios.RouteTargetDelta;
import generated.echo.core.flow.route.scenarios.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.fortynine.core.flow.route.scenarios.RouteTargetFortyNine;
import generated.intsetroute.core.flow.route.scenarios.IntSetRouteDispatcher;
import generated.kilo.core.flow.route.scenarios.RouteTargetKilo;
import generated.lima.core.flow.route.scenarios.RouteTargetLima;
import generated.mike.core.flow.route.scenarios.RouteTargetMike;
import generated.pathstep.core.flow.route.scenarios.PathStepRunner;
import generated.secondroute.core.flow.route.scenarios.SecondRouteTarget;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stickypath.core.flow.route.scenarios.StickyPathDispatcher;
import generated.stringlongset.core.flow.route.scenarios.StringLongSetDispatcher;
import generated.twenty.core.flow.route.scenarios.RouteTargetTwenty;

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
 * Each scenario fills a small collection, logs its call, may throw a configured event
 * and then follows one of two sticky routes to another scenario.
 */
public class StickyRouteRunner
{
   /**
    * Shared by all eight scenario methods, so every message is logged under this class's name; the
    * scenario itself is identified only by the text at the start of each message.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteRunner.class);
   /**
    * One static formatter serves all eight methods; the pattern gives year-month-day, a 24-hour
    * time to the second, and a numeric zone offset such as +0100 appended with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


   /**
    * Scenario for method index 8; the order below is fixed: context update, logging, three event
    * checks, exit and run-away checks, then one routed call.
    */
   public static void runArrayScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 8;
      // Read once per call and passed to updateContext with the fixed indices 76 and 8; the same
      // pair appears again in getStickyPath, so changing one without the other makes the context
      // and the route lookup disagree.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      // Three slots: index 0 is a fixed value and indices 1 and 2 are filled by the loop below.
      Object[] mock = new Object[3]; 
      mock[0] = 446; 

      // nextInt(1000) yields 0 to 999, so one run might hold 446, 17 and 903; the loop starts at 1
      // so the fixed first slot is kept.
      for (int i = 1; i < 3; i++) { 
         mock[i] = Config.get().getRandom().nextInt(1000); 
      }
      // Captured once at entry, so both the info and the warn message show the same formatted time
      // even if time passes between them.
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         // The millis placeholder gets a fresh System.currentTimeMillis() at log time, not the
         // mills local taken above, so it can differ slightly from the formatted date.
         logger.info("Class000076.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         // Checked separately from info, so one call can write both messages, one of them, or
         // neither.
         logger.warn("Class000076.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // Set before each check so that the context handed to shouldFireEvent and to build carries
      // the position of the check, 1 to 3, in this method.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         // Thrown outside the try block below, so it is not caught here and propagates to the
         // caller; incHitsCount runs first so the hit is counted even though the method ends.
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // Checked only after all three event points pass; System.exit(0) ends the whole JVM with
      // status 0, so nothing after it runs.
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      // An early return here skips routing, so the chain of scenarios ends at this method.
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // The last argument, 2, matches the two cases below; a return value other than 0 or 1
         // falls through the switch and reaches the final return.
         int stickyRouteNumber = Config.get().getStickyPath(76, 8, 2);
            switch (stickyRouteNumber) {
               // Each case passes the same context object on and returns right after, so at most
               // one route is taken per call.
               case 0:StickyRouteDispatcher.dispatchRoute(context);
               return;
               case 1:RouteTargetFortyNine.runRoute(context);
               return;
            }
      } catch(Exception e) { 

         // Any exception from the routed call lands here; it is logged only if the config allows
         // and is never rethrown, so the caller sees a normal return.
         if (Config.get().shouldWriteLogError(context)) {

            // System.getProperty gives null for an unset property, and the placeholder then prints
            // as null rather than failing.
            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names, and SLF4J treats the extra trailing
            // exception as the throwable, so its stack trace is logged too.
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      // Boolean.parseBoolean of the literal "true" yields true, so the method returns here; this
      // is reached after an unmatched route number or a caught and logged exception.
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



   /**
    * Scenario for method index 9, following the same sequence as the method above with its own
    * data and routes.
    */
   public static void runStringLongListScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 9;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The indices 76 and 9 passed here must match the pair given to getStickyPath below.
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      // A linked list holding a string and a long, in that order, with two elements.
      List<Object> mock = new LinkedList<Object>(); 
      mock.add("StrSbrxbwoegza"); 
      mock.add(6642333214113472082L); 
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         // The info text names method009, matching methodIndex 9 above; a renumbered method needs
         // both changed together.
         logger.info("Class000076.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000076.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // The three checks run in order 1, 2, 3, and the first one that fires stops the method, so a
      // later index is reached only if every earlier check passed.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         // Propagates to the caller because it sits before the try block, unlike failures from the
         // routed calls.
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide())
      {
         // Ends the JVM before any route is chosen, so no later scenario runs.
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // Returns 0 or 1 for the two cases; the route targets for index 9 are a path-step runner
         // and a target-delta method taking the string-long route.
         int stickyRouteNumber = Config.get().getStickyPath(76, 9, 2);
            switch (stickyRouteNumber) {
               case 0:PathStepRunner.runRoute(context);
               return;
               // The same context continues into the next scenario, so that call can overwrite
               // instructionIndex and other fields this method set.
               case 1:RouteTargetDelta.runStringLongRoute(context);
               return;
            }
      } catch(Exception e) { 

         // Swallows the routed call's failure after optional logging, so a failure deeper in the
         // chain does not unwind past this method.
         if (Config.get().shouldWriteLogError(context)) {

            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



   /**
    * Scenario for method index 10; its collection is a hash set with a single element.
    */
   public static void runIntSetScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 10;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      Set<Object> mock = new HashSet<Object>(); 
      // The Integer 85 is boxed on insertion; a set of one element has size 1.
      mock.add(85); 
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         // Logged values are the start time, the current millis, context.framesDepth and
         // context.lastSpotPrecentage, read from the context as they stand at this point.
         logger.info("Class000076.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000076.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // Each of the three points can fire independently, so the method may end at 1, 2 or 3, or
      // pass all three.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // Reached only when no event fired; an exit here stops the whole process, not just this
      // chain.
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      // Returning here leaves the context as set at index 3, with no route taken.
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // Route 0 goes to a random-array scenario in the sticky-path dispatcher and route 1 to
         // the lima target; both receive the same context.
         int stickyRouteNumber = Config.get().getStickyPath(76, 10, 2);
            switch (stickyRouteNumber) {
               case 0:StickyPathDispatcher.runRandomArrayScenario(context);
               return;
               case 1:RouteTargetLima.runRoute(context);
               return;
            }
      } catch(Exception e) { 

         // Failures from either route are logged only under the error-log check and then dropped,
         // and the method goes on to return normally.
         if (Config.get().shouldWriteLogError(context)) {

            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



   /**
    * Scenario for method index 11; its list gets two equal values.
    */
   public static void runBooleanListScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 11;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The pair 76 and 11 must stay in step with the getStickyPath call and with the method011
      // text in both log messages.
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      List<Object> mock = new LinkedList<Object>(); 
      // LinkedList keeps duplicates, so after the second add below the list holds false twice and
      // has size 2.
      mock.add(false); 
      mock.add(false); 
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000076.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000076.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // instructionIndex is written before each check, so a check that fires leaves its own index
      // in the context it passes on.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // Checked after the event points, so a fired event always wins over the exit.
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // With the bound 2, a result of 0 goes to the twenty target and 1 to the alpha target.
         int stickyRouteNumber = Config.get().getStickyPath(76, 11, 2);
            switch (stickyRouteNumber) {
               case 0:RouteTargetTwenty.runRoute(context);
               return;
               case 1:RouteTargetAlpha.runRoute(context);
               return;
            }
      } catch(Exception e) { 

         // The error log names the server, JVM and deployment from three system properties read at
         // the time of the failure.
         if (Config.get().shouldWriteLogError(context)) {

            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



   /**
    * Scenario for method index 12; its list holds an int and a long.
    */
   public static void runIntLongListScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 12;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      List<Object> mock = new LinkedList<Object>(); 
      mock.add(30); 
      // The long literal keeps its L suffix so it is boxed as a Long, not an Integer, next to the
      // boxed 30.
      mock.add(-1778769787303814610L); 
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000076.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000076.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // The first of three event points; a throw here skips logging nothing, since both log
      // messages were already written above.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // An exit here skips both routing and the error handling below.
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // Route 0 runs the string-long set dispatcher and route 1 the second-route target, each
         // with this method's context.
         int stickyRouteNumber = Config.get().getStickyPath(76, 12, 2);
            switch (stickyRouteNumber) {
               case 0:StringLongSetDispatcher.dispatchStringLongSet(context);
               return;
               case 1:SecondRouteTarget.runSecondRoute(context);
               return;
            }
      } catch(Exception e) { 

         // Exceptions from the routed call stop here; the method still returns normally after
         // logging.
         if (Config.get().shouldWriteLogError(context)) {

            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



   /**
    * Scenario for method index 13; its hash set holds a string and a long, two distinct elements.
    */
   public static void runStringLongSetScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 13;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      Set<Object> mock = new HashSet<Object>(); 
      mock.add("StrOdkecwfymtu"); 
      // A String and a Long can never be equal to each other, so the set keeps both and has size
      // 2.
      mock.add(-3237224737204080342L); 
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000076.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000076.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // As in the other scenarios, the index is set first so the check and any built exception see
      // position 1.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // Route 0 goes to the kilo target and route 1 to the echo target; any other value falls
         // through to the final return.
         int stickyRouteNumber = Config.get().getStickyPath(76, 13, 2);
            switch (stickyRouteNumber) {
               case 0:RouteTargetKilo.runRoute(context);
               return;
               case 1:RouteTargetEcho.runRoute(context);
               return;
            }
      } catch(Exception e) { 

         // The routed call's exception is swallowed here, so a failure in the kilo or echo chain
         // does not reach this method's caller.
         if (Config.get().shouldWriteLogError(context)) {

            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



   /**
    * Scenario for method index 14; its hash set holds one long.
    */
   public static void runLongSetScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 14;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      Set<Object> mock = new HashSet<Object>(); 
      // Boxed to a Long on insertion, giving a set of size 1.
      mock.add(2169265569759736655L); 
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000076.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000076.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // Reached only if neither log check threw; each event check below is independent of the
      // others.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // Comes after all event points, so the process can only exit once no event fired in this
      // method.
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // Route 0 runs the mike target and route 1 the long-route method of the delta target,
         // which the string-long scenario above reaches by a different method.
         int stickyRouteNumber = Config.get().getStickyPath(76, 14, 2);
            switch (stickyRouteNumber) {
               case 0:RouteTargetMike.runRoute(context);
               return;
               case 1:RouteTargetDelta.runLongRoute(context);
               return;
            }
      } catch(Exception e) { 

         // Logs and drops any failure from the chosen route, so this method returns normally after
         // it.
         if (Config.get().shouldWriteLogError(context)) {

            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



   /**
    * Scenario for method index 15, the last in this class; its hash set holds the single value
    * false.
    */
   public static void runBooleanSetScenario(Context context) throws Exception { 
      int classIndex = 76;
      int methodIndex = 15;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
      Set<Object> mock = new HashSet<Object>(); 
      mock.add(false); 
      String dateString = dateFormat.format(new Date());
      long mills = System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
      {
         logger.info("Class000076.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context))
      {
         logger.warn("Class000076.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
      }

      // The three points keep the same order, 1 to 3, as every other scenario here, and the first
      // that fires ends the method.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context))
      {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide())
      {
         System.exit(0);
      }
      // A run-away return here leaves the chain without routing onward.
      if (Config.get().shouldRunAway(context))
      {
         return;
      }
      try {
         // Route 0 calls a set probe on the entry-point dispatcher and route 1 the second int-set
         // route, each with this method's context.
         int stickyRouteNumber = Config.get().getStickyPath(76, 15, 2);
            switch (stickyRouteNumber) {
               case 0:EntryPointDispatcher.runSetProbe(context);
               return;
               case 1:IntSetRouteDispatcher.runIntSetRoute2(context);
               return;
            }
      } catch(Exception e) { 

         // The failure from either route is handled the same way as in the other scenarios:
         // optional error log, no rethrow.
         if (Config.get().shouldWriteLogError(context)) {

            String serverName = System.getProperty("takipi.server.name");
            String jvmName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
         }
      }
      // Always taken, so the method ends here once the switch falls through or a routed exception
      // was handled.
      if (Boolean.parseBoolean("true")) {
         return ;
      }
   } 



}
