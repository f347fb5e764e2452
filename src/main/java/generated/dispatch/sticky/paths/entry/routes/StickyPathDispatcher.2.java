package generated.dispatch.sticky.paths.entry.routes;

import generated.spruce.summit.stone.stream.shore.RouteTargetTwo;
import generated.acorn.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.birch.beacon.basin.bridge.bramble.BooleanSetRouteTarget;
import generated.cedar.canyon.castle.comet.coral.RouteTargetCharlie;
import generated.dusk.dune.dawn.drift.dock.LongIntSetAltRouteTarget;
import generated.ember.echo.estuary.elm.engine.RandomArrayRouteTarget;
import generated.fern.falcon.fjord.forge.fountain.SingleLongRouteTarget;
import generated.flint.feather.field.frost.fable.LongIntSetRouteTarget;
import generated.garnet.glacier.grove.gate.garden.RouteTargetDelta;
import generated.hazel.harvest.hollow.horizon.hill.SharedRouteTarget;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.linden.lighthouse.loom.lark.latch.RouteTargetSeventy;
import generated.maple.marsh.mill.mesa.mantle.BooleanSetAltRouteTarget;
import generated.nectar.nimbus.nest.north.nook.RouteTargetIndia;
import generated.pine.prairie.pebble.pier.plume.RouteTargetK;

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

// Dispatch entry points that each pick one of two routes by sticky path.
public class StickyPathDispatcher { 
	
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so times carry a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	
	/**
	 * Builds a two-entry map, then routes to RouteTargetDelta on path 0 or RouteTargetSeventy on
	 * path 1.
	 */
	public static void runMapSeedRoute(Context context) throws Exception{
		// The method id is passed to updateContext and getStickyPath and also appears in the log
		// text as method860. All three must change together.
		final int methodId = 860;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes first so that every later check that takes the context sees this entry
		// point, class 133 and this method id.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		String firstValue = "StrVavewtvwgne";
	
		boolean firstKey = true;
		root.put("mapValRuhcixrzgjh","mapKeyKttmngehnbn");
		
		int secondValue = 96;
	
		String secondKey = "StrZdaynzqxymr";
		root.put("mapValOzzlmczfive","mapKeyUkcnlidlqmj");
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		// Millis are read again at log time, so they can differ slightly from the instant
		// formatted into currentTime.
		logger.info("Class000133.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// The checkpoint number is set before each check, so the context given to
			// shouldFireEvent and build carries 1, 2 or 3 for the step in progress.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw, because nothing after the throw runs.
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
			
			// System.exit ends the whole JVM with status 0 here. No route is taken and the caller
			// never gets control back.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// Returning here skips routing entirely. The three checkpoints above have already had
			// their chance to throw.
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			// The sticky path is asked to choose among 2 routes, so only 0 and 1 are handled. Any
			// other value skips both cases, and the method returns without calling a target.
			switch(routeToCall){
			case 0: RouteTargetDelta.enterMapSeedRoute(context); return;
			
			case 1: RouteTargetSeventy.enterMapSeedAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace rather than as a fourth argument. Any property
				// that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Builds a set holding one long and one int, then routes to LongIntSetRouteTarget on path 0 or
	 * LongIntSetAltRouteTarget on path 1.
	 */
	public static void runLongIntSetRoute(Context context) throws Exception{
		final int methodId = 861;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<>();
		
		long longValue = 6408165036413085658L;
	
		root.add(longValue);
		int intValue = 678;
	
		// The values are boxed as Long and Integer, which are never equal to each other, so the
		// set holds two elements.
		root.add(intValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// The checkpoint number is set before each check so that the context seen by
			// shouldFireEvent and build names the current step.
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			// Checkpoint exceptions and the exit above stay outside this try, so only failures
			// from the chosen target are logged and swallowed.
			try{
			
			
			// Same rule as every entry point here: only 0 and 1 reach a target, and any other path
			// returns without a call.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: LongIntSetRouteTarget.enterLongIntSetRoute(context); return;
			
			case 1: LongIntSetAltRouteTarget.enterLongIntSetAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Builds a set holding one long, then routes to SingleLongRouteTarget on path 0 or
	 * RouteTargetTwo on path 1.
	 */
	public static void runSingleLongRoute(Context context) throws Exception{
		final int methodId = 862;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<>();
		
		long longValue = -2832481596887660781L;
	
		root.add(longValue);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			// Only 0 and 1 are handled, and any other path value falls through to a silent return.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: SingleLongRouteTarget.enterSingleLongRoute(context); return;
			
			case 1: RouteTargetTwo.enterSingleLongAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Builds a six-slot array, a flag followed by five random ints, then routes to
	 * SharedRouteTarget on path 0 or RandomArrayRouteTarget on path 1.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception{
		final int methodId = 863;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Object[] root = new Object[6];
		
		boolean flag = true;
		root[0] = flag;
	
		// Slots 1 to 5 each get a value from 0 to 999, and slot 0 keeps the flag. The loop bound 6
		// must match the array length.
		for (int i = 1; i<6; i++){
			
			root[i]= Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			// Both this method and runLongBooleanListRoute send path 0 to SharedRouteTarget, each
			// through a different entry method.
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: SharedRouteTarget.enterRandomArrayRoute(context); return;
			
			case 1: RandomArrayRouteTarget.enterRandomArrayAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Builds a two-element linked list of ints, then routes to RouteTargetIndia on path 0 or
	 * RouteTargetCharlie on path 1.
	 */
	public static void runIntListRoute(Context context) throws Exception{
		final int methodId = 864;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> root = new LinkedList<>();
		
		int firstInt = 350;
	
		root.add(firstInt);
		int secondInt = 758;
	
		root.add(secondInt);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: RouteTargetIndia.enterIntListRoute(context); return;
			
			case 1: RouteTargetCharlie.enterIntListAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Builds a set of both boolean values, then routes to BooleanSetRouteTarget on path 0 or
	 * BooleanSetAltRouteTarget on path 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception{
		final int methodId = 865;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<>();
		
		boolean firstFlag = true;
	
		root.add(firstFlag);
		boolean secondFlag = false;
	
		// true and false are distinct, so the set ends with exactly two elements.
		root.add(secondFlag);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: BooleanSetRouteTarget.enterBooleanSetRoute(context); return;
			
			case 1: BooleanSetAltRouteTarget.enterBooleanSetAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Builds a set of one long and one boolean, then routes to RouteTargetAlpha on path 0 or
	 * StickyRouteDispatcher on path 1.
	 */
	public static void runLongBooleanSetRoute(Context context) throws Exception{
		final int methodId = 866;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> root = new HashSet<>();
		
		long longValue = -4988514166496873048L;
	
		root.add(longValue);
		boolean flag = false;
	
		root.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: RouteTargetAlpha.enterLongBooleanSetRoute(context); return;
			
			// Path 1 hands off to StickyRouteDispatcher rather than to a class named for this
			// route.
			case 1: StickyRouteDispatcher.enterLongBooleanSetAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
	
	
	/**
	 * Builds a two-element linked list of a long and a boolean, then routes to SharedRouteTarget
	 * on path 0 or RouteTargetK on path 1.
	 */
	public static void runLongBooleanListRoute(Context context) throws Exception{
		final int methodId = 867;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> root = new LinkedList<>();
		
		long longValue = 2136239139829170394L;
	
		// A list keeps insertion order, so the long is always first and the flag second.
		root.add(longValue);
		boolean flag = false;
	
		root.add(flag);
		
		
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000133.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			if(Config.get().shouldRunAway(context)){
				return;
			}
			
		
			try{
			
			
			int routeToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(routeToCall){
			case 0: SharedRouteTarget.enterLongBooleanListRoute(context); return;
			
			case 1: RouteTargetK.enterLongBooleanListAltRoute(context); return;
			}
			
			
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
				
			}

		}
		
		if(Boolean.parseBoolean("true")){ return;}


	}
	
	
}
