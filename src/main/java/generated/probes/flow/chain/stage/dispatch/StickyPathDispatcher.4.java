package generated.probes.flow.chain.stage.dispatch;

import generated.canyon.flow.chain.stage.route.RouteTargetSeven;
import generated.dune.flow.chain.stage.dispatch.DuneRouteTarget;
import generated.estuary.flow.chain.stage.route.EstuaryRouteTarget;
import generated.forest.flow.chain.stage.routing.ForestRouteTarget;
import generated.glacier.flow.chain.stage.route.RouteTargetHotel;
import generated.harbor.flow.chain.stage.dispatch.HarborRouteTarget;
import generated.island.flow.chain.stage.route.RouteTargetIndia;
import generated.lagoon.flow.chain.stage.route.LagoonRouteTarget;
import generated.marsh.flow.chain.stage.dispatch.MarshRouteTarget;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.orchard.flow.chain.stage.route.RouteTargetNovember;
import generated.plateau.flow.chain.stage.route.PlateauRouteTarget;
import generated.prairie.flow.chain.stage.route.RouteTargetFoxtrot;
import generated.ridge.flow.chain.stage.route.RouteTargetCharlie;
import generated.summit.flow.chain.stage.dispatch.SummitRouteTarget;
import generated.valley.flow.chain.stage.route.RouteTargetOneSeventyTwo;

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
 * Static entry points for method ids 866 to 873 of class 45. Each one registers itself in the
 * context, builds a small root value, logs, and passes three points where an exception may be
 * thrown. It may then end the process, or call one of two next methods picked by the configured
 * sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All methods here share this format. The pattern prints the time followed directly by the
	 * zone offset, as in "14:03:27+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method 866. Its root is a one-element list holding true, and it routes to HarborRouteTarget
	 * or StickyRouteDispatcher.
	 */
	public static void dispatchFromBooleanList(Context context) throws Exception{
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context carries the entry point, class 45 and this method id before
		// any check below receives it. The 45 here matches the one passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);

		// The time is formatted once, but the log calls read currentTimeMillis again, so the
		// printed millis can be slightly later than the printed time.
		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		// For method 866 the message starts "Class000045.method866 called at". Info and warn are
		// checked separately, so one call may write both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// The index is set before each check so an exception built from the context can tell which
		// of the three points fired. The hit is counted before the exception is built, and the
		// throw leaves the method before the exit check and the chain.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// System.exit ends the whole JVM with status 0. The chain below does not run, and finally
		// blocks in callers do not run either.
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		// Running away makes the method return normally without calling any next method.
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				// Two choices gives ids 0 and 1. Any other value matches no case, and nothing is
				// called.
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						HarborRouteTarget.runIntSetPath2(context);
						break;
					case 1: 
						StickyRouteDispatcher.runLargeIntArrayProbe(context);
						break;
				}
			}
			catch(Exception e){
				// Any exception from the sticky path lookup or the called method is caught here
				// and never rethrown. This method therefore only throws from its three checks or
				// from the calls before the try.
				if (Config.get().shouldWriteLogError(context)){
					// A property that is not set comes back null and is printed as "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// The exception sits after the three placeholder values, so SLF4J logs it as a
					// stack trace instead of filling a placeholder.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 867. Its root is a ten-slot array with 975 at index 0 and nine random ints after it.
	 * It routes to RouteTargetNovember or RouteTargetSeven.
	 */
	public static void dispatchFromIntArrayTen(Context context) throws Exception{
		int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[10];

		int intValue = 975;
		root[0] = intValue;

		// nextInt(1000) yields 0 to 999. Indexes 1 to 9 are all filled, so no slot is left null.
		for (int i = 1; i < 10; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						RouteTargetNovember.runRoute231(context);
						break;
					case 1: 
						RouteTargetSeven.runRoute077(context);
						break;
				}
			}
			catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 868. Its root is a HashSet holding one Long, and it routes to RouteTargetHotel or
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception{
		int methodId = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		// The value is outside int range, so the L suffix is required for it to compile.
		long longValue = -4909076117336297044L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						RouteTargetHotel.runRoute480(context);
						break;
					case 1: 
						RouteTargetFoxtrot.runRoute114(context);
						break;
				}
			}
			catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 869. Its root is a HashSet holding a Long and a String, which are unequal, so it
	 * keeps two entries in no fixed order. It routes to LagoonRouteTarget or SummitRouteTarget.
	 */
	public static void dispatchFromLongAndStringSet(Context context) throws Exception{
		int methodId = 869;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -3924571006251728587L;
		root.add(longValue);
		String stringValue = "StrPlshvzdqdca";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						LagoonRouteTarget.runRoute327(context);
						break;
					case 1: 
						SummitRouteTarget.dispatchRoute237(context);
						break;
				}
			}
			catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 870. Its root is a seven-slot array with 853 at index 0 and six random ints in
	 * indexes 1 to 6. It routes to EstuaryRouteTarget or RouteTargetCharlie.
	 */
	public static void dispatchFromIntArraySeven(Context context) throws Exception{
		int methodId = 870;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[7];

		int intValue = 853;
		root[0] = intValue;

		for (int i = 1; i < 7; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						EstuaryRouteTarget.runRoute515(context);
						break;
					case 1: 
						RouteTargetCharlie.runRoute617(context);
						break;
				}
			}
			catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 871. Its root is a HashMap with two String entries, and it routes to
	 * RouteTargetOneSeventyTwo or ForestRouteTarget.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception{
		int methodId = 871;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 695;
		boolean firstMapKey = false;
		// The two keys differ, so the second put adds an entry and the map ends with size 2. A
		// repeated key would replace the earlier value instead.
		root.put("mapValDsmecjcbpwv", "mapKeyYpjyldcvjgn");
		boolean secondMapValue = false;
		long secondMapKey = -3303144123352207370L;
		root.put("mapValGrwqecwylfi", "mapKeyRkmjbqjvzet");

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						RouteTargetOneSeventyTwo.runRoute424(context);
						break;
					case 1: 
						ForestRouteTarget.runStringLongTask(context);
						break;
				}
			}
			catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 872. Its root is an eleven-slot array with true at index 0 and ten random ints in
	 * indexes 1 to 10. It routes to RouteTargetIndia or DuneRouteTarget.
	 */
	public static void dispatchFromBooleanArray(Context context) throws Exception{
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[11];

		boolean boolValue = true;
		root[0] = boolValue;

		for (int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						RouteTargetIndia.runRoute192(context);
						break;
					case 1: 
						DuneRouteTarget.runRoute530(context);
						break;
				}
			}
			catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	/**
	 * Method 873. Its root is a HashSet holding Integer 710 and Boolean false. Values of different
	 * types are never equal, so the set keeps both. It routes to MarshRouteTarget or
	 * PlateauRouteTarget.
	 */
	public static void dispatchFromIntBooleanSet(Context context) throws Exception{
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 710;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currLongTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000045.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean shouldRunChain = true;
		if (Config.get().shouldRunAway(context))
			shouldRunChain = false;
		
		if (shouldRunChain){
			// continue the call chain along the configured sticky path
			try{
				int routeId = Config.get().getStickyPath(45, methodId, 2);
				switch(routeId){
					case 0: 
						MarshRouteTarget.dispatchArrayRoute098(context);
						break;
					case 1: 
						PlateauRouteTarget.runShortArrayProbe(context);
						break;
				}
			}
			catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

}
