/*
 * Sends a shared helpers.Context through eight static route methods that all run the same fixed
 * sequence and then hand the context to one of two route targets in other packages. Each method
 * first records its own method id with class number 14 in the context through updateContext,
 * builds a small sample collection, and may log an info line and a warn line. It then passes three
 * numbered checkpoints, where Config may throw a counted exception, stop the JVM or make the
 * method return early. Only after that does getStickyPath pick branch 0 or 1, and any Exception
 * thrown by the chosen target is caught here and at most logged.
 */
package generated.workload.jobs.units.engine.dispatch;

import helpers.Config;

/**
 * Has only static members, so callers use the route methods without an instance, and every method
 * shares the one logger and date format below.
 */
public class StickyPathDispatcher {

          /**
           * One class-level SLF4J logger, used for the info, warn and error lines of every route
           * method.
           */
          public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
      /**
       * Renders a timestamp as year-month-day and 24-hour time, followed by a numeric zone offset
       * such as +0000. Every call of every method reuses this single instance.
       */
      public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route for method id 432: puts one String in a LinkedList, runs the shared checkpoint
     * sequence and dispatches to the Bravo or the Kilo target. It declares Exception because the
     * checkpoint exceptions are thrown straight to the caller and are not caught here.
     */
    public static void executeStringListRoute(helpers.Context context) throws Exception {
    

  	// The same id goes to updateContext and to getStickyPath below, so the context state and the
  	// branch choice both use the pair of class 14 and this id.
  	int methodId = 432;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	// Runs before any logging or checkpoint, so every exception built from the context below is
	// built after the context has been updated for this method.
	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        String sampleText = "StrPxegaodryre";
        root.add(sampleText);
              // Formatted once, so the info and warn lines show the same timestamp. Each of those
              // lines reads System.currentTimeMillis() again when it is called, so its two millis
              // values can differ.
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          // Info and warn are decided by separate calls, so one call may write both lines, either
          // one of them, or neither.
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      // Set before each check so that an exception built at that checkpoint carries 1, 2 or 3. For
      // example, if the first two checks pass and the third fires, the context holds 3 when build
      // runs.
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  // The hit is counted before the exception is built, so the count already includes the hit being
  // thrown.
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
// Checked after the three checkpoints and without the context. When it is true, the JVM ends with
// status 0 and no route is dispatched.
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
// An early return here skips the dispatch entirely, but the caller still sees a normal return.
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  // The try wraps only the branch choice and the dispatch. Exceptions from the checkpoints above
  // therefore reach the caller, while failures of the routed call do not.
  try {
  // The last argument equals the number of cases in the switch. A result of 0 or 1 picks a target;
  // any other value falls to the empty default, and the method returns without dispatching.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.bravo.routes.core.flow.targets.RouteTargetBravo.runRoute(context);
    break;
    case 1:
    
    generated.kilo.routes.core.flow.targets.RouteTargetKilo.runRoute(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

// Any Exception from the target is swallowed here, and with error logging off nothing is recorded.
// Errors that are not Exceptions are not caught and still propagate.
if (Config.get().shouldWriteLogError(context)) {
						// System.getProperty returns null for a property that is not set, and the
						// log line then prints null in that slot.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          // Three placeholders take four arguments here, so SLF4J treats the trailing exception as
          // the throwable and logs its stack trace instead of formatting it into the message.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

    /**
     * Route for method id 433: same sequence as the first route, but it seeds a HashSet with one
     * boxed long. It dispatches to the November target's runRoute or to the Sierra target's
     * dispatchRoute668.
     */
    public static void executeLongSetRoute2(helpers.Context context) throws Exception {
    

  	int methodId = 433;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
          long sampleLong = 3005727284956219284L;
          root.add(sampleLong);
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  try {
  // The branch choice here is keyed by class 14 and id 433, again over two branches.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.november.routes.core.flow.targets.RouteTargetNovember.runRoute(context);
    break;
    case 1:
    
    generated.sierra.routes.core.flow.targets.RouteTargetSierra.dispatchRoute668(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

// As in the other routes, a failure inside November or Sierra ends here and the method still
// returns normally.
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

    /**
     * Route for method id 434: fills a six-slot Object array and dispatches to the Charlie
     * target's dispatchRoute550 or to the Delta target's runRoute.
     */
    public static void executeMixedArrayRoute2(helpers.Context context) throws Exception {
    

  	int methodId = 434;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        Object[] root = new Object[6];
        boolean sampleFlag = true;
        root[0]=sampleFlag;
        // Slot 0 keeps the flag, and slots 1 to 5 each get a random boxed int, so the array has no
        // null slot after the loop.
        for (int i = 1; i < 6; i++)
        {
helpers.Config.get();
         // The bound of nextInt is exclusive, so each value lies between 0 and 999.
         root[i] = helpers.Config.getRandom().nextInt(1000);
        }
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  try {
  // Keyed by id 434. Branch 0 goes to Charlie and branch 1 to Delta.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.charlie.routes.core.flow.targets.RouteTargetCharlie.dispatchRoute550(context);
    break;
    case 1:
    
    generated.delta.routes.core.flow.targets.RouteTargetDelta.runRoute(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

    /**
     * Route for method id 435: one boxed int in a LinkedList, dispatching to
     * EntryPointDispatcher.dispatchIntStringList or to the Echo target's dispatchWithBooleanMap2.
     */
    public static void executeIntListRoute(helpers.Context context) throws Exception {
    

  	int methodId = 435;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        java.util.List<Object> root = new java.util.LinkedList<Object>();
        int sampleInt = 944;
        root.add(sampleInt);
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  try {
  // Keyed by id 435. Neither branch here calls a method named runRoute, so the names of the
  // targets differ from those of the other routes.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchIntStringList(context);
    break;
    case 1:
    
    generated.echo.routes.core.flow.dispatch.RouteTargetEcho.dispatchWithBooleanMap2(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

// Exceptions from either dispatcher are absorbed here, just like in the other routes.
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

    /**
     * Route for method id 436: a four-slot array headed by a long, dispatching to the Golf
     * target's dispatchSetMixedEntry or to the Hotel target's runRoute.
     */
    public static void executeLongArrayRoute(helpers.Context context) throws Exception {
    

  	int methodId = 436;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        Object[] root = new Object[4];
        long sampleLong = -96154903354381289L;
        root[0]=sampleLong;
        // The loop bound matches the array length of 4, so three random values fill slots 1 to 3.
        for (int i = 1; i < 4; i++)
        {
helpers.Config.get();
         root[i] = helpers.Config.getRandom().nextInt(1000);
        }
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  try {
  // Keyed by id 436. Branch 0 goes to Golf and branch 1 to Hotel.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.golf.routes.core.flow.targets.RouteTargetGolf.dispatchSetMixedEntry(context);
    break;
    case 1:
    
    generated.hotel.routes.core.flow.targets.RouteTargetHotel.runRoute(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

    /**
     * Route for method id 437: a nine-slot array headed by a boolean, dispatching to the India
     * target's dispatchStringListRoute2 or to the Foxtrot target's runRoute.
     */
    public static void executeBoolArrayRoute(helpers.Context context) throws Exception {
    

  	int methodId = 437;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        Object[] root = new Object[9];
        boolean sampleFlag = true;
        root[0]=sampleFlag;
        // Eight random values fill slots 1 to 8 behind the flag in slot 0.
        for (int i = 1; i < 9; i++)
        {
helpers.Config.get();
         root[i] = helpers.Config.getRandom().nextInt(1000);
        }
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  try {
  // Keyed by id 437. Branch 0 goes to India and branch 1 to Foxtrot.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.india.routes.core.flow.targets.RouteTargetIndia.dispatchStringListRoute2(context);
    break;
    case 1:
    
    generated.foxtrot.routes.core.flow.targets.RouteTargetFoxtrot.runRoute(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

    /**
     * Route for method id 438: a seven-slot array headed by a long, dispatching to the Juliett
     * target's runRoute or to the Lima target's runBooleanArrayPath.
     */
    public static void executeLongArraySevenRoute(helpers.Context context) throws Exception {
    

  	int methodId = 438;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        Object[] root = new Object[7];
        long sampleLong = 9019977002378377666L;
        root[0]=sampleLong;
        // Six random values fill slots 1 to 6, each between 0 and 999.
        for (int i = 1; i < 7; i++)
        {
helpers.Config.get();
         root[i] = helpers.Config.getRandom().nextInt(1000);
        }
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  try {
  // Keyed by id 438. Branch 0 goes to Juliett and branch 1 to Lima.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.juliett.routes.core.flow.targets.RouteTargetJuliett.runRoute(context);
    break;
    case 1:
    
    generated.lima.routes.core.flow.decoyroutes.RouteTargetLima.runBooleanArrayPath(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

    /**
     * Route for method id 439: the same nine-slot layout as id 437, dispatching to
     * StickyRouteDispatcher.runBoolSetRoute in another package or to the Mike target's
     * dispatchMapBoolEntry.
     */
    public static void executeBoolArrayNineRoute(helpers.Context context) throws Exception {
    

  	int methodId = 439;
	Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

	helpers.Config.get().updateContext(context, entryPointNum, 14, methodId);
        Object[] root = new Object[9];
        boolean sampleFlag = true;
        root[0]=sampleFlag;
        for (int i = 1; i < 9; i++)
        {
helpers.Config.get();
         root[i] = helpers.Config.getRandom().nextInt(1000);
        }
              String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
          if (helpers.Config.get().shouldWriteLogInfo(context)) {
      	logger.info("Class000014.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    if (helpers.Config.get().shouldWriteLogWarn(context)) {    
        logger.warn("Class000014.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
      context.instructionIndex=1;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=2;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
      context.instructionIndex=3;
if (helpers.Config.get().shouldFireEvent(context)) {
  helpers.BullshifierException.incHitsCount(context);
  throw helpers.BullshifierException.build(context);
}
if (helpers.Config.get().shouldSuicide()) {
  System.exit(0);
}
if (helpers.Config.get().shouldRunAway(context)) {
  return;
}
  try {
  // Keyed by id 439. Branch 0 passes the same context object on to the other dispatcher's
  // runBoolSetRoute.
  int routeChoice = helpers.Config.get().getStickyPath(14, methodId, 2);
   switch (routeChoice) {
      case 0:
    
    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runBoolSetRoute(context);
    break;
    case 1:
    
    generated.mike.routes.core.flow.targets.RouteTargetMike.dispatchMapBoolEntry(context);
    break;
     default :
  }
}
    catch (java.lang.Exception exception) {

// This is the last catch in the class. Like the others, it logs only when shouldWriteLogError
// allows it, and it never rethrows.
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
}
}
if (Boolean.parseBoolean("true")){
return;
}
  }

}
