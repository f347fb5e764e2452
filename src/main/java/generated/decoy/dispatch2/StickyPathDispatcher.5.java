package generated.decoy.dispatch2;

import generated.acorn.anchor.apple.arrow.aspen.RouteTargetOneSixteen;
import generated.badge.basket.beacon.birch.blossom.RouteTargetFortyFour;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.daisy.dawn.desert.dove.dune.RouteTargetHotel;
import generated.eagle.echo.elm.ember.estuary.RouteHandler164;
import generated.fable.falcon.fern.field.flint.RouteTargetIndia;
import generated.garden.garnet.glacier.grove.gull.BoolRootDispatcher;
import generated.harbor.hazel.heath.heron.hollow.RouteTargetJuliet;
import generated.iris.island.ivory.ivy.inlet.RouteTargetK;
import generated.jade.jasper.jetty.juniper.jungle.RouteTargetNovember;
import generated.kelp.kernel.kestrel.kettle.knoll.RouteTargetDeltaAlt;
import generated.lagoon.lantern.larch.laurel.ledge.SetCheckDispatcher;
import generated.maple.marsh.meadow.mesa.moss.RouteTargetDelta;
import generated.nectar.needle.nest.nettle.nova.IntArrayScenarioDispatcher;
import generated.oak.oasis.ocean.olive.orchid.LongPairMapDispatcher;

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

// Sticky-path entry points; each one picks one of two route targets.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
  /**
   * Every entry point follows the same order: register its ids in context, optional log lines,
   * three fault checkpoints, a possible process exit or early return, then one sticky route. Only
   * exceptions thrown at the checkpoints reach the caller. Anything the chosen route throws is
   * caught below.
   */
  public static void dispatchStringMapPath(Context context) throws Exception {

   int methodId = 184;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   // This runs before the log lines and the checkpoints, which all read context. The 163 and
   // methodId passed here must match the "Class000163.method184" text in the log messages, so
   // changing one means changing the other.
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Map<Object, Object> root = new HashMap<Object, Object>();
   String mapValue = "StrPjmgucqpnjw";
   String mapKey = "StrYafzmndqyds";
   root.put("mapValLzzhtdohaqv", "mapKeyLukgxaetoqr");
   
    
   // The time is formatted once, so the info and warn lines show the same timestamp. The millis
   // value is read again in each call and can differ between the two lines. The Z in the pattern
   // appends the zone offset, such as +0000, directly after the seconds.
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   // Each check is preceded by its own index, so context holds which checkpoint (1, 2 or 3) was
   // current if an exception is built from it.
   context.instructionIndex = 1;
   if (Config.get().shouldFireEvent(context)) {
    // The hit count is raised only on the firing path, just before the throw. The throw sits
    // outside the try below, so it always propagates to the caller.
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

   // System.exit never returns, and finally blocks further up the stack do not run, though
   // shutdown hooks do. Status 0 reports a normal exit.
   if (Config.get().shouldSuicide()) {
    System.exit(0);
   }

   // Returning here skips routing entirely, so neither target runs.
   if (Config.get().shouldRunAway(context)) {
    return;
   }

   try {
    
    // The 2 is the number of route targets. Only 0 and 1 are handled, and any other result leaves
    // the switch without calling anything.
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetFortyFour.dispatchHook540(context);
      return;
     case 1:
      RouteTargetK.runRouteK(context);
      return;
    }
    
   } catch (Exception e) {
    // Exceptions from either target end here and are not rethrown. When error logging is off they
    // are dropped without a trace.
    if (Config.get().shouldWriteLogError(context)) {
    	// A property that is not set comes back as null and prints as "null" in the message.
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     // SLF4J treats e, the argument past the three placeholders, as the throwable and logs its
     // stack trace.
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 185. The log text must say method185 to
   * match the ids given to updateContext.
   */
  public static void dispatchBooleanMapPath(Context context) throws Exception {

   int methodId = 185;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Map<Object, Object> root = new HashMap<Object, Object>();
   boolean mapValue = false;
   boolean mapKey = false;
   root.put("mapValBdlhwccckoi", "mapKeyAvvmvisuxxw");
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // As in the first entry point, only 0 and 1 call a target, and any other value leaves the
    // switch doing nothing.
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetHotel.runRouteHotel(context);
      return;
     case 1:
      StickyRouteDispatcher.dispatchStringSet(context);
      return;
    }
    
   } catch (Exception e) {
    // Exceptions from either target are only logged here, and only when error logging is on. They
    // never reach the caller.
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 186. The log text must say method186 to
   * match the ids given to updateContext.
   */
  public static void dispatchMixedListPath(Context context) throws Exception {

   int methodId = 186;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   List<Object> root = new LinkedList<Object>();
   String stringValue = "StrKckcageyvmj";
   root.add(stringValue);
   int intValue = 571;
   root.add(intValue);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetOneSixteen.runRouteOneSixteen(context);
      return;
     case 1:
      RouteTargetJuliet.runRouteJuliet(context);
      return;
    }
    
   } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 187. The log text must say method187 to
   * match the ids given to updateContext.
   */
  public static void dispatchIntListPath(Context context) throws Exception {

   int methodId = 187;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   List<Object> root = new LinkedList<Object>();
   int firstInt = 64;
   root.add(firstInt);
   int secondInt = 16;
   root.add(secondInt);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetIndia.runRouteIndia(context);
      return;
     case 1:
      RouteTargetDeltaAlt.runRouteDeltaAlt(context);
      return;
    }
    
   } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 188. The log text must say method188 to
   * match the ids given to updateContext.
   */
  public static void dispatchMixedSetPath2(Context context) throws Exception {

   int methodId = 188;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Set<Object> root = new HashSet<Object>();
   String stringValue = "StrAalgzqoewkz";
   root.add(stringValue);
   boolean booleanValue = false;
   root.add(booleanValue);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      SetCheckDispatcher.dispatchSetLongStringCheck(context);
      return;
     case 1:
      RouteTargetDelta.runRouteDelta(context);
      return;
    }
    
   } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 189, after first filling a 7-slot
   * array. The log text must say method189 to match.
   */
  public static void dispatchRandomArrayPath(Context context) throws Exception {

   int methodId = 189;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Object[] root = new Object[7];
   boolean booleanValue = true;
   root[0] = booleanValue;
   // Slot 0 holds the boolean, and slots 1 to 6 get random ints from 0 to 999, since the bound
   // passed to nextInt is exclusive.
   for (int i=1; i< 7 ;i++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
   }
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      IntArrayScenarioDispatcher.runIntArrayScenario(context);
      return;
     case 1:
      runLongArrayDispatch5(context);
      return;
    }
    
   } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 190. The log text must say method190 to
   * match the ids given to updateContext.
   */
  public static void dispatchLongSetPath2(Context context) throws Exception {

   int methodId = 190;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Set<Object> root = new HashSet<Object>();
   long longValue = 5618854678044014752L;
   root.add(longValue);
   boolean booleanValue = true;
   root.add(booleanValue);
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      LongPairMapDispatcher.runLongPairMapRoute(context);
      return;
     case 1:
      RouteHandler164.runRouteHandler(context);
      return;
    }
    
   } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
  /**
   * Same sequence as dispatchStringMapPath under method id 191, after first filling a 4-slot
   * array. The log text must say method191 to match.
   */
  public static void dispatchBooleanArrayPath(Context context) throws Exception {

   int methodId = 191;

   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum,163,methodId);

   Object[] root = new Object[4];
   boolean booleanValue = false;
   root[0] = booleanValue;
   // Same layout at size 4: slot 0 is the boolean, and slots 1 to 3 are random ints from 0 to 999.
   for (int i=1; i< 4 ;i++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
   }
   
    
   String currentTime = dateFormat.format(new Date());
   System.currentTimeMillis();
   if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000163.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   }

   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000163.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    int methodToCall = Config.get().getStickyPath(163, methodId, 2);
    switch (methodToCall) {
     case 0:
      RouteTargetNovember.runRouteNovember(context);
      return;
     case 1:
      BoolRootDispatcher.dispatchWithBoolRoot(context);
      return;
    }
    
   } catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
    	String serverName = System.getProperty("takipi.server.name");
 		String agentName = System.getProperty("takipi.name");
 		String deploymentName = System.getProperty("takipi.deployment.name");
     
     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
   }

   if (Boolean.parseBoolean("true")) return;
  }

	
}
