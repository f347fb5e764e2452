/*
 * Fifteen static routines share one fixed sequence, each tagged with class id 19 and its own
 * method id. Each passes the thread's entry-point index and both ids into the shared Context and
 * fills a local collection. It may then write an info and a warn line, and passes three numbered
 * checkpoints at which Config can make it count a hit and throw a BullshifierException. After
 * that, Config may stop the JVM or end the call early; otherwise getStickyPath picks one of two
 * downstream routines, which receives the same Context. Failures inside that downstream call are
 * logged and absorbed, while exceptions from the checkpoints reach the caller.
 */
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
import generated.probes.engine.flow.step.dispatch.EntryProbeDispatcher;
import generated.mixed.engine.flow.step.fallback.MixedArrayFallback;
import generated.sets.engine.flow.step.dispatch.BooleanSetDispatcher;
import generated.sequences.engine.flow.step.fallback.MixedListFallback;
import generated.lists.engine.flow.step.dispatch.StringListDispatcher;
import generated.chains.engine.flow.step.fallback.LongListFallback;
import generated.longs.engine.flow.step.target.LongArrayRouteTarget;
import generated.fallbacks.engine.flow.step.longarray.LongArrayFallback;
import generated.targets.engine.flow.step.delta.RouteTargetDelta;
import generated.slots.engine.flow.step.fallback.LongArraySixFallback;
import generated.arrays.engine.flow.step.target.StringArrayRouteTarget;
import generated.listing.engine.flow.step.dispatch.ListRouteDispatcher;
import generated.texts.engine.flow.step.target.StringListRouteTarget;
import generated.maps.engine.flow.step.probe.BooleanMapProbe;
import generated.guards.engine.flow.step.routing.GuardedBranchRouter;

/**
 * Sticky path dispatcher
 */
public class StickyPathDispatcher
{
  /**
   * One SLF4J logger named after this class serves every routine. Each message is written only
   * when the matching Config.get().shouldWriteLog check for that level returns true for the
   * current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Every routine uses this formatter for its "called at" value. The pattern gives the date, the
   * 24-hour time to the second, and a numeric zone offset written straight after the seconds with
   * no space between.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;


  /**
   * Entry for method id 573. A sticky path of 0 calls NectarStage.runNectarStage and 1 calls
   * QuartzStage.runQuartzStage. Exceptions raised at the three checkpoints propagate to the caller
   * through the throws clause, while exceptions from either stage are caught and logged inside the
   * method.
   */
  public static void routeSetSample(Context context) throws Exception
  {
    // These two ids must agree with the Class000019.method573 tag in the log lines and with the
    // key given to getStickyPath below; change all of them together.
    int _classId = 19;
    int _methodId = 573;
    Integer threadId = Config.get().entryPointIndex.get();
    // updateContext receives the entry-point index and both ids before any check or log line
    // touches the context, so every later call gets a context already updated for this method.
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    // Two distinct string literals go into a HashSet that exists only for this call, so the set
    // ends with size 2.
    Set<Object> sink = new HashSet<>();
    
    String val0 = "StrSyghrdoxjro";
    sink.add(val0);
    String val1 = "StrDgtomtwxytw";
    sink.add(val1);
    
    // The timestamp string is formatted once and shared by both log lines, while each line reads
    // its own millisecond value at the moment it is written.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are gated separately, so a call may write both lines, one, or neither. Each
    // line carries the context's stack depth and previous fail rate.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint first stores its step number in instructionIndex, so
    // BullshifierException.build receives the context with 1, 2 or 3 already set. A hit at step 1
    // ends the method, and steps 2 and 3 never run.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit is counted before the exception is built and thrown. These throws sit outside the
      // try below, so they are not logged here and go straight to the caller.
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
    // System.exit(0) ends the whole JVM with status 0. No later step, catch block or caller code
    // runs after it.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // Returning here skips the sticky dispatch completely and leaves instructionIndex at 3.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // The key is (19, 573) plus 2, which matches the two cases below. Example: a return of 1
	  // runs QuartzStage; any value other than 0 or 1 matches no case, leaves the switch and
	  // reaches the final return.
	  int _next = Config.get().getStickyPath(_classId, _methodId, 2);
      switch (_next)
	  {
	    case 0:
          // Each case returns straight after its call, so exactly one downstream stage runs per
          // invocation.
          generated.dahlia.kelp.lagoon.meadow.nectar.NectarStage.runNectarStage(context);
          return;
  
      case 1:
          generated.kestrel.nettle.oasis.pebble.quartz.QuartzStage.runQuartzStage(context);
          return;
  
	  }
	}
    catch (Exception e)
	{
	  // A failure in the chosen stage ends up here. It is logged only when the error check passes
	  // and is never rethrown, so the method then returns normally.
	  if (Config.get().shouldWriteLogError(context))
	  {
	    // These three system properties are read again on every logged error. An unset property
	    // yields null, which SLF4J prints as "null".
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    // With three placeholders and four arguments, SLF4J treats the trailing exception as the
	    // throwable and logs its stack trace after the message.
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
    // Boolean.parseBoolean of the literal "true" is true, so the method returns here both after a
    // caught stage failure and when no case matched.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry for method id 574, with the same sequence as routeSetSample. A sticky path of 0 calls
   * MarshStage.runMarshStage and 1 calls IsletStage.runIsletStage.
   */
  public static void routeListSample(Context context) throws Exception
  {
    int _classId = 19;
    int _methodId = 574;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    // A LinkedList holding a single string literal, size 1.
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
    // Checkpoint numbers restart at 1 in every routine, so instructionIndex alone cannot tell
    // routines apart; the class and method ids handed to updateContext are what differ.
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
    // The exit check runs after all three checkpoints, so it is only reached when none of them
    // threw.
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
	  // The lookup key here is (19, 574). Changing _methodId changes the key passed to
	  // getStickyPath as well as the id passed to updateContext.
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
	  // As in routeSetSample, the error is swallowed after optional logging, and the method falls
	  // through to the unconditional return.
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
   * Entry for method id 575. A sticky path of 0 calls ReefStage.runReefStage and 1 calls
   * FjordProbe.runStringIntListProbe.
   */
  public static void routeMapSample(Context context) throws Exception
  {
    int _classId = 19;
    int _methodId = 575;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    Map<Object, Object> map = new HashMap<>();
    
    boolean val0 = true;
    String key0 = "StrLryyrqayyqr";
    // Only the two literal pairs are inserted, and the first argument of each put is the key
    // despite its "mapVal" prefix. The two keys differ, so the map ends with 2 entries, and the
    // typed locals around them never enter it.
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
    // Same three-step checkpoint chain as the routines above. Whichever step fires first
    // determines the instructionIndex that is in place when the exception is built.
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
    // An early return here still counts as a normal completion to the caller; nothing is logged
    // for it.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Keyed on (19, 575). A return of 0 runs ReefStage, 1 runs FjordProbe, and anything else
	  // runs neither.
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
   * Entry for method id 576. A sticky path of 0 calls EddyStage.runEddyStage and 1 calls
   * UmberRouter.runListRouteIntString.
   */
  public static void routeArrayLong(Context context) throws Exception
  {
    int _classId = 19;
    int _methodId = 576;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    Object[] arr = new Object[5];
    // Slot 0 receives the fixed long (boxed as Long), and every later slot receives
    // getRandom().nextInt(1000) boxed as Integer. With length 5 this makes four random draws per
    // call, at indices 1 to 4.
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
    // As elsewhere, this check is consulted only after the exit check has passed.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try
	{
	  // Keyed on (19, 576), with 2 giving the number of choices handled by the switch.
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
   * Entry for method id 577. A sticky path of 0 calls EmberStage.runEmberStage and 1 calls
   * FenStage.dispatchBoolArray.
   */
  public static void routeArrayInt(Context context) throws Exception
  {
    int _classId = 19;
    int _methodId = 577;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    Object[] arr = new Object[4];
    // The length is 4. Slot 0 holds the fixed int 685 and slots 1 to 3 hold three random draws, so
    // all four elements are Integer here, unlike routeArrayLong, whose slot 0 is a Long.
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
    // The third checkpoint is the last point at which this method itself can throw. After it, only
    // an exit, an early return or the guarded dispatch remain.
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
	  // Keyed on (19, 577). An unmatched value skips both calls and ends at the final return.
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
   * Entry for method id 578. A sticky path of 0 calls ValleyStage.runValleyStage and 1 calls
   * AlderGuard.runGuardedDispatchBoolLongSet.
   */
  public static void routeMapBool(Context context) throws Exception
  {
    int _classId = 19;
    int _methodId = 578;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    Map<Object, Object> map = new HashMap<>();
    
    int key0 = 850;
    boolean val0 = false;
    // The int and boolean locals stay outside the map. Its two entries come only from string
    // literals, the first of each pair being the key, giving size 2.
    map.put("mapValKnjaytofasg", "mapKeyOtvliddpugq");
    int key1 = 424;
    boolean val1 = false;
    map.put("mapValZumxrbvzwgc", "mapKeyEzoutuwaclu");
    
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // The log tag method578 must match _methodId, because the tag is written by hand and is not
    // derived from the variable.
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
	  // Keyed on (19, 578). A return of 1 calls AlderGuard, a return of 0 calls ValleyStage.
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
   * Entry for method id 579. A sticky path of 0 calls JettyStage.runJettyStage and 1 calls
   * AcornStage.runAcornStage.
   */
  public static void routeListMixed(Context context) throws Exception
  {
    int _classId = 19;
    int _methodId = 579;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, _classId, _methodId);
    
    List<Object> list = new LinkedList<>();
    
    long val0 = 9193854159759779880L;
    // Adding the long and then the boolean autoboxes them, so the list holds a Long followed by a
    // Boolean in insertion order.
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
	  // Keyed on (19, 579). As in every routine, a stage failure is caught below and never stops
	  // the final return.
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


	/**
	 * Entry for method id 619. It follows the same flow as the routines above but passes the ids
	 * to getStickyPath as literals. A sticky path of 0 calls
	 * EntryProbeDispatcher.dispatchEntryFive and 1 calls MixedArrayFallback.runMixedArrayFallback.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 619;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[10];
		long seedLong = -8547586785355301783L;
		// Ten slots: slot 0 holds the fixed long, and slots 1 to 9 receive nine random values
		// through the static Config.getRandom().
		root[0] = seedLong;
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text repeats the older routines' format, so log output from both groups
			// of routines shares one shape.
			logger.info("Class000019.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// The literals 19 and 619 repeat classIndex and methodId. If either local changes,
			// these must change with it, or the sticky choice is looked up under a different
			// method.
			int methodToCall = Config.get().getStickyPath(19, 619, 2);
			switch (methodToCall) {
			case 0:
				EntryProbeDispatcher.dispatchEntryFive(context);
				return;
			case 1:
				MixedArrayFallback.runMixedArrayFallback(context);
				return;
			// An unmatched value leaves the switch through this default and reaches the final
			// return without calling anything.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 620. A sticky path of 0 calls
	 * BooleanSetDispatcher.dispatchBooleanSetEntry and 1 calls
	 * MixedListFallback.runMixedListFallback.
	 */
	public static void runMixedListRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 620;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		long seedLong = 3909081322236738594L;
		// Explicit valueOf boxing puts a Long and then an Integer into the list, giving size 2.
		root.add(Long.valueOf(seedLong));
		int seedInt = 113;
		root.add(Integer.valueOf(seedInt));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Exiting here also bypasses the try and its catch, since the JVM stops before dispatch
		// begins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal key (19, 620); it must stay in step with classIndex and methodId above.
			int methodToCall = Config.get().getStickyPath(19, 620, 2);
			switch (methodToCall) {
			case 0:
				BooleanSetDispatcher.dispatchBooleanSetEntry(context);
				return;
			case 1:
				MixedListFallback.runMixedListFallback(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 621. A sticky path of 0 calls
	 * StringListDispatcher.dispatchStringListPath and 1 calls
	 * LongListFallback.runLongListFallback.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 621;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		long seedLong = -565422940458828157L;
		// The list holds one Long, size 1.
		root.add(Long.valueOf(seedLong));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Literal key (19, 621). A return of 0 calls the string-list dispatcher and 1 calls
			// the long-list fallback.
			int methodToCall = Config.get().getStickyPath(19, 621, 2);
			switch (methodToCall) {
			case 0:
				StringListDispatcher.dispatchStringListPath(context);
				return;
			case 1:
				LongListFallback.runLongListFallback(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 622. A sticky path of 0 calls LongArrayRouteTarget.runLongArrayTarget
	 * and 1 calls LongArrayFallback.runLongArrayFallback.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 622;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[5];
		long seedLong = 700113993472202364L;
		root[0] = seedLong;
		// Four draws fill slots 1 to 4 of the five-slot array, after the fixed long in slot 0.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Literal key (19, 622), kept equal to the locals at the top of the method.
			int methodToCall = Config.get().getStickyPath(19, 622, 2);
			switch (methodToCall) {
			case 0:
				LongArrayRouteTarget.runLongArrayTarget(context);
				return;
			case 1:
				LongArrayFallback.runLongArrayFallback(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 623. A sticky path of 0 calls RouteTargetDelta.runDeltaTarget and 1
	 * calls LongArraySixFallback.runLongArraySixFallback.
	 */
	public static void runLongArrayRouteSix(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[6];
		long seedLong = -988287180922288289L;
		root[0] = seedLong;
		// Five draws fill slots 1 to 5. The array length and this loop bound are both 6 and must
		// stay equal; a larger bound would throw ArrayIndexOutOfBoundsException before any
		// checkpoint.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// An early return leaves the context as set by updateContext and the checkpoints, with
		// instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Literal key (19, 623) together with 2, the number of handled cases.
			int methodToCall = Config.get().getStickyPath(19, 623, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaTarget(context);
				return;
			case 1:
				LongArraySixFallback.runLongArraySixFallback(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 624. A sticky path of 0 calls
	 * StringArrayRouteTarget.runStringArrayTarget and 1 calls ListRouteDispatcher.runListRoute.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Object[] root = new Object[7];
		String seedString = "StrHxwnnrobwpc";
		// Slot 0 holds a String, not a number, so the seven-slot array mixes one String with six
		// random Integers.
		root[0] = seedString;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Literal key (19, 624). Either branch returns immediately after its call.
			int methodToCall = Config.get().getStickyPath(19, 624, 2);
			switch (methodToCall) {
			case 0:
				StringArrayRouteTarget.runStringArrayTarget(context);
				return;
			case 1:
				ListRouteDispatcher.runListRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 625. A sticky path of 0 calls StringListRouteTarget.runStringListTarget
	 * and 1 calls EntryProbeDispatcher.runLongArrayProbe, a different method of the dispatcher
	 * that runMixedArrayRoute also uses.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		String seedString = "StrFuxxkcoadqd";
		// The list holds one string literal, size 1.
		root.add(seedString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Literal key (19, 625). An unmatched value calls neither target.
			int methodToCall = Config.get().getStickyPath(19, 625, 2);
			switch (methodToCall) {
			case 0:
				StringListRouteTarget.runStringListTarget(context);
				return;
			case 1:
				EntryProbeDispatcher.runLongArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method id 626. A sticky path of 0 calls BooleanMapProbe.runBooleanMapProbe3 and 1
	 * calls GuardedBranchRouter.runGuardedBranchFour.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int classIndex = 19;
		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		String mapValue = "StrKlhikuepdil";
		String mapKey = "StrOgoyfzthkrf";

		// Of the locals declared around these calls, only the two literal pairs enter the HashMap,
		// each put's first argument being the key, so root ends with 2 entries.
		root.put("mapValIachqgvszgn", "mapKeyHimcpwpicxh");

		int mapIntValue = 974;
		int mapIntKey = 193;
		root.put("mapValWpqjnrpngtv", "mapKeyXenrzkfciny");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Literal key (19, 626), matching classIndex and methodId.
			int methodToCall = Config.get().getStickyPath(19, 626, 2);
			switch (methodToCall) {
			case 0:
				BooleanMapProbe.runBooleanMapProbe3(context);
				return;
			case 1:
				GuardedBranchRouter.runGuardedBranchFour(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A failure in either probe or router lands here. It is logged only when the error
			// check passes and is then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The unconditional return closes the routine whether the switch matched, fell through, or
		// an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
