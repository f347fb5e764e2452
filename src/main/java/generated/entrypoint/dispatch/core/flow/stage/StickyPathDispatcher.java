/*
 * Serves eight static entry points, 902 to 909, which share one shape and the class number 21.
 * Each call stamps its position into the shared Context through Config, builds a small local
 * collection, and may log an info line and a warn line. It then passes three numbered checkpoints
 * where Config may make it throw a counted exception. After an optional process exit or early
 * return, Config picks a sticky index for the method, and the method passes the same Context to
 * one of two downstream dispatchers. Exceptions from that downstream step are logged and
 * swallowed, while checkpoint exceptions reach the caller.
 */
package generated.entrypoint.dispatch.core.flow.stage;

import generated.amber.routes.core.flow.stage.AmberDispatcher;
import generated.birch.routes.core.flow.stage.BirchDispatcher;
import generated.cedar.routes.core.flow.stage.CedarDispatcher;
import generated.delta.routes.core.flow.stage.DeltaDispatcher;
import generated.ember.routes.core.flow.stage.EmberDispatcher;
import generated.falcon.routes.core.flow.stage.FalconDispatcher;
import generated.garnet.routes.core.flow.stage.GarnetDispatcher;
import generated.harbor.routes.core.flow.stage.HarborDispatcher;
import generated.indigo.routes.core.flow.stage.IndigoDispatcher;
import generated.juniper.routes.core.flow.stage.JuniperDispatcher;
import generated.kestrel.routes.core.flow.stage.KestrelDispatcher;
import generated.lagoon.routes.core.flow.stage.LagoonDispatcher;
import generated.meadow.routes.core.flow.stage.MeadowDispatcher;
import generated.nectar.routes.core.flow.stage.NectarDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch entry points 902 to 909; each one routes through a sticky path.
public class StickyPathDispatcher {

  /**
   * All eight methods share this logger, and each message names its method by a fixed label in the
   * format string.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter builds the call time for every info and warn line; the pattern gives local date
   * and time followed by a numeric zone offset such as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Sends entry 902 to EmberDispatcher.dispatchRoute654 on sticky index 0, or to
   * IndigoDispatcher.dispatchRandomArrayFour2 on index 1, after the logging and checkpoint steps.
   */
  public static void dispatchRoute902(Context context) throws Exception {

    // Used as the key for the sticky lookup below, and must match the 902 given to updateContext
    // so the context and the route choice describe the same method.
    final int methodId = 902;

    // The entry-point number comes from shared Config state and is written into the context with
    // class 21 and method 902 before any logging or checkpoint, so logs and exceptions below carry
    // this method's identity.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 902);

    java.util.List<Object> root = new java.util.LinkedList<Object>();

    boolean flag = true;
    root.add(flag);

    // The formatted time is computed once and reused by both log lines, while each line reads the
    // clock again for its millisecond field, so the two values can differ slightly.
    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config checks, so a call may write neither line, one
    // of them, or both.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so an exception built from the context can record
    // which of the three checkpoints fired; the hit count is raised before the exception is built
    // and thrown.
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

    // When Config requests it, the whole JVM exits with status 0 here, so no routing, error
    // logging or return to the caller happens.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away decision ends the call normally without picking or calling any downstream
    // dispatcher.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup receives class 21, this method's id and the branch count 2; the switch handles
      // 0 and 1, and any other value leaves the switch without a call and reaches the final
      // return.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          EmberDispatcher.dispatchRoute654(context);
          return;
        case 1:
          IndigoDispatcher.dispatchRandomArrayFour2(context);
          return;
      }
    } catch (Exception e) {
      // Exceptions from the sticky lookup or the chosen dispatcher are caught here and not
      // rethrown, so the caller sees a normal return; only Exception subtypes are caught, so an
      // Error still propagates.
      if (Config.get().shouldWriteLogError(context)) {
        // These three system properties name the server, agent and deployment for the error line;
        // an unset property gives null, which is printed as null.
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names, and the exception passed as the extra last
        // argument is logged with its stack trace.
        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sends entry 903 to AmberDispatcher.dispatchRoute638 on index 0 or
   * DeltaDispatcher.dispatchRoute561 on index 1, following the same stamp, log and checkpoint
   * order as 902.
   */
  public static void dispatchRoute903(Context context) throws Exception {

    final int methodId = 903;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamping must come first, because the log lines and any checkpoint exception read depth and
    // spot values from this context.
    Config.get().updateContext(context, entryPointNum, 21, 903);

    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

    boolean mapValue = false;
    int mapKey = 130;

    root.put("mapValHxugwiqbpyo", "mapKeyFbuobmglbeg");
    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints run in order 1, 2, 3, and the first one that fires ends the call with
    // an exception that escapes this method, since it lies outside the try block.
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
      // With a count of 2, the two cases map index 0 to the Amber route and index 1 to the Delta
      // route.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          AmberDispatcher.dispatchRoute638(context);
          return;
        case 1:
          DeltaDispatcher.dispatchRoute561(context);
          return;
      }
    } catch (Exception e) {
      // Error logging has its own Config check, so a swallowed downstream exception may leave no
      // log line at all.
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sends entry 904 to FalconDispatcher.dispatchStringPairPath on index 0 or
   * GarnetDispatcher.dispatchRoute858 on index 1.
   */
  public static void dispatchRoute904(Context context) throws Exception {

    final int methodId = 904;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Uses class 21 and method 904, the same pair later given to getStickyPath, so the route
    // choice lines up with the stamped context.
    Config.get().updateContext(context, entryPointNum, 21, 904);

    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

    String mapValue = "StrCmodoaztace";
    long mapKey = -3801865554326978510L;

    root.put("mapValFmnflhplccp", "mapKeyTsrxdibwyxn");
    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked only after all three checkpoints pass, so a call that throws at a checkpoint never
    // reaches the exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The index depends on class, method and count alone as far as this call shows, and each
      // branch returns at once after its dispatcher completes.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          FalconDispatcher.dispatchStringPairPath(context);
          return;
        case 1:
          GarnetDispatcher.dispatchRoute858(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sends entry 905 to NectarDispatcher.runPathH on index 0 or JuniperDispatcher.dispatchRoute796
   * on index 1.
   */
  public static void dispatchRoute905(Context context) throws Exception {

    final int methodId = 905;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 905);

    // A hash set holding one boxed long is the local collection here; later steps do not read it.
    java.util.Set<Object> root = new java.util.HashSet<Object>();

    long longVal = -539809640462702587L;

    root.add(longVal);
    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exit status 0 is used, so the process ends as if it had finished normally.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Index 0 calls runPathH and index 1 calls dispatchRoute796; both receive the same context
      // object, so any changes they make are visible to this method's caller.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          NectarDispatcher.runPathH(context);
          return;
        case 1:
          JuniperDispatcher.dispatchRoute796(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sends entry 906 to MeadowDispatcher.runBooleanRandomArrayTask on index 0 or
   * LagoonDispatcher.dispatchRoute514 on index 1.
   */
  public static void dispatchRoute906(Context context) throws Exception {

    final int methodId = 906;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 906);

    // Eleven slots: slot 0 holds a string, and slots 1 to 10 are filled below.
    java.lang.Object[] root = new java.lang.Object[11];

    root[0] = "StrSpnergmyvvg";
    // The loop runs for i = 1 to 10, drawing ten values from 0 to 999 from Config's shared random
    // source; each call therefore uses ten draws before any logging decision.
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Same lookup as the other methods with method id 906, choosing between the Meadow and
      // Lagoon routes.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          MeadowDispatcher.runBooleanRandomArrayTask(context);
          return;
        case 1:
          LagoonDispatcher.dispatchRoute514(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sends entry 907 to HarborDispatcher.dispatchRoute962 on index 0 or
   * EmberDispatcher.dispatchRoute745 on index 1, so Ember is reached from both 902 and this
   * method.
   */
  public static void dispatchRoute907(Context context) throws Exception {

    final int methodId = 907;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 907);

    java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();

    boolean firstMapValue = true;
    long firstMapKey = -4395343974908508075L;

    // The map gets two entries, one here and one below, each under its own string key, so the map
    // ends with size 2.
    root.put("mapValJjpcanrysil", "mapKeyBqiuklkxnfd");

    boolean secondMapValue = false;
    boolean secondMapKey = true;

    root.put("mapValXxtcmsciifc", "mapKeyNltcfqapzlc");
    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // As in the other entry points, the exit check comes after the checkpoints and before the
    // run-away check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Index 0 picks the Harbor route and index 1 picks the second Ember route.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          HarborDispatcher.dispatchRoute962(context);
          return;
        case 1:
          EmberDispatcher.dispatchRoute745(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sends entry 908 to BirchDispatcher.routeViaStringSet on index 0 or
   * KestrelDispatcher.dispatchRoute566 on index 1.
   */
  public static void dispatchRoute908(Context context) throws Exception {

    final int methodId = 908;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 908);

    // Two slots: slot 0 holds true and slot 1 gets one random value.
    java.lang.Object[] root = new java.lang.Object[2];

    root[0] = true;
    // With length 2 the loop runs once, for i = 1, storing one value from 0 to 999 and using one
    // random draw.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Index 0 routes through Birch and index 1 through Kestrel; a downstream exception from
      // either is handled by the catch below.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          BirchDispatcher.routeViaStringSet(context);
          return;
        case 1:
          KestrelDispatcher.dispatchRoute566(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Sends entry 909 to FalconDispatcher.runIntArrayDispatch2 on index 0 or
   * CedarDispatcher.runStickyRouteBeta on index 1, so Falcon is reached from both 904 and this
   * method.
   */
  public static void dispatchRoute909(Context context) throws Exception {

    final int methodId = 909;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 909);

    // The linked list ends with two boxed elements, the int 569 and then true, in insertion order.
    java.util.List<Object> root = new java.util.LinkedList<Object>();

    int intVal = 569;
    root.add(intVal);

    boolean flag = true;
    root.add(flag);
    String gen_time = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          gen_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Last lookup in the class, keyed by class 21 and method 909, again with two branches.
      int idx =
          Config.get().getStickyPath(21, methodId, 2);
      switch (idx) {
        case 0:
          FalconDispatcher.runIntArrayDispatch2(context);
          return;
        case 1:
          CedarDispatcher.runStickyRouteBeta(context);
          return;
      }
    } catch (Exception e) {
      // Same error path as the other seven methods: it logs only when Config allows and then falls
      // through to the final return.
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String agent_name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
