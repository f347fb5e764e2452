/*
 * Eight static entry points run one shared sequence on a caller-supplied Context. Each registers
 * the call in the shared Config under class id 78 and its own method id, from 179 to 186. It then
 * builds a throwaway local collection and may log info and warn lines. Three numbered fault checks
 * follow, and any of them can throw out of the method. After that the process may exit or the
 * method may return early; otherwise Config.getStickyPath picks a downstream step that gets the
 * same context. Failures from that step are caught, optionally logged and never reach the caller,
 * while faults from the checks do.
 */
package generated.core.module.service.flow.dispatch;

import generated.amber.module.service.flow.step.RouteTargetTwentyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.grove.module.service.flow.step.RouteTargetGolf;
import generated.harbor.module.service.flow.step.RouteTargetSeven;
import generated.iris.module.service.flow.step.RouteTarget179;
import generated.juniper.module.service.flow.step.RouteHandler164;
import generated.kestrel.module.service.flow.step.RouteTargetIndia;
import generated.linden.module.service.flow.step.RouteTargetHotel;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Dispatch methods: each one builds a small sample value, logs the call, runs the fault checks,
// then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher
{

/**
 * Shared by every method. Messages use SLF4J {} placeholders, so arguments are turned into text
 * only when that level is enabled in the logging backend.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * One formatter instance serves all methods. The pattern gives date, 24-hour time and a numeric
 * zone offset such as +0000, and is used only for the currTime text in log lines.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Handles method id 179: registers the call, runs the shared check sequence, then routes to one of
 * two RouteTargetDelta classes in different packages. It throws when a fault check fires, and
 * returns normally when the routed step fails.
 */
public static void dispatchLongList(Context context) throws Exception
{
  // The same id goes to updateContext and to getStickyPath, and is repeated by hand as method179
  // in the log text, so changing one means changing all three.
  int currMethodId = 179;
  // Read anew on every call rather than cached, so a change held by Config shows up at the next
  // dispatch.
  Integer entryPoint = Config.get().entryPointIndex.get();
  // Runs first, so the context already carries this entry point, class 78 and method 179 when the
  // log and fault checks below consult it.
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  // The list is local and never handed out, so it has no effect outside this call; it holds one
  // boxed long.
  List<Object> localArrayList = new LinkedList<Object>();
  long sampleLong = 7205992324955969167L;
  localArrayList.add(sampleLong);

  // currTime is computed once and shared by both log lines, whereas each line reads the clock
  // again for its millis argument, so the two values can differ slightly.
  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  // Info and warn are decided by separate calls, so one call may write both lines, one of them, or
  // neither.
  if (Config.get().shouldWriteLogInfo(context))
  {
    // The text hard-codes Class000078.method179 to match ids 78 and 179; stack depth and the
    // previous failure rate come from fields of the context.
    logger.info("Class000078.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  // Before each check, its step number is written into instructionIndex, so the context holds 1, 2
  // or 3 while that check and any exception built from it run.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context))
  {
    // The hit count is raised before the exception is built. The throw sits outside the try below,
    // so the exception escapes to the caller instead of being logged here.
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
  // shouldSuicide takes no context, so its answer does not depend on this call. A true result ends
  // the JVM with status 0, and nothing after it runs, including routing.
  if (Config.get().shouldSuicide())
  {
    System.exit(0);
  }
  // An early return skips routing but still looks like normal completion to the caller.
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    // Arguments are the class id, this method id and 2. Example: mask 0 calls runDeltaStep and
    // mask 1 calls runDeltaCheck; any other value matches no case, so no step is called.
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    // Fully qualified because both targets share the simple name RouteTargetDelta, and only one of
    // them could be imported.
    case 0:                      generated.ember.module.service.flow.step.RouteTargetDelta.runDeltaStep(context);
      break;
    case 1:                      generated.dune.module.service.flow.step.RouteTargetDelta.runDeltaCheck(context);
      break;
    }
  }
  catch (Exception e)
  {
    // Logging needs shouldWriteLogError; when it is false, the exception is dropped without a
    // trace.
    if (Config.get().shouldWriteLogError(context))
    {
      // Unset properties print as null in the placeholders. The exception goes last, so SLF4J logs
      // its stack trace instead of using it to fill a placeholder.
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}

/**
 * Handles method id 180 with the same sequence and a one-string LinkedList, routing to the Golf
 * step or to runSetDispatch.
 */
public static void dispatchStringList(Context context) throws Exception
{
  int currMethodId = 180;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  List<Object> localArrayList = new LinkedList<Object>();
  String sampleString = "StrWctvpolosyg";
  localArrayList.add(sampleString);

  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
    logger.info("Class000078.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  // Same three numbered checks as in dispatchLongList; the context now carries method 180, so the
  // checks see a different method id.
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
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    // Only the method id, 180, differs from the call in dispatchLongList. Mask 0 runs runGolfStep
    // and mask 1 runs runSetDispatch.
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    case 0:                      RouteTargetGolf.runGolfStep(context);
      break;
    // Fully qualified because its simple name equals this class's name, so an import would clash.
    case 1:                      generated.cedar.module.service.flow.step.StickyPathDispatcher.runSetDispatch(context);
      break;
    }
  }
  catch (Exception e)
  {
    // An error from either target is logged only when allowed and then absorbed, so the caller
    // sees a normal return.
    if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}

/**
 * Handles method id 181: builds a one-entry HashMap, then routes to
 * StickyRouteDispatcher.runStickyRoute or RouteTargetSeven.runSevenStep.
 */
public static void dispatchSingleEntryMap(Context context) throws Exception
{
  int currMethodId = 181;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  Map<Object, Object> localHashMap = new HashMap<Object, Object>();
  long sampleMapValue = -3381507061044183244L;
  int sampleMapKey = 976;
  localHashMap.put("mapValHcpxqocnapa", "mapKeyClaqivkuyra");

  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
    logger.info("Class000078.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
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
  // The exit check comes after the three fault checks, so a fired fault throws before the process
  // can exit.
  if (Config.get().shouldSuicide())
  {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    // With method id 181, mask 0 goes to runStickyRoute and mask 1 goes to runSevenStep.
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    case 0:                      StickyRouteDispatcher.runStickyRoute(context);
      break;
    case 1:                      RouteTargetSeven.runSevenStep(context);
      break;
    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}

/**
 * Handles method id 182. Its HashMap gets two string entries with distinct keys, so it ends with
 * size 2; routing then goes to the India step or to runMapCheck.
 */
public static void dispatchTwoEntryMap(Context context) throws Exception
{
  int currMethodId = 182;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  Map<Object, Object> localHashMap = new HashMap<Object, Object>();
  long firstMapValue = 3095263932223875569L;
  String firstMapKey = "StrLlsoefwcwvw";
  int secondMapValue = 508;
  localHashMap.put("mapValTpowbkjhxfo", "mapKeyGvzdkyrsszk");
  int secondMapKey = 553;
  localHashMap.put("mapValBluhwdfpvhi", "mapKeyRckxzkgurlu");

  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
    logger.info("Class000078.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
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
  if (Config.get().shouldSuicide())
  {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    // With method id 182, mask 0 runs runIndiaStep and mask 1 runs runMapCheck; other values call
    // neither.
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    case 0:                      RouteTargetIndia.runIndiaStep(context);
      break;
    // Another class named StickyPathDispatcher, so the package must be spelled out.
    case 1:                      generated.maple.module.service.flow.step.StickyPathDispatcher.runMapCheck(context);
      break;
    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}

/**
 * Handles method id 183 with a one-Integer LinkedList; its targets are
 * RouteTarget179.runTargetStep and a RouteTargetDelta from a third package.
 */
public static void dispatchIntList(Context context) throws Exception
{
  int currMethodId = 183;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  List<Object> localArrayList = new LinkedList<Object>();
  int sampleInt = 458;
  localArrayList.add(Integer.valueOf(sampleInt));

  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
    logger.info("Class000078.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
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
  if (Config.get().shouldSuicide())
  {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    case 0:                      RouteTarget179.runTargetStep(context);
      break;
    // Qualified because RouteTargetDelta also names the classes that dispatchLongList calls.
    case 1:                      generated.birch.module.service.flow.step.RouteTargetDelta.runDeltaTask(context);
      break;
    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}

/**
 * Handles method id 184: builds a HashSet holding one Boolean, then routes to
 * ProbeDispatcher.runProbe or runStickyRouteD.
 */
public static void dispatchBooleanSet(Context context) throws Exception
{
  int currMethodId = 184;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  Set<Object> localHashSet = new HashSet<Object>();
  boolean sampleFlag = false;
  // Boolean.valueOf(false) returns the shared Boolean.FALSE instance, so no new object is made.
  localHashSet.add(Boolean.valueOf(sampleFlag));

  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
    logger.info("Class000078.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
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
  if (Config.get().shouldSuicide())
  {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    // With method id 184, mask 0 runs the probe and mask 1 runs the dispatcher in the cedar
    // package.
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    case 0:                      ProbeDispatcher.runProbe(context);
      break;
    case 1:                      generated.cedar.module.service.flow.step.StickyPathDispatcher.runStickyRouteD(context);
      break;
    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}

/**
 * Handles method id 185. The HashSet holds a Long and a String, which never compare equal, so its
 * size is 2; routing goes to runBoolSetTask or RouteHandler164.handleRoute.
 */
public static void dispatchMixedSet(Context context) throws Exception
{
  int currMethodId = 185;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  Set<Object> localHashSet = new HashSet<Object>();
  long sampleLong = -7875621927691192188L;
  localHashSet.add(Long.valueOf(sampleLong));
  String sampleString = "StrTtfzcpoojwy";
  localHashSet.add(sampleString);

  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
    logger.info("Class000078.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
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
  if (Config.get().shouldSuicide())
  {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    // Qualified for the same name clash with this class.
    case 0:                      generated.oak.module.service.flow.step.StickyPathDispatcher.runBoolSetTask(context);
      break;
    case 1:                      RouteHandler164.handleRoute(context);
      break;
    }
  }
  catch (Exception e)
  {
    if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}

/**
 * Handles method id 186, the last of the ids 179 to 186 under class 78. It builds a one-string
 * LinkedList, then runs the Hotel or TwentyNine step.
 */
public static void dispatchSecondStringList(Context context) throws Exception
{
  int currMethodId = 186;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, 78, currMethodId);

  List<Object> localArrayList = new LinkedList<Object>();
  String sampleString = "StrFqxupziifem";
  localArrayList.add(sampleString);

  String currTime = dateFormat.format(new Date());
  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context))
  {
    logger.info("Class000078.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
  }
  if (Config.get().shouldWriteLogWarn(context))
  {
    logger.warn("Class000078.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currTime,
        Long.valueOf(System.currentTimeMillis()),
        Integer.valueOf(context.framesDepth),
        Integer.valueOf(context.lastSpotPrecentage));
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
  if (Config.get().shouldSuicide())
  {
    System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) {
    return;
  }
  try
  {
    // Mask 0 runs runHotelStep and mask 1 runs runTwentyNineStep; other values call neither.
    int mask = Config.get().getStickyPath(78, currMethodId, 2);
    switch (mask)
    {
    case 0:                      RouteTargetHotel.runHotelStep(context);
      break;
    case 1:                      RouteTargetTwentyNine.runTwentyNineStep(context);
      break;
    }
  }
  catch (Exception e)
  {
    // Same handling as the other seven methods: the error is logged only when shouldWriteLogError
    // allows and is never rethrown.
    if (Config.get().shouldWriteLogError(context))
    {
      String server = System.getProperty("takipi.server.name");
      String name = System.getProperty("takipi.name");
      String deployment = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", server, name, deployment, e);
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
}
