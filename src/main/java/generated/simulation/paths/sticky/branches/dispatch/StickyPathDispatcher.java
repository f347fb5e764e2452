/*
 * Simulates a chain of method calls. Each public static method records its position in the shared
 * Context and may log that it was called. It then gets three chances to throw a configured
 * exception before it may exit the JVM or return early. If none of these happen, it asks the
 * configuration for a sticky path choice and calls one of two other generated routines with the
 * same Context. Exceptions from the three checks reach the caller, while exceptions from the
 * chosen routine are caught, optionally logged, and dropped. The Config singleton drives every
 * decision, and all methods share the class-wide logger and date format.
 */
package generated.simulation.paths.sticky.branches.dispatch;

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
 * Has only static members, so no instance state exists. The class number 117 passed to config in
 * every method matches the Class000117 prefix written in the log lines.
 */
public class StickyPathDispatcher {

  /**
   * One logger shared by all methods here. It writes the info and warn call lines and the error
   * line for an exception caught from a dispatched routine.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Pattern for the call timestamp: year-month-day, 24-hour time, and a numeric zone offset such
   * as +0200 appended with no space. Every method formats through this one shared instance, and
   * only when info or warn logging is on.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the step sequence for method index 387: update the context, fill a six-slot array, log,
   * run three event checks, then exit, return early, or follow the sticky path to one of two
   * targets.
   */
  public static void runStringArrayFault(Context context) throws Exception {
    // The index is passed both to updateContext and to getStickyPath, so changing it moves the
    // recorded position and the path lookup together. The text method387 in the log lines is
    // written out separately and does not follow it.
    int methodIndex = 387;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    // This has to come first so that the context handed to the logging calls and the event checks
    // already carries the entry index, class 117 and method 387.
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        // Slot 0 holds a fixed string. Slots 1 to 5 each get nextInt(1000), which gives a value
        // from 0 to 999 inclusive, drawn from the random source held by config.
        Object arrayObj[] = new Object[6];
        arrayObj[0] = "StrTxsoaizrden";
    for (int i = 1; i < 6; i++)
    {
        arrayObj[i] =  Config.get().getRandom().nextInt(1000);
    }

    // Both flags are read before formatting, so the date string is built at most once and only
    // when a line will use it. If both are false, date stays null and is never passed on.
    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      // The millisecond value is read again for each line. When both info and warn are on, the two
      // lines share one date string but may show different millis.
      logger.info("Class000117.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// The step index is set before each check, so the context given to build carries step 1, 2 or 3
// when it fires. The hit counter is raised before the exception is built and thrown. These throws
// sit outside the try block below, so they reach the caller rather than being logged here.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     // Reached only after all three checks passed. When true, the JVM ends with status 0 and
     // nothing after this runs, including the dispatch.
     if(Config.get().shouldSuicide()) { System.exit(0); }
     // Returning here skips the sticky path, so the method ends normally without calling either
     // target.
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // The returned choice picks the next routine: 0 calls the map string router and 1 calls the map
  // long path router. Any other value matches no case, so nothing is called and the method still
  // returns normally.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.workshop.benches.tools.clamps.screws.MapStringRouter.dispatchMapStringRoute(context);

          break;
                  case 1:
        generated.studio.canvas.brushes.pigments.frames.MapLongPathRouter.dispatchMapLongPath(context);

          break;
        }
           }
            // The condition is always true, so control returns right after the switch. The catch
            // below is the only other way out of this block.
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// Catches any Exception thrown by the chosen routine, including ones raised further down the
// chain, and swallows it, so the caller sees a normal return. Each of the three system properties
// prints as null if unset. There are three placeholders and four arguments, so SLF4J treats the
// trailing exception as the throwable and logs its stack trace.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

  /**
   * Same sequence as 387 for method index 388. It builds a two-element set of a string and the
   * Integer 115.
   */
  public static void runStringSetFault(Context context) throws Exception {
    int methodIndex = 388;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        // String and Integer are never equal to each other, so the set always ends with two
        // elements.
        Set<Object> setObj = new HashSet<>();
        setObj.add("StrMxxljzrebxc");
        setObj.add(115);
    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      logger.info("Class000117.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// Same three-step check as in 387. Each step index is stored before its check, and a throw here
// escapes to the caller.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     if(Config.get().shouldSuicide()) { System.exit(0); }
     // Checked only after the exit test, so an early return still skips both routing targets
     // below.
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // 0 leads to RouteTargetKilo and 1 to RouteTargetDelta, both through a method named
  // followStringSetPath. Other values call nothing.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.tundra.glaciers.ridges.peaks.summits.RouteTargetKilo.followStringSetPath(context);

          break;
                  case 1:
        generated.desert.dunes.oasis.wells.pumps.RouteTargetDelta.followStringSetPath(context);

          break;
        }
           }
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// Same handling as the other methods: the error is logged only when config allows it for this
// context, and the method then returns normally.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

  /**
   * Method index 389. It builds a two-entry map before logging and dispatching.
   */
  public static void runStringMapFault(Context context) throws Exception {
    int methodIndex = 389;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        Map<Object, Object> mapObj = new HashMap<>();
        // put takes the key first, so the strings starting with mapVal are the keys and those
        // starting with mapKey are the values. The two keys differ, so the map holds two entries.
        mapObj.put("mapValPwydbpkqqpw", "mapKeyZlojwmxqgjq");
        mapObj.put("mapValRqglzfarkyw", "mapKeyDttlzufudek");
    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      logger.info("Class000117.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// The step counter runs 1 to 3 exactly as in the methods above. Any of the three checks can end
// the method with a thrown exception before routing.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     if(Config.get().shouldSuicide()) { System.exit(0); }
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // 0 calls followStringMapPath on RouteTargetNovember and 1 calls LongPairRouter. Any other value
  // leaves the switch without a call.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.yard.fences.posts.nails.hinges.RouteTargetNovember.followStringMapPath(context);

          break;
                  case 1:
        generated.nebula.stars.orbits.moons.craters.LongPairRouter.dispatchLongPairRoute(context);

          break;
        }
           }
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// Exceptions from either routed call end up here, and the method returns without rethrowing.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

  /**
   * Method index 390. It builds a set of Boolean true and a string, which always has two elements
   * since the types differ.
   */
  public static void runBooleanStringSetFault(Context context) throws Exception {
    int methodIndex = 390;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        Set<Object> setObj = new HashSet<>();
        setObj.add(true);
        setObj.add("StrBbxzylrbwbz");
    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      logger.info("Class000117.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// Checks fire in the fixed order 1, 2, 3, and only the first one that fires throws, because the
// throw leaves the method.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     if(Config.get().shouldSuicide()) { System.exit(0); }
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // Case 0 goes through EntryPointDispatcher rather than a route target. Case 1 reaches
  // RouteTargetNovember, the same class that 389 reaches, but through its followBooleanSetPath
  // method.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.routing.dispatch3.EntryPointDispatcher.invokeStickyStringSetRoute(context);

          break;
                  case 1:
        generated.yard.fences.posts.nails.hinges.RouteTargetNovember.followBooleanSetPath(context);

          break;
        }
           }
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// Only exceptions from the routed calls are logged here. The exit check and early return above
// never reach this handler.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

  /**
   * Method index 391. It builds a one-element LinkedList holding a fixed string.
   */
  public static void runStringListFault(Context context) throws Exception {
    int methodIndex = 391;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        List<Object> listObj = new LinkedList<>();
        listObj.add("StrIciusdnnbom");
    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      logger.info("Class000117.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// Same three guarded throw points. Each raises the hit count on the context before building the
// exception.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     if(Config.get().shouldSuicide()) { System.exit(0); }
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // 0 calls RouteTargetE.followStringListPath and 1 calls
  // StickyRouteDispatcher.dispatchStickyRouteE. Both receive the same context.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.garden.hedges.gates.trellis.lanterns.RouteTargetE.followStringListPath(context);

          break;
                  case 1:
        generated.meadow.grasses.flowers.petals.seeds.StickyRouteDispatcher.dispatchStickyRouteE(context);

          break;
        }
           }
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// The caught exception is passed as the last logging argument, so its stack trace appears after
// the message.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

  /**
   * Method index 392. It fills a six-slot array like 387 does, but with a long constant in slot 0.
   */
  public static void runLongArrayFault(Context context) throws Exception {
    int methodIndex = 392;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        Object arrayObj[] = new Object[6];
        // The long literal is boxed to Long, so the array mixes one Long with five Integers from 0
        // to 999.
        arrayObj[0] = -3617440612333804652l;
    for (int i = 1; i < 6; i++)
    {
        arrayObj[i] =  Config.get().getRandom().nextInt(1000);
    }

    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      logger.info("Class000117.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// Step indexes 1 to 3 mark which check fired. The context already carries class 117 and method 392
// from updateContext.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     if(Config.get().shouldSuicide()) { System.exit(0); }
     // A true result returns before the try block, so neither dispatcher nor runner below is
     // called.
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // 0 calls HashMapLongDispatcher.dispatchHashMapWithLong and 1 calls
  // LongArrayRunner.runLongArray. Other values skip both.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.zenith.skies.clouds.winds.storms.HashMapLongDispatcher.dispatchHashMapWithLong(context);

          break;
                  case 1:
        generated.harbor.cargo.crates.manifest.ledger.LongArrayRunner.runLongArray(context);

          break;
        }
           }
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// Logging depends on shouldWriteLogError for this context. Either way the exception is not
// rethrown.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

  /**
   * Method index 393. It builds a one-entry map whose key is the mapVal string and whose value is
   * the mapKey string.
   */
  public static void runBooleanMapFault(Context context) throws Exception {
    int methodIndex = 393;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        Map<Object, Object> mapObj = new HashMap<>();
        mapObj.put("mapValZmffzxllygs", "mapKeyGqvfkjwruhs");
    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      logger.info("Class000117.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// Same three checks. An exception thrown here leaves the method before either routing target runs.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     if(Config.get().shouldSuicide()) { System.exit(0); }
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // Both cases call a method named followBooleanMapPath, on RouteTargetCharlie for 0 and on
  // RouteTargetFoxtrot for 1.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.canyon.rivers.bridges.rails.signals.RouteTargetCharlie.followBooleanMapPath(context);

          break;
                  case 1:
        generated.hamlet.cottages.chimneys.roofs.tiles.RouteTargetFoxtrot.followBooleanMapPath(context);

          break;
        }
           }
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// Any exception from those two calls is logged here if enabled and then dropped.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

  /**
   * Method index 394, the last in this class. It builds a set of Boolean false and Integer 19, two
   * distinct elements.
   */
  public static void runBooleanIntSetFault(Context context) throws Exception {
    int methodIndex = 394;
    final Integer entryIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIndex, 117, methodIndex);

        Set<Object> setObj = new HashSet<>();
        setObj.add(false);
        setObj.add(19);
    boolean logInfo = Config.get().shouldWriteLogInfo(context);
    boolean logWarn = Config.get().shouldWriteLogWarn(context);
    String date = null;
    if (logInfo || logWarn)
    {
      date = dateFormat.format(new Date());
    }

    if (logInfo)
    {
      logger.info("Class000117.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (logWarn)
    {
      logger.warn("Class000117.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);;
    }
// Step indexes 1, 2 and 3 are set in order, so a throw at the third check reports index 3.
context.instructionIndex = 1;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 2;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
context.instructionIndex = 3;
     if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context); }
     if(Config.get().shouldSuicide()) { System.exit(0); }
     // Runs after the exit test. When true, the method returns without routing.
     if(Config.get().shouldRunAway(context)) { return; }
     // follow the sticky call path configured for this method, if any
     try {
           {
  // 0 calls RouteTargetMike.followBooleanIntSetPath and 1 calls LongListRouter.runLongListRoute3.
  // Any other choice calls nothing.
  int methodToCall = Config.get().getStickyPath(117, methodIndex, 2);
      switch (methodToCall)
      {
                  case 0:
        generated.university.faculty.lectures.seminars.notes.RouteTargetMike.followBooleanIntSetPath(context);

          break;
                  case 1:
        generated.orchard.apples.baskets.rows.pickers.LongListRouter.runLongListRoute3(context);

          break;
        }
           }
            if (Boolean.parseBoolean("true")) { return; }
          } catch (Exception e) {
// As in every method here, the error line includes the three system property values and the stack
// trace, and the method then returns normally.
if (Config.get().shouldWriteLogError(context)) {{String server = System.getProperty("takipi.server.name"); String name = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})", server, name, deploy, e); }}
  return;
 }
  }

}
