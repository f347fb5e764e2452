/*
 * Seven of the static methods here run one sequence: each updates the shared Context with class id
 * 106 and its own method id, may write info and warn lines, then passes three numbered checkpoints
 * where Config can make it throw an exception built from the context. After that Config may end
 * the process or cut the call short. Otherwise a sticky path number from Config picks one of two
 * next routes, all in other generated packages except one method in this class. Exceptions from
 * the chosen route are caught and only logged, so only checkpoint exceptions reach the caller. The
 * class keeps no state beyond its logger and date format.
 */
package generated.sticky.core.flow.routes.paths;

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
 * 
 * Automatically generated class for dispatching routes to entry-points with sticky-path settings
 *
 */

public class StickyPathDispatcher {

	/**
	 * One logger for the class, so the output of all seven routing methods shares this class's
	 * logging category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Used by every method to render the call time as date, time to the second and a numeric zone
	 * offset for the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 245; after the shared checks it routes to MixedListSampleDispatcher on path 0 or
	 * LongSetPayloadProcessor on path 1.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {

		// Class id 106 is the same in every method and only the method id differs; both ids go to
		// updateContext and later to getStickyPath.
		int localClassId = 106;
		int methodId = 245;
		
		// The entry point index is read from Config on each call rather than held here, so the
		// value used is whatever Config holds at this moment.
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checks, so the shouldWriteLog and shouldFireEvent calls
		// below, which all take the context, see it already updated with class 106 and method 245.
		Config.get().updateContext(context, entryPointId, localClassId, methodId);

		// Captured once, so the info and warn lines share the same formatted time while each still
		// takes its own millis reading.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		Set<Object> objects = new HashSet<Object>();
		
		objects.add(Long.parseLong("000154585934088805208"));

		objects.add(-5757773842025212326L);

		
		
		// The info and warn checks are independent, so one call can write neither line, one of
		// them, or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// Each of the three checkpoints first records its number on the context, so the following
		// shouldFireEvent call and any exception built from the context can tell spot 1, 2 or 3
		// apart.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) )
		{
			// The hit count is raised before the exception is built, and the throw leaves the
			// method before the later checkpoints, the exit check or routing run.
			BullshifierException.incHitsCount(context);
						
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass; when true, System.exit(0) stops the whole
		// JVM with a zero status and no route is taken.
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		// An early return here skips routing without any error, so the caller sees a normal
		// completion.
		if( Config.get().shouldRunAway(context) ) 
		{
			return;
		}
		
		// Only the routing is guarded: exceptions from getStickyPath or the chosen route are
		// caught below and not rethrown, unlike the checkpoint exceptions above, which sit outside
		// the try.
		try 
		{	
		
			// Config picks the path from class id 106, method id 245 and a path count of 2,
			// matching the two cases below.
			int pathId = Config.get().getStickyPath(localClassId, methodId, 2);
			
			switch (pathId) 
			{
			
				case (0) :
				{
					generated.valley.core.flow.routes.paths.MixedListSampleDispatcher.dispatchMixedListSample(context);
					
					break;
				}
			
				case (1) :
				{
					generated.entrypoint.core.flow.routes.dispatch.LongSetPayloadProcessor.processLongSetPayload(context);
					
					break;
				}
			
			
				// Any other value, negative or above 1, dispatches nothing and the method returns
				// normally.
				default: break;
			}
		} 
		catch (Exception e) 
		{
		
			// Logging is the only handling here; when Config declines to log, the exception is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
			
				// The three identifiers come from JVM system properties and appear as null in the
				// message when a property is unset.
				String serverName = System.getProperty("takipi.server.name");
				
				String agentName = System.getProperty("takipi.name");
				
				String deploymentName = System.getProperty("takipi.deployment.name");
					
				// Three placeholders take the three names and the exception comes last, so SLF4J
				// logs it with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
	/**
	 * Method id 246; same sequence as dispatchSetRoute, with path 0 going to RouteTargetBravo and
	 * path 1 staying in this class through dispatchArrayStringRoute.
	 */
	public static void dispatchListRoute(Context context) throws Exception {

		int localClassId = 106;
		int methodId = 246;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, localClassId, methodId);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		List<Object> objects = new LinkedList<Object>();
		
		objects.add(Boolean.parseBoolean("true"));

		objects.add(Long.parseLong("000004545147559037962591"));

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
						
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context) ) 
		{
			return;
		}
		
		try 
		{	
		
			int pathId = Config.get().getStickyPath(localClassId, methodId, 2);
			
			switch (pathId) 
			{
			
				case (0) :
				{
					generated.canyon.core.flow.routes.paths.RouteTargetBravo.followRoute(context);
					
					break;
				}
			
				case (1) :
				{
					// Path 1 calls back into this class; an exception from it is caught by the
					// handler below just like one from an outside route.
					dispatchArrayStringRoute(context);
					
					break;
				}
			
			
				default: break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context)) {
			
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
	 * Method id 247; routes to BooleanListRouteDispatcher on path 0 or BooleanListRootRouter on
	 * path 1.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {

		int localClassId = 106;
		int methodId = 247;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, localClassId, methodId);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		Map<Object, Object> objects = new HashMap<Object, Object>();
		
		objects.put("mapValEpskthncxxf", "mapKeyPlxdnbztvli");

		objects.put("mapValCysziimeiff", "mapKeyXuhqktfndwa");

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
						
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context) ) 
		{
			return;
		}
		
		try 
		{	
		
			// Same path count of 2 as the other methods, so only the two cases below can run a
			// route.
			int pathId = Config.get().getStickyPath(localClassId, methodId, 2);
			
			switch (pathId) 
			{
			
				case (0) :
				{
					generated.delta.core.flow.routes.dispatch.BooleanListRouteDispatcher.dispatchBooleanListRoute(context);
					
					break;
				}
			
				case (1) :
				{
					generated.prairie.core.flow.routes.paths.BooleanListRootRouter.routeWithBooleanListRoot(context);
					
					break;
				}
			
			
				default: break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context)) {
			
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
	 * Method id 248; path 0 runs LongIntArrayRouteRunner and path 1 runs
	 * StickyCheckRunner.runSetStickyCheck.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {

		int localClassId = 106;
		int methodId = 248;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, localClassId, methodId);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		List<Object> objects = new LinkedList<Object>();
		
		objects.add("StrIbwiicssafm");
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// These checkpoints match the other methods; an exception thrown at any of them propagates
		// to the caller because it comes before the try.
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
						
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context) ) 
		{
			return;
		}
		
		try 
		{	
		
			int pathId = Config.get().getStickyPath(localClassId, methodId, 2);
			
			switch (pathId) 
			{
			
				case (0) :
				{
					generated.routing.core.flow.routes.paths.LongIntArrayRouteRunner.runLongIntArrayRoute(context);
					
					break;
				}
			
				case (1) :
				{
					generated.meadow.core.flow.routes.dispatch.StickyCheckRunner.runSetStickyCheck(context);
					
					break;
				}
			
			
				default: break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context)) {
			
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
	 * Method id 249; path 0 enters RouteTargetHotel and path 1 goes to GolfEntryRouter.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {

		int localClassId = 106;
		int methodId = 249;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, localClassId, methodId);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		List<Object> objects = new LinkedList<Object>();
		
		objects.add("StrQwwjrpufocx");
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
						
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context) ) 
		{
			return;
		}
		
		try 
		{	
		
			int pathId = Config.get().getStickyPath(localClassId, methodId, 2);
			
			switch (pathId) 
			{
			
				case (0) :
				{
					generated.island.core.flow.routes.paths.RouteTargetHotel.enterRoute(context);
					
					break;
				}
			
				case (1) :
				{
					generated.tundra.core.flow.routes.paths.GolfEntryRouter.routeEntryGolf(context);
					
					break;
				}
			
			
				default: break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context)) {
			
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
	 * Method id 250; unlike the others it fills a three-slot array with one parsed long and two
	 * random ints before the shared sequence, then routes to RouteTargetGolf or
	 * RouteTargetOneThirtyNine.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {

		int localClassId = 106;
		int methodId = 250;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, localClassId, methodId);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		Object[] primitiveArray = new Object[3];

		primitiveArray[0] = Long.parseLong("000847606072610470159");

		
		// Starting at 1 keeps slot 0 for the parsed long; slots 1 and 2 each get nextInt(1000)
		// from Config's random source, a value from 0 to 999 inclusive.
		for (int i = 1; i < 3; ++i) {
			primitiveArray[i] = Config.get().getRandom().nextInt(1000);
		}

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
						
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context) ) 
		{
			return;
		}
		
		try 
		{	
		
			int pathId = Config.get().getStickyPath(localClassId, methodId, 2);
			
			switch (pathId) 
			{
			
				case (0) :
				{
					generated.jungle.core.flow.routes.paths.RouteTargetGolf.takeRoute(context);
					
					break;
				}
			
				case (1) :
				{
					generated.forest.core.flow.routes.paths.RouteTargetOneThirtyNine.walkRoute(context);
					
					break;
				}
			
			
				default: break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context)) {
			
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
	 * Method id 251, the last of the ids 245 to 251 used here; routes to RouteTargetIndia on path
	 * 0 or RouteHandlerGolf on path 1.
	 */
	public static void dispatchMapPairRoute(Context context) throws Exception {

		int localClassId = 106;
		int methodId = 251;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, localClassId, methodId);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		Map<Object, Object> objects = new HashMap<Object, Object>();
		
		objects.put("mapValQpvxpbvcusx", "mapKeyLisxfvljmgx");

		objects.put("mapValVpampxnmusc", "mapKeyWtxqbitbipg");

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		context.instructionIndex = 1;
		
		if( Config.get().shouldFireEvent(context) )
		{
			BullshifierException.incHitsCount(context);
						
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context) ) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {			
			System.exit(0);
		}
		
		if( Config.get().shouldRunAway(context) ) 
		{
			return;
		}
		
		try 
		{	
		
			// An exception from runRoute or handleRoute is caught below, so this method completes
			// normally once it has been logged or dropped.
			int pathId = Config.get().getStickyPath(localClassId, methodId, 2);
			
			switch (pathId) 
			{
			
				case (0) :
				{
					generated.lagoon.core.flow.routes.paths.RouteTargetIndia.runRoute(context);
					
					break;
				}
			
				case (1) :
				{
					generated.glacier.core.flow.routes.paths.RouteHandlerGolf.handleRoute(context);
					
					break;
				}
			
			
				default: break;
			}
		} 
		catch (Exception e) 
		{
		
			if (Config.get().shouldWriteLogError(context)) {
			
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayStringRoute(helpers.Context context) throws Exception {
        // Reached from dispatchListRoute on path 1; it skips the context update, logging and
        // checkpoints the other methods run and passes the context on with two zero arguments.
        generated.MissingTarget.run(context, 0, 0);
    }
}
