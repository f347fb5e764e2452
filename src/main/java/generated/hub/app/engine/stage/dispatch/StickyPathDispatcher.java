/*
 * Holds seven static methods that each run the same fixed sequence against a shared Context. Each
 * one registers the call with the Config singleton under class number 198 and its own method id,
 * builds a small local collection, and optionally logs at info and warn level. It then passes
 * three numbered checkpoints where Config may demand that an exception be thrown. After the
 * checkpoints Config may end the process or ask for an early return; otherwise getStickyPath picks
 * a branch and the method calls one of two routes in other packages with the same Context. Route
 * exceptions are caught and at most logged, while checkpoint exceptions escape to the caller.
 */
package generated.hub.app.engine.stage.dispatch;

import generated.amber.app.engine.stage.dispatch.RouteTargetOneFiftyFour;
import generated.birch.app.engine.stage.targets.RouteTargetBravo;
import generated.cedar.app.engine.stage.targets.RouteTargetDelta;
import generated.dune.app.engine.stage.targets.RouteTargetOneThirtyNine;
import generated.ember.app.engine.stage.targets.RouteTargetOneThirtySix;
import generated.fern.app.engine.stage.targets.RouteTargetOneNinetySeven;
import generated.grove.app.engine.stage.targets.RouteTargetSixtySeven;
import generated.harbor.app.engine.stage.targets.RouteTargetOneSeventyTwo;
import generated.island.app.engine.stage.targets.RouteTarget179;
import generated.juniper.app.engine.stage.targets.RouteTargetOneSeventyThree;
import generated.kestrel.app.engine.stage.targets.RouteTargetI;
import generated.lagoon.app.engine.stage.targets.RouteTargetJuliet;
import generated.meadow.app.engine.stage.dispatch.RouteTargetOneSeventySix;
import generated.nectar.app.engine.stage.targets.RouteTargetFortyThree;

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
 * Has no instance state: every method is static, and all per-call state travels in the Context
 * argument or lives in the Config singleton.
 */
public class StickyPathDispatcher {
  /**
   * One logger for every method's info, warn and error lines; whether a method even attempts a
   * line is decided per call by Config.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter for all methods; the pattern gives the date, the 24-hour time to the second and
   * a numeric zone offset with no separator.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Declared to throw Exception because the checkpoint exceptions below are raised outside any try
   * block and reach the caller unchanged.
   */
  public static void dispatchRoute787(Context context) throws Exception {
    int methodId = 787;
    // The entry point number read here is passed straight into updateContext together with class
    // number 198 and this method's id.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before every Config check below, since those checks receive the same Context this
    // call has just stamped with the 198/787 location.
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
      // Gets two entries whose keys and values are the quoted variable names as text, for example
      // key "mapValWqviauwvjtl" mapped to "mapKeyZvowoklmute"; the String and long locals
      // themselves are not stored.
      Map<Object, Object> root = new HashMap<>();
      String mapValWqviauwvjtl = "StrQegbpkthvrl";
      long mapKeyZvowoklmute = -4325022629300616304L;
      root.put("mapValWqviauwvjtl", "mapKeyZvowoklmute");
      String mapValFrdgilwyacf = "StrUdwscqnvgib";
      long mapKeyIazgmjrhpgm = -8248336047910630652L;
      root.put("mapValFrdgilwyacf", "mapKeyIazgmjrhpgm");
      // Captured once, so the info and warn lines report the same formatted time, while the millis
      // argument is read again inside each log call.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are gated separately, so a call may write both lines, one or neither; the
      // text names class 198 and method 787, matching the updateContext arguments.
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000198.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so the Context handed to shouldFireEvent, incHitsCount
    // and build carries which of the three checkpoints is being evaluated.
    context.instructionIndex = 1;
    // When Config says to fire, the hit count is raised first and the built exception is thrown
    // next; the later checkpoints and the dispatch step are then skipped.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    // System.exit(0) stops the whole JVM with a success status, so nothing later in this method or
    // in any caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch entirely, and the caller sees a normal completion with no
    // exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the route calls are guarded: any Exception they throw is caught and at most logged, so
    // a failing route never makes this method throw.
    try{
      // Config chooses the branch from class 198, this method id and the argument 2; a result of 0
      // calls the first route, 1 the second, and any other value falls to default and calls
      // nothing.
      int method787MethodToCall = Config.get().getStickyPath(198, methodId, 2);
      switch(method787MethodToCall) {
          case 0:
          RouteTargetOneThirtySix.dispatchRoute437(context);
          break;
          case 1:
          RouteTargetDelta.dispatchRoute436(context);
          break;
          default:
          break;
      }
    } catch (Exception e){
      // When error logging is allowed for this Context, three system properties are read and
      // logged with the caught exception; a property that is not set is logged as null.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Passing e as the extra argument after three placeholders makes SLF4J treat it as the
        // throwable and print its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    // The literal parses to true on every call, so the method returns at this point.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Runs the same sequence as dispatchRoute787 under id 788, with its own pair of routes at the
   * dispatch step.
   */
  public static void dispatchRoute788(Context context) throws Exception {
    int methodId = 788;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
      // Gets one entry whose key and value are the quoted variable names, not the int and long
      // locals.
      Map<Object, Object> root = new HashMap<>();
      int mapValWpgmjjffrgw = 947;
      long mapKeyQpdlwroraos = 1068812715094021446L;
      root.put("mapValWpgmjjffrgw", "mapKeyQpdlwroraos");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000198.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // A checkpoint that fires here throws out of the method before the exit check, the
    // early-return check and the dispatch are reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try{
      // A result of 0 calls RouteTarget179.dispatchRoute417, 1 calls
      // RouteTargetI.dispatchRoute264, and any other value calls nothing.
      int method788MethodToCall = Config.get().getStickyPath(198, methodId, 2);
      switch(method788MethodToCall) {
          case 0:
          RouteTarget179.dispatchRoute417(context);
          break;
          case 1:
          RouteTargetI.dispatchRoute264(context);
          break;
          default:
          break;
      }
    } catch (Exception e){
      // Caught route failures are logged only when Config allows error logging for this Context;
      // otherwise they are dropped and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Runs the shared sequence under id 789; its routes are
   * RouteTargetOneFiftyFour.dispatchBooleanSet5 and RouteTargetOneSeventyTwo.dispatchRoute392.
   */
  public static void dispatchRoute789(Context context) throws Exception {
    int methodId = 789;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
      // A LinkedList holding the one String value itself, unlike the maps above, which store
      // variable names as text.
      List<Object> root = new LinkedList<>();
      String valOxaercuvvxq = "StrLqzgaawvrhi";
      root.add(valOxaercuvvxq);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000198.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    // The exit check comes after all three checkpoints, so a checkpoint that fires in the same
    // call wins over exiting.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try{
      // 0 goes to the route in the dispatch package imported from another module, 1 to
      // RouteTargetOneSeventyTwo; other values skip both.
      int method789MethodToCall = Config.get().getStickyPath(198, methodId, 2);
      switch(method789MethodToCall) {
          case 0:
          RouteTargetOneFiftyFour.dispatchBooleanSet5(context);
          break;
          case 1:
          RouteTargetOneSeventyTwo.dispatchRoute392(context);
          break;
          default:
          break;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Runs the shared sequence under id 790, choosing between RouteTargetJuliet.dispatchRoute392 and
   * RouteTargetOneSeventyThree.runRoutedTaskFive.
   */
  public static void dispatchRoute790(Context context) throws Exception {
    int methodId = 790;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
      // Holds the single boxed int 58.
      List<Object> root = new LinkedList<>();
      int valGpyqioqrins = 58;
      root.add(valGpyqioqrins);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000198.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Config can end this call early only after all three checkpoints have passed and the exit
    // check has not stopped the process.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try{
      // 0 calls RouteTargetJuliet, 1 calls RouteTargetOneSeventyThree; a route that throws is
      // handled by the catch below, not by the caller.
      int method790MethodToCall = Config.get().getStickyPath(198, methodId, 2);
      switch(method790MethodToCall) {
          case 0:
          RouteTargetJuliet.dispatchRoute392(context);
          break;
          case 1:
          RouteTargetOneSeventyThree.runRoutedTaskFive(context);
          break;
          default:
          break;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Runs the shared sequence under id 791; it alone fills its local collection with values drawn
   * at random.
   */
  public static void dispatchRoute791(Context context) throws Exception {
    int methodId = 791;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
      // Five slots: slot 0 receives the long constant and slots 1 to 4 are filled by the loop
      // below.
      Object[] root = new Object[5];
      long valTfikzbfshxa = -1838816663775797335L;
      root[0] = valTfikzbfshxa;
      // Each of the four draws from the Random returned by Config lies from 0 to 999, giving for
      // example [the long, 412, 7, 999, 0]; these draws happen on every call, before any logging
      // or checkpoint.
      for(int i=1; i<5; i++){root[i] = Config.get().getRandom().nextInt(1000);}
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000198.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try{
      // 0 calls RouteTargetFortyThree.dispatchEntryPointSeven, 1 calls
      // RouteTargetOneThirtyNine.dispatchRoute844, and any other value calls nothing.
      int method791MethodToCall = Config.get().getStickyPath(198, methodId, 2);
      switch(method791MethodToCall) {
          case 0:
          RouteTargetFortyThree.dispatchEntryPointSeven(context);
          break;
          case 1:
          RouteTargetOneThirtyNine.dispatchRoute844(context);
          break;
          default:
          break;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Runs the shared sequence under id 792, choosing between RouteTargetBravo.dispatchRoute912 and
   * RouteTargetOneNinetySeven.dispatchIntListDecoy.
   */
  public static void dispatchRoute792(Context context) throws Exception {
    int methodId = 792;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
      // Gets one entry mapping the text "mapValDdeesaqtivg" to "mapKeyFbyverlrdhv"; the two
      // boolean locals are not stored.
      Map<Object, Object> root = new HashMap<>();
      boolean mapValDdeesaqtivg = true;
      boolean mapKeyFbyverlrdhv = false;
      root.put("mapValDdeesaqtivg", "mapKeyFbyverlrdhv");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000198.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try{
      // 0 calls RouteTargetBravo and 1 calls RouteTargetOneNinetySeven; a result outside 0 and 1
      // leaves the method with no route called.
      int method792MethodToCall = Config.get().getStickyPath(198, methodId, 2);
      switch(method792MethodToCall) {
          case 0:
          RouteTargetBravo.dispatchRoute912(context);
          break;
          case 1:
          RouteTargetOneNinetySeven.dispatchIntListDecoy(context);
          break;
          default:
          break;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Runs the shared sequence under id 793, choosing between RouteTargetSixtySeven.dispatchRoute286
   * and RouteTargetOneSeventySix.runLinkedListLongBoolScenario.
   */
  public static void dispatchRoute793(Context context) throws Exception {
    int methodId = 793;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 198, methodId);
    
      // Holds two boxed values in insertion order: the Integer 561 first, then the long constant
      // as a Long.
      List<Object> root = new LinkedList<>();
      int valSasdnkrpvnm = 561;
      root.add(valSasdnkrpvnm);
      long valCswdaaqepyq = 7024938021879543551L;
      root.add(valCswdaaqepyq);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000198.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw(BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Like the other methods, an early return here still leaves any checkpoint exception already
    // thrown above as the outcome the caller sees.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try{
      // 0 calls RouteTargetSixtySeven, 1 calls the route in the dispatch package imported from
      // another module, and other values call nothing.
      int method793MethodToCall = Config.get().getStickyPath(198, methodId, 2);
      switch(method793MethodToCall) {
          case 0:
          RouteTargetSixtySeven.dispatchRoute286(context);
          break;
          case 1:
          RouteTargetOneSeventySix.runLinkedListLongBoolScenario(context);
          break;
          default:
          break;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }
    // Parses to true on every call, so the method returns here after the dispatch step, whether
    // the route succeeded, failed or was skipped.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  }
