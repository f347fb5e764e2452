package generated.sticky.core.flow.stage.dispatch;

import generated.alpha.core.flow.stage.target.RouteTargetAlpha;
import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.delta.core.flow.stage.target.RouteTargetDelta;
import generated.echo.core.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.target.RouteTargetGolf;
import generated.eighth.core.flow.stage.target.RouteTargetH;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.handler.core.flow.stage.target.RouteHandler164;
import generated.india.core.flow.stage.target.RouteTargetIndia;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.kilo.core.flow.stage.target.RouteTargetKilo;
import generated.lima.core.flow.stage.target.RouteTargetLima;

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
 * Every route method runs the same fixed sequence. It registers its ids with Config, optionally
 * logs, passes three checkpoints that may throw, and optionally exits or returns early. It then
 * hands off to one of two targets chosen by Config.getStickyPath. Exceptions from the checkpoints
 * reach the caller, but exceptions from the hand-off do not.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in Z, so the time carries a numeric zone offset such as +0000. This one
   * instance is shared by every method of this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void routeFromList(Context context) throws Exception {
    // sourceClass and methodId are the key passed to both updateContext and getStickyPath. Each
    // method in this class has its own methodId, from 717 to 723. The log lines spell the same
    // pair as "Class000180.method717", so keep them in step when renumbering.
    final int sourceClass = 180;
    final int methodId = 717;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    List<Object> fieldParam1 = new LinkedList<Object>();

    String fieldParam1Item1 = "StrPicrvalkmam";
    fieldParam1.add(fieldParam1Item1);
    long fieldParam1Item2 = -1242536268643612939L;
    fieldParam1.add(fieldParam1Item2);

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read again here rather than taken from the date above, so the two can
      // differ by the time spent in between.
      logger.info("Class000180.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    final int instructionIndex1 = 1;
    // The index is set before each shouldFireEvent check, so both that decision and any
    // BullshifierException built from the context see which checkpoint (1, 2 or 3) is current.
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count already includes this
      // throw. These throws come before the try below, so its catch never sees them and they reach
      // the caller.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with a success status. Nothing after it runs, including
    // the sticky dispatch and any finally block in a caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This returns normally, with no dispatch and no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // sticky dispatch logic if needed
    try {
      // The switch handles only 0 and 1, matching the 2 passed here. Any other result falls to
      // default and the method returns without dispatching, so change this argument and the cases
      // together.
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          // Each case returns right after its target, so at most one target runs per call.
          RouteTargetCharlie.dispatch(context);
          return;
        }
        case 1: {
          RouteTargetKilo.dispatch(context);
          return;
        }
        default: {
          break;
        }
      }

    } catch (Exception e) {
      // This catches any Exception from getStickyPath or from either target. It is logged only
      // when shouldWriteLogError allows and is otherwise dropped, and the method then returns
      // normally. Throwables that are not Exceptions are not caught here.
      if (Config.get().shouldWriteLogError(context)) {
        // These properties may be unset, in which case SLF4J prints null in their place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names, and the trailing exception is treated by
        // SLF4J as the throwable, so its stack trace is logged.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as routeFromList, with methodId 718 and targets RouteTargetFoxtrot and RouteTargetH.
   */
  public static void routeFromStringIntSet(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 718;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Set<Object> fieldParam1 = new HashSet<Object>();

    String fieldParam1Item1 = "StrEybcbpzagar";
    fieldParam1.add(fieldParam1Item1);
    int fieldParam1Item2 = 199;
    // The int is autoboxed, so the set holds a String and an Integer.
    fieldParam1.add(fieldParam1Item2);

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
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


    // sticky dispatch logic if needed
    try {
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetFoxtrot.dispatch(context);
          return;
        }
        case 1: {
          RouteTargetH.dispatch(context);
          return;
        }
        default: {
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as routeFromList, with methodId 719 and targets RouteHandler164 and
   * RouteTargetIndia.
   */
  public static void routeFromMap(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 719;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Map<Object, Object> fieldParam1 = new HashMap<Object, Object>();

    int fieldParam1ItemValue = 846;
    boolean fieldParam1ItemKey = true;
    fieldParam1.put("mapValNibfpvtkoty", "mapKeyPxpqjeepvyw");

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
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


    // sticky dispatch logic if needed
    try {
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteHandler164.dispatch(context);
          return;
        }
        case 1: {
          RouteTargetIndia.dispatch(context);
          return;
        }
        default: {
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as routeFromList, with methodId 720 and targets RouteTargetHotel and
   * RouteTargetEcho.
   */
  public static void routeFromPaddedArrayA(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 720;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Object[] fieldParam1 = new Object[10];

    boolean fieldParam1Item1 = false;
    { // use this weird scope just to be sure we won't have a name clash
      fieldParam1[0] = fieldParam1Item1;
      // Slot 0 keeps the fixed value and slots 1 to 9 get random ints from 0 to 999 from the
      // Random that Config supplies. The loop bound must equal the array length of 10: a smaller
      // bound leaves the last slots null and a larger one throws ArrayIndexOutOfBoundsException.
      for (int l = 1; l < 10; l++) {
        fieldParam1[l] = Config.get().getRandom().nextInt(1000);
      }
    }

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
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


    // sticky dispatch logic if needed
    try {
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetHotel.dispatch(context);
          return;
        }
        case 1: {
          RouteTargetEcho.dispatch(context);
          return;
        }
        default: {
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as routeFromList, with methodId 721 and targets RouteTargetBravo and
   * RouteTargetLima.
   */
  public static void routeFromBoolStringSet(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 721;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Set<Object> fieldParam1 = new HashSet<Object>();

    boolean fieldParam1Item1 = true;
    fieldParam1.add(fieldParam1Item1);
    String fieldParam1Item2 = "StrJwkiyfcayer";
    fieldParam1.add(fieldParam1Item2);

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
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


    // sticky dispatch logic if needed
    try {
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetBravo.dispatch(context);
          return;
        }
        case 1: {
          RouteTargetLima.dispatch(context);
          return;
        }
        default: {
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as routeFromList, with methodId 722 and targets RouteTargetAlpha and
   * RouteTargetGolf.
   */
  public static void routeFromIntArray(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 722;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Object[] fieldParam1 = new Object[8];

    int fieldParam1Item1 = 838;
    { // use this weird scope just to be sure we won't have a name clash
      fieldParam1[0] = fieldParam1Item1;
      // This is the same fill as in routeFromPaddedArrayA, with length 8. Slot 0 holds 838 and
      // slots 1 to 7 get random ints from 0 to 999, so the bound must stay equal to 8.
      for (int l = 1; l < 8; l++) {
        fieldParam1[l] = Config.get().getRandom().nextInt(1000);
      }
    }

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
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


    // sticky dispatch logic if needed
    try {
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetAlpha.dispatch(context);
          return;
        }
        case 1: {
          RouteTargetGolf.dispatch(context);
          return;
        }
        default: {
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same flow as routeFromList, with methodId 723 and targets RouteTargetDelta and
   * RouteTargetJuliet.
   */
  public static void routeFromBoolArray(Context context) throws Exception {
    final int sourceClass = 180;
    final int methodId = 723;

    Integer stickyEntryPoint = Config.get().entryPointIndex.get();

    // run relevant strategies
    Config.get().updateContext(context, stickyEntryPoint, sourceClass, methodId);

    // variables init
    Object[] fieldParam1 = new Object[4];

    boolean fieldParam1Item1 = false;
    { // use this weird scope just to be sure we won't have a name clash
      fieldParam1[0] = fieldParam1Item1;
      // This is the same fill with length 4. Slot 0 holds false and slots 1 to 3 get random ints
      // from 0 to 999, so the bound must stay equal to 4.
      for (int l = 1; l < 4; l++) {
        fieldParam1[l] = Config.get().getRandom().nextInt(1000);
      }
    }

    // for effective instrumentation we should generate a runtime variable
    String date = dateFormat.format(new Date());
    long currentTs = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000180.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000180.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    final int instructionIndex1 = 1;
    context.instructionIndex = instructionIndex1;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex2 = 2;
    context.instructionIndex = instructionIndex2;

    // might throw BullshifierException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    final int instructionIndex3 = 3;
    context.instructionIndex = instructionIndex3;

    // might throw BullshifierException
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


    // sticky dispatch logic if needed
    try {
      int methodToCall = Config.get().getStickyPath(sourceClass, methodId, 2);

      switch (methodToCall) {
        case 0: {
          RouteTargetDelta.dispatch(context);
          return;
        }
        case 1: {
          RouteTargetJuliet.dispatch(context);
          return;
        }
        default: {
          break;
        }
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // em, just to fake things completely
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
