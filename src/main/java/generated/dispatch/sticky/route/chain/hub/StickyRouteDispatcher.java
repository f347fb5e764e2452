/*
 * Seven static dispatchers each run the same fixed sequence on a shared Context. Each one
 * registers entry point, class number 152 and its own method id through Config, may write an info
 * and a warning line, then passes three numbered checkpoints where Config may ask for an exception
 * to be counted and thrown. After the checkpoints Config may end the JVM or ask for an early
 * return; otherwise getStickyPath picks one of two route targets, whose runRouteStep gets the same
 * Context. Checkpoint exceptions reach the caller, while exceptions from a route target are caught
 * and at most logged.
 */
package generated.dispatch.sticky.route.chain.hub;
import generated.delta.flow.stage.branch.node.RouteTargetDelta;
import generated.foxtrot.flow.stage.branch.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.branch.node.RouteTargetGolf;
import generated.hotel.flow.stage.branch.node.RouteTargetHotel;
import generated.juliet.flow.stage.branch.node.RouteTargetJuliet;
import generated.kilo.flow.stage.branch.node.RouteTargetKilo;
import generated.lima.flow.stage.branch.node.RouteTargetLima;
import generated.mike.flow.stage.branch.node.RouteTargetMike;
import generated.november.flow.stage.branch.node.RouteTargetNovember;
import generated.onesixtysix.flow.stage.branch.node.RouteTargetOneSixtySix;
import generated.oscar.flow.stage.branch.node.RouteTargetOscar;
import generated.papa.flow.stage.branch.node.RouteTargetPapa;
import generated.quebec.flow.stage.branch.node.RouteTargetQuebec;
import generated.stickyj.flow.stage.branch.node.StickyRouteTargetJ;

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

public class StickyRouteDispatcher {
  /**
   * One logger serves all seven methods; Config's shouldWriteLog predicates decide first whether a
   * line is written, and SLF4J then applies this logger's own level on top.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0200 from Z;
   * this one instance is shared by every method, and SimpleDateFormat keeps mutable state between
   * format calls.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

// ===== Method: dispatchHashMapRoute2 =====
  public static void dispatchHashMapRoute2(Context context) throws Exception {
    // The id 222 appears again in updateContext, in the log text "method222" and in getStickyPath,
    // so all of them must change together to stay matched.
    int methodId = 222;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any Config predicate, so every later predicate in this method is called with a
    // Context already updated for class 152 and method 222.
    Config.get().updateContext(context, entryPointNum, 152, 222);
// Each put uses a new string key, so the map ends with two string-to-string entries.
Map<Object,Object> root = new HashMap<>();
String firstMapValue = "StrYpfcarzxxdb";
int firstMapKey = 544;
root.put("mapValDrezsjwtkrj","mapKeyJirkqtpeucu");
int secondMapValue = 525;
boolean secondMapKey = false;
root.put("mapValDvquenejgjv", "mapKeyEvogsvvrqfe");
    // The time is formatted once and reused by both log lines, so they report the same timestamp,
    // while each line reads System.currentTimeMillis again for its millis field.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call may write neither, one or both lines.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000152.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000152.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so during checkpoint n the Context handed to
    // shouldFireEvent and build holds instructionIndex n, where n is 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so it already includes this throw
      // when build receives the Context.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it is not caught here and propagates to the
      // caller.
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

    // System.exit ends the whole JVM with status 0, so nothing later in this call or its callers
    // runs, not even pending finally blocks.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return comes before the route choice, so neither target runs and nothing is logged
    // as an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Config gets class 152, method 222 and 2, the number of cases below; a result of 1 calls
      // RouteTargetOneSixtySix, while a value other than 0 or 1 reaches default and no target
      // runs.
      int routeToCall = Config.get().getStickyPath(152,methodId,2);
     switch(routeToCall) {
        case 0:
          RouteTargetHotel.runRouteStep(context);
          // Returning right after the target keeps case 0 from falling through into case 1.
          return;
        case 1:
          RouteTargetOneSixtySix.runRouteStep(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      } 
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }
  }

// ===== Method: dispatchLinkedListRoute =====
  public static void dispatchLinkedListRoute(Context context) throws Exception {
    // Method id 223 is paired with class 152 both in updateContext and in getStickyPath below.
    int methodId = 223;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 223);
// The int and boolean are boxed to Integer and Boolean on add, giving a two-element list in
// insertion order.
List<Object> root = new LinkedList<>();
int firstItem = 936;
root.add(firstItem);
boolean secondItem = false;
root.add(secondItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The message hard-codes method223, which must match methodId for log lines to line up with
    // the registered method.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000152.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000152.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Third and last checkpoint; only when all three checks return false does control reach the
    // exit and run-away checks.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked after the checkpoints, so an event fired in this call is thrown before any exit
    // decision is asked for.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Route 0 goes to RouteTargetJuliet and route 1 to RouteTargetGolf; other values reach
      // default.
      int routeToCall = Config.get().getStickyPath(152,methodId,2);
     switch(routeToCall) {
        case 0:
          RouteTargetJuliet.runRouteStep(context);
          return;
        case 1:
          RouteTargetGolf.runRouteStep(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      // Error logging is itself gated by Config, so with this predicate false a target failure
      // leaves no trace at all.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      } 
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }
  }

// ===== Method: dispatchHashSetRoute2 =====
  public static void dispatchHashSetRoute2(Context context) throws Exception {
    int methodId = 224;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 224);
// HashSet drops duplicates: the two distinct strings give size 2, whereas adding one string twice
// would leave size 1.
Set<Object> root = new HashSet<>();
String firstItem = "StrVfiqpqmdqrc";
root.add(firstItem);
String secondItem = "StrScmybskxkmp";
root.add(secondItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000152.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000152.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    // Each checkpoint consults Config afresh, so passing checkpoint 1 does not decide the outcome
    // of checkpoints 2 or 3.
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

    // Unlike the other predicates, shouldSuicide takes no Context, so its answer cannot depend on
    // the class and method just registered.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Route 0 goes to RouteTargetPapa and route 1 to RouteTargetMike.
      int routeToCall = Config.get().getStickyPath(152,methodId,2);
     switch(routeToCall) {
        case 0:
          RouteTargetPapa.runRouteStep(context);
          return;
        case 1:
          RouteTargetMike.runRouteStep(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      // Logs only inside the catch, so a target that returns normally produces no error line here.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      } 
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }
  }

// ===== Method: dispatchArrayRoute =====
  public static void dispatchArrayRoute(Context context) throws Exception {
    int methodId = 225;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 225);
// Ten slots: slot 0 holds Boolean false and the loop below fills slots 1 to 9.
Object[] root = new Object[10];
boolean firstItem = false;
root[0] = firstItem;
// Random.nextInt(1000) yields 0 to 999 inclusive, so each of the nine draws stores a boxed Integer
// in that range.
for(int i = 1; i<10; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000152.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000152.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // A run-away return comes after all three checkpoints, so hit counts may already have been
    // raised in this call only if an exception was thrown, which ends the call before here.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Route 0 goes to RouteTargetKilo and route 1 to RouteTargetLima.
      int routeToCall = Config.get().getStickyPath(152,methodId,2);
     switch(routeToCall) {
        case 0:
          RouteTargetKilo.runRouteStep(context);
          return;
        case 1:
          RouteTargetLima.runRouteStep(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      } 
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }
  }

// ===== Method: dispatchLongMapRoute =====
  public static void dispatchLongMapRoute(Context context) throws Exception {
    int methodId = 226;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 226);
Map<Object,Object> root = new HashMap<>();
boolean firstMapValue = false;
boolean firstMapKey = true;
root.put("mapValWakelcslrxt","mapKeyOvrnmeuateb");
// The L suffix is required because this value lies outside the int range.
long secondMapValue = 5446132095072306807L;
int secondMapKey = 477;
// Like the first put, this uses a fresh string key, so the map ends with two entries.
root.put("mapValQeoxcwlxgid", "mapKeyKhtzunupjnw");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000152.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000152.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Route 0 goes to StickyRouteTargetJ and route 1 to RouteTargetNovember.
      int routeToCall = Config.get().getStickyPath(152,methodId,2);
     switch(routeToCall) {
        case 0:
          // The target receives the same Context that this method registered, with
          // instructionIndex left at 3.
          StickyRouteTargetJ.runRouteStep(context);
          return;
        case 1:
          RouteTargetNovember.runRouteStep(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      } 
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }
  }

// ===== Method: dispatchLongListRoute =====
  public static void dispatchLongListRoute(Context context) throws Exception {
    int methodId = 227;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 227);
// The list holds a String and then a boxed Long, in that order.
List<Object> root = new LinkedList<>();
String firstItem = "StrQhjnwjntqgq";
root.add(firstItem);
// The L suffix is required because this value exceeds the int range.
long secondItem = 6052096979987041206L;
root.add(secondItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000152.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000152.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Route 0 goes to RouteTargetOscar and route 1 to RouteTargetDelta.
      int routeToCall = Config.get().getStickyPath(152,methodId,2);
     switch(routeToCall) {
        case 0:
          RouteTargetOscar.runRouteStep(context);
          return;
        case 1:
          RouteTargetDelta.runRouteStep(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      } 
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }
  }

// ===== Method: dispatchIntListRoute =====
  public static void dispatchIntListRoute(Context context) throws Exception {
    int methodId = 228;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 152, 228);
// A single-element list holding Integer 293.
List<Object> root = new LinkedList<>();
int firstItem = 293;
root.add(firstItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000152.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000152.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Route 0 goes to RouteTargetFoxtrot and route 1 to RouteTargetQuebec; a failure in either
      // is caught below.
      int routeToCall = Config.get().getStickyPath(152,methodId,2);
     switch(routeToCall) {
        case 0:
          RouteTargetFoxtrot.runRouteStep(context);
          return;
        case 1:
          RouteTargetQuebec.runRouteStep(context);
          return;
        default:
          break;
      }
    } catch(Exception e) {
      // This error block matches the other six, so a change to the logged properties or format
      // must be repeated in every method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
      } 
    }

    if (Boolean.parseBoolean("true"))  {
      return;
    }
  }

}
