package generated.amber.core.flow.route.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.dune.core.flow.route.targets.RouteTargetCharlie;
import generated.fern.core.flow.route.targets.RouteTargetThirtyFour;
import generated.birch.core.flow.route.targets.RouteTargetFoxtrot;
import generated.elm.core.flow.route.targets.RouteTargetHotel;
import generated.harbor.core.flow.route.targets.RouteTargetKilo;
import generated.grove.core.flow.route.targets.RouteTargetNinety;
import generated.quartz.core.flow.route.handlers.RouteHandlerFortyOne;
import generated.maple.core.flow.route.targets.RouteTargetMike;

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
 * Static entry points with one shared shape. Each sets its ids on the context and may throw at
 * three numbered event points. It then forwards to one of two route targets picked by
 * getStickyPath. The methods differ only in methodId, payload and targets.
 */
public class StickyPathDispatcher {
	
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0200, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 284. Path 0 goes to RouteTargetFoxtrot.handleStringMap and path 1 to the cedar
	 * dispatcher's dispatchLinkedListStringLong.
	 */
	public static void dispatchMapPayload(Context context) throws Exception{
		int methodId = 284;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Puts class number 68 and this methodId on the context before any check. Every later
		// shouldWrite, shouldFireEvent and shouldRunAway call receives this updated context.
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Map<Object,Object> payload = new HashMap<Object,Object>();
			Object payload0 = "mapValIotmkpdqkae";
			Object payload1 = "mapKeyQvcwjxpfpzy";
			payload.put(payload0,payload1);
			Object payload3 = "mapValTiywmlhfxbg";
			Object payload4 = "mapKeyLkppcioekyf";
			payload.put(payload3,payload4);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write both lines, one or
			// neither. Both lines share the timestamp taken above.
			if(Config.get().shouldWriteLogInfo(context)){
		    // The message names Class000068.method284 to match class number 68 and methodId. Keep
		    // them in step if either changes.
		    logger.info("Class000068.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			// The index is set before each check so that shouldFireEvent, incHitsCount and build
			// see which point, 1, 2 or 3, is active. Moving an assignment after its check would
			// report the previous point.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  // The hit is counted before the exception is built and thrown, so every throw from
			  // these points is also counted.
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			// This is checked only after all three event points have passed. When it is true the
			// whole JVM exits with status 0 and no route runs.
			if(Config.get().shouldSuicide())
			  System.exit(0);
			// Returning here skips routing entirely, with no log line and no exception.
			if(Config.get().shouldRunAway(context)) return;
				try{
					// getStickyPath gets class number 68, this methodId and routeCount 2. Only the
					// results 0 and 1 have a case, so any other value calls no target and the
					// method just returns.
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							RouteTargetFoxtrot.handleStringMap(context);
						return;
						case 1 :
							// The fully qualified name is needed because that class has the same
							// simple name as this one, so importing it would clash.
							generated.cedar.core.flow.route.dispatch.StickyPathDispatcher.dispatchLinkedListStringLong(context);
						return;
					}
				}catch(Exception e){
					// Exceptions from either route target end here and are only logged, never
					// rethrown. The three event points above throw outside this try, so their
					// exceptions reach the caller.
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    // With three placeholders and four arguments, SLF4J treats the trailing
					    // exception as the throwable and logs its stack trace. An unset system
					    // property prints as null.
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 285. Path 0 goes to RouteTargetCharlie.runNumberMap and path 1 to
	 * RouteTargetHotel.runBoolList.
	 */
	public static void dispatchListPayload(Context context) throws Exception{
		int methodId = 285;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		List<Object> payload = new LinkedList<Object>();
			Object payload0 = 84;
			payload.add(payload0);
			Object payload1 = true;
			payload.add(payload1);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							RouteTargetCharlie.runNumberMap(context);
						return;
						case 1 :
							RouteTargetHotel.runBoolList(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 286. Path 0 goes to RouteTargetThirtyFour.runRouteTwo and path 1 to
	 * RouteTargetNinety.runListRoute.
	 */
	public static void dispatchSingleListPayload(Context context) throws Exception{
		int methodId = 286;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		List<Object> payload = new LinkedList<Object>();
			Object payload0 = 132;
			payload.add(payload0);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							RouteTargetThirtyFour.runRouteTwo(context);
						return;
						case 1 :
							RouteTargetNinety.runListRoute(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 287. Path 0 goes to RouteTargetKilo.runFlagPath and path 1 to the iris probes
	 * dispatcher's runSetRoute2.
	 */
	public static void dispatchLongArrayPayload(Context context) throws Exception{
		int methodId = 287;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Object[] payload = new Object[10];
		Object payload0 = 25936964788892042L;
		payload[0] = payload0;
		 for (int i = 1; i<10; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							RouteTargetKilo.runFlagPath(context);
						return;
						case 1 :
							generated.iris.core.flow.route.probes.StickyPathDispatcher.runSetRoute2(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 288. Path 0 goes to the juniper dispatcher's routeBooleanSetCall and path 1 to the
	 * kestrel dispatcher's runStringIntMapDispatch.
	 */
	public static void dispatchBoolArrayPayload(Context context) throws Exception{
		int methodId = 288;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Object[] payload = new Object[9];
		Object payload0 = true;
		payload[0] = payload0;
		 for (int i = 1; i<9; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							generated.juniper.core.flow.route.dispatch.StickyPathDispatcher.routeBooleanSetCall(context);
						return;
						case 1 :
							generated.kestrel.core.flow.route.dispatch.StickyPathDispatcher.runStringIntMapDispatch(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 289. Path 0 goes to the laurel dispatcher's runRouteSix and path 1 to
	 * RouteTargetMike.runIntArrayTask.
	 */
	public static void dispatchSetPayload(Context context) throws Exception{
		int methodId = 289;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Set<Object> payload = new HashSet<Object>();
			Object payload0 = 648;
			payload.add(payload0);
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							generated.laurel.core.flow.route.dispatch.StickyPathDispatcher.runRouteSix(context);
						return;
						case 1 :
							RouteTargetMike.runIntArrayTask(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 290. Path 0 goes to StickyRouteDispatcher.dispatchMapBoolean and path 1 to the oak
	 * dispatcher's runMixedSetTask.
	 */
	public static void dispatchFlagArrayPayload(Context context) throws Exception{
		int methodId = 290;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Object[] payload = new Object[8];
		Object payload0 = true;
		payload[0] = payload0;
		 for (int i = 1; i<8; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							StickyRouteDispatcher.dispatchMapBoolean(context);
						return;
						case 1 :
							generated.oak.core.flow.route.dispatch.StickyPathDispatcher.runMixedSetTask(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Method 291. Path 0 goes to the pine dispatcher's dispatchStringListRoute and path 1 to
	 * RouteHandlerFortyOne.runNamedRoute.
	 */
	public static void dispatchIntArrayPayload(Context context) throws Exception{
		int methodId = 291;
		int routeCount = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointId,68,methodId);	
		Object[] payload = new Object[6];
		Object payload0 = 220;
		payload[0] = payload0;
		 for (int i = 1; i<6; i++) {
		 Object o = Config.get().getRandom().nextInt(1000);
		 payload[i] = o;
		}
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000068.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000068.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		        timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)){
			  BullshifierException.incHitsCount(context);
			  throw BullshifierException.build(context);
			}
			if(Config.get().shouldSuicide())
			  System.exit(0);
			if(Config.get().shouldRunAway(context)) return;
				try{
					int stickyPath = Config.get().getStickyPath(68,methodId,routeCount);
					switch(stickyPath){
						case 0 :
							generated.pine.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringListRoute(context);
						return;
						case 1 :
							RouteHandlerFortyOne.runNamedRoute(context);
						return;
					}
				}catch(Exception e){
					if(Config.get().shouldWriteLogError(context)){
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
					    logger.error("An error from ({}/{}/{})",serverName,agentName,deployment,e);
					}
				}
		if(Boolean.parseBoolean("true")) { return; }
	}


}
