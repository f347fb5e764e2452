/*
 * Each of the eight static dispatch methods runs the same sequence with the shared context. It
 * registers its ids with Config, builds a small local collection or array, and logs the call when
 * Config allows. It then passes three numbered checkpoints where Config may make it throw, end the
 * process or return early. After those gates it asks Config for an index and calls one of two
 * route targets with the same context. Exceptions from that routing step are caught and at most
 * logged, while those thrown at the checkpoints reach the caller.
 */
package generated.relay.flow.route.step.node;

import generated.anchor.flow.route.step.node.StickyRouteDispatcher;
import generated.bridge.flow.route.step.node.RouteTargetBravo;
import generated.cascade.flow.route.step.node.RouteTargetEcho;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.harbor.flow.route.step.node.RouteTargetHotel;
import generated.island.flow.route.step.node.RouteTargetIndia;
import generated.junction.flow.route.step.node.RouteTargetKilo;
import generated.keystone.flow.route.step.node.RouteTargetJuliet;
import generated.lantern.flow.route.step.node.RouteTargetTwelve;
import generated.meadow.flow.route.step.node.RouteTargetGolf;
import generated.north.flow.route.step.node.RouteTargetNinety;
import generated.orbit.flow.route.step.node.RouteTargetLima;
import generated.prism.flow.route.step.node.RouteTargetMike;
import generated.quarry.flow.route.step.node.RouteTargetOscar;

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

// Dispatch methods that build a small value, log the call, run the guard checks
// and route to a sticky target.
public class StickyPathDispatcher {
  /**
   * Shared by every dispatch method in this class; the info, warn and error lines below all go
   * through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared formatter for the call timestamp in the info and warn lines. The pattern gives a
   * four-digit year, month and day, a 24-hour time to the second and a numeric zone offset with no
   * space before it, so a time ends like 12:30:05+0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to RouteTargetTwelve for index 0 or RouteTargetEcho for index 1. It returns normally
   * after a completed route, after an early exit, or when the index matches neither case.
   */
  public static void dispatchBooleanMap(Context context) throws Exception {
    // The same id goes to updateContext, appears in the log text as method985 and keys
    // getStickyPath, so these uses must change together.
    int methodId = 985;


    // The entry point index is read on each call and stored into context with the fixed pair 40
    // and 985. This happens before any Config decision, since every later check takes the context
    // as input.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 985);

    Map<Object, Object> root = new HashMap<Object, Object>();



    boolean mapValFlag = true;
    boolean mapKeyFlag = false;


    root.put("mapValPkyqakntpej", "mapKeyLaicuxeyfrh");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call may log at both levels, at one or at
    // neither. The millis value is read again at this point rather than taken from the formatted
    // time.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Setting instructionIndex before each shouldFireEvent call leaves the context showing which
    // of the three checkpoints was reached. An exception built from it at step 1 therefore differs
    // in context from one built at step 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so the count already
      // includes the call that is about to fail.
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


    // System.exit(0) ends the whole JVM with a success status from inside this call. Nothing after
    // it runs, including the routing step.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, and the caller cannot tell it apart from a completed
    // route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The index is looked up by the pair 40 and methodId; the 2 matches the number of cases
      // below. Any other result drops out of the switch with no target called, and the method ends
      // normally.
      int method985MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method985MethodToCall) {

      case 0:
        RouteTargetTwelve.followStickyPath(context);
        return;

      case 1:
        RouteTargetEcho.followStickyPath(context);
        return;

      }

    } catch (Exception e) {
      // Only Exception and its subclasses are caught, so an Error from a target still reaches the
      // caller. When error logging is off, the caught exception is dropped with no trace.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the message then shows null
        // in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // There are three placeholders, and SLF4J treats the trailing fourth argument as the
        // throwable. Its stack trace is logged instead of being formatted into the text.
        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence with id 986. Index 0 routes to RouteTargetBravo and index 1 to
   * StickyRouteDispatcher from the anchor package.
   */
  public static void dispatchMixedMap(Context context) throws Exception {
    int methodId = 986;


    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 986);

    Map<Object, Object> root = new HashMap<Object, Object>();



    long mapValLong = 1646793904239262166l;
    long mapKeyLong = -3993989297114032521l;


    root.put("mapValCeajaezoqjw", "mapKeyUzwjyupjeeb");

    boolean mapValFlag = true;
    String mapKeyText = "StrVmmuqjkhdwm";


    // This put uses a key different from the first one, so the map ends with two entries; reusing
    // a key would have replaced the earlier value instead.
    root.put("mapValElfgqzejmvs", "mapKeySwjugbdirir");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint numbering restarts at 1 in each method; at this point only the ids passed to
    // updateContext set these calls apart from the other methods.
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

    // As in the other methods, this early return comes after the exit check, so the exit check
    // wins if Config asks for both.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Throws from getStickyPath itself are inside the try too, so a failed lookup is logged or
      // dropped like a failed route.
      int method986MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method986MethodToCall) {

      case 0:
        RouteTargetBravo.followStickyPath(context);
        return;

      case 1:
        StickyRouteDispatcher.followStickyPath(context);
        return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence with id 987, routing to RouteTargetOscar for index 0 or RouteTargetDelta for
   * index 1.
   */
  public static void dispatchTextSet(Context context) throws Exception {
    int methodId = 987;


    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 987);

    Set<Object> root = new HashSet<Object>();




    String firstText = "StrGqkgptarmse";

    root.add(firstText);




    String secondText = "StrNiwphkhpdjo";

    // The two strings differ, so the set holds two elements; adding an equal string again would
    // leave the size unchanged.
    root.add(secondText);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // The exit check comes after the three checkpoints, so a checkpoint that fires throws before
    // exit is ever considered.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int method987MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method987MethodToCall) {

      case 0:
        RouteTargetOscar.followStickyPath(context);
        return;

      case 1:
        RouteTargetDelta.followStickyPath(context);
        return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence with id 988, routing to RouteTargetNinety or to RouteTargetKilo's
   * followStickyPath.
   */
  public static void dispatchRandomArray(Context context) throws Exception {
    int methodId = 988;


    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 988);

    // Slot 0 holds the fixed long boxed to Long, and the loop fills slots 1 to 4, so no slot is
    // left null.
    Object[] root = new Object[5];



    long seedValue = -6004928680891309198l;

    root[0] = seedValue;


    {

      for (int i=1; i< 5; ++i) {

        Config.get();

        // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; four draws could give, for
        // example, 0, 512, 999 and 37.
        root[i] = Config.getRandom().nextInt(1000);

      }

    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The returns inside the cases leave the method straight away, so control never reaches the
    // final return after a successful route.
    try {
      int method988MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method988MethodToCall) {

      case 0:
        RouteTargetNinety.followStickyPath(context);
        return;

      case 1:
        RouteTargetKilo.followStickyPath(context);
        return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence with id 989. Both cases call RouteTargetGolf: index 0 its followStickyPath and
   * index 1 its followAlternatePath.
   */
  public static void dispatchBooleanSet(Context context) throws Exception {
    int methodId = 989;


    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 989);

    Set<Object> root = new HashSet<Object>();




    boolean flagValue = false;

    // false is boxed to Boolean.FALSE, leaving a set of one element.
    root.add(flagValue);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // After this early return no target is called and nothing is logged for the routing step.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int method989MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method989MethodToCall) {

      case 0:
        RouteTargetGolf.followStickyPath(context);
        return;

      case 1:
        RouteTargetGolf.followAlternatePath(context);
        return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence with id 990, routing to RouteTargetLima for index 0 or RouteTargetJuliet for
   * index 1.
   */
  public static void dispatchNumberMap(Context context) throws Exception {
    int methodId = 990;


    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 990);

    Map<Object, Object> root = new HashMap<Object, Object>();



    int mapValNumber = 583;
    int mapKeyNumber = 325;


    // A single put, so the map holds exactly one string-to-string entry.
    root.put("mapValFvjtcbbjglw", "mapKeyOotajzojiow");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // For this method index 0 selects RouteTargetLima; adding a third target would need both a
      // new case and a matching change to the 2.
      int method990MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method990MethodToCall) {

      case 0:
        RouteTargetLima.followStickyPath(context);
        return;

      case 1:
        RouteTargetJuliet.followStickyPath(context);
        return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence with id 991. Index 0 goes to RouteTargetKilo's followAlternatePath, the other
   * Kilo entry point from the one dispatchRandomArray uses, and index 1 goes to RouteTargetMike.
   */
  public static void dispatchSingleNumberList(Context context) throws Exception {
    int methodId = 991;


    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 991);

    List<Object> root = new LinkedList<Object>();




    int numberValue = 314;

    // 314 is boxed to Integer, and the LinkedList keeps it as its only element.
    root.add(numberValue);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int method991MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method991MethodToCall) {

      case 0:
        // Unlike dispatchRandomArray, this case enters RouteTargetKilo through
        // followAlternatePath, so the two methods reach that class by different entry points.
        RouteTargetKilo.followAlternatePath(context);
        return;

      case 1:
        RouteTargetMike.followStickyPath(context);
        return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence with id 992, routing to RouteTargetIndia for index 0 or RouteTargetHotel for
   * index 1.
   */
  public static void dispatchNumberPairList(Context context) throws Exception {
    int methodId = 992;


    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 40, 992);

    List<Object> root = new LinkedList<Object>();




    int firstNumber = 764;

    root.add(firstNumber);



    int secondNumber = 391;

    // The list keeps insertion order, 764 then 391, and would keep equal values as separate
    // elements, unlike the sets built above.
    root.add(secondNumber);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000040.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000040.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // An exit here ends the process before any route target of this method can run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A value outside 0 and 1 leaves the switch without a call, and the trailing return then
      // ends the method normally.
      int method992MethodToCall = Config.get().getStickyPath(40, methodId, 2);

      switch(method992MethodToCall) {

      case 0:
        RouteTargetIndia.followStickyPath(context);
        return;

      case 1:
        RouteTargetHotel.followStickyPath(context);
        return;

      }

    } catch (Exception e) {
      // Whether this error is written is decided from the same context that was filled in at the
      // start of the method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
