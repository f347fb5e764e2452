package generated.routing.dispatch3;

import generated.routing.node010.RouteNode010;
import generated.routing.node030.RouteNode030;
import generated.routing.node034.RouteNode034;
import generated.routing.node035.RouteNode035;
import generated.routing.node049.RouteNode049;
import generated.routing.node093.RouteNode093;
import generated.routing.node108.RouteNode108;
import generated.routing.node114.RouteNode114;
import generated.routing.node120.RouteNode120;
import generated.routing.node123.RouteNode123;
import generated.routing.node126.RouteNode126;
import generated.routing.node158.RouteNode158;
import generated.routing.node161.RouteNode161;
import generated.routing.node177.RouteNode177;
import generated.routing.node182.RouteNode182;
import generated.routing.node187.RouteNode187;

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
 * Entry points 772 to 779 of group 200. Each one fills the context, may log, may throw at three
 * numbered steps, may exit the JVM or return early, and otherwise hands the same context to one of
 * two route nodes picked by a sticky path.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The zone offset follows the seconds with no space, as in "+0200". This one instance is used by
   * every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 772. Its sticky path leads to RouteNode161.dispatchStickyRoute902 or
   * RouteNode187.dispatchArrayWithRandom. Exceptions from steps 1 to 3 propagate, while those from
   * the chosen route are logged and swallowed.
   */
  public static void dispatchStickyRoute772(Context context) throws Exception {
    int current_entry_point_id = 772;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The context gets the call count, group 200 and this entry point's id before any check below
    // receives it. The group and id here must stay equal to those passed to getStickyPath.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    List<Object> root = new LinkedList<>();
    boolean firstFlag = false;
    Boolean firstFlagValue = Boolean.valueOf(firstFlag);
    root.add(firstFlagValue);
    boolean secondFlag = true;
    Boolean secondFlagValue = Boolean.valueOf(secondFlag);
    root.add(secondFlagValue);

    // The timestamp is formatted once and shared by the info and warn lines. Each line reads its
    // own millisecond value, so the two can differ by the time spent logging.
    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The Class000200.method772 label carries group 200 and id 772 rather than the Java method
      // name, so logs are found by those numbers.
      logger.info("Class000200.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The index is set before each check so that the context handed to shouldFireEvent and to
    // build names the step, 1, 2 or 3, being tried.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw ends the method, so at
      // most one of the three steps fires per call.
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

    // System.exit(0) ends the whole JVM with a success status from deep inside the call chain.
    // Callers' finally blocks do not run, and no routing below is reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing without an exception, so a caller cannot tell this apart from a
    // completed route.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the sticky-path lookup and the delegated route run inside this try. An Exception from
    // either is logged when error logging is on and then swallowed, so the caller sees a normal
    // return. The exceptions thrown at steps 1 to 3 sit outside the try and do reach the caller.
    // Errors are not caught here.
    try {
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      // Only indices 0 and 1 are routed, matching the path count of 2 passed above. Any other
      // value falls out of the switch and the method returns without delegating.
      switch (stickyPathIndex) {
        case 0:
          RouteNode161.dispatchStickyRoute902( context);
          return;
        case 1:
          RouteNode187.dispatchArrayWithRandom(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J takes the trailing exception as the
        // throwable and prints its stack trace. A system property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 773, same sequence as 772. Its sticky path leads to
   * RouteNode123.dispatchStickyRoute008 or RouteNode035.dispatchStickyRoute675.
   */
  public static void dispatchStickyRoute773(Context context) throws Exception {
    int current_entry_point_id = 773;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The id 773 and group 200 here must match those in the getStickyPath call and the log label
    // below.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    List<Object> root = new LinkedList<>();
    int number = 199;
    Integer numberValue = Integer.valueOf(number);
    root.add(numberValue);
    String text = "StrCmwfxlvkddy";
    String textValue = String.valueOf(text);
    root.add(textValue);

    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      switch (stickyPathIndex) {
        case 0:
          RouteNode123.dispatchStickyRoute008( context);
          return;
        case 1:
          RouteNode035.dispatchStickyRoute675(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 774, same sequence as 772. Its sticky path leads to
   * RouteNode093.dispatchStickyRoute1031 or RouteNode158.runTextSetRoute.
   */
  public static void dispatchStickyRoute774(Context context) throws Exception {
    int current_entry_point_id = 774;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The id 774 and group 200 here must match those in the getStickyPath call and the log label
    // below.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    Map<Object, Object> root = new HashMap<>();
    long mapValue = -7037555535394181954L;
    String mapKey = "StrXrdqkkspbye";
    root.put("mapValAydqwkqjfmx", "mapKeyGfnxeppghjx");

    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      switch (stickyPathIndex) {
        case 0:
          RouteNode093.dispatchStickyRoute1031( context);
          return;
        case 1:
          RouteNode158.runTextSetRoute(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 775, same sequence as 772. Its sticky path leads to
   * RouteNode034.dispatchStickyRoute124 or RouteNode120.dispatchEntry176.
   */
  public static void dispatchStickyRoute775(Context context) throws Exception {
    int current_entry_point_id = 775;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The id 775 and group 200 here must match those in the getStickyPath call and the log label
    // below.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    List<Object> root = new LinkedList<>();
    long firstNumber = -1760748080334833130L;
    root.add(Long.valueOf(firstNumber));
    long secondNumber = 7792057834335517436L;
    root.add(Long.valueOf(secondNumber));

    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      switch (stickyPathIndex) {
        case 0:
          RouteNode034.dispatchStickyRoute124( context);
          return;
        case 1:
          RouteNode120.dispatchEntry176(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 776, same sequence as 772. Its sticky path leads to
   * RouteNode049.dispatchStickyRoute944 or RouteNode182.dispatchIntMap2.
   */
  public static void dispatchStickyRoute776(Context context) throws Exception {
    int current_entry_point_id = 776;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The id 776 and group 200 here must match those in the getStickyPath call and the log label
    // below.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    Set<Object> root = new HashSet<>();
    int number = 540;
    Integer numberValue = Integer.valueOf(number);
    root.add(numberValue);

    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      switch (stickyPathIndex) {
        case 0:
          RouteNode049.dispatchStickyRoute944( context);
          return;
        case 1:
          RouteNode182.dispatchIntMap2(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 777, same sequence as 772. Its sticky path leads to
   * RouteNode126.dispatchStickyRoute710 or RouteNode114.runIntMapProbe.
   */
  public static void dispatchStickyRoute777(Context context) throws Exception {
    int current_entry_point_id = 777;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The id 777 and group 200 here must match those in the getStickyPath call and the log label
    // below.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    List<Object> root = new LinkedList<>();
    boolean flag = true;
    Boolean flagValue = Boolean.valueOf(flag);
    root.add(flagValue);

    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      switch (stickyPathIndex) {
        case 0:
          RouteNode126.dispatchStickyRoute710( context);
          return;
        case 1:
          RouteNode114.runIntMapProbe(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 778, same sequence as 772. Its sticky path leads to
   * RouteNode108.dispatchStickyRoute938 or RouteNode177.dispatchStickyRoute004.
   */
  public static void dispatchStickyRoute778(Context context) throws Exception {
    int current_entry_point_id = 778;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The id 778 and group 200 here must match those in the getStickyPath call and the log label
    // below.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    List<Object> root = new LinkedList<>();
    boolean flag = true;
    Boolean flagValue = Boolean.valueOf(flag);
    root.add(flagValue);
    String text = "StrBcawvmzconw";
    root.add(text);

    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      switch (stickyPathIndex) {
        case 0:
          RouteNode108.dispatchStickyRoute938( context);
          return;
        case 1:
          RouteNode177.dispatchStickyRoute004( context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 779, same sequence as 772. Its sticky path leads to
   * RouteNode010.dispatchStickyRoute710 or RouteNode030.dispatchListPath.
   */
  public static void dispatchStickyRoute779(Context context) throws Exception {
    int current_entry_point_id = 779;
    Integer callsCount = Config.get().entryPointIndex.get();
    // The id 779 and group 200 here must match those in the getStickyPath call and the log label
    // below.
    Config.get().updateContext(context, callsCount, 200, current_entry_point_id);
    Set<Object> root = new HashSet<>();
    String text = "StrZcftusznrbj";
    String textValue = String.valueOf(text);
    root.add(textValue);

    String currentDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000200.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000200.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // pick one of two sticky paths
      int stickyPathIndex = Config.get().getStickyPath(200, current_entry_point_id,2);

      switch (stickyPathIndex) {
        case 0:
          RouteNode010.dispatchStickyRoute710( context);
          return;
        case 1:
          RouteNode030.dispatchListPath(context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
