/*
 * Seven static flow methods follow one pattern, each with its own method id from 859 to 865 and
 * the shared class number 169. Each writes those ids into the Context, fills a small local root
 * collection, may log at info and warn, and passes three numbered checkpoints where Config can
 * count a hit and throw a BullshifierException. After the checkpoints, Config may stop the JVM or
 * end the method early. Otherwise getStickyPath picks one of two targets in other packages and the
 * same Context is handed on. Failures from the chosen target are logged and absorbed, while
 * checkpoint exceptions reach the caller.
 */
package generated.oak.engine.flow.stage.dispatch;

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

// Flow methods that build a sample root collection and then route to one of two other
// dispatch targets based on a sticky path choice.
public class StickyPathDispatcher {
  /**
   * One class-level SLF4J logger shared by every method. Each write is first gated by a Config
   * check on the Context, and the logger's own level still applies after that.
   */
  public static final Logger logger = LoggerFactory.getLogger(generated.oak.engine.flow.stage.dispatch.StickyPathDispatcher.class);
  /**
   * Formats the call time shown in the info and warn lines; the trailing Z appends the zone offset
   * in a form such as +0200. The one static instance is reused by every call in this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 859 with a LinkedList root holding one string. Path 0 runs RouteTargetBravo and path
   * 1 runs RouteTargetCharlie. A fired checkpoint throws to the caller, while exceptions from the
   * routed target are logged rather than thrown.
   */
  public static void executeListFlow(Context context) throws Exception {
    int methodId = 859;
    // The entry point index is read from Config and stored, with 169 and methodId, into the
    // Context before any Config check that takes the Context, so those checks see this method's
    // identifiers.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,169,methodId);
    List<Object> root = new LinkedList<Object>();


    String stringItem = "StrTeidwyqoljx";
    root.add(stringItem);

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();

    // Both lines take the same four arguments: the formatted time, a fresh millisecond reading,
    // context.framesDepth and context.lastSpotPrecentage. Info and warn are gated separately, so
    // one call may write both lines, one of them or neither.
    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};

    // instructionIndex is set before each check, so the Context given to incHitsCount and build
    // shows which step fired; at a throw it holds 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // The hit is counted before the exception is built, so the count includes throws that a
      // caller later catches.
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


    // System.exit(0) ends the whole JVM with status 0, so the routing below never runs on that
    // path. Because this check comes after the checkpoints, an exception already thrown there
    // takes precedence.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, and the caller sees a normal completion with no
    // exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The 2 passed to getStickyPath equals the number of cases below. Only results 0 and 1 match
      // a case; any other value leaves the switch, and the method ends without calling a target.
      int methodToCall = Config.get().getStickyPath(169,methodId,2);
      switch (methodToCall) {
        // Each case returns right after its target finishes, so a successful call never reaches
        // the code after the try.
        case 0: generated.alder.engine.flow.stage.targets.RouteTargetBravo.runRoute(context); return;
        case 1: generated.rowan.engine.flow.stage.targets.RouteTargetCharlie.runRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // An unset property yields null, which SLF4J prints in that slot. The exception is passed
        // last, after three placeholders, so SLF4J logs its stack trace instead of formatting it
        // as a value.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
      }
    }
    // Reached only after a caught exception or an unmatched path value; the method then ends with
    // no further work.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 860 with a three-slot array root; otherwise the steps match executeListFlow. Path 0
   * calls RouteTargetEcho.buildHashMapRootAndDispatch and path 1 calls RouteTargetDelta.runRoute.
   */
  public static void executeArrayFlow(Context context) throws Exception {
    int methodId = 860;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,169,methodId);
    Object[] root = new Object[3];
    int rootIndex = 0;


    // The long goes into slot 0 and rootIndex becomes 1. The loop then runs for i = 1 and 2,
    // filling the last two slots with values from Config's nextInt(1000), so no slot is left null.
    long longItem = -3992542198534446153L;
    root[rootIndex++] = longItem;
    for (int i = rootIndex; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};

    // Step numbers restart at 1 in every method here; the method id stored earlier by
    // updateContext is what differs between them.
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


    // Unlike shouldRunAway below, this shutdown check takes no Context, so it does not depend on
    // the ids written into it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both targets receive only the Context and no part of the root array built above.
      int methodToCall = Config.get().getStickyPath(169,methodId,2);
      switch (methodToCall) {
        case 0: generated.ginkgo.engine.flow.stage.targets.RouteTargetEcho.buildHashMapRootAndDispatch(context); return;
        case 1: generated.fir.engine.flow.stage.targets.RouteTargetDelta.runRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 861 with a HashSet root holding one string, so the set has one element. Path 0 runs
   * RouteTargetFoxtrot and path 1 runs RouteTargetAlpha.
   */
  public static void executeSetFlow(Context context) throws Exception {
    int methodId = 861;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,169,methodId);
    Set<Object> root = new HashSet<Object>();


    String stringItem = "StrLxpaeimcbvf";
    root.add(stringItem);

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};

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


    // As elsewhere, this exit check runs only after all three checkpoints have passed without a
    // throw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result other than 0 or 1 calls neither RouteTargetFoxtrot nor RouteTargetAlpha.
      int methodToCall = Config.get().getStickyPath(169,methodId,2);
      switch (methodToCall) {
        case 0: generated.cypress.engine.flow.stage.targets.RouteTargetFoxtrot.runRoute(context); return;
        case 1: generated.birch.engine.flow.stage.targets.RouteTargetAlpha.runRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 862. Its HashSet gets a string and an autoboxed Boolean.TRUE; these are unequal, so
   * the set ends with two elements. Path 0 calls RouteTargetGolf.runIntStringSetRoot and path 1
   * calls StickyRouteDispatcher.dispatchSetBooleanTask.
   */
  public static void executeBoolSetFlow(Context context) throws Exception {
    int methodId = 862;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,169,methodId);
    Set<Object> root = new HashSet<Object>();


    String stringItem = "StrLznauipejob";
    root.add(stringItem);
    boolean boolItem = true;
    // The primitive true is boxed to Boolean.TRUE by add.
    root.add(boolItem);

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};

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
      int methodToCall = Config.get().getStickyPath(169,methodId,2);
      switch (methodToCall) {
        case 0: generated.pine.engine.flow.stage.targets.RouteTargetGolf.runIntStringSetRoot(context); return;
        // Path 1 calls a class in a dispatch package rather than a targets package. Anything it
        // throws is still absorbed by the catch below.
        case 1: generated.spruce.engine.flow.stage.dispatch.StickyRouteDispatcher.dispatchSetBooleanTask(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 863 with a four-slot array root. Path 0 calls
   * RouteTargetIndia.runGuardedHashSetDispatch in a routing package, and path 1 calls
   * RouteTargetJuliet.runRoute.
   */
  public static void executeMixedArrayFlow(Context context) throws Exception {
    int methodId = 863;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,169,methodId);
    Object[] root = new Object[4];
    int rootIndex = 0;


    boolean boolItem = true;
    // Boolean true fills slot 0 and rootIndex becomes 1. The loop then runs for i = 1, 2 and 3, so
    // three random values fill the remaining slots.
    root[rootIndex++] = boolItem;
    for (int i = rootIndex; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};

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

    // Like the exit check above, this early return sits outside the try, so nothing from it is
    // logged at error level.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(169,methodId,2);
      switch (methodToCall) {
        case 0: generated.hazel.engine.flow.stage.routing.RouteTargetIndia.runGuardedHashSetDispatch(context); return;
        case 1: generated.cedar.engine.flow.stage.targets.RouteTargetJuliet.runRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 864 with a HashMap root. Its two puts use different string keys, so the map ends
   * with two entries. Path 0 runs RouteTargetHotel and path 1 runs RouteTargetSix.
   */
  public static void executeStringMapFlow2(Context context) throws Exception {
    int methodId = 864;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,169,methodId);
    Map<Object,Object> root = new HashMap<Object,Object>();


    int intValue = 357;
    long firstLongKey = -2900437102140852037L;
    String firstStringValue = "mapValNhozwvrujrg";
    String firstStringKey = "mapKeySbzopazzyri";
    // The first argument of put is the key. Here that is firstStringValue, and firstStringKey is
    // stored as its value.
    root.put(firstStringValue,firstStringKey);

    long longValue = -8732608300417460433L;
    long longKey = 5798087742733233072L;
    String stringValue = "mapValGiffgcylgar";
    String stringKey = "mapKeyPkeymspwchr";
    root.put(stringValue,stringKey);

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};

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

    // Only the Context is passed on; the map stays local and is discarded when the method returns.
    try {
      int methodToCall = Config.get().getStickyPath(169,methodId,2);
      switch (methodToCall) {
        case 0: generated.larch.engine.flow.stage.targets.RouteTargetHotel.runRoute(context); return;
        case 1: generated.maple.engine.flow.stage.targets.RouteTargetSix.runRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 865. Its HashMap receives two entries with distinct literal keys, so it ends with
   * two entries. Path 0 calls RouteTargetKilo.runStickyRouteC and path 1 calls
   * RouteTargetNovember.runRoute.
   */
  public static void executeNumericMapFlow(Context context) throws Exception {
    int methodId = 865;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,169,methodId);
    Map<Object,Object> root = new HashMap<Object,Object>();


    String firstStringValue = "StrLospzsgpcof";
    String firstStringKey = "StrSdggtzfmkaw";
    // The put uses string literals directly; the locals declared around it do not enter the map.
    root.put("mapValOxuuqlchnwg","mapKeyAxwuvtblwfk");

    String stringValue = "StrFyhyuometnd";
    int intKey = 841;
    root.put("mapValAmyvkuwgkli","mapKeyGxjiwultjri");

    String currentTime = dateFormat.format(new Date());
    long millisTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};    if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));};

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

    // Checkpoint throws above lie outside this try and reach the caller, whereas anything thrown
    // by the chosen target is caught and logged below.
    try {
      int methodToCall = Config.get().getStickyPath(169,methodId,2);
      switch (methodToCall) {
        case 0: generated.willow.engine.flow.stage.targets.RouteTargetKilo.runStickyRouteC(context); return;
        case 1: generated.yew.engine.flow.stage.targets.RouteTargetNovember.runRoute(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
      }
    }
    // Reached only after a caught exception or a path value other than 0 or 1.
    if (Boolean.parseBoolean("true")) return;
  }

}
