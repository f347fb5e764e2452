package generated.decoy.dispatch.sticky.paths.entry;

import generated.engine.dispatch.guarded.maps.strings.GuardedMapDispatcher;
import generated.fanout.six.routes.flows.dispatch.SixWayDispatcher;
import generated.lists.strings.ints.routes.dispatch.StringIntListDispatcher;
import generated.maps.ints.routes.flows.dispatch.IntMapDispatcher;
import generated.routes.delta.targets.flows.steps.RouteTargetDelta;
import generated.routes.echo.targets.flows.steps.RouteTargetEcho;
import generated.routes.foxtrot.targets.flows.steps.RouteTargetF;
import generated.routes.golf.targets.flows.steps.RouteTargetGolf;
import generated.routes.mike.targets.flows.steps.RouteTargetMike;
import generated.routes.ninety.targets.flows.steps.RouteTargetNinety;
import generated.routes.november.targets.flows.steps.RouteTargetNovember;
import generated.routes.sixty.targets.flows.steps.RouteTargetSixty;
import generated.routes.thirteen.targets.flows.steps.RouteTargetThirteen;
import generated.sets.longs.routes.flows.dispatch.LongSetDispatcher;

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
 * Each dispatch method runs the same steps in order: it registers its ids on the context, builds a
 * throwaway root collection, logs, passes three event checkpoints, may exit or return early, and
 * then calls one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  

  
  
  
  /**
   * The list keeps both false values, so root holds two elements. A checkpoint exception escapes
   * to the caller, but an exception from the routed target is caught below.
   */
  public static void dispatchBooleanList6(Context context) throws Exception {
    int methodId = 857;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    // This runs before every call that takes the context, so the log, event and run-away checks
    // see group 182 and method 857 rather than the previous method's ids.
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean booleanValue = false;
    root.add(booleanValue);
    boolean secondBooleanValue = false;
    root.add(secondBooleanValue);
    
    // The timestamp is formatted once, but each log call reads the clock again, so the info and
    // warn lines can show different millis.
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    // The label in the message uses the same pair of numbers passed to updateContext, 182 and the
    // methodId, so a change to either should change both.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    // instructionIndex is set just before each check, so the check and any exception built from
    // the context see which of the three checkpoints fired.
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw, since nothing after the throw runs in this method.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here skips routing entirely. Nothing below has side effects besides the routed
    // call and its error logging.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The third argument is the number of cases below. A result of 0 or 1 picks a target, and
      // any other value matches no case, so the method returns without routing.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetDelta.route(context); break;
        case 1: RouteTargetNinety.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the property values and treats the trailing
        // exception as the throwable, so its stack trace is logged. Unset properties come back
        // from getProperty as null and print as "null".
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Both added values are the same boxed false, so the HashSet ends with one element, where the
   * LinkedList version holds two.
   */
  public static void dispatchBooleanSet8(Context context) throws Exception {
    int methodId = 858;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    boolean booleanValue = false;
    root.add(booleanValue);
    boolean secondBooleanValue = false;
    root.add(secondBooleanValue);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Routing stays sticky per method: the choice comes from Config keyed by group 182 and this
      // methodId, not from the root built above.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: GuardedMapDispatcher.runGuardedStringMap(context); break;
        case 1: IntMapDispatcher.dispatchIntMap3(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * The root list holds a single string element.
   */
  public static void dispatchStringList6(Context context) throws Exception {
    int methodId = 859;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrCkjwvnbybuz";
    root.add(stringValue);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetMike.route(context); break;
        case 1: RouteTargetF.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Index 0 holds the string, and indices 1 through 8 are filled from the config's random source,
   * so the array is full after the loop.
   */
  public static void dispatchRandomArray7(Context context) throws Exception {
    int methodId = 860;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Object[] root = new Object[9];
    String stringValue = "StrPbzbprewplt";
    root[0] = stringValue;
    // The loop starts at 1 so that it does not overwrite the string at index 0. The bound 9 must
    // match the array length.
    for (int i = 1; i < 9; i++)
      root[i] = Config.get().getRandom().nextInt(1000);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetThirteen.route(context); break;
        case 1: SixWayDispatcher.runDispatchSix(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * The two longs differ, so the HashSet ends with two elements.
   */
  public static void dispatchLongSet6(Context context) throws Exception {
    int methodId = 861;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    long longValue = 2422521704593919062L;
    root.add(longValue);
    long secondLongValue = 787562498028123868L;
    root.add(secondLongValue);
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: RouteTargetSixty.route(context); break;
        case 1: RouteTargetGolf.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Only one string entry goes into root. The two long locals are not placed in the map.
   */
  public static void dispatchStringMap6(Context context) throws Exception {
    int methodId = 862;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 7592195298313725155L;
    long mapKey = 1140143137276404636L;
    // This key is fixed, so every call yields a map of size one.
    root.put("mapValZuzuvmboyxh", "mapKeyHpvyyxqzoii");
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: StringIntListDispatcher.runListDispatchStringInt(context); break;
        case 1: RouteTargetNovember.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * The two puts use distinct string keys, so root ends with two entries. The long, string and
   * boolean locals are not stored in it.
   */
  public static void dispatchMixedMap3(Context context) throws Exception {
    int methodId = 863;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long longValue = -6276039853989580557L;
    String stringKey = "StrNvehvkrvnxx";
    root.put("mapValBnawgycknua", "mapKeyNuwlpraycza");
    boolean booleanValue = true;
    long longKey = -4518729664257777264L;
    root.put("mapValFaburaqbtws", "mapKeyQsstmskilru");
    
    String prefix = dateFormat.format(new Date());
    long duration = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000182.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000182.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        prefix, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // shouldFireEvent Start
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    // shouldFireEvent Start
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // end shouldFireEvent
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The same two-way choice applies here: case 0 goes to the long-set dispatcher and case 1 to
      // the echo route.
      int stickyPath = Config.get().getStickyPath(182, methodId, 2);
      switch (stickyPath) { 
        case 0: LongSetDispatcher.runSetWithLong(context); break;
        case 1: RouteTargetEcho.route(context); break;
      }
    } catch (Exception e) {
      // swallow the exception, logging it when configured
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

}
