/*
 * Seven static steps, all under class id 46 with method ids 367 to 373, move a shared Context
 * along a chain of calls. Each step first calls updateContext to stamp the Context with the entry
 * point and its own ids. It then builds a small local collection and may write info and warn
 * lines. It passes three checkpoints where Config can make it throw, and Config can also end the
 * JVM or stop the chain. Otherwise getStickyPath picks one of two next steps in other classes. An
 * exception thrown at a checkpoint reaches the caller, while one from the handoff is caught,
 * logged if enabled, and dropped.
 */
package generated.dispatcher.routing.flow.chain.node;

import generated.alpha.routing.flow.chain.node.RouteTargetAlpha;
import generated.bravo.routing.flow.chain.node.RouteTargetBravo;
import generated.delta.routing.flow.chain.node.RouteTargetDelta;
import generated.fifty.routing.flow.chain.node.RouteTargetFifty;
import generated.fiftyone.routing.flow.chain.node.RouteTargetFiftyOne;
import generated.fortyone.routing.flow.chain.node.RouteHandlerFortyOne;
import generated.hotel.routing.flow.chain.node.RouteTargetHotel;
import generated.india.routing.flow.chain.node.RouteTargetIndia;
import generated.kilo.routing.flow.chain.node.RouteTargetKilo;
import generated.lima.routing.flow.chain.node.RouteTargetLima;
import generated.mike.routing.flow.chain.node.RouteTargetMike;
import generated.onehundredseven.routing.flow.chain.node.RouteTargetOneHundredSeven;
import generated.onehundredsixtyfive.routing.flow.chain.node.RouteTargetOneHundredSixtyFive;
import generated.thirtyfive.routing.flow.chain.node.RouteTargetThirtyFive;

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
 * Has no instance state; every member is static, and the only state the methods share is the
 * logger and the date format below.
 */
public class StickyPathDispatcher {

  /**
   * One public logger is used for every info, warn and error line that these methods write.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Produces the call-time text for the log lines: date, a space, 24-hour time, then the zone
   * offset such as +0000 directly after the seconds. One instance is shared by all seven methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 367 of class 46 fills an eleven-slot array, logs, passes the checkpoints, then routes to
   * route 415 or route 460.
   */
  public static void runIntArrayScenario(Context context) throws Exception {
    int methodId = 367;
    // The entry point index is read on each call and passed with class id 46 and this methodId, so
    // every later Config check and log line sees a context tied to this method.
    Integer num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, num, 46, methodId);
    
        // Slot 0 holds the fixed 793, and the loop fills slots 1 to 10, so the array ends with one
        // constant and ten random values.
        Object[] ds = new Object[11];
        ds[0] = 793;
        for (int i = 1; i < 11; i++) {
          Config.get();
          // nextInt(1000) returns 0 to 999 inclusive, so every random slot stays below 1000.
          ds[i] = Config.getRandom().nextInt(1000);
        }

    // The time text is taken once here, but the millis in each log line are read again at that
    // call, so they can trail this text slightly.
    String time = dateFormat.format(new Date());
        System.currentTimeMillis();
          // Info and warn are checked separately, so one call can write both lines with the same
          // text, only one of them, or neither.
          if (Config.get().shouldWriteLogInfo(context)) {
       // The message names the method as class 46, method 367, the same pair given to
       // updateContext. Depth and previous fail rate come straight from the context.
       logger.info("Class000046.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000046.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    
        // Each checkpoint sets instructionIndex first, so shouldFireEvent and the exception
        // builder see a context that names checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it goes to the caller uncaught and the handoff never runs on that call.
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

    // shouldSuicide takes no context. When it is true, the JVM ends with status 0, and no later
    // line runs, nor do the caller's catch or finally blocks.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    // Returning here skips the handoff, so the chain stops at this method without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Hand off to one of two next methods on the sticky path.
    try {
      // The last argument, 2, matches the two cases below. Any other returned value falls to
      // default and ends the chain here.
      int index = Config.get().getStickyPath(46, methodId, 2);

    switch (index) {
      case 0:
        RouteTargetDelta.runStickyRoute415(context);
        return;
      case 1:
        RouteTargetFifty.runStickyRoute460(context);
        return;
      default:
        return;
    }
    } catch(Exception e) {
      // Only failures from getStickyPath or the chosen target land here. They are logged when
      // enabled and then dropped, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // If any of these three system properties is unset, getProperty returns null and the
        // message shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. SLF4J treats the trailing exception as the
        // throwable and prints its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    // parseBoolean of the literal "true" is true, so every path that reaches this line returns
    // here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
      
  /**
   * Step 368 runs the same sequence, but its local data is a map, and it routes to Bravo's route
   * 642 or OneHundredSixtyFive's route 953.
   */
  public static void runStringMapScenario(Context context) throws Exception {
    int methodId = 368;
    Integer num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, num, 46, methodId);
    
        // The single put uses the two string literals, so d holds exactly one entry.
        Map<Object, Object> d = new HashMap<>();
        String mapValue = "StrUiaxxnoyigi";
        int mapKey = 417;
        d.put("mapValXhzqevgfuap", "mapKeyKgitorkrwtg");

    String time = dateFormat.format(new Date());
        System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000046.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000046.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    
        // A throw at any checkpoint leaves before the later checkpoints and the handoff, so at
        // most one exception comes from these three checks per call.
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

    // Hand off to one of two next methods on the sticky path.
    try {
      int index = Config.get().getStickyPath(46, methodId, 2);

    // Each case returns right after its call, so only one target runs per call.
    switch (index) {
      case 0:
        RouteTargetBravo.runStickyRoute642(context);
        return;
      case 1:
        RouteTargetOneHundredSixtyFive.runStickyRoute953(context);
        return;
      default:
        return;
    }
    } catch(Exception e) {
      // Error logging has its own check, so a caught failure can pass without any log line.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
      
  /**
   * Step 369 builds a map with two puts under distinct literal keys, so d ends with two entries.
   * It then routes to RouteHandlerFortyOne or RouteTargetKilo.
   */
  public static void runBooleanMapScenario(Context context) throws Exception {
    int methodId = 369;
    Integer num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, num, 46, methodId);
    
        Map<Object, Object> d = new HashMap<>();
        String mapKey = "StrPckwmzorrxj";
        int mapValue = 193;
        d.put("mapValXejucbmehsd", "mapKeyThehowaxwql");

        String secondMapKey = "StrQtfxdfdqlxq";
        boolean secondMapValue = false;
        d.put("mapValPgsnlndwvri", "mapKeyZbaozfcryiv");

    String time = dateFormat.format(new Date());
        System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000046.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000046.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The exit check runs only after all three checkpoints have passed, so a call that already
    // threw never reaches it.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    // Unlike shouldSuicide, this check receives the context, which still carries this method's ids
    // and the last instructionIndex of 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Hand off to one of two next methods on the sticky path.
    try {
      int index = Config.get().getStickyPath(46, methodId, 2);

    switch (index) {
      case 0:
        RouteHandlerFortyOne.runStickyRoute494(context);
        return;
      case 1:
        RouteTargetKilo.runStickyRoute984(context);
        return;
      default:
        return;
    }
    } catch(Exception e) {
      // The same caught-and-dropped handling applies, so a failure in route 494 or route 984 does
      // not stop the caller from continuing.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
      
  /**
   * Step 370 builds a two-element LinkedList, then routes to FiftyOne's route 173 or Lima's route
   * 564.
   */
  public static void runLinkedListScenario(Context context) throws Exception {
    int methodId = 370;
    Integer num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, num, 46, methodId);
    
        List<Object> ds = new LinkedList<>();
        String strVal = "StrCokiabsrmzn";
        ds.add(strVal);
        long longVal = 2068588484508551379L;
        // add autoboxes the long to a Long, so the list holds a String at index 0 and a Long at
        // index 1.
        ds.add(longVal);

    String time = dateFormat.format(new Date());
        System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000046.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000046.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Hand off to one of two next methods on the sticky path.
    try {
      // If getStickyPath itself throws, the catch below handles it the same way as a failure in
      // the chosen target.
      int index = Config.get().getStickyPath(46, methodId, 2);

    switch (index) {
      case 0:
        RouteTargetFiftyOne.runStickyRoute173(context);
        return;
      case 1:
        RouteTargetLima.runStickyRoute564(context);
        return;
      default:
        return;
    }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    // As in every step, this return always runs and ends the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
      
  /**
   * Step 371 builds a one-entry map, then routes to Mike's route 345 or Hotel's route 771.
   */
  public static void runLongMapScenario(Context context) throws Exception {
    int methodId = 371;
    Integer num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, num, 46, methodId);
    
        Map<Object, Object> d = new HashMap<>();
        String mapKey = "StrFyryjzqxcga";
        long mapValue = -787145821983382799L;
        d.put("mapValCjmotxxnlud", "mapKeyExkztutoedv");

    String time = dateFormat.format(new Date());
        System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000046.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000046.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // At this third checkpoint instructionIndex is 3, so an exception raised here is built from a
    // context that names checkpoint 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit here ends the whole JVM, not just this chain, and it ends it with status 0.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Hand off to one of two next methods on the sticky path.
    try {
      // The choice is requested under class 46 and method 371, the same ids the context was
      // stamped with.
      int index = Config.get().getStickyPath(46, methodId, 2);

    switch (index) {
      case 0:
        RouteTargetMike.runStickyRoute345(context);
        return;
      case 1:
        RouteTargetHotel.runStickyRoute771(context);
        return;
      default:
        return;
    }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
      
  /**
   * Step 372 builds a one-element HashSet, then routes to India's route 449 or Alpha's route 121.
   */
  public static void runSetScenario(Context context) throws Exception {
    int methodId = 372;
    Integer num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, num, 46, methodId);
    
        Set<Object> ds = new HashSet<>();
        boolean bool = true;
        // true is autoboxed to a Boolean before it is added, so the set has size 1.
        ds.add(bool);

    String time = dateFormat.format(new Date());
        System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000046.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000046.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Hand off to one of two next methods on the sticky path.
    try {
      // Index 0 leads to India and index 1 to Alpha. Any other index returns without a handoff.
      int index = Config.get().getStickyPath(46, methodId, 2);

    switch (index) {
      case 0:
        RouteTargetIndia.runStickyRoute449(context);
        return;
      case 1:
        RouteTargetAlpha.runStickyRoute121(context);
        return;
      default:
        return;
    }
    } catch(Exception e) {
      // Only the error branch reads the three system properties, so they are not looked up on
      // calls that succeed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
      
  /**
   * Step 373 builds a ten-slot array, then routes to ThirtyFive's route 899 or OneHundredSeven's
   * route 128.
   */
  public static void runBooleanArrayScenario(Context context) throws Exception {
    int methodId = 373;
    Integer num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, num, 46, methodId);
    
        Object[] ds = new Object[10];
        ds[0] = true;
        // The loop bound of 10 equals the array length, and it starts at 1 because slot 0 already
        // holds true. That leaves nine random values, each from 0 to 999.
        for (int i = 1; i < 10; i++) {
          Config.get();
          ds[i] = Config.getRandom().nextInt(1000);
        }

    String time = dateFormat.format(new Date());
        System.currentTimeMillis();
          if (Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000046.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000046.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // After this last checkpoint, only the exit check, the run-away check and the handoff
        // remain.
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

    // Hand off to one of two next methods on the sticky path.
    try {
      // As in the other steps, the two-way choice is keyed by class 46 and this method's id.
      int index = Config.get().getStickyPath(46, methodId, 2);

    switch (index) {
      case 0:
        RouteTargetThirtyFive.runStickyRoute899(context);
        return;
      case 1:
        RouteTargetOneHundredSeven.runStickyRoute128(context);
        return;
      default:
        return;
    }
    } catch(Exception e) {
      // A caught failure from route 899 or route 128 is written only when error logging is enabled
      // for this context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    // parseBoolean of "true" is always true, so this return always runs and the method ends here
    // on every path that gets this far.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
