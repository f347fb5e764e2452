/*
 * Eight static methods each stamp the shared Context with class number 9 and their own method id,
 * from 393 to 400. Each may then log its call and passes through three checkpoints at which Config
 * can make it throw a BullshifierException. A method that gets past the checkpoints, and is not
 * told to exit or return, asks Config.getStickyPath(9, methodId, 2) for a route. On 0 or 1 it
 * hands the same Context to one of two methods in other classes. Exceptions from the checkpoints
 * leave the method, while exceptions raised while routing are caught and at most logged.
 */
package generated.stickypath.dispatch.chain.route.nine;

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
 * Has only static members, so the methods are called on the class itself and all share the one
 * logger and date format below.
 */
public class StickyPathDispatcher {
	/**
	 * Named after this class, so log lines from all eight methods are filed under the same logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset with no
	 * separator, such as -0500. Each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 393. Path 0 goes to BoolListRouter.routeBoolListThree and path 1 to
	 * MeadowRouteStep.runMeadowRoute. It declares throws Exception because a checkpoint exception
	 * is thrown straight to the caller.
	 */
	public static void dispatchHashSetRoute2(Context context) throws Exception {
		

		int methodId = 393;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoints because those Config calls take this same
		// context. The arguments 9 and 393 repeat the class number and methodId that are later
		// passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 9, 393);
		@SuppressWarnings("rawtypes")
		Set root = new HashSet();
		
		long longValue = -2684259415242491681L;
		root.add(longValue);
		
		// Formatted once and reused by both the info and warn lines, so the two show the same time
		// text even though each takes its own millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent. When both return true, the same message is
		// written at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first sets instructionIndex to 1, 2 and then 3, so shouldFireEvent and
		// BullshifierException.build see which step is being checked. The first check that returns
		// true counts a hit and throws, and the later steps do not run.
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
		// System.exit(0) ends the whole JVM, so neither a return nor an exception reaches the
		// caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips routing, so neither callee is invoked on this call, and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) 
			return;

		// Only the routing step is inside the try. A failure in a callee is therefore logged here
		// instead of being thrown to this method's caller.
		try {
			// The 2 passed here matches the two case labels below. A result of 0 or 1 picks a
			// callee and returns right after it. Any other value falls to default and runs on to
			// the end of the method.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.wheel.axle.gear.spoke.rim.BoolListRouter.routeBoolListThree(context);
					return;
				
				case 1:
					generated.field.meadow.hill.valley.ridge.MeadowRouteStep.runMeadowRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// Logging is gated on the context. When shouldWriteLogError is false, the caught
			// exception is dropped and the method still ends normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three property values fill the three placeholders. SLF4J takes e, which has
				// no placeholder, as the throwable and prints its stack trace. An unset property
				// appears as null.
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	/**
	 * Method id 394, with the same sequence as the method above. Path 0 goes to
	 * StringArrayDispatcher.runStringArrayDispatch and path 1 to RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchIntArrayRoute2(Context context) throws Exception {
		

		int methodId = 394;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 394 is used here rather than methodId, so changing the id means changing it
		// here, in methodId and in the method394 log label together.
		Config.get().updateContext(context, entryPointNum, 9, 394);
		Object[] root = new Object[9];

		int intValue = 446;
		root[0] = intValue;
		
		for(int i = 1; i < 9; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checkpoint throws sit outside the try below, so this method's error logging never
		// catches them.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A true result here ends the method normally, unlike the checkpoints, which end it with
		// an exception.
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Example: if getStickyPath returns 0, runStringArrayDispatch runs with this context
			// and the method returns. A return of 5 matches neither case, so nothing is called.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.stone.gravel.sand.clay.pebble.StringArrayDispatcher.runStringArrayDispatch(context);
					return;
				
				case 1:
					generated.desk.chair.lamp.shelf.table.RouteTargetDelta.runDeltaRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error is about to be logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	/**
	 * Method id 395. Path 0 goes to HammerRouteStep.runHammerRoute and path 1 to
	 * QuartzRouteStep.runQuartzRoute.
	 */
	public static void dispatchLongIntListRoute(Context context) throws Exception {
		

		int methodId = 395;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 395);
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		
		long longValue = 1579676688972605881L;
		root.add(longValue);
		
		int intValue = 219;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A call can throw at most once, at whichever of steps 1 to 3 first gets true from
		// shouldFireEvent. incHitsCount always runs just before that throw, so the hit is counted
		// even though the throw ends the method.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// If a callee throws, control jumps to the catch below, skipping the return after the
			// call, and then reaches the end of the method.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.hammer.nail.saw.drill.plank.HammerRouteStep.runHammerRoute(context);
					return;
				
				case 1:
					generated.quartz.granite.marble.slate.basalt.QuartzRouteStep.runQuartzRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	/**
	 * Method id 396. Path 0 goes to ValveRouteStep.runValveRoute and path 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		

		int methodId = 396;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index read from Config.get().entryPointIndex is passed on unchanged,
		// together with class number 9 and id 396.
		Config.get().updateContext(context, entryPointNum, 9, 396);
		Object[] root = new Object[10];

		long longValue = -340968589505518460L;
		root[0] = longValue;
		
		for(int i = 1; i < 10; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Tested only after all three checkpoints, so the exit can happen only on a call that
		// threw no checkpoint exception.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Path 1 here leads to runHotelRoute. Because each case returns, at most one callee
			// runs per call.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.valve.pipe.pump.tank.gauge.ValveRouteStep.runValveRoute(context);
					return;
				
				case 1:
					generated.lemon.lime.orange.peach.plum.RouteTargetHotel.runHotelRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	/**
	 * Method id 397. Path 0 goes to ThirdRouteDispatcher.dispatchThirdRoute and path 1 to
	 * PearlRouteStep.runPearlRoute.
	 */
	public static void dispatchStringSetSample(Context context) throws Exception {
		

		int methodId = 397;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 397);
		Object[] root = new Object[6];

		int intValue = 383;
		root[0] = intValue;
		
		for(int i = 1; i < 6; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exit is tested before run-away. When both would be true, the process ends rather than
		// the method returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.acorn.birch.cedar.elm.fern.ThirdRouteDispatcher.dispatchThirdRoute(context);
					return;
				
				case 1:
					generated.pearl.ruby.opal.jade.topaz.PearlRouteStep.runPearlRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception subclasses reach this handler. An Error thrown by a callee is not
			// caught here and passes to the caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	/**
	 * Method id 398. Path 0 goes to PaperRouteStep.runPaperRoute and path 1 to
	 * BooleanSetCaller.runBooleanSetCall.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		

		int methodId = 398;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 398);
		Object[] root = new Object[9];

		boolean boolValue = true;
		root[0] = boolValue;
		
		for(int i = 1; i < 9; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// instructionIndex is left at 3 after this last checkpoint, so whichever callee runs
		// receives the context still holding 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// A failure inside getStickyPath itself is also within the try. It is logged the same
			// way as a callee failure, and no callee runs.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.paper.pencil.ink.brush.canvas.PaperRouteStep.runPaperRoute(context);
					return;
				
				case 1:
					generated.badge.button.clasp.hook.latch.BooleanSetCaller.runBooleanSetCall(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	/**
	 * Method id 399. Path 0 goes to LakeRouteStep.runLakeRoute and path 1 to
	 * AnchorRouteStep.runAnchorRoute.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		

		int methodId = 399;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 399);
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		
		long longValue = -650277424146693132L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// framesDepth and lastSpotPrecentage are read from the context when the message is logged,
		// which is after updateContext has run for id 399.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// The first argument 9 and methodId 399 select the route for this method. The same
			// pair was passed to updateContext above.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.lake.river.stream.pond.brook.LakeRouteStep.runLakeRoute(context);
					return;
				
				case 1:
					generated.anchor.bay.cove.dock.harbor.AnchorRouteStep.runAnchorRoute(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	/**
	 * Method id 400, the last in this class. Path 0 goes to DawnRouteStep.runDawnRoute and path 1
	 * to MixedListChecker.runMixedListCheck.
	 */
	public static void dispatchLongBoolListRoute(Context context) throws Exception {
		

		int methodId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, this stamping comes first, so the log checks and the three
		// checkpoints below all see id 400.
		Config.get().updateContext(context, entryPointNum, 9, 400);
		@SuppressWarnings("rawtypes")
		List root = new LinkedList();
		
		long longValue = -359658476187640139L;
		root.add(longValue);
		
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) 
			return;

		try {
			// Example: a result of 1 calls runMixedListCheck and returns. If that call throws, the
			// return is skipped and the catch runs instead.
			int methodToCall = Config.get().getStickyPath(9, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.dawn.dusk.noon.night.morning.DawnRouteStep.runDawnRoute(context);
					return;
				
				case 1:
					generated.violin.cello.flute.harp.oboe.MixedListChecker.runMixedListCheck(context);
					return;
				
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String tipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// After logging, control falls out of the catch to the end of the method, so the
				// caller sees a normal return even though the chosen route failed.
				logger.error("An error from ({}/{}/{})", serverName, tipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
		
	}
	
	}
