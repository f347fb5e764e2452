package generated.entrypoint.dispatch.sticky.route.core;

import generated.deltas.targets.flows.steps.hub.RouteTargetDelta;
import generated.guarded.shields.fences.walls.gate.GuardedRouteDispatcher;
import generated.handlers.inbound.requests.pipeline.stage.RouteHandler164;
import generated.first.origin.primary.start.launch.RouteTargetOne;
import generated.indexed.slots.registry.entries.lookup.RouteTargetI;
import generated.november.months.calendar.season.autumn.RouteTargetNovember;
import generated.pairs.couples.twins.duals.routine.IntPairDispatcher;
import generated.portals.doors.access.gateway.thresholds.EntryPointDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.quintet.branches.forks.lanes.forwarding.RouteFiveDispatcher;
import generated.routing.intmaps.mapping.guard.relay.IntMapRouteDispatcher;
import generated.scenarios.lists.sequences.chains.links.LongListEntryDispatcher;
import generated.sets.strings.longs.tasks.runner.LongStringSetDispatcher;
import generated.validation.numbers.ledger.audit.verify.LongIntMapDispatcher;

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
 * Seven static entrypoints, 434 to 440, that all follow one sequence. Each registers its ids in
 * context, may log, may throw at three points, may exit or return early, then hands off to one of
 * two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	//*************************************************
	//********************* public methods.
	//********************* 

	//*******************************************
	//********* entrypoint 434 - StickyPathDispatcher.dispatchIntSetEntry(Context context)

	public static void dispatchIntSetEntry(Context context) throws Exception {
		// The id appears again as contextBmi, as the getStickyPath key and as "method434" in the
		// log text. Class 21 is likewise repeated in three places, so keep them in step when
		// renumbering.
		int methodId= 434;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		// This runs before every later call that takes context, so all of them receive this entry
		// point, class 21 and method 434.
		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		int i = 242;
		dummyData.add( i );
		boolean b = false;
		dummyData.add( b );

		// The date is formatted once for both log lines, but each line reads the clock again. The
		// millis values can therefore differ from sdate and from each other.
		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// instructionIndex is set before each check, so context names point 1, 2 or 3 whenever
		// shouldFireEvent and the build read it. The hit count is raised before the exception is
		// built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// caught and logged here.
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
		// This ends the whole JVM with status 0, after the three fire points and before any
		// routing. It takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before a path is chosen, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// The key is class 21 plus this method's id, and the last argument is 2, matching the
			// two cases below. Any value other than 0 or 1 takes the default branch, and the
			// method ends without calling a target.
			int method434MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method434MethodToCall) {
			
				case 0:
				{
					RouteTargetDelta.runDeltaRoute(context);
					// Returning here skips the trailing code, while the default branch breaks out
					// to it.
					return;
				}

				case 1:
				{
					StickyRouteDispatcher.runArrayProbeFlag(context);
					return;
				}

				default:
					break;
			}
		
		} catch (Exception e) {
			// Failures from getStickyPath or from the chosen target stop here. They are logged
			// only when shouldWriteLogError allows it, and the method then returns normally, so
			// the caller never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged. Unset properties come back from System.getProperty as null and print as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//*******************************************
	//********* entrypoint 435 - StickyPathDispatcher.dispatchMapEntry(Context context)

	public static void dispatchMapEntry(Context context) throws Exception {
		// Same sequence as entry 434 with method id 435. Path 0 goes to routeIntMap2 and path 1
		// goes to runFirstRoute.
		int methodId= 435;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Map<Object , Object> dummyData = new HashMap<Object , Object>();
		dummyData.put( "mapValVgvkaifsrmx", "mapKeyToijmsdjcma" );
		dummyData.put( "mapValOtgfdrwxkgq", "mapKeyXxpiaulpfvg" );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method435MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method435MethodToCall) {
			
				case 0:
				{
					IntMapRouteDispatcher.routeIntMap2(context);
					return;
				}

				case 1:
				{
					RouteTargetOne.runFirstRoute(context);
					return;
				}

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

	//*******************************************
	//********* entrypoint 436 - StickyPathDispatcher.dispatchListEntry(Context context)

	public static void dispatchListEntry(Context context) throws Exception {
		// Same sequence with method id 436. Path 0 goes to handleRoute and path 1 goes to
		// dispatchLongStringSetTask.
		int methodId= 436;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		List<Object> dummyData = new LinkedList<Object>();
		String s = "StrSupbgrsylmk";
		dummyData.add( s );
		dummyData.add( false );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method436MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method436MethodToCall) {
			
				case 0:
				{
					RouteHandler164.handleRoute(context);
					return;
				}

				case 1:
				{
					LongStringSetDispatcher.dispatchLongStringSetTask(context);
					return;
				}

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

	//*******************************************
	//********* entrypoint 437 - StickyPathDispatcher.dispatchLongSetEntry(Context context)

	public static void dispatchLongSetEntry(Context context) throws Exception {
		// Same sequence with method id 437. Path 0 goes to runLongIntMapCheck and path 1 goes to
		// dispatchRouteFive2.
		int methodId= 437;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		long noUseTs = -8249524341725586224L;
		dummyData.add( noUseTs );
		boolean b = false;
		dummyData.add( b );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method437MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method437MethodToCall) {
			
				case 0:
				{
					LongIntMapDispatcher.runLongIntMapCheck(context);
					return;
				}

				case 1:
				{
					RouteFiveDispatcher.dispatchRouteFive2(context);
					return;
				}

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

	//*******************************************
	//********* entrypoint 438 - StickyPathDispatcher.dispatchLongSingletonEntry(Context context)

	public static void dispatchLongSingletonEntry(Context context) throws Exception {
		// Same sequence with method id 438. Path 0 goes to runIndexedRoute and path 1 goes to
		// runGuardedRouteWithIntAndLongMap.
		int methodId= 438;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		long noUseTs = -4552542962682706787L;
		dummyData.add( noUseTs );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method438MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method438MethodToCall) {
			
				case 0:
				{
					RouteTargetI.runIndexedRoute(context);
					return;
				}

				case 1:
				{
					GuardedRouteDispatcher.runGuardedRouteWithIntAndLongMap(context);
					return;
				}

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

	//*******************************************
	//********* entrypoint 439 - StickyPathDispatcher.dispatchIntLongSetEntry(Context context)

	public static void dispatchIntLongSetEntry(Context context) throws Exception {
		// Same sequence with method id 439. Path 0 goes to runNovemberRoute and path 1 goes to
		// dispatchStickyRoute776.
		int methodId= 439;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Set<Object> dummyData = new HashSet<Object>();
		int i = 230;
		dummyData.add( i );
		long noUseTs = -1704035159782274716L;
		dummyData.add( noUseTs );

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method439MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method439MethodToCall) {
			
				case 0:
				{
					RouteTargetNovember.runNovemberRoute(context);
					return;
				}

				case 1:
				{
					EntryPointDispatcher.dispatchStickyRoute776(context);
					return;
				}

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

	//*******************************************
	//********* entrypoint 440 - StickyPathDispatcher.dispatchRandomArrayEntry(Context context)

	public static void dispatchRandomArrayEntry(Context context) throws Exception {
		// Same sequence with method id 440. Path 0 goes to runLongListScenario and path 1 goes to
		// runIntPairRoutine.
		int methodId= 440;                                                        

		Integer entryPointNum = Config.get().entryPointIndex.get();
		int contextBcl = 21;
		int contextBmi = methodId;

		Config.get().updateContext(context, entryPointNum, contextBcl, contextBmi);

		//dummy data.
		Object[] dummyData = new Object[10];
		String s = "StrStujikebkiy";
		dummyData[0] = s;
		// Slot 0 holds the string and the loop fills slots 1 to 9 from Config's random source with
		// bound 1000, so no slot stays null.
		for(int i = 1; i < dummyData.length; i++ ) {
			Config.get();
			dummyData[i] = Config.getRandom().nextInt(1000);
		}		

		java.lang.String sdate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method440MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			
			switch(method440MethodToCall) {
			
				case 0:
				{
					LongListEntryDispatcher.runLongListScenario(context);
					return;
				}

				case 1:
				{
					IntPairDispatcher.runIntPairRoutine(context);
					return;
				}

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



	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
	/**
	 * Z appends the zone offset, such as +0000, straight after the seconds with no space.
	 * Formatting uses the JVM default zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


}
