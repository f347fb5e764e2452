package generated.stickypath.core.engine.flow.dispatch;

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

// Guarded dispatch methods that log, check fire events and route to a sticky path target.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method here. The pattern ends with a numeric zone offset without a colon, such
   * as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 812 of class index 78. The steps run in a fixed order: update the context, log, run
   * three event checks, the exit check, the run-away check, then route. Events raised at the
   * checks propagate to the caller. Failures from the routed target are caught below.
   */
  public static void guardedSetDispatch(Context context) throws Exception {
    int methodId = 812;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must run before any Config call that takes the context, since those calls read it. The 78 is
    // the same class index used for the sticky path lookup and in the "Class000078" log label.
    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Filler data, built on each call and never read
    Set<Object> root = new HashSet<>();

    long longValue = 4320769349835840966L;
    root.add(longValue);
    int intValue = 34;
    root.add(intValue);



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis value is read again rather than reusing start, so it can be slightly later than
      // currentTime. Info and warn are decided independently, so one call may log both, either or
      // neither.
      logger.info("Class000078.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The index is set before each check so a thrown event records which of the three points
    // fired. Keep each assignment ahead of its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // throw.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try below, so this event is neither caught nor logged by this method.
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

    // Reached only when none of the three checks fired. Exit status 0 ends the whole JVM at once,
    // and pending finally blocks in callers do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally, without routing and without logging.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      // The lookup key is (78, methodId, 2). Since methodId differs per method, each method has
      // its own path choice.
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      // Only 0 and 1 route anywhere. Any other value leaves the switch without a call and without
      // an error.
      switch (stickyPath) {
        case 0:
          generated.onethirteen.core.engine.flow.target.RouteTargetI.dispatch(context);
          break;
        case 1:
          generated.sixty.core.engine.flow.target.RouteTargetSixty.dispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Passing e as the extra last argument lets SLF4J print its stack trace. Any of the three
        // properties that is unset is logged as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Method 813, with the same sequence as guardedSetDispatch, routing to RouteTargetOneFortySix or
   * RouteTargetOneThirtySix.
   */
  public static void guardedMapDispatch(Context context) throws Exception {
    int methodId = 813;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Only the two string literal pairs go into the map. The long, int and string locals beside
    // them are never stored, and the map is never read.
    Map<Object, Object> root = new HashMap<>();

    long firstKey = 6444755424490277919L;
    int firstValue = 249;
    root.put("mapValOjmeydamqum", "mapKeyUnstpcgraok");
    String secondValue = "StrLxhwclkgqhn";
    long secondKey = -4730109265362121507L;
    root.put("mapValAqqrvrhdeqg", "mapKeyJsryxweyuez");



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.onefortysix.core.engine.flow.target.RouteTargetOneFortySix.dispatch(context);
          break;
        case 1:
          generated.onethirtysix.core.engine.flow.target.RouteTargetOneThirtySix.dispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Method 814, with the same sequence as guardedSetDispatch, routing to RouteTargetDelta or
   * RouteTargetHotel.
   */
  public static void guardedMapBoolDispatch(Context context) throws Exception {
    int methodId = 814;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Only the two string literal pairs are stored. The string, long and boolean locals are not,
    // and the map is never read.
    Map<Object, Object> root = new HashMap<>();

    String firstValue = "StrIeihsnedksc";
    long firstKey = -8791938464840726021L;
    root.put("mapValLlpsrhcxhsv", "mapKeyErpjdtenvng");
    boolean secondValue = false;
    boolean secondKey = false;
    root.put("mapValQhkivwillky", "mapKeyBcdcytsbtze");



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.onetwentythree.core.engine.flow.target.RouteTargetDelta.dispatch(context);
          break;
        case 1:
          generated.onehundredeight.core.engine.flow.target.RouteTargetHotel.dispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Method 815, with the same sequence as guardedSetDispatch, routing to RouteTargetIndia or
   * RouteTargetFour.
   */
  public static void guardedArrayDispatch(Context context) throws Exception {
    int methodId = 815;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    Object[] root = new Object[4];

    String firstValue = "StrAxbpegkjhsy";
    root[0] = firstValue;
    // Slot 0 keeps the string. Slots 1 to 3 each get a random int from 0 to 999, so every call
    // takes three draws from Config's random source before any check runs.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.oneeightyone.core.engine.flow.target.RouteTargetIndia.dispatch(context);
          break;
        case 1:
          generated.four.core.engine.flow.target.RouteTargetFour.dispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Method 816, with the same sequence as guardedSetDispatch, routing to RouteTargetKilo or
   * RouteTargetThirty.
   */
  public static void guardedMapBoolPairDispatch(Context context) throws Exception {
    int methodId = 816;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Only the two string literal pairs are stored. The boolean and string locals are not, and the
    // map is never read.
    Map<Object, Object> root = new HashMap<>();

    boolean firstValue = false;
    boolean firstKey = true;
    root.put("mapValVplwfmojxhg", "mapKeyZreycavetst");
    String secondValue = "StrJbtszluyrrx";
    boolean secondKey = false;
    root.put("mapValZentcifvavv", "mapKeyQaotvxfdpbc");



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.oneeightyfive.core.engine.flow.target.RouteTargetKilo.dispatch(context);
          break;
        case 1:
          generated.thirty.core.engine.flow.target.RouteTargetThirty.dispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Method 817, with the same sequence as guardedSetDispatch, routing to RouteTargetThirtySix or
   * RouteTargetEcho.
   */
  public static void guardedListDispatch(Context context) throws Exception {
    int methodId = 817;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Holds the string and the boolean in insertion order and is never read.
    List<Object> root = new LinkedList<>();

    String stringValue = "StrPymvbamhdfd";
    root.add(stringValue);
    boolean boolValue = false;
    root.add(boolValue);



    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.thirtysix.core.engine.flow.target.RouteTargetThirtySix.dispatch(context);
          break;
        case 1:
          generated.onefiftynine.core.engine.flow.target.RouteTargetEcho.dispatch(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

  /**
   * Method 818, with the same sequence as guardedSetDispatch, routing to RouteTargetH or the
   * alternate entry of RouteTargetFour.
   */
  public static void guardedLongMapDispatch(Context context) throws Exception {
    int methodId = 818;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 78, methodId);

    // Holds a single string literal pair. The long and int locals are not stored, and the map is
    // never read.
    Map<Object, Object> root = new HashMap<>();

    long firstValue = -6959462906908425536L;
    int firstKey = 549;
    root.put("mapValEibxtycpgsw", "mapKeyIieluavfkvo");


    String currentTime = dateFormat.format(new Date());
    long start = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000078.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000078.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int callSpot = 2;
      int nextClassIndex = 78;
      int stickyPath = Config.get().getStickyPath(nextClassIndex, methodId, callSpot);

      switch (stickyPath) {
        case 0:
          generated.eighteen.core.engine.flow.target.RouteTargetH.dispatch(context);
          break;
        case 1:
          // Calls dispatchAlternate, not the dispatch used by guardedArrayDispatch on the same
          // target class.
          generated.four.core.engine.flow.target.RouteTargetFour.dispatchAlternate(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

  }

}
