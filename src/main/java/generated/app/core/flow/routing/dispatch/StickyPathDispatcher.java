/*
 * Runs eight steps of a call graph: each public static method receives a shared Context, stamps it
 * with class number 105 and its own method number, may log its entry, then passes three
 * checkpoints where Config may make it throw. It may then end the process or return early, and
 * otherwise hands the same Context to one of two methods in other classes, chosen by
 * Config.getStickyPath. State moves only through the Context argument and the Config singleton;
 * the logger and date formatter are the only static fields. Exceptions from the checkpoints reach
 * the caller, while exceptions from the chosen route are caught here and at most logged.
 */
package generated.app.core.flow.routing.dispatch;

import generated.charlie.targets.module.unit.node.RouteTargetCharlie;
import generated.delta.targets.module.unit.node.RouteTargetDelta;
import generated.golf.targets.module.unit.node.RouteTargetG;
import generated.echo.targets.module.unit.node.RouteTargetOneSeventyTwo;
import generated.india.targets.module.unit.node.RouteTargetIndia;
import generated.kilo.targets.module.unit.node.RouteTargetKilo;
import generated.oscar.targets.module.unit.node.RouteTargetOscar;
import generated.mike.targets.module.unit.node.RouteTargetMike;
import generated.lima.targets.module.unit.node.RouteTargetLima;
import generated.foxtrot.targets.module.unit.node.RouteTargetThirtyFive;
import generated.quebec.targets.module.unit.node.RouteTargetQuebec;
import generated.november.targets.module.unit.node.RouteTargetNovember;
import generated.papa.targets.module.unit.node.RouteTargetPapa;
import generated.romeo.targets.module.unit.node.RouteTargetRomeo;
import generated.sierra.targets.module.unit.node.RouteTargetSierra;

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
 * Holds only static members, so no instance of this class is ever needed to run a step; callers
 * invoke runRoute763 through runRoute770 directly.
 */
public class StickyPathDispatcher {

  /**
   * One logger shared by all eight methods, so every entry and error line from this class is
   * written under this class's logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats as year-month-day, 24-hour time to the second, then a numeric zone offset such as
   * +0000; one instance is used by every call in this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs step 763: stamp the context, optionally log, pass three throw checkpoints, optionally
   * exit or return, then route to RouteTargetMike.runRoute582 or RouteTargetOscar.runRoute127. It
   * declares Exception because the checkpoints throw outside any try block.
   */
  public static void runRoute763(Context context) throws Exception {
    int currentMethodId = 763;
    // Reads the entry point index from Config and, on the next line, passes it with class 105 and
    // method 763 into the context before any later call that takes the context.
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 105, 763);
    Set<Object> root = new HashSet<Object>();
    root.add(4422307042619640726L);
    // The date is formatted once, so the info and warn lines carry the same timestamp, while the
    // millis value is read again for each line.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so a call may write both lines, one of
    // them, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The message names Class000105.method763 rather than StickyPathDispatcher, so searches in
      // the logs must use that label.
      logger.info("Class000105.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set to 1, 2 and 3 just before each checkpoint, so when an exception is
    // built the context holds the number of the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // throw when the caller sees it.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try below, so it is not caught or logged here and goes straight to the
      // caller.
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
    // Takes no context, unlike the other checks; when true the JVM ends with status 0 and neither
    // the route nor the caller's remaining code runs, apart from shutdown hooks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns normally with no route called, so to the caller this looks the same as a completed
    // step.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Asks Config for a path number for class 105, method 763 with 2 as the third argument.
      // Traced: 0 calls RouteTargetMike.runRoute582, 1 calls RouteTargetOscar.runRoute127, and any
      // other value matches no case and falls through to the final return with no route called.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetMike.runRoute582(context);
          return;
        case 1:
          RouteTargetOscar.runRoute127(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only when error logging is on; any that is unset
        // prints as null in the message.
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        // The exception is passed after the three placeholders' values with no placeholder of its
        // own, so SLF4J logs it as the throwable, stack trace included.
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs step 764 with the same sequence as runRoute763; path 0 goes to
   * RouteTargetNovember.runRoute655 and path 1 to RouteTargetOneSeventyTwo.runRoute028.
   */
  public static void runRoute764(Context context) throws Exception {
    int currentMethodId = 764;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // The 764 here and currentMethodId used at the sticky lookup must stay equal, so the context
    // and the path choice refer to the same method.
    Config.get().updateContext(context, entryPointId, 105, 764);
    Set<Object> root = new HashSet<Object>();
    root.add(310);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three checkpoints as every step here; whichever fires first ends the call, so at most
    // one exception is built per call.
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
      // Path 0 calls RouteTargetNovember.runRoute655 and path 1 calls
      // RouteTargetOneSeventyTwo.runRoute028; other values call nothing.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetNovember.runRoute655(context);
          return;
        case 1:
          RouteTargetOneSeventyTwo.runRoute028(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs step 765 with the same sequence; path 0 goes to RouteTargetPapa.runRoute622 and path 1 to
   * RouteTargetKilo.runRoute148.
   */
  public static void runRoute765(Context context) throws Exception {
    int currentMethodId = 765;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Stamps class 105 and method 765 into the context before the log and event checks receive it.
    Config.get().updateContext(context, entryPointId, 105, 765);
    List<Object> root = new LinkedList<Object>();
    root.add(true);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
    // When Config says so, the process exits here before the route choice, with status 0 rather
    // than an error code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Path 0 calls RouteTargetPapa.runRoute622 and path 1 calls RouteTargetKilo.runRoute148.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetPapa.runRoute622(context);
          return;
        case 1:
          RouteTargetKilo.runRoute148(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs step 766 with the same sequence; path 0 goes to RouteTargetIndia.runRoute1073 and path 1
   * to RouteTargetQuebec.runRoute885.
   */
  public static void runRoute766(Context context) throws Exception {
    int currentMethodId = 766;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Stamps class 105 and method 766 into the context; the same numbers appear in the sticky
    // lookup below.
    Config.get().updateContext(context, entryPointId, 105, 766);
    List<Object> root = new LinkedList<Object>();
    root.add("StrKbukwrvxavi");
    root.add(4146988031187693203L);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
    // Returning here skips the route choice, so neither India nor Quebec runs on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Path 0 calls RouteTargetIndia.runRoute1073 and path 1 calls RouteTargetQuebec.runRoute885.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetIndia.runRoute1073(context);
          return;
        case 1:
          RouteTargetQuebec.runRoute885(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs step 767 with the same sequence; path 0 goes to RouteTargetDelta.runRoute810 and path 1
   * to RouteTargetLima.runRoute356.
   */
  public static void runRoute767(Context context) throws Exception {
    int currentMethodId = 767;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Stamps class 105 and method 767 into the context before any checks that take it.
    Config.get().updateContext(context, entryPointId, 105, 767);
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValEukmynkloqk", "mapKeyGsrphmpbnuk");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      // Path 0 calls RouteTargetDelta.runRoute810 and path 1 calls RouteTargetLima.runRoute356.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetDelta.runRoute810(context);
          return;
        case 1:
          RouteTargetLima.runRoute356(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs step 768 with the same sequence; path 0 goes to RouteTargetG.runRoute117 and path 1 to
   * RouteTargetThirtyFive.runRoute1065.
   */
  public static void runRoute768(Context context) throws Exception {
    int currentMethodId = 768;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Stamps class 105 and method 768 into the context before any checks that take it.
    Config.get().updateContext(context, entryPointId, 105, 768);
    Set<Object> root = new HashSet<Object>();
    root.add(true);
    root.add(7232628622457124299L);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      // Path 0 calls RouteTargetG.runRoute117 and path 1 calls RouteTargetThirtyFive.runRoute1065.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetG.runRoute117(context);
          return;
        case 1:
          RouteTargetThirtyFive.runRoute1065(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs step 769 with the same sequence; path 0 goes to RouteTargetRomeo.runRoute789 and path 1
   * to RouteTargetPapa.runRoute176, a different Papa method from the one runRoute765 calls.
   */
  public static void runRoute769(Context context) throws Exception {
    int currentMethodId = 769;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Stamps class 105 and method 769 into the context before any checks that take it.
    Config.get().updateContext(context, entryPointId, 105, 769);
    Set<Object> root = new HashSet<Object>();
    root.add(6425252098181656271L);
    root.add(true);
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      // Path 0 calls RouteTargetRomeo.runRoute789 and path 1 calls RouteTargetPapa.runRoute176.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetRomeo.runRoute789(context);
          return;
        case 1:
          RouteTargetPapa.runRoute176(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs step 770, the last in this class, with the same sequence; path 0 goes to
   * RouteTargetSierra.runRoute121 and path 1 to RouteTargetCharlie.runRoute600.
   */
  public static void runRoute770(Context context) throws Exception {
    int currentMethodId = 770;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Stamps class 105 and method 770 into the context before any checks that take it.
    Config.get().updateContext(context, entryPointId, 105, 770);
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValCrqtxyjrhsm", "mapKeyYmdddzozyfu");
    root.put("mapValElwnwpqtisd", "mapKeyUmyovhtlsqb");
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000105.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000105.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
      // Path 0 calls RouteTargetSierra.runRoute121 and path 1 calls
      // RouteTargetCharlie.runRoute600; any other value leaves the switch with no call.
      int path = Config.get().getStickyPath(105, currentMethodId, 2);
      switch (path) {
        case 0:
          RouteTargetSierra.runRoute121(context);
          return;
        case 1:
          RouteTargetCharlie.runRoute600(context);
          return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverId = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String deploymentId = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, error);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
