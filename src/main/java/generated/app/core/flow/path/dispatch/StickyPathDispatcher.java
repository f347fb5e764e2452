/*
 * Eight static methods, one per method number from 355 to 362 under class number 14, all run the
 * same sequence against a shared Context. Each method registers itself in the context, builds a
 * small local collection, and may write info and warn log lines. It then passes three checkpoints
 * where Config can make it throw a BullshifierException. Past those, Config may end the process or
 * return early; otherwise getStickyPath picks one of two downstream step methods, which receives
 * the same context. Exceptions from the chosen step are caught and optionally logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.app.core.flow.path.dispatch;

import generated.amber.core.flow.path.steps.RouteTargetTwentyNine;
import generated.birch.core.flow.path.steps.RouteTargetKilo;
import generated.cedar.core.flow.path.steps.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fern.core.flow.path.steps.RouteTargetLima;
import generated.flint.core.flow.path.steps.RouteTargetDelta;
import generated.harbor.core.flow.path.steps.RouteTargetEcho;
import generated.hazel.core.flow.path.steps.RouteTargetMike;
import generated.jasper.core.flow.path.steps.RouteTargetNovember;
import generated.juniper.core.flow.path.steps.RouteTargetG;
import generated.maple.core.flow.path.steps.RouteTargetFiftyNine;
import generated.nectar.core.flow.path.steps.RouteTargetOscar;
import generated.north.core.flow.path.steps.RouteTargetIndia;
import generated.slate.core.flow.path.steps.RouteTargetPapa;
import generated.violet.core.flow.path.steps.RouteTargetThirteen;
import generated.willow.core.flow.path.steps.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Steps that log their call, may fire an event, and then continue along the sticky path chosen for them.
public class StickyPathDispatcher {

  /**
   * One logger is shared by all eight methods, so every info, warn and error line from this class
   * carries this class's logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern yields the date, the 24-hour time to the second and a numeric zone offset such as
   * +0000. Each call formats it once to stamp its log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Handles method number 355. Once the checkpoints pass, the call continues to
   * RouteTargetEcho.proceed or RouteTargetThirteen.advance, depending on the sticky path.
   */
  static public void dispatchWithIntArray(Context context) throws Exception {

    // The number 355 is passed to updateContext and to getStickyPath and also appears in the log
    // text, so all three must change together.
    int method = 355;
    // The entry point number is taken from Config rather than from the context passed in.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registering class 14 and this method number comes first, so the context already names this
    // method before any later Config call receives it.
    Config.get().updateContext(context, entryPointNum, 14, method);

    // Slot 0 holds the fixed value 588. The loop fills slots 1 and 2 with nextInt(1000), which
    // gives values from 0 to 999 inclusive, for example {588, 17, 904}.
    Object[] root = new Object[3];
    root[0] = 588;
    for(int i = 1; i < 3; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is formatted even when neither log line is written. The two lines share it,
    // but each reads currentTimeMillis separately, so their millis values can differ.
    String tmpDate = dateFormat.format(new Date());

    // The info and warn checks are independent, so one call can produce no line, either line or
    // both.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index marks which of the three checkpoints is current, so each shouldFireEvent call sees
    // the context with a different value from 1 to 3.
    context.instructionIndex = 1;

    // When an event fires, the hit count is raised before the exception is built. Because this
    // throw is outside the try block below, it propagates to the caller, and the remaining
    // checkpoints and the downstream step do not run.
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

    // When Config asks for it, the JVM exits with status 0 here. Nothing in this method runs
    // cleanup first.
    if (Config.get().shouldSuicide()) {
    
      System.exit(0);
    }


    // An early return here skips the sticky-path dispatch entirely and raises no error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {

      int stickyPath = 0;
    
      // The last argument, 2, matches the two switch cases. A result other than 0 or 1 matches no
      // case, so neither step runs and control falls through to the end of the method.
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        // Each case returns right after its call, so the catch block and the trailing return are
        // reached only on an exception or an unmatched path.
        RouteTargetEcho.proceed(context);
        return;
      case 1:
      
        RouteTargetThirteen.advance(context);
        return;
      }
    }
    catch (Exception e) {
    
      // Any Exception from getStickyPath or from the chosen step ends up here and is not rethrown,
      // so the method still completes normally. Errors are not Exceptions and pass through
      // uncaught.
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        // These three system properties fill the message placeholders. A property that is not set
        // yields null, which SLF4J prints as "null".
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          // Three placeholders are followed by four arguments, and the last one is a Throwable, so
          // SLF4J logs e with its stack trace instead of substituting it into the text.
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    // parseBoolean of "true" is true, so the method returns here. For a void method, this ends the
    // call just as reaching the closing brace would.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Handles method number 356 with the same sequence as the 355 handler. Its two possible next
   * steps are RouteTargetLima.relay and RouteTargetOscar.forward.
   */
  static public void dispatchWithMap(Context context) throws Exception {

    int method = 356;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 14, method);

    // The local structure here is a HashMap holding one literal entry, where the other handlers
    // use an array or a set.
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValFzhelkoleou", "mapKeyPgaezauyqoh");

    String tmpDate = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints, including where each throw lands, work the same as in the 355
    // handler.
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

      int stickyPath = 0;
    
      // The sticky path is requested for 356, so Config can choose it independently of the other
      // handlers' numbers.
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        // Case 0 hands the context to RouteTargetLima. An exception thrown from there is caught
        // below instead of reaching this method's caller.
        RouteTargetLima.relay(context);
        return;
      case 1:
      
        RouteTargetOscar.forward(context);
        return;
      }
    }
    catch (Exception e) {
    
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Handles method number 357. Past the checkpoints it continues to RouteTargetG.traverse or
   * RouteTargetPapa.follow.
   */
  static public void dispatchWithStringSet(Context context) throws Exception {

    int method = 357;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 14, method);

    // The two string literals differ, so the HashSet ends up holding both, a size of 2.
    Set<Object> root = new HashSet<Object>();
    root.add("StrQwovubujteh");
    root.add("StrIvkudaxsewa");

    String tmpDate = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int stickyPath = 0;
    
      // As in the other handlers, only the results 0 and 1 lead to a next step.
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        RouteTargetG.traverse(context);
        return;
      case 1:
      
        RouteTargetPapa.follow(context);
        return;
      }
    }
    catch (Exception e) {
    
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Handles method number 358. Its next step is RouteTargetNovember.resume on path 0 or
   * RouteTargetBravo.step on path 1.
   */
  static public void dispatchWithBooleanSet(Context context) throws Exception {

    int method = 358;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 14, method);

    // The set holds a single autoboxed Boolean, true.
    Set<Object> root = new HashSet<Object>();
    root.add(true);

    String tmpDate = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int stickyPath = 0;
    
      // The path lookup uses method number 358, matching the number registered in updateContext
      // above.
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        RouteTargetNovember.resume(context);
        return;
      case 1:
      
        RouteTargetBravo.step(context);
        return;
      }
    }
    catch (Exception e) {
    
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Handles method number 359, which continues to RouteTargetDelta.enter or RouteTargetKilo.visit.
   */
  static public void dispatchWithBooleanPairSet(Context context) throws Exception {

    int method = 359;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 14, method);

    // true and false are distinct Boolean values, so the set holds two elements.
    Set<Object> root = new HashSet<Object>();
    root.add(true);
    root.add(false);

    String tmpDate = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int stickyPath = 0;
    
      // Results other than 0 or 1 skip both cases and end the method without dispatching.
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        RouteTargetDelta.enter(context);
        return;
      case 1:
      
        RouteTargetKilo.visit(context);
        return;
      }
    }
    catch (Exception e) {
    
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Handles method number 360. Path 0 goes to StickyRouteDispatcher.handle, a class from another
   * package, and path 1 goes to RouteTargetMike.process.
   */
  static public void dispatchWithMixedSet(Context context) throws Exception {

    int method = 360;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 14, method);

    // The set mixes an Integer, 506, with a Boolean, false. Their types differ, so both are kept.
    Set<Object> root = new HashSet<Object>();
    root.add(506);
    root.add(false);

    String tmpDate = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int stickyPath = 0;
    
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        // This call leaves the current package. An exception from it is still caught and
        // optionally logged by the catch block below.
        StickyRouteDispatcher.handle(context);
        return;
      case 1:
      
        RouteTargetMike.process(context);
        return;
      }
    }
    catch (Exception e) {
    
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Handles method number 361, which continues to RouteTargetIndia.execute or
   * RouteTargetFortyNine.run.
   */
  static public void dispatchWithLongArray(Context context) throws Exception {

    int method = 361;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 14, method);

    // Slot 0 holds a boxed Long. Slots 1 to 8 receive boxed Integers from 0 to 999, so the
    // nine-slot array mixes the two types.
    Object[] root = new Object[9];
    root[0] = -587744626247514979L;
    for(int i = 1; i < 9; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String tmpDate = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int stickyPath = 0;
    
      // The lookup key is class 14 with method 361, so the same key is used on every call to this
      // handler.
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        RouteTargetIndia.execute(context);
        return;
      case 1:
      
        RouteTargetFortyNine.run(context);
        return;
      }
    }
    catch (Exception e) {
    
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Handles method number 362, the last of the eight. It continues to RouteTargetFiftyNine.invoke
   * or RouteTargetTwentyNine.perform.
   */
  static public void dispatchWithBooleanArray(Context context) throws Exception {

    int method = 362;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 14, method);

    // Slot 0 holds Boolean false, followed by five random Integers, each below 1000.
    Object[] root = new Object[6];
    root[0] = false;
    for(int i = 1; i < 6; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String tmpDate = dateFormat.format(new Date());

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int stickyPath = 0;
    
      // The lookup uses the same two-path count as every other handler in this class.
      stickyPath = Config.get().getStickyPath(14,method, 2);
    
      switch (stickyPath) {
    
      case 0:
      
        RouteTargetFiftyNine.invoke(context);
        return;
      case 1:
      
        RouteTargetTwentyNine.perform(context);
        return;
      }
    }
    catch (Exception e) {
    
      // The error line is written only when Config allows it for this context. When it is not
      // allowed, the caught exception is dropped and the method returns normally.
      boolean tmpLog = Config.get().shouldWriteLogError(context);
    
      if (tmpLog) {
      
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String envId = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", server, name, envId, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
