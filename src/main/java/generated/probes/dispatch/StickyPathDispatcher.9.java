package generated.probes.dispatch;

import generated.routing.targets.RouteTarget060;
import generated.routing.targets.RouteTarget113;
import generated.routing.targets.RouteTarget137;
import generated.routing.targets.RouteTarget143;
import generated.routing.targets.RouteTarget149;
import generated.routing.targets.RouteTarget151;
import generated.routing.targets.RouteTarget168;
import generated.routing.targets.RouteTarget179;
import generated.routing.targets.RouteTarget189;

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
 * Seven dispatchers of the same shape, for method ids 186 to 192 under class number 45. Each one
 * registers itself in the context, may log, and may throw at three numbered points. It may then
 * stop the process or return early, and otherwise hands off to one of two routes picked by the
 * sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The pattern prints local time with a numeric zone offset such
	 * as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 186. Exceptions from the three fire points reach the caller, while exceptions from
	 * the chosen route are caught below and never rethrown.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 45 and 186 here must match the methodId used for the sticky-path lookup and the
		// label in the log lines. Changing one without the others makes them disagree.
		Config.get()
				.updateContext(context, entryPointNum,45, 186);
	
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines. The millis
			// argument is read again at logging time rather than taken from currentMillis.
			logger
					.info(
							"Class000045.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn(
							"Class000045.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at that point carries 1, 2
		// or 3 for where it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Once the throw happens nothing
			// else in this method runs.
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
		// Ends the whole JVM with status 0. This comes after the three fire points and before any
		// route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route hand-off entirely.
		if (Config.get().shouldRunAway(context)) {
				return;
		}
		try {
			
		// The 2 matches the two candidate cases below. Any other value falls to default, and the
		// method then returns without calling a route.
		int sticky = Config.get().getStickyPath(45,methodId,2);
			switch (sticky) {
				
				case 0:
					// Branching to 0th candidate method call
					RouteTarget179.runRoute089(context);
					return;
				case 1:
					// Branching to 1th candidate method call
					generated.routing.dispatch2.StickyPathDispatcher.dispatchStringMapRoute2(context);
					return;
				default:
					// Could not catch sticky path hint, executing the rest of this method just in case
	
			}
			} catch (Exception e) {
				// Route exceptions stop here. They are logged only when error logging is on and
				// are otherwise dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J takes the trailing exception as the throwable to print with its stack
					// trace, not as a fourth placeholder value. Any unset system property shows as
					// null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 

			// parseBoolean("true") is always true, so the method always ends here.
			if (Boolean.parseBoolean("true"))return;
			
		
	}

	/**
	 * Method 187, with the same flow as dispatchOne. Its routes are RouteTarget189 for case 0 and
	 * RouteTarget149 for case 1.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointNum,45, 187);
	
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrFtnubfjkfud";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info(
							"Class000045.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn(
							"Class000045.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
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
			
		// Same two-way pick as above, keyed by class 45 and method 187.
		int sticky = Config.get().getStickyPath(45,methodId,2);
			switch (sticky) {
				
				case 0:
					// Branching to 0th candidate method call
					RouteTarget189.dispatchBravo891(context);
					return;
				case 1:
					// Branching to 1th candidate method call
					RouteTarget149.runAlphaRoute497(context);
					return;
				default:
					// Could not catch sticky path hint, executing the rest of this method just in case
	
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 

			// Always true, so the method always ends here.
			if (Boolean.parseBoolean("true"))return;
			
		
	}

	/**
	 * Method 188, with the same flow as dispatchOne. Its routes are RouteTarget143 for case 0 and
	 * the array dispatcher for case 1.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointNum,45, 188);
	
		Object[] root = new Object[9];
		long firstValue = -451685519696089733L;
		root[0] = firstValue;
		// Eight draws are taken from the shared generator on every call, before any logging, so
		// they advance it for every later user. Each draw lies in 0 to 999, and slot 0 keeps the
		// fixed long.
		for (int i = 1; i < 9; i++) {
			int randomValue = (int) (Config.get().getRandom().nextInt(1000));
			root[i] = randomValue;
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info(
							"Class000045.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn(
							"Class000045.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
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
			
		// Keyed by class 45 and method 188. Values other than 0 and 1 call no route.
		int sticky = Config.get().getStickyPath(45,methodId,2);
			switch (sticky) {
				
				case 0:
					// Branching to 0th candidate method call
					RouteTarget143.runDeltaRoute847(context);
					return;
				case 1:
					// Branching to 1th candidate method call
					generated.routing.array.StickyPathDispatcher.runSmallArrayPath(context);
					return;
				default:
					// Could not catch sticky path hint, executing the rest of this method just in case
	
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 

			// Always true, so the method always ends here.
			if (Boolean.parseBoolean("true"))return;
			
		
	}

	/**
	 * Method 189, with the same flow as dispatchOne. Its routes are RouteTarget137 for case 0 and
	 * the boolean-list dispatcher for case 1.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointNum,45, 189);
	
		Map<Object,Object> root = new HashMap<Object,Object>();
		long longValue = 3970633897164641809L;
		String mapValue = "mapKeyLieaeqvxxva";
		int intValue = 339;
		String mapKey = "mapValRrgwgkpjsdk";
		root.put(mapKey, mapValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info(
							"Class000045.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn(
							"Class000045.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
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
			
		// Keyed by class 45 and method 189. Values other than 0 and 1 call no route.
		int sticky = Config.get().getStickyPath(45,methodId,2);
			switch (sticky) {
				
				case 0:
					// Branching to 0th candidate method call
					RouteTarget137.runSevenRoute323(context);
					return;
				case 1:
					// Branching to 1th candidate method call
					generated.dispatch2.StickyPathDispatcher.dispatchBooleanListRoutine(context);
					return;
				default:
					// Could not catch sticky path hint, executing the rest of this method just in case
	
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 

			// Always true, so the method always ends here.
			if (Boolean.parseBoolean("true"))return;
			
		
	}

	/**
	 * Method 190, with the same flow as dispatchOne. Both of its routes are RouteTarget classes:
	 * 151 for case 0 and 060 for case 1.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 190;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointNum,45, 190);
	
		Set<Object> root = new HashSet<Object>();
		String text = "StrAchcmzjgpmo";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info(
							"Class000045.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn(
							"Class000045.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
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
			
		// Keyed by class 45 and method 190. Values other than 0 and 1 call no route.
		int sticky = Config.get().getStickyPath(45,methodId,2);
			switch (sticky) {
				
				case 0:
					// Branching to 0th candidate method call
					RouteTarget151.runKRoute374(context);
					return;
				case 1:
					// Branching to 1th candidate method call
					RouteTarget060.runSixtyRoute707(context);
					return;
				default:
					// Could not catch sticky path hint, executing the rest of this method just in case
	
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 

			// Always true, so the method always ends here.
			if (Boolean.parseBoolean("true"))return;
			
		
	}

	/**
	 * Method 191, with the same flow as dispatchOne. Its routes are RouteTarget168 for case 0 and
	 * the guarded list dispatcher for case 1.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 191;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointNum,45, 191);
	
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean firstFlag = false;
		int firstInt = 710;
		String firstMapValue = "mapKeyDfonixndfyd";
		String firstMapKey = "mapValAhjjmyuohvz";
		root.put(firstMapKey, firstMapValue);
		int secondInt = 841;
		boolean secondFlag = true;
		String secondMapValue = "mapKeyRxihtnjolpg";
		String secondMapKey = "mapValYtepdeyezyv";
		// The two keys differ, so the map ends up with two entries rather than one overwritten
		// entry.
		root.put(secondMapKey, secondMapValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info(
							"Class000045.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn(
							"Class000045.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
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
			
		// Keyed by class 45 and method 191. Values other than 0 and 1 call no route.
		int sticky = Config.get().getStickyPath(45,methodId,2);
			switch (sticky) {
				
				case 0:
					// Branching to 0th candidate method call
					RouteTarget168.runKiloRoute781(context);
					return;
				case 1:
					// Branching to 1th candidate method call
					generated.dispatch.route.StickyPathDispatcher.dispatchLongBoolListGuarded(context);
					return;
				default:
					// Could not catch sticky path hint, executing the rest of this method just in case
	
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 

			// Always true, so the method always ends here.
			if (Boolean.parseBoolean("true"))return;
			
		
	}

	/**
	 * Method 192, with the same flow as dispatchOne. Its routes are RouteTarget113 for case 0 and
	 * the entry-point map dispatcher for case 1.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get()
				.updateContext(context, entryPointNum,45, 192);
	
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger
					.info(
							"Class000045.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger
					.warn(
							"Class000045.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							currentTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage);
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
			
		// Keyed by class 45 and method 192. Values other than 0 and 1 call no route.
		int sticky = Config.get().getStickyPath(45,methodId,2);
			switch (sticky) {
				
				case 0:
					// Branching to 0th candidate method call
					RouteTarget113.runIRoute517(context);
					return;
				case 1:
					// Branching to 1th candidate method call
					generated.entrypoint.dispatch2.StickyPathDispatcher.runMapProbeStringPairAlt(context);
					return;
				default:
					// Could not catch sticky path hint, executing the rest of this method just in case
	
			}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			} 

			// Always true, so the method always ends here.
			if (Boolean.parseBoolean("true"))return;
			
		
	}

}
