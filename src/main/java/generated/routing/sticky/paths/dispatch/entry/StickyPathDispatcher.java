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

  public final static Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method below. The pattern ends in Z, so each logged time carries the zone
   * offset, such as +0200.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method index 267 of class index 106. The steps run in a fixed order: update the
   * context, write the logs, run three event checks, then either exit, return early, or make one
   * routed call chosen by the configured sticky path. The map lives only for this call.
   */
  public static void routeWithIntegerMap(Context context) throws Exception {
    int methodIdx = 267;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This runs before every check below, so the logging, event and path decisions all see this
    // method's entry point, class index and method index.
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    Map<Object, Object> map = new HashMap<>();

    int firstValue = 563;
    String firstKey = "StrUhfnuhaessa";
    map.put("mapValJzikahvjhph", "mapKeyKcgdtyncmqa");

    int secondValue = 682;
    int secondKey = 667;
    map.put("mapValIzgudyodjsn", "mapKeyUhejmhehnpu");


    String timestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // Info and warn are checked separately, so a single call can write the same line at both
    // levels.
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

    // Each check sees the step number set just before it. An event thrown here leaves the method,
    // because it sits outside the try below, and then no path is followed.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw, so a fired event is counted even though the method
      // ends here.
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

    // This ends the whole JVM with status 0. The three event checks run first, so a fired event
    // always pre-empts the exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns without following any path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The lookup takes the same 106 and methodIdx pair given to updateContext, so keep the two
      // in step when renumbering. The last argument, 2, matches the number of cases below. A
      // result other than 0 or 1 matches no case and falls through to the final return with no
      // routed call.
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
        // An unset property comes back as null and is printed as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J takes the trailing exception
        // as the throwable and prints its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as routeWithIntegerMap, for method index 268. The set holds one Boolean, false.
   * Path 0 goes to RouteTargetMike and path 1 to IntSetRouteTarget. Events fired at steps 1 to 3
   * escape, while exceptions from the routed call are logged and swallowed.
   */
  public static void routeWithBooleanSet(Context context) throws Exception {
    int methodIdx = 268;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    Set<Object> set = new HashSet<>();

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

    // The step numbers restart at 1 in every method, so a step is identified only together with
    // the method index set by updateContext.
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
   * Same sequence for method index 269. The LinkedList holds one Boolean, true. Path 0 goes to
   * StickyRouteDispatcher.runGuardedRoute157 and path 1 to RouteTargetGolf.
   */
  public static void routeWithBooleanList(Context context) throws Exception {
    int methodIdx = 269;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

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
   * Same sequence for method index 270. Both puts use distinct string keys, so the map ends with
   * two entries. Path 0 goes to LongRouteTarget and path 1 to RouteTargetOneSixteen.
   */
  public static void routeWithBooleanMap(Context context) throws Exception {
    int methodIdx = 270;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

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
   * Same sequence for method index 271. The set gets a String and a boxed Long; since these are
   * different types they never compare equal, so the set holds two elements. Path 0 goes to
   * RouteTargetBravo and path 1 to LongSetRouteTarget.
   */
  public static void routeWithStringLongSet(Context context)
      throws Exception {
    int methodIdx = 271;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    Set<Object> set = new HashSet<>();

    String text = "StrUiiebjrlnay";
    set.add(text);

    // The L suffix is required, because this literal is beyond the int range.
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
   * Same sequence for method index 272. The list holds one Integer, boxed from 932. Path 0 goes to
   * RouteTargetIndia and path 1 to IntListRouteTarget.
   */
  public static void routeWithIntegerList(Context context) throws Exception {
    int methodIdx = 272;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

    List<Object> list = new LinkedList<>();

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
   * Same sequence for method index 273. The map gets a single entry. Path 0 goes to
   * ListRouteTarget and path 1 to LongMapRouteTarget.
   */
  public static void routeWithStringMap(Context context) throws Exception {
    int methodIdx = 273;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 106, methodIdx);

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
      int prefferedPath = Config.get().getStickyPath(106, methodIdx, 2);
      switch (prefferedPath) {
        case 0:
          ListRouteTarget.runIndiaListRoute(context);
          return;
        case 1:
          LongMapRouteTarget.dispatchLongMapRoute(context);
          // As in every method here, a successful routed call returns at once, so only a failed
          // lookup, an unmatched path or a caught Exception reaches the code after the try.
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


}
