/*
 * Routes a call through one step of a generated call chain, and along the way may throw, stop the
 * process or log. Each of the eight dispatch methods uses the same sequence. It registers itself
 * in the shared Context, builds a small local collection of fixed and random values, and logs the
 * call when Config allows. It then rolls three chances to throw a BullshifierException and checks
 * whether to exit the JVM or return early. Finally it asks Config for a path index and calls one
 * of two methods in other classes. Exceptions from the rolls reach the caller, while exceptions
 * from the chosen route are caught and only logged. The last three methods pass the context
 * straight to generated.MissingTarget.run.
 */
package generated.sticky.flow.stage.step.node;

import generated.amber.flow.stage.step.node.RouteTargetLima;
import generated.birch.flow.stage.step.dispatch.RouteTargetDelta;
import generated.cedar.flow.stage.step.node.RouteTargetBravo;
import generated.dune.flow.stage.step.node.RouteTargetSixty;
import generated.ember.flow.stage.step.node.RouteTargetOneSixtySix;
import generated.fjord.flow.stage.step.node.RouteTargetKilo;
import generated.glade.flow.stage.step.node.RouteTargetGolf;
import generated.harbor.flow.stage.step.node.RouteTargetHotel;
import generated.island.flow.stage.step.probe.RouteTargetEcho;
import generated.juniper.flow.stage.step.node.RouteTargetJuliet;
import generated.kestrel.flow.stage.step.node.RouteTargetCharlie;
import generated.lagoon.flow.stage.step.node.RouteTargetMike;
import generated.meadow.flow.stage.step.node.RouteTargetAlpha;
import generated.nectar.flow.stage.step.node.RouteTargetOscar;
import generated.orchard.flow.stage.step.node.RouteTargetNovember;
import generated.prairie.flow.stage.step.node.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state. Every member is static, so the logger and the date formatter are the only
 * state shared between calls, apart from the Context each caller passes in.
 */
public class StickyPathDispatcher
{

  /**
   * Shared by all eight dispatch methods. Each method prints its own label, such as
   * Class000163.method408, in the message text, because the logger name is the same for all of
   * them.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Turns the call time into a date, a 24-hour time and a numeric zone offset for the log lines. A
   * single static instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Dispatch step for method id 408. The route choice is Config's sticky path for class 163 and
   * method 408, which picks between RouteTargetJuliet.runJsonExtractPath and
   * RouteTargetOneSixtySix.runCountEvenIntPath. The method can end in four ways: one of the three
   * event rolls throws, the process exits, the runaway check returns early, or a route runs and
   * the method returns.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {

     // The same id appears in the log label method408 and is passed to both updateContext and
     // getStickyPath, so a change here must be matched in those log strings.
     int methodId = 408;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     // Runs before any logging or roll, so every later Config check gets a context that already
     // carries this entry point, class 163 and method 408.
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     // Holds one fixed long. The set lives only inside this call and is not passed on.
     Set<Object> root = new HashSet<Object>();
     long rootLong = 7874448174406311609L; 
     root.add(rootLong);
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     // The info and warn checks are separate, so one call can write both lines, only one of them,
     // or neither. Both lines include the context's frame depth and its previous fail-rate value.
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     // Each of the three rolls sets instructionIndex first (1, then 2, then 3). That way the
     // context given to shouldFireEvent and to BullshifierException.build shows which checkpoint
     // is running.
     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       // The hit count is raised before the exception is built. The throw sits outside the try
       // block below, so it always reaches the caller rather than being logged here.
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     // Exits the whole JVM with status 0. It is checked only after all three rolls have passed, so
     // a call that throws never reaches it.
     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       // Returns before any route is chosen, which leaves the chain at this method. Nothing after
       // this point runs.
       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // The third argument, 2, matches the two cases in the switch below. The chosen index
         // comes from Config, keyed by class 163 and this method id.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         // Each case calls its route and returns at once. A value other than 0 or 1 matches no
         // case, so no route runs and control falls through to the final return.
         switch (methodDecision){
           case 0:
              RouteTargetJuliet.runJsonExtractPath(context);
              return;
           case 1:
              RouteTargetOneSixtySix.runCountEvenIntPath(context);
              return;
         }


       } catch (Exception e) {
          // Any Exception thrown by the chosen route ends up here. It is logged only when
          // shouldWriteLogError allows, and it is never rethrown, so the caller sees a normal
          // return either way.
          if (Config.get().shouldWriteLogError(context)) {
             // Any of these three system properties may be unset. In that case the value is null,
             // and SLF4J prints null in that slot.
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             // The message has three placeholders, so SLF4J treats the trailing exception as the
             // throwable and logs its stack trace rather than formatting it into the text.
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
       }

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }
  

  /**
   * Dispatch step for method id 409. It follows the same sequence as method 408, but its routes
   * are RouteTargetHotel.processContext for index 0 and RouteTargetKilo.runLongKeyPath for index
   * 1.
   */
  public static void dispatchWithLongAndStringSet(Context context) throws Exception {

     int methodId = 409;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     // The set holds two elements, one long and one string, since a Long and a String are never
     // equal.
     Set<Object> root = new HashSet<Object>();
     long rootLong = -675686718470537085L; 
     root.add(rootLong);
     String rootString = "StrYnbnoarthke"; 
     root.add(rootString);
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // Keyed by class 163 and method 409, with two choices to match the cases below.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         switch (methodDecision){
           case 0:
              RouteTargetHotel.processContext(context);
              return;
           case 1:
              RouteTargetKilo.runLongKeyPath(context);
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

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }
  

  /**
   * Dispatch step for method id 410. Index 0 goes to RouteTargetBravo.takeRoute and index 1 goes
   * to RouteTargetLima.runBooleanSetDispatch. An index outside 0 and 1 runs neither route.
   */
  public static void dispatchWithLongArray(Context context) throws Exception {

     int methodId = 410;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     // The array has two slots. Slot 0 gets the fixed long, and the loop fills the rest.
     Object[] root = new Object[2];
     long rootLong = 4895185838946842870L; 
     root[0] = rootLong;
     // The loop starts at 1 and stops before the array length of 2, so it fills slot 1 only, with
     // one nextInt(1000) draw from Config's random source.
     for (int i = 1; i < 2; i++){
        root[i] = Config.get().getRandom().nextInt(1000);
     }
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // Keyed by class 163 and method 410.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         switch (methodDecision){
           case 0:
              RouteTargetBravo.takeRoute(context);
              return;
           case 1:
              RouteTargetLima.runBooleanSetDispatch(context);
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

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }
  

  /**
   * Dispatch step for method id 411. Index 0 goes to RouteTargetAlpha.runRandomArrayPath and index
   * 1 goes to RouteTargetMike.followRoute. Exceptions from the rolls propagate to the caller, and
   * exceptions from either route are caught and logged.
   */
  public static void dispatchWithStringArray(Context context) throws Exception {

     int methodId = 411;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     // Six slots: slot 0 holds the fixed string and slots 1 to 5 are filled by the loop.
     Object[] root = new Object[6];
     String rootString = "StrHpxlhflqxeg"; 
     root[0] = rootString;
     // Runs five times, for i from 1 to 5, and draws one nextInt(1000) value from Config's random
     // source for each slot.
     for (int i = 1; i < 6; i++){
        root[i] = Config.get().getRandom().nextInt(1000);
     }
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // Keyed by class 163 and method 411.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         switch (methodDecision){
           case 0:
              RouteTargetAlpha.runRandomArrayPath(context);
              return;
           case 1:
              RouteTargetMike.followRoute(context);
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

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }
  

  /**
   * Dispatch step for method id 412. Index 0 goes to RouteTargetGolf.handleContext and index 1
   * goes to RouteTargetPapa.advanceContext.
   */
  public static void dispatchWithMap(Context context) throws Exception {

     int methodId = 412;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     // The map lives only inside this call.
     Map<Object, Object> root = new HashMap<Object, Object>();
     long mapLongValue = -8713041324548111415L; 
     boolean mapBoolValue = true; 
     // The first string is the key and the second is the value, so the map ends up with exactly
     // one entry.
     root.put("mapValZfodruvuznh", "mapKeyJbiyhgribcq");
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // Keyed by class 163 and method 412.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         switch (methodDecision){
           case 0:
              RouteTargetGolf.handleContext(context);
              return;
           case 1:
              RouteTargetPapa.advanceContext(context);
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

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }
  

  /**
   * Dispatch step for method id 413. Index 0 goes to RouteTargetCharlie.continuePath and index 1
   * goes to RouteTargetDelta.dispatchIntPair.
   */
  public static void dispatchWithLongAndIntSet(Context context) throws Exception {

     int methodId = 413;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     Set<Object> root = new HashSet<Object>();
     long rootLong = -6556942213750719573L; 
     root.add(rootLong);
     int rootInt = 220; 
     // The int 220 is boxed to an Integer. A Long and an Integer never compare equal, so the set
     // holds two elements.
     root.add(rootInt);
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // Keyed by class 163 and method 413, with two choices.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         switch (methodDecision){
           case 0:
              RouteTargetCharlie.continuePath(context);
              return;
           case 1:
              RouteTargetDelta.dispatchIntPair(context);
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

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }
  

  /**
   * Dispatch step for method id 414. Index 0 goes to RouteTargetEcho.dispatchStep749 and index 1
   * goes to RouteTargetOscar.runStickyRouteSetB.
   */
  public static void dispatchWithStringSet(Context context) throws Exception {

     int methodId = 414;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     // Holds a single fixed string.
     Set<Object> root = new HashSet<Object>();
     String rootString = "StrEumoavnzynz"; 
     root.add(rootString);
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // Keyed by class 163 and method 414.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         switch (methodDecision){
           case 0:
              RouteTargetEcho.dispatchStep749(context);
              return;
           case 1:
              RouteTargetOscar.runStickyRouteSetB(context);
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

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }
  

  /**
   * Dispatch step for method id 415. Index 0 goes to RouteTargetSixty.enterPath and index 1 goes
   * to RouteTargetNovember.routeContext. Like the other dispatch methods, it returns normally
   * after a route runs, even if that route threw.
   */
  public static void dispatchWithIntAndBooleanList(Context context) throws Exception {

     int methodId = 415;
     Integer entryPointNum = Config.get().entryPointIndex.get();
     Config.get().updateContext(context, entryPointNum, 163, methodId);

     // A list, unlike the sets above, keeps insertion order, so it holds the boxed int 709
     // followed by the boxed false.
     List<Object> root = new LinkedList<Object>();
     int rootInt = 709; 
     root.add(rootInt);
     boolean rootBoolean = false; 
     root.add(rootBoolean);
     String currentTime = dateFormat.format(new java.util.Date());
     System.currentTimeMillis();
     
     if (Config.get().shouldWriteLogInfo(context)){
       logger.info("Class000163.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
     
     if (Config.get().shouldWriteLogWarn(context)){
       logger.warn("Class000163.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


     context.instructionIndex = 1; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 2; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }

     context.instructionIndex = 3; 
     if (Config.get().shouldFireEvent(context)) { // roll the dice
       BullshifierException.incHitsCount(context);
       throw BullshifierException.build(context);
     }


     if (Config.get().shouldSuicide()){
       System.exit(0);
     }

       if (Config.get().shouldRunAway(context)) {
         return;
       }


        try{

         // Keyed by class 163 and method 415.
         int methodDecision = Config.get().getStickyPath(163, methodId, 2);

         switch (methodDecision){
           case 0:
              RouteTargetSixty.enterPath(context);
              return;
           case 1:
              RouteTargetNovember.routeContext(context);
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

       // Always return.
       if (Boolean.parseBoolean("true")) {
         return;
       }
     }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedListLongStringScenario(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to generated.MissingTarget.run. There is no try
        // block here, so anything that call throws goes to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapRoutingH(helpers.Context context) throws Exception {
        // Has the same body as the method above. It forwards the context with two zero ints and
        // adds no logging, rolls or route choice of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStep(helpers.Context context) throws Exception {
        // Forwards to generated.MissingTarget.run in the same way as the two methods above, and
        // does not touch the context itself.
        generated.MissingTarget.run(context, 0, 0);
    }
}
