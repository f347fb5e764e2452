/*
 * Eight static entry methods each run the same fixed sequence against a shared Context. Each one
 * updates the context through Config with the entry-point index and two numeric ids, builds a
 * small local collection, and optionally logs. It then passes three numbered points where Config
 * may make it throw, may end the JVM or return early, and finally asks Config for a path number
 * that picks one of two downstream route methods. Exceptions from the chosen route are caught and
 * optionally logged rather than rethrown. So only the three event points, and anything thrown by
 * the Config calls before the try, leave a method as an exception.
 */
package generated.workload.scenario.stage.flow.dispatch;

import generated.forest.grove.thicket.glade.meadow.RouteTargetAlpha;
import generated.harbor.pier.dock.crane.hoist.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.mountain.ridge.summit.peak.slope.RouteTargetCharlie;
import generated.island.cove.bay.inlet.shoal.RouteTargetGolf;
import generated.village.hamlet.square.market.stall.RouteTargetSeventy;
import generated.station.platform.track.signal.junction.RouteTarget052;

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
 * Has no instance state; every member is static, so all callers share the one logger and the one
 * date formatter.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines; the pattern gives date, 24-hour time and a numeric
	 * zone offset such as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Path 0 calls StickyRouteDispatcher.routeIntSetCall and path 1 calls
 * RouteTargetFoxtrot.runFoxtrotRoute, both with the same context; the comments inside describe the
 * sequence every method here repeats.
 */
public static void dispatchMapHandler(Context context) throws Exception {
int methodId=389;
  // The entry-point index is read through entryPointIndex.get() on Config, not from the context,
  // and passed on with the ids that the log lines also show as Class000032 and method389.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Runs before any Config check that takes the context, so every later check and any exception
  // build gets the context after this update.
  Config.get().updateContext(context,entryPointNum,32,389);

  // The map is local and goes out of scope when the method returns; nothing passes it on.
  Map<Object,Object> root = new HashMap<Object,Object>();
  boolean mapFlag = true;
  int mapNumber = 272;
  root.put("mapValDuinmpiased","mapKeyTteifdxaxfc");

  // The formatted time is taken once here, while the millis shown in each log line is read again
  // at that call, so the two can differ by a few milliseconds.
  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  // Info and warn are decided separately, so one call can write both lines, either one, or none.
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  // Each of the three checks is preceded by a new instructionIndex, so an exception built at a
  // check carries that step: if the first two checks pass and the third fires, the index is 3.
  context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) {
// The hit count is raised before the exception is built, so the increment has already happened
// when build receives the context.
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

// Exits the whole JVM with status 0; no finally block or later code of any caller runs, though
// registered shutdown hooks still do.
if (Config.get().shouldSuicide()) {
  System.exit(0);
}
// Returns without choosing a path, so neither route target is called on this run.
if (Config.get().shouldRunAway(context)) {
  return;
}

  try {
				// The call sits inside the try, so an exception from getStickyPath itself is
				// caught and logged like one from a route target.
				int method389MethodToCall = Config.get().getStickyPath(32,methodId,2);
				// Only 0 and 1 have cases; any other value falls out of the switch and reaches the
				// final return without calling anything.
				switch (method389MethodToCall) {
case 0:
StickyRouteDispatcher.routeIntSetCall(context);
return;
case 1:
		generated.valley.hollow.basin.brook.ford.RouteTargetFoxtrot.runFoxtrotRoute(context);
return;
    }
  } catch (Exception e) {
    // The exception is not rethrown: after optional logging the method returns normally, so the
    // caller cannot tell that the chosen route failed.
    if (Config.get().shouldWriteLogError(context)) {
      // The three system properties fill the placeholders, and any that is unset is logged as
      // null; e is passed last with no placeholder of its own, so it is logged as the exception
      // with its stack trace.
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  // The parsed string is true, so this returns; as it is the last statement, the effect matches
  // falling off the end.
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
/**
 * Follows the same sequence as dispatchMapHandler with ids 32 and 390; path 0 runs
 * RouteTarget052.runRoute052 and path 1 RouteTargetDelta.runDeltaRoute.
 */
public static void dispatchListHandlerA(Context context) throws Exception {
int methodId=390;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,32,390);

  // A LinkedList holding one string and then the boxed int 685; like the map above, it stays
  // local.
  List<Object> root = new LinkedList<Object>();
  String textEntry = "StrArfhwlffhwi";
  root.add(textEntry);
  int numberEntry = 685;
  root.add(numberEntry);

  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

// Checked only after all three event points have passed, so a run that throws never reaches the
// exit.
if (Config.get().shouldSuicide()) {
  System.exit(0);
}
// Only this early-return decision is given the context; the exit decision above takes no argument.
if (Config.get().shouldRunAway(context)) {
  return;
}

  try {
				// methodId, set to 390 at the top, is the value passed here; it matches the
				// literal given to updateContext, and keeping the two in step keeps this choice
				// and the context update on the same id.
				int method390MethodToCall = Config.get().getStickyPath(32,methodId,2);
				switch (method390MethodToCall) {
case 0:
		RouteTarget052.runRoute052(context);
return;
case 1:
		generated.garden.orchard.terrace.hedge.arbor.RouteTargetDelta.runDeltaRoute(context);
return;
    }
  } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
/**
 * Same sequence with id 391; path 0 hands off to ArrayRootDispatcher.dispatchWithArrayRoot and
 * path 1 to RouteTargetBravo.runBravoRoute.
 */
public static void dispatchSetHandlerA(Context context) throws Exception {
int methodId=391;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,32,391);

  // A HashSet of the boxed ints 326 and 207; being distinct, both are kept, so the set has size 2.
  Set<Object> root = new HashSet<Object>();
  int firstNumber = 326;
  root.add(firstNumber);
  int secondNumber = 207;
  root.add(secondNumber);

  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

// This is the last throwing point; once past it, the method ends by exit, early return, or the
// path switch.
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
				int method391MethodToCall = Config.get().getStickyPath(32,methodId,2);
				switch (method391MethodToCall) {
case 0:
		generated.library.archive.shelf.volume.chapter.ArrayRootDispatcher.dispatchWithArrayRoot(context);
return;
case 1:
		RouteTargetBravo.runBravoRoute(context);
return;
    }
  } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
/**
 * Same sequence with id 392; path 0 runs RouteTargetAlpha.runAlphaRoute and path 1
 * RouteTargetCharlie.runCharlieRoute.
 */
public static void dispatchSetHandlerB(Context context) throws Exception {
int methodId=392;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,32,392);

  // Holds a single boxed int, 275.
  Set<Object> root = new HashSet<Object>();
  int setNumber = 275;
  root.add(setNumber);

  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				// The third argument, 2, equals the number of cases below, and the same value is
				// passed in every method of this class.
				int method392MethodToCall = Config.get().getStickyPath(32,methodId,2);
				switch (method392MethodToCall) {
case 0:
		RouteTargetAlpha.runAlphaRoute(context);
return;
case 1:
		RouteTargetCharlie.runCharlieRoute(context);
return;
    }
  } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
/**
 * Same sequence with id 393; path 0 calls LongListPrimaryTarget.runLongListPrimary and path 1
 * LongListSecondaryTarget.runLongListSecondary.
 */
public static void dispatchLongListHandler(Context context) throws Exception {
int methodId=393;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,32,393);

  List<Object> root = new LinkedList<Object>();
  // The long literal is autoboxed to a Long when added, so the list holds one Long element.
  long longValue = -3175356969508265323L;
  root.add(longValue);

  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				int method393MethodToCall = Config.get().getStickyPath(32,methodId,2);
				switch (method393MethodToCall) {
case 0:
		// Each case returns right after its call, so the two targets never both run, and control
		// reaches the catch only if the call throws.
		generated.ocean.reef.lagoon.tide.current.LongListPrimaryTarget.runLongListPrimary(context);
return;
case 1:
		generated.desert.dune.oasis.mesa.canyon.LongListSecondaryTarget.runLongListSecondary(context);
return;
    }
  } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
/**
 * Same sequence with id 394; path 0 runs MapBranchPrimaryTarget.runMapBranchPrimary and path 1
 * RouteTargetGolf.runGolfRoute.
 */
public static void dispatchMapHandlerB(Context context) throws Exception {
int methodId=394;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,32,394);

  // Two put calls with distinct keys leave the map with two entries; the boolean, long and string
  // locals beside them are not placed in it.
  Map<Object,Object> root = new HashMap<Object,Object>();
  boolean mapFlag = true;
  boolean mapOtherFlag = false;
  root.put("mapValDeljqpholup","mapKeyQeqspoyhiqe");
  long mapLongValue = 5308994653230726438L;
  String mapStringKey = "StrChlocyoywoi";
  root.put("mapValYqmdhjyjzxu","mapKeyXrrgmpqplbq");

  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				int method394MethodToCall = Config.get().getStickyPath(32,methodId,2);
				switch (method394MethodToCall) {
case 0:
		generated.castle.keep.tower.bastion.gate.MapBranchPrimaryTarget.runMapBranchPrimary(context);
return;
case 1:
		RouteTargetGolf.runGolfRoute(context);
return;
    }
  } catch (Exception e) {
    // The error-log check takes the same context the route target received, so a target that
    // changes the context can change whether this error is written.
    if (Config.get().shouldWriteLogError(context)) {
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
/**
 * Same sequence with id 395; path 0 runs StringListPrimaryTarget.runStringListPrimary and path 1
 * IntListProbe.runIntListProbe3.
 */
public static void dispatchStringListHandler(Context context) throws Exception {
int methodId=395;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,32,395);

  List<Object> root = new LinkedList<Object>();
  // The list ends up with this one string as its only element.
  String textValue = "StrIqpwrwrowjo";
  root.add(textValue);

  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

// Comes before the run-away check, so when both would be true the process ends instead of
// returning.
if (Config.get().shouldSuicide()) {
  System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
  return;
}

  try {
				int method395MethodToCall = Config.get().getStickyPath(32,methodId,2);
				switch (method395MethodToCall) {
case 0:
		generated.city.district.avenue.block.plaza.StringListPrimaryTarget.runStringListPrimary(context);
return;
case 1:
		generated.lab.bench.console.rack.probe.IntListProbe.runIntListProbe3(context);
return;
    }
  } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
/**
 * Same sequence with id 396; path 0 runs RouteTargetSeventy.runSeventyRoute and path 1
 * SixthRouteRunner.runSixthRoute2.
 */
public static void dispatchMixedListHandler(Context context) throws Exception {
int methodId=396;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,32,396);

  // Holds the boxed int 734 followed by a string, kept in insertion order.
  List<Object> root = new LinkedList<Object>();
  int numberValue = 734;
  root.add(numberValue);
  String textValue2 = "StrIxwtwgerxgh";
  root.add(textValue2);

  String currentTime  = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000032.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000032.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
				// Whatever value comes back, the method ends right after this try: a matched case
				// returns after its call, and an unmatched value leaves the switch for the final
				// return.
				int method396MethodToCall = Config.get().getStickyPath(32,methodId,2);
				switch (method396MethodToCall) {
case 0:
		RouteTargetSeventy.runSeventyRoute(context);
return;
case 1:
		generated.factory.floor.line.cell.probes.SixthRouteRunner.runSixthRoute2(context);
return;
    }
  } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
      String s1 = System.getProperty("takipi.server.name");
      String s2 = System.getProperty("takipi.name");
      String s3 = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", s1, s2, s3, e);
    }
  }
  // However control arrives here, by falling out of the switch or after a caught and logged
  // exception, the method returns without rethrowing.
  if (Boolean.parseBoolean("true")) {
    return;
  }
}
}
