/*
 * Holds seven static routing steps that all run one sequence: pass the caller's Context to Config
 * with an entry point, class id 144 and a per-method id, fill a small local collection that is
 * never passed on, optionally log the call, pass three numbered checkpoints that may throw, then
 * let Config choose one of two downstream calls. The Context is the only state handed along, and
 * each step writes instructionIndex into it before every checkpoint. The logger and date format
 * are static fields that every method uses. Exceptions from the checkpoints escape to the caller,
 * while exceptions from the chosen downstream call are caught here and at most logged.
 */
package generated.dispatch.routes.stage.step.node;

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

public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern puts the zone offset right after the seconds with no space, for example
   * "...12:30:05+0200", and this one instance is used by every method in the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Uses method id 1041. A sticky result of 0 goes to dispatchRouteSetFive in the juliet package
   * and 1 goes to RouteTargetMike.routeEntry025 in the hotel package.
   */
  public static void dispatchIntArrayRoute(Context context) throws Exception
  {
    final int CLASS_ID = 144;
    final int METHOD_ID = 1041;
    // Matches the two switch cases below. If it is raised without adding cases, the extra results
    // reach no branch and the method just falls through to its final return.
    final int MAX_STICKY_PATHES = 2;

    // The entry point comes from Config, not from the caller, and is read before updateContext so
    // it can be passed in with this method's ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any log or checkpoint, so every later Config call gets a context that has
    // already been passed this method's ids.
    Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

    // Two slots: slot 0 holds the boxed 833 and the loop fills only slot 1 with one value from
    // nextInt(1000).
    Object[] arrayVal = new Object[2];

    int arrayNumberVal = 833;
    arrayVal[0] = arrayNumberVal;

    for (int loopIndex = 1; loopIndex < arrayVal.length; ++loopIndex)
    {
      arrayVal[loopIndex] = Config.get().getRandom().nextInt(1000);
    }


    // Date and millis are taken once so the info and warn lines, if both are written, report the
    // same instant.
    String date = dateFormat.format(new Date());
    Long millis = System.currentTimeMillis();

    // The info and warn checks are independent, so a call may produce both lines, one, or neither.
    if (Config.get().shouldWriteLogInfo(context))
    {
      // The class and method numbers in the message text repeat CLASS_ID and METHOD_ID, so change
      // both together.
      logger.info("Class000144.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000144.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }



    // Each checkpoint sets the index first, so the context holds 1, 2 or 3 when shouldFireEvent
    // and BullshifierException.build receive it.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built, so a thrown checkpoint is counted
      // even though control leaves the method here.
      BullshifierException.incHitsCount(context);

      // This throw sits outside the try block below, so it always goes to the caller and is never
      // logged by the catch.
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


    // System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor any caller code
    // runs after it.
    if (Config.get().shouldSuicide()) { System.exit(0); }

    // Returns normally without dispatching. The caller cannot tell this return from a completed
    // one.
    if (Config.get().shouldRunAway(context)) { return; }



    // Only the sticky-path lookup and the downstream call are guarded. Anything they throw as an
    // Exception is caught and does not reach the caller.
    try
    {
      // Config chooses an index from the class id, the method id and the path limit of 2. Only 0
      // and 1 have branches.
      int result = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_STICKY_PATHES);

      // No default branch: any other value calls nothing and execution continues past the try to
      // the final return.
      switch (result)
      {

        case 0:
        {
          // The context is passed on as is, so the target works with whatever ids and
          // instructionIndex it holds at this point.
          generated.juliet.routes.stage.step.node.StickyPathDispatcher.dispatchRouteSetFive(context);

          return;
        }

        case 1:
        {
          generated.hotel.routes.stage.step.node.RouteTargetMike.routeEntry025(context);

          return;
        }

      }
    }
    catch (Exception error)
    {
      // The error is written only when Config allows it for this context. Otherwise it is dropped
      // without a trace.
      if (Config.get().shouldWriteLogError(context))
      {
        // These three system properties may be unset, in which case the message shows null in
        // their places.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The message has three placeholders and four arguments. SLF4J treats the trailing
        // Throwable as the attached exception and prints its stack trace instead of filling a
        // slot.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Uses method id 1042. Result 0 calls RouteTargetFiftyNine.routeEntry560 in the charlie package
   * and 1 calls dispatchLongSet3 in the alpha package.
   */
  public static void dispatchBooleanListRoute(Context context) throws Exception
  {
    final int CLASS_ID = 144;
    final int METHOD_ID = 1042;
    final int MAX_STICKY_PATHES = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

    // A one-element LinkedList holding the boxed true. It is not read again.
    List<Object> listVal = new LinkedList<>();

    boolean listBoolVal = true;
    listVal.add(listBoolVal);


    String date = dateFormat.format(new Date());
    Long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000144.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000144.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }



    // The same three checkpoints as the other methods. Any one of them can end the call with an
    // exception before dispatch.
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


    // Runs after all three checkpoints, so a process exit only happens on calls that did not
    // throw.
    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }



    try
    {
      // The path limit is again 2, which keeps results within the two cases below.
      int result = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_STICKY_PATHES);

      switch (result)
      {

        case 0:
        {
          generated.charlie.routes.stage.step.node.RouteTargetFiftyNine.routeEntry560(context);

          return;
        }

        case 1:
        {
          generated.alpha.routes.stage.step.node.StickyPathDispatcher.dispatchLongSet3(context);

          return;
        }

      }
    }
    catch (Exception error)
    {
      // Failures inside the downstream calls show up here rather than at this method's caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Uses method id 1043. Result 0 calls RouteTargetNovember.routeEntry051 in the oscar package and
   * 1 calls RouteTargetIndia.routeEntry1028 in the echo package.
   */
  public static void dispatchStringMapRoute(Context context) throws Exception
  {
    final int CLASS_ID = 144;
    final int METHOD_ID = 1043;
    final int MAX_STICKY_PATHES = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

    // Only the two put calls change the map. The long, int and boolean locals around them are
    // assigned but never stored, so the map ends with two entries under distinct keys.
    Map<Object,Object> mapVal = new HashMap<>();

    long mapLongVal = 7558589274862526171l;

    boolean mapBoolVal = false;

    String mapKeyString = "mapKeyLzxrolohqlz";
    mapVal.put("mapValEmaaivbdbwp", mapKeyString);

    int mapIntVal = 575;

    boolean mapBoolVal2 = true;
    mapVal.put("mapValCgnhwouywqd", "mapKeyOhhpblixjwy");


    String date = dateFormat.format(new Date());
    Long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000144.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000144.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }



    // The first checkpoint comes after logging, so a call that throws here has still been logged
    // if logging was enabled.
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


    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }



    try
    {
      // The ids passed here are the same ones given to updateContext, so the lookup is made for
      // method 1043.
      int result = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_STICKY_PATHES);

      switch (result)
      {

        case 0:
        {
          generated.oscar.routes.stage.step.node.RouteTargetNovember.routeEntry051(context);

          return;
        }

        case 1:
        {
          generated.echo.routes.stage.step.node.RouteTargetIndia.routeEntry1028(context);

          return;
        }

      }
    }
    catch (Exception error)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The same error format is used in every method, so the source method can only be told
        // apart through the logged stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Uses method id 1044. Result 0 calls RouteTargetDelta.routeEntry1068 in the bravo package and 1
   * calls runGuardedSetTask in the papa package.
   */
  public static void dispatchLongStringMapRoute(Context context) throws Exception
  {
    final int CLASS_ID = 144;
    final int METHOD_ID = 1044;
    final int MAX_STICKY_PATHES = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

    // One put leaves the map with a single entry. mapKeyString is assigned but is not the key or
    // value used.
    Map<Object,Object> mapVal = new HashMap<>();

    long mapLongVal = -4704254911383460L;

    String mapKeyString = "StrXdnbuizptbs";
    mapVal.put("mapValZntjtflnnli", "mapKeyIxxephamtvg");


    String date = dateFormat.format(new Date());
    Long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000144.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000144.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }



    // Checkpoint order is fixed at 1, 2, 3. A throw at 2 means checkpoint 1 did not fire on this
    // call.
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


    if (Config.get().shouldSuicide()) { System.exit(0); }

    // Checked only when the exit check returned false. Either check can stop the method before
    // getStickyPath is asked for a path.
    if (Config.get().shouldRunAway(context)) { return; }



    try
    {
      // A path is chosen only after every earlier check has let the call through, so the lookup
      // runs only for calls that reach dispatch.
      int result = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_STICKY_PATHES);

      switch (result)
      {

        case 0:
        {
          generated.bravo.routes.stage.step.node.RouteTargetDelta.routeEntry1068(context);

          return;
        }

        case 1:
        {
          generated.papa.routes.stage.step.node.StickyPathDispatcher.runGuardedSetTask(context);

          return;
        }

      }
    }
    catch (Exception error)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Uses method id 1045. Result 0 calls RouteTargetFortyNine.routeEntry087 in the lima package and
   * 1 calls dispatchMixedMap in the foxtrot package.
   */
  public static void dispatchSetRoute(Context context) throws Exception
  {
    final int CLASS_ID = 144;
    final int METHOD_ID = 1045;
    final int MAX_STICKY_PATHES = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

    // The set receives a String and the boxed 104. Being of different types they are not equal, so
    // it holds two elements.
    Set<Object> setVal = new HashSet<>();

    String setStringVal = "StrYjfatygvtab";
    setVal.add(setStringVal);

    int setIntVal = 104;
    setVal.add(setIntVal);


    String date = dateFormat.format(new Date());
    Long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000144.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000144.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }



    // Writing the index into the shared context before each check overwrites any value left by
    // earlier steps on the same context.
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


    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }



    try
    {
      // Whatever this call throws is caught below, as for the downstream calls.
      int result = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_STICKY_PATHES);

      switch (result)
      {

        case 0:
        {
          generated.lima.routes.stage.step.node.RouteTargetFortyNine.routeEntry087(context);

          return;
        }

        case 1:
        {
          generated.foxtrot.routes.stage.step.node.StickyPathDispatcher.dispatchMixedMap(context);

          return;
        }

      }
    }
    catch (Exception error)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Uses method id 1046. Result 0 calls runMapRoute in the quebec package and 1 calls
   * RouteTargetMike.routeEntry739 in the mike package.
   */
  public static void dispatchLongArrayRoute(Context context) throws Exception
  {
    final int CLASS_ID = 144;
    final int METHOD_ID = 1046;
    final int MAX_STICKY_PATHES = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

    // Ten slots: slot 0 holds the boxed long, and the loop runs for indexes 1 through 9, so it
    // draws nine values from nextInt(1000).
    Object[] arrayVal = new Object[10];

    long arrayLongVal = -2872528663781704782l;
    arrayVal[0] = arrayLongVal;

    for (int loopIndex = 1; loopIndex < arrayVal.length; ++loopIndex)
    {
      arrayVal[loopIndex] = Config.get().getRandom().nextInt(1000);
    }


    String date = dateFormat.format(new Date());
    Long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000144.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000144.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }



    // Same checkpoint numbering as the other methods, so index 1 to 3 alone does not show which
    // method threw.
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


    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }



    try
    {
      // Same limit of 2 as every other method here. Each method has its own pair of downstream
      // targets.
      int result = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_STICKY_PATHES);

      switch (result)
      {

        case 0:
        {
          generated.quebec.routes.stage.step.node.StickyPathDispatcher.runMapRoute(context);

          return;
        }

        case 1:
        {
          generated.mike.routes.stage.step.node.RouteTargetMike.routeEntry739(context);

          return;
        }

      }
    }
    catch (Exception error)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }

  /**
   * Uses method id 1047. Result 0 calls dispatchBooleanMap in the kilo package and 1 calls
   * RouteTargetK.routeEntry209 in the golf package.
   */
  public static void dispatchBooleanArrayRoute(Context context) throws Exception
  {
    final int CLASS_ID = 144;
    final int METHOD_ID = 1047;
    final int MAX_STICKY_PATHES = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

    // Two slots again: slot 0 holds the boxed true and slot 1 gets one value from nextInt(1000).
    Object[] arrayVal = new Object[2];

    boolean arrayBoolVal = true;
    arrayVal[0] = arrayBoolVal;

    for (int loopIndex = 1; loopIndex < arrayVal.length; ++loopIndex)
    {
      arrayVal[loopIndex] = Config.get().getRandom().nextInt(1000);
    }


    String date = dateFormat.format(new Date());
    Long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000144.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000144.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }



    // As in the other methods, each of these three checks can throw before the process-exit check
    // is reached.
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


    if (Config.get().shouldSuicide()) { System.exit(0); }

    if (Config.get().shouldRunAway(context)) { return; }



    try
    {
      // The lookup uses class 144 and method 1047, the ids given to updateContext at the start.
      int result = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_STICKY_PATHES);

      switch (result)
      {

        case 0:
        {
          generated.kilo.routes.stage.step.node.StickyPathDispatcher.dispatchBooleanMap(context);

          return;
        }

        case 1:
        {
          generated.golf.routes.stage.step.node.RouteTargetK.routeEntry209(context);

          return;
        }

      }
    }
    catch (Exception error)
    {
      // Logging is the only handling. The method then reaches its final return and completes
      // normally for the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, error);
      }
    }

    // Reached after a logged or silent failure, after an unmatched sticky result, or not at all
    // when a case branch returned first.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }

  }
}
