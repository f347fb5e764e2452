/*
 * Each public method here tags the shared Context with class number 184 and its own method id,
 * builds a small local collection, and may log an info line and a warn line. It then passes three
 * numbered checkpoints, at each of which Config may ask for an exception to be counted and thrown.
 * Past the checkpoints, Config may end the JVM or ask for an early return; otherwise getStickyPath
 * picks one of two handlers in other packages, and that handler gets the same Context. Exceptions
 * from the handler are caught here and at most logged, while checkpoint exceptions go up to the
 * caller. All methods share one static logger and one static date formatter.
 */
package generated.route184.sticky.path.flow.core;

import generated.route009.sticky.path.flow.core.RouteHandler009;
import generated.route010.sticky.path.flow.core.RouteHandler010;
import generated.route014.sticky.path.flow.core.RouteHandler014;
import generated.route022.sticky.path.flow.core.RouteHandler022;
import generated.route041.sticky.path.flow.core.RouteHandler041;
import generated.route076.sticky.path.flow.core.RouteHandler076;
import generated.route077.sticky.path.flow.core.RouteHandler077;
import generated.route079.sticky.path.flow.core.RouteHandler079;
import generated.route082.sticky.path.flow.core.RouteHandler082;
import generated.route114.sticky.path.flow.core.RouteHandler114;
import generated.route115.sticky.path.flow.core.RouteHandler115;
import generated.route144.sticky.path.flow.core.RouteHandler144;
import generated.route198.sticky.path.flow.core.RouteHandler198;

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

// Dispatch methods for entries 740 to 746, each of which logs, checks for injected events
// and then routes to one of two other classes.
public class StickyPathDispatcher {
   
  /**
   * One logger named after this class, shared by all seven methods, so every entry point logs
   * under the same category.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  
  /**
   * Single formatter for the "called at" timestamp in every method; the trailing Z appends a
   * numeric zone offset such as +0000.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  // Generated code for methods : 
  // 740 runStickyRoute740 generated.route184.sticky.path.flow.core.StickyPathDispatcher
  
  public static void runStickyRoute740(Context context) throws Exception {
    // The same id appears literally in the log text below, so changing one means changing the
    // other.
    int methodId = 740;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first, ahead of every Config call below that receives context, and records entry point,
    // class 184 and this method's id.
    Config.get().updateContext(context, entryPointNum, 184, methodId);
    // A two-element list; add boxes 844 and 636 to Integer, giving [844, 636].
    List<Object> root = new LinkedList<Object>();
    int firstInt = 844;
    root.add(firstInt);
    int secondInt = 636;
    root.add(secondInt);
    // The time is formatted once and used by both log lines, while each log call reads the
    // millisecond clock again, so info and warn can show different millis values.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so a call can write no line, one line or both lines
    // with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      // Placeholders in order: formatted time, current millis, context.framesDepth and
      // context.lastSpotPrecentage.
      logger.info("Class000184.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so when build(context) runs the context holds 1, 2 or 3
    // for the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built; the throw leaves the method, so
      // later checkpoints and the routed call are skipped.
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
    // System.exit(0) ends the whole JVM with status 0; it comes after the three checkpoints, so it
    // is reached only if none of them threw.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // An early return here skips the routed call, so no handler runs and no error line can be
    // written.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    // Only the routed call sits inside this try; checkpoint exceptions above are not caught here
    // and reach the caller through throws Exception.
    try {
      // The last argument 2 matches the two switch cases. Any value other than 0 or 1 matches no
      // case, and control falls through to the final return.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch(methodToCall) {
        case 0:
            // Each case returns right after its handler, so at most one handler runs per call.
            RouteHandler144.probeHashMap(context);
            return;
        case 1:
            RouteHandler014.dispatchBooleanArrayRoute(context);
            return;
      }
    } catch (Exception e) {
        // An exception from the handler is logged only when Config allows error logs; otherwise it
        // is dropped and the method still returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty yields null for any of these three properties that is not set,
            // and the logger then prints null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Because e is the last argument after three placeholders, SLF4J logs it as the
            // throwable with its stack trace instead of using it as a message value.
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
    }
    // Reached only after a caught handler failure or when getStickyPath returns a value with no
    // case.
    if (Boolean.parseBoolean("true")) return;
  }
  
  // 741 runStickyRoute741 generated.route184.sticky.path.flow.core.StickyPathDispatcher
  
  public static void runStickyRoute741(Context context) throws Exception {
    // Same steps as runStickyRoute740; only the id, the local collection and the two handlers
    // differ.
    int methodId = 741;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, methodId);
    // A HashSet holding the single boxed Integer 187.
    Set<Object> root = new HashSet<Object>();
    int intItem = 187;
    root.add(intItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint order 1, 2, 3 is fixed. Moving an index assignment after its check would
    // leave the previous index in context when build runs.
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
    // Placed after the checkpoints and before the runaway check, so an exit always wins over an
    // early return.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
      // Keyed by class 184 and id 741, so this method picks its own branch separately from its
      // neighbours.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch(methodToCall) {
        case 0:
            // Case 0 goes to RouteHandler198 and case 1 to RouteHandler041; if either throws, the
            // catch below turns it into at most one log line.
            RouteHandler198.dispatchRoute792(context);
            return;
        case 1:
            RouteHandler041.runStickyRoute925(context);
            return;
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return;
  }
  
  // 742 runStickyRoute742 generated.route184.sticky.path.flow.core.StickyPathDispatcher
  
  public static void runStickyRoute742(Context context) throws Exception {
    // The id also reaches updateContext and getStickyPath, so all three places must agree for this
    // entry to be tracked under 742.
    int methodId = 742;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    // The string and boolean locals are declared next to the map, but the puts use their own
    // literals; afterwards root holds two entries keyed by the first literal of each put.
    String firstMapValue = "StrLxcnapwhydy";
    boolean firstMapKey = false;
    root.put("mapValVzzhoeglmpn", "mapKeyIftffzyraam");
    String secondMapValue = "StrNmtlqdstnmc";
    boolean secondMapKey = false;
    root.put("mapValFucvdcpjxld", "mapKeyZvfruaqztef");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // From here on the three checkpoints are the same as in the other methods: each sets the
    // index, then may count a hit and throw.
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
    // An exit here ends the process before either handler runs, and nothing below executes.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
      // Case 0 goes to RouteHandler114 and case 1 to RouteHandler115; both receive the context as
      // updated above.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch(methodToCall) {
        case 0:
            RouteHandler114.runStickyTaskBravo(context);
            return;
        case 1:
            RouteHandler115.runStickyRoute415(context);
            return;
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return;
  }
  
  // 743 runStickyRoute743 generated.route184.sticky.path.flow.core.StickyPathDispatcher
  
  public static void runStickyRoute743(Context context) throws Exception {
    // Unlike the other methods, this one draws random numbers while building its local data.
    int methodId = 743;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, methodId);
    // Eight slots. Slot 0 takes the boxed long, and the loop starts at 1 so it does not overwrite
    // it.
    Object[] root = new Object[8];
    long longItem = 3588643267807669470L;
    root[0] = longItem;
    for (int i = 1; i < root.length; i++) {
      // Fills slots 1 to 7, seven values in all, from Config's random source with a bound of 1000.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint exceptions thrown from here leave the method before the try below, so they are
    // never logged by this method's catch.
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
      // Case 0 goes to RouteHandler010.runStickyRoute753 and case 1 to RouteHandler082;
      // RouteHandler010 is also a target of runStickyRoute745, through a different method.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch(methodToCall) {
        case 0:
            RouteHandler010.runStickyRoute753(context);
            return;
        case 1:
            RouteHandler082.runStickyRoute209(context);
            return;
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return;
  }
  
  // 744 runStickyRoute744 generated.route184.sticky.path.flow.core.StickyPathDispatcher
  
  public static void runStickyRoute744(Context context) throws Exception {
    int methodId = 744;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, methodId);
    // Only one entry is put; the two boolean locals take no part in the put.
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = true;
    boolean mapKey = true;
    root.put("mapValIqjqxaqpumk", "mapKeyUoqrarekyrt");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three-step checkpoint sequence; a hit at any step stops the method there.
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
    // An early return leaves root and the log lines as the only work done by this call.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
      // Case 0 goes to RouteHandler022 and case 1 to RouteHandler079.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch(methodToCall) {
        case 0:
            RouteHandler022.runIntListStage(context);
            return;
        case 1:
            RouteHandler079.dispatchLongListRoute(context);
            return;
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return;
  }
  
  // 745 runStickyRoute745 generated.route184.sticky.path.flow.core.StickyPathDispatcher
  
  public static void runStickyRoute745(Context context) throws Exception {
    int methodId = 745;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, methodId);
    // Two entries are put, each keyed by its first literal; the long, int and string locals are
    // declared beside them but not stored.
    Map<Object, Object> root = new HashMap<Object, Object>();
    long firstMapValue = -2442342303249847340L;
    String firstMapKey = "StrMrwsdfrufal";
    root.put("mapValYaxeisqueeo", "mapKeyEzmbhziaypw");
    int secondMapValue = 334;
    long secondMapKey = -1136738250282802242L;
    root.put("mapValZbqcsqwrwav", "mapKeyXqkabndskyu");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checkpoints are the only place this method throws by itself; the handler's own
    // exceptions are caught further down.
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
      // Case 0 goes to RouteHandler009 and case 1 to RouteHandler010.runStickyRoute104.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch(methodToCall) {
        case 0:
            RouteHandler009.dispatchEntry3(context);
            return;
        case 1:
            RouteHandler010.runStickyRoute104(context);
            return;
      }
    } catch (Exception e) {
        // The error line names only the three properties and the exception, not this method's id;
        // the id is already in context from updateContext.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true")) return;
  }
  
  // 746 runStickyRoute746 generated.route184.sticky.path.flow.core.StickyPathDispatcher
  
  public static void runStickyRoute746(Context context) throws Exception {
    int methodId = 746;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 184, methodId);
    // Autoboxing turns false into Boolean.FALSE before it goes into the set, which then holds one
    // element.
    Set<Object> root = new HashSet<Object>();
    boolean booleanItem = false;
    root.add(booleanItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same checkpoint order as every other method: index 1, then 2, then 3.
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
    // Exit status 0 is used even though the method has not finished its work.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
      // Case 0 goes to RouteHandler077 and case 1 to RouteHandler076, chosen by class 184 and id
      // 746.
      int methodToCall = Config.get().getStickyPath(184, methodId, 2);
      switch(methodToCall) {
        case 0:
            RouteHandler077.dispatchRouteTwo2(context);
            return;
        case 1:
            RouteHandler076.dispatchIntStringProbe(context);
            return;
      }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
    }
    // As in the other methods, this return is reached only when no case matched or the handler
    // threw.
    if (Boolean.parseBoolean("true")) return;
  }
  
}
