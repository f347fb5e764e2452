/*
 * Eight static entry methods, numbered 144 to 151, each take a shared Context through the same
 * fixed sequence. Each one registers the call with Config under class id 133, builds a few local
 * values, optionally logs, then passes three numbered checkpoints where Config may ask for a
 * BullshifierException to be thrown. A process-exit check and an early-return check follow, after
 * which getStickyPath picks one of two static methods in other packages and hands the same context
 * on to it. Exceptions from the chosen target are caught and optionally logged, while exceptions
 * from the checkpoints escape to the caller.
 */
package generated.sticky.path.entry.dispatch.core;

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

public class StickyPathDispatcher {
  /**
   * Single SLF4J logger shared by every entry method. Each message names its own method in the
   * text, so all output from this class appears under one logger name.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared formatter for the readable timestamp in the info and warn messages; the trailing Z
   * appends the zone offset in the form +HHMM. Every entry method formats through this one static
   * instance.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * Entry 144 can return normally, throw from a checkpoint, or terminate the JVM. Which one
   * happens depends entirely on Config's answers for this context.
   */
  public static void runStickyEntry144(Context context) throws Exception{
    int method_id = 144;
    // The entry point index comes from Config rather than from the caller. The context therefore
    // records whichever entry point Config currently holds, together with class id 133 and method
    // id 144.
    Integer entry_point_num = Config.get().entryPointIndex.get();
    // This must run before anything below reads the context. The log checks, the fire checks and
    // the dispatch all receive the context after it has been stamped with these ids.
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    Set set = new HashSet();
    boolean boolConstFor17 = false;
    set.add(boolConstFor17);

    // time is formatted once and reused by both log calls. Each call takes its own fresh
    // millisecond reading instead of now, so the two time values in one message can differ
    // slightly.
    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    // Info and warn are checked independently, so a single call can write the same line at both
    // levels, at one, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method144 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method144 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint stores its number in the context before asking shouldFireEvent, so the
    // context handed to build carries 1, 2 or 3 for the step that fired. The hit count is bumped
    // before the exception is built. The throw leaves the method at once, skipping the later
    // checkpoints and the dispatch.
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
    // Reaching step 3 means steps 1 and 2 both returned false for this context.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after all three checkpoints pass. When true, the JVM stops with exit status 0,
    // so no target is called and no caller frame gets control back.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here ends this entry without choosing a route.
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // getStickyPath receives class id 133, this method's id and a count of 2 candidate routes,
      // and the returned index selects a case below. For example, a result of 1 calls
      // RouteTargetAlpha.runIntArrayTask with the same context.
      int method144_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      // Each handled case returns right after its call, so control reaches the code after the
      // switch only when no case matched.
      switch(method144_methodToCall) {
        case 0: generated.delta.route.target.node.impl.RouteTargetDelta.runTarget393(context);return;
        case 1: generated.alpha.route.target.node.impl.RouteTargetAlpha.runIntArrayTask(context);return;
        // Any index other than 0 or 1, including a negative one, falls through here, and the
        // method ends without calling a target.
        default: break;
      }
    }catch (Exception e) {
      // Only exceptions from getStickyPath or the chosen target land here. They are logged at
      // error level when Config allows it and otherwise dropped, so in both cases the caller sees
      // a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // Three JVM system properties identify the server, agent and deployment in the message. An
        // unset property makes getProperty return null, which SLF4J prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and e passed as a fourth, trailing argument, SLF4J treats e as
        // the throwable and logs its stack trace with the filled-in message.
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The literal parses to true, so the method returns here.
    if (Boolean.parseBoolean("true")) { return;}
  }
  /**
   * Entry 145 follows the same sequence as 144, with its own local values and its own two routes.
   */
  public static void runStickyEntry145(Context context) throws Exception{
    int method_id = 145;
    Integer entry_point_num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    // The raw set receives a boxed Boolean true and a boxed Long, giving two elements.
    Set integerSetFor30 = new HashSet();
    integerSetFor30.add(true);
    long longFor17 = -3862681943750852351L;
    integerSetFor30.add(longFor17);

    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method145 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method145 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // Worked example: if getStickyPath(133, 145, 2) returns 0, RouteTargetBravo.dispatchRoute90
      // runs; if it returns 1, RouteTargetCharlie.executeThirdRoute runs.
      int method145_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      switch(method145_methodToCall) {
        case 0: generated.bravo.route.target.node.impl.RouteTargetBravo.dispatchRoute90(context);return;
        case 1: generated.charlie.route.target.node.impl.RouteTargetCharlie.executeThirdRoute(context);return;
        default: break;
      }
    }catch (Exception e) {
      // Because the catch sits inside this method, a failure in either route target never reaches
      // the caller of runStickyEntry145.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return;}
  }
  /**
   * Entry 146 routes to RouteTargetMike on index 0 and to RouteTargetFoxtrot on index 1.
   */
  public static void runStickyEntry146(Context context) throws Exception{
    int method_id = 146;
    Integer entry_point_num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    // A raw HashMap that ends with exactly one entry. put stores the first literal as the key and
    // the second as the value, whatever prefixes the literals carry.
    Map map = new HashMap();
    String stringConstFor27 = "StrSpujjhawaqu";
    String stringConstFor28 = "StrKetncwxrdyl";
    map.put("mapValVdykxrjgjqh", "mapKeyHdomlqsuzaz");

    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method146 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method146 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Unlike the other Config checks, shouldSuicide is not handed the context.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int method146_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      switch(method146_methodToCall) {
        // A target that returns normally makes this entry return normally too, because of the
        // return right after the call.
        case 0: generated.mike.route.target.node.impl.RouteTargetMike.runTarget617(context);return;
        case 1: generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot.runLongListAltRoute(context);return;
        default: break;
      }
    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return;}
  }
  /**
   * Entry 147 follows the same sequence, and its target methods take only the context.
   */
  public static void runStickyEntry147(Context context) throws Exception{
    int method_id = 147;
    Integer entry_point_num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    // The set ends with two distinct elements, Boolean false and Integer 988, because they differ
    // in type.
    Set set = new HashSet();
    boolean boolConstFor9 = false;
    set.add(boolConstFor9);
    int intConstFor3 = 988;
    set.add(intConstFor3);

    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method147 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method147 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int method147_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      switch(method147_methodToCall) {
        // Index 0 goes to RouteTarget179.runTarget856 in the numbered package, and index 1 goes to
        // RouteTargetHotel.runTarget053.
        case 0: generated.numbered.route.target.node.impl.RouteTarget179.runTarget856(context);return;
        case 1: generated.hotel.route.target.node.impl.RouteTargetHotel.runTarget053(context);return;
        default: break;
      }
    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return;}
  }
  /**
   * Entry 148 shares its first target class with entry 144, but calls a different method on it.
   */
  public static void runStickyEntry148(Context context) throws Exception{
    int method_id = 148;
    Integer entry_point_num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    // The map holds one entry; the string and int locals declared next are not put into it.
    Map stringObjectMapFor25 = new HashMap();
    String stringConstFor29 = "StrTiuhqqubodb";
    int intFor12 = 629;
    stringObjectMapFor25.put("mapValVkmvjhqxmtf", "mapKeyAoktgybwdec");

    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method148 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method148 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int method148_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      switch(method148_methodToCall) {
        // Index 0 calls RouteTargetDelta.runTarget504; entry 144 reaches the same class through
        // runTarget393 instead.
        case 0: generated.delta.route.target.node.impl.RouteTargetDelta.runTarget504(context);return;
        case 1: generated.golf.route.target.node.impl.RouteTargetGolf.dispatchEntryGamma(context);return;
        default: break;
      }
    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return;}
  }
  /**
   * Entry 149 repeats the sequence with method id 149 stamped into the context.
   */
  public static void runStickyEntry149(Context context) throws Exception{
    int method_id = 149;
    Integer entry_point_num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    Set integerSetFor13 = new HashSet();
    // 159 is autoboxed to Integer, and with Boolean false added next, the set ends with two
    // elements.
    integerSetFor13.add(159);
    boolean boolConstFor25 = false;
    integerSetFor13.add(boolConstFor25);

    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method149 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method149 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int method149_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      switch(method149_methodToCall) {
        // Index 0 calls RouteTargetEcho.runRouteEcho and index 1 calls
        // RouteTargetJuliet.runTarget879, each with this same context.
        case 0: generated.echo.route.target.node.impl.RouteTargetEcho.runRouteEcho(context);return;
        case 1: generated.juliet.route.target.node.impl.RouteTargetJuliet.runTarget879(context);return;
        default: break;
      }
    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return;}
  }
  /**
   * Entry 150 is the only one whose local values depend on a random source.
   */
  public static void runStickyEntry150(Context context) throws Exception{
    int method_id = 150;
    Integer entry_point_num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    // The array has nine slots. Slot 0 gets the constant 629, and the loop fills slots 1 through 8
    // with eight draws, so every slot holds a boxed Integer.
    Object[] array9 = new Object[9];
    int intConstFor15 = 629;
    array9[0] = intConstFor15;
    // The loop starts at 1 so that the constant in slot 0 is kept. Each draw comes from
    // nextInt(1000) on the object returned by Config.get().getRandom().
    for (int i = 1; i < 9; i++) {
      array9[i] = Config.get().getRandom().nextInt(1000);
    }

    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method150 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method150 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The random draws above run on every call before the first checkpoint, even when a checkpoint
    // then throws.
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
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int method150_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      switch(method150_methodToCall) {
        // Index 0 calls RouteTargetIndia.runTarget653 and index 1 calls
        // RouteTargetLima.runTarget442.
        case 0: generated.india.route.target.node.impl.RouteTargetIndia.runTarget653(context);return;
        case 1: generated.lima.route.target.node.impl.RouteTargetLima.runTarget442(context);return;
        default: break;
      }
    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return;}
  }
  /**
   * Entry 151 is the last of the eight, and it follows the same sequence.
   */
  public static void runStickyEntry151(Context context) throws Exception{
    int method_id = 151;
    Integer entry_point_num = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry_point_num,
                               133, method_id);

    // Two puts with distinct keys leave the map with two entries; the boolean and int locals are
    // not added to it.
    Map hashMap = new HashMap();
    String stringConstFor27 = "StrVwewjwkibnf";
    boolean boolConstFor19 = true;
    hashMap.put("mapValZsiknsnxvtx", "mapKeyMwyteeqslih");
    int intConstFor26 = 737;
    int intConstFor1 = 707;
    hashMap.put("mapValBhtheimamij", "mapKeyVdaahmgbhax");

    String time = dateFormat.format(new Date());
    long now = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000133.method151 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000133.method151 called at {}"
                  + " (millis: {})"
                  + " (stack-depth: {})"
                  + " (prev method fail rate is: {})", time,
                  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int method151_methodToCall = Config.get().getStickyPath(133, method_id, 2);
      switch(method151_methodToCall) {
        // Index 0 calls RouteTargetNovember.runTarget394 and index 1 calls
        // RouteTargetKilo.runTarget084. Any other index ends the method after the switch.
        case 0: generated.november.route.target.node.impl.RouteTargetNovember.runTarget394(context);return;
        case 1: generated.kilo.route.target.node.impl.RouteTargetKilo.runTarget084(context);return;
        default: break;
      }
    }catch (Exception e) {
      // As in every entry, the error log here is gated by Config using the context stamped at the
      // top, here with method id 151.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from " + "({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) { return;}
  }
}
