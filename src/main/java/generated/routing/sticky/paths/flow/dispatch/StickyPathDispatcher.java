/*
 * Static methods that each act as one hop in a chain of calls sharing a single Context. Each hop
 * hands Config its class and method ids, may log at info and warn level, then passes three
 * numbered checkpoints where Config can count a hit and throw a BullshifierException. Config can
 * also stop the JVM or make the hop return early; otherwise Config.getStickyPath yields 0 or 1 and
 * the same Context goes to one of two methods in other classes. Ids come in three groups: class 78
 * with methods 1088–1094, class 76 with 532–539 and class 117 with 1086–1092. Checkpoint
 * exceptions reach the caller, while any Exception from the next hop is caught, optionally logged,
 * and dropped.
 */
package generated.routing.sticky.paths.flow.dispatch;
import generated.bravo.sample.flow.step.target.RouteTargetBravo;
import generated.three.sample.flow.step.target.RouteTargetThree;
import generated.onethirtynine.sample.flow.step.target.RouteTargetOneThirtyNine;
import generated.onethirtysix.sample.flow.step.target.RouteTargetOneThirtySix;
import generated.golf.sample.flow.step.target.RouteTargetGolf;
import generated.oneseventytwo.sample.flow.step.target.RouteTargetOneSeventyTwo;
import generated.handler164.sample.flow.step.target.RouteHandler164;
import generated.stickyj.sample.flow.step.target.StickyRouteTargetJ;
import generated.kilo.sample.flow.step.target.RouteTargetKilo;
import generated.lima.sample.flow.step.target.RouteTargetLima;
import generated.fortythree.sample.flow.step.target.RouteTargetFortyThree;
import generated.fortynine.sample.flow.step.target.RouteTargetFortyNine;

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
import generated.deep.cavern.tunnel.vein.RouteTargetQuebec;
import generated.quiet.hill.orchard.row.RouteTargetMike;
import generated.lower.island.coast.shore.RouteTargetIndia;
import generated.high.tower.bell.chime.RouteTargetNovember;
import generated.west.canyon.ridge.summit.RouteTargetHotel;
import generated.near.marsh.reed.pond.RouteHandlerFortyOne;
import generated.south.meadow.grove.branch.RouteTargetEcho;
import generated.bright.lake.bay.cove.RouteTargetOscar;
import generated.inner.garden.fountain.basin.StickyRouteDispatcher;
import generated.north.harbor.beacon.signal.relay.RouteTargetPapa;
import generated.central.plain.field.furrow.RouteTargetFiftyOne;
import generated.east.valley.river.stream.RouteTargetDelta;
import generated.six.paths.routes.targets.core.RouteTargetSix;
import generated.onesixtysix.paths.routes.targets.core.RouteTargetOneSixtySix;
import generated.juliet.paths.routes.targets.core.RouteTargetJuliet;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.alpha.paths.routes.targets.core.RouteTargetAlpha;
import generated.charlie.paths.routes.targets.core.RouteTargetCharlie;

/**
 * Has only static members and no per-instance state; the logger and the date formatter below are
 * the only things every method shares apart from the Context passed along the chain.
 */
public class StickyPathDispatcher {

  /**
   * One SLF4J logger named after this class serves every method, while the message text names the
   * numeric class and method, such as Class000078.method1088, so filtering by logger name catches
   * all of them.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Used by every method to stamp the call time once before logging; Z appends the numeric zone
   * offset right after the seconds with no space between them, for example ending in
   * 12:30:05+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  // dispatch along the sticky path, method id 1088
  public static void exerciseHashMapLong(Context context) throws Exception {

    // Class 78 with method 1088 is the pair given to updateContext and getStickyPath;
    // dispatchStringSetPath also uses method 1088 but under class 117, so only the class id keeps
    // the two sticky choices apart.
    int methodId = 1088;
    // The Integer is passed straight on without unboxing, so a null from the holder reaches
    // updateContext unchanged instead of failing here.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any logging or event check, so every later Config call in this method receives a
    // context already given this method's class and method ids.
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrQagerboyjcc";
    long mapKey = -6492653246242309209L;
    root.put("mapValVlgphruyigh", "mapKeyTrysjyhrhyc");
    // Formatted once and shared by both log calls, whereas the millis argument is read again
    // inside each call, so the info and warn lines can show slightly different millis for the same
    // visit.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided by two separate Config calls, so one visit can write both lines,
    // one of them, or none.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3: the index is set before the check so that both shouldFireEvent and
    // BullshifierException.build receive a context carrying the checkpoint number.
    context.instructionIndex = 1;

    // The hit count is bumped before the exception is built; this throw sits outside the try block
    // further down, so it leaves the method and reaches the caller instead of the local catch.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checkpoint 2 overwrites the index, so an exception thrown from here carries 2, not 1.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Last checkpoint; reaching the lines after it means none of the three event checks fired on
    // this visit.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after all three checkpoints pass; exit status 0 ends the whole JVM, so neither
    // the next hop nor any caller up the chain runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the chain at this method with nothing dispatched and nothing logged.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The final argument 2 matches the two cases below: 0 sends the context to
      // RouteTargetOneThirtySix and 1 to StickyRouteTargetJ, each followed by an immediate return,
      // and any other value hits default and falls through to the return at the end.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetOneThirtySix.enterRoute(context);
          return;
        case 1:
          StickyRouteTargetJ.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      // Only an Exception raised by getStickyPath or by the chosen next hop lands here; it is
      // logged at most once and not rethrown, so this method still returns normally to its caller.
      if(Config.get().shouldWriteLogError(context)) {
        // System.getProperty gives null for an unset property, and SLF4J then prints null in that
        // placeholder rather than failing.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J fills the placeholders with the three names
        // and treats the trailing exception as the throwable, logging its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Boolean.parseBoolean("true") is always true, so control returns here after a switch default
    // or a swallowed exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  // dispatch along the sticky path, method id 1089
  public static void exerciseHashSetLong(Context context) throws Exception {

    // Class 78, method 1089: same step order as method 1088, but index 0 leads to RouteTargetBravo
    // and index 1 to RouteTargetGolf.
    int methodId = 1089;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The class id 78 is a literal here and again in getStickyPath and in the log text, so moving
    // this method to another id means changing all three.
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Set<Object> root = new HashSet<Object>();
    long longValue = 7787627939268029670L;
    root.add(longValue);
    boolean flagValue = true;
    root.add(flagValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint writes instructionIndex into the shared context, so after a normal pass the
    // context handed to the next hop still holds 3.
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

    // System.exit(0) reports success to the process that launched the JVM, even though the run was
    // cut short.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Here 0 selects RouteTargetBravo.enterRoute and 1 selects RouteTargetGolf.enterRoute; a
      // value of 2 or -1 would skip both.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetBravo.enterRoute(context);
          return;
        case 1:
          RouteTargetGolf.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      // Logging depends on shouldWriteLogError for this same context; when it returns false the
      // caught exception leaves no trace.
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1090
  public static void exerciseLinkedListIntLong(Context context) throws Exception {

    // Class 78, method 1090: the two targets here use different entry methods, dispatchBoolSetRoot
    // on RouteTargetFortyThree and enterRoute on RouteHandler164.
    int methodId = 1090;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    List<Object> root = new LinkedList<Object>();
    int intValue = 841;
    root.add(intValue);
    long longValue = 4751731633982971086L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exit is checked before run-away, so when Config asks for both, the process ends rather than
    // the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Index 0 reaches RouteTargetFortyThree through dispatchBoolSetRoot, not enterRoute;
      // RouteHandler164 is entered by enterRoute here and by enterAlternateRoute from method 1093.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetFortyThree.dispatchBoolSetRoot(context);
          return;
        case 1:
          RouteHandler164.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      // The three names are read only after the error check passes, so the property lookups cost
      // nothing when error logging is off.
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1091
  public static void exerciseHashMapBoolean(Context context) throws Exception {

    // Class 78, method 1091: the same logging, three checkpoints and exit or early-return checks
    // as method 1088, then a choice between RouteTargetKilo and RouteTargetLima.
    int methodId = 1091;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrJlxjfopgocd";
    long mapKey = -4248389083595387253L;
    root.put("mapValBnyotrpstfo", "mapKeyOzgjrzajbgz");
    boolean otherMapValue = false;
    String otherMapKey = "StrNqtxbawywvy";
    root.put("mapValOniabjfzzvh", "mapKeyLihlwscftfx");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // 0 leads to RouteTargetKilo.enterRoute and 1 to RouteTargetLima.enterRoute; these are the
      // simple names imported at the top, not the like-named classes reached further down through
      // full package names.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetKilo.enterRoute(context);
          return;
        case 1:
          RouteTargetLima.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      // Any Exception thrown inside RouteTargetKilo or RouteTargetLima, however deep, stops here,
      // so callers of method 1091 never see failures from the rest of the chain.
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1092
  public static void exerciseObjectArray(Context context) throws Exception {

    // Class 78, method 1092: the next hop is RouteTargetThree for index 0 or
    // RouteTargetOneSeventyTwo for index 1.
    int methodId = 1092;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Object[] root = new Object[9];
    long longValue = 6522892848395010617L;
    root[0] = longValue;
    // Starts at 1 because slot 0 already holds the long; with length 9 this draws 8 values, each
    // from 0 to 999 since nextInt(1000) excludes 1000.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 calls RouteTargetThree.enterRoute and 1 calls
      // RouteTargetOneSeventyTwo.enterRoute, each returning straight after the call.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetThree.enterRoute(context);
          return;
        case 1:
          RouteTargetOneSeventyTwo.enterRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1093
  public static void exerciseLinkedListStringInt(Context context) throws Exception {

    // Class 78, method 1093: routes to RouteTargetFortyNine for index 0 or to RouteHandler164's
    // alternate entry for index 1.
    int methodId = 1093;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    List<Object> root = new LinkedList<Object>();
    String textValue = "StrJbcypleplkd";
    root.add(textValue);
    int intValue = 792;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Index 1 uses RouteHandler164.enterAlternateRoute, the second entry into the class that
      // method 1090 reaches through enterRoute.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetFortyNine.enterRoute(context);
          return;
        case 1:
          RouteHandler164.enterAlternateRoute(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      // Apart from the error check, this catch is identical to the one in every other method, so a
      // change to the error format has to be repeated in each.
      if(Config.get().shouldWriteLogError(context)) {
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

  // dispatch along the sticky path, method id 1094
  public static void exerciseLinkedListString(Context context) throws Exception {

    // Class 78, method 1094, the last of the class 78 group: targets are
    // RouteTargetOneThirtyNine.enterRoute and RouteTargetFortyThree.probeLongListFlow.
    int methodId = 1094;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    List<Object> root = new LinkedList<Object>();
    String textValue = "StrUkgwghtgywi";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // RouteTargetFortyThree appears for the second time in this group: index 1 here calls
      // probeLongListFlow, while method 1090 calls its dispatchBoolSetRoot.
      int methodToCall = Config.get().getStickyPath(78, methodId, 2);

      switch (methodToCall) {
        case 0:
          RouteTargetOneThirtyNine.enterRoute(context);
          return;
        case 1:
          RouteTargetFortyThree.probeLongListFlow(context);
          return;
        default:
          break;
      }
    }
    catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Reached only by a default branch or after a caught exception; both results of a normal pick
    // return inside the switch.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


	/////// START: Route dispatchers
	public static void dispatchIntegerSetRoute(Context ctx) throws Exception {
		// classId and methodId feed only updateContext; the sticky lookup below repeats 76 and 532
		// as literals, so changing an id means editing both places as well as the log text.
		int classId = 76;
		int methodId = 532;
		// tid is the entry point index under another name; like the other methods it is passed on
		// unchanged and not used again.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Set<Object> args = new HashSet<Object>();
		args.add(902);
		args.add(504);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The class 76 methods run the same three checkpoints with no blank line between setting
		// the index and its check; order still matters, since the index must be set before the
		// check reads it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit, then run-away, then dispatch: the same order as the class 78 methods, so an exit
		// request wins over a run-away request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Unlike the class 78 methods, this switch has no default: a result other than 0 or 1
			// matches neither case and drops out to the final return with no call made.
			int vidx = Config.get().getStickyPath(76, 532, 2);

			switch(vidx) {
				case 0:
					// Class 76 targets are entered through continuePath; here 0 leads to
					// RouteTargetQuebec and 1 to RouteTargetMike.
					RouteTargetQuebec.continuePath(ctx);
					return;
				case 1:
					RouteTargetMike.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			// Catches only what the sticky lookup and continuePath throw; checkpoint exceptions
			// above this try still reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Class 76, method 533: chooses between RouteTargetIndia and RouteTargetNovember after the
	 * usual logging, checkpoints and exit or early-return checks.
	 */
	public static void dispatchRandomArrayRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 533;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Object[] args = new Object[2];
		args[0] = "StrXklnurtrnrk";

		// The bound 2 equals the array length, so this loop runs once and fills only args[1] with
		// a value from 0 to 999.
		for(int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// 0 goes to RouteTargetIndia.continuePath and 1 to RouteTargetNovember.continuePath;
			// both are the imported classes, not the ones reached later through full package
			// names.
			int vidx = Config.get().getStickyPath(76, 533, 2);

			switch(vidx) {
				case 0:
					RouteTargetIndia.continuePath(ctx);
					return;
				case 1:
					RouteTargetNovember.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Class 76, method 534: chooses between RouteTargetHotel and RouteHandlerFortyOne.
	 */
	public static void dispatchLinkedListRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 534;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add(6635318122527747844L);
		args.add(138);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The literals 76 and 534 must stay equal to classId and methodId above, or the sticky
			// choice is looked up under a different method than the one logged.
			int vidx = Config.get().getStickyPath(76, 534, 2);

			switch(vidx) {
				case 0:
					RouteTargetHotel.continuePath(ctx);
					return;
				case 1:
					// RouteHandlerFortyOne comes from the near.marsh package import; it is entered
					// through continuePath like the other class 76 targets.
					RouteHandlerFortyOne.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Class 76, method 535: index 0 goes to a RouteTargetKilo that differs from the imported one,
	 * and index 1 to RouteTargetEcho.
	 */
	public static void dispatchStringSetRoute2(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 535;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Set<Object> args = new HashSet<Object>();
		args.add("StrCyxkxsofqpb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 535, 2);

			switch(vidx) {
				case 0:
					// Written with its full package because the simple name RouteTargetKilo
					// already refers to the imported class from the kilo.sample package, which
					// Java would otherwise pick.
					generated.far.glacier.peak.slope.RouteTargetKilo.continuePath(ctx);
					return;
				case 1:
					// Same RouteTargetEcho class that method 536 enters through branchPath; this
					// call uses continuePath instead.
					RouteTargetEcho.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Class 76, method 536: uses a nine-slot array and dispatches to RouteTargetEcho.branchPath or
	 * to the desert-package RouteTargetLima.
	 */
	public static void dispatchRandomNineRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 536;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Object[] args = new Object[9];
		args[0] = false;

		// Fills slots 1 to 8 with random values from 0 to 999, leaving the boolean false in slot
		// 0.
		for(int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 536, 2);

			switch(vidx) {
				case 0:
					// branchPath is a second entry into RouteTargetEcho, separate from the
					// continuePath used by method 535.
					RouteTargetEcho.branchPath(ctx);
					return;
				case 1:
					// The full package name is needed because RouteTargetLima on its own would
					// resolve to the import from the lima.sample package.
					generated.outer.desert.dune.oasis.RouteTargetLima.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Class 76, method 537: chooses between RouteTargetOscar and StickyRouteDispatcher.
	 */
	public static void dispatchBooleanArrayRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 537;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		Object[] args = new Object[4];
		args[0] = true;

		// With length 4 the loop draws 3 random values, each from 0 to 999, for slots 1 to 3.
		for(int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 537, 2);

			switch(vidx) {
				case 0:
					RouteTargetOscar.continuePath(ctx);
					return;
				case 1:
					// StickyRouteDispatcher is a separate class from the garden.fountain package,
					// not this StickyPathDispatcher; calling it passes the context into that
					// class's continuePath.
					StickyRouteDispatcher.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Class 76, method 538: dispatches to RouteTargetPapa or RouteTargetFiftyOne.
	 */
	public static void dispatchBooleanStringRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 538;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add(true);
		args.add("StrDtuvycbkket");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A 0 picks RouteTargetPapa.continuePath, the imported north.harbor class, and a 1
			// picks RouteTargetFiftyOne.continuePath.
			int vidx = Config.get().getStickyPath(76, 538, 2);

			switch(vidx) {
				case 0:
					RouteTargetPapa.continuePath(ctx);
					return;
				case 1:
					RouteTargetFiftyOne.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			// The message is fixed text with three placeholders; which method failed is known only
			// from the stack trace, since the ids are not part of it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}

	/**
	 * Class 76, method 539, the last of the class 76 group: dispatches to RouteTargetDelta or to a
	 * RouteHandler164 from another package.
	 */
	public static void dispatchStringPairRoute(Context ctx) throws Exception {
		int classId = 76;
		int methodId = 539;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);

		List<Object> args = new LinkedList<Object>();
		args.add("StrLlgtwskhbdx");
		args.add("StrKcqushzgbrf");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))  {
			logger.info("Class000076.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))  {
			logger.warn("Class000076.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int vidx = Config.get().getStickyPath(76, 539, 2);

			switch(vidx) {
				case 0:
					RouteTargetDelta.continuePath(ctx);
					return;
				case 1:
					// This RouteHandler164 lives in the upper.forest package and needs its full
					// name, since the simple name is bound by import to the one in
					// handler164.sample.
					generated.upper.forest.trail.marker.RouteHandler164.continuePath(ctx);
					return;
			}

		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
   		}
	}
	
	/**
	 * Class 117, method 1086: same step order as the other groups, with class 117 targets entered
	 * through their dispatch methods.
	 */
	public static void dispatchIntSetPath(Context ctx) throws Exception {
		int methodId = 1086;
		
		Integer passCount = Config.get().entryPointIndex.get();
		// Here the ids go to updateContext as literals while getStickyPath below reads the
		// methodId local, the reverse of the class 76 methods, so changing the id means editing
		// both.
		Config.get().updateContext(ctx, passCount, 117, 1086);
		
		Set<Object> paramSet = new HashSet<Object>();
		
		int setItem0 = 603;
		paramSet.add(setItem0);
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		// Setting the index, checking, bumping the count and throwing follow the same order as in
		// the other groups, so a thrown exception again carries the checkpoint number.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky lookup entirely, so nothing further down the chain
		// runs on this visit.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// 0 leads to the RouteTargetNovember in the november.paths package, written in full
			// because the simple name is bound by import to the high.tower class, and 1 leads to
			// RouteTargetSix.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.november.paths.routes.targets.core.RouteTargetNovember.dispatch(ctx); 
				return;
			case 1:
				RouteTargetSix.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			// Swallows an Exception from either dispatch; the method then reaches its final return
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The constant-true check returns at once; the stray semicolon after the block is an empty
		// statement and changes nothing.
		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Class 117, method 1087: dispatches to the lima.paths RouteTargetLima or to
	 * RouteTargetOneSixtySix.
	 */
	public static void dispatchIntMapPath(Context ctx) throws Exception {
		int methodId = 1087;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1087);
		
		Map<Object, Object> paramMap = new HashMap<Object, Object>();
		
		int mapVal_1 = 443;
		int mapKey_1 = 409;
		
		
		
		int mapVal_2 = 699;
		boolean mapKey_2 = false;
		
		
		
		paramMap.put("mapValUrcagzxabbx", "mapKeyTruzctzzqkm");
		paramMap.put("mapValLrygcuoqmzi", "mapKeyGmqsckfvbfs");
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// The lookup key is class 117 with method 1087; a 0 sends the context to lima.paths
			// RouteTargetLima.dispatch, whose full name is needed beside the imported
			// RouteTargetLima.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.lima.paths.routes.targets.core.RouteTargetLima.dispatch(ctx); 
				return;
			case 1:
				RouteTargetOneSixtySix.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			// As in every method, error logging depends on Config, and the exception is never
			// passed back up.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Class 117, method 1088: shares the method id with exerciseHashMapLong, but the class id 117
	 * makes its sticky lookup and log text distinct.
	 */
	public static void dispatchStringSetPath(Context ctx) throws Exception {
		int methodId = 1088;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1088);
		
		Set<Object> paramSet = new HashSet<Object>();
		
		int setItem0 = 902;
		paramSet.add(setItem0);
		
		String setItem1 = "StrHujblavupem";
		paramSet.add(setItem1);
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// Both targets need full names: kilo.paths RouteTargetKilo for 0 and india.paths
			// RouteTargetIndia for 1, because the simple names belong to other imported classes.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.kilo.paths.routes.targets.core.RouteTargetKilo.dispatch(ctx); 
				return;
			case 1:
				generated.india.paths.routes.targets.core.RouteTargetIndia.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Class 117, method 1089: dispatches to RouteTargetJuliet or to EntryPointDispatcher.
	 */
	public static void dispatchLongListPath(Context ctx) throws Exception {
		int methodId = 1089;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1089);
		
		List<Object> paramList = new LinkedList<Object>();
		
		Long listItem0 = 4882112165011166348L;
		paramList.add(listItem0);
		
		Integer listItem1 = 359;
		paramList.add(listItem1);
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// A 1 passes the same context to EntryPointDispatcher.dispatch, which is imported from
			// the entry.core package; a 0 goes to RouteTargetJuliet.dispatch.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetJuliet.dispatch(ctx); 
				return;
			case 1:
				EntryPointDispatcher.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Class 117, method 1090: dispatches to RouteTargetAlpha or to hotel.paths RouteTargetHotel.
	 */
	public static void dispatchLongArrayPath(Context ctx) throws Exception {
		int methodId = 1090;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1090);
		
		Object[] paramArr = new Object[8];
		
		long item0 = 2187711291343957907L;
		paramArr[0] = item0;
		
		// Length 8 gives 7 random values, each from 0 to 999, in slots 1 to 7; getRandom is called
		// on the class directly, and the result of the Config.get() call before it is not kept.
		for (int i = 1; i < paramArr.length; i++) {
			Config.get();
			paramArr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// 0 picks RouteTargetAlpha.dispatch and 1 the hotel.paths RouteTargetHotel, written in
			// full because the west.canyon RouteTargetHotel holds the simple name.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetAlpha.dispatch(ctx); 
				return;
			case 1:
				generated.hotel.paths.routes.targets.core.RouteTargetHotel.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Class 117, method 1091: dispatches to mike.paths RouteTargetMike or to RouteTargetCharlie.
	 */
	public static void dispatchBoolMapPath(Context ctx) throws Exception {
		int methodId = 1091;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1091);
		
		Map<Object, Object> paramMap = new HashMap<Object, Object>();
		
		boolean mapVal_1 = true;
		String mapKey_1 = "StrVjeqjffkbmr";
		
		paramMap.put("mapValAyjadygblif", "mapKeyBtkgsqqcvtj");
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// The full name on case 0 picks the mike.paths class over the imported quiet.hill
			// RouteTargetMike; case 1 calls RouteTargetCharlie.dispatch.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.mike.paths.routes.targets.core.RouteTargetMike.dispatch(ctx); 
				return;
			case 1:
				RouteTargetCharlie.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; };
	}

	/**
	 * Class 117, method 1092, the last method here: dispatches to RouteTargetPapa through
	 * dispatchViaArray or to RouteTargetOscar through dispatch.
	 */
	public static void dispatchIntArrayPath(Context ctx) throws Exception {
		int methodId = 1092;
		
		Integer passCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, passCount, 117, 1092);
		
		Object[] paramArr = new Object[9];
		
		int item0 = 548;
		paramArr[0] = item0;
		
		// Fills slots 1 to 8 with values from 0 to 999 after slot 0 gets the int 548, which is
		// boxed to an Integer.
		for (int i = 1; i < paramArr.length; i++) {
			Config.get();
			paramArr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String timeStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 		
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000117.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);			
		}

		
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Follow the configured sticky path to the next method
		try {
			// Index 0 calls dispatchViaArray on papa.paths RouteTargetPapa, an entry other than
			// dispatch, and index 1 calls oscar.paths RouteTargetOscar.dispatch; both need full
			// names beside the imported Papa and Oscar.
			int methodToCall = Config.get().getStickyPath(117, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.papa.paths.routes.targets.core.RouteTargetPapa.dispatchViaArray(ctx); 
				return;
			case 1:
				generated.oscar.paths.routes.targets.core.RouteTargetOscar.dispatch(ctx); 
				return;
			default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Same constant-true return as the other methods; it marks the end of the chain step once
		// a switch default or caught exception has been handled.
		if (Boolean.parseBoolean("true")) { return; };
	}
}
