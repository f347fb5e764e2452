/*
 * Eight static methods each act as one hop in a chain of calls across route classes, all sharing
 * the single Context object passed in. Each hop records its entry point and method index in the
 * Context and builds a small collection of fixed and random values. It may then log at info and
 * warn level and passes three numbered checkpoints, where Config can order an exception to be
 * thrown. After that, Config may end the process or stop the chain here; otherwise getStickyPath
 * picks one of two next methods in other classes. Exceptions from that next method are caught and
 * logged, while checkpoint exceptions escape to the caller.
 */
package generated.stickypath.dispatch.flow.branch.entry;

import generated.alpha.routes.mixed.sets.branch.RouteTargetAlpha;
import generated.bravo.routes.sticky.entry.target.RouteTargetBravo;
import generated.charlie.routes.intset.record.target.RouteTargetCharlie;
import generated.delta.routes.intmap.calls.target.RouteTargetDelta;
import generated.echo.routes.entry.calls.target.RouteTargetEcho;
import generated.foxtrot.routes.longlist.calls.target.RouteTargetFoxtrot;
import generated.golf.routes.handler.calls.target.RouteHandlerGolf;
import generated.hotel.routes.stringmap.calls.target.RouteTargetHotel;
import generated.india.routes.entry.calls.target.RouteTargetIndia;
import generated.juliet.routes.metrics.calls.target.RouteTargetJuliet;
import generated.kilo.routes.intlist.probe.target.RouteTargetKilo;
import generated.lima.routes.randomarray.calls.target.RouteTargetLima;
import generated.mike.routes.booleanlist.calls.target.RouteTargetMike;
import generated.november.routes.booleanset.calls.target.RouteTargetNovember;
import generated.two.routes.entry.calls.target.RouteTargetTwo;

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
 * Has no instance state: every method is static and uses only the two fields below, Config and the
 * Context it is given.
 */
public class StickyPathDispatcher {

  /**
   * One SLF4J logger serves the info, warn and error lines of all eight methods, so the logging
   * setup for this class name governs all of them together.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so each formatted start time carries a numeric zone offset such as
   * +0000. The one instance is shared by every method of the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method index 547 stores a one-string set, then runs the common sequence of logging,
   * checkpoints, exit check and run-away check. It then hands the Context to RouteTargetAlpha on
   * sticky index 0 or RouteTargetTwo on index 1.
   */
  public static void dispatchStringSetRoute(Context context) throws Exception {
    int methodIndex = 547;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    // Called before anything reads context. The arguments are the entry point read from Config,
    // the class number 9 that also appears in the log text and in getStickyPath, and this method's
    // index.
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    Set<Object> packetPayload = new HashSet<Object>();
    String bktRetryToken = "StrFpgzwnnfmqe";
    packetPayload.add(bktRetryToken);
    // Formatted once and shared by the info and warn lines, while the millis value is read again
    // inside each log call. The two lines can therefore differ in millis but never in the
    // formatted time.
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by two separate Config checks, so a call may write neither line,
    // one or both. The message text names Class000009 and method547 to match the 9 and the index
    // passed above.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      // Each checkpoint writes its step number into context before asking Config, so
      // shouldFireEvent and build receive a context holding 1, 2 or 3. On a true check the hit
      // count is raised first, then the exception is thrown outside any try block, so it reaches
      // the caller and skips everything below.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      // Reached only if step 1 did not throw, so at most one checkpoint can fire per call.
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      // Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
      // status 0, so neither this method nor its caller continues.
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      // Ends this hop without calling any next method; control goes back to the caller normally.
      return;
    }
    // Follow the sticky path to the next method
    try {
      // The third argument, 2, matches the two case labels. Any other returned value matches no
      // case, so the try block ends without a call and the method returns without dispatching.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetAlpha.dispatchMixedSetBranch(context);
        // Returning straight after the callee skips the catch and the trailing code. The next
        // method receives this same Context, with instructionIndex still at 3 from the last
        // checkpoint.
        return;

      case 1:
        RouteTargetTwo.dispatchNextRoute(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      // Only exceptions from getStickyPath or the chosen next method land here. They are logged,
      // not rethrown, so this method returns normally even when the deeper chain failed.
      if (Config.get().shouldWriteLogError(context)) {
        // If a property is unset, System.getProperty returns null and that placeholder prints as
        // null.
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        // Three placeholders take the property values. SLF4J treats the extra trailing Throwable
        // as the exception to log, so its stack trace follows the message.
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 548 fills a six-slot object array, runs the shared sequence, and dispatches to
   * RouteTargetBravo on sticky index 0 or RouteHandlerGolf.handleArrayRoute on index 1.
   */
  public static void dispatchRandomArrayRoute(Context context) throws Exception {
    int methodIndex = 548;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    int batchArraySize = 6;
    Object[] packetPayload = new Object[batchArraySize];
    long bktRetryToken = -9202662544173395148L;
    packetPayload[0] = bktRetryToken;
    // Slot 0 already holds the fixed long, so the loop starts at 1. With size 6 it runs for i = 1
    // to 5, storing five boxed Integers drawn from Config.getRandom().nextInt(1000).
    for (int i = 1; i < batchArraySize; i++) {
      Config.get();
      packetPayload[i] =
          Config.getRandom().nextInt(1000);
    }
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      // Same three-step scheme as the other methods: the step number is set before each check, so
      // a thrown exception is built from a context naming that step.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Follow the sticky path to the next method
    try {
      // Index 0 leads to the Bravo entry and 1 to the Golf array handler; any other value
      // dispatches nothing.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetBravo.runStickyEntry885(context);
        return;

      case 1:
        RouteHandlerGolf.handleArrayRoute(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      // Error logging is gated by Config just like info and warn, so a failure in the next method
      // may leave no log line at all.
      if (Config.get().shouldWriteLogError(context)) {
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 549 builds a two-element set, runs the shared sequence, and dispatches to
   * RouteTargetCharlie on sticky index 0 or RouteTargetDelta on index 1.
   */
  public static void dispatchLongIntSetRoute(Context context) throws Exception {
    int methodIndex = 549;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    Set<Object> packetPayload = new HashSet<Object>();
    long bktRetryToken = 806912906061119080L;
    {
      // The set first receives a boxed Long. The next value, 506, is boxed as an Integer, and a
      // Long never equals an Integer, so the set always ends up with two elements.
      packetPayload.add(bktRetryToken);
    }
    int bktRetryTokenTwo = 506;
    {
      packetPayload.add(bktRetryTokenTwo);
    }
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      // Steps 1 to 3 run in order, and the first true check throws out of the method before the
      // exit and run-away tests are reached.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Follow the sticky path to the next method
    try {
      // Index 0 goes to Charlie's int-set record dispatch and 1 to Delta's int-map route; the
      // switch has no default.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetCharlie.runIntSetRecordDispatch(context);
        return;

      case 1:
        RouteTargetDelta.executeIntMapRoute(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      // Reached only when the next method or getStickyPath threw. The exception ends here, so
      // callers further up never see it.
      if (Config.get().shouldWriteLogError(context)) {
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 550 puts one long into a linked list, runs the shared sequence, and dispatches to
   * RouteTargetFoxtrot on sticky index 0 or RouteHandlerGolf.handleLinkedRoute on index 1. That is
   * a different Golf method from the one used by index 548.
   */
  public static void dispatchLinkedLongRoute(Context context) throws Exception {
    int methodIndex = 550;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    List<Object> packetPayload = new LinkedList<Object>();
    long bktRetryToken = 582723259791607179L;
    packetPayload.add(bktRetryToken);
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      // Checkpoint order matters: the step written here is what context holds if this check fires,
      // and a later step overwrites it only after this check passes.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Follow the sticky path to the next method
    try {
      // Sticky index 0 calls Foxtrot's long-list dispatch and 1 calls Golf's linked-route handler.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetFoxtrot.dispatchLongList(context);
        return;

      case 1:
        RouteHandlerGolf.handleLinkedRoute(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      if (Config.get().shouldWriteLogError(context)) {
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 551 stores the Integer 360 in a set, runs the shared sequence, and dispatches to
   * RouteTargetEcho on sticky index 0 or RouteTargetHotel on index 1.
   */
  public static void dispatchIntSetRoute(Context context) throws Exception {
    int methodIndex = 551;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    Set<Object> packetPayload = new HashSet<Object>();
    int bktRetryToken = 360;
    {
      packetPayload.add(bktRetryToken);
    }
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      // As in the other methods, the step number is written before asking Config, so any exception
      // built here is tied to step 1 of method 551.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Follow the sticky path to the next method
    try {
      // Index 0 goes to Echo and 1 to Hotel's string-map dispatch; both receive the same Context
      // object.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetEcho.dispatchEchoRoute(context);
        return;

      case 1:
        RouteTargetHotel.dispatchWithStringMap(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      if (Config.get().shouldWriteLogError(context)) {
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 552 fills a nine-slot object array, runs the shared sequence, and dispatches to
   * RouteTargetJuliet on sticky index 0 or RouteTargetKilo on index 1.
   */
  public static void dispatchLongArrayRoute(Context context) throws Exception {
    int methodIndex = 552;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    int batchArraySize = 9;
    Object[] packetPayload = new Object[batchArraySize];
    long bktRetryToken = 2631136971386938278L;
    packetPayload[0] = bktRetryToken;
    // With size 9 the loop runs for i = 1 to 8, so eight random values follow the fixed long in
    // slot 0.
    for (int i = 1; i < batchArraySize; i++) {
      Config.get();
      packetPayload[i] =
          Config.getRandom().nextInt(1000);
    }
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Follow the sticky path to the next method
    try {
      // Index 0 calls Juliet's metrics route and 1 calls Kilo's single int-list probe.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetJuliet.dispatchMetricsRoute(context);
        return;

      case 1:
        RouteTargetKilo.runSingleIntListProbe(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      if (Config.get().shouldWriteLogError(context)) {
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 553 builds a set of two Integers, runs the shared sequence, and dispatches to
   * RouteTargetLima on sticky index 0 or RouteTargetIndia on index 1.
   */
  public static void dispatchIntPairSetRoute(Context context) throws Exception {
    int methodIndex = 553;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    Set<Object> packetPayload = new HashSet<Object>();
    int bktRetryToken = 860;
    {
      packetPayload.add(bktRetryToken);
    }
    // 860 and 522 are distinct, so the set holds two entries; equal values would collapse into one
    // entry, because HashSet ignores duplicates.
    int bktRetryTokenTwo = 522;
    {
      packetPayload.add(bktRetryTokenTwo);
    }
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Follow the sticky path to the next method
    try {
      // Index 0 calls Lima's random-array dispatch and 1 calls India's route; any other value
      // leaves the method without a call.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetLima.runRandomArrayDispatch3(context);
        return;

      case 1:
        RouteTargetIndia.dispatchIndiaRoute(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      if (Config.get().shouldWriteLogError(context)) {
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method index 554 puts the Integer 738 into a linked list, runs the shared sequence, and
   * dispatches to RouteTargetMike on sticky index 0 or RouteTargetNovember on index 1.
   */
  public static void dispatchIntListRoute(Context context) throws Exception {
    int methodIndex = 554;
    Integer taskEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, taskEntryPointNum, 9, methodIndex);
    List<Object> packetPayload = new LinkedList<Object>();
    int bktRetryToken = 738;
    packetPayload.add(bktRetryToken);
    String timestampStartArg = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000009.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestampStartArg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    {
      // The last method follows the same checkpoint rule: a true check raises the hit count, then
      // throws before the exit, run-away and dispatch steps.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // ############ CHECK SUICIDE ############
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // ############ CHECK RUN AWAY CONDITIONS ############
    if (Config.get().shouldRunAway(context)) {
      // A run-away return here leaves both the Mike and November targets uncalled for this pass
      // through the chain.
      return;
    }
    // Follow the sticky path to the next method
    try {
      // Index 0 calls Mike's boolean-list dispatch and 1 calls November's boolean-set dispatch.
      int dispatchIndex = Config.get().getStickyPath(9, methodIndex, 2);
      switch (dispatchIndex) {
      case 0:
        RouteTargetMike.dispatchBooleanList2(context);
        return;

      case 1:
        RouteTargetNovember.runBooleanSetDispatch(context);
        return;
      }
    } catch (Exception exceptionTwo) {
      // As in every method, only failures from the chosen next method are logged here; checkpoint
      // exceptions thrown earlier bypass this handler.
      if (Config.get().shouldWriteLogError(context)) {
        String severNameProp = System.getProperty("takipi.server.name");
        String appNameProp = System.getProperty("takipi.name");
        String deployNameProp = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", severNameProp, appNameProp, deployNameProp,
            exceptionTwo);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
