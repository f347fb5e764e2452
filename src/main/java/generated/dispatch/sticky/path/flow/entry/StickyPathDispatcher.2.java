package generated.dispatch.sticky.path.flow.entry;

import generated.alpha.route.flow.node.target.RouteTargetAlpha;
import generated.bravo.route.flow.node.target.RouteTargetBravo;
import generated.charlie.route.flow.node.target.RouteTargetCharlie;
import generated.delta.route.flow.node.target.RouteTargetDelta;
import generated.echo.route.flow.node.target.RouteTargetEcho;
import generated.foxtrot.route.flow.node.target.RouteTargetFoxtrot;
import generated.golf.route.flow.node.target.RouteTargetGolf;
import generated.handler.route.flow.node.target.RouteHandler164;
import generated.hotel.route.flow.node.target.RouteTargetHotel;
import generated.india.route.flow.node.target.RouteTargetIndia;
import generated.juliet.route.flow.node.target.RouteTargetJuliet;
import generated.kilo.route.flow.node.target.RouteTargetKilo;
import generated.lima.route.flow.node.target.RouteTargetLima;
import generated.mike.route.flow.node.target.RouteTargetMike;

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
 * Static entry points that all follow one shape. Each records class 144 and its own method ID in
 * the context and optionally logs. It then passes three checkpoints that may throw, and may end
 * the JVM or return early. Finally it hands the context to one of two route methods picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(
      StickyPathDispatcher.class);

  /**
   * In this pattern the seconds are followed directly by a numeric zone offset such as +0100, with
   * no space between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method ID 460. It routes to RouteTargetFoxtrot or RouteTargetKilo, and only when no checkpoint
   * throws and neither the exit nor the early return is taken.
   */
  public static void processMapEntries(Context spotExecInfo) throws Exception {
    int methodID = 460;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    // This runs before any check or log, so every later call that receives the context sees this
    // method's class and method IDs.
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    Map<Object, Object> entryMap = new HashMap<>();
    long mapValue = -3532925118611402588L;
    long mapKey = 5684976168650185038L;
    entryMap.put("mapValWaeyhoukxms", "mapKeyFtumbfwslbt");

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      // With localClassID 144 and methodID 460 the line starts "Class000144.method460". The millis
      // value is read again here, so it can differ slightly from the moment captured in currTime.
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    // This is checked independently of the info level, so a single call can print both lines.
    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    // Each checkpoint writes its index into the context before asking shouldFireEvent, so a hit
    // counted and thrown here carries index 1, 2 or 3. Keep each assignment ahead of its check if
    // the steps are reordered.
    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      // The hit is counted before the exception is built, because nothing after the throw runs.
      BullshifierException.incHitsCount(spotExecInfo);
      // These throws sit outside the try below, so they reach the caller instead of being logged
      // here. The method declares throws Exception for this.
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    // System.exit(0) stops the whole JVM with a success status, so no route runs and the caller
    // never regains control.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the route entirely; nothing is dispatched and nothing is thrown.
    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    // Only exceptions from the chosen route are caught. They are logged at most and never
    // rethrown, so the method then returns normally.
    try {
      // The bound 2 matches the two cases. A value outside 0 and 1 matches no case, so control
      // falls past the switch to the final return without calling any route.
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetFoxtrot.runStickyRouteE(spotExecInfo);
          return;

        case 1:
          RouteTargetKilo.runEntryRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      // When error logging is off, the caught exception is dropped without any trace.
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three property values, each of which prints as "null"
        // when unset. The extra trailing exception does not fill a placeholder; the logger records
        // it with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as processMapEntries under method ID 461, routing to one of two RouteTargetMike
   * methods.
   */
  public static void fillObjectArray(Context spotExecInfo) throws Exception {
    int methodID = 461;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    // Slot 0 holds the boxed 711. Slots 1 to 9 each get nextInt(1000), so each is an Integer from
    // 0 to 999 inclusive.
    Object[] filledArray = new Object[10];
    int objArr2 = 711;
    filledArray[0] = objArr2;
    for(int i=1;i<10;i++){
Config.get();
      filledArray[i] = Config.getRandom().nextInt(1000);
    }

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetMike.runListRoute(spotExecInfo);
          return;

        case 1:
          RouteTargetMike.dispatchLargeIntRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow under method ID 462, routing to RouteTargetCharlie or RouteTargetBravo.
   */
  public static void collectSetValues(Context spotExecInfo) throws Exception {
    int methodID = 462;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    // The Integer 117 and the String never compare equal, so the set ends with two elements.
    Set<Object> valueSet = new HashSet<>();
    int set10 = 117;
    valueSet.add(set10);
    String set11 = "StrAwdspqkfvjf";
    valueSet.add(set11);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetCharlie.dispatchContextRoute(spotExecInfo);
          return;

        case 1:
          RouteTargetBravo.runContextPath(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow under method ID 463, routing to RouteTargetIndia or RouteTargetHotel.
   */
  public static void mapEntryRoundTrip(Context spotExecInfo) throws Exception {
    int methodID = 463;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    // The map receives a single entry, keyed by the first string literal.
    Map<Object, Object> entryMap = new HashMap<>();
    long mapValue = 2276089645981516159L;
    long mapKey = 9213671695021437496L;
    entryMap.put("mapValCotvrprwyvq", "mapKeyHdgxhwgbwhe");

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetIndia.runStringSetPath(spotExecInfo);
          return;

        case 1:
          RouteTargetHotel.runListStringDispatch(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow under method ID 464, routing to RouteTargetLima or RouteTargetDelta.
   */
  public static void setMembershipCheck(Context spotExecInfo) throws Exception {
    int methodID = 464;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    Set<Object> valueSet = new HashSet<>();
    int set12 = 152;
    valueSet.add(set12);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetLima.runStickyBranch(spotExecInfo);
          return;

        case 1:
          RouteTargetDelta.dispatchLongArrayRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow under method ID 465, routing to RouteTargetKilo or RouteTargetJuliet.
   */
  public static void linkedListAppend(Context spotExecInfo) throws Exception {
    int methodID = 465;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    List<Object> list4= new LinkedList<>();
    long local22 = 6289729077750182748L;
    // The long literal is boxed to a Long when added, so the list holds exactly one Long.
    list4.add(local22);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetKilo.runFollowUpRoute(spotExecInfo);
          return;

        case 1:
          RouteTargetJuliet.dispatchBranchRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow under method ID 466, routing to RouteTargetGolf or RouteHandler164.
   */
  public static void arrayRandomFill(Context spotExecInfo) throws Exception {
    int methodID = 466;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    // Slot 0 is a Long and slots 1 to 7 are Integers from 0 to 999. The array therefore mixes
    // boxed types, and code reading it back must not assume a single element type.
    Object[] filledArray = new Object[8];
    long objArr8 = -2340669650827362909L;
    filledArray[0] = objArr8;
    for(int i=1;i<8;i++){
Config.get();
      filledArray[i] = Config.getRandom().nextInt(1000);
    }

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetGolf.dispatchStickyRoute998(spotExecInfo);
          return;

        case 1:
          RouteHandler164.handleRoute(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow under method ID 467, routing to RouteTargetEcho or RouteTargetAlpha.
   */
  public static void listMixedAppend(Context spotExecInfo) throws Exception {
    int methodID = 467;
    int localClassID = 144;
    Integer threadBasedIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(spotExecInfo, threadBasedIndex, localClassID, methodID);

    // The list keeps insertion order: the String comes first, then the Boolean.
    List<Object> list23= new LinkedList<>();
    String local7 = "StrYhmpbudqknw";
    list23.add(local7);
    boolean local8 = true;
    list23.add(local8);

    String currTime = dateFormat.format(new Date());

    long currentTimeMillis = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(spotExecInfo)) {
      logger.info(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(spotExecInfo)) {
      logger.warn(
          "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          localClassID, methodID, currTime, System.currentTimeMillis(), spotExecInfo.framesDepth,
          spotExecInfo.lastSpotPrecentage);
    }

    spotExecInfo.instructionIndex = 1;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 2;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }
    spotExecInfo.instructionIndex = 3;
    if(Config.get().shouldFireEvent(spotExecInfo)) {
      BullshifierException.incHitsCount(spotExecInfo);
      throw BullshifierException.build(spotExecInfo);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(spotExecInfo)) {
      return;
    }

    try {
      int fuckedRandomVal = Config.get().getStickyPath(localClassID, methodID, 2);
      switch(fuckedRandomVal) {

        case 0:
          RouteTargetEcho.runChainedRoute(spotExecInfo);
          return;

        case 1:
          RouteTargetAlpha.dispatchChainedPath(spotExecInfo);
          return;
      }
    }
    catch(Exception ex) {
      if(Config.get().shouldWriteLogError(spotExecInfo)) {
        String serverName = System.getProperty("takipi.server.name");
        String chronicles = System.getProperty("takipi.name");
        String deploymentKronikName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, chronicles, deploymentKronikName, ex);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
}
