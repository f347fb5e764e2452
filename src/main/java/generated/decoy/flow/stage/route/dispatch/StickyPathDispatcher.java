/*
 * Forms one node in a chain of generated call paths. Each public static method takes a shared
 * Context and tags it with class id 182 and its own method id. It may then log at info and warn,
 * and passes three numbered points where Config may throw an exception built from the context.
 * After those points Config may stop the process or end the call; otherwise getStickyPath picks
 * one of two route targets in other packages, which is called next with the same Context. Failures
 * raised inside the try block are caught and logged, so only exceptions raised before it reach the
 * caller, and the methods share no state but the static logger and date format.
 */
package generated.decoy.flow.stage.route.dispatch;

import generated.cedar.flow.stage.route.target.RouteTargetSixty;
import generated.birch.flow.stage.route.target.RouteTargetOneSixteen;
import generated.coral.flow.stage.route.target.RouteTargetCharlie;
import generated.fern.flow.stage.route.target.RouteTargetDelta;
import generated.jade.flow.stage.route.target.RouteTargetGolf;
import generated.larch.flow.stage.route.target.RouteTargetHotel;
import generated.moss.flow.stage.route.target.RouteTargetIndia;
import generated.pine.flow.stage.route.target.RouteTargetJuliet;
import generated.amber.flow.stage.route.dispatch.RouteTargetOneSixtyNine;
import generated.hazel.flow.stage.route.dispatch.RouteTargetOneOhOne;
import generated.quartz.flow.stage.route.dispatch.RouteTargetThirtyTwo;
import generated.nectar.flow.stage.route.target.RouteTargetOneSeventyOne;
import generated.maple.flow.stage.route.target.RouteTargetOneEleven;
import generated.dune.flow.stage.route.dispatch.RouteTargetEightyFour;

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

// Each method logs, may throw a test exception, and then routes on to one of
// two other classes along the configured sticky path.
public class StickyPathDispatcher {

  /**
   * One logger serves every method here, so the info, warn and error lines below are all
   * controlled by the log settings for this class name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time for the info and warn lines, and the trailing Z adds the numeric zone
   * offset, such as +0000. The instance is static and shared by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route node with method id 1062: after the common checks it calls RouteTargetSixty.dispatch on
   * sticky path 0 or RouteTargetCharlie.dispatch on path 1.
   */
  public static void dispatchStringMapEntry(Context context) throws Exception {
    final int methodId = 1062;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other call receives the context, passing the current entry point index,
    // class id 182 and method id 1062. The same ids appear as Class000182.method1062 in the log
    // lines below, so logs are searched by these numbers, not by Java names.
    Config.get().updateContext(context, entryPointNum, 182, methodId);

    Map root = new HashMap();
    long mapValue = -6823134618422250981L;
    String mapKey = "StrWxjdxpnkive";
    root.put("mapValMbbzedhkops", "mapKeyZengepqcfap");

    // Formatted once, so the info and warn lines below carry the same call time.
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info and warn are gated separately by Config, so either, both or neither line may appear.
    // Each line reports the stack depth and the previous method's fail rate taken from the
    // context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Each of the three fire points first stores its number, 1 to 3, in instructionIndex, so the
    // context handed to build tells which point threw. The hit is counted before the throw. These
    // throws sit outside the try below and so propagate to the caller.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // The second point is reached only when point 1 did not throw; it follows the same pattern.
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
    // System.exit(0) ends the whole JVM with status 0, so no caller up the chain gets to finish or
    // to see an exception.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }

    // Returning here ends the chain at this node: no route target below is called, and the caller
    // sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Asks for one of 2 paths for class 182, method 1062. For 0 or 1 the matching target is
      // called and the method returns at once; any other value matches no case, and control drops
      // past the try to the final return.
      int sticky = Config.get().getStickyPath(182, methodId, 2);
      switch(sticky){
        case 0:
		RouteTargetSixty.dispatch(context);
          return;
        case 1:
		RouteTargetCharlie.dispatch(context);
          return;
      }
    } catch (Exception e) {
       // Any exception from getStickyPath or from the called target ends up here. It is logged
       // only when Config allows error logging and is otherwise dropped; either way this method
       // then returns normally.
       if (Config.get().shouldWriteLogError(context)) {
            // The three system property values label the error line, and an unset property yields
            // null, which is printed as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // With three placeholders and four arguments, SLF4J treats the trailing exception as
            // the throwable and logs its stack trace after the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

    }
    // parseBoolean of "true" gives true, so this branch always returns, and the method ends the
    // same way with or without it.
    boolean flag = Boolean.parseBoolean("true");
    if (flag) {
      return;
    }

  }

  /**
   * Method id 1063 routes to RouteTargetOneSixtyNine.dispatchSetOfStrings on path 0 or
   * RouteTargetIndia.dispatch on path 1. The steps before routing match those of the first method.
   */
  public static void dispatchLongMapEntries(Context context) throws Exception {
    final int methodId = 1063;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Ids 182 and 1063 here must match the getStickyPath call and the Class000182.method1063 log
    // tag below.
    Config.get().updateContext(context, entryPointNum, 182, methodId);

    Map root = new HashMap();
    long firstValue = 8278916629001955528L;
    String firstKey = "StrFbomqckbrwm";
    root.put("mapValEmfydzmlfqe", "mapKeyWrcmmijvpuv");
    long secondValue = -4177882519090304745L;
    long secondKey = 1085524500946310769L;
    root.put("mapValZoacsxxrewk", "mapKeyWluavobpknl");

    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Example: a sticky value of 1 calls RouteTargetIndia.dispatch and returns. If that call
      // throws, the catch below logs the exception and this method still returns normally.
      int sticky = Config.get().getStickyPath(182, methodId, 2);
      switch(sticky){
        case 0:
		RouteTargetOneSixtyNine.dispatchSetOfStrings(context);
          return;
        case 1:
		RouteTargetIndia.dispatch(context);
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
    boolean flag = Boolean.parseBoolean("true");
    if (flag) {
      return;
    }

  }

  /**
   * Method id 1064 sends path 0 to RouteTargetHotel.dispatch and path 1 to
   * RouteTargetOneOhOne.probeObjectArrayStringInts.
   */
  public static void dispatchIntLongMapEntries(Context context) throws Exception {
    final int methodId = 1064;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);

    Map root = new HashMap();
    int firstValue = 106;
    long firstKey = 9216689395558137378L;
    root.put("mapValLjakqrwokjr", "mapKeyAsltxfhgxkg");
    long secondValue = 3068554069295974755L;
    long secondKey = -7628306100740868141L;
    root.put("mapValCfttrqowwac", "mapKeyIdtdjwcjkya");

    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // There are up to three chances to throw in a row, so a call that passes all three reaches
    // routing with instructionIndex at 3.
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
      // The count 2 matches the two cases in the switch, and a value outside 0 and 1 reaches no
      // target.
      int sticky = Config.get().getStickyPath(182, methodId, 2);
      switch(sticky){
        case 0:
		RouteTargetHotel.dispatch(context);
          return;
        case 1:
		RouteTargetOneOhOne.probeObjectArrayStringInts(context);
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
    boolean flag = Boolean.parseBoolean("true");
    if (flag) {
      return;
    }

  }

  /**
   * Method id 1065 calls RouteTargetGolf.dispatch on path 0 and
   * RouteTargetThirtyTwo.guardedDispatchBeta on path 1.
   */
  public static void dispatchLongListEntry(Context context) throws Exception {
    final int methodId = 1065;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);

    List root = new LinkedList();
    // The long is autoboxed to Long when added to the raw LinkedList.
    long entry = 2808268406934865501L;
    root.add(entry);

    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // Checked after all three fire points, so an exit here happens only on a call that did not
    // throw.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int sticky = Config.get().getStickyPath(182, methodId, 2);
      switch(sticky){
        case 0:
		RouteTargetGolf.dispatch(context);
          return;
        case 1:
		RouteTargetThirtyTwo.guardedDispatchBeta(context);
          return;
      }
    } catch (Exception e) {
       // The message text is the same in every method here, so only the logged stack trace tells
       // which node caught the error.
       if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

    }
    boolean flag = Boolean.parseBoolean("true");
    if (flag) {
      return;
    }

  }

  /**
   * Method id 1066 calls RouteTargetOneSeventyOne.runDispatchSeededArray9 on path 0 and
   * RouteTargetJuliet.dispatch on path 1.
   */
  public static void dispatchLongSetEntry(Context context) throws Exception {
    final int methodId = 1066;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);

    Set root = new HashSet();
    long entry = -2964999848275298039L;
    root.add(entry);

    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // This check runs after the exit check, so a call returns early here only once it has got past
    // both the throw points and the exit.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int sticky = Config.get().getStickyPath(182, methodId, 2);
      switch(sticky){
        case 0:
		RouteTargetOneSeventyOne.runDispatchSeededArray9(context);
          return;
        case 1:
		RouteTargetJuliet.dispatch(context);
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
    boolean flag = Boolean.parseBoolean("true");
    if (flag) {
      return;
    }

  }

  /**
   * Method id 1067 calls RouteTargetOneSixteen.dispatch on path 0 and
   * RouteTargetOneEleven.dispatch on path 1.
   */
  public static void dispatchBooleanListEntry(Context context) throws Exception {
    final int methodId = 1067;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);

    List root = new LinkedList();
    boolean entry = true;
    // The primitive true is boxed to Boolean when added to the raw list.
    root.add(entry);

    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // As elsewhere, a result other than 0 or 1 calls neither target, and the method returns
      // without error.
      int sticky = Config.get().getStickyPath(182, methodId, 2);
      switch(sticky){
        case 0:
		RouteTargetOneSixteen.dispatch(context);
          return;
        case 1:
		RouteTargetOneEleven.dispatch(context);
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
    boolean flag = Boolean.parseBoolean("true");
    if (flag) {
      return;
    }

  }

  /**
   * Method id 1068 calls RouteTargetEightyFour.runStringPairMapProbe on path 0 and
   * RouteTargetDelta.dispatch on path 1.
   */
  public static void dispatchBooleanSetEntry(Context context) throws Exception {
    final int methodId = 1068;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);

    Set root = new HashSet();
    boolean firstEntry = false;
    root.add(firstEntry);
    boolean secondEntry = true;
    // false and true box to distinct Boolean values, so the set ends with two elements.
    root.add(secondEntry);

    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Example: a sticky value of 0 calls RouteTargetEightyFour.runStringPairMapProbe and
      // returns, and a failure inside it is handled by the catch below.
      int sticky = Config.get().getStickyPath(182, methodId, 2);
      switch(sticky){
        case 0:
		RouteTargetEightyFour.runStringPairMapProbe(context);
          return;
        case 1:
		RouteTargetDelta.dispatch(context);
          return;
      }
    } catch (Exception e) {
       // Errors from either target are logged only when Config allows it; the method then falls
       // through to its normal return.
       if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

    }
    // Every path through this method ends either in a normal return or in an exception raised
    // before the try block.
    boolean flag = Boolean.parseBoolean("true");
    if (flag) {
      return;
    }

  }
}
