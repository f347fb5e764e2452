package generated.dispatch.core.flow.route.step;

import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.entrypoint.core.flow.route.step.ListPayloadDispatcher;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.intset.core.flow.route.step.IntSetDispatcher;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.lima.core.flow.route.step.RouteTargetLima;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.onethirtynine.core.flow.route.step.RouteTargetOneThirtyNine;
import generated.randomarray.core.flow.route.step.RandomIntArrayDispatcher;
import generated.six.core.flow.route.step.RouteTargetSix;
import generated.sixty.core.flow.route.step.RouteTargetSixty;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.targetb.core.flow.route.step.RouteTargetB;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method runs the same sequence: stamp the context, build a payload, optionally log,
 * pass three fire points, then maybe exit or return early, and finally hand off to one of two
 * routes chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0200, to the logged time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Exceptions from the three fire points escape to the caller, but anything thrown by the
	 * chosen route is caught below and never propagates.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 134;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The entry point, class id 191 and method id 134 go onto the context before any call
		// below receives it, so every later check and any thrown exception are built from this
		// method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed string and slots 1 to 5 hold random ints, so the array always has
		// six filled slots.
		Object payload = new Object[6];
		((Object[])payload)[0] = "StrDeuwjgxiweu";
 		for (int m = 1; m < 6;  m++) {
			((Object[])payload)[m] = Config.get().getRandom().nextInt(1000);
		}		
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method134 by hand, so it has to be kept in step with methodId
			// above.
			logger.info("Class000191.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check so that BullshifierException.build sees which of the
		// three spots fired.
		context.instructionIndex = 1;  
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so each fired event is
			// counted exactly once.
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

		// System.exit(0) ends the whole JVM with status 0, so no code after this point and no
		// caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the method completes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// numOfPath must equal the number of routing cases below, since getStickyPath is given
			// it as the count of choices.
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			// A path other than 0 or 1 falls to default and returns without calling any route.
			switch (stickyPath) {
			
				case 0: RouteTargetGolf.runRoute(context);
					return;
				case 1: RouteTargetOneThirtyNine.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// Errors from the route are logged only when shouldWriteLogError allows it; otherwise
			// they are silently dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case the log line shows
				// null in its place.
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, so the three placeholders take only host, agentName and deploymentName.
				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Same sequence as runMixedArrayProbe, with method id 135, routing to RouteTargetJuliet or
	 * RouteTargetSixty.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 135;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet does not keep insertion order; it holds a boxed Long and a String, two
		// distinct elements.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add(-7854683830810781413L);
		((Set<Object>)payload).add("StrFfsqojwmnpq");
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPath = 2;

			// Only paths 0 and 1 route; numOfPath must stay at 2 while there are two cases.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: RouteTargetJuliet.runRoute(context);
					return;
				case 1: RouteTargetSixty.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Same sequence with method id 136, routing to RouteTargetBravo or StickyRouteDispatcher.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 136;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 is Boolean true and slots 1 to 10 hold random ints, eleven slots in all.
		Object payload = new Object[11];
		((Object[])payload)[0] = true;
 		for (int m = 1; m < 11;  m++) {
			((Object[])payload)[m] = Config.get().getRandom().nextInt(1000);
		}		
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: RouteTargetBravo.runRoute(context);
					return;
				case 1: StickyRouteDispatcher.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Same sequence with method id 137, routing to IntSetDispatcher.runIntSetSecond or
	 * RouteTargetLima.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int classId = 191;
		int methodId = 137;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// put takes the key first and the value second, so the first string literal is the key
		// whatever its text suggests.
		Object payload = new HashMap<Object, Object>();
		((Map<Object,Object>)payload).put("mapValEgvenczjuag", "mapKeyVhfuieseuzk");
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: IntSetDispatcher.runIntSetSecond(context);
					return;
				case 1: RouteTargetLima.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Same sequence with method id 138, routing to RouteTargetSix or RouteTargetB.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 138;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Both elements are boxed Integers with different values, so the set ends with size 2.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add(973);
		((Set<Object>)payload).add(796);
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: RouteTargetSix.runRoute(context);
					return;
				case 1: RouteTargetB.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Same sequence with method id 139, routing to ListPayloadDispatcher.dispatchListPayload or
	 * RouteTargetEcho.
	 */
	public static void runFlagArrayProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 139;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 is Boolean true and slots 1 to 7 hold random ints, eight slots in all.
		Object payload = new Object[8];
		((Object[])payload)[0] = true;
 		for (int m = 1; m < 8;  m++) {
			((Object[])payload)[m] = Config.get().getRandom().nextInt(1000);
		}		
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: ListPayloadDispatcher.dispatchListPayload(context);
					return;
				case 1: RouteTargetEcho.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Same sequence with method id 140, routing to RandomIntArrayDispatcher.dispatchRandomIntArray
	 * or RouteTargetHotel.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 140;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set mixes a String and a boxed Integer; iteration order is not insertion order.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add("StrNlsqoyalpos");
		((Set<Object>)payload).add(612);
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: RandomIntArrayDispatcher.dispatchRandomIntArray(context);
					return;
				case 1: RouteTargetHotel.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

	/**
	 * Same sequence with method id 141, routing to RouteTargetNovember or RouteTargetDelta.
	 */
	public static void runFlagSetProbe(Context context) throws Exception {
		int classId = 191;
		int methodId = 141;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a Boolean and a boxed Long, two distinct elements.
		Object payload = new HashSet<Object>();
		((Set<Object>)payload).add(true);
		((Set<Object>)payload).add(8711907122693571130L);
		String logDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int numOfPath = 2;

			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfPath);

			switch (stickyPath) {
			
				case 0: RouteTargetNovember.runRoute(context);
					return;
				case 1: RouteTargetDelta.runRoute(context);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name"); 
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name"); 

				logger.error("An error from ({}/{}/{})", host, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	

}
