package generated.sticky.core.flow.route.dispatch;

import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.juliett.core.flow.route.target.RouteTargetJuliett;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.kilo.core.flow.route.probes.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.hotel.core.flow.route.target.RouteTargetHotel;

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

// Sticky-path dispatch methods (method ids 632 through 639). Each builds a small
// sample data structure, logs the call, runs the fault checks, and routes to one of two targets.
public class StickyPathDispatcher 
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern prints to the second, followed directly by the numeric zone offset with no space,
   * as in "12:30:05+0200".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 632: stamps the context, logs, passes up to three fault checks, then routes to the
   * Alpha or Charlie target.
   */
  public static void runMapDispatchA(Context context)
    throws Exception
  {
    int classId = 46;
    int methodId = 632;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The context is stamped with this class and method id before any logging or fault check, so
    // everything below reports against ids 46 and 632.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> sampleMap = new HashMap<>();
    boolean enabled = true;
    String label = "StrTqjdsyktpnz";
    sampleMap.put("mapValYytxmypdnzl", "mapKeyDnxcpkabsba");
    int firstCount = 105;
    int secondCount = 826;
    sampleMap.put("mapValPywdrdjhull", "mapKeyBfnuzqaqdmw");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The text names Class000046.method632 literally and must be edited by hand if classId or
      // methodId changes. The millis value is read again at log time, so it can differ slightly
      // from timeStamp.
      logger.info("Class000046.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Info and warn are checked separately, so one call can write both lines.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // A fresh instructionIndex comes before each fault check. The context then holds 1, 2 or 3
    // when the check runs and when the exception is built, which tells the three throw sites
    // apart.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so the count rises even
      // though the method stops here.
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

    // System.exit(0) ends the whole JVM with a success status. Neither the routing below nor any
    // finally block in a caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing, so the call chain stops at this method without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the routed call sits inside this try, so an exception from the three fault checks above
    // always reaches the caller. An Exception from a route target is caught here and never
    // rethrown. It is logged only when shouldWriteLogError allows, and is otherwise dropped
    // without a trace.
    try
    {
      // The 2 matches the two cases below, so keep the count and the cases in step if a target is
      // added or removed.
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      // Only paths 0 and 1 are handled. Any other value matches no case, so no target runs and
      // control falls through to the end of the method.
      switch (betaPath)
      {
      case 0:
        RouteTargetAlpha.runAlphaRoute(context);
        return;
      case 1:
        RouteTargetCharlie.runCharlieRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders from the first three array elements. The fourth
        // element is a Throwable with no placeholder left, so it is logged as the exception with
        // its stack trace. A property that is not set comes back null and prints as "null".
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 633: the same steps as method 632, routing to the Bravo or Delta target.
   */
  public static void runSetDispatchA(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 633;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> sampleSet = new HashSet<>();
    int count = 436;
    // The int and the boolean box to an Integer and a Boolean, which never compare equal, so the
    // set ends with two elements.
    sampleSet.add(count);
    boolean flag = false;
    sampleSet.add(flag);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method633 in this text must match methodId above.
      logger.info("Class000046.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetBravo.runBravoRoute(context);
        return;
      case 1:
        RouteTargetDelta.runDeltaRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 634: the same steps as method 632, routing to the Echo or Foxtrot target.
   */
  public static void runLongMapDispatch3(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 634;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> sampleMap = new HashMap<>();
    long firstValue = -3767216294424680109L;
    boolean flag = false;
    sampleMap.put("mapValPzkmjqooouq", "mapKeyZgapriopged");
    long secondValue = 3329879181093855920L;
    long thirdValue = 6210488215819137874L;
    sampleMap.put("mapValYtdfoqnnwdr", "mapKeyYmklnfmikzg");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method634 in this text must match methodId above.
      logger.info("Class000046.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetEcho.runEchoRoute(context);
        return;
      case 1:
        RouteTargetFoxtrot.runFoxtrotRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 635: the same steps as method 632, routing to runLongMapCase on Golf or to the Hotel
   * target.
   */
  public static void runListBooleanInteger(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 635;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> sampleList = new LinkedList<>();
    int count = 5;
    sampleList.add(Integer.valueOf(count));
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method635 in this text must match methodId above.
      logger.info("Class000046.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetGolf.runLongMapCase(context);
        return;
      case 1:
        RouteTargetHotel.runHotelRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 636: the same steps as method 632, routing to the India or Juliett target.
   */
  public static void runArrayDispatch2(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 636;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] sampleArray = new Object[2];
    long value = -4813648850319438398L;
    sampleArray[0] = Long.valueOf(value);
    // Index 0 already holds the fixed long. The loop runs once, for i = 1, and stores a random
    // Integer from 0 to 999.
    for (int i = 1; i < 2; i++) {
      Config.get();
      sampleArray[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method636 in this text must match methodId above.
      logger.info("Class000046.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetIndia.runIndiaRoute(context);
        return;
      case 1:
        RouteTargetJuliett.runJuliettRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 637: the same steps as method 632, routing to the second Bravo route or to the Kilo set
   * probe.
   */
  public static void runLongSetDispatch2(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 637;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> sampleSet = new HashSet<>();
    boolean flag = false;
    sampleSet.add(flag);
    long value = 7669615999948361875L;
    // The Boolean and the Long never compare equal, so the set holds two elements.
    sampleSet.add(value);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method637 in this text must match methodId above.
      logger.info("Class000046.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetBravo.runBravoSecondRoute(context);
        return;
      case 1:
        RouteTargetKilo.dispatchSetIntProbe(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 638: the same steps as method 632, routing to the Lima route or the Mike target.
   */
  public static void runStringSetDispatch3(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 638;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> sampleSet = new HashSet<>();
    String label = "StrGicxviewmui";
    sampleSet.add(label);
    int count = 12;
    sampleSet.add(count);
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method638 in this text must match methodId above.
      logger.info("Class000046.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetLima.runStickyRouteSeven2(context);
        return;
      case 1:
        RouteTargetMike.runMikeRoute(context);
        return; } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 639: the same steps as method 632, routing to runSixthRoute on Golf or to the November
   * target.
   */
  public static void runMapDispatch5(Context context) throws Exception
  {
    int classId = 46;
    int methodId = 639;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> sampleMap = new HashMap<>();
    boolean flag = false;
    String label = "StrIpzzssfuscy";
    sampleMap.put("mapValWpmpubckmum", "mapKeyQnolzygfetl");
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The literal method639 in this text must match methodId above.
      logger.info("Class000046.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000046.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // As in every method here, this exit skips the routing below and the logging in its catch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      int betaPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (betaPath)
      {
      case 0:
        RouteTargetGolf.runSixthRoute(context);
        return;
      case 1:
        RouteTargetNovember.runNovemberRoute(context);
        return; } 
    } catch (Exception e) {
      // A failure from Golf or November is logged here only when allowed. In every case this
      // method then returns normally, so callers never see it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, appName, deployName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
