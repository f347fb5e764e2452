/*
 * Eight static steps, each of which stamps the shared Context with class number 32 and its own
 * method id, builds a small collection, may log its call at info and warn level, and then passes
 * three numbered checkpoints where Config can make it throw a BullshifierException. After the
 * checkpoints, Config can end the process or make the method return early. Otherwise getStickyPath
 * picks one of two downstream dispatchers, and control moves on with the same Context. Exceptions
 * from that downstream call are caught and at most logged, while checkpoint exceptions escape to
 * the caller.
 */
package generated.flow.engine.sticky.routing.dispatch;
import generated.acorn.bramble.cinder.dune.fern.AcornDispatcher;
import generated.amber.birch.cobalt.delta.ember.HashMapTaskDispatcher;
import generated.badger.cedar.dahlia.egret.flint.BadgerDispatcher;
import generated.basin.clover.drift.elm.fjord.StringListPathDispatcher;
import generated.falcon.garnet.harbor.indigo.jasper.FalconDispatcher;
import generated.glacier.heron.iris.juniper.kelp.GlacierDispatcher;
import generated.grove.hazel.ivy.jay.kiln.GroveDispatcher;
import generated.kestrel.lagoon.meadow.nectar.onyx.KestrelDispatcher;
import generated.lantern.marble.nettle.otter.pine.LanternDispatcher;
import generated.linden.moss.nimbus.oak.prairie.LindenDispatcher;
import generated.pebble.quartz.raven.saffron.thistle.PebbleDispatcher;
import generated.quarry.ridge.sage.timber.upland.QuarryDispatcher;
import generated.quill.reed.sparrow.tundra.urchin.SetRouteDispatcher;
import generated.umber.violet.willow.yarrow.zephyr.UmberDispatcher;
import generated.vale.wren.yucca.zircon.alder.ValeDispatcher;
import generated.valley.walnut.yew.zinnia.aspen.ValleyDispatcher;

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
 * Holds only static members. The methods share the logger and the date formatter below and keep no
 * other state of their own, so all per-call data lives in the Context passed in.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method here for the info, warn and error lines. Whether a line is written is
   * first decided by a Config check before each call.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000. Each method
   * formats the current Date with it once and reuses that text in both of its log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 970. The two possible next steps are HashMapTaskDispatcher.runHashMapTask and
   * SetRouteDispatcher.dispatchSetRouteA. The method is declared to throw Exception because the
   * checkpoint exceptions leave it unhandled.
   */
  public static void dispatchFirstRoute2(Context context) throws Exception {
    int methodId = 970;
    // Read before updateContext so the context is stamped with the entry point index Config holds
    // at this moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run first, because the log lines and every later Config decision read fields of this
    // context. The pair 32 and methodId passed here matches the pair handed to getStickyPath below
    // and the Class000032.method970 text in the logs, so change them together.
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    // Each method builds a differently shaped root; here it is a LinkedList that ends up holding
    // one String.
    List<Object> root = new LinkedList<Object>();

    String textItem = "StrJddlovhwyxc";

    root.add(textItem);

    // Formatted once, so the info and warn lines of one call show the same timestamp text.
    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    // Info and warn are checked separately against Config, so one call may write both lines,
    // either one, or none. The four placeholders take the formatted time, a fresh millisecond
    // reading, the stack depth, and the previous method's fail rate from the context.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint numbers 1 to 3 are stored in the context just before each shouldFireEvent test,
    // so any code that reads context.instructionIndex during that test or while building the
    // exception sees which checkpoint is current.
    context.instructionIndex = 1;

    // When Config says to fire, the hit counter is bumped before the exception is built. The throw
    // sits outside the try below, so it is not logged here and reaches the caller of this method.
    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    // Each of the three tests is independent, so a call that gets past checkpoint 1 may still
    // throw at 2 or 3.
    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // System.exit(0) stops the JVM with status 0. No dispatch happens, and finally blocks further
    // up the stack do not run, though shutdown hooks do.
    if(Config.get().shouldSuicide()) System.exit(0);
    // An early return here skips the sticky-path dispatch, so control goes back to the caller with
    // no exception and no downstream call.
    if(Config.get().shouldRunAway(context)) return;

    // Only the path lookup and the downstream call are guarded, so failures from this point on are
    // handled here rather than passed to the caller.
    try {
    // follow the configured sticky path to one of two callees
    int method970MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // getStickyPath is asked to choose among 2 options for class 32, method 970, and each case
    // returns as soon as its callee does. For example, a result of 1 hands the context to
    // dispatchSetRouteA, and this method ends when that call comes back.
    switch (method970MethodToCall) {
      case 0: HashMapTaskDispatcher.runHashMapTask(context); return;
      case 1: SetRouteDispatcher.dispatchSetRouteA(context); return;
      // Any other value, such as 2 or -1, matches no case, makes no call and falls out of the try
      // to the final return.
      default: break;
    }
    } catch (Exception e) {
      // The error is logged only when Config allows it. Otherwise the exception is dropped, and
      // the method still returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        // Each property is read at log time and may be null when unset, in which case SLF4J prints
        // null in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. The trailing exception has no placeholder
        // of its own, so SLF4J logs it as the throwable, with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Reached only when the switch fell through to default or a downstream exception was caught.
    // The call ends here without producing anything.
    if(Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 971, with the same flow as method 970. KestrelDispatcher.dispatchRoute and
   * LindenDispatcher.dispatchRoute are the two possible next steps.
   */
  public static void dispatchSecondRoute2(Context context) throws Exception {
    int methodId = 971;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    List<Object> root = new LinkedList<Object>();

    int intItem = 177;

    // The int 177 is autoboxed to an Integer when added, giving a one-element list.
    root.add(intItem);

    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    // The log text names method971, which matches methodId above, so log lines can be tied back to
    // this method.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    // If this first checkpoint fires, instructionIndex is 1 at that moment, and none of the later
    // checkpoints, the exit check or the dispatch run.
    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Checked only after all three checkpoints have passed, so a throw at any checkpoint takes
    // precedence over exiting or running away.
    if(Config.get().shouldSuicide()) System.exit(0);
    if(Config.get().shouldRunAway(context)) return;

    try {
    // follow the configured sticky path to one of two callees
    int method971MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // A result of 0 goes to KestrelDispatcher and 1 goes to LindenDispatcher. Both receive the
    // same context object, so whatever they change in it is visible to code that runs after this
    // method returns.
    switch (method971MethodToCall) {
      case 0: KestrelDispatcher.dispatchRoute(context); return;
      case 1: LindenDispatcher.dispatchRoute(context); return;
      default: break;
    }
    } catch (Exception e) {
      // Same handling as the other methods: the exception is logged or dropped, and never
      // rethrown.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 972. The next step is ValeDispatcher.dispatchRoute for 0 or
   * AcornDispatcher.dispatchRoute for 1.
   */
  public static void dispatchThirdRoute2(Context context) throws Exception {
    int methodId = 972;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int mapValue = 604;
    int mapKey = 554;

    // put adds one String-to-String entry, so the map ends with size 1.
    root.put("mapValWuifwvzrois", "mapKeyYizpskolrxl");

    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    // The third and last checkpoint. Passing it leaves instructionIndex at 3 for the rest of the
    // call, including the downstream dispatch.
    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) System.exit(0);
    if(Config.get().shouldRunAway(context)) return;

    try {
    // follow the configured sticky path to one of two callees
    int method972MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // For example, a sticky value of 0 sends the call to ValeDispatcher and a value of 1 sends it
    // to AcornDispatcher. An exception from either is caught below.
    switch (method972MethodToCall) {
      case 0: ValeDispatcher.dispatchRoute(context); return;
      case 1: AcornDispatcher.dispatchRoute(context); return;
      default: break;
    }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 973. The next step is GlacierDispatcher for 0 or QuarryDispatcher for 1.
   */
  public static void dispatchFourthRoute2(Context context) throws Exception {
    int methodId = 973;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean mapValue = false;
    int mapKey = 829;

    // One String-to-String entry is added, so the map ends with size 1.
    root.put("mapValAsuahshmsnz", "mapKeyMrpzyskcacv");

    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // The process can end here after the log lines above were already written, so a logged call
    // does not imply that a dispatch followed.
    if(Config.get().shouldSuicide()) System.exit(0);
    if(Config.get().shouldRunAway(context)) return;

    try {
    // follow the configured sticky path to one of two callees
    int method973MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // Both callees share the no-argument-besides-context signature, so either can be swapped for
    // another dispatchRoute taking a Context without touching the rest of the method.
    switch (method973MethodToCall) {
      case 0: GlacierDispatcher.dispatchRoute(context); return;
      case 1: QuarryDispatcher.dispatchRoute(context); return;
      default: break;
    }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 974. The next step is LanternDispatcher for 0 or UmberDispatcher for 1.
   */
  public static void dispatchFifthRoute2(Context context) throws Exception {
    int methodId = 974;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    List<Object> root = new LinkedList<Object>();

    boolean boolItem = true;

    // The boolean and the long are autoboxed to Boolean and Long as they are added, so the list
    // holds two elements in insertion order.
    root.add(boolItem);

    long longItem = 3700582538847114632L;

    root.add(longItem);

    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) System.exit(0);
    if(Config.get().shouldRunAway(context)) return;

    try {
    // follow the configured sticky path to one of two callees
    int method974MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // The sticky choice is per class 32 and method 974, so it can differ from the choices made by
    // the sibling methods in this class.
    switch (method974MethodToCall) {
      case 0: LanternDispatcher.dispatchRoute(context); return;
      case 1: UmberDispatcher.dispatchRoute(context); return;
      default: break;
    }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 975. The next step is PebbleDispatcher for 0 or ValleyDispatcher for 1.
   */
  public static void dispatchSixthRoute2(Context context) throws Exception {
    int methodId = 975;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    // A HashSet keeps one copy of equal elements and no insertion order. The two literals below
    // differ, so the set ends with size 2.
    Set<Object> root = new HashSet<Object>();

    String firstItem = "StrXauekzaopnk";

    root.add(firstItem);

    String secondItem = "StrLrhssipfbac";

    root.add(secondItem);

    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Same exit and early-return checks as the other methods, evaluated in that order, so exiting
    // wins when both would apply.
    if(Config.get().shouldSuicide()) System.exit(0);
    if(Config.get().shouldRunAway(context)) return;

    try {
    // follow the configured sticky path to one of two callees
    int method975MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // A value of 0 runs PebbleDispatcher and 1 runs ValleyDispatcher. Any other value leaves the
    // try without a call.
    switch (method975MethodToCall) {
      case 0: PebbleDispatcher.dispatchRoute(context); return;
      case 1: ValleyDispatcher.dispatchRoute(context); return;
      default: break;
    }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 976. The next step is GroveDispatcher for 0 or FalconDispatcher for 1.
   */
  public static void dispatchSeventhRoute2(Context context) throws Exception {
    int methodId = 976;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    // Slot 0 gets a fixed String and the loop fills slots 1 to 8, so all nine slots are set before
    // logging starts.
    Object[] root = new Object[9];

    String firstItem = "StrYqqpptyswye";

    root[0] = firstItem;

    // The loop bound 9 matches the array length, so i runs from 1 to 8. That makes eight calls to
    // nextInt(1000) on the object Config.get().getRandom() returns, each result autoboxed to
    // Integer.
    for(int i = 1 ; i < 9 ; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) System.exit(0);
    if(Config.get().shouldRunAway(context)) return;

    try {
    // follow the configured sticky path to one of two callees
    int method976MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // A result of 0 runs GroveDispatcher and 1 runs FalconDispatcher. Either one returns straight
    // out of this method once it completes.
    switch (method976MethodToCall) {
      case 0: GroveDispatcher.dispatchRoute(context); return;
      case 1: FalconDispatcher.dispatchRoute(context); return;
      default: break;
    }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 977. The next step is StringListPathDispatcher.runStringListPath5 for 0 or
   * BadgerDispatcher.dispatchRoute for 1.
   */
  public static void dispatchEighthRoute2(Context context) throws Exception {
    int methodId = 977;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32,
        methodId);

    Object[] root = new Object[6];

    boolean flagItem = false;

    root[0] = flagItem;

    // Slot 0 holds a boxed false and i runs from 1 to 5, so five random Integers fill the
    // remaining slots of the six-element array.
    for(int i = 1 ; i < 6 ; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long ms = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))  {
       BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // As in the other methods, this is reached only if none of the three checkpoints threw.
    if(Config.get().shouldSuicide()) System.exit(0);
    if(Config.get().shouldRunAway(context)) return;

    try {
    // follow the configured sticky path to one of two callees
    int method977MethodToCall = Config.get().getStickyPath(32, methodId, 2);

    // Unlike the other methods, the 0 case calls a callee named runStringListPath5 rather than
    // dispatchRoute. The 1 case follows the usual dispatchRoute form.
    switch (method977MethodToCall) {
      case 0: StringListPathDispatcher.runStringListPath5(context); return;
      case 1: BadgerDispatcher.dispatchRoute(context); return;
      default: break;
    }
    } catch (Exception e) {
      // Logging depends on Config, so with error logging off, a failure in either callee leaves no
      // trace here.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Final exit for the default and caught-exception cases, as in the other seven methods.
    if(Boolean.parseBoolean("true")) return;
  }

}
