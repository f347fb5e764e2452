/*
 * Each routing method here records its ids in the shared Context through Config and builds a local
 * array, map, set or list that it never passes on. It then optionally logs its call at info and
 * warn level and passes three checkpoints, each of which may throw an exception built from the
 * context. After that, Config can end the process or make the method return early. Otherwise
 * Config's sticky-path choice picks one of two route targets, whose enterRoute receives the same
 * context. Exceptions from the checkpoints reach the caller, while exceptions from routing are
 * caught and only logged. The final method simply forwards the context to run with two zero
 * arguments.
 */
package generated.sticky.flow.path.route.node;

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

// Static route methods, each of which builds a small value container and then dispatches to one of two routes.
public class StickyPathDispatcher {
  /**
   * Every method uses this formatter to stamp its log lines. The pattern puts the numeric zone
   * offset straight after the seconds with no space, so a stamp ends like 12:30:45+0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * One logger serves the whole class, so info, warn and error lines from every route method share
   * this logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Fills a five-slot Object array with a fixed long and four random ints, then runs the common
   * checkpoint and routing sequence. The array stays local and is dropped on return.
   */
  public static void populateArrayWithRandoms(Context context) throws Exception {
    int methodId = 1089;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // updateContext runs before any call that takes the context, so the logging and event checks
    // below all receive the context after it has been updated with the entry point, 17 and 1089.
    Config.get().updateContext(context, entryPointNum, 17, 1089);

    Object[] root = new Object[5];
    // Slot 0 holds this value autoboxed to Long; the loop below starts at index 1 so it never
    // overwrites it.
    long longValue = 7162385657892220977L;
    root[0] = longValue;
    //random child : int
    for (int i = 1; i < 5; i++) {
      // nextInt(1000) yields 0 to 999, so indices 1 through 4 each get a value in that range,
      // giving four random slots out of five.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    // The time is formatted once per call, but each log call reads System.currentTimeMillis()
    // again, so the printed millis can be slightly later than this stamp.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn have separate Config gates, so a single call may log at neither level, at one,
    // or at both.
    if (Config.get().shouldWriteLogInfo(context)){
      // The label hard-codes 17 and 1089, matching the updateContext call above; if those ids
      // change, this text must be edited by hand.
      logger.info("Class000017.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    // The index is set before each check so that an exception built from the context carries the
    // step that fired. For example, if checks 1 and 2 pass and check 3 fires, incHitsCount runs
    // once and the exception is built with index 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. These throws sit outside the
      // try below, so they propagate to the caller unchanged.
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
    // This is reached only after all three checkpoints pass. System.exit(0) ends the whole JVM
    // with status 0, so neither the run-away check nor routing runs afterwards.
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    // Returning here skips routing entirely, so neither route target is entered on this call.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // getStickyPath receives 17, this method's id and 2, which equals the number of cases below.
      // A result other than 0 or 1 matches no case, so control leaves the switch and the method
      // returns without routing.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          // Each case returns straight after enterRoute, so at most one target is entered per
          // call.
          generated.hotel.flow.path.route.node.RouteTargetH.enterRoute(context);
          return;
        case 1:
          generated.alpha.flow.path.route.node.RouteTargetAlpha.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      // Any exception from getStickyPath or the chosen target lands here and is never rethrown, so
      // the caller sees a normal return. The error is logged only if this gate allows it.
      if (Config.get().shouldWriteLogError(context)){
        // Three system properties fill the log prefix; getProperty returns null for any that is
        // unset, and the logger prints null in that slot.
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        // There are three placeholders but four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Builds a HashMap holding one string-to-string entry, then follows the same checkpoint and
   * routing sequence as the array method, with its own pair of targets.
   */
  public static void putIntMapEntry(Context context) throws Exception {
    int methodId = 1090;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The same ordering applies: the context is updated with 1090 before any check receives it.
    Config.get().updateContext(context, entryPointNum, 17, 1090);

    Map<Object, Object> root = new HashMap<>();
    int mapIntValue = 526;
    long mapLongKey = 6557302006953838705L;
    root.put("mapValEbhphdvugrp", "mapKeySwxxaxxmbuo");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000017.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    // If the first checkpoint fires, the second and third are never evaluated; a later check is
    // reached only when every earlier one has passed.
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // For id 1090, a result of 0 enters the fork target and 1 enters the delta target; any other
      // value returns without routing.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          generated.fork.flow.lithe.route.node.ForkRouteTarget.enterRoute(context);
          return;
        case 1:
          generated.delta.flow.path.route.node.RouteTargetDelta.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      // When this gate is false, the caught exception is dropped without any trace and the method
      // still returns normally.
      if (Config.get().shouldWriteLogError(context)){
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Puts a single Long into a local HashSet, then runs the shared checkpoint, exit, run-away and
   * routing steps in that order.
   */
  public static void addLongToSet(Context context) throws Exception {
    int methodId = 1091;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is stamped with 1091 here, and the log labels below repeat that number.
    Config.get().updateContext(context, entryPointNum, 17, 1091);

    Set<Object> root = new HashSet<>();
    long longValue = -5015494779131226829L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000017.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    // Exit is decided before the run-away check, so a call that exits never reaches the early
    // return.
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // For id 1091, 0 selects the branch target and 1 selects the lane target.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          generated.branch.flow.path.route.node.BranchRouteTarget.enterRoute(context);
          return;
        case 1:
          generated.earns.flow.path.route.node.LaneRouteTarget.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        // Only exceptions from routing reach this line; those thrown by the three checkpoints
        // escape the method before the try is entered.
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Adds a Long and an Integer to a HashSet. Long.equals matches only Long values, so the two
   * boxed values are never equal and the set ends with two elements.
   */
  public static void addLongAndIntToSet(Context context) throws Exception {
    int methodId = 1092;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 1092);

    Set<Object> root = new HashSet<>();
    long longValue = -187099189920129500L;
    root.add(longValue);
    int intValue = 312;
    // 312 is autoboxed to Integer and kept as a separate element from the Long added above.
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000017.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // For id 1092, 0 enters the juliet target and 1 enters the bravo target.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          generated.juliet.flow.path.route.node.RouteTargetJuliet.enterRoute(context);
          return;
        case 1:
          generated.bravo.flow.path.route.node.RouteTargetBravo.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Boxes true to Boolean and 8 to Integer in a HashSet, giving two distinct elements, before the
   * checkpoints and routing.
   */
  public static void addBooleanAndIntToSet(Context context) throws Exception {
    int methodId = 1093;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 1093);

    Set<Object> root = new HashSet<>();
    boolean boolValue = true;
    root.add(boolValue);
    int intValue = 8;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000017.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // For id 1093, 0 selects the foxtrot target and 1 the one-seventy-two target; each returns
      // right after entering.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          generated.foxtrot.flow.path.route.node.RouteTargetFoxtrot.enterRoute(context);
          return;
        case 1:
          generated.oneseventytwo.flow.path.route.node.RouteTargetOneSeventyTwo.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Like the int map method, places one string-to-string entry in a local HashMap and then routes
   * with id 1094.
   */
  public static void putStringMapEntry(Context context) throws Exception {
    int methodId = 1094;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 1094);

    Map<Object, Object> root = new HashMap<>();
    String mapStringValue = "StrTerllmojvlw";
    long mapLongKey = 2481690155577020861L;
    root.put("mapValJbqpbtcmbiq", "mapKeyBpfauesrypv");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000017.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // For id 1094, 0 enters the relay target and 1 enters the ninety target.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          generated.relay.flow.path.route.node.RelayRouteTarget.enterRoute(context);
          return;
        case 1:
          generated.ninety.flow.path.route.node.RouteTargetNinety.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Adds one String to a local HashSet, then routes with id 1095.
   */
  public static void addStringToSet(Context context) throws Exception {
    int methodId = 1095;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 1095);

    Set<Object> root = new HashSet<>();
    String stringValue = "StrIrpjjgvmfuy";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000017.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // For id 1095, 0 enters the hop target and 1 enters the jump target.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          generated.hop.flow.path.route.node.HopRouteTarget.enterRoute(context);
          return;
        case 1:
          generated.jump.flow.path.route.node.JumpRouteTarget.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Uses a LinkedList, which keeps insertion order: the Integer 427 first, then the string, for
   * two elements in all.
   */
  public static void addIntAndStringToList(Context context) throws Exception {
    int methodId = 1096;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 1096);

    List<Object> root = new LinkedList<>();
    int intValue = 427;
    root.add(intValue);
    String stringValue = "StrWafkhjtievr";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class000017.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class000017.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // For id 1096, 0 enters the three target and 1 enters the link target.
      int routeToCall = Config.get().getStickyPath(17,methodId,2);
      switch (routeToCall){
        case 0:
          generated.three.flow.path.route.node.RouteTargetThree.enterRoute(context);
          return;
        case 1:
          generated.link.flow.path.route.node.LinkRouteTarget.enterRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverVal = System.getProperty( "takipi.server.name" );
        String nameVal = System.getProperty( "takipi.name" );
        String envVal = System.getProperty( "takipi.deployment.name" );
        // The same three property lookups appear in every method; any change to the error prefix
        // has to be repeated in each catch block.
        logger.error("An error from ({}/{}/{})",serverVal,nameVal,envVal,e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayIntRoute(helpers.Context context) throws Exception {
        // This method does no id setup, logging or checkpoint of its own. It passes the caller's
        // context to run with two zero arguments, and with no try here, anything run throws
        // reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
