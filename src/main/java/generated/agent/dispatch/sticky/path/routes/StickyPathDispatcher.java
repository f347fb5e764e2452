package generated.agent.dispatch.sticky.path.routes;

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
 * Sticky path dispatcher
 */
public class StickyPathDispatcher
{
  /**
   * One logger is shared by every route method in this class.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern letter Z appends the zone offset as a sign and four digits, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;


  /**
   * Registers this call in context and logs it. It then passes three checkpoints that may throw,
   * and finally routes to NectarStage or QuartzStage, whichever getStickyPath picks for class 19,
   * method 573.
   */
  public static void routeSetSample(Context context) throws Exception
  {
    // These ids go to updateContext and getStickyPath. They are also written into the log text as
    // Class000019.method573, so change both together.
    int _classId = 19;
    int _methodId = 573;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    Set<Object> sink = new HashSet<>();
    
    String val0 = "StrSyghrdoxjro";
    sink.add(val0);
    String val1 = "StrDgtomtwxytw";
    sink.add(val1);
    
    // The info and warn lines share one formatted time. The millis argument is read again on each
    // call, so it can differ slightly from now.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint stores its number in context before asking whether to fire, so an exception
    // built here carries 1, 2 or 3. The hit is counted before the exception is built. The throw
    // skips the later checkpoints and the routing.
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
    // System.exit(0) ends the JVM with status 0 before any routing. Unlike the other checks, this
    // one takes no context.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // Returning here skips routing without raising an error.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // The switch handles only 0 and 1. Any other value makes no call, and the method ends
	  // without routing.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          generated.dahlia.kelp.lagoon.meadow.nectar.NectarStage.runNectarStage(context);
          return;
  
      case 1:
          generated.kestrel.nettle.oasis.pebble.quartz.QuartzStage.runQuartzStage(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  // Only Exception is caught, so a failure inside either next stage is logged here and the
	  // method still returns normally. The checkpoint throws above sit outside this try and always
	  // reach the caller.
	  if (Config.get().shouldWriteLogError(context))
	  {
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    // SLF4J fills the three placeholders and treats the trailing exception as the throwable,
	    // so its stack trace is logged. Any of the three properties that is unset prints as null.
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Follows the same flow as routeSetSample under method id 574, routing to MarshStage or
   * IsletStage.
   */
  public static void routeListSample(Context context) throws Exception
  {
    // Keep these ids in step with the Class000019.method574 log text.
    int _classId = 19;
    int _methodId = 574;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    List<Object> list = new LinkedList<>();
    
    String val0 = "StrTvsgyrzuyxx";
    list.add(val0);
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Values other than 0 and 1 route nowhere.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          generated.jasper.juniper.knoll.lichen.marsh.MarshStage.runMarshStage(context);
          return;
  
      case 1:
          generated.iris.foxglove.glacier.heather.islet.IsletStage.runIsletStage(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  // Errors from MarshStage or IsletStage stop here and are not rethrown.
	  if (Config.get().shouldWriteLogError(context))
	  {
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Follows the same flow under method id 575, routing to ReefStage or
   * FjordProbe.runStringIntListProbe.
   */
  public static void routeMapSample(Context context) throws Exception
  {
    // Keep these ids in step with the Class000019.method575 log text.
    int _classId = 19;
    int _methodId = 575;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    Map<Object, Object> map = new HashMap<>();
    
    boolean val0 = true;
    String key0 = "StrLryyrqayyqr";
    map.put("mapValNxjlnzgmwfe", "mapKeyFltxugbuody");
    long val1 = 7438843886108286195L;
    boolean key1 = true;
    map.put("mapValJrutebsydzp", "mapKeyEanwnmsnyrb");
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Values other than 0 and 1 route nowhere.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          generated.elm.orchard.prairie.quarry.reef.ReefStage.runReefStage(context);
          return;
  
      case 1:
          generated.birch.canyon.dune.estuary.fjord.FjordProbe.runStringIntListProbe(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  if (Config.get().shouldWriteLogError(context))
	  {
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Follows the same flow under method id 576, routing to EddyStage or
   * UmberRouter.runListRouteIntString.
   */
  public static void routeArrayLong(Context context) throws Exception
  {
    // Keep these ids in step with the Class000019.method576 log text.
    int _classId = 19;
    int _methodId = 576;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    // Slot 0 holds a fixed long. Slots 1 to 4 get random ints from 0 to 999, because nextInt(1000)
    // excludes 1000.
    Object[] arr = new Object[5];
    for (int i = 0; i < arr.length; ++i) {
       if (i == 0) {
         long val = -8930934374591625550L;
         arr[i] = val;
       }
       else {
          int val = Config.get().getRandom().nextInt(1000);
          arr[i] = val;
       }
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Values other than 0 and 1 route nowhere.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          generated.hazel.bramble.clover.driftwood.eddy.EddyStage.runEddyStage(context);
          return;
  
      case 1:
          generated.lotus.ridge.spruce.thicket.umber.UmberRouter.runListRouteIntString(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  if (Config.get().shouldWriteLogError(context))
	  {
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Follows the same flow under method id 577, routing to EmberStage or
   * FenStage.dispatchBoolArray.
   */
  public static void routeArrayInt(Context context) throws Exception
  {
    // Keep these ids in step with the Class000019.method577 log text.
    int _classId = 19;
    int _methodId = 577;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    // There are four slots. Slot 0 is 685, and slots 1 to 3 are random from 0 to 999.
    Object[] arr = new Object[4];
    for (int i = 0; i < arr.length; ++i) {
       if (i == 0) {
         int val = 685;
         arr[i] = val;
       }
       else {
          int val = Config.get().getRandom().nextInt(1000);
          arr[i] = val;
       }
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Values other than 0 and 1 route nowhere.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          generated.amber.basin.cedar.delta.ember.EmberStage.runEmberStage(context);
          return;
  
      case 1:
          generated.nutmeg.bay.creek.dell.fen.FenStage.dispatchBoolArray(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  if (Config.get().shouldWriteLogError(context))
	  {
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Follows the same flow under method id 578, routing to ValleyStage or
   * AlderGuard.runGuardedDispatchBoolLongSet.
   */
  public static void routeMapBool(Context context) throws Exception
  {
    // Keep these ids in step with the Class000019.method578 log text.
    int _classId = 19;
    int _methodId = 578;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    Map<Object, Object> map = new HashMap<>();
    
    int key0 = 850;
    boolean val0 = false;
    map.put("mapValKnjaytofasg", "mapKeyOtvliddpugq");
    int key1 = 424;
    boolean val1 = false;
    map.put("mapValZumxrbvzwgc", "mapKeyEzoutuwaclu");
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Values other than 0 and 1 route nowhere.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          generated.fern.savanna.tundra.upland.valley.ValleyStage.runValleyStage(context);
          return;
  
      case 1:
          generated.maple.vine.wharf.yew.alder.AlderGuard.runGuardedDispatchBoolLongSet(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  if (Config.get().shouldWriteLogError(context))
	  {
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Follows the same flow under method id 579, routing to JettyStage or AcornStage.
   */
  public static void routeListMixed(Context context) throws Exception
  {
    // Keep these ids in step with the Class000019.method579 log text.
    int _classId = 19;
    int _methodId = 579;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    List<Object> list = new LinkedList<>();
    
    long val0 = 9193854159759779880L;
    list.add(val0);
    boolean val1 = true;
    list.add(val1);
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Values other than 0 and 1 route nowhere.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          generated.cobalt.granite.harbor.inlet.jetty.JettyStage.runJettyStage(context);
          return;
  
      case 1:
          generated.garnet.willow.yarrow.zephyr.acorn.AcornStage.runAcornStage(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  if (Config.get().shouldWriteLogError(context))
	  {
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

}
