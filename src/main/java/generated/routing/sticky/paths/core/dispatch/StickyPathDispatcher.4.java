package generated.routing.sticky.paths.core.dispatch;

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
 * Every method below runs the same steps in the same order. It updates the context, fills a local
 * collection, and may log. It then passes three fire-event checkpoints, may exit or return early,
 * and finally dispatches to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods. The trailing Z prints the numeric zone offset, such as +0000,
	 * straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Under method id 336, sticky index 0 goes to RouteTargetThree and index 1 goes to
	 * RouteTargetFive.
	 */
	public static void runStickyRoute336(Context context) throws Exception {

		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		// The 32 and the method id given here must match the ones passed to getStickyPath further
		// down. Keep the two calls in step when copying a method.
		Config.get().updateContext(context, entryPointNum,32, 336);

		
	Set<Object> root = new HashSet<Object>(); 
       String stringItem = "StrYvjcmgssigf";
		root.add(stringItem);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can trail the formatted
			// currentTime by a few milliseconds.
			logger.info("Class000032.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The info and warn checks are independent, so one call can produce both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
// The checkpoint number is stored on the context before each check. The exception built from the
// context then comes from a context holding 1, 2 or 3.
context.instructionIndex = 1; 
 
if (Config.get().shouldFireEvent(context)) {
    // The hit is counted before the exception is built. The throw leaves the method, so no later
    // checkpoint, exit or dispatch runs.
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


		
// This ends the whole JVM with status 0 and does not unwind callers, so their finally blocks do
// not run. It sits after the checkpoints, so it is reached only when none of them threw.
if (Config.get().shouldSuicide()) {
    System.exit(0);
}

	

			// An early return here skips the dispatch, and no target is called.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// Only the dispatch is inside this try. Exceptions from the checkpoints above are
			// thrown outside it and always reach the caller.
			try {

				// The 2 is the number of cases in the switch below. A result outside 0..1 matches
				// no case, no target runs, and the method falls through to its final return.
				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.three.route.steps.nodes.targets.RouteTargetThree.runRouteThree(context);
						return;

					case 1:
						generated.five.route.steps.nodes.targets.RouteTargetFive.runRouteFive(context);
						return;

				}

			} catch (Exception e) {

				// Errors from a target are caught and at most logged. The method then returns
				// normally, so the caller never sees the target's failure.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders and treats the trailing exception as the
					// throwable, so its stack trace is logged. An unset property prints as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Under method id 337, sticky index 0 goes to RouteTargetHotel and index 1 goes to
	 * RouteTargetOneSeventyTwo.
	 */
	public static void runStickyRoute337(Context context) throws Exception {

		int methodId = 337;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 337);

		
	Object[] root = new Object[2]; 
       long longItem = 7559298306060725238L;
		root[0] = longItem;
		// Slot 0 holds the fixed long, and the loop fills the rest with random ints from 0 to 999.
		// With length 2, only slot 1 is random.
		for (int k = 1; k<2 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.hotel.route.steps.nodes.targets.RouteTargetHotel.runRouteHotel(context);
						return;

					case 1:
						generated.crossing.route.steps.nodes.targets.RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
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




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Under method id 338, sticky index 0 goes to PrimaryBranchHandler and index 1 goes to
	 * SecondaryBranchHandler.
	 */
	public static void runStickyRoute338(Context context) throws Exception {

		int methodId = 338;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 338);

		
	// The set holds a Boolean and an Integer. They never compare equal, so both entries stay and
	// the size is 2.
	Set<Object> root = new HashSet<Object>(); 
       boolean boolItem = true;
		root.add(boolItem);

       int intItem = 292;
		root.add(intItem);



		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.primary.route.steps.nodes.targets.PrimaryBranchHandler.runPrimaryBranch(context);
						return;

					case 1:
						generated.secondary.route.steps.nodes.targets.SecondaryBranchHandler.runSecondaryBranch(context);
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




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Under method id 339, sticky index 0 goes to StickyMapPathDispatcher.dispatchStringMapPath2
	 * and index 1 goes to RouteTargetThirteen.
	 */
	public static void runStickyRoute339(Context context) throws Exception {

		int methodId = 339;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 339);

		
	Map<Object,Object> root = new HashMap<Object,Object>(); 
       long longValue = 3991612010848382907L;
		int intValue = 778;
		// The first argument is the map key and the second is its value, whatever their text says.
		root.put("mapValEmqrvpgkipp","mapKeyVswslgyvrsk");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.maps.route.steps.nodes.dispatch.StickyMapPathDispatcher.dispatchStringMapPath2(context);
						return;

					case 1:
						generated.thirteen.route.steps.nodes.targets.RouteTargetThirteen.runRouteThirteen(context);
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




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Under method id 340, sticky index 0 goes to
	 * RandomArrayDispatcher.dispatchRandomIntArrayEleven and index 1 goes to RouteTargetBravo.
	 */
	public static void runStickyRoute340(Context context) throws Exception {

		int methodId = 340;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 340);

		
	Object[] root = new Object[11]; 
       int intItem = 277;
		root[0] = intItem;
		// Length 11 gives one fixed int at slot 0 plus ten random ints from 0 to 999 in slots 1 to
		// 10.
		for (int k = 1; k<11 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.entrypoint.route.steps.nodes.dispatch.RandomArrayDispatcher.dispatchRandomIntArrayEleven(context);
						return;

					case 1:
						generated.bravo.route.steps.nodes.targets.RouteTargetBravo.runRouteBravo(context);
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




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Under method id 341, sticky index 0 goes to StickyRouteDispatcher.routeFourthGuarded and
	 * index 1 goes to RouteHandlerGolf.
	 */
	public static void runStickyRoute341(Context context) throws Exception {

		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 341);

		
	Object[] root = new Object[2]; 
       boolean boolItem = false;
		root[0] = boolItem;
		// Slot 0 holds the boxed false, and slot 1 gets a single random int from 0 to 999.
		for (int k = 1; k<2 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.guarded.route.steps.nodes.dispatch.StickyRouteDispatcher.routeFourthGuarded(context);
						return;

					case 1:
						generated.golf.route.steps.nodes.targets.RouteHandlerGolf.runRouteGolf(context);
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




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Under method id 342, sticky index 0 goes to RouteTargetIndia and index 1 goes to
	 * ArrayProbeDispatcher.dispatchRandomArrayProbe.
	 */
	public static void runStickyRoute342(Context context) throws Exception {

		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 342);

		
	Object[] root = new Object[9]; 
       int intItem = 11;
		root[0] = intItem;
		// Length 9 gives the fixed 11 at slot 0 plus eight random ints from 0 to 999 in slots 1 to
		// 8.
		for (int k = 1; k<9 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.india.route.steps.nodes.targets.RouteTargetIndia.runRouteIndia(context);
						return;

					case 1:
						generated.arrays.route.steps.nodes.dispatch.ArrayProbeDispatcher.dispatchRandomArrayProbe(context);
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




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

	/**
	 * Under method id 343, sticky index 0 goes to SetProbeDispatcher.probeSetInt and index 1 goes
	 * to RouteTargetTwenty.
	 */
	public static void runStickyRoute343(Context context) throws Exception {

		int methodId = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		
		Config.get().updateContext(context, entryPointNum,32, 343);

		
	Object[] root = new Object[4]; 
       long longItem = 6492412313623677113L;
		root[0] = longItem;
		// Length 4 gives the fixed long at slot 0 plus three random ints from 0 to 999 in slots 1
		// to 3.
		for (int k = 1; k<4 ; k++) { 
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		} 


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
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

				int methodToCall = Config.get().getStickyPath(32, methodId, 2);

				switch (methodToCall) {
					case 0:
						generated.probes.route.steps.nodes.dispatch.SetProbeDispatcher.probeSetInt(context);
						return;

					case 1:
						generated.twenty.route.steps.nodes.targets.RouteTargetTwenty.runRouteTwenty(context);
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




			if (Boolean.parseBoolean("true")) {
				return;
			}
 
	}

}
