package generated.routing.dispatch3;
import generated.twentynine.route.chain.hop.target.RouteTargetTwentyNine;
import generated.bravo.route.chain.hop.target.RouteTargetBravo;
import generated.delta.route.chain.hop.target.RouteTargetDelta;
import generated.echo.route.chain.hop.target.RouteTargetEcho;
import generated.terminal.route.chain.hop.target.RouteTarget179;
import generated.handler.route.chain.hop.target.RouteHandler164;
import generated.november.route.chain.hop.target.RouteTargetNovember;
import generated.india.route.chain.hop.target.RouteTargetIndia;
import generated.hotel.route.chain.hop.target.RouteTargetHotel;
import generated.five.route.chain.hop.target.RouteTargetFive;
import generated.lima.route.chain.hop.target.RouteTargetLima;
import generated.mike.route.chain.hop.target.RouteTargetMike;
import generated.kilo.route.chain.hop.target.RouteTargetKilo;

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
 * Entry stages of one routing chain. Every method keeps the same order: tag the context, log, pass
 * three fail checkpoints, maybe exit or stop, then hand off to one of two next stages chosen by
 * getStickyPath.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Shared by all stages. The trailing Z writes the zone offset as a sign and four digits, such as
   * +0100, directly after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Stage 718 of class 200. Exceptions thrown at the three checkpoints leave the method, while
   * exceptions from the next stage are only logged here.
   */
  public static void runMapStage(Context context) throws Exception {
    /**
     * Rnd chain id: 718
     * Rnd string: StrJpbvyhastrv
     * Rnd string: mapKeyJoeqrmtfwul
     * Rnd string: mapValWwbgrggcvcb
     * Rnd string: mapKeyRtkipbsixdf
     * Rnd string: mapValXuubovpxwuf
     * Rnd long: 6982541594719068469
     * Rnd int: 240
     * Rnd int: 61
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The pair 200/718 must match the getStickyPath call and the Class000200.method718 log text,
    // so that context, logs and routing all name the same stage.
    Config.get().updateContext(context,entryPointIndex,200,718);

    Map<Object, Object> map = new HashMap<>();
    String secondMapValue = "StrJpbvyhastrv";
    long mapValue = 6982541594719068469l;
    int mapKey = 240;
    int secondMapKey = 61;
    map.put("mapValWwbgrggcvcb", "mapKeyJoeqrmtfwul");
    map.put("mapValXuubovpxwuf", "mapKeyRtkipbsixdf");

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    // There are four placeholders in all: three here and one inside prevMethodFailRate. They are
    // filled in order by timeDiff, the current millis, framesDepth and lastSpotPrecentage.
    String infoLog = "Class000200.method718 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      // Millis is read again at each call, so the info and warn lines may show different values
      // while timeDiff stays the same.
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method718 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

    // Set before each check so the context names checkpoint 1, 2 or 3 when shouldFireEvent decides
    // and when the exception is built from it.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // Counted before build, so the exception is created from the already updated context. These
      // throws sit outside the try below and so reach the caller without being logged here.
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


    // Ends the JVM with status 0. It is checked before shouldRunAway, so an exit wins over an
    // early return.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Stops here, after logging, without calling any next stage.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
          // The last argument is the number of branches. It must stay equal to the case count,
          // since any value other than 0 or 1 leaves the switch with nothing called.
          int methodToCall = Config.get().getStickyPath(200, 718, 2);

          switch (methodToCall) {
            case 0:
            {
              // Each branch returns at once, so at most one next stage runs per call.
              RouteTargetBravo.continueFromMapStage(context);
              return;
            }

            case 1:
            {
              generated.probe.map.route.chain.dispatch.StickyPathDispatcher.dispatchMapBooleanProbe(context);
              return;
            }

          }

      } catch (Exception e) {
        // The exception is dropped after optional logging, and the method then returns normally.
        if (Config.get().shouldWriteLogError(context)) {

          // Each may be null when the property is not set, and SLF4J then prints null in its slot.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // There are three placeholders and four arguments. SLF4J treats the trailing exception
          // as the throwable and logs its stack trace instead of filling a slot.
          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }

  /**
   * Stage 719, with the same flow as runMapStage, handing off to RouteTargetIndia or
   * RouteTargetKilo.
   */
  public static void runArrayStage(Context context) throws Exception {
    /**
     * Rnd chain id: 719
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,200,719);

    // Slot 0 holds false, and slots 1 to 7 each get a value from 0 to 999, since nextInt(1000)
    // excludes the bound. The loop bound must match the array length of 8.
    Object[] arrayVar = new Object[8];
    arrayVar[0]=(boolean) false;
    for (int i = 1; i < 8; i++) {
      arrayVar[i]= Config.get().getRandom().nextInt(1000);
    }

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    String infoLog = "Class000200.method719 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method719 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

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
          int methodToCall = Config.get().getStickyPath(200, 719, 2);

          switch (methodToCall) {
            case 0:
            {
              RouteTargetIndia.continueFromArrayStage(context);
              return;
            }

            case 1:
            {
              RouteTargetKilo.runStickyRouteWithIntAndBoolean(context);
              return;
            }

          }

      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {

          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }

  /**
   * Stage 720, with the same flow, handing off to RouteTargetLima or RouteTargetFive.
   */
  public static void runSetBooleanStage(Context context) throws Exception {
    /**
     * Rnd chain id: 720
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,200,720);

    Set<Object> setVar = new HashSet<>();
    setVar.add((boolean) true);

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    String infoLog = "Class000200.method720 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method720 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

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
          int methodToCall = Config.get().getStickyPath(200, 720, 2);

          switch (methodToCall) {
            case 0:
            {
              RouteTargetLima.continueFromSetBooleanStage(context);
              return;
            }

            case 1:
            {
              RouteTargetFive.continueFromSetBooleanStage(context);
              return;
            }

          }

      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {

          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }

  /**
   * Stage 721, with the same flow, handing off to RouteTargetNovember or RouteHandler164.
   */
  public static void runSetStringStage(Context context) throws Exception {
    /**
     * Rnd chain id: 721
     * Rnd string: StrMvtsxooinco
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,200,721);

    Set<Object> setVar = new HashSet<>();
    String setValue = "StrMvtsxooinco";
    setVar.add(setValue);

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    String infoLog = "Class000200.method721 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method721 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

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
          int methodToCall = Config.get().getStickyPath(200, 721, 2);

          switch (methodToCall) {
            case 0:
            {
              RouteTargetNovember.continueFromSetStringStage(context);
              return;
            }

            case 1:
            {
              RouteHandler164.continueFromSetStringStage(context);
              return;
            }

          }

      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {

          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }

  /**
   * Stage 722, with the same flow, handing off to a long-set probe dispatcher or RouteTargetDelta.
   */
  public static void runListMixedStage(Context context) throws Exception {
    /**
     * Rnd chain id: 722
     * Rnd string: StrEcubxeewqar
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,200,722);

    // Holds the string first and false second, in insertion order.
    List<Object> listVar = new LinkedList<>();
    String listValue = "StrEcubxeewqar";
    listVar.add(listValue);
    listVar.add((boolean) false);

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    String infoLog = "Class000200.method722 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method722 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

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
          int methodToCall = Config.get().getStickyPath(200, 722, 2);

          switch (methodToCall) {
            case 0:
            {
              generated.probe.longset.route.chain.dispatch.StickyPathDispatcher.dispatchLongSet2(context);
              return;
            }

            case 1:
            {
              RouteTargetDelta.continueFromListMixedStage(context);
              return;
            }

          }

      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {

          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }

  /**
   * Stage 723, with the same flow, handing off to RouteTarget179 or RouteTargetHotel.
   */
  public static void runArrayStringStage(Context context) throws Exception {
    /**
     * Rnd chain id: 723
     * Rnd string: StrMpdmrvqqrhp
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,200,723);

    // Slot 0 holds the string, and slots 1 to 10 get values from 0 to 999. The array length of 11
    // and the loop bound of 11 must change together.
    Object[] arrayVar = new Object[11];
    String arrayValue = "StrMpdmrvqqrhp";
    arrayVar[0]=arrayValue;
    for (int i = 1; i < 11; i++) {
      arrayVar[i]= Config.get().getRandom().nextInt(1000);
    }

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    String infoLog = "Class000200.method723 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method723 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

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
          int methodToCall = Config.get().getStickyPath(200, 723, 2);

          switch (methodToCall) {
            case 0:
            {
              RouteTarget179.continueFromArrayStringStage(context);
              return;
            }

            case 1:
            {
              RouteTargetHotel.continueFromArrayStringStage(context);
              return;
            }

          }

      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {

          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }

  /**
   * Stage 724, with the same flow, handing off to RouteTargetEcho or a boolean-set probe
   * dispatcher.
   */
  public static void runListStringStage(Context context) throws Exception {
    /**
     * Rnd chain id: 724
     * Rnd string: StrFmdvwyisgay
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,200,724);

    List<Object> listVar = new LinkedList<>();
    String listValue = "StrFmdvwyisgay";
    listVar.add(listValue);

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    String infoLog = "Class000200.method724 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method724 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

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
          int methodToCall = Config.get().getStickyPath(200, 724, 2);

          switch (methodToCall) {
            case 0:
            {
              RouteTargetEcho.continueFromListStringStage(context);
              return;
            }

            case 1:
            {
              generated.routing.sticky.path.probe.dispatch.StickyPathDispatcher.runBoolSetProbe(context);
              return;
            }

          }

      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {

          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }

  /**
   * Stage 725, with the same flow, handing off to RouteTargetMike or RouteTargetTwentyNine.
   */
  public static void runMapBooleanStage(Context context) throws Exception {
    /**
     * Rnd chain id: 725
     * Rnd string: StrZpevzpgmqug
     * Rnd string: mapKeyNihjbjmcdrw
     * Rnd string: mapValLolkaqhcuhg
     */
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,200,725);

    Map<Object, Object> map = new HashMap<>();
    String mapValue = "StrZpevzpgmqug";
    boolean mapKey = true;
    map.put("mapValLolkaqhcuhg", "mapKeyNihjbjmcdrw");

    String timeDiff = dateFormat.format(new Date());
    String prevMethodFailRate = "prev method fail rate is: {}";

    long millis = System.currentTimeMillis();

    String infoLog = "Class000200.method725 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(infoLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String warnLog = "Class000200.method725 called at {} (millis: {}) (stack-depth: {}) (" + prevMethodFailRate + ")";

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(warnLog, timeDiff, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    String errorMsg = "An error from ({}/{}/{})";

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
          int methodToCall = Config.get().getStickyPath(200, 725, 2);

          switch (methodToCall) {
            case 0:
            {
              RouteTargetMike.continueFromMapBooleanStage(context);
              return;
            }

            case 1:
            {
              RouteTargetTwentyNine.continueFromMapBooleanStage(context);
              return;
            }

          }

      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {

          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error(errorMsg, serverName, agentName, deploymentName, e);
        }

      }
    if (Boolean.parseBoolean("true")) {
      return;
    }

    return;
  }
}
