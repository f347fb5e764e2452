/*
 * Eight static methods share one pattern, each identified to the shared Context by class number
 * 152 and its own method number from 251 to 258. A call first stamps the context through
 * Config.updateContext, builds a small local collection, and may write info and warn log lines
 * whose text embeds those two numbers. It then passes three numbered checkpoints where Config may
 * decide to count a hit and throw a BullshifierException, after which Config may end the JVM or
 * make the method return early. Otherwise Config.getStickyPath picks one of two downstream targets
 * in other packages, and any Exception they raise is logged at error level and swallowed rather
 * than rethrown.
 */
package generated.routing.core.flow.step.node;
import generated.archive.core.flow.step.node.StringArraySecondaryTarget;
import generated.beacon.core.flow.step.node.LongListPrimaryTarget;
import generated.cascade.core.flow.step.node.BoolArrayPrimaryTarget;
import generated.depot.core.flow.step.node.RouteTargetOneThirtySix;
import generated.ember.core.flow.step.node.StringArrayPrimaryTarget;
import generated.forge.core.flow.step.node.StringSetSecondaryTarget;
import generated.garden.core.flow.step.node.IntMapSecondaryTarget;
import generated.harbor.core.flow.step.node.RouteTargetFoxtrot;
import generated.island.core.flow.step.node.RouteTargetGolf;
import generated.junction.core.flow.step.node.RouteTargetHotel;
import generated.kernel.core.flow.step.node.StringSetPrimaryTarget;
import generated.lantern.core.flow.step.node.RouteTargetK;
import generated.meadow.core.flow.step.node.RouteTargetFive;
import generated.nexus.core.flow.step.node.StickyPathDispatcher;
import generated.orbit.core.flow.step.node.IntArrayPrimaryTarget;
import generated.prism.core.lithe.step.node.LongMapSecondaryTarget;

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
 * Holds only static members, so callers never need an instance; the logger and date format below
 * are shared by every dispatch method and every call.
 */
public class StickyRouteDispatcher {
  // A logger :-)
  public static final Logger logger =
      LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as +0200;
   * a single instance serves all eight methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ"
  );

  /**
   * Method 251: sticky path 0 runs IntArrayPrimaryTarget.runWithLongArray and path 1 runs
   * RouteTargetHotel.runHotelPath. Exceptions from the checkpoints escape to the caller, while
   * exceptions from the chosen target are caught and only logged.
   */
  public static void dispatchWithIntArray(Context context) throws Exception 
  {
    // Together with 152 this number identifies the method to updateContext, getStickyPath and the
    // log text; changing one use without the others makes them disagree.
    int dispatchingMethod = 251;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs first so the context already describes this method when the log checks, checkpoints and
    // the downstream target receive it.
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    // Nine slots: slot 0 gets the fixed value 408 and the loop fills slots 1 through 8, since idx
    // starts at 1.
    Object[] intArray = new Object[9];

    intArray[0] = +408;

    for(int idx = 1; idx < intArray.length; ++idx) {
      // nextInt(1000) yields values from 0 through 999, stored as boxed Integers in the Object
      // array.
      intArray[idx] = Config.get().getRandom().nextInt(1000);
      
    }

    // Captured once so the info and warn lines show the same formatted time, while their millis
    // argument is read again at each log call and can differ slightly.
    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn decisions are made separately, so one call can write neither line, one of
    // them or both.
    if(Config.get().shouldWriteLogInfo(context)) {           
          // Placeholders are filled in order with the formatted time, current millis,
          // context.framesDepth and context.lastSpotPrecentage; the Class000152.method251 text
          // mirrors the 152 and 251 passed to updateContext.
          logger.info(
              "Class000152.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    // The index is set to 1, 2 and 3 just before the matching check, so the context carries the
    // current checkpoint number when shouldFireEvent, incHitsCount and build receive it.
    context.instructionIndex = 1;
    // A firing checkpoint counts the hit before building the exception, and the throw sits outside
    // the try block, so it reaches the caller and skips the later checkpoints and the dispatch.
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);         
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    // Consulted only after all three checkpoints pass; when true, System.exit ends the JVM with
    // status 0 and this method never returns.
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return here skips the downstream target without any error, so the caller sees a
    // normal completion.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      // The third argument 2 matches the two cases below; a result outside 0 and 1 matches no
      // case, and the method finishes without dispatching anything.
      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          IntArrayPrimaryTarget.runWithLongArray(context);

          break;
        }        
        case 1: {
          RouteTargetHotel.runHotelPath(context);

          break;
        }
      }
    } catch(Exception e) {
       // Reached only when the chosen target threw an Exception; Errors are not caught, and a
       // caught Exception is at most logged, never rethrown, so the caller sees a normal return.
       if(Config.get().shouldWriteLogError(context)) {
          // Any of these three system properties may be unset, in which case getProperty returns
          // null and the message shows null in that slot.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // Passing e after the three values that fill the placeholders lets SLF4J log it as the
          // throwable, with its stack trace, rather than as a fourth argument.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method 252: sticky path 0 goes to StickyPathDispatcher.dispatchWithLongMapOne and path 1 to
   * RouteTargetK.runKPath, with the same checkpoint, exit and error handling as method 251.
   */
  public static void dispatchWithBoolSet(Context context) throws Exception 
  {
    int dispatchingMethod = 252;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    // The raw HashSet accepts any element type, so a Boolean and a String sit in it together.
    Set collection = new HashSet();

    collection.add(true);

    collection.add("StrQypqshklggm");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {           
          logger.info(
              "Class000152.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      // Warn is tested even when the info line was just written, so both levels can record the
      // same call.
      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      // Keyed by 152 and 252, so this choice is requested separately from the one made for method
      // 251.
      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          StickyPathDispatcher.dispatchWithLongMapOne(context);

          break;
        }        
        case 1: {
          RouteTargetK.runKPath(context);

          break;
        }
      }
    } catch(Exception e) {
       if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method 253: sticky path 0 runs StringArrayPrimaryTarget.dispatchRoute994 and path 1 runs
   * StringArraySecondaryTarget.runMapLongKeyGuard.
   */
  public static void dispatchWithStringArray(Context context) throws Exception 
  {
    int dispatchingMethod = 253;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    // Length 3: slot 0 holds a String, and slots 1 and 2 hold random ints from 0 to 999, which the
    // Object element type allows.
    Object[] stringArray = new Object[3];

    stringArray[0] = "StrTyfonxjepsb";

    for(int idx = 1; idx < stringArray.length; ++idx) {
      stringArray[idx] = Config.get().getRandom().nextInt(1000);
      
    }

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {           
          logger.info(
              "Class000152.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    // The third checkpoint is the last chance to throw; past it only the exit, early-return or
    // dispatch outcomes remain.
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          StringArrayPrimaryTarget.dispatchRoute994(context);

          break;
        }        
        case 1: {
          StringArraySecondaryTarget.runMapLongKeyGuard(context);

          break;
        }
      }
    } catch(Exception e) {
       if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method 254: sticky path 0 runs RouteTargetOneThirtySix.runOneThirtySixPath and path 1 runs
   * LongMapSecondaryTarget.dispatchDelta.
   */
  public static void dispatchWithLongMap(Context context) throws Exception 
  {
    int dispatchingMethod = 254;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    Map map = new HashMap();

    // The first argument is the key and the second the value, so the string prefixed mapVal is
    // stored as the key.
    map.put("mapValRxhdtgyctyf", "mapKeyDljfpfrpifv");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {           
          logger.info(
              "Class000152.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      // A target that throws here is handled by the catch below, unlike the checkpoint exceptions
      // above it.
      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          RouteTargetOneThirtySix.runOneThirtySixPath(context);

          break;
        }        
        case 1: {
          LongMapSecondaryTarget.dispatchDelta(context);

          break;
        }
      }
    } catch(Exception e) {
       if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method 255: sticky path 0 runs BoolArrayPrimaryTarget.dispatchDelta and path 1 runs
   * RouteTargetFive.runFivePath.
   */
  public static void dispatchWithBoolArray(Context context) throws Exception 
  {
    int dispatchingMethod = 255;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    // Slot 0 is Boolean false and slots 1 and 2 are random ints from 0 to 999, so the array mixes
    // Boolean and Integer elements.
    Object[] booleanArray = new Object[3];

    booleanArray[0] = false;

    for(int idx = 1; idx < booleanArray.length; ++idx) {
      booleanArray[idx] = Config.get().getRandom().nextInt(1000);
      
    }

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {           
          logger.info(
              "Class000152.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Checked after the exit test, so an exit decision takes precedence over a run-away decision.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          BoolArrayPrimaryTarget.dispatchDelta(context);

          break;
        }        
        case 1: {
          RouteTargetFive.runFivePath(context);

          break;
        }
      }
    } catch(Exception e) {
       if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method 256: sticky path 0 runs LongListPrimaryTarget.dispatchLongCall and path 1 runs
   * RouteTargetGolf.runGolfPath.
   */
  public static void dispatchWithLongList(Context context) throws Exception 
  {
    int dispatchingMethod = 256;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    List list = new LinkedList();

    // The L suffix makes the literal a long that is autoboxed to Long; without it the value is
    // beyond int range and the line would not compile.
    list.add(+1584645705304019126L);

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {           
          logger.info(
              "Class000152.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      // As in the other methods, the two cases below are listed in the order 0 then 1, and each
      // ends with a break, so at most one target runs.
      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          LongListPrimaryTarget.dispatchLongCall(context);

          break;
        }        
        case 1: {
          RouteTargetGolf.runGolfPath(context);

          break;
        }
      }
    } catch(Exception e) {
       if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method 257: sticky path 0 runs RouteTargetFoxtrot.runFoxtrotPath and path 1 runs
   * IntMapSecondaryTarget.dispatchIntLongList.
   */
  public static void dispatchWithIntMap(Context context) throws Exception 
  {
    int dispatchingMethod = 257;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    Map map = new HashMap();

    // The mapVal-prefixed string is again the key and the mapKey-prefixed string the value; the
    // map holds exactly one entry.
    map.put("mapValRbahtmcnngl", "mapKeyMrjfpbcbjns");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {           
          logger.info(
              "Class000152.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          RouteTargetFoxtrot.runFoxtrotPath(context);

          break;
        }        
        case 1: {
          IntMapSecondaryTarget.dispatchIntLongList(context);

          break;
        }
      }
    } catch(Exception e) {
       // The error line is written only when Config allows it for this context, so a failed target
       // can pass without any log output.
       if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }
  /**
   * Method 258: sticky path 0 runs StringSetPrimaryTarget.dispatchLongSetA and path 1 runs
   * StringSetSecondaryTarget.runFoxtrotEntry, with the same checkpoint, exit and error handling as
   * the other seven methods.
   */
  public static void dispatchWithStringSet2(Context context) throws Exception 
  {
    int dispatchingMethod = 258;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 152, dispatchingMethod);

    Set collection = new HashSet();

    // The set holds one String; adding the same string again would leave its size at one.
    collection.add("StrClxqiqjkjip");

    String timeStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {           
          logger.info(
              "Class000152.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timeStr,
              System.currentTimeMillis(),
              context.framesDepth,
              context.lastSpotPrecentage
          );

      }

      if(Config.get().shouldWriteLogWarn(context))
          {
              logger.warn(
                  "Class000152.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  timeStr,
                  System.currentTimeMillis(),
                  context.framesDepth,
                  context.lastSpotPrecentage
              );
      }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);   
        throw BullshifierException.build(context);
    }

    // When Config says so, the JVM ends here even though every checkpoint passed and no target has
    // run yet.
    if(Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
    

      // Keyed by 152 and 258, which together with the Class000152.method258 log text marks this as
      // the last of the eight methods.
      int RNDIndex = Config.get().getStickyPath(152, dispatchingMethod, 2);

      switch (RNDIndex){

        case 0: {
          StringSetPrimaryTarget.dispatchLongSetA(context);

          break;
        }        
        case 1: {
          StringSetSecondaryTarget.runFoxtrotEntry(context);

          break;
        }
      }
    } catch(Exception e) {
       // Failures from either target in method 258 are reported through the same error line and
       // never reach the caller.
       if(Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
       }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

}
