package generated.dispatch3;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.hotel.paths.flow.steps.nodes.RouteTargetH;
import generated.lima.paths.flow.steps.nodes.RouteTargetLima;
import generated.thirtyfive.paths.flow.steps.nodes.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every executeRoute method has the same shape. It records its ids on the context, logs, and
 * passes three numbered checkpoints that may throw. Then it may exit or return early, and finally
 * it hands off to one of two targets chosen by getStickyPath. The 17 passed to updateContext and
 * getStickyPath matches the "Class000017" in the log text, so keep all three in step when
 * renumbering a method or class.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared by every method in the class. The trailing Z appends the numeric zone offset, in the
   * form +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Any exception from a checkpoint leaves this method. Exceptions from the chosen target are
   * caught and at most logged.
   */
  public static void executeRoute392(Context context) throws Exception
  {
    int methodId = 392;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any checkpoint, so whatever it stores on the context is already there when
    // BullshifierException.build(context) reads it below.
    Config.get().updateContext(context, entryPointNum, 17, 392);

    Map<Object, Object> m = new HashMap<>();
    String firstValue = "StrYbgwmowiktk";
    int firstKey = 442;
    m.put( "mapValVmhwswfrmdv", "mapKeyEzosiqxdscf" );
    boolean secondValue = false;
    long secondKey = 1681040949256022627L;
    m.put( "mapValMthtowxzyfy", "mapKeyKevkofdwxqs" );

    // The date is formatted once, so the info and warn lines carry the same date. Their millis
    // values are read separately and can differ.
    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    // Info and warn are checked independently, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception built
    // at checkpoint 2 carries index 2. Moving an assignment after its check would report the
    // previous step's index.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised only on the throwing path, and before the exception is built from
      // the same context.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }



    // This is reached only when no checkpoint threw. System.exit(0) ends the whole JVM with status
    // 0 and never returns, so no dispatch and no caller's finally block runs after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // Returning here skips dispatch and the error handling below. The method still ends normally.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Only 0 and 1 have cases. For any other result no case matches, the switch falls through,
      // and the method returns without calling a target.
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          // Each case returns right after its target, so at most one target runs per call.
          generated.smallarrays.paths.flow.steps.nodes.StickyPathDispatcher.dispatchSmallArrayTask2(context);
          return;
        case 1:
          generated.longlists.paths.flow.dispatch.StickyPathDispatcher.runLinkedListLongRoute(context);
          return;
      }
    } catch (Exception ex) {
      // Only exceptions from getStickyPath or the chosen target reach this handler. It catches
      // Exception, not Error, and it never rethrows. A caught failure is therefore logged at most,
      // and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)){
        // System.getProperty returns null for an unset property, and SLF4J prints that as "null"
        // in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // There are three placeholders and four arguments. SLF4J takes the trailing exception as
        // the throwable and logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    // parseBoolean("true") always yields true, so this block always returns. It marks the method's
    // normal end.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 393. Only the locals and the two targets differ.
   */
  public static void executeRoute393(Context context) throws Exception
  {
    int methodId = 393;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 393);

    Map<Object, Object> m = new HashMap<>();
    int firstValue = 176;
    long firstKey = 405344693675912404L;
    m.put( "mapValHcaggnybdux", "mapKeyQpjfrrhhtmb" );
    String secondValue = "StrXnwvtpkjdef";
    String secondKey = "StrNkviozcacal";
    m.put( "mapValGfshbpargiv", "mapKeyYbcgjfzaduj" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.routes.paths.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute(context);
          return;
        case 1:
          generated.stickypath.dispatch.StickyPathDispatcher.runIntMapScenario(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 394, one map entry, and its own pair of targets.
   */
  public static void executeRoute394(Context context) throws Exception
  {
    int methodId = 394;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 394);

    Map<Object, Object> m = new HashMap<>();
    long firstValue = -8479783380415734888L;
    long firstKey = 4275940680860153417L;
    m.put( "mapValOxhdwebyzpb", "mapKeyRkavqkbpgnv" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.stringsets.paths.flow.steps.dispatch.StickyPathDispatcher.runStringIntSetPath(context);
          return;
        case 1:
          generated.intboollists.paths.flow.steps.nodes.StickyPathDispatcher.runListWithIntAndBool(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 395, one map entry, and its own pair of targets.
   */
  public static void executeRoute395(Context context) throws Exception
  {
    int methodId = 395;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 395);

    Map<Object, Object> m = new HashMap<>();
    long firstValue = -1487465357592288637L;
    String firstKey = "StrHurncijknew";
    m.put( "mapValXrjoamphybi", "mapKeyOcbltarrxjh" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.falselists.paths.flow.steps.nodes.StickyPathDispatcher.dispatchWithFalseList(context);
          return;
        case 1:
          generated.maproutes.paths.flow.steps.nodes.StickyPathDispatcher.dispatchMapRouteTwo(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 396. Instead of a map it builds an object array
   * before logging.
   */
  public static void executeRoute396(Context context) throws Exception
  {
    int methodId = 396;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 396);

    // The array holds 121 followed by seven values drawn with nextInt(1000), each in 0 to 999
    // inclusive. It makes seven draws from Config's random source on every call, even when the
    // method later throws or exits.
    Object[] o = new Object[] {
        121
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
    };

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.guarded.paths.flow.steps.nodes.StickyPathDispatcher.runGuardedDispatchIntSetRoot(context);
          return;
        case 1:
          // The class imported as RouteTargetH is called through its execute entry point, not a
          // named dispatch method.
          RouteTargetH.execute(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 397. Both map entries are string pairs.
   */
  public static void executeRoute397(Context context) throws Exception
  {
    int methodId = 397;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 397);

    Map<Object, Object> m = new HashMap<>();
    String firstValue = "StrUnhcjapghmw";
    String firstKey = "StrVpvmiulgjby";
    m.put( "mapValEoufnaxcola", "mapKeyCajjantohoo" );
    boolean secondValue = true;
    String secondKey = "StrDifxpxpvidy";
    m.put( "mapValFnstymycwjo", "mapKeyAppaewfahzg" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          // StickyRouteDispatcher here is the imported class from the sticky package, not this
          // class.
          StickyRouteDispatcher.dispatchListWithIntAndLong(context);
          return;
        case 1:
          RouteTargetThirtyFive.execute(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 398. It builds a linked list instead of a map.
   */
  public static void executeRoute398(Context context) throws Exception
  {
    int methodId = 398;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 398);

    // The list holds a Long and then a Boolean, in insertion order.
    List<Object> l = new LinkedList<>();
    long longValue = 5372929610419870898L;
    l.add( Long.valueOf(longValue) );
    boolean b = true;
    l.add( Boolean.valueOf(b) );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          // Path 0 goes to the imported lima target, and path 1 goes to a fully qualified
          // dispatcher in another package. Swapping the cases changes which target a given sticky
          // value selects.
          RouteTargetLima.execute(context);
          return;
        case 1:
          generated.randomarrays.paths.flow.steps.routing.StickyPathDispatcher.dispatchRandomArrayRoute2(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

}
