package generated.sticky.route.dispatch.entry.core;

import generated.bahuv.seosa.jlhxl.lcion.dispatch.OutpostRouter;
import generated.bayou.sienna.kestrel.alder.topaz.JunctionRouter;
import generated.canyon.pebble.amber.falcon.thistle.OutpostRouter;
import generated.dune.ochre.finch.larch.agate.RouteTargetLima;
import generated.estuary.crimson.lynx.birch.slate.SwitchboardRouter;
import generated.fjord.scarlet.beaver.spruce.onyx.BeaconRouter;
import generated.glacier.orchid.ember.badger.quartz.WaypointRouter;
import generated.harbor.lantern.copper.willow.summit.GatewayRouter;
import generated.lagoon.indigo.sparrow.cedar.marble.RelayRouter;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mesa.teal.robin.poplar.jasper.CrossingRouter;
import generated.prairie.cobalt.heron.juniper.basalt.RouteTargetDelta;
import generated.savanna.violet.magpie.aspen.flint.RouteHandler164;
import generated.tundra.saffron.otter.granite.fern.StickyPathDispatcher;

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
 * Seven static entry points share one shape: they tag the context with class id 152 and their own
 * method id (778 to 784), log, pass three numbered throw points, may exit or return early, then
 * hand off to one of two routers chosen by the sticky path.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method here; the Z pattern appends the zone offset with no
	 * separator, as in "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 778; path 0 goes to RelayRouter, path 1 to JunctionRouter.
	 */
	public static void routeWithStringSet(Context context) throws Exception
  {
      // These ids feed both updateContext and getStickyPath, so changing them changes what the
      // context records and which route is taken; the log label below spells the same pair and
      // must be kept in step.
      int currClassId = 152;
      int currentMethodId = 778;
      int lastCalledFrom = 2;
        
      // The context is tagged before any check runs, so every later call that receives it gets
      // this method's ids and entry point index.
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, index, currClassId, currentMethodId);
            
      Set<Object> root = new HashSet<Object>();
      String seedString = "StrWbmfisuylct";
      root.add(seedString);
      
      // Time is read once so the info and warn lines carry the same values.
      String formatted = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000152.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000152.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      
      // Each throw point sets a distinct index from 1 to 3 before its check, so the context at the
      // moment of building an exception tells which point fired.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built, so the count includes this
          // throw.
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
            
      // Exiting here ends the process with status 0; no router runs and finally blocks in callers
      // do not run either.
      if (Config.get().shouldSuicide()) {
            System.exit(0);
      }
            
      // An early return skips the route entirely and nothing is logged.
      if (Config.get().shouldRunAway(context)) {
          return;
      }
      
      // Only the path lookup and the router call are guarded; exceptions from the three throw
      // points above reach the caller, while an Exception from a router is logged at most and then
      // swallowed. Errors still propagate.
      try {
            // the sticky path picks which of the two routes is followed
            int path = Config.get().getStickyPath(currClassId, currentMethodId, lastCalledFrom);
            // Only paths 0 and 1 call a router and return; any other value falls through to the
            // end with no route taken.
            switch (path) {
            case 0:
            	RelayRouter.relayCall(context);
           		return;
            case 1:
           		JunctionRouter.joinRoute(context);
           		return;
           	default:
           		break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case the log shows null in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, the logger treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        
      // parseBoolean("true") is always true, so the method always returns here, the same as
      // reaching the end.
      if (Boolean.parseBoolean("true")) {
      	return;
      }
  }

	/**
	 * Entry for method id 779; path 0 goes to WaypointRouter, path 1 to CrossingRouter.
	 */
	public static void routeWithIntLongMap(Context context) throws Exception
  {
      int currClassId = 152;
      int currentMethodId = 779;
      int lastCalledFrom = 2;
        
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, index, currClassId, currentMethodId);
            
      Map<Object, Object> root = new HashMap<Object, Object>();
      int firstValue = 604;
      long firstKey = 6009202795553818848L;
      root.put("mapValMzmfxgszrpw", "mapKeyDuqbaftmvtx");
      String secondValue = "StrPtbikmhubcy";
      boolean secondKey = false;
      root.put("mapValFtnkzbudkgp", "mapKeyKlbwwvuewpg");
      
      String formatted = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000152.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000152.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two routes is followed
            int path = Config.get().getStickyPath(currClassId, currentMethodId, lastCalledFrom);
            switch (path) {
            case 0:
            	WaypointRouter.passWaypoint(context);
           		return;
            case 1:
           		CrossingRouter.crossRoute(context);
           		return;
           	default:
           		break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        
      if (Boolean.parseBoolean("true")) {
      	return;
      }
  }

	/**
	 * Entry for method id 780; path 0 goes to RouteTargetLima, path 1 to
	 * GatewayRouter.openGateway.
	 */
	public static void routeWithIntBooleanList(Context context) throws Exception
  {
      int currClassId = 152;
      int currentMethodId = 780;
      int lastCalledFrom = 2;
        
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, index, currClassId, currentMethodId);
            
      List<Object> root = new LinkedList<Object>();
      int intValue = 342;
      root.add(intValue);
      boolean flagValue = false;
      root.add(flagValue);
      
      String formatted = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000152.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000152.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two routes is followed
            int path = Config.get().getStickyPath(currClassId, currentMethodId, lastCalledFrom);
            switch (path) {
            case 0:
            	RouteTargetLima.enterTarget(context);
           		return;
            case 1:
           		GatewayRouter.openGateway(context);
           		return;
           	default:
           		break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        
      if (Boolean.parseBoolean("true")) {
      	return;
      }
  }

	/**
	 * Entry for method id 781; path 0 goes to RouteTargetDelta, path 1 to BeaconRouter.
	 */
	public static void routeWithRandomArray(Context context) throws Exception
  {
      int currClassId = 152;
      int currentMethodId = 781;
      int lastCalledFrom = 2;
        
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, index, currClassId, currentMethodId);
            
      // Slot 0 holds a fixed long and slots 1 to 6 take six draws from the shared random source,
      // each between 0 and 999 inclusive.
      Object[] root = new Object[7];
      long firstValue = 6161189024949189024L;
      root[0] = firstValue;
      for (int i = 1; i < 7; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
      }
      
      String formatted = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000152.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000152.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two routes is followed
            int path = Config.get().getStickyPath(currClassId, currentMethodId, lastCalledFrom);
            switch (path) {
            case 0:
            	RouteTargetDelta.hitTarget(context);
           		return;
            case 1:
           		BeaconRouter.signalBeacon(context);
           		return;
           	default:
           		break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        
      if (Boolean.parseBoolean("true")) {
      	return;
      }
  }

	/**
	 * Entry for method id 782; path 0 goes to OutpostRouter, path 1 to EntryPointDispatcher.
	 */
	public static void routeWithStringIntMap(Context context) throws Exception
  {
      int currClassId = 152;
      int currentMethodId = 782;
      int lastCalledFrom = 2;
        
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, index, currClassId, currentMethodId);
            
      Map<Object, Object> root = new HashMap<Object, Object>();
      String firstValue = "StrHfbjbqhznrd";
      int firstKey = 657;
      root.put("mapValFmjedupiutl", "mapKeyCctyelffrun");
      boolean secondValue = true;
      String secondKey = "StrDbgvpjyhagm";
      root.put("mapValQbnyffxtsgn", "mapKeyNwvrbwlisfu");
      
      String formatted = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000152.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000152.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two routes is followed
            int path = Config.get().getStickyPath(currClassId, currentMethodId, lastCalledFrom);
            switch (path) {
            case 0:
            	OutpostRouter.visitOutpost(context);
           		return;
            case 1:
           		EntryPointDispatcher.dispatchEntry(context);
           		return;
           	default:
           		break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        
      if (Boolean.parseBoolean("true")) {
      	return;
      }
  }

	/**
	 * Entry for method id 783; path 0 goes to StickyPathDispatcher, path 1 to SwitchboardRouter.
	 */
	public static void routeWithBooleanList(Context context) throws Exception
  {
      int currClassId = 152;
      int currentMethodId = 783;
      int lastCalledFrom = 2;
        
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, index, currClassId, currentMethodId);
            
      List<Object> root = new LinkedList<Object>();
      boolean flagValue = true;
      root.add(flagValue);
      
      String formatted = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000152.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000152.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two routes is followed
            int path = Config.get().getStickyPath(currClassId, currentMethodId, lastCalledFrom);
            switch (path) {
            case 0:
            	StickyPathDispatcher.followStickyPath(context);
           		return;
            case 1:
           		SwitchboardRouter.switchLine(context);
           		return;
           	default:
           		break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        
      if (Boolean.parseBoolean("true")) {
      	return;
      }
  }

	/**
	 * Entry for method id 784; path 0 goes to GatewayRouter.passGateway, path 1 to
	 * RouteHandler164.
	 */
	public static void routeWithStringBooleanSet(Context context) throws Exception
  {
      int currClassId = 152;
      int currentMethodId = 784;
      int lastCalledFrom = 2;
        
      Integer index = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, index, currClassId, currentMethodId);
            
      Set<Object> root = new HashSet<Object>();
      String seedString = "StrZsvobalanqy";
      root.add(seedString);
      boolean flagValue = true;
      root.add(flagValue);
      
      String formatted = dateFormat.format(new Date());
      long currentTimeMillis = System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000152.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000152.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		formatted, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // the sticky path picks which of the two routes is followed
            int path = Config.get().getStickyPath(currClassId, currentMethodId, lastCalledFrom);
            switch (path) {
            case 0:
            	GatewayRouter.passGateway(context);
           		return;
            case 1:
           		RouteHandler164.handleRoute(context);
           		return;
           	default:
           		break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        
      if (Boolean.parseBoolean("true")) {
      	return;
      }
  }

}
