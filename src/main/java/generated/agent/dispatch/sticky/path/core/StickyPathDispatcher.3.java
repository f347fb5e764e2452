package generated.agent.dispatch.sticky.path.core;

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
 * Dispatch step for class number 19. Each public method runs the same sequence: register itself in
 * the context, optionally log, pass three points that may throw, then maybe exit the JVM or return
 * early, and finally call one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 512. Exceptions built at the three fire points reach the caller. Anything thrown by the
   * chosen route is caught below and only logged, so the route's failure never reaches the caller.
   */
  public static void dispatchBooleanIntArray(Context context) throws Exception 
  {
    int methodId = 512;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before any other call that receives the context, so logging, fire checks and the
    // run-away check all see it with the entry point, class 19 and method 512 already applied.
    Config.get().updateContext(context, entryPointNum, 19, 512);

    Object[] root = new Object[3];
		root[0] = true;
		for (int i = 1; i < 3; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The info and warn checks are separate, so one call may write both lines, only one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // The step number is written before its check, so the context handed to shouldFireEvent and
    // build carries 1, 2 or 3 for the step that threw.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. Swapping the order would
      // throw before counting.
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

    // System.exit does not return and skips the callers' finally blocks. Status 0 reports a normal
    // end even though the dispatch below never runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This returns normally without calling any route and without logging an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The first two arguments are this class and method id, and the third equals the number of
      // cases below. Adding a route means raising it so the new case can be chosen.
      int method512MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // There is no default, so any result other than 0 or 1 calls nothing and the method just
      // returns. Case 1 needs no break because it is last.
      switch (method512MethodToCall) {
        case 0: generated.bravo.harbor.lantern.meadow.pebble.RouteTargetBravo.runStickyMapPathTwo(context); break;
        case 1: generated.charlie.orchard.compass.thicket.ember.RouteTargetCharlie.runStickyRouteBeta(context);
      }
    }
    catch (Exception e)
    {
      // The exception is dropped whether or not the error line is written. If any of the three
      // properties is unset, SLF4J prints it as null.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J treats a Throwable in the last array slot, past the three placeholders, as the
        // exception, so its stack trace is logged rather than formatted into the message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 513. Same sequence as dispatchBooleanIntArray. Its routes are RouteTargetDelta (0) and
   * RouteTargetEcho (1).
   */
  public static void dispatchStringSet(Context context) throws Exception 
  {
    int methodId = 513;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This must stay first so every later check sees method 513 in the context.
    Config.get().updateContext(context, entryPointNum, 19, 513);

    Set<Object> root = new HashSet<Object>();  	
    String str = "StrKenglxpried";
    root.add(str);
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      int method513MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Results other than 0 or 1 call nothing.
      switch (method513MethodToCall) {
        case 0: generated.delta.quarry.saddle.beacon.willow.RouteTargetDelta.runRouteDelta(context); break;
        case 1: generated.echo.canyon.ledger.ferry.thistle.RouteTargetEcho.runRouteEcho(context);
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 514. Same sequence as dispatchBooleanIntArray. Route 0 enters another dispatcher,
   * EntryPointDispatcher.dispatchListWithString, instead of a route target. Its exceptions are
   * swallowed here like any route's.
   */
  public static void dispatchIntList(Context context) throws Exception 
  {
    int methodId = 514;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This must stay first so every later check sees method 514 in the context.
    Config.get().updateContext(context, entryPointNum, 19, 514);

    List<Object> root = new LinkedList<Object>();  	
    int number = 430;
    root.add(number);
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      int method514MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Results other than 0 or 1 call nothing.
      switch (method514MethodToCall) {
        case 0: generated.foxtrot.anchor.bramble.cinder.dune.EntryPointDispatcher.dispatchListWithString(context); break;
        case 1: generated.mike.glacier.hollow.ivory.juniper.RouteTargetMike.runProbeRoute109(context);
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 515. Same sequence as dispatchBooleanIntArray. Its routes are RouteTargetGolf (0) and
   * RouteTargetHotel (1).
   */
  public static void dispatchIntStringSet(Context context) throws Exception 
  {
    int methodId = 515;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This must stay first so every later check sees method 515 in the context.
    Config.get().updateContext(context, entryPointNum, 19, 515);

    Set<Object> root = new HashSet<Object>();  	
    int number = 811;
    root.add(number);
   	String str = "StrHogbangipce";
    root.add(str);
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      int method515MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Results other than 0 or 1 call nothing.
      switch (method515MethodToCall) {
        case 0: generated.golf.kettle.lagoon.marble.nettle.RouteTargetGolf.dispatchLongRandomArrayLarge(context); break;
        case 1: generated.hotel.oak.prairie.quill.ridge.RouteTargetHotel.probeLongArray2(context);
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 516. Same sequence as dispatchBooleanIntArray. Its routes are RouteTargetF (0) and
   * RouteTargetKilo (1).
   */
  public static void dispatchBooleanIntSet(Context context) throws Exception 
  {
    int methodId = 516;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This must stay first so every later check sees method 516 in the context.
    Config.get().updateContext(context, entryPointNum, 19, 516);

    Set<Object> root = new HashSet<Object>();  	
    boolean bool = true;
    root.add(bool);
   	int number = 881;
    root.add(number);
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      int method516MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Results other than 0 or 1 call nothing.
      switch (method516MethodToCall) {
        case 0: generated.fable.summit.timber.upland.vale.RouteTargetF.runRouteF(context); break;
        case 1: generated.kilo.wharf.yarrow.zephyr.acorn.RouteTargetKilo.routeRandomIntRoot(context);
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 517. Same sequence as dispatchBooleanIntArray. Its routes are RouteTargetIndia (0) and
   * RouteTargetLima (1).
   */
  public static void dispatchIntLongList(Context context) throws Exception 
  {
    int methodId = 517;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This must stay first so every later check sees method 517 in the context.
    Config.get().updateContext(context, entryPointNum, 19, 517);

    List<Object> root = new LinkedList<Object>();  	
    int number = 462;
    root.add(number);
   	long number2 = 3884403160610169205L;
    root.add(number2);
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      int method517MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Results other than 0 or 1 call nothing.
      switch (method517MethodToCall) {
        case 0: generated.india.birch.cove.dell.estuary.RouteTargetIndia.dispatch934(context); break;
        case 1: generated.lima.fjord.grove.heath.inlet.RouteTargetLima.dispatchStringList(context);
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 518. Same sequence as dispatchBooleanIntArray. Its routes are RouteTargetNovember (0)
   * and RouteTargetOne (1).
   */
  public static void dispatchBooleanLongSet(Context context) throws Exception 
  {
    int methodId = 518;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This must stay first so every later check sees method 518 in the context.
    Config.get().updateContext(context, entryPointNum, 19, 518);

    Set<Object> root = new HashSet<Object>();  	
    boolean bool = false;
    root.add(bool);
   	long number = -2510793951252656111L;
    root.add(number);
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      int method518MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Results other than 0 or 1 call nothing.
      switch (method518MethodToCall) {
        case 0: generated.november.jetty.knoll.lane.mesa.RouteTargetNovember.dispatchBooleanArrayRandom(context); break;
        case 1: generated.oscar.nook.outpost.pier.quay.RouteTargetOne.runRouteOne(context);
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 519. Same sequence as dispatchBooleanIntArray. Its routes are RouteTargetJuliet (0) and
   * RouteTargetAlpha (1).
   */
  public static void dispatchBooleanList(Context context) throws Exception 
  {
    int methodId = 519;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This must stay first so every later check sees method 519 in the context.
    Config.get().updateContext(context, entryPointNum, 19, 519);

    List<Object> root = new LinkedList<Object>();  	
    boolean bool = false;
    root.add(bool);
   

    String currentTime = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
      int method519MethodToCall = Config.get().getStickyPath(19, methodId,  2);
      // Results other than 0 or 1 call nothing.
      switch (method519MethodToCall) {
        case 0: generated.juliet.reef.shoal.trail.vista.RouteTargetJuliet.runRouteJuliet(context); break;
        case 1: generated.alpha.wold.yard.zenith.arbor.RouteTargetAlpha.runRouteAlpha(context);
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
