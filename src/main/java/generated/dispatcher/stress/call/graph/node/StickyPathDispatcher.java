/*
 * Holds eight static routing nodes of a generated call graph, each identified by entry point class
 * 173 and a method number from 999 to 1006. Every node follows the same sequence: it passes the
 * shared Context to Config's updateContext along with its numbers, may log its call, and passes
 * three numbered checkpoints where Config can make it throw a BullshifierException. It may then
 * end the process or return early; otherwise it asks Config for a sticky path choice between two
 * next nodes in other packages. Exceptions from the route lookup or the chosen node are caught and
 * optionally logged rather than rethrown, while checkpoint exceptions reach the caller. All nodes
 * share one logger and one date formatter.
 */
package generated.dispatcher.stress.call.graph.node;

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
 * All members are static, so callers invoke each node through the class name and pass in the
 * Context on every call.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all eight nodes. Messages use {} placeholders, so SLF4J fills in the arguments only
   * when an entry is actually written.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Produces the timestamp text in each call log: date, 24-hour time to the second, then a numeric
   * zone offset such as +0000. One instance is reused by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Node 999. After the shared checkpoints, it enters RouteTargetThirtyFive when the sticky path
   * gives 0, or RouteTargetAlpha when it gives 1.
   */
  public static void routeToThirtyFiveOrAlpha(Context context) throws Exception {
    // The same pair is passed to updateContext and getStickyPath, and also appears in the log text
    // as Class000173.method999. Changing one without the others makes the logs disagree with the
    // routing key.
    final int entryPointClassNum = 173;
    final int methodNum = 999;

    // The value is kept as an Integer and handed straight to updateContext, so no unboxing happens
    // in this method.
    Integer indexObj = Config.get().entryPointIndex.get();

    // Must run before the logging and checkpoint calls below. Each of those is handed this same
    // context object, and it reaches them only after it has been passed here with this node's
    // index, class number and method number.
    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);

    Map mapval =   new HashMap();
    String mapValue = "StrBevoqnysnli";
    boolean mapKey = true;
    mapval.put("mapValAaggahrppcu","mapKeyPonntcwcfqk");

    // Formatted once so the info and warn entries show the same time text, while the millis
    // argument is read again at each log call.
    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    // Info and warn are decided separately, so one call can write none, one or both entries. Each
    // entry carries the stack depth and the previous method's rate, both read from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

      // The index is set before each check, so a fired check builds its exception from a context
      // that records which checkpoint (1, 2 or 3) threw.
      context.instructionIndex = 1;
  
      // On a hit, the hit count is bumped first and then the exception is built and thrown. This
      // sits outside the try below, so it escapes to the caller instead of being caught and
      // logged.
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }

    

      // Second checkpoint, reached only if the first check did not fire.
      context.instructionIndex = 2;
  
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }

    

      // Third and last checkpoint. If it passes, instructionIndex stays at 3 for the rest of this
      // method.
      context.instructionIndex = 3;
  
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }



    // Checked only after all three checkpoints pass. When true, the JVM ends with status 0, so
    // nothing after this line runs, including the routed call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing, and the caller sees a normal completion with no next
    // node entered.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the route lookup and the chosen call are guarded. Any Exception they throw is handled
    // below, and the method then returns normally.
    try {
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      // The argument 2 given to getStickyPath equals the number of cases below. Any other result
      // matches neither case, so no target is called and control falls through to the end of the
      // method.
      switch (route) {
        
              case 0:
                generated.thirtyfive.stress.call.graph.node.RouteTargetThirtyFive.enterThirtyFive(context);
                // Each case returns as soon as its target completes, so a successful route never
                // reaches the code after the switch.
                return;
              

              case 1:
                generated.alpha.stress.call.graph.node.RouteTargetAlpha.enterAlpha(context);
                return;
              

      }
    } catch (Exception e) {
      // Writing the entry is optional. Either way the exception is not rethrown, so a failure deep
      // in the routed subgraph stops here.
      if (Config.get().shouldWriteLogError(context)) {
        // The three names are read from system properties at the moment of failure. A property
        // that is not set gives null, which is logged as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Passing e after the arguments for the three placeholders lets SLF4J treat it as the
        // throwable, so its stack trace is logged instead of filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  
  /**
   * Node 1000. Route 0 enters RouteTargetE in the echo package, and route 1 enters
   * RouteTargetKilo.
   */
  public static void routeToEOrKilo(Context context) throws Exception {
    final int entryPointClassNum = 173;
    // This number is what separates this node from node 999, so getStickyPath is called here with
    // (173, 1000, 2) and can return a different choice.
    final int methodNum = 1000;

    Integer indexObj = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);

    Set setVal = new HashSet();
    setVal.add(528);
    setVal.add(752);

    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

      // Checkpoint numbering restarts at 1 because instructionIndex is overwritten, not
      // incremented. For example, a 3 left in the context by a node that ran earlier is replaced
      // by 1 here.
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



    // Reached only when none of the three checks for method 1000 fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      // For example, a result of 1 calls enterKilo with this same context object. Anything that
      // call writes into the context is what shouldWriteLogError sees if an exception comes back.
      switch (route) {
        
              case 0:
                generated.echo.stress.call.graph.node.RouteTargetE.enterE(context);
                return;
              

              case 1:
                generated.kilo.stress.call.graph.node.RouteTargetKilo.enterKilo(context);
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
   * Node 1001. It enters RouteTargetBravo on 0 or RouteTargetCharlie on 1 after the same checks as
   * the other nodes.
   */
  public static void routeToBravoOrCharlie(Context context) throws Exception {
    final int entryPointClassNum = 173;
    final int methodNum = 1001;

    Integer indexObj = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);

    Map mapval =   new HashMap();
    String mapValue = "StrCwarpjkumwh";
    String mapKey = "StrAceaurpybas";
    mapval.put("mapValExltcdpwitb","mapKeyEuiszdacnxs");

    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      // The text names Class000173.method1001 to match the constants at the top of this method.
      // Keep them aligned when renumbering a node.
      logger.info("Class000173.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Returning here still leaves the context holding this node's numbers and instructionIndex 3,
    // because nothing resets them before leaving.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      switch (route) {
        
              case 0:
                generated.bravo.stress.call.graph.node.RouteTargetBravo.enterBravo(context);
                return;
              

              case 1:
                generated.charlie.stress.call.graph.node.RouteTargetCharlie.enterCharlie(context);
                return;
              

      }
    } catch (Exception e) {
      // This logging guard is the only step in the catch block, so when it is false the failure
      // leaves no trace from this node.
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
   * Node 1002. Route 0 enters RouteTargetFoxtrot, and route 1 enters RouteTargetJuliet.
   */
  public static void routeToFoxtrotOrJuliet(Context context) throws Exception {
    final int entryPointClassNum = 173;
    final int methodNum = 1002;

    Integer indexObj = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);

    Map mapval =   new HashMap();
    boolean mapValue = false;
    int mapKey = 904;
    mapval.put("mapValQhjhfvduoig","mapKeyVwwwnrzevit");

    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Reaching the route lookup means all five Config decisions for this call came out false:
    // three fire checks, the exit check and the early-return check.
    try {
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      switch (route) {
        
              case 0:
                // The target runs on the same thread and inside this try, so its failures are
                // logged by this node's catch block rather than passed to this node's caller.
                generated.foxtrot.stress.call.graph.node.RouteTargetFoxtrot.enterFoxtrot(context);
                return;
              

              case 1:
                generated.juliet.stress.call.graph.node.RouteTargetJuliet.enterJuliet(context);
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
   * Node 1003. Route 0 enters RouteTargetGolf, and route 1 enters RouteTargetMike.
   */
  public static void routeToGolfOrMike(Context context) throws Exception {
    final int entryPointClassNum = 173;
    final int methodNum = 1003;

    Integer indexObj = Config.get().entryPointIndex.get();

    // As in the other nodes, this tagging comes before any logging or checkpoint, so the log
    // entries report this node's context.
    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);
    Set setVal = new HashSet();
    setVal.add(6258117063539981892L);

    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      // A result of 0 enters the golf node and 1 enters the mike node. Results outside that range
      // leave the method without routing and without an error.
      switch (route) {
        
              case 0:
                generated.golf.stress.call.graph.node.RouteTargetGolf.enterGolf(context);
                return;
              

              case 1:
                generated.mike.stress.call.graph.node.RouteTargetMike.enterMike(context);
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
   * Node 1004. Route 0 enters RouteTargetHotel, and route 1 enters RouteTargetK in the kappa
   * package.
   */
  public static void routeToHotelOrK(Context context) throws Exception {
    final int entryPointClassNum = 173;
    final int methodNum = 1004;

    Integer indexObj = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);
    Set setVal = new HashSet();
    setVal.add(4310235576424785733L);
    setVal.add(107);

    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

      context.instructionIndex = 1;
  
      // Any of the three checkpoints can end the call. A hit at index 1 skips both later
      // checkpoints as well as the exit, early-return and routing steps.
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

    // Unlike the checkpoint exceptions above, anything thrown from here is caught below, so a
    // caller of this node cannot tell whether routing succeeded.
    try {
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      switch (route) {
        
              case 0:
                generated.hotel.stress.call.graph.node.RouteTargetHotel.enterHotel(context);
                return;
              

              case 1:
                generated.kappa.stress.call.graph.node.RouteTargetK.enterK(context);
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
   * Node 1005. Route 0 enters RouteTargetOneSeventyTwo, and route 1 enters RouteTargetIndia.
   */
  public static void routeToOneSeventyTwoOrIndia(Context context) throws Exception {
    final int entryPointClassNum = 173;
    final int methodNum = 1005;

    Integer indexObj = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);

    Map mapval =   new HashMap();
    int firstValue = 531;
    String firstKey = "StrZneeynpizel";
    mapval.put("mapValEqkaquurgav","mapKeyUvjslhyqerv");
    long secondValue = -5574699928191153369L;
    String secondKey = "StrGjdjfmxvume";
    mapval.put("mapValVnrqutouged","mapKeyZvrigvbjbku");

    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      switch (route) {
        
              case 0:
                generated.oneseventytwo.stress.call.graph.node.RouteTargetOneSeventyTwo.enterOneSeventyTwo(context);
                return;
              

              case 1:
                generated.india.stress.call.graph.node.RouteTargetIndia.enterIndia(context);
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
   * Node 1006, the last in this class. Route 0 enters RouteTargetThirteen, and route 1 enters
   * RouteTargetDelta.
   */
  public static void routeToThirteenOrDelta(Context context) throws Exception {
    final int entryPointClassNum = 173;
    final int methodNum = 1006;

    Integer indexObj = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, indexObj, entryPointClassNum, methodNum);
    Set setVal = new HashSet();
    setVal.add(2645878297334378743L);
    setVal.add(false);

    String d = dateFormat.format(new Date());

    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000173.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000173.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    

      // The first checkpoint in this node follows the same pattern as in every other node: set the
      // index, ask Config, and on a hit count and throw.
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
      // the configured sticky path picks one of the two next nodes
      int route = Config.get().getStickyPath(entryPointClassNum, methodNum, 2);
      switch (route) {
        
              case 0:
                generated.thirteen.stress.call.graph.node.RouteTargetThirteen.enterThirteen(context);
                return;
              

              case 1:
                generated.delta.stress.call.graph.node.RouteTargetDelta.enterDelta(context);
                return;
              

      }
    } catch (Exception e) {
      // The error guard is given the context as it stands after the failed route, so its decision
      // can differ from the earlier info and warn checks.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The error entry names only the three property values and the exception, not the class or
        // method numbers. The stack trace from e is what ties the entry back to this node.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  
}
