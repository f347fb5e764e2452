/*
 * Seven static route methods run the same sequence on a shared Context. Each registers itself with
 * the Config singleton under class number 169 and its own method number, and may log its entry. It
 * then passes three checkpoints where Config may demand a thrown exception, may end the process or
 * return early, and finally asks Config for a sticky choice between two options and calls one of
 * two downstream methods with the same context. Exceptions from the downstream call are caught and
 * optionally logged. Exceptions raised at the checkpoints propagate to the caller.
 */
package generated.routes.core.flow.step.dispatch;
import generated.tasks.core.flow.step.target.TaskDispatcher;
import generated.listsecond.core.flow.step.target.ListSecondTarget;
import generated.hashmapfirst.core.flow.step.target.HashMapFirstTarget;
import generated.mixedmapsecond.core.flow.step.target.MixedMapSecondTarget;
import generated.longlistsecond.core.flow.step.target.LongListSecondTarget;
import generated.mixedmapfirst.core.flow.step.target.MixedMapFirstTarget;
import generated.booleanmapsecond.core.flow.step.target.BooleanMapSecondTarget;
import generated.booleanmapfirst.core.flow.step.target.BooleanMapFirstTarget;
import generated.listfirst.core.flow.step.target.ListFirstTarget;
import generated.longlistfirst.core.flow.step.target.LongListFirstTarget;
import generated.arrayfirst.core.flow.step.target.ArrayFirstTarget;
import generated.hashmapsecond.core.flow.step.target.HashMapSecondTarget;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routedelta.core.flow.step.target.RouteDeltaDispatcher;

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
 * Holds no instance state; every method is static, and the only shared members are the logger and
 * date formatter below, used by all seven methods.
 */
public class StickyPathDispatcher {
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Entry timestamps use local date and time followed by a numeric zone offset such as +0000.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to HashMapFirstTarget on choice 0 or HashMapSecondTarget on choice 1; the other six
   * methods repeat this sequence with only the method number, the local values and the two callees
   * changed.
   */
  public static void runHashMapRoute(Context context)
      throws Exception {
    // The same number appears as a literal in updateContext below; getStickyPath receives this
    // variable, so both must stay equal for the context and the path choice to refer to one
    // method.
    final int methodId = 1001;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stores the entry point, class 169 and method 1001 in the context before any check below;
    // those checks take only the context, so their decisions can depend on what is stored here.
    Config.get().updateContext(context, entryPoint, 169, 1001);
    Map<Object, Object> myList = new HashMap<>();
	int firstValue = 795;
	myList.put("mapValKitkwyeqyh".concat(String.valueOf("r")), "mapKeyOsgufpzqwfy");
    int firstKey = 978;
	String secondKey = "StrZbtnmgcprcv";
	int secondValue = 808;
	myList.put("mapValCtilgiwemga", "mapKeyRjvnnbnpxni");
    // Formatted once so the info and warn lines show the same entry time, while the millis
    // argument is read again for each message, so the two lines can carry different millisecond
    // values.
    final String __cheetahEntryTime = dateFormat.format(new Date());
    final long __entryTime = System.currentTimeMillis();
    // Info and warn are checked independently, so a call may write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint writes its index into the context before asking Config, so an exception
    // built at checkpoint 2 carries instructionIndex 2; at most one checkpoint fires per call
    // because the throw leaves the method.
    int instructionIndex = 1;
    context.instructionIndex = instructionIndex;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted on the context before the exception is built from that context and
      // thrown.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Takes no context, so the decision comes from Config alone; when true the JVM exits with
    // status 0 and nothing after this line runs, including the downstream call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the call normally without choosing a path or calling any downstream
    // method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the path choice and the downstream call are inside the try, so checkpoint exceptions
    // above are never caught here.
    try {
      // The last argument is the number of options; a result of 0 or 1 selects a case, and any
      // other value reaches default, so the method ends without calling downstream. For example, a
      // result of 1 calls HashMapSecondTarget.runHashMapSecond with this same context.
      final int choice = Config.get().getStickyPath(169, methodId, 2);
      switch (choice) {
      case 0: {
        HashMapFirstTarget.runHashMapFirst(context);
        // Returning straight after the call keeps control from falling through to the next case.
        return;
      }
      case 1: {
        HashMapSecondTarget.runHashMapSecond(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception _e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three properties is null when unset, and the log line then shows null in
        // that slot.
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deployName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders and four arguments, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, _e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Same sequence as the first method under method number 1002, choosing ListFirstTarget on 0 or
   * ListSecondTarget on 1.
   */
  public static void runListRoute(Context context)
      throws Exception {
    // Must match the literal 1002 passed to updateContext below.
    final int methodId = 1002;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 169, 1002);
    List<Object> myList = new LinkedList<>();
	String stringItem = "StrPifjivybfzm";
    myList.add(stringItem);
    final String __cheetahEntryTime = dateFormat.format(new Date());
    final long __entryTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex = 1;
    context.instructionIndex = instructionIndex;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;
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
      // Choice 0 goes to ListFirstTarget.runListFirst, 1 to ListSecondTarget.runListSecond,
      // anything else skips both.
      final int choice = Config.get().getStickyPath(169, methodId, 2);
      switch (choice) {
      case 0: {
        ListFirstTarget.runListFirst(context);
        return;
      }
      case 1: {
        ListSecondTarget.runListSecond(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception _e) {
      // Logged only when Config allows error output for this context; otherwise the exception
      // disappears without trace.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, _e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Same sequence under method number 1003, choosing LongListFirstTarget on 0 or
   * LongListSecondTarget on 1.
   */
  public static void runLongListRoute(Context context)
      throws Exception {
    // Must match the literal 1003 passed to updateContext below.
    final int methodId = 1003;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 169, 1003);
    List<Object> myList = new LinkedList<>();
	long longItem = -5882827834486085464L;
    myList.add(longItem);
    final String __cheetahEntryTime = dateFormat.format(new Date());
    final long __entryTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex = 1;
    context.instructionIndex = instructionIndex;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;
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
      // Choice 0 goes to LongListFirstTarget.runLongListFirst, 1 to
      // LongListSecondTarget.runLongListSecond.
      final int choice = Config.get().getStickyPath(169, methodId, 2);
      switch (choice) {
      case 0: {
        LongListFirstTarget.runLongListFirst(context);
        return;
      }
      case 1: {
        LongListSecondTarget.runLongListSecond(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception _e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, _e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Same sequence under method number 1004; choice 0 calls ArrayFirstTarget and choice 1 hands the
   * context to RouteDeltaDispatcher instead of a second target.
   */
  public static void runArrayRoute(Context context)
      throws Exception {
    // Must match the literal 1004 passed to updateContext below.
    final int methodId = 1004;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 169, 1004);
    // The array has nine slots: index 0 holds the string and indices 1 through 8 are filled by the
    // loop below.
    Object[] myList = new Object[9];
	String firstItem = "StrXkeivmxxitq";
	myList[0] = firstItem;
	for (int i = 1; i < 9; ++i) {
		// nextInt(1000) yields values from 0 to 999, taken from Config's random source before any
		// checkpoint asks Config for a decision.
		myList[i] = Config.get().getRandom().nextInt(1000);
	}
    final String __cheetahEntryTime = dateFormat.format(new Date());
    final long __entryTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex = 1;
    context.instructionIndex = instructionIndex;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;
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
      // Choice 0 goes to ArrayFirstTarget.runArrayFirst, 1 to
      // RouteDeltaDispatcher.dispatchRouteDelta.
      final int choice = Config.get().getStickyPath(169, methodId, 2);
      switch (choice) {
      case 0: {
        ArrayFirstTarget.runArrayFirst(context);
        return;
      }
      case 1: {
        RouteDeltaDispatcher.dispatchRouteDelta(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception _e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, _e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Same sequence under method number 1005, choosing BooleanMapFirstTarget on 0 or
   * BooleanMapSecondTarget on 1.
   */
  public static void runBooleanMapRoute(Context context)
      throws Exception {
    // Must match the literal 1005 passed to updateContext below.
    final int methodId = 1005;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 169, 1005);
    Map<Object, Object> myList = new HashMap<>();
	boolean firstValue = false;
	long firstKey = -3980842159707429797L;
	myList.put("mapValDjuoenodxay", "mapKeyQduqoqhdsae");
	int secondValue = 213;
	String secondKey = "StrPongtbbtfnw";
	myList.put("mapValVutdeiwftzz", "mapKeyFakoayqujuh");
    final String __cheetahEntryTime = dateFormat.format(new Date());
    final long __entryTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex = 1;
    context.instructionIndex = instructionIndex;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;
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
      // Choice 0 goes to BooleanMapFirstTarget.runBooleanMapFirst, 1 to
      // BooleanMapSecondTarget.runBooleanMapSecond.
      final int choice = Config.get().getStickyPath(169, methodId, 2);
      switch (choice) {
      case 0: {
        BooleanMapFirstTarget.runBooleanMapFirst(context);
        return;
      }
      case 1: {
        BooleanMapSecondTarget.runBooleanMapSecond(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception _e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, _e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Same sequence under method number 1006, choosing MixedMapFirstTarget on 0 or
   * MixedMapSecondTarget on 1.
   */
  public static void runMixedMapRoute(Context context)
      throws Exception {
    // Must match the literal 1006 passed to updateContext below.
    final int methodId = 1006;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 169, 1006);
    Map<Object, Object> myList = new HashMap<>();
	boolean firstValue = false;
	long firstKey = -3905581881518625160L;
	myList.put("mapValPqnctwfoyca", "mapKeyPxnhsltdl".concat(String.valueOf("ty")));
	String secondValue = "StrCadzdtimqou";
	int secondKey = 297;
	myList.put("mapValEglkiwffspj", "mapKeyGrcaxxvtsbd");
    final String __cheetahEntryTime = dateFormat.format(new Date());
    final long __entryTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex = 1;
    context.instructionIndex = instructionIndex;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;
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
      // Choice 0 goes to MixedMapFirstTarget.runMixedMapFirst, 1 to
      // MixedMapSecondTarget.runMixedMapSecond.
      final int choice = Config.get().getStickyPath(169, methodId, 2);
      switch (choice) {
      case 0: {
        MixedMapFirstTarget.runMixedMapFirst(context);
        return;
      }
      case 1: {
        MixedMapSecondTarget.runMixedMapSecond(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception _e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, _e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Same sequence under method number 1007, but both options leave this group of targets: choice 0
   * enters EntryPointDispatcher and choice 1 enters TaskDispatcher.
   */
  public static void runSetRoute(Context context)
      throws Exception {
    // Must match the literal 1007 passed to updateContext below.
    final int methodId = 1007;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 169, 1007);
    // The boolean and the long are boxed to Boolean and Long, which never compare equal, so the
    // set ends with two elements.
    Set<Object> myList = new HashSet<>();
	boolean booleanItem = true;
    myList.add(booleanItem);
	long longItem = -4117812844282593912L;
    myList.add(longItem);
    final String __cheetahEntryTime = dateFormat.format(new Date());
    final long __entryTime = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000169.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000169.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __cheetahEntryTime, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex = 1;
    context.instructionIndex = instructionIndex;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;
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
      // Choice 0 calls EntryPointDispatcher.runListIntegerDispatch, 1 calls
      // TaskDispatcher.dispatchTask953; exceptions from either are caught below like those in the
      // other routes.
      final int choice = Config.get().getStickyPath(169, methodId, 2);
      switch (choice) {
      case 0: {
        EntryPointDispatcher.runListIntegerDispatch(context);
        return;
      }
      case 1: {
        TaskDispatcher.dispatchTask953(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception _e) {
      // Same error handling as the other routes: logged only when Config allows it for this
      // context, then the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, _e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }

}
