/*
 * Runs one step of a chain of calls: each of the fifteen public static methods registers its own
 * class and method number in the shared Context, may log, may throw an event exception at three
 * numbered checkpoints, may stop the JVM or return early, and otherwise calls one of two
 * downstream static methods. The downstream method is picked by the path number that
 * Config.getStickyPath returns. Failures inside that routing call are logged and absorbed, so a
 * method's caller only sees exceptions raised at its own checkpoints. The routeWith methods use
 * class number 106 and method numbers 267 to 273. The dispatchRoute methods use classId 184 and
 * method numbers 0 to 7. The only state held here is the static logger, the date formatter and the
 * class number; everything else lives in Config and the Context passed along the chain.
 */
package generated.routing.sticky.paths.dispatch.entry;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.castle.tower.keep.moat.rampart.RouteTargetOneThirtyNine;
import generated.forest.grove.thicket.glade.clearing.RouteTargetBravo;
import generated.river.stream.brook.creek.delta.RouteTargetOneSixteen;
import generated.city.street.avenue.plaza.square.RouteTargetGolf;
import generated.library.shelf.volume.chapter.page.RouteTargetHotel;
import generated.workshop.bench.vise.lathe.anvil.RouteTargetIndia;
import generated.weather.cloud.rain.storm.thunder.RouteTargetMike;
import generated.station.platform.track.signal.junction.IntSetRouteTarget;
import generated.desert.dune.oasis.mesa.canyon.LongRouteTarget;
import generated.ocean.tide.wave.current.reef.LongSetRouteTarget;
import generated.harbor.dock.pier.quay.berth.IntListRouteTarget;
import generated.kitchen.pantry.cupboard.drawer.counter.ListRouteTarget;
import generated.mountain.ridge.summit.peak.slope.LongMapRouteTarget;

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

// Each method builds a small collection, logs, may fire a configured event and then
// follows the sticky path chosen by the configuration to another class.
public class StickyPathDispatcher {

  /**
   * Every log line and every error report in the catch blocks goes through this one logger. Config
   * decides whether a line is attempted, and the logger's own level and appenders then decide
   * whether it appears.
   */
  public final static Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats each call's wall-clock time for the info and warn lines. The trailing Z appends the
   * numeric zone offset, such as +0200, directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 267 of class 106. Unless an earlier step throws, exits or returns, it routes to
   * RouteTargetOneThirtyNine.runSetRoute on path 0 or to RouteTargetHotel.runBooleanRoute on path
   * 1.
   */
  public static void routeWithIntegerMap(Context context) throws Exception {
    int methodIdx = 267;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs before any other Config call, so every later check in this method receives a context
    // that already carries entry point, class 106 and method 267. The same numbers must appear in
    // the getStickyPath call below and in the log text (Class000106.method267).
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    // A HashMap with two distinct string keys, so it ends with two entries. Each entry holds only
    // the two literal strings passed to put; the int and String locals beside each put are not
    // stored.
    Map<Object, Object> map = new HashMap<>();

    int firstValue = 563;
    String firstKey = "StrUhfnuhaessa";
    map.put("mapValJzikahvjhph", "mapKeyKcgdtyncmqa");

    int secondValue = 682;
    int secondKey = 667;
    map.put("mapValIzgudyodjsn", "mapKeyUhejmhehnpu");


    // The timestamp is formatted once and shared by both log lines, so info and warn show the same
    // time. The millis argument in each line is read again at the call, so it can trail timestamp
    // by the time spent in between.
    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info and warn are decided by separate checks, so a single call can write both lines, only
    // one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000106.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000106.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context passed
    // to build holds 1, 2 or 3 and identifies the checkpoint that threw. The hit count is raised
    // before the exception is built. These throws sit outside the try below, so they always reach
    // the caller.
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

    // System.exit does not return. When shouldSuicide is true the whole JVM stops here with status
    // 0, and no routing or later code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the routing step. The caller sees a normal return, just as when a
    // target is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, equals the number of cases in the switch. For example, a result of 1
      // calls RouteTargetHotel.runBooleanRoute and then returns. A value other than 0 or 1 matches
      // no case and leaves the switch without calling anything.
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          RouteTargetOneThirtyNine.runSetRoute(context);
          return;
        case 1:
          RouteTargetHotel.runBooleanRoute(context);
          return;
      }
    }  catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for a property that is not set, and the message then
        // shows null in that position.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three property values. The exception is passed as a fourth
        // argument with no placeholder, so SLF4J logs it as the attached throwable with its stack
        // trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    // Reached only after the catch block ran or when the path value matched neither case. The
    // method ends here without having routed anywhere.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 268 of class 106. It uses the same sequence of checks as method 267 and routes to
   * RouteTargetMike.runMikeProbe on path 0 or to IntSetRouteTarget.runIntSetStage on path 1.
   */
  public static void routeWithBooleanSet(Context context) throws Exception {
    int methodIdx = 268;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers method 268 before any check, so the log, event and path decisions below all
    // receive this method's numbers.
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    Set<Object> set = new HashSet<>();

    // The primitive false is autoboxed to Boolean on add, leaving the set with exactly one
    // element.
    boolean flag = false;
    set.add(flag);


    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000106.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000106.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same three-checkpoint pattern: each index is written to the context just before its
    // shouldFireEvent check, so a throw from the second check carries index 2.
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
      // Looks up the path for class 106, method 268, choosing between two options. Path 0 leads to
      // RouteTargetMike and path 1 to IntSetRouteTarget; any other value skips routing.
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          RouteTargetMike.runMikeProbe(context);
          return;
        case 1:
          IntSetRouteTarget.runIntSetStage(context);
          return;
      }
    }  catch (Exception exception) {
      // Exceptions from either target are absorbed here after optional error logging, so they
      // never reach this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 269 of class 106. It routes to StickyRouteDispatcher.runGuardedRoute157 on path 0 or to
   * RouteTargetGolf.runGolfEntry on path 1. Both classes are the imported ones, not the same-named
   * classes called by full name further down.
   */
  public static void routeWithBooleanList(Context context) throws Exception {
    int methodIdx = 269;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    // A LinkedList that receives one Boolean, true, autoboxed on add.
    List<Object> list = new LinkedList<>();

    boolean flag = true;
    list.add(flag);


    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000106.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000106.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The event checks start only after logging, so a throw at index 1 still leaves the info and
    // warn lines already written when they are enabled.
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

    // Checked after all three event checkpoints, so this exit happens only when none of them
    // threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Selects between the two targets for method 269. Each case returns right after its call, so
      // no code after the try runs on a successful route.
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          StickyRouteDispatcher.runGuardedRoute157(context);
          return;
        case 1:
          RouteTargetGolf.runGolfEntry(context);
          return;
      }
    }  catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 270 of class 106. It routes to LongRouteTarget.runGolfLongRoute on path 0 or to
   * RouteTargetOneSixteen.runSixteenEntry on path 1.
   */
  public static void routeWithBooleanMap(Context context) throws Exception {
    int methodIdx = 270;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    // Two puts with different string keys give two entries. The boolean, int and String locals
    // declared alongside are not stored in the map.
    Map<Object, Object> map = new HashMap<>();

    boolean firstValue = true;
    int firstKey = 528;
    map.put("mapValXhpghzopioz", "mapKeyAnaorgzmgjf");

    String secondValue = "StrWcelvfuhjtc";
    boolean secondKey = true;
    map.put("mapValVlxxsnlegse", "mapKeyXlrtumzffmd");


    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000106.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000106.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 are evaluated in order. A throw at one of them skips the rest, along with
    // the exit, early-return and routing steps.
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
      // Path choice for method 270. Both targets are static calls that receive the same context,
      // so whatever those calls write into it is visible to later code sharing the context.
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          LongRouteTarget.runGolfLongRoute(context);
          return;
        case 1:
          RouteTargetOneSixteen.runSixteenEntry(context);
          return;
      }
    }  catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 271 of class 106. It routes to RouteTargetBravo.runArrayRoute on path 0 or to
   * LongSetRouteTarget.runWithLongSet on path 1.
   */
  public static void routeWithStringLongSet(Context context)
      throws Exception {
    int methodIdx = 271;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    Set<Object> set = new HashSet<>();

    // A String and a Long are never equal, so after both adds the HashSet holds two elements.
    String text = "StrUiiebjrlnay";
    set.add(text);

    // The long literal needs the L suffix because it exceeds the int range. It is autoboxed to
    // Long when added.
    long number = 824737293510421496L;
    set.add(number);


    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000106.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000106.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Index 1 is stored before the first check, so an exception built here reports checkpoint 1 of
    // method 271.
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
      // Path choice for method 271. Returns from inside the switch on path 0 or 1; otherwise
      // control continues past the try.
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          RouteTargetBravo.runArrayRoute(context);
          return;
        case 1:
          LongSetRouteTarget.runWithLongSet(context);
          return;
      }
    }  catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 272 of class 106. It routes to RouteTargetIndia.runIndiaProbe on path 0 or to
   * IntListRouteTarget.runWithIntListAlt on path 1. RouteTargetIndia here is the imported class,
   * distinct from the one called by full name in dispatchRoute2.
   */
  public static void routeWithIntegerList(Context context) throws Exception {
    int methodIdx = 272;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    List<Object> list = new LinkedList<>();

    // The int 932 is autoboxed to Integer when added, giving a one-element list.
    int number = 932;
    list.add(number);


    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000106.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000106.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The checkpoint order 1, 2, 3 matters only for the index recorded in the context: whichever
    // check fires first decides both the index and the point at which the method stops.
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
      // Path choice for method 272. An exception thrown inside either target is caught below and
      // does not escape this method.
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          RouteTargetIndia.runIndiaProbe(context);
          return;
        case 1:
          IntListRouteTarget.runWithIntListAlt(context);
          return;
      }
    }  catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 273 of class 106, the last method that uses the literal class number. It routes to
   * ListRouteTarget.runIndiaListRoute on path 0 or to LongMapRouteTarget.dispatchLongMapRoute on
   * path 1.
   */
  public static void routeWithStringMap(Context context) throws Exception {
    int methodIdx = 273;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    // A single put leaves one entry holding two literal strings. The String and boolean locals
    // next to it are not placed in the map.
    Map<Object, Object> map = new HashMap<>();

    String firstValue = "StrSesxtymjisc";
    boolean firstKey = true;
    map.put("mapValEoqxbwsqfao", "mapKeyKgvsuqtahyl");


    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000106.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000106.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timestamp, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same checkpoint sequence. The context keeps the last index written, so after all three
    // checks pass it still holds 3 when routing begins.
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
      // Path choice for method 273 among two options. The result decides which of the two imported
      // targets runs.
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          ListRouteTarget.runIndiaListRoute(context);
          return;
        case 1:
          LongMapRouteTarget.dispatchLongMapRoute(context);
          return;
      }
    }  catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Class number used by dispatchRoute0 through dispatchRoute7 in both updateContext and
   * getStickyPath. Their log text writes it zero-padded as Class000184. The routeWith methods
   * above pass the literal 106 instead.
   */
  public final static int classId = 184;

  /**
   * Method 0 of class 184. It routes to RouteTargetGolf.runStep1032 in the fern package on path 0
   * or to RouteTargetOneSeventyTwo.runStep625 on path 1.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Eleven slots: slot 0 gets the fixed 927, and slots 1 to 10 each take a separate
    // nextInt(1000) draw. Each call therefore draws ten values from the random source that Config
    // supplies.
    Object[] localsValues = new Object[11];
    int firstValue = 927;
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    localsValues[2] = Config.get().getRandom().nextInt(1000);
    localsValues[3] = Config.get().getRandom().nextInt(1000);
    localsValues[4] = Config.get().getRandom().nextInt(1000);
    localsValues[5] = Config.get().getRandom().nextInt(1000);
    localsValues[6] = Config.get().getRandom().nextInt(1000);
    localsValues[7] = Config.get().getRandom().nextInt(1000);
    localsValues[8] = Config.get().getRandom().nextInt(1000);
    localsValues[9] = Config.get().getRandom().nextInt(1000);
    localsValues[10] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // This check runs whether or not the info line was written. The unbraced if above governs
      // only the single logger.info statement, regardless of indentation.
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // The exception is built into a local and then thrown, which behaves the same as the direct
      // throw used in the routeWith methods.
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    // Without braces, this if covers only the exit call. When it is false, execution goes straight
    // on to the early-return check.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Uses classId rather than a literal, so changing the field changes the path lookup for all
      // eight dispatchRoute methods.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          // Called by full name because the imported RouteTargetGolf refers to a different class
          // in another package. Shortening this to the simple name would call the wrong method.
          generated.fern.glacier.island.kettle.golf.RouteTargetGolf.runStep1032(context);
          return;
        case 1:
          generated.grove.horizon.jetty.ledger.mosaic.RouteTargetOneSeventyTwo.runStep625(context);
          return;
      }
    } catch (Exception e) {
          // Error reporting identical to the routeWith methods: optional log, exception dropped,
          // normal return.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 1 of class 184. It routes to RouteTargetThirtyFive.runStep196 on path 0 or to
   * RouteTargetEightyNine.runStep195 on path 1.
   */
  public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Two puts with distinct string keys leave two entries. The int, boolean and String locals
    // beside them are not stored.
    Map<Object, Object> localsValues = new HashMap<Object, Object>();
    int firstMapValue = 914;
    int firstMapKey = 641;
    localsValues.put("mapValBfoyhtbzfrs", "mapKeyFqlsveitxpn");
    boolean secondMapValue = true;
    String secondMapKey = "StrMpohcbmlvjq";
    localsValues.put("mapValVlattaipwze", "mapKeyMesjakvvfrb");
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // Each of the three indices is stored before its check, so a thrown exception reports where
      // in method 1 it was raised.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path choice for class 184, method 1. The two cases are the only values that lead to a
      // call.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.oak.orbit.raven.saddle.thirtyfive.RouteTargetThirtyFive.runStep196(context);
          return;
        case 1:
          generated.elm.fjord.harvest.quarry.ridge.RouteTargetEightyNine.runStep195(context);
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
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 2 of class 184. It routes to RouteTargetIndia.runStep590 in the hazel package on path 0
   * or to RouteTargetJuliet.runStep474 on path 1.
   */
  public static void dispatchRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // One put leaves a single entry of two literal strings. The int and boolean locals are not
    // stored.
    Map<Object, Object> localsValues = new HashMap<Object, Object>();
    int mapValue = 99;
    boolean mapKey = true;
    localsValues.put("mapValSyjqgrdxixh", "mapKeyOlvxbqamsqa");
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // Checkpoint sequence for method 2. Any throw here happens before the exit and early-return
      // checks.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          // Written with its full package because the imported RouteTargetIndia is a different
          // class. The simple name alone would resolve to the import.
          generated.hazel.inlet.knoll.lagoon.india.RouteTargetIndia.runStep590(context);
          return;
        case 1:
          generated.iris.jasper.lumen.marsh.juliet.RouteTargetJuliet.runStep474(context);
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
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 3 of class 184. It routes to RouteTargetNinety.runStep631 on path 0 or to
   * RouteTargetOneEightyNine.runStep1071 on path 1.
   */
  public static void dispatchRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A LinkedList that ends with the one String added below.
    List<Object> localsValues = new LinkedList<Object>();
    String firstValue = "StrGbonczojkmf";
    localsValues.add(firstValue);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // Index values 1 to 3 are per method, not global. Each method restarts them, overwriting
      // whatever the previous method left in the context.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path choice for method 3. Either target runs with the same context this method has just
      // updated.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.laurel.mesa.oasis.pebble.ninety.RouteTargetNinety.runStep631(context);
          return;
        case 1:
          generated.cedar.delta.beacon.anchor.summit.RouteTargetOneEightyNine.runStep1071(context);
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
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 4 of class 184. It routes to RouteTargetOneFortyOne.runHashMapStringPath on path 0 or
   * to RouteTargetOneFortyThree.runStep844 on path 1.
   */
  public static void dispatchRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Two slots: slot 0 holds a fixed String and slot 1 a single nextInt(1000) draw, so this
    // method takes one value from the random source.
    Object[] localsValues = new Object[2];
    String firstValue = "StrQbzuhbifmns";
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // Same three checkpoints as every method here. Only shouldFireEvent decides whether an
      // exception is thrown.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path choice for method 4. An unmatched value ends the switch without a call, and the
      // method then returns.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.pine.quartz.saffron.tundra.willow.RouteTargetOneFortyOne.runHashMapStringPath(context);
          return;
        case 1:
          generated.dune.ember.compass.orchard.valley.RouteTargetOneFortyThree.runStep844(context);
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
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 5 of class 184. It routes to GuardedStepDispatcher.runGuardedStep711 on path 0 or to
   * RouteTargetOneSixtyFive.runStep706 on path 1.
   */
  public static void dispatchRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Ten slots: slot 0 holds the fixed 978, and slots 1 to 9 take nine separate nextInt(1000)
    // draws.
    Object[] localsValues = new Object[10];
    int firstValue = 978;
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    localsValues[2] = Config.get().getRandom().nextInt(1000);
    localsValues[3] = Config.get().getRandom().nextInt(1000);
    localsValues[4] = Config.get().getRandom().nextInt(1000);
    localsValues[5] = Config.get().getRandom().nextInt(1000);
    localsValues[6] = Config.get().getRandom().nextInt(1000);
    localsValues[7] = Config.get().getRandom().nextInt(1000);
    localsValues[8] = Config.get().getRandom().nextInt(1000);
    localsValues[9] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // The checkpoints begin only after both log decisions, matching the order used throughout
      // the file.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Path choice for method 5. Exceptions from either target are caught below rather than
      // propagated.
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          generated.juniper.kestrel.nimbus.osprey.sticky.GuardedStepDispatcher.runGuardedStep711(context);
          return;
        case 1:
          generated.birch.canyon.relay.lantern.meadow.RouteTargetOneSixtyFive.runStep706(context);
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
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 6 of class 184. It routes to RouteTargetGolf.runStep527 in the fern package on path 0
   * or to RouteTargetKilo.runStep800 on path 1.
   */
  public static void dispatchRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The LinkedList keeps insertion order, so it ends as the String followed by Boolean true.
    List<Object> localsValues = new LinkedList<Object>();
    String firstValue = "StrGmirxdizgxa";
    localsValues.add(firstValue);
    boolean secondValue = true;
    localsValues.add(secondValue);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // Checkpoint sequence for method 6, with each index written to the context before its check.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          // This is the same fully qualified RouteTargetGolf as in dispatchRoute0, not the
          // imported one, so the full name must stay.
          generated.fern.glacier.island.kettle.golf.RouteTargetGolf.runStep527(context);
          return;
        case 1:
          generated.maple.nectar.prairie.quill.kilo.RouteTargetKilo.runStep800(context);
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
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 7 of class 184, the last in the file. It routes to StickyRouteDispatcher.startStep61 in
   * the spruce package on path 0 or to RouteTargetThree.runStep831 on path 1.
   */
  public static void dispatchRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Four slots: slot 0 holds the fixed 499, and slots 1 to 3 take three nextInt(1000) draws.
    Object[] localsValues = new Object[4];
    int firstValue = 499;
    localsValues[0] = firstValue;
    localsValues[1] = Config.get().getRandom().nextInt(1000);
    localsValues[2] = Config.get().getRandom().nextInt(1000);
    localsValues[3] = Config.get().getRandom().nextInt(1000);
    Date d = new Date();
    String targetDate = dateFormat.format(d);
    long targetMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", targetDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // Same three event checkpoints. A throw from any of them skips the routing below.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      BullshifierException bullShifierException = BullshifierException.build(context);
      throw bullShifierException;
    }
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int takenRouteIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch(takenRouteIndex) {
        case 0:
          // Called by full name because the imported StickyRouteDispatcher is a different class.
          // The simple name would resolve to that import instead.
          generated.spruce.thicket.umber.vista.dispatch.StickyRouteDispatcher.startStep61(context);
          return;
        case 1:
          generated.amber.harbor.signal.bridge.three.RouteTargetThree.runStep831(context);
          return;
      }
    } catch (Exception e) {
          // Catches failures from either target, logs them when error logging is enabled and
          // returns normally afterwards.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    // Reached only when routing did not return, that is after the catch or for a path value other
    // than 0 or 1.
    if (Boolean.parseBoolean("true"))
      return;
  }
}
