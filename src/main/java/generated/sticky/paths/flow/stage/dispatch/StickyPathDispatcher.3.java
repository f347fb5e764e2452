package generated.sticky.paths.flow.stage.dispatch;

import generated.bravo.route.target.node.impl.RouteTargetBravo;
import generated.charlie.route.target.node.impl.RouteTargetCharlie;
import generated.delta.route.target.node.impl.RouteTargetDelta;
import generated.dispatch.sticky.route.node.impl.StickyRouteDispatcher;
import generated.echo.route.target.node.impl.RouteTargetEcho;
import generated.foxtrot.route.target.node.impl.RouteTargetFoxtrot;
import generated.golf.route.target.node.impl.RouteTargetGolf;
import generated.kilo.route.target.node.impl.RouteTargetKilo;
import generated.lima.route.target.node.impl.RouteTargetLima;
import generated.mike.route.target.node.impl.RouteTargetMike;
import generated.november.route.target.node.impl.RouteTargetNovember;
import generated.oscar.route.target.node.impl.RouteTargetOscar;
import generated.sierra.route.target.node.impl.RouteTargetSierra;
import generated.uniform.route.target.node.impl.RouteTargetUniform;
import generated.whiskey.route.target.node.impl.RouteTargetWhiskey;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch methods, each of which builds a small payload and routes to one of two targets.
 */
public class StickyPathDispatcher
{
 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 /**
  * Builds a nine-slot array (a boolean, then random ints), runs the shared log, fault and exit
  * checks, then routes to one of two targets chosen by the sticky path for method 38.
  */
 public static void dispatchBoolAndRandoms(Context context) throws Exception
 {
  // This id must match the last argument of updateContext and the method number in the log text
  // (method038); getStickyPath reads it through methodId, so changing only one of them splits the
  // method's identity.
  int methodId = 38;

  Integer seed = Config.get().entryPointIndex.get();
  // The context is updated before anything else reads it, because every log, fault and run-away
  // check below takes this context.
  Config.get().updateContext(context, seed, 117, 38);

  // One slot holds the fixed boolean and the remaining eight get random ints, so the random count
  // is always numberOfValues minus one.
  int numberOfValues = 9;
  Object[] randArray = new Object[numberOfValues];

  int arrayIndex = 0;

  boolean boolVal = true;
  randArray[arrayIndex++] = boolVal;

  /* Fill the rest of the array with random ints. */
  while (arrayIndex < numberOfValues)
  {
   // nextInt(1000) yields values from 0 to 999 inclusive.
   int value = Config.get().getRandom().nextInt(1000);
   randArray[arrayIndex++] = value;
  }

  // The date is formatted once and shared by the info and warn lines, while the millis value is
  // read again for each line, so the two can differ.
  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  // Each checkpoint sets instructionIndex before its check, so the context seen by shouldFireEvent
  // and by the built exception carries 1, 2 or 3.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context))
  {
   // The hit count is raised before the exception is built, and the throw sits outside the try
   // below, so it always leaves this method instead of being logged here.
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

  // This ends the whole JVM with status 0, so nothing after it, including the routing and its
  // catch, runs for any caller.
  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  // An early return here skips routing, but only after all three checkpoints had their chance to
  // throw.
  if (Config.get().shouldRunAway(context))
   return;

  // Only the routing call is guarded; exceptions from a target are logged when enabled and then
  // swallowed, so the caller sees a normal return. Errors are not caught.
  try
  {
   // The last argument matches the two cases below; a result outside 0 and 1 matches no case and
   // no target is called.
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetUniform.dispatchStickyArrayPayload(context);
     break;
    case 1:
     RouteTargetMike.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    // Any of these properties may be unset, in which case the value is null and the log line shows
    // "null" in that position.
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    // With three placeholders and four arguments, SLF4J treats the trailing exception as the
    // throwable and logs its stack trace.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Builds a one-element set holding a fixed long, runs the shared checks for method 39, then
  * routes to one of two targets.
  */
 public static void dispatchLongSet(Context context) throws Exception
 {
  int methodId = 39;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 39);

  java.util.Set<Object> longSet = new java.util.HashSet<Object>();

  long longVal = 2418323074377236055L;
  // The primitive long is boxed to a Long when added to the Object set.
  longSet.add(longVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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

  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetDelta.call(context);
     break;
    case 1:
     RouteTargetEcho.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Builds two-entry map and a few unused locals, runs the shared checks for method 40, then routes
  * to one of two targets.
  */
 public static void dispatchStringMap(Context context) throws Exception
 {
  int methodId = 40;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 40);

  java.util.Map<Object, Object> stringMap = new java.util.HashMap<Object, Object>();

  boolean firstBool = false;
  boolean secondBool = true;
  String strVal = "StrTwicruvdqdz";
  int intVal = 715;

  String mapKey = "mapKeyYipyqwruznp";
  String mapVal = "mapValLvlkjpleuqm";
  stringMap.put(mapVal, mapKey);
  // Reassigning the locals after the first put leaves the first entry unchanged, since the map
  // already holds the earlier string values.
  mapKey = "mapKeyStxjhocrkgn";
  mapVal = "mapValNajxjfwjhhm";
  stringMap.put(mapVal, mapKey);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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

  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetSierra.call(context);
     break;
    case 1:
     StickyRouteDispatcher.dispatch(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Builds a two-element list holding a long and then a boolean, runs the shared checks for method
  * 41, then routes to one of two targets.
  */
 public static void dispatchLongAndBoolList(Context context) throws Exception
 {
  int methodId = 41;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 41);

  List<Object> mixedList = new LinkedList<Object>();

  long longVal = -2556165412800712919L;
  // The list keeps insertion order, so the long is always first and the boolean second.
  mixedList.add(longVal);
  boolean boolVal = false;
  mixedList.add(boolVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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

  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetKilo.call(context);
     break;
    case 1:
     RouteTargetGolf.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Builds a seven-slot array (a long, then random ints), runs the shared checks for method 42,
  * then routes to one of two targets.
  */
 public static void dispatchLongAndRandoms(Context context) throws Exception
 {
  int methodId = 42;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 42);

  // One slot holds the fixed long, leaving six slots for random ints from 0 to 999.
  int numberOfValues = 7;
  Object[] randArray = new Object[numberOfValues];

  int arrayIndex = 0;

  long longVal = 2232197052323071077L;
  randArray[arrayIndex++] = longVal;

  /* Fill the rest of the array with random ints. */
  while (arrayIndex < numberOfValues)
  {
   int value = Config.get().getRandom().nextInt(1000);
   randArray[arrayIndex++] = value;
  }

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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

  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetCharlie.routeListStringCall(context);
     break;
    case 1:
     RouteTargetOscar.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Builds a one-element list holding a fixed long, runs the shared checks for method 43, then
  * routes to one of two targets.
  */
 public static void dispatchLongList(Context context) throws Exception
 {
  int methodId = 43;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 43);

  List<Object> longList = new LinkedList<Object>();

  long longVal = 3686803312227935260L;
  longList.add(longVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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

  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetWhiskey.runSpotProbe(context);
     break;
    case 1:
     RouteTargetFoxtrot.runLongArrayCheck(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Builds a one-element set holding a fixed string, runs the shared checks for method 44, then
  * routes to one of two targets.
  */
 public static void dispatchStringSet(Context context) throws Exception
 {
  int methodId = 44;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 44);

  java.util.Set<Object> stringSet = new java.util.HashSet<Object>();

  String strVal = "StrQmkqhglmaif";
  stringSet.add(strVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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

  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetUniform.dispatchStringMap7(context);
     break;
    case 1:
     RouteTargetNovember.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

 /**
  * Builds a one-element set holding a fixed long, runs the shared checks for method 45, then
  * routes to one of two targets.
  */
 public static void dispatchLongSetAlt(Context context) throws Exception
 {
  // The id here and the log text (method045) must stay in step with the updateContext call below.
  int methodId = 45;

  Integer seed = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, seed, 117, 45);

  java.util.Set<Object> longSet = new java.util.HashSet<Object>();

  long longVal = 2790271791906616873L;
  longSet.add(longVal);

  String currDate = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
   logger.info("Class000117.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

  if (Config.get().shouldWriteLogWarn(context))
   logger.warn("Class000117.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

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

  if (Config.get().shouldSuicide())
  {
   System.exit(0);
  }

  if (Config.get().shouldRunAway(context))
   return;

  try
  {
   int methodToCall = Config.get().getStickyPath(117, methodId, 2);

   switch (methodToCall)
   {
    case 0:
     RouteTargetLima.call(context);
     break;
    case 1:
     RouteTargetBravo.call(context);
     break;
   }

  }
  catch (Exception ex)
  {
   if (Config.get().shouldWriteLogError(context))
   {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }

  if (Boolean.parseBoolean("true"))
   return;
 }

}
