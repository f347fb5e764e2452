package generated.sticky.paths.flow.stage.dispatch;

import generated.targetalpha.paths.flow.stage.route.RouteTargetAlpha;
import generated.targettwentynine.paths.flow.stage.route.RouteTargetTwentyNine;
import generated.targetbravo.paths.flow.stage.route.RouteTargetBravo;
import generated.targetthree.paths.flow.stage.route.RouteTargetThree;
import generated.targetcharlie.paths.flow.stage.route.RouteTargetCharlie;
import generated.targetdelta.paths.flow.stage.route.RouteTargetDelta;
import generated.targetonesixtyseven.paths.flow.stage.route.RouteTargetOneSixtySeven;
import generated.targetecho.paths.flow.stage.route.RouteTargetEcho;
import generated.targetg.paths.flow.stage.route.RouteTargetG;
import generated.targetjuliet.paths.flow.stage.route.RouteTargetJuliet;
import generated.targetoneseventythree.paths.flow.stage.route.RouteTargetOneSeventyThree;
import generated.targetsixtythree.paths.flow.stage.route.RouteTargetSixtyThree;
import generated.targetmike.paths.flow.stage.route.RouteTargetMike;
import generated.targetonehundredtwo.paths.flow.stage.route.RouteTargetOneHundredTwo;
import generated.targetnovember.paths.flow.stage.route.RouteTargetNovember;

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
 * Each public method here is one stage of a call chain. It stamps its caller and own index into
 * the shared context and may log. It may throw at three numbered steps, end the process or return
 * early. Otherwise it hands the context to one of two next stages. All eight methods share that
 * shape and differ only in indices, held values and the two targets.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is shared by every stage in this class. The pattern ends in Z, so each
   * timestamp carries a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Stage 117/827. Exceptions from the chosen next stage never leave this method. Only those
   * raised before the try block reach the caller.
   */
  public static void runPathWithStringSet(Context context) throws Exception {
    // callerIdx and thisIdx must stay in step with the "Class000117.method827" text in both log
    // lines. They are also the key passed to getStickyPath, so changing one alone makes the logs
    // name a different stage from the one being routed.
    int callerIdx = 117;
    int thisIdx = 827;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before every Config check that receives the context, so those checks see the
    // context already updated for this stage.
    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Set<Object> objHolder = new HashSet<>();
    String uid = "StrSdrjfpykbva";
    objHolder.add(uid);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can emit both lines, one or neither. The
    // millis value is read again here, so it can differ slightly from dateString.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each step number is written before its check, so an exception built there carries 1, 2 or 3
    // depending on which check fired. The hit count is always raised before the exception is
    // built.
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

    // This ends the whole JVM with status 0. It is reached only when none of the three checks
    // threw, and nothing after it runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch, so the chain stops at this stage without error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // pick the next hop along the configured sticky path
    try {
      // This asks for one of 2 choices for the pair (117, 827). Only 0 and 1 are handled. Any
      // other value matches no case and falls through to the final return without calling a next
      // stage.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetThree.dispatchStickyRoute476(context);
          return;
        case 1:
          RouteTargetBravo.dispatchStickyRoute1046(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable. The three placeholders take the
        // server, agent and environment names, and the stack trace follows. A property that is not
        // set is null and prints as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stage 117/828, with the same steps as stage 827. The log text must read method828 to match
   * thisIdx.
   */
  public static void runPathWithStringMap(Context context) throws Exception {
    int callerIdx = 117;
    int thisIdx = 828;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Map<Object, Object> objHolder = new HashMap<>();
    String mapKeyVal = "mapKeyYahhfppdmim";
    String mapValueVal = "mapValNyeimssqpqy";
    objHolder.put(mapValueVal, mapKeyVal);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // pick the next hop along the configured sticky path
    try {
      // Choice 0 goes to RouteTargetEcho and 1 to RouteTargetAlpha. Other values dispatch nowhere.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetEcho.dispatchStickyRoute636(context);
          return;
        case 1:
          RouteTargetAlpha.dispatchStickyRoute800(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stage 117/829, with the same steps as stage 827. The log text must read method829 to match
   * thisIdx.
   */
  public static void runPathWithIntMap(Context context) throws Exception {
    int callerIdx = 117;
    int thisIdx = 829;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Map<Object, Object> objHolder = new HashMap<>();
    String mapKeyVal = "mapKeySlgoncjoktw";
    String mapValueVal = "mapValYqobrhwdflk";
    objHolder.put(mapValueVal, mapKeyVal);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // pick the next hop along the configured sticky path
    try {
      // Choice 0 goes to RouteTargetSixtyThree and 1 to RouteTargetEcho. Exceptions from either
      // are logged and swallowed below.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetSixtyThree.runIntArrayProbe3(context);
          return;
        case 1:
          RouteTargetEcho.dispatchStickyRoute304(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stage 117/830, with the same steps as stage 827. The log text must read method830 to match
   * thisIdx.
   */
  public static void runPathWithLongAndBooleanList(Context context) throws Exception {
    int callerIdx = 117;
    int thisIdx = 830;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    long itemValue1 = -6590502788482154671L;
    objHolder.add(itemValue1);
    boolean itemValue2 = true;
    objHolder.add(itemValue2);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // pick the next hop along the configured sticky path
    try {
      // Choice 0 goes to RouteTargetOneSeventyThree and 1 to RouteTargetTwentyNine. Other values
      // dispatch nowhere.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetOneSeventyThree.dispatchMapRoot2(context);
          return;
        case 1:
          RouteTargetTwentyNine.dispatchStickyRoute291(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stage 117/831, with the same steps as stage 827. The log text must read method831 to match
   * thisIdx.
   */
  public static void runPathWithStringList(Context context) throws Exception {
    int callerIdx = 117;
    int thisIdx = 831;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    String itemValue = "StrNqofajxrtuy";
    objHolder.add(itemValue);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // pick the next hop along the configured sticky path
    try {
      // Choice 0 goes to RouteTargetOneSixtySeven and 1 to RouteTargetOneHundredTwo. Other values
      // dispatch nowhere.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetOneSixtySeven.dispatchStickyRoute464(context);
          return;
        case 1:
          RouteTargetOneHundredTwo.dispatchStickyRoute808(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stage 117/832, with the same steps as stage 827. The log text must read method832 to match
   * thisIdx.
   */
  public static void runPathWithIntList(Context context) throws Exception {
    int callerIdx = 117;
    int thisIdx = 832;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    int itemValue = 80;
    objHolder.add(itemValue);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // pick the next hop along the configured sticky path
    try {
      // Choice 0 goes to RouteTargetMike and 1 to RouteTargetNovember. Other values dispatch
      // nowhere.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetMike.dispatchStickyRoute749(context);
          return;
        case 1:
          RouteTargetNovember.dispatchStickyRoute067(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stage 117/833, with the same steps as stage 827. The log text must read method833 to match
   * thisIdx.
   */
  public static void runPathWithBooleanList(Context context) throws Exception {
    int callerIdx = 117;
    int thisIdx = 833;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    List<Object> objHolder = new LinkedList<>();
    boolean itemValue = false;
    objHolder.add(itemValue);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // pick the next hop along the configured sticky path
    try {
      // Choice 0 goes to RouteTargetG and 1 to RouteTargetJuliet. Other values dispatch nowhere.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetG.dispatchStickyRoute437(context);
          return;
        case 1:
          RouteTargetJuliet.dispatchStickyRoute030(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stage 117/834, the last in this class, with the same steps as stage 827. The log text must
   * read method834 to match thisIdx.
   */
  public static void runPathWithBooleanLongMap(Context context) throws Exception {
    int callerIdx = 117;
    int thisIdx = 834;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, callerIdx, thisIdx);

    Map<Object, Object> objHolder = new HashMap<>();
    String mapKeyVal = "mapKeyDldmbrjawva";
    String mapValueVal = "mapValHhodsgbblnh";
    objHolder.put(mapValueVal, mapKeyVal);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // pick the next hop along the configured sticky path
    try {
      // Choice 0 goes to RouteTargetCharlie and 1 to RouteTargetDelta. Other values dispatch
      // nowhere.
      int spot = Config.get().getStickyPath(callerIdx, thisIdx, 2);
      switch (spot) {
        case 0:
          RouteTargetCharlie.dispatchStickyRoute1020(context);
          return;
        case 1:
          RouteTargetDelta.dispatchStickyRoute541(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
