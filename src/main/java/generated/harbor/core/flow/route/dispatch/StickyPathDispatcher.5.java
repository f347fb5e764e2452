package generated.harbor.core.flow.route.dispatch;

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

/*
 * Each method fills some throwaway data, logs its call, may throw a simulated error,
 * and then follows the sticky path to one of two other dispatchers.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method for the "called at" stamp. The zone offset follows the seconds with no
   * space, as in 13:05:09+0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /*
   * This dispatcher is a linked-list, with String and Long.
   */
  public static void runLinkedListStringLong(Context context) throws Exception {
    // Together with 101, this index identifies the method to updateContext and getStickyPath, and
    // it appears as "method949" in the log label. Change all three together.
    int calleeFlatIndex = 949;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    // This runs before every check below, so the log, event, exit and path decisions all see this
    // method's indices rather than the caller's.
    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    List<Object> list = new LinkedList<Object>();
    String str = "StrJaonleiibic";
    list.add(str);
    long lng = 433200551353062805L;
    list.add(lng);

    // The stamp is taken once, but the millis argument is read again for each line logged, so the
    // two can differ slightly.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both lines, either one, or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each spot number is stored before its check, so the context given to shouldFireEvent and to
    // build names spot 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. These throws sit outside the try below,
      // so they always reach the caller.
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

    // This ends the whole JVM with status 0, after the three throw spots and before any dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This leaves without choosing a next dispatcher, so the chain of calls ends here with a
    // normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Two cases follow, for 0 and 1, in step with the 2 passed here. Any other value leaves the
      // switch with no dispatch, and the method ends at the return below.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          // Each branch returns at once, so nothing after the switch runs once a dispatcher has
          // been called.
          generated.lagoon.core.flow.route.dispatch.StickyPathDispatcher.runStringSlots(context);
          return;

        case 1 :
          generated.delta.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapRoute3(context);
          return;

      }
      
    } catch (Exception ex) {
      // Only exceptions from getStickyPath or the dispatched callee land here. They are swallowed
      // either way and written only when error logging is chosen for this context, so the caller
      // sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // If a property is unset, getProperty gives null and the line shows null in that slot.
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and the exception as a fourth argument, SLF4J prints the
        // exception with its stack trace instead of filling a slot.
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    // parseBoolean("true") is always true, so this return always runs. It is the exit for the
    // fall-through and caught-error paths.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a set, with String.
   */
  public static void runHashSetString(Context context) throws Exception {
    // This index appears as "method950" in the log label and goes to updateContext and
    // getStickyPath with 101. Keep the three in step.
    int calleeFlatIndex = 950;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Set<Object> set = new HashSet<Object>();
    String str = "StrMxuvwhiphch";
    set.add(str);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // As in runLinkedListStringLong, only 0 and 1 dispatch. Other values fall through to the
      // final return.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          generated.amber.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute660(context);
          return;

        case 1 :
          generated.ember.core.flow.route.dispatch.StickyPathDispatcher.dispatchWithListRootInts(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a set, with Long.
   */
  public static void runHashSetLong(Context context) throws Exception {
    // This index appears as "method951" in the log label. Keep it in step with the calls that pass
    // it.
    int calleeFlatIndex = 951;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Set<Object> set = new HashSet<Object>();
    long lng = 4832848034840373605L;
    set.add(lng);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 dispatch here. Other values fall through to the final return.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          generated.fjord.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

        case 1 :
          generated.maple.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a map, with String and java.lang.String.
   */
  public static void runHashMapStringPair(Context context) throws Exception {
    // This index appears as "method952" in the log label. Keep it in step with the calls that pass
    // it.
    int calleeFlatIndex = 952;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Map<Object, Object> map = new HashMap<Object, Object>();
    long val = 4056994283324731614L;
    long key = -3925833423301488255L;
    // The map always holds exactly this one pair, whichever path is taken later.
    map.put("mapValOihkaqkuzqc", "mapKeyCwblyzcivkt");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 dispatch here. Other values fall through to the final return.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          generated.fjord.core.flow.route.dispatch.StickyPathDispatcher.runBranch(context);
          return;

        case 1 :
          generated.glacier.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is an array, with Long and Integer.
   */
  public static void runObjectArrayRandom(Context context) throws Exception {
    // This index appears as "method953" in the log label. Keep it in step with the calls that pass
    // it.
    int calleeFlatIndex = 953;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    // The size 7 matches the loop bound below. Slot 0 holds the fixed long, and slots 1 to 6 each
    // get a random int.
    Object[] arr = new Object[7];
    long lng = 902505704014403134L;
    arr[0] = lng;
    for (int i = 1; i < 7; i++) {
      // nextInt(1000) gives 0 to 999, so the six values are each in that range, for example 0,
      // 412, 999, 7, 500, 63.
      int tmp = Config.get().getRandom().nextInt(1000);
      arr[i] = tmp;
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 dispatch here. Other values fall through to the final return.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          generated.cedar.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

        case 1 :
          generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a set, with Integer and String.
   */
  public static void runHashSetIntString(Context context) throws Exception {
    // This index appears as "method954" in the log label. Keep it in step with the calls that pass
    // it.
    int calleeFlatIndex = 954;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Set<Object> set = new HashSet<Object>();
    int bti = 787;
    // The int is boxed to Integer. An Integer and a String never compare equal, so the set ends
    // with two elements.
    set.add(bti);
    String str2 = "StrFqammflfcee";
    set.add(str2);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 dispatch here. Other values fall through to the final return.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          generated.iris.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

        case 1 :
          generated.heron.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a linked-list, with Boolean.
   */
  public static void runLinkedListBoolean(Context context) throws Exception {
    // This index appears as "method955" in the log label. Keep it in step with the calls that pass
    // it.
    int calleeFlatIndex = 955;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    List<Object> list = new LinkedList<Object>();
    boolean bool = true;
    list.add(bool);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 dispatch here. Other values fall through to the final return.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          generated.iris.core.flow.route.dispatch.StickyPathDispatcher.runBranch(context);
          return;

        case 1 :
          generated.birch.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /*
   * This dispatcher is a map, with String and String.
   */
  public static void runHashMapStrings(Context context) throws Exception {
    // This index appears as "method956" in the log label. Keep it in step with the calls that pass
    // it.
    int calleeFlatIndex = 956;
    Integer entryPointIndex = Config.get().entryPointIndex.get();

    int stickyIndex = -1;

    Config.get().updateContext(context, entryPointIndex, 101, calleeFlatIndex);

    Map<Object, Object> map = new HashMap<Object, Object>();
    String str2 = "StrIzcifbhdhxe";
    String str3 = "StrGieticrgdst";
    // The map always holds exactly this one pair of literals. The two locals above do not enter
    // it.
    map.put("mapValJcsintfvccg", "mapKeyXsmlunbjzzw");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Only 0 and 1 dispatch here. Other values fall through to the final return.
      stickyIndex = Config.get().getStickyPath(101, calleeFlatIndex, 2);
      switch (stickyIndex) {
        case 0 :
          generated.nectar.core.flow.route.dispatch.StickyPathDispatcher.runSetRoute2(context);
          return;

        case 1 :
          generated.kestrel.core.flow.route.dispatch.StickyPathDispatcher.runRoute(context);
          return;

      }
      
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
}
