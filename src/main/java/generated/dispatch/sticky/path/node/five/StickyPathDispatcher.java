/*
 * Eight static entry methods, dispatchRoute929 through dispatchRoute936, all run the same sequence
 * on a shared Context. Each one tags the context with class number 138 and its own method id,
 * builds a small local collection, and may write info and warn lines. It then passes three
 * numbered checkpoints, at any of which Config may have it throw the helper exception to the
 * caller. After that, Config may end the JVM or make the method return early. Otherwise Config
 * picks a sticky path, and the method calls one of two routes. Exceptions from the route are
 * caught and may be logged, but they are never rethrown.
 */
package generated.dispatch.sticky.path.node.five;

import generated.amber.route.target.node.leaf.RouteTargetAlpha;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bronze.route.target.node.leaf.RouteTargetOneSixteen;
import generated.ember.route.target.node.leaf.RouteTargetEcho;
import generated.fern.route.target.node.leaf.RouteTargetFoxtrot;
import generated.granite.route.target.node.leaf.RouteTargetDelta;
import generated.juniper.route.target.node.leaf.RouteTargetJuliett;
import generated.maple.route.target.node.leaf.RouteTargetMike;
import generated.quartz.route.target.node.leaf.RouteTargetKilo;
import generated.thistle.route.target.node.leaf.RouteTarget052;
import generated.violet.route.target.node.leaf.RouteTargetSeventyFour;
import generated.xenon.route.target.node.leaf.RouteTargetLima;
import generated.yarrow.route.target.node.leaf.RouteTargetYankee;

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
 * Has no instance state, so callers use the static methods directly. The only shared members are
 * the logger and the date formatter, which every method uses.
 */
public class StickyPathDispatcher {
    /**
     * A single logger named after this class serves all eight methods, so their log lines are told
     * apart only by the method number in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z in the pattern appends a numeric zone offset such as +0200 to each formatted
     * timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to either StickyRouteDispatcher.dispatchSet or RouteTargetKilo.dispatchRoute520,
     * depending on the sticky path that Config returns for class 138, method 929.
     */
    public static void dispatchRoute929(Context context) throws Exception {
        // The same id goes to both updateContext and getStickyPath, so the context tag and the
        // route choice are keyed on one method number.
        final int methodId = 929;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other Config call that takes the context, so every later log, event
        // and run-away check receives a context already tagged with class 138 and method 929.
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -797312591910395038L;
        boolean mapKey = false;
        root.put("mapValEsgvpywcodj", "mapKeyZkfnxjscyzk");
        
        // The timestamp is formatted once and reused by both log calls. The millis value is read
        // again inside each call, so the info and warn lines can show different millis for the
        // same timestamp.
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored on the context before each check, so the context passed
        // to build holds the checkpoint that was reached: 1, 2 or 3.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built. This throw sits outside the try
        // below, so it leaves the method and reaches the caller instead of being caught and logged
        // here.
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
// Ends the whole JVM with status 0, so no later code in this method or its callers runs.
if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
// Returning here skips the route choice, so neither target is called and no route exception can
// occur.
if (Config.get().shouldRunAway(context)) {
      return;
    }
// Only the route choice and the routed call sit inside this try. As a result, checkpoint
// exceptions propagate, while route exceptions are contained.
try {
      int method929MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      // Example: a value of 0 calls dispatchSet and returns, and 1 calls dispatchRoute520 and
      // returns. Any other value, such as 2, reaches default and falls through to the end of the
      // method with no route taken.
      switch (method929MethodToCall) {
        case 0:
          StickyRouteDispatcher.dispatchSet(context);
          return;
        case 1:
          RouteTargetKilo.dispatchRoute520(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J then prints null in that
        // slot of the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders but four arguments. SLF4J treats a trailing Throwable
        // as the exception to log, so the stack trace is printed after the formatted text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
}

    /**
     * Same sequence as dispatchRoute929, under method id 930. The sticky path picks
     * RouteTargetYankee.dispatchRoute744 for 0 or RouteTargetMike.dispatchRoute1019 for 1.
     */
    public static void dispatchRoute930(Context context) throws Exception {
        final int methodId = 930;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        // The set holds a single Boolean element, false.
        Set<Object> root = new HashSet<>();
        boolean flag = false;
        root.add(flag);
        
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, checkpoints 1 to 3 are numbered in order. An event fired at any
        // of them stops the method before the suicide and run-away checks.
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
      // The arguments are class 138, method 930 and 2. Only the results 0 and 1 have cases below.
      int method930MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      switch (method930MethodToCall) {
        case 0:
          RouteTargetYankee.dispatchRoute744(context);
          return;
        case 1:
          RouteTargetMike.dispatchRoute1019(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // The context passed here still carries checkpoint 3, because the route is only reached
      // after all three checks pass.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
}

    /**
     * Same sequence under method id 931. The sticky path picks RouteTarget052.dispatchRoute903 for
     * 0 or RouteTargetJuliett.dispatchRoute702 for 1.
     */
    public static void dispatchRoute931(Context context) throws Exception {
        final int methodId = 931;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        // first slot holds a flag, the rest random numbers
        Object[] root = new Object[7];
        boolean flag = false;
        root[0] = flag;
        // The loop starts at 1 so slot 0 keeps the flag, and it fills slots 1 through 6 with six
        // draws, each passed the bound 1000.
        for (int i=1;i<7;i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The array is built before the timestamp, so its random draws happen even when the method
        // later throws, exits or returns early.
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The arguments are class 138, method 931 and 2. A result outside 0 and 1 takes neither
      // route.
      int method931MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      switch (method931MethodToCall) {
        case 0:
          RouteTarget052.dispatchRoute903(context);
          return;
        case 1:
          // Each routed call is followed by return, so at most one target runs per call of this
          // method.
          RouteTargetJuliett.dispatchRoute702(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
}

    /**
     * Same sequence under method id 932. The sticky path picks the birch-package
     * StickyPathDispatcher for 0 or RouteTargetAlpha.dispatchMap for 1.
     */
    public static void dispatchRoute932(Context context) throws Exception {
        final int methodId = 932;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        // The set holds one String element.
        Set<Object> root = new HashSet<>();
        root.add("StrYdqnsjhgmfk");
        
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The arguments are class 138, method 932 and 2. Only 0 and 1 lead to a routed call.
      int method932MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      switch (method932MethodToCall) {
        case 0:
          // The class is written with its full package name because its simple name is the same as
          // this class, which an import could not resolve.
          generated.birch.route.target.node.dispatch.StickyPathDispatcher.routeRandomFlaggedArrayProbe(context);
          return;
        case 1:
          // Any exception from dispatchMap is caught below, so it does not reach the caller of
          // dispatchRoute932.
          RouteTargetAlpha.dispatchMap(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
}

    /**
     * Same sequence under method id 933. The sticky path picks RouteTargetEcho.dispatchRoute931
     * for 0 or RouteTargetFoxtrot.dispatchRoute1074 for 1.
     */
    public static void dispatchRoute933(Context context) throws Exception {
        final int methodId = 933;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        Set<Object> root = new HashSet<>();
        // The set receives a boxed Long and then a Boolean. Since they are of different types they
        // never compare equal, so the set ends with two elements.
        root.add(2833122987103410215L);
        boolean flag = false;
        root.add(flag);
        
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The arguments are class 138, method 933 and 2. Any result other than 0 or 1 falls through
      // to the end of the method.
      int method933MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      switch (method933MethodToCall) {
        case 0:
          // The target method shares the number 931 with dispatchRoute931 above, but it belongs to
          // RouteTargetEcho, so it is a different method.
          RouteTargetEcho.dispatchRoute931(context);
          return;
        case 1:
          RouteTargetFoxtrot.dispatchRoute1074(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
}

    /**
     * Same sequence under method id 934. The sticky path picks
     * RouteTargetSeventyFour.dispatchRoute858 for 0 or RouteTargetLima.dispatchRoute204 for 1.
     */
    public static void dispatchRoute934(Context context) throws Exception {
        final int methodId = 934;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        // The list holds one String element, in insertion order.
        List<Object> root = new LinkedList<>();
        root.add("StrOwbtkkwxvqp");
        
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The arguments are class 138, method 934 and 2. Only 0 and 1 have routes.
      int method934MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      switch (method934MethodToCall) {
        case 0:
          RouteTargetSeventyFour.dispatchRoute858(context);
          return;
        case 1:
          RouteTargetLima.dispatchRoute204(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // This is reached only when the routed call throws. Return values from either target are not
      // used.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
}

    /**
     * Same sequence under method id 935. The sticky path picks the quill-package
     * StickyPathDispatcher.runMapEntryRoute for 0 or RouteTargetDelta.runArrayDecaDispatch for 1.
     */
    public static void dispatchRoute935(Context context) throws Exception {
        final int methodId = 935;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        List<Object> root = new LinkedList<>();
        // The int 30 is autoboxed to an Integer as it is added.
        root.add(30);
        
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The arguments are class 138, method 935 and 2. A result other than 0 or 1 takes neither
      // route.
      int method935MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      switch (method935MethodToCall) {
        case 0:
          // The full package name is needed here because this target's simple class name clashes
          // with this class.
          generated.quill.route.target.node.dispatch.StickyPathDispatcher.runMapEntryRoute(context);
          return;
        case 1:
          RouteTargetDelta.runArrayDecaDispatch(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
}

    /**
     * Same sequence under method id 936. The sticky path picks
     * RouteTargetOneSixteen.dispatchRoute1071 for 0 or the basalt-package
     * StickyPathDispatcher.dispatchIntArrayProbe for 1.
     */
    public static void dispatchRoute936(Context context) throws Exception {
        final int methodId = 936;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        
        Set<Object> root = new HashSet<>();
        // The set holds one String element.
        root.add("StrWowhixagyvt");
        
        String currentTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The arguments are class 138, method 936 and 2. Only 0 and 1 lead to a routed call.
      int method936MethodToCall = Config.get().getStickyPath(
      138, methodId, 2);

      switch (method936MethodToCall) {
        case 0:
          RouteTargetOneSixteen.dispatchRoute1071(context);
          return;
        case 1:
          // This is written with its full package name for the same reason as the other clashing
          // StickyPathDispatcher targets.
          generated.basalt.route.target.node.dispatch.StickyPathDispatcher.dispatchIntArrayProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // As in the other methods, the error line is written only when Config allows it for this
      // context. Without it, the route exception is dropped silently.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String activeDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, activeDeploymentName, e);
      }
    }

    // The condition is always true, so the method returns here. Reaching this line has the same
    // effect as reaching the end of the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
}

}
