package generated.probe.route.sticky.path.dispatch;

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
 * Seven static entry points, ids 508 to 514, share one sequence: set up the context, optionally
 * log, take three chances to throw, optionally exit or return early, then call one of two routes
 * picked by getStickyPath.
 */
public class ProbeDispatcher {


  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * Z appends the numeric zone offset, such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry 508. A sticky result of 1 calls dispatchSlot612 and 0 calls runIndiaRoute. Event throws
   * propagate, but route failures do not.
   */
  public static void dispatchWithRandomSeeds(Context context) throws Exception {
    int methodId = 508;
    // Runs before every check below that takes the context, passing class id 85 and method id 508.
    // The label in the log lines carries the same two numbers, so change them together.
    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 85, methodId);

    long arg0 = 7444645312259723485l;
    // nextInt(1000) yields 0 to 999.
    int arg1 = Config.get().getRandom().nextInt(1000);
    int arg2 = Config.get().getRandom().nextInt(1000);
    int arg3 = Config.get().getRandom().nextInt(1000);
    int arg4 = Config.get().getRandom().nextInt(1000);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The info and warn checks are independent. When both pass, the same line is logged at both
    // levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(String.format("Class000085.method508 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(String.format("Class000085.method508 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }


    // Each check sees its own index, 1 to 3, in the context the exception is built from. Keep each
    // assignment ahead of its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown.
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }


    // System.exit(0) stops the whole JVM with status 0. It is reached only when none of the three
    // event checks threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the routed call, so the chain ends at this method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // The 2 matches the two cases below. Any result other than 0 or 1 matches no case, and the
      // method just returns.
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {

      case 1:
        generated.stickypath.route.chain.hop.node.StickyPathDispatcher.dispatchSlot612(context);
        return;

      case 0:
        generated.india.route.chain.hop.node.RouteTargetIndia.runIndiaRoute(context);
        return;

      }
    } catch (Exception e) {
      // Only exceptions from the routed call reach this handler. They are logged at most and then
      // swallowed, so the method returns normally. The three event throws sit outside the try and
      // reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String app = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders and logs the trailing exception with its stack trace;
        // an unset system property shows as null.
        logger.error("An error from ({}/{}/{})", server, app, env, e);
      }
    }



    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry 509. A sticky result of 1 calls dispatchWithIntNineRoot and 0 calls runKRoute. The order
   * of steps matches the other entries.
   */
  public static void dispatchWithStringSeeds(Context context) throws Exception {
    int methodId = 509;
    // The id 509 must match both the label in the log lines and the getStickyPath call below.
    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 85, methodId);

    String arg0 = "StrGgcinmeobyd";
    int arg1 = Config.get().getRandom().nextInt(1000);
    int arg2 = Config.get().getRandom().nextInt(1000);
    int arg3 = Config.get().getRandom().nextInt(1000);
    int arg4 = Config.get().getRandom().nextInt(1000);
    int arg5 = Config.get().getRandom().nextInt(1000);
    int arg6 = Config.get().getRandom().nextInt(1000);
    int arg7 = Config.get().getRandom().nextInt(1000);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(String.format("Class000085.method509 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(String.format("Class000085.method509 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }


    // This exit comes after the event checks, as in the other entries. Moving it earlier would let
    // an exit pre-empt a throw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // Exactly two outcomes are handled, so the 2 and the cases must change together.
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {

      case 1:
        generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchWithIntNineRoot(context);
        return;

      case 0:
        generated.kilo.route.chain.hop.node.RouteTargetK.runKRoute(context);
        return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String app = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, app, env, e);
      }
    }



    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry 510. A sticky result of 1 calls runFiveRoute and 0 calls runGolfRoute.
   */
  public static void dispatchWithRandomLongs(Context context) throws Exception {
    int methodId = 510;
    // The id 510 must match both the label in the log lines and the getStickyPath call below.
    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 85, methodId);

    long arg0 = 3418906751283538948l;
    int arg1 = Config.get().getRandom().nextInt(1000);
    int arg2 = Config.get().getRandom().nextInt(1000);
    int arg3 = Config.get().getRandom().nextInt(1000);
    int arg4 = Config.get().getRandom().nextInt(1000);
    int arg5 = Config.get().getRandom().nextInt(1000);
    int arg6 = Config.get().getRandom().nextInt(1000);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(String.format("Class000085.method510 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(String.format("Class000085.method510 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {

      case 1:
        generated.five.route.chain.hop.node.RouteTargetFive.runFiveRoute(context);
        return;

      case 0:
        generated.golf.route.chain.hop.node.RouteTargetGolf.runGolfRoute(context);
        return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String app = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, app, env, e);
      }
    }



    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry 511. A sticky result of 1 calls runSixteenRoute and 0 calls runOneThirtyFiveRoute.
   */
  public static void dispatchWithMapEntry(Context context) throws Exception {
    int methodId = 511;
    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 85, methodId);

    Map<Object, Object> arg0 = new HashMap<Object, Object>();
    // The map holds exactly one entry.
    arg0.put("mapValCplxzcnykin", "mapKeyFtnmujvbctz");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(String.format("Class000085.method511 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(String.format("Class000085.method511 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {

      case 1:
        generated.sixteen.route.chain.hop.node.RouteTargetSixteen.runSixteenRoute(context);
        return;

      case 0:
        generated.onethirtyfive.route.chain.hop.node.RouteTargetOneThirtyFive.runOneThirtyFiveRoute(context);
        return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String app = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, app, env, e);
      }
    }



    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry 512. A sticky result of 1 calls runHotelRoute and 0 calls runFortyNineRoute.
   */
  public static void dispatchWithSeedLongs(Context context) throws Exception {
    int methodId = 512;
    // The id 512 must match both the label in the log lines and the getStickyPath call below.
    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 85, methodId);

    long arg0 = 7375362038536154722l;
    int arg1 = Config.get().getRandom().nextInt(1000);
    int arg2 = Config.get().getRandom().nextInt(1000);
    int arg3 = Config.get().getRandom().nextInt(1000);
    int arg4 = Config.get().getRandom().nextInt(1000);
    int arg5 = Config.get().getRandom().nextInt(1000);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(String.format("Class000085.method512 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(String.format("Class000085.method512 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {

      case 1:
        generated.hotel.route.chain.hop.node.RouteTargetHotel.runHotelRoute(context);
        return;

      case 0:
        generated.fortynine.route.chain.hop.node.RouteTargetFortyNine.runFortyNineRoute(context);
        return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String app = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, app, env, e);
      }
    }



    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry 513. A sticky result of 1 calls runThirtyFourRoute and 0 calls dispatchMapMixed.
   */
  public static void dispatchWithLongList(Context context) throws Exception {
    int methodId = 513;
    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 85, methodId);

    List<Object> arg0 = new LinkedList<Object>();
    // The long literals are boxed to Long, and the list keeps them in insertion order.
    arg0.add(9213029056044712101l);
    arg0.add(7425328443812560533l);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(String.format("Class000085.method513 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(String.format("Class000085.method513 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {

      case 1:
        generated.thirtyfour.route.chain.hop.node.RouteTargetThirtyFour.runThirtyFourRoute(context);
        return;

      case 0:
        generated.seventyeight.route.chain.hop.node.RouteTargetSeventyEight.dispatchMapMixed(context);
        return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String app = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, app, env, e);
      }
    }



    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Entry 514. A sticky result of 1 calls runFlagSetCheck and 0 calls runHashMapSingleProbe.
   */
  public static void dispatchWithBooleanSet(Context context) throws Exception {
    int methodId = 514;
    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 85, methodId);

    Set<Object> arg0 = new HashSet<Object>();
    // Boxed true and false are distinct, so the set holds two elements.
    arg0.add(true);
    arg0.add(false);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(String.format("Class000085.method514 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(String.format("Class000085.method514 called at %s (millis: %s) (stack-depth: %s) (prev method fail rate is: %s)", date , System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage));
    }


    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw  BullshifierException.build(context);
    }


    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // Both cases return directly, so only a result outside 0 and 1 reaches the end of the
      // method.
      int methodToCall = Config.get().getStickyPath(85, methodId, 2);
      switch (methodToCall) {

      case 1:
        generated.fiftyeight.route.chain.hop.node.RouteTargetFiftyEight.runFlagSetCheck(context);
        return;

      case 0:
        generated.thirtythree.route.chain.hop.node.RouteTargetThirtyThree.runHashMapSingleProbe(context);
        return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String app = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, app, env, e);
      }
    }



    if (Boolean.parseBoolean("true")) return;
  }

}
