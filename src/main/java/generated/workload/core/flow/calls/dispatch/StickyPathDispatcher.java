/*
 * Each public method here is one step in a chain of calls. It records its entry point and method
 * id through Config, builds a small local collection, may log at info and warn level, and then
 * passes three numbered checkpoints where Config can make it throw a BullshifierException. After
 * the checkpoints, Config can stop the JVM or end the step early. Otherwise getStickyPath picks
 * one of two callees in other packages, and the same Context object is passed on to it. Exceptions
 * from the checkpoints go to the caller, while Exceptions from the callees are caught and only
 * logged.
 */
package generated.workload.core.flow.calls.dispatch;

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

/**
 * Has only static members, so callers use each method through the class itself. Callees share this
 * simple class name in other packages, so they must be called by fully qualified name; an import
 * would clash with this class.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method here. The calls use SLF4J {} placeholders, so arguments are only
   * formatted into text when a line is actually emitted.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, then the time to the second, then a numeric zone offset such as
   * +0000 with no space before it. This one instance is reused by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs with method id 344 and passes it, together with 84, to both updateContext and
   * getStickyPath. The callee it picks can differ from the callees of the other methods here, but
   * the step sequence is the same.
   */
  public static void dispatchStickyPath344(Context context) throws Exception {
    int methodId = 344;

    // get the config of this request/entrypoint
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The Config checks later in this method take this same context. Moving this call below them
    // would let them run before updateContext has seen this method's id and entry point.
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // A one-entry map built from two string constants. It stays local and is not passed to any
    // call.
    Map<Object, Object> root = new HashMap<>();
    Object rootKey = "mapValGtlxwqouvqi";
    Object rootValue = "mapKeyXxzdtnbrlvr";
    root.put(rootKey, rootValue);

    String mapKeyText = "StrAqiutyczsgz";
    String mapValueText = "StrPgepfywxmha";

    // The timestamp is taken once and shared by both log lines. Each log call reads
    // System.currentTimeMillis() again, so the millis value printed can be slightly later than
    // this timestamp.
    String currentTimestamp = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so one call of this method can emit both
    // lines, one of them, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method344 called at {} (millis: {}) (stack-depth: {}) " +
                  "(prev method fail rate is: {})", currentTimestamp,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method344 called at {} (millis: {}) (stack-depth: {}) (prev method" +
              " fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // instructionIndex is set before each shouldFireEvent check. BullshifierException.build
    // therefore receives a context holding 1, 2 or 3 for the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {

      // The hit count is raised before the exception is built. This throw is outside the try block
      // below, so the exception leaves the method and reaches the caller instead of being logged
      // here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only if checkpoint 1 did not fire. If checkpoint 2 fires, the context holds 2 when
    // the exception is built.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The last checkpoint. Past this point the method can only exit the JVM, return early, or
    // dispatch.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with status 0. When shouldSuicide returns true, nothing
    // after this line runs: not the dispatch and not any caller code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // Returning here ends the step without calling either callee, so the chain stops at this
    // method for this context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the dispatch is inside the try. Checkpoint exceptions thrown above are not caught by
    // this block.
    try {
      // pick which of the two callees this path sticks to
      int method344MethodToCall = Config.get().getStickyPath(84, methodId, 2);
      // The third argument to getStickyPath is 2, matching the two cases below. Any other return
      // value matches no case, so no callee runs and control falls through to the end of the
      // method.
      switch (method344MethodToCall) {
        // Each case returns right after its callee. Reaching the code after the try therefore
        // means either the callee threw an Exception or the index matched no case.
        case 0: // call worker method
          generated.scheduler.core.flow.calls.dispatch.StickyPathDispatcher.dispatchStickyPath1073(context);
          return;
        case 1: // call worker method
          generated.routing.core.flow.calls.dispatch.StickyPathDispatcher.runRouteThree(context);
          return;

      }
    } catch (Exception e) {
      // The exception is logged only when shouldWriteLogError allows it. Otherwise it is dropped
      // silently, and in both cases the method returns normally, not with the exception.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for any of these three properties that is unset, and
        // SLF4J then prints null in that place in the message.
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        // There are three placeholders but four arguments. SLF4J treats the trailing exception as
        // the throwable, logging its stack trace rather than using it to fill a placeholder.
        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    // Boolean.parseBoolean("true") always yields true, so every call that gets this far returns
    // here.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same step sequence as dispatchStickyPath344 but with method id 345. Only the local values and
   * the two callees differ.
   */
  public static void dispatchStickyPath345(Context context) throws Exception {
    int methodId = 345;

    // get the config of this request/entrypoint
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Map<Object, Object> root = new HashMap<>();
    Object rootKey = "mapValXkqsivbjtxc";
    Object rootValue = "mapKeyXcjjdsiimws";
    root.put(rootKey, rootValue);

    // This int and the string below are separate locals; neither is put into the map.
    int mapKeyNumber = 793;
    String mapValueText = "StrNwtvmsfcpww";

    String currentTimestamp = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method345 called at {} (millis: {}) (stack-depth: {}) " +
                  "(prev method fail rate is: {})", currentTimestamp,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method345 called at {} (millis: {}) (stack-depth: {}) (prev method" +
              " fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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
      // pick which of the two callees this path sticks to
      int method345MethodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (method345MethodToCall) {
        case 0: // call worker method
          // The callee gets the same Context object, not a copy, so any field it changes, such as
          // instructionIndex, stays changed after it returns here.
          generated.catalog.core.flow.calls.dispatch.StickyPathDispatcher.dispatchStickyPath482(context);
          return;
        case 1: // call worker method
          generated.registry.core.flow.calls.dispatch.StickyPathDispatcher.dispatchStickyPath444(context);
          return;

      }
    } catch (Exception e) {
      // Only Exception and its subclasses are caught above. An Error thrown by a callee still
      // passes straight through to this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step with method id 346, following the same checkpoint and dispatch sequence as the methods
   * above.
   */
  public static void dispatchStickyPath346(Context context) throws Exception {
    int methodId = 346;

    // get the config of this request/entrypoint
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Map<Object, Object> root = new HashMap<>();
    Object rootKey = "mapValJpbejrposwh";
    Object rootValue = "mapKeyYjscppzxskw";
    root.put(rootKey, rootValue);

    // A boolean and a long are declared beside the map; neither is passed to any call.
    boolean mapValueFlag = false;
    long mapKeyNumber = 912163384119942288L;

    String currentTimestamp = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method346 called at {} (millis: {}) (stack-depth: {}) " +
                  "(prev method fail rate is: {})", currentTimestamp,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method346 called at {} (millis: {}) (stack-depth: {}) (prev method" +
              " fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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
      // pick which of the two callees this path sticks to
      int method346MethodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (method346MethodToCall) {
        case 0: // call worker method
          generated.gateway.core.flow.calls.dispatch.StickyPathDispatcher.runStringKeyMapCall(context);
          return;
        case 1: // call worker method
          generated.ledger.core.flow.calls.dispatch.StickyPathDispatcher.routeStringList(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step with method id 347. It differs from the methods above mainly in building an Object array
   * instead of a map.
   */
  public static void dispatchStickyPath347(Context context) throws Exception {
    int methodId = 347;

    // get the config of this request/entrypoint
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // Slot 0 holds a string and the loop fills slots 1 to 3. For length 4, the array ends up
    // holding one string and three random ints.
    Object[] root = new Object[4];
    root[0] = "StrJhttyndwsuo";
    for (int i = 1; i < root.length; i++) {
      Config.get();
      // Each int from nextInt(1000) is autoboxed to Integer so it can be stored in the Object
      // array.
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTimestamp = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method347 called at {} (millis: {}) (stack-depth: {}) " +
                  "(prev method fail rate is: {})", currentTimestamp,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method347 called at {} (millis: {}) (stack-depth: {}) (prev method" +
              " fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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
      // pick which of the two callees this path sticks to
      int method347MethodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (method347MethodToCall) {
        case 0: // call worker method
          generated.tasks.core.flow.calls.dispatch.StickyPathDispatcher.dispatchRoute450(context);
          return;
        case 1: // call worker method
          generated.routing.core.flow.calls.dispatch.StickyPathDispatcher.runWithBoolMap(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step with method id 348. Its local collection is a set instead of a map or array.
   */
  public static void dispatchStickyPath348(Context context) throws Exception {
    int methodId = 348;

    // get the config of this request/entrypoint
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // The set holds a String and a Long. Values of different types are never equal, so both are
    // kept and the set ends with two elements.
    Set<Object> root = new HashSet<>();
    Object rootValue = "StrWyafaktbtds";
    root.add(rootValue);
    long rootNumber = 3841899774571099824L;
    // The long is autoboxed to Long when added. Adding the same number again would leave the set
    // at two elements.
    root.add(rootNumber);

    String currentTimestamp = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method348 called at {} (millis: {}) (stack-depth: {}) " +
                  "(prev method fail rate is: {})", currentTimestamp,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method348 called at {} (millis: {}) (stack-depth: {}) (prev method" +
              " fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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
      // pick which of the two callees this path sticks to
      int method348MethodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (method348MethodToCall) {
        case 0: // call worker method
          generated.engine.core.flow.calls.dispatch.StickyPathDispatcher.runStringBoolMapGuard(context);
          return;
        case 1: // call worker method
          generated.transport.core.flow.calls.dispatch.StickyPathDispatcher.dispatchMapRoute2(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step with method id 349, using the same sequence with a larger array.
   */
  public static void dispatchStickyPath349(Context context) throws Exception {
    int methodId = 349;

    // get the config of this request/entrypoint
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    // Length 8 here, so after the string in slot 0 the loop fills slots 1 to 7 with seven random
    // ints.
    Object[] root = new Object[8];
    root[0] = "StrImvmqagimmw";
    for (int i = 1; i < root.length; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTimestamp = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method349 called at {} (millis: {}) (stack-depth: {}) " +
                  "(prev method fail rate is: {})", currentTimestamp,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method349 called at {} (millis: {}) (stack-depth: {}) (prev method" +
              " fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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
      // pick which of the two callees this path sticks to
      int method349MethodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (method349MethodToCall) {
        case 0: // call worker method
          generated.reports.core.flow.calls.dispatch.StickyPathDispatcher.dispatchStickyPath040(context);
          return;
        case 1: // call worker method
          generated.storage.core.flow.calls.dispatch.StickyPathDispatcher.dispatchBoolLongList2(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step with method id 350, the last in this class. Its map has two entries instead of one.
   */
  public static void dispatchStickyPath350(Context context) throws Exception {
    int methodId = 350;

    // get the config of this request/entrypoint
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 84, methodId);

    Map<Object, Object> root = new HashMap<>();
    Object rootKey = "mapValZpkdcttvwye";
    Object rootValue = "mapKeyFzxwpyfsllt";
    root.put(rootKey, rootValue);
    Object secondRootKey = "mapValLwvxysivzrq";
    Object secondRootValue = "mapKeyZbkspghbjsf";
    // The two keys differ, so the map holds two entries. A repeated key would make this put
    // replace the first value and leave one entry.
    root.put(secondRootKey, secondRootValue);

    // These four longs are locals only; none of them is put into the map.
    long firstMapValue = 663581994905665061L;
    long firstMapKey = -2263511825399454873L;
    long secondMapValue = 4239970311377586827L;
    long secondMapKey = -323887319033320454L;

    String currentTimestamp = dateFormat.format(new Date());
    long current = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000084.method350 called at {} (millis: {}) (stack-depth: {}) " +
                  "(prev method fail rate is: {})", currentTimestamp,
          System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000084.method350 called at {} (millis: {}) (stack-depth: {}) (prev method" +
              " fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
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

    // As in the other methods, exiting here ends the process before the dispatch below can run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // pick which of the two callees this path sticks to
      int method350MethodToCall = Config.get().getStickyPath(84, methodId, 2);
      switch (method350MethodToCall) {
        case 0: // call worker method
          generated.inventory.core.flow.calls.dispatch.StickyPathDispatcher.dispatchStickyPath274(context);
          return;
        case 1: // call worker method
          generated.pipeline.core.flow.calls.dispatch.StickyPathDispatcher.dispatchIntSet3(context);
          return;

      }
    } catch (Exception e) {
      // An exception from either callee ends up here, so this method returns normally even when
      // the callee's chain failed.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
      }
    }

    // Always taken, like in the other methods. Control returns to the caller with no value after
    // the dispatch or the logged error.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
