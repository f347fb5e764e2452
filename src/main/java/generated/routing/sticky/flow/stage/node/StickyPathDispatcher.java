/*
 * Eight static entry points, numbered 16 to 23 under class id 46, run the same sequence. Each
 * registers the call in the shared Context through Config.updateContext, fills a small local
 * argument collection, and may write info and warn log lines. It then passes three checkpoints,
 * where Config.shouldFireEvent can cause a BullshifierException to be thrown. After that, Config
 * may end the process or make the method return early; otherwise Config.getStickyPath picks one of
 * two route targets in other packages, which is called with the same Context. Any Exception from
 * the routed call is logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.routing.sticky.flow.stage.node;

import generated.routing.onesixteen.flow.stage.node.RouteTargetOneSixteen;
import generated.routing.mike.flow.stage.node.RouteTargetMike;
import generated.routing.bravo.flow.stage.node.RouteTargetB;
import generated.routing.lima.flow.stage.node.RouteTargetLima;
import generated.routing.charlie.flow.stage.node.RouteTargetCharlie;
import generated.routing.delta.flow.stage.node.RouteTargetDelta;
import generated.routing.papa.flow.stage.node.RouteTargetPapa;
import generated.routing.echo.flow.stage.node.RouteTargetEcho;
import generated.routing.target179.flow.stage.node.RouteTarget179;
import generated.routing.hotel.flow.stage.node.RouteTargetHotel;
import generated.routing.oscar.flow.stage.node.RouteTargetOscar;
import generated.routing.kilo.flow.stage.node.RouteTargetKilo;
import generated.routing.juliet.flow.stage.node.RouteTargetJuliet;
import generated.routing.quebec.flow.stage.node.RouteTargetQuebec;
import generated.routing.november.flow.stage.node.RouteTargetNovember;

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

// Sticky dispatch entry points: each builds a sample payload, logs the call, runs the guard checks,
// and routes to another class.
public class StickyPathDispatcher {
   /**
    * One logger serves every entry point; messages identify the caller by the hard-coded
    * Class000046.methodNNN text, not by this class name.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   
   /**
    * Pattern gives local date and time followed by a numeric zone offset such as +0000; each entry
    * point formats the current time with it once per call.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
   /**
    * Routes to RouteTargetHotel.dispatchEntry75 on sticky path 0 or RouteTargetLima.runIntSetTask
    * on path 1; it can throw only from the three checkpoints and otherwise completes normally,
    * even when the routed call fails.
    */
   public static void dispatchEntry16(Context context) throws Exception {
      int methodId = 16;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      // The literal 46 is the class id and must stay equal to the 46 passed to getStickyPath and
      // the Class000046 prefix in the log text; methodId ties this context update to the same
      // number in the messages.
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      // LinkedList keeps the two values in insertion order, first text then second text.
      List<Object> argsToPass = new LinkedList<Object>();
      
      String firstText = "StrImnezwndubj";
      argsToPass.add(firstText);
      String secondText = "StrDncmxvtfwad";
      argsToPass.add(secondText);
      
      
      // The timestamp is formatted once, so the info and warn lines of one call share it, while
      // their millis fields are read separately and can differ by a few milliseconds.
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are separate checks on the same context, so either, both or neither line may
      // be written for a call.
      if (Config.get().shouldWriteLogInfo(context)) {
         // framesDepth and lastSpotPrecentage are read as they stand after updateContext above.
         logger.info("Class000046.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // instructionIndex is set before each checkpoint, so the context shows which step, 1 to 3,
      // was current when shouldFireEvent was consulted.
      context.instructionIndex = 1;
      
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built, so it includes the event being
         // thrown; this throw sits outside the try below, so it reaches the caller instead of
         // being logged here.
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
      
      
      // System.exit stops the whole JVM with status 0, not just this call; no later line and no
      // route target runs.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      
      // An early return skips routing but is not a failure; the caller sees normal completion.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try  {
         // The 2 equals the number of case labels in the switch; a result other than 0 or 1
         // matches no case, so no target is called and control falls through to the end.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTargetHotel.dispatchEntry75(context);
                  break;
               case 1:
                  RouteTargetLima.runIntSetTask(context);
                  break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset key, and SLF4J prints such a value as
            // null in the message.
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            // The exception follows the three placeholder values, so SLF4J treats it as the
            // throwable and logs its stack trace rather than formatting it into the text.
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }
   
   /**
    * Routes to RouteTargetDelta.dispatchEntry304 on path 0 or RouteTargetJuliet.dispatchEntry745
    * on path 1, with the same checkpoint and error handling as the other entry points.
    */
   public static void dispatchEntry17(Context context) throws Exception {
      int methodId = 17;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      // Same class id 46 as every method here; only methodId 17 changes, and it must match
      // method017 in the log text.
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      List<Object> argsToPass = new LinkedList<Object>();
      
      // The L suffix is needed because the value is far beyond the int range; it is autoboxed to
      // Long when added to the list.
      long firstLong = 5283544421342345693L;
      argsToPass.add(firstLong);
      String secondText = "StrFgcdhmzhelc";
      argsToPass.add(secondText);
      
      
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000046.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      context.instructionIndex = 1;
      
      // Each checkpoint asks shouldFireEvent afresh; an event at step 2 means step 1 passed and
      // step 3 is never reached.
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
      
      
      // Checked after all three checkpoints, so the process can only exit here once none of them
      // threw.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try  {
         // Path 0 calls Delta and path 1 calls Juliet; exceptions from either are handled by the
         // catch below.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTargetDelta.dispatchEntry304(context);
                  break;
               case 1:
                  RouteTargetJuliet.dispatchEntry745(context);
                  break;
         }
      } catch (Exception e) {
         // Error logging has its own check, so a failed route may leave no trace in the log at
         // all.
         if (Config.get().shouldWriteLogError(context)) {
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }
   
   /**
    * Routes to RouteTargetCharlie.dispatchEntry936 on path 0 or RouteTargetMike.runMapSingleRoute
    * on path 1.
    */
   public static void dispatchEntry18(Context context) throws Exception {
      int methodId = 18;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      // Fixed-size array of four: slot 0 holds the constant 11, and the loop fills slots 1 to 3.
      Object[] argsToPass = new Object[4];
      
      int firstInt = 11;
      argsToPass[0] = firstInt;
      for (int i = 1; i < argsToPass.length; ++i) {
         // nextInt(1000) yields 0 to 999 inclusive; three draws from Config's random source give,
         // for example, [11, 404, 7, 999].
         argsToPass[i] = Config.get().getRandom().nextInt(1000);
      }
      
      
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000046.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      // The step numbers restart at 1 in every entry point, so the same index value can appear
      // under different method ids.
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
      
      
      // Exit status 0 reports success to the launching process even though the run is cut short.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try  {
         // The path depends on class 46, method 18 and the count 2; changing any of them can
         // select a different target.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTargetCharlie.dispatchEntry936(context);
                  break;
               case 1:
                  RouteTargetMike.runMapSingleRoute(context);
                  break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }
   
   /**
    * Routes to RouteTarget179.dispatchEntry939 on path 0 or RouteTargetB.dispatchEntry282 on path
    * 1.
    */
   public static void dispatchEntry19(Context context) throws Exception {
      int methodId = 19;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      List<Object> argsToPass = new LinkedList<Object>();
      
      // The boolean is autoboxed to Boolean, and the negative long to Long, when added to the
      // list.
      boolean firstFlag = false;
      argsToPass.add(firstFlag);
      // A negative long literal also needs the L suffix, since its magnitude exceeds the int
      // range.
      long secondLong = -6220066445258381937L;
      argsToPass.add(secondLong);
      
      
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000046.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      context.instructionIndex = 1;
      
      // Throwing here leaves instructionIndex at 1 in the context the caller holds.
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
      
      // Reaching this check requires that exit was not requested and that none of the three
      // checkpoints threw.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try  {
         // Either target receives the same Context, already updated with method 19 and step 3.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTarget179.dispatchEntry939(context);
                  break;
               case 1:
                  RouteTargetB.dispatchEntry282(context);
                  break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }
   
   /**
    * Routes to RouteTargetNovember.runTask448 on path 0 or RouteTargetCharlie.dispatchEntry102 on
    * path 1; Charlie is also reached from method 18, through a different entry.
    */
   public static void dispatchEntry20(Context context) throws Exception {
      int methodId = 20;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      // Five slots here: slot 0 is 271 and the loop fills slots 1 to 4, so four random draws are
      // made.
      Object[] argsToPass = new Object[5];
      
      int firstInt = 271;
      argsToPass[0] = firstInt;
      for (int i = 1; i < argsToPass.length; ++i) {
         // With length 5 the loop runs for i = 1, 2, 3 and 4, giving for example [271, 12, 998, 0,
         // 530].
         argsToPass[i] = Config.get().getRandom().nextInt(1000);
      }
      
      
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000046.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      context.instructionIndex = 1;
      
      // The first checkpoint runs after any logging, so a logged call can still end in an
      // exception.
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
      
      
      // Because System.exit ends the JVM, the sticky path below is never computed for this call.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try  {
         // Path 0 calls November and path 1 calls Charlie; a value of 2 or more calls neither.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTargetNovember.runTask448(context);
                  break;
               case 1:
                  RouteTargetCharlie.dispatchEntry102(context);
                  break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }
   
   /**
    * Routes to RouteTargetKilo.dispatchEntry211 on path 0 or
    * RouteTargetQuebec.runLinkedListWithIntDispatch on path 1.
    */
   public static void dispatchEntry21(Context context) throws Exception {
      int methodId = 21;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      Object[] argsToPass = new Object[4];
      
      // Slot 0 becomes a Long while slots 1 to 3 become Integer, so the array mixes two boxed
      // numeric types.
      long firstLong = 5033386525389438622L;
      argsToPass[0] = firstLong;
      for (int i = 1; i < argsToPass.length; ++i) {
         // Three draws in 0 to 999, one for each of slots 1, 2 and 3.
         argsToPass[i] = Config.get().getRandom().nextInt(1000);
      }
      
      
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000046.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      context.instructionIndex = 1;
      
      // shouldFireEvent receives the context after instructionIndex is set, so any per-step
      // decision it makes can see step 1.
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
      
      
      // Any threads started by earlier calls stop as well, because the exit ends the whole JVM.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try  {
         // Path 0 calls Kilo and path 1 calls Quebec; a checked exception from either is caught,
         // which the throws clause would otherwise pass up.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTargetKilo.dispatchEntry211(context);
                  break;
               case 1:
                  RouteTargetQuebec.runLinkedListWithIntDispatch(context);
                  break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }
   
   /**
    * Routes to RouteTargetOneSixteen.dispatchEntry950 on path 0 or
    * RouteTargetOscar.dispatchLongMapProbe on path 1.
    */
   public static void dispatchEntry22(Context context) throws Exception {
      int methodId = 22;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      // HashSet keeps no insertion order and drops duplicates; Boolean false and the text are
      // unequal, so the set ends with two elements.
      Set<Object> argsToPass = new HashSet<Object>();
      
      boolean firstFlag = false;
      argsToPass.add(firstFlag);
      String secondText = "StrYmrqasgulxo";
      argsToPass.add(secondText);
      
      
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000046.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      context.instructionIndex = 1;
      
      // Same three-step guard as the other entry points; only the method id recorded in the
      // context differs.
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
      
      // The early return happens only after the exit check, so exit takes precedence when both are
      // requested.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      
      try  {
         // Path 0 calls OneSixteen and path 1 calls Oscar, both with the shared context.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTargetOneSixteen.dispatchEntry950(context);
                  break;
               case 1:
                  RouteTargetOscar.dispatchLongMapProbe(context);
                  break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }
   
   /**
    * Routes to RouteTargetEcho.dispatchEntry163 on path 0 or
    * RouteTargetPapa.runIntAndStringListScenario on path 1.
    */
   public static void dispatchEntry23(Context context) throws Exception {
      int methodId = 23;
      Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, 46, methodId);
      
      // Array of four: slot 0 holds the text, and slots 1 to 3 hold random Integers from 0 to 999.
      Object[] argsToPass = new Object[4];
      
      String firstText = "StrCtuazlpicvt";
      argsToPass[0] = firstText;
      for (int i = 1; i < argsToPass.length; ++i) {
         argsToPass[i] = Config.get().getRandom().nextInt(1000);
      }
      
      
      String timestamp = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000046.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000046.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
               timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      
      context.instructionIndex = 1;
      
      // A BullshifierException thrown here propagates out of dispatchEntry23, since only the
      // routing block is wrapped in try.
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
      
      try  {
         // Sticky path for class 46, method 23 and two choices; 0 calls Echo and 1 calls Papa.
         int _stickyPath = Config.get().getStickyPath(46, methodId, 2);
         switch (_stickyPath) {
               case 0:
                  RouteTargetEcho.dispatchEntry163(context);
                  break;
               case 1:
                  RouteTargetPapa.runIntAndStringListScenario(context);
                  break;
         }
      } catch (Exception e) {
         // The log line carries three system property values and the exception, so a report can be
         // matched to the process that wrote it.
         if (Config.get().shouldWriteLogError(context)) {
            String appName = System.getProperty("takipi.server.name");
            String nodeName = System.getProperty("takipi.name");
            String platformName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", appName, nodeName, platformName, e);
         }
      }
      
      boolean alwaysReturn = Boolean.parseBoolean("true");
      if (alwaysReturn) {
         return;
      }
               
      
   }

}
