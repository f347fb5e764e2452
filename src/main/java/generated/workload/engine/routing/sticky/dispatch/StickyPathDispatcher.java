/*
 * Sixteen static methods each run the same fixed sequence on a shared Context. Each one registers
 * its class and method ids through Config.updateContext and builds a small local collection. It
 * may then write an info and a warn line and passes three numbered checkpoints, at any of which
 * Config may have a BullshifierException counted and thrown. After that Config may end the JVM or
 * cut the call short, and finally Config.getStickyPath returns an index that picks one of two
 * downstream route targets. The first eight methods use class id 117 with method ids 527 to 534,
 * the last eight use class id 14 with 869 to 876. Checkpoint exceptions reach the caller, while
 * exceptions from getStickyPath or the chosen target are caught and at most logged.
 */
package generated.workload.engine.routing.sticky.dispatch;

import generated.three.flow.route.step.target.RouteTargetThree;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.sierra.flow.route.step.target.RouteTargetSierra;
import generated.echo.flow.route.step.target.RouteTargetE;
import generated.fiftynine.flow.route.step.target.RouteTargetFiftyNine;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.oscar.flow.route.step.target.RouteTargetOscar;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.quebec.flow.route.step.target.RouteTargetQuebec;
import generated.papa.flow.route.step.target.RouteTargetPapa;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.romeo.flow.route.step.target.RouteTargetRomeo;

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
 * Has only static members and no instance fields; the sixteen methods share the logger and date
 * format below and otherwise keep their state in the Context argument or behind Config.get().
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

  /**
   * One SLF4J logger serves every method here, so lines from the class-14 methods are also logged
   * under this class's name even though their message text names Class000014.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats the start time placed in each entry log line; the pattern ends in Z, so a zone offset
   * such as +0100 follows the seconds with no space. One instance is shared by all sixteen
   * methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Covers class 117, method 527, and on the path step hands off to RouteTargetJuliet.runStep249
   * for index 0 or RouteTargetOscar.runStep471 for index 1.
   */
  public static void dispatchBooleanList(Context context) throws Exception {
    int methodId = 527;
    int classId = 117;

    // Read once per call and passed unchanged as the first id to updateContext; nothing later in
    // the method uses it again.
    Integer outletId = Config.get().entryPointIndex.get();

    // This comes before every other Config call that takes the context, so the logging,
    // checkpoint, run-away and error-log decisions below all receive a context already given
    // outletId, 117 and 527. Moving it later would let those decisions run before this update.
    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    // A one-element LinkedList holding Boolean false; the add goes through a raw List cast, so the
    // element type is not checked by the compiler.
    root = new LinkedList<>();
    ((List) root).add(false);

    // Formatted once and passed to both the info and the warn line, so they show the same start
    // time, while their millis argument is re-read at each call and can differ by a few
    // milliseconds.
    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    // Info and warn are decided by separate Config calls, so one call may write both lines, only
    // one, or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint stores its number on the context before asking shouldFireEvent, so anything
    // that reads the context during that check or while building the exception sees 1, 2 or 3 for
    // the step being tested.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. The throw leaves the method
      // at once, so later checkpoints, the exit check and the route hand-off are skipped, and
      // since it sits outside the try below it reaches the caller.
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

    // shouldSuicide takes no context. When it returns true the JVM ends with status 0, and no code
    // after this call runs in this thread or any caller, finally blocks included, though JVM
    // shutdown hooks still run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early normal return: nothing more is logged and no route target is called, and the caller
    // cannot tell this apart from a completed hand-off.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only path selection and the chosen target sit inside the try, so failures there are absorbed
    // while the checkpoint throws above still propagate.
    try {
      // The last argument 2 matches the two handled cases. For example a result of 0 calls Juliet
      // step 249, 1 calls Oscar step 471, and any other value such as 2 or -1 reaches default and
      // leaves the switch with no call made.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          // Returns straight after the target finishes, so the code after the catch runs only when
          // the index fell to default or something in the try threw.
          RouteTargetJuliet.runStep249(context);
          return;
        case 1:
          RouteTargetOscar.runStep471(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Catches Exception but not Error; the exception is logged at most and never rethrown, so
      // the caller sees a normal return even when the target failed.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty gives null for an unset property, and SLF4J prints null for that
        // placeholder rather than failing.
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J treats the trailing Throwable as the
        // exception to log, so its stack trace follows the message instead of filling a
        // placeholder.
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence under method id 528, with an eight-slot array as the local value and
   * RouteTargetNovember.runStep363 or RouteTargetPapa.runStep862 as the two targets.
   */
  public static void dispatchRandomArray2(Context context) throws Exception {
    int methodId = 528;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    // Slot 0 holds a fixed string; the loop starts at 1 and stops at length 8, so slots 1 to 7
    // take seven values from getRandom().nextInt(1000).
    root = new Object[8];
    ((Object[]) root)[0] = "StrKhehbdspqer";
    for (int i = 1; i < ((Object[]) root).length; i++) {
      ((Object[]) root)[i] = Config.get().getRandom().nextInt(1000);
    }

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label Class000117.method528 is literal text and is not built from classId or methodId,
      // so changing those ids leaves the log text as it is.
      logger.info("Class000117.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 run in order and each is decided separately, so a call can throw at the
    // first, second or third, or pass all three.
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

    // Ending the process here also skips the run-away check and any route hand-off for this call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Index 0 goes to November step 363 and index 1 to Papa step 862; any other result leaves
      // the switch and the method ends quietly.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetNovember.runStep363(context);
          return;
        case 1:
          RouteTargetPapa.runStep862(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Failures from either target are swallowed here; shouldWriteLogError alone decides whether
      // they leave any trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 529 of class 117, same control flow, with a two-entry HashMap as its local value and
   * RouteTargetE.runStep160 or RouteTargetDelta.runStep606 as targets.
   */
  public static void dispatchIntBoolMap(Context context) throws Exception {
    int methodId = 529;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    // The two string keys differ, so the map ends with two entries; a repeated key would have
    // replaced the earlier value instead.
    root = new HashMap<Object, Object>();
    ((Map<Object, Object>) root).put("mapValGvkfscpbnkm", "mapKeyOwovygbuchn");
    ((Map<Object, Object>) root).put("mapValHmqcknxmemb", "mapKeyRozdzxhtrhd");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index stays at 3 once the last checkpoint passes; this method does not reset it, so a
    // route target called later receives a context whose instructionIndex is 3.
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
      // Config gets class 117 and method 529 here, the same pair given to updateContext above;
      // changing one without the other would give routing and the context update different ids.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          // The simple name RouteTargetE resolves through the import from the echo package.
          RouteTargetE.runStep160(context);
          return;
        case 1:
          RouteTargetDelta.runStep606(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // As in the other methods, a failing target produces at most one error line and the method
      // still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 530: a one-string LinkedList, then RouteTargetThree.runStep214 for index 0 or
   * RouteTargetQuebec.runStep200 for index 1.
   */
  public static void dispatchStringList3(Context context) throws Exception {
    int methodId = 530;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new LinkedList<>();
    ((List) root).add("StrRgvaargiqpa");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked only after all three checkpoints, so the exit can happen only on a call that passed
    // every fire check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Tested after the exit check, so when both would trigger, the process ends rather than the
    // method returning.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // For example a result of 1 runs Quebec step 200 and returns, and a result of 0 runs Three
      // step 214 and returns.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetThree.runStep214(context);
          return;
        case 1:
          RouteTargetQuebec.runStep200(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Reads the three system properties only when an error line will actually be written.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 531: one string in a HashSet, then RouteTargetCharlie.runStep259 or
   * RouteTargetLima.runStep849.
   */
  public static void dispatchStringSet2(Context context) throws Exception {
    int methodId = 531;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    // A HashSet ignores a repeated add of an equal value; with a single add the set holds exactly
    // one element.
    root = new HashSet<Object>();
    ((Set<Object>) root).add("StrVfzfwybzrod");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // An Exception thrown by getStickyPath itself is caught below too, so a failed lookup ends
      // the method normally without calling either target.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetCharlie.runStep259(context);
          return;
        case 1:
          RouteTargetLima.runStep849(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Same logging rule as the other catch blocks: one error line with the stack trace, or
      // nothing.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 532 with a two-entry HashMap; targets are RouteTargetMike.runStep245 for index 0 and
   * RouteTargetRomeo.runStep696 for index 1.
   */
  public static void dispatchStringMap3(Context context) throws Exception {
    int methodId = 532;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new HashMap<Object, Object>();
    ((Map<Object, Object>) root).put("mapValUipqthchuww", "mapKeyYzwkgfmomth");
    ((Map<Object, Object>) root).put("mapValGwfeakglxqj", "mapKeyPccfweklwuu");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three-checkpoint block is repeated inline in every method; a fourth checkpoint would
    // follow the same shape, setting instructionIndex to 4 before its own shouldFireEvent test.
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
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          // This RouteTargetMike is the one imported from the mike package; dispatchCacheRoute
          // calls a different RouteTargetMike by its full name.
          RouteTargetMike.runStep245(context);
          return;
        case 1:
          RouteTargetRomeo.runStep696(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // The caught exception is passed last so its stack trace is logged with the three property
      // values.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 533: a one-string list, then RouteTargetFiftyNine.runStep846 or
   * RouteTargetHotel.runStep122.
   */
  public static void dispatchStringListAlt(Context context) throws Exception {
    int methodId = 533;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new LinkedList<>();
    ((List) root).add("StrVibhuiqyxly");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // A run-away return skips the try block entirely, so neither getStickyPath nor either target
    // is invoked on that call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Index 0 runs FiftyNine step 846, index 1 runs Hotel step 122, other values make no call.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetFiftyNine.runStep846(context);
          return;
        case 1:
          RouteTargetHotel.runStep122(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Nothing from this catch reaches the caller, which sees the same normal return as after a
      // successful hand-off.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 534, the last of the class-117 group: a one-string HashSet, then
   * RouteTargetKilo.runStep396 or RouteTargetSierra.runStep445.
   */
  public static void dispatchStringSetAlt(Context context) throws Exception {
    int methodId = 534;
    int classId = 117;

    Integer outletId = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, outletId, classId, methodId);

    Object root = null;
    root = new HashSet<Object>();
    ((Set<Object>) root).add("StrMyouhofjxpu");

    String startDate = dateFormat.format(new Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000117.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000117.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Kilo step 396 for 0 and Sierra step 445 for 1; if the chosen target throws, the other one
      // is not tried.
      int next = Config.get().getStickyPath(classId, methodId, 2);

      switch (next) {
        case 0:
          RouteTargetKilo.runStep396(context);
          return;
        case 1:
          RouteTargetSierra.runStep445(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Logging is the only reaction to a failed hand-off; there is no retry or fallback target.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String dc = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, dc, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  
  /**
   * First of the class-14 methods, ids 869 to 876. The class id is the literal 14 in both
   * updateContext and getStickyPath rather than a local, so both literals must change together;
   * the targets are named by fully qualified class names.
   */
  public static void dispatchQueueRoute(Context context) throws Exception
  {
    int methodId = 869;
    // The same entryPointIndex.get() read as in the class-117 methods, held under a different
    // local name.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // Typed as List<Object>, so unlike the raw casts in the class-117 methods the add is checked
    // at compile time.
    List<Object> root = new LinkedList<Object>();
    String queueName = "StrKxdssomoczl";
    root.add(queueName);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    // The label names Class000014 to match the literal 14 passed to updateContext above.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    // Same exit rule as the other methods: status 0, and no further code in this thread or its
    // callers runs.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // Asks Config with 14, 869 and 2; the two cases below are the only ones that call anything.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        // Written in full because the simple name RouteTargetDelta is already imported from
        // another package for dispatchIntBoolMap, and an unqualified name here would resolve to
        // that other class.
        generated.delta.tasks.queue.stage.target.RouteTargetDelta.handleDeltaRoute(context);
        return;

        case 1:
        generated.vector.exchange.kernel.client.gateway.RouteTargetFortyNine.handleRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // Same swallow-and-maybe-log handling as in the class-117 methods, with different local
      // names.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Method 870: a nine-slot array, then EntryPointDispatcher.dispatchEntryPoint for index 0 or
   * SessionRouteTarget.handleSessionRoute for index 1.
   */
  public static void dispatchSessionRoute(Context context) throws Exception
  {
    int methodId = 870;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // Slot 0 gets the long constant, boxed to Long; the loop runs i = 1 to 8, so eight random
    // values follow, and the bound 9 is repeated in the loop rather than read from root.length.
    Object[] root = new Object[9];
    long session = 4886766531931632494L;
    root[0] = session;
    for(int i = 1; i< 9 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // Index 0 and 1 pick the two targets; every other value ends the method with no call.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        // Runs inside this method's try, so any Exception it throws is caught below like that of
        // any other target.
        generated.frontier.hub.device.online.control.EntryPointDispatcher.dispatchEntryPoint(context);
        return;

        case 1:
        generated.feedback.query.journal.graph.quota.SessionRouteTarget.handleSessionRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // The error line is written only when shouldWriteLogError agrees for this context.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Method 871: a four-slot array, then RouteTargetMike.handleMikeRoute from the utility package
   * or StickyRouteDispatcher.dispatchPath.
   */
  public static void dispatchCacheRoute(Context context) throws Exception
  {
    int methodId = 871;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // Four slots: the Long constant at 0, then i = 1, 2 and 3 give three random values.
    Object[] root = new Object[4];
    long cache = 2531045842013216776L;
    root[0] = cache;
    for(int i = 1; i< 4 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        // Fully qualified because RouteTargetMike is already imported from the mike package for
        // dispatchStringMap3.
        generated.utility.zone.ledger.listing.domain.RouteTargetMike.handleMikeRoute(context);
        return;

        case 1:
        generated.crawler.tracker.mailbox.registry.dispatch.StickyRouteDispatcher.dispatchPath(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // A failure in either target is reduced to this optional log line.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Method 872: a five-slot array, then GuardedPayloadRunner.runGuardedWithIntPayload or
   * RouteTargetGamma.handleRoute.
   */
  public static void dispatchFileRoute(Context context) throws Exception
  {
    int methodId = 872;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // The Long constant goes to slot 0, then the loop fills slots 1 to 4 with four random values.
    Object[] root = new Object[5];
    long file = 6051650181292991435L;
    root[0] = file;
    for(int i = 1; i< 5 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // For example 0 runs the GuardedPayloadRunner target and 1 runs RouteTargetGamma; any other
      // value skips both.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.archive.worker.batch.arrow.lookup.GuardedPayloadRunner.runGuardedWithIntPayload(context);
        return;

        case 1:
        generated.journey.region.runtime.timeline.quest.RouteTargetGamma.handleRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // Property values absent from the JVM show as null in the message.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Method 873: a three-slot array, then RouteDispatcher.dispatchRoute or
   * ExportRouteTarget.handleExportRoute.
   */
  public static void dispatchUserRoute(Context context) throws Exception
  {
    int methodId = 873;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Object[] root = new Object[3];
    // An int here, boxed to Integer in slot 0, unlike the long values of the neighbouring methods;
    // slots 1 and 2 take the two random values.
    int user = 213;
    root[0] = user;
    for(int i = 1; i< 3 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // Index 0 runs RouteDispatcher, index 1 runs ExportRouteTarget.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.workflow.quorum.audit.batching.dispatch.RouteDispatcher.dispatchRoute(context);
        return;

        case 1:
        generated.harbor.resource.signal.outbound.export.ExportRouteTarget.handleExportRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // As elsewhere, the exception stops here and the caller sees a normal return.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Method 874: a one-element HashSet holding a Long, then
   * BooleanArrayDispatcher.dispatchBooleanArray or RouteTargetOneThirtySix.handleRoute.
   */
  public static void dispatchTokenRoute(Context context) throws Exception
  {
    int methodId = 874;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    Set<Object> root = new HashSet<>();
    // The negative long is boxed to Long on add, and the set then holds that single value.
    long token = -5230201972332087132L;
    root.add(token);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // 0 selects BooleanArrayDispatcher and 1 selects RouteTargetOneThirtySix; other values fall
      // to default.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.beacon.upload.zipper.pipeline.dispatch.BooleanArrayDispatcher.dispatchBooleanArray(context);
        return;

        case 1:
        generated.events.notify.viewer.journaling.queries.RouteTargetOneThirtySix.handleRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // Logged only when Config allows error output for this context.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Method 875: a two-element list, then RouteTargetBravo.handleBravoRoute or
   * LayoutRouteHandler.handleLayoutRoute.
   */
  public static void dispatchEventRoute(Context context) throws Exception
  {
    int methodId = 875;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // The list keeps insertion order, so index 0 holds Integer 856 and index 1 holds Boolean true.
    List<Object> root = new LinkedList<Object>();
    int event = 856;
    root.add(event);
    boolean isEnabled = true;
    root.add(isEnabled);

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // Index 0 runs the Bravo handler and index 1 the Layout handler; any other value makes no
      // call.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.channel.network.cluster.warehouse.zones.RouteTargetBravo.handleBravoRoute(context);
        return;

        case 1:
        generated.layout.node.converter.template.render.LayoutRouteHandler.handleLayoutRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // A failed hand-off leaves at most this one error line.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
  
  
  /**
   * Method 876, the last in the class: a ten-slot array, then LongSetStepRunner.runLongSetStep or
   * RouteHandlerGolf.handleGolfRoute.
   */
  public static void dispatchStreamRoute(Context context) throws Exception
  {
    int methodId = 876;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 14, methodId);
    
    // The Long constant at slot 0, then nine random values; this is the largest array built in the
    // class.
    Object[] root = new Object[10];
    long stream = 2842836546576024391L;
    root[0] = stream;
    for(int i = 1; i< 10 ; i++)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
      
    }

    String currentTime = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000014.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000014.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      
      
      // 0 runs LongSetStepRunner and 1 runs RouteHandlerGolf; other results end the method with no
      // call.
      int method = Config.get().getStickyPath(14, methodId, 2);
      switch (method) {
        case 0:
        generated.history.revision.grouping.storage.steps.LongSetStepRunner.runLongSetStep(context);
        return;

        case 1:
        generated.health.monitor.jobs.metrics.handlers.RouteHandlerGolf.handleGolfRoute(context);
        return;

        default:
        break;
      }
    }
    
    catch(Exception e)
    {
      // Same handling as every other catch here: log if allowed, then fall through to a normal
      // return.
      if(Config.get().shouldWriteLogError(context)) {
        String srvName = System.getProperty("takipi.server.name");
        String evName = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", srvName, evName, depName, e);
      }
    }
    
    
    if(Boolean.parseBoolean("true"))
    {
      return;
    }
    
  }
}
