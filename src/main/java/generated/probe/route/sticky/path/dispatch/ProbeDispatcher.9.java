package generated.probe.route.sticky.path.dispatch;

import generated.anchor.flow.stage.route.step.AnchorRoute;
import generated.brook.flow.stage.route.step.BrookRoute;
import generated.canyon.flow.stage.route.step.CanyonRoute;
import generated.cedar.flow.stage.route.step.CedarRoute;
import generated.harvest.flow.stage.route.step.HarvestRoute;
import generated.lantern.flow.stage.route.step.LanternRoute;
import generated.summit.flow.stage.route.step.SummitRoute;
import generated.tower.flow.stage.route.step.TowerRoute;
import generated.valley.flow.stage.route.step.ValleyRoute;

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
 * Each method records its probe in context, logs, may throw at three checkpoints, may exit the JVM
 * or return early, and then runs one of two routes picked by getStickyPath. Route failures are
 * caught, but checkpoint throws reach the caller.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The Z letter appends the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runPathAlpha(Context context) throws Exception  {
		// This id ends the event name: 61 gives Class000085.method061. The literal "0" prefix pads
		// only two-digit ids; 5 would give method05.
		int probeNumA = 61;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before the logging and fire checks, which all receive this context.
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValGldiwpqvueq","mapKeyTjwawejvckb");
		map.put("mapValPqdzjyzwgxu","mapKeyTnwbfhkvmoz");
				
		// method ids are zero-padded to three digits in the event name
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a fresh clock reading, so it can differ slightly from the
			// moment dateStr was formatted.
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is written into context before each check, so the state given to
		// shouldFireEvent and build shows which of the three points is running.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so a fired event always reaches the caller.
			// The hit is counted first so it is recorded even though the method stops here.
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
		
		// System.exit(0) ends the whole JVM with a success status. No later step, route or caller
		// code runs, and enclosing finally blocks are skipped.
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		// Returning here skips the route dispatch, with no exception and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			// Uses the same 85 and probeNumA passed to updateContext. Keep the two calls in step
			// when renumbering.
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			// Only 0 and 1 reach a route. Any other result takes the default arm, and the method
			// goes on without calling one.
			switch (tryRes) {
				
case 0:
{ 
CanyonRoute.enterCanyonPath(context);
   }
   break;

case 1:
{ 
AnchorRoute.enterAnchorPath(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen route get here. They are logged at
			// most and never rethrown, so the caller sees a normal return. Errors that are not
			// Exceptions still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// parseBoolean("true") is always true, so the method returns here every time. The
		// condition keeps any statement after it compiling, where a bare return would make that
		// statement unreachable.
		if(Boolean.parseBoolean("true"))
					return;

	}
	
	/**
	 * Same steps as runPathAlpha under probe 62. Sticky result 0 runs the beacon dispatcher and 1
	 * the meadow target.
	 */
	public static void runPathBeta(Context context) throws Exception  {
		int probeNumA = 62;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		Object[] objArray = new Object[4];
			objArray[0] = false;
		
	// Filling starts at index 1, so slot 0 keeps its preset false. With length 4 that makes three
	// random draws.
	for(int i = 1; i < objArray.length ;i++)
			objArray[i] = Config.get().getRandom().nextInt(1000);
		
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			switch (tryRes) {
				
case 0:
{ 
generated.beacon.flow.stage.route.step.StickyPathDispatcher.runStickyMapWithString(context);
   }
   break;

case 1:
{ 
generated.meadow.flow.stage.route.step.RouteTargetIndia.enterMeadowTarget(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true"))
					return;

	}
	
	/**
	 * Same steps as runPathAlpha under probe 63. Sticky result 0 runs BrookRoute and 1
	 * HarvestRoute.
	 */
	public static void runPathGamma(Context context) throws Exception  {
		int probeNumA = 63;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		Set<Object> set = new HashSet<>();
		set.add(192);
		
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			switch (tryRes) {
				
case 0:
{ 
BrookRoute.enterBrookPath(context);
   }
   break;

case 1:
{ 
HarvestRoute.enterHarvestPath(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true"))
					return;

	}
	
	/**
	 * Same steps as runPathAlpha under probe 64. Sticky result 0 runs TowerRoute and 1 the zenith
	 * dispatcher.
	 */
	public static void runPathDelta(Context context) throws Exception  {
		int probeNumA = 64;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		Object[] objArray = new Object[9];
			objArray[0] = "StrVkmxsohnbvg";
		
	// Slot 0 keeps its string. With length 9, slots 1 to 8 take eight random draws.
	for(int i = 1; i < objArray.length ;i++)
			objArray[i] = Config.get().getRandom().nextInt(1000);
		
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			switch (tryRes) {
				
case 0:
{ 
TowerRoute.enterTowerPath(context);
   }
   break;

case 1:
{ 
generated.zenith.flow.stage.route.step.StickyPathDispatcher.executeStringPairMapRoute(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true"))
					return;

	}
	
	/**
	 * Same steps as runPathAlpha under probe 65. Sticky result 0 runs the pier target and 1 the
	 * glacier dispatcher.
	 */
	public static void runPathEpsilon(Context context) throws Exception  {
		int probeNumA = 65;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValAxxsozmlpoa","mapKeyVvduuehnlic");
				
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			switch (tryRes) {
				
case 0:
{ 
generated.pier.flow.stage.route.step.RouteTargetIndia.enterPierTarget(context);
   }
   break;

case 1:
{ 
generated.glacier.flow.stage.route.step.StickyPathDispatcher.runLongMapScenario(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true"))
					return;

	}
	
	/**
	 * Same steps as runPathAlpha under probe 66. Sticky result 0 runs CedarRoute and 1
	 * SummitRoute.
	 */
	public static void runPathZeta(Context context) throws Exception  {
		int probeNumA = 66;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		Set<Object> set = new HashSet<>();
		// The L suffix boxes this as a Long. In a HashSet a Long never equals an Integer of the
		// same value, unlike the int literals added in the other methods.
		set.add(293827553287270193L);
		
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			switch (tryRes) {
				
case 0:
{ 
CedarRoute.enterCedarPath(context);
   }
   break;

case 1:
{ 
SummitRoute.enterSummitPath(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true"))
					return;

	}
	
	/**
	 * Same steps as runPathAlpha under probe 67. Sticky result 0 runs ValleyRoute and 1 the tunnel
	 * dispatcher.
	 */
	public static void runPathEta(Context context) throws Exception  {
		int probeNumA = 67;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		Set<Object> set = new HashSet<>();
		set.add(793);
		
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			switch (tryRes) {
				
case 0:
{ 
ValleyRoute.enterValleyPath(context);
   }
   break;

case 1:
{ 
generated.tunnel.flow.stage.route.dispatch.StickyPathDispatcher.runRandomArrayFlow2(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true"))
					return;

	}
	
	/**
	 * Same steps as runPathAlpha under probe 68. Sticky result 0 runs LanternRoute and 1 the
	 * signal dispatcher.
	 */
	public static void runPathTheta(Context context) throws Exception  {
		int probeNumA = 68;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, probeNumA);

		// The two puts use different keys, so both entries stay. Reusing a key would replace the
		// earlier value.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValOpsvqkfqbur","mapKeyLqofclwimxb");
				
		map.put("mapValFkpjqmehdvb","mapKeyBgawcxiekfh");
				
		String eventName = "Class000085.method0" + probeNumA + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		String dateStr = dateFormat.format(new Date());
		long amillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(eventName, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int tryRes  = 0;
		try {
			tryRes = Config.get().getStickyPath(85, probeNumA,2);

			switch (tryRes) {
				
case 0:
{ 
LanternRoute.enterLanternPath(context);
   }
   break;

case 1:
{ 
generated.signal.flow.stage.route.step.StickyPathDispatcher.dispatchStringMapRoute2(context);
   }
   break;

default:
   break;

			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		if(Boolean.parseBoolean("true"))
					return;

	}
	

}
