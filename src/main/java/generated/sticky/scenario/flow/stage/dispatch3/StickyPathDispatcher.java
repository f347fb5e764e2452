package generated.sticky.scenario.flow.stage.dispatch3;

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
 * Dispatch methods 753 to 759 for class id 17. Every method has the same shape and differs only in
 * the sample data it builds and the two targets it can call. A thrown site exception escapes to
 * the caller, while a failure inside a target is caught and at most logged.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method in this class. The Z letter adds the numeric zone offset, such as
   * +0000, to each time stamp.
   */
  public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs three possible exception sites in order. Then, unless the process exits or the run-away
   * check returns first, it hands off to one of two targets chosen by the sticky path for class
   * 17, method 753. The exit check comes after all three sites, so an exception fired at any site
   * always wins over exiting. The ids 17 and 753 given to updateContext must stay in step with
   * methodId, the getStickyPath call and the Class000017.method753 log text.
   */
  public static void runGuardedPath753(Context context) throws Exception { int methodId = 753;

      // Retrieve the entry-point index.
      Integer entryPointNum = Config.get().entryPointIndex.get();
  
      // Update the context with the entry point, class and method ids.
      Config.get().updateContext(context, entryPointNum, 17, 753);
  
      // Create a root container for sample data.
      List<Object> root = new LinkedList<>();
  
      // Fill it with sample values.
      long seedLong =  -5390169989314506209L;
      root.add(seedLong);
      boolean seedFlag =  true;
      root.add(seedFlag);
  
    // Prepare the time stamp.
    String currentTime = dateFormat.format( new Date() );
    System.currentTimeMillis();
  
    // Produce INFO log messages (if allowed).
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Produce WARN log messages (if allowed).
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Set the instruction index to the first site.
    context.instructionIndex = 1;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the second site.
    context.instructionIndex = 2;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the third site.
    context.instructionIndex = 3;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Exit the process if configured to.
    if (Config.get().shouldSuicide())
     System.exit(0);

    // Return early if configured to.
    if (Config.get().shouldRunAway(context)) return;

    // Only the delegated call below is inside this try. The three possible throws above sit
    // outside it, so an exception fired at site 1, 2 or 3 always reaches the caller. An exception
    // raised by the chosen target is caught here and never leaves this method.
    try
    {
        // The class id 17 and this method's id pick the sticky path, and the last argument 2
        // matches the two cases below. A result of 0 or 1 calls one target and returns; any other
        // value falls to default and the method ends without calling anything.
        int methodToCall = Config.get().getStickyPath(17  , methodId , 2);
        switch (methodToCall)
        {
case 0:
generated.bravo.scenario.flow.stage.target.RouteTargetBravo.runGuardedPath978(context);
return;
case 1:
generated.longbool.scenario.flow.stage.dispatch.LongBoolSetDispatcher.dispatchLongBoolSet(context);
return;
default:
break;
        }
    }
    catch (Exception ex)
    {
      // Only Exception is caught, so an Error from the target still propagates. When error logging
      // is off, the caught exception is dropped without a trace and the method returns normally.
      if (Config.get().shouldWriteLogError(context))
      {
        // Each of these properties is null when it is not set, and the message then shows null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception comes after the three placeholders, so SLF4J treats it as the throwable
        // and logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same shape as runGuardedPath753 with method id 754. The ids 17 and 754 here must match
   * methodId, the getStickyPath call and the Class000017.method754 log text.
   */
  public static void runGuardedPath754(Context context) throws Exception { int methodId = 754;

      // Retrieve the entry-point index.
      Integer entryPointNum = Config.get().entryPointIndex.get();
  
      // Update the context with the entry point, class and method ids.
      Config.get().updateContext(context, entryPointNum, 17, 754);
  
      // Create a root container for sample data.
      List<Object> root = new LinkedList<>();
  
      // Fill it with sample values.
      int seedInt =  465;
      root.add(seedInt);
      boolean seedFlag =  true;
      root.add(seedFlag);
  
    // Prepare the time stamp.
    String currentTime = dateFormat.format( new Date() );
    System.currentTimeMillis();
  
    // Produce INFO log messages (if allowed).
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Produce WARN log messages (if allowed).
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Set the instruction index to the first site.
    context.instructionIndex = 1;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the second site.
    context.instructionIndex = 2;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the third site.
    context.instructionIndex = 3;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Exit the process if configured to.
    if (Config.get().shouldSuicide())
     System.exit(0);

    // Return early if configured to.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
        // Results 0 and 1 pick one of the two targets below. Any other result does nothing, and
        // the method returns normally.
        int methodToCall = Config.get().getStickyPath(17  , methodId , 2);
        switch (methodToCall)
        {
case 0:
generated.charlie.scenario.flow.stage.target.RouteTargetCharlie.runGuardedPath880(context);
return;
case 1:
generated.echo.scenario.flow.stage.target.RouteTargetEcho.runGuardedPath844(context);
return;
default:
break;
        }
    }
    catch (Exception ex)
    {
      // Failures from the target are swallowed here; only Error and the site exceptions above
      // reach the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same shape as runGuardedPath753 with method id 755. The ids 17 and 755 here must match
   * methodId, the getStickyPath call and the Class000017.method755 log text.
   */
  public static void runGuardedPath755(Context context) throws Exception { int methodId = 755;

      // Retrieve the entry-point index.
      Integer entryPointNum = Config.get().entryPointIndex.get();
  
      // Update the context with the entry point, class and method ids.
      Config.get().updateContext(context, entryPointNum, 17, 755);
  
      // Create a root container for sample data.
      Object[] root = new Object[ 7];
  
      // Fill it with sample values.
      int seedInt =  897;
      root[ 0] = seedInt;
      // Slot 0 holds the seed and the loop fills slots 1 to 6, so all 7 slots are set. The loop
      // bound must follow the array length.
      for (int i = 1; i < 7; i++) root[i] = Config.get().getRandom().nextInt( 1000); 
  
    // Prepare the time stamp.
    String currentTime = dateFormat.format( new Date() );
    System.currentTimeMillis();
  
    // Produce INFO log messages (if allowed).
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Produce WARN log messages (if allowed).
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Set the instruction index to the first site.
    context.instructionIndex = 1;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the second site.
    context.instructionIndex = 2;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the third site.
    context.instructionIndex = 3;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Exit the process if configured to.
    if (Config.get().shouldSuicide())
     System.exit(0);

    // Return early if configured to.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
        // Results 0 and 1 pick one of the two targets below. Any other result does nothing, and
        // the method returns normally.
        int methodToCall = Config.get().getStickyPath(17  , methodId , 2);
        switch (methodToCall)
        {
case 0:
generated.four.scenario.flow.stage.target.RouteTargetFour.runGuardedPath399(context);
return;
case 1:
generated.foxtrot.scenario.flow.stage.target.RouteTargetFoxtrot.runGuardedPath341(context);
return;
default:
break;
        }
    }
    catch (Exception ex)
    {
      // Failures from the target are swallowed here; only Error and the site exceptions above
      // reach the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same shape as runGuardedPath753 with method id 756. The ids 17 and 756 here must match
   * methodId, the getStickyPath call and the Class000017.method756 log text.
   */
  public static void runGuardedPath756(Context context) throws Exception { int methodId = 756;

      // Retrieve the entry-point index.
      Integer entryPointNum = Config.get().entryPointIndex.get();
  
      // Update the context with the entry point, class and method ids.
      Config.get().updateContext(context, entryPointNum, 17, 756);
  
      // Create a root container for sample data.
      List<Object> root = new LinkedList<>();
  
      // Fill it with sample values.
      long seedLong =  8363841638437587791L;
      root.add(seedLong);
      String seedText =  "StrUfgloiqoohz";
      root.add(seedText);
  
    // Prepare the time stamp.
    String currentTime = dateFormat.format( new Date() );
    System.currentTimeMillis();
  
    // Produce INFO log messages (if allowed).
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Produce WARN log messages (if allowed).
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Set the instruction index to the first site.
    context.instructionIndex = 1;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the second site.
    context.instructionIndex = 2;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the third site.
    context.instructionIndex = 3;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Exit the process if configured to.
    if (Config.get().shouldSuicide())
     System.exit(0);

    // Return early if configured to.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
        // Results 0 and 1 pick one of the two targets below. Any other result does nothing, and
        // the method returns normally.
        int methodToCall = Config.get().getStickyPath(17  , methodId , 2);
        switch (methodToCall)
        {
case 0:
generated.delta.scenario.flow.stage.target.RouteTargetDelta.runGuardedPath683(context);
return;
case 1:
generated.mixedmap.scenario.flow.stage.dispatch.HashMapMixedDispatcher.runHashMapMixedDispatch(context);
return;
default:
break;
        }
    }
    catch (Exception ex)
    {
      // Failures from the target are swallowed here; only Error and the site exceptions above
      // reach the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same shape as runGuardedPath753 with method id 757. The ids 17 and 757 here must match
   * methodId, the getStickyPath call and the Class000017.method757 log text.
   */
  public static void runGuardedPath757(Context context) throws Exception { int methodId = 757;

      // Retrieve the entry-point index.
      Integer entryPointNum = Config.get().entryPointIndex.get();
  
      // Update the context with the entry point, class and method ids.
      Config.get().updateContext(context, entryPointNum, 17, 757);
  
      // Create a root container for sample data.
      Object[] root = new Object[ 10];
  
      // Fill it with sample values.
      int seedInt =  378;
      root[ 0] = seedInt;
      // Slot 0 holds the seed and the loop fills slots 1 to 9, so all 10 slots are set. The loop
      // bound must follow the array length.
      for (int i = 1; i < 10; i++) root[i] = Config.get().getRandom().nextInt( 1000); 
  
    // Prepare the time stamp.
    String currentTime = dateFormat.format( new Date() );
    System.currentTimeMillis();
  
    // Produce INFO log messages (if allowed).
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Produce WARN log messages (if allowed).
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Set the instruction index to the first site.
    context.instructionIndex = 1;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the second site.
    context.instructionIndex = 2;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the third site.
    context.instructionIndex = 3;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Exit the process if configured to.
    if (Config.get().shouldSuicide())
     System.exit(0);

    // Return early if configured to.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
        // Results 0 and 1 pick one of the two targets below. Any other result does nothing, and
        // the method returns normally.
        int methodToCall = Config.get().getStickyPath(17  , methodId , 2);
        switch (methodToCall)
        {
case 0:
generated.lima.scenario.flow.stage.target.RouteTargetLima.runGuardedPath956(context);
return;
case 1:
generated.longs.scenario.flow.stage.probes.LongsDispatcher.dispatchWithLongs(context);
return;
default:
break;
        }
    }
    catch (Exception ex)
    {
      // Failures from the target are swallowed here; only Error and the site exceptions above
      // reach the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same shape as runGuardedPath753 with method id 758. The ids 17 and 758 here must match
   * methodId, the getStickyPath call and the Class000017.method758 log text.
   */
  public static void runGuardedPath758(Context context) throws Exception { int methodId = 758;

      // Retrieve the entry-point index.
      Integer entryPointNum = Config.get().entryPointIndex.get();
  
      // Update the context with the entry point, class and method ids.
      Config.get().updateContext(context, entryPointNum, 17, 758);
  
      // Create a root container for sample data.
      Map<Object, Object> root = new HashMap<>();
  
      // Fill it with sample entries; the keys and values put are the literal names.
      boolean firstValue =  false; boolean firstKey =  false;
      root.put("mapValGvvdjvadshr", "mapKeyGapuekebxqp");
      String secondValue =  "StrNlnjbsorpqi"; long secondKey =  4757797340396307390L;
      root.put("mapValPuolfqjkpru", "mapKeyHaiiwmdeaau");
  
    // Prepare the time stamp.
    String currentTime = dateFormat.format( new Date() );
    System.currentTimeMillis();
  
    // Produce INFO log messages (if allowed).
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Produce WARN log messages (if allowed).
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Set the instruction index to the first site.
    context.instructionIndex = 1;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the second site.
    context.instructionIndex = 2;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the third site.
    context.instructionIndex = 3;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Exit the process if configured to.
    if (Config.get().shouldSuicide())
     System.exit(0);

    // Return early if configured to.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
        // Results 0 and 1 pick one of the two targets below. Any other result does nothing, and
        // the method returns normally.
        int methodToCall = Config.get().getStickyPath(17  , methodId , 2);
        switch (methodToCall)
        {
case 0:
generated.decoy.scenario.flow.stage.decoyroutes.GuardedDecoyDispatcher.dispatchGuarded130(context);
return;
case 1:
generated.three.scenario.flow.stage.target.RouteTargetThree.runGuardedPath943(context);
return;
default:
break;
        }
    }
    catch (Exception ex)
    {
      // Failures from the target are swallowed here; only Error and the site exceptions above
      // reach the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same shape as runGuardedPath753 with method id 759. The ids 17 and 759 here must match
   * methodId, the getStickyPath call and the Class000017.method759 log text.
   */
  public static void runGuardedPath759(Context context) throws Exception { int methodId = 759;

      // Retrieve the entry-point index.
      Integer entryPointNum = Config.get().entryPointIndex.get();
  
      // Update the context with the entry point, class and method ids.
      Config.get().updateContext(context, entryPointNum, 17, 759);
  
      // Create a root container for sample data.
      Set<Object> root = new HashSet<>();
  
      // Fill it with sample values.
      long seedLong =  3562862133845241751L;
      root.add(seedLong);
  
    // Prepare the time stamp.
    String currentTime = dateFormat.format( new Date() );
    System.currentTimeMillis();
  
    // Produce INFO log messages (if allowed).
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000017.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Produce WARN log messages (if allowed).
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000017.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Set the instruction index to the first site.
    context.instructionIndex = 1;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the second site.
    context.instructionIndex = 2;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Set the instruction index to the third site.
    context.instructionIndex = 3;

    // Evaluate the possibility of firing an exception at this site.
    if (Config.get().shouldFireEvent(context))
    {
        // Increase hits-counter of the event-path.
        BullshifierException.incHitsCount(context);

        // Throw a bullshifier exception object at this call-site.
        throw BullshifierException.build(context);
    }

    // Exit the process if configured to.
    if (Config.get().shouldSuicide())
     System.exit(0);

    // Return early if configured to.
    if (Config.get().shouldRunAway(context)) return;

    try
    {
        // Results 0 and 1 pick one of the two targets below. Any other result does nothing, and
        // the method returns normally.
        int methodToCall = Config.get().getStickyPath(17  , methodId , 2);
        switch (methodToCall)
        {
case 0:
generated.stringpool.scenario.flow.stage.probe.StringPoolDispatcher.dispatchStringRandomPool(context);
return;
case 1:
generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runMapRoute2(context);
return;
default:
break;
        }
    }
    catch (Exception ex)
    {
      // Failures from the target are swallowed here; only Error and the site exceptions above
      // reach the caller.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

}
