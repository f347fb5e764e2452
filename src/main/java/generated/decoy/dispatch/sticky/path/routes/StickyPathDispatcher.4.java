package generated.decoy.dispatch.sticky.path.routes;
import generated.alpha.route.target.flow.step.RouteTargetAlpha;
import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.charlie.route.target.flow.step.RouteTargetCharlie;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.echo.route.target.flow.step.RouteTargetEcho;
import generated.entrypoint.route.target.flow.step.EntryPointDispatcher;
import generated.foxtrot.route.target.flow.step.RouteTargetF;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.mike.route.target.flow.step.RouteTargetMike;
import generated.november.route.target.flow.step.RouteTargetNovember;
import generated.onethirtynine.route.target.flow.step.RouteTargetOneThirtyNine;
import generated.three.route.target.flow.step.RouteTargetThree;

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

//
// Each routine fills a throwaway collection, logs its call, may throw at
// three instruction points, and then follows the configured sticky path
// to one of two next routines.
//
public class StickyPathDispatcher {
  /**
   * This logger is shared by every routine in the class. The routines tell their lines apart only
   * by the class and method numbers in the message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The date pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * This routine adds two strings to a set, logs the call and may throw at three points. It then
   * either ends the process, returns early, or continues to RouteTargetGolf or RouteTargetBravo.
   */
  public static void runStringSetRoutine(Context context) throws Exception {
    int methodId = 602;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This call must come before any check that reads the context. The numbers 182 and 602 are the
    // same ones named in the log text and passed to getStickyPath, so change them together.
    Config.get().updateContext(context, entryPointIndex, 182, 602);

    // The set exists only inside this call. The boolean, integer and string values added in each
    // routine are boxed into Object entries.
    final Set<Object> set = new HashSet<>();
    String firstValue = "StrRjodqsmauui"; set.add(firstValue);
    String secondValue = "StrFnuhyqutewn"; set.add(secondValue);
    // The timestamp is formatted once, but the millis value is read again inside each log call.
    // The two values can therefore differ, and the info and warn lines can carry different millis.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines, either one, or
    // neither.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each point stores its index in the context before the check, so the check and the exception
    // it builds both see point 1, 2 or 3. Reordering these assignments would misreport which point
    // fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      // The hit count goes up only on the branch that throws, and before the throw, because
      // nothing after the throw runs.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // The exit check follows the three event points, so a fired event wins over ending the
    // process. System.exit(0) ends the JVM with status 0 and runs no code after it.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here ends this chain normally, without choosing a next routine.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the hand-off to the next routine is guarded. An exception thrown by that routine, or
    // one beneath it, is logged here at most and then swallowed, so this method returns normally.
    // The three event throws above sit outside this try and reach the caller.
    try {
      // The last argument, 2, matches the two cases below. A returned value other than 0 or 1
      // matches no case, so the method falls through and returns without continuing the chain.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          RouteTargetGolf.continueFromStringSet(context);
          return;
        case 1:
          RouteTargetBravo.continueFromStringSet(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with server, host and env, and takes the trailing
        // exception as the throwable, so the stack trace is logged too. Properties that are not
        // set come back null and print as "null".
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * This routine continues to RouteTargetHotel or RouteTargetMike.
   */
  public static void runMapRoutine(Context context) throws Exception {
    int methodId = 603;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 182, 603);

    final Map<Object, Object> map = new HashMap<>();
    int mapValue = 508;
    long mapKey = -1909382931361375606L; map.put("mapValQxjordejzah", "mapKeyShvanbcxlef");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
      // This routine follows the same order as the one above: context update, logging, three event
      // points, exit check, early return, then the sticky path choice.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          RouteTargetHotel.continueFromMap(context);
          return;
        case 1:
          RouteTargetMike.continueFromMap(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * This routine continues to RouteTargetJuliet or RouteTargetF.
   */
  public static void runBooleanSetRoutine(Context context) throws Exception {
    int methodId = 604;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 182, 604);

    final Set<Object> set = new HashSet<>();
    boolean flagValue = false; set.add(flagValue);
    String textValue = "StrGvztdzdgvik"; set.add(textValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
      // Routing uses the same 182 and the routine's own id, so each routine keeps its own sticky
      // choice between its two targets.
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          RouteTargetJuliet.continueFromBooleanSet(context);
          return;
        case 1:
          RouteTargetF.continueFromBooleanSet(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * This routine continues to RouteTargetNovember or RouteTargetOneThirtyNine.
   */
  public static void runIntegerSetRoutine(Context context) throws Exception {
    int methodId = 605;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 182, 605);

    final Set<Object> set = new HashSet<>();
    int firstNumber = 370; set.add(firstNumber);
    int secondNumber = 68; set.add(secondNumber);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          RouteTargetNovember.continueFromIntegerSet(context);
          return;
        case 1:
          RouteTargetOneThirtyNine.continueFromIntegerSet(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * This routine continues to EntryPointDispatcher or RouteTargetEcho.
   */
  public static void runBooleanStringSetRoutine(Context context) throws Exception {
    int methodId = 606;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 182, 606);

    final Set<Object> set = new HashSet<>();
    boolean flagValue = true; set.add(flagValue);
    String textValue = "StrPfuiowytwce"; set.add(textValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          // Case 0 hands back to EntryPointDispatcher rather than to another route target. Each
          // hop is a nested call, so the stack grows for as long as the chain continues.
          EntryPointDispatcher.continueFromBooleanStringSet(context);
          return;
        case 1:
          RouteTargetEcho.continueFromBooleanStringSet(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * This routine continues to RouteTargetCharlie or RouteTargetThree.
   */
  public static void runRandomArrayRoutine(Context context) throws Exception {
    int methodId = 607;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 182, 607);

    final Object[] arr = new Object[9];
    boolean flagValue = false; arr[0] = flagValue;
    // Slot 0 holds the fixed value and slots 1 to 8 take eight values from nextInt(1000), which
    // fills all nine slots. The bare Config.get() result is discarded.
    for(int i = 1; i < 9; i++){ Config.get(); arr[i] = Config.getRandom().nextInt(1000); }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          RouteTargetCharlie.continueFromRandomArray(context);
          return;
        case 1:
          RouteTargetThree.continueFromRandomArray(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * This routine continues to RouteTargetF or RouteTargetIndia.
   */
  public static void runSingleStringSetRoutine(Context context) throws Exception {
    int methodId = 608;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 182, 608);

    final Set<Object> set = new HashSet<>();
    String textValue = "StrJwxvtrivuvk"; set.add(textValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          RouteTargetF.continueFromSingleStringSet(context);
          return;
        case 1:
          RouteTargetIndia.continueFromSingleStringSet(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * This routine continues to RouteTargetAlpha or RouteTargetDelta.
   */
  public static void runStringRandomArrayRoutine(Context context) throws Exception {
    int methodId = 609;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 182, 609);

    final Object[] arr = new Object[9];
    String textValue = "StrTsothalrhzn"; arr[0] = textValue;
    // As in the boolean array routine, slot 0 holds the fixed string and slots 1 to 8 take values
    // from nextInt(1000).
    for(int i = 1; i < 9; i++){ Config.get(); arr[i] = Config.getRandom().nextInt(1000); }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000182.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000182.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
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
      int gotoCase = Config.get().getStickyPath(182, methodId, 2);
      switch (gotoCase){
        case 0:
          RouteTargetAlpha.continueFromStringRandomArray(context);
          return;
        case 1:
          RouteTargetDelta.continueFromStringRandomArray(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String server = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, host, env, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

}
