package generated.routing.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method below runs the same steps in the same order: update the context, build filler
 * arguments, optionally log at info and warn, run three numbered checks that may throw, optionally
 * exit or return early, then call one of two routes.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  public static final SimpleDateFormat dateFormat = new  SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void dispatchNineSlotLongArray(Context ctx) throws Exception {
    // Identifies this method to Config. The methods in this class use 353 to 360 in order.
    final int methodIdx = 353;

    Integer workerId = Config.get().entryPointIndex.get();
    // This must run before logging and the checks, which all read ctx. The 200 and methodIdx
    // passed here match those passed to getStickyPath and the Class000200.method353 text in the
    // log lines, so keep all three in step.
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler array, random values
    Object[] inputArgs = new Object[9];
    inputArgs[0] = -6363412127921989771L;
    // Slot 0 keeps the fixed long. Slots 1 to 8 get eight values from nextInt(1000).
    for (int i = 1; i < inputArgs.length; ++i)
    {
      inputArgs[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      // Info and warn are decided separately, so one call can write both lines. The four
      // placeholders take the time, millis, depth and rate in that order.
      logger.info("Class000200.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The index is set before each check, so ctx holds 1, 2 or 3 for the check in progress when it
    // is passed to build.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      // The hit count is raised before the exception is built. After the throw, nothing later in
      // this method runs.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      // Ends the JVM at once with status 0, so the process reports success. Neither the routing
      // nor the error logging below runs on this path.
      System.exit(0);
    }
    // Returning here skips routing, so on this path there is no downstream call and no error log.
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Only 0 and 1 pick a route. Any other result falls to the empty default, and the method
      // returns without routing.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.amber.stage.node.link.unit.StickyPathDispatcher.dispatchStep649(ctx);
            break;
          }
        case 1:
          {
          	generated.birch.stage.node.link.unit.RouteTargetFoxtrot.dispatchRoute(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Only exceptions thrown by the routed call reach this handler. They stop here and are at
      // most logged, so the method still returns normally. The three checks above sit outside the
      // try, so what they throw goes straight to the caller.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        // SLF4J treats a Throwable after the last placeholder as the exception and logs its stack
        // trace. So the three placeholders take the three property values and err is not formatted
        // into the text. A property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void dispatchStringListToEntryRoute(Context ctx) throws Exception {
    final int methodIdx = 354;

    Integer workerId = Config.get().entryPointIndex.get();
    // Same order as above: ctx is updated before anything logs, checks or routes with it.
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler list
    List <Object> inputArgs = new LinkedList<Object>();
    // The filler list holds a single string.
    inputArgs.add("StrEiobmlzugnu");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000200.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checks 1 to 3 run before the try, so an exception thrown here reaches the caller rather than
    // the handler below.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Any result other than 0 or 1 routes nowhere.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.cedar.stage.node.link.unit.RouteTargetOne.runEntryRoute(ctx);
            break;
          }
        case 1:
          {
          	generated.delta.stage.node.link.unit.RouteTargetSixtyFive.handleContextRoute(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Exceptions from either route end here and are only logged.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void dispatchSevenSlotBooleanArray(Context ctx) throws Exception {
    final int methodIdx = 355;

    Integer workerId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler array, random values
    Object[] inputArgs = new Object[7];
    inputArgs[0] = false;
    // Slot 0 keeps false. Slots 1 to 6 get six values from nextInt(1000).
    for (int i = 1; i < inputArgs.length; ++i)
    {
      inputArgs[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000200.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each index is set before its check, as in the first method.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Any result other than 0 or 1 routes nowhere.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.ember.stage.node.link.unit.StickyPathDispatcher.runHashMapRoute(ctx);
            break;
          }
        case 1:
          {
          	generated.fjord.stage.node.link.unit.StickyPathDispatcher.dispatchListWithBoolean2(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Exceptions from either route end here and are only logged.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void dispatchSevenSlotLongArray(Context ctx) throws Exception {
    final int methodIdx = 356;

    Integer workerId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler array, random values
    Object[] inputArgs = new Object[7];
    // Slot 0 keeps the fixed long. Slots 1 to 6 get six random values.
    inputArgs[0] = -899673978579352154L;
    for (int i = 1; i < inputArgs.length; ++i)
    {
      inputArgs[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000200.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each index is set before its check, so ctx names the check that fired.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Any result other than 0 or 1 routes nowhere.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.glade.stage.node.link.unit.StickyPathDispatcher.dispatchSticky332(ctx);
            break;
          }
        case 1:
          {
          	generated.harbor.stage.node.link.unit.StickyPathDispatcher.routeIntArrayTask(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Exceptions from either route end here and are only logged.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void dispatchThreeSlotLongArray(Context ctx) throws Exception {
    final int methodIdx = 357;

    Integer workerId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler array, random values
    Object[] inputArgs = new Object[3];
    // With three slots, only slots 1 and 2 get random values.
    inputArgs[0] = -8146781687339274082L;
    for (int i = 1; i < inputArgs.length; ++i)
    {
      inputArgs[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000200.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checks 1 to 3 run outside the try, so their exceptions reach the caller.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Any result other than 0 or 1 routes nowhere.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.ember.stage.node.link.unit.StickyPathDispatcher.runLinkedIntListTask(ctx);
            break;
          }
        case 1:
          {
          	generated.island.stage.node.link.unit.RouteTargetOneFiftyOne.executeRouteStep(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Exceptions from either route end here and are only logged.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void dispatchLongAndStringList(Context ctx) throws Exception {
    final int methodIdx = 358;

    Integer workerId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler list
    List <Object> inputArgs = new LinkedList<Object>();
    long longArg = 7158079758311468423L;
    // The primitive is boxed to a Long when added, so the list holds a Long followed by a String.
    inputArgs.add(longArg);
    inputArgs.add("StrSdjlbnnnnna");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000200.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each index is set before its check, as in the first method.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Any result other than 0 or 1 routes nowhere.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.jasper.stage.node.link.unit.RouteTargetThirtyFour.processRoute(ctx);
            break;
          }
        case 1:
          {
          	generated.kestrel.stage.node.link.unit.RouteTargetThirtySeven.forwardContext(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Exceptions from either route end here and are only logged.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void dispatchStringListToMixedMap(Context ctx) throws Exception {
    final int methodIdx = 359;

    Integer workerId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler list
    List <Object> inputArgs = new LinkedList<Object>();
    // The filler list holds a single string.
    inputArgs.add("StrRuxbqehpxyk");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000200.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Checks 1 to 3 run outside the try, so their exceptions reach the caller.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Any result other than 0 or 1 routes nowhere.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.lagoon.stage.node.link.unit.RouteTargetFoxtrot.advanceRoute(ctx);
            break;
          }
        case 1:
          {
          	generated.meadow.stage.node.link.unit.StickyPathDispatcher.dispatchMixedMapRoute(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Exceptions from either route end here and are only logged.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  public static void dispatchStringSet(Context ctx) throws Exception {
    final int methodIdx = 360;

    Integer workerId = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, workerId, 200, methodIdx);

    //generating filler set
    Set <Object> inputArgs = new HashSet<Object>();
    // The set holds a single string, so a HashSet gives no ordering concern here.
    inputArgs.add("StrYoxrffpotdm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000200.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000200.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each index is set before its check, so ctx names the check that fired.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try
    {
      // Any result other than 0 or 1 routes nowhere.
      int stickyIndex = Config.get().getStickyPath(200, methodIdx, 2);
      switch (stickyIndex)
      {
        case 0:
          {
          	generated.nectar.stage.node.link.unit.StickyPathDispatcher.dispatchMapEntry(ctx);
            break;
          }
        case 1:
          {
          	generated.orchard.stage.node.link.unit.StickyPathDispatcher.executeGuardedRoute487(ctx);
            break;
          }
        default :
        {
        }
      }
    }
    catch (Exception err)
    {

      // Exceptions from either route end here and are only logged.
      if (Config.get().shouldWriteLogError(ctx))
      {
        String server_name = System.getProperty("takipi.server.name");
        String server_instance = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, server_instance, deployment_name, err);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

}
