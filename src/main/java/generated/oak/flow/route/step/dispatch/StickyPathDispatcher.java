/*
 * Eight static routing steps follow one pattern, each tagged with class id 180 and its own method
 * id from 492 to 499. A step first registers itself on the given Context through the shared Config
 * and may log its call at info and warn level. It then passes three numbered checkpoints, where
 * Config may throw an exception built from the context. After that Config may stop the JVM or
 * return the step early. Otherwise getStickyPath picks one of two downstream targets, and any
 * failure from that part is caught and logged instead of rethrown. Every target is handed the same
 * Context object.
 */
package generated.oak.flow.route.step.dispatch;

import generated.alder.flow.route.step.dispatch.RouteTargetOneTwentyEight;
import generated.ash.flow.route.step.target.RouteTargetBravo;
import generated.birch.flow.route.step.target.RouteTargetOneEightyEight;
import generated.cedar.flow.route.step.target.RouteTargetOneThirtySix;
import generated.elm.flow.route.step.dispatch.RouteTargetThirty;
import generated.fir.flow.route.step.target.RouteTargetEcho;
import generated.hazel.flow.route.step.target.RouteTargetDelta;
import generated.larch.flow.route.step.target.RouteTargetFiftyNine;
import generated.maple.flow.route.step.target.RouteTargetSeventyOne;
import generated.pine.flow.route.step.target.RouteTargetOneTwenty;
import generated.rowan.flow.route.step.target.RouteTargetK;
import generated.spruce.flow.route.step.target.RouteTargetOneSeventyThree;
import generated.willow.flow.route.step.target.RouteTargetOneFortySeven;
import generated.yew.flow.route.step.target.RouteTargetTwo;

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

// Routing methods runRouteOne to runRouteEight: each logs its call, may fire an event,
// and dispatches to one of two routes chosen by sticky path.
public class StickyPathDispatcher
{
	/**
	 * One logger shared by all eight methods, used for the call lines at info and warn level and
	 * for caught routing errors.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Builds the time stamp at the start of every call log line. The trailing Z in the pattern
	 * adds the numeric time-zone offset. One static instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 492. Spot 0 runs RouteTargetDelta.runDeltaHop and spot 1 runs
	 * RouteTargetOneFortySeven.runOneFortySevenHop. Exceptions from the three checkpoints reach
	 * the caller, while exceptions from the routing try are caught here.
	 */
	public static void runRouteOne(Context context) throws Exception
	{
		// The same id goes to updateContext and to getStickyPath, so both calls name the same
		// method slot; editing this one value keeps them in step.
		int methodId = 492;
		
		// Reads the current entry point index from the shared config so it can be recorded on the
		// context below.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records entry point, class id 180 and method id on the context before any logging or
		// checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 381;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);	

		
		// Formatted once and reused, so the info and warn lines show the same time text while each
		// takes its own millisecond reading.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names the call by its numeric ids, not by the Java method name, and
			// reports context.framesDepth and context.lastSpotPrecentage. Info and warn are
			// decided separately, so a call can log at neither, either or both levels.
			logger.info("Class000180.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Each checkpoint stores its number in context before asking shouldFireEvent, so the hit
		// count and the built exception get a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw. The throw sits outside the try below, so
			// it leaves the method and reaches the caller.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// When shouldSuicide is true the JVM exits with status 0 here, and no routing or logging
		// after this point happens.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A true shouldRunAway ends the step normally without choosing a target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The returned spot selects the target. With 0 or 1 the matching case runs and returns
			// at once. Any other value matches no case, so the method leaves the switch and
			// reaches its final return without calling a target.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetDelta.runDeltaHop(context);
					return;
				}
				case 1:
				{
					RouteTargetOneFortySeven.runOneFortySevenHop(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			// Exceptions from getStickyPath or the chosen target end up here. They are logged only
			// when shouldWriteLogError allows it and are otherwise dropped, so in both cases the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three names are read from system properties on every logged error. A
				// property that is not set gives null, which the logger prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				// The exception follows the three placeholder values as the last argument, so
				// SLF4J treats it as a throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 493. Spot 0 runs RouteTargetThirty.routeSetStepThree and spot 1 runs
	 * RouteTargetK.runKHop.
	 */
	public static void runRouteTwo(Context context) throws Exception
	{
		int methodId = 493;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 493 on the context before the checks below use it.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 116;
		int mapKey = 975;
		root.put("mapValQriwkuvuqfx", "mapKeyVshjipvqgri");	

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The first of three checkpoints. Any one of them may throw, and the remaining ones are
		// then skipped.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Stops the whole JVM with status 0, which also ends every other thread, before any target
		// runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// For example, a spot of 1 calls RouteTargetK.runKHop. The return in each case keeps
			// control from reaching the method's last statement after a dispatch that succeeds.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetThirty.routeSetStepThree(context);
					return;
				}
				case 1:
				{
					RouteTargetK.runKHop(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 494. Spot 0 runs RouteTargetOneTwenty.routeStringSet and spot 1 runs
	 * RouteTargetFiftyNine.runFiftyNineHop.
	 */
	public static void runRouteThree(Context context) throws Exception
	{
		int methodId = 494;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 494 on the context with class id 180.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -8574131781366931306L;
		root.add(longValue);	

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The checkpoint number is written before the decision, so an exception thrown here is
		// built while the context says step 1.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Spot 0 enters RouteTargetOneTwenty through routeStringSet. runRouteFour reaches the
			// same class through a different method, runOneTwentyHop.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetOneTwenty.routeStringSet(context);
					return;
				}
				case 1:
				{
					RouteTargetFiftyNine.runFiftyNineHop(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			// Failures from either target are logged at most once here and never rethrown to the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 495. Spot 0 runs RouteTargetOneSeventyThree.runNumericSetStep and spot 1 runs
	 * RouteTargetOneTwenty.runOneTwentyHop.
	 */
	public static void runRouteFour(Context context) throws Exception
	{
		int methodId = 495;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 495 on the context before logging or checks.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 379;
		String mapKey = "StrXizkwujthhx";
		root.put("mapValMlddgxmgxvv", "mapKeyRbxsfmdkdsu");	
		String secondMapValue = "StrUadtwrccpfn";
		String secondMapKey = "StrYnegdfxbtpz";
		root.put("mapValEharsyxqblt", "mapKeyAjjnbovepju");	

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Checkpoints run strictly in order 1, 2, 3, and each one calls shouldFireEvent once.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A spot of 0 leads to RouteTargetOneSeventyThree.runNumericSetStep, a spot of 1 to
			// RouteTargetOneTwenty.runOneTwentyHop, and any other value to no call at all.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetOneSeventyThree.runNumericSetStep(context);
					return;
				}
				case 1:
				{
					RouteTargetOneTwenty.runOneTwentyHop(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 496. Spot 0 runs RouteTargetOneEightyEight.runOneEightyEightHop and spot 1 runs
	 * RouteTargetTwo.runTwoHop.
	 */
	public static void runRouteFive(Context context) throws Exception
	{
		int methodId = 496;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 496 on the context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 109;
		root.add(intValue);	

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The stored index tells which of the three checkpoints was running when an exception is
		// built from this context.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The sticky path is looked up with class id 180 and method id 496. Only 0 and 1 lead
			// to a target.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetOneEightyEight.runOneEightyEightHop(context);
					return;
				}
				case 1:
				{
					RouteTargetTwo.runTwoHop(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			// Logging depends on shouldWriteLogError for this context. When it is false, the
			// exception is discarded silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 497. Spot 0 runs RouteTargetBravo.runBravoHop and spot 1 runs
	 * RouteTargetSeventyOne.routeObjectArrayBoolean.
	 */
	public static void runRouteSix(Context context) throws Exception
	{
		int methodId = 497;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 497 on the context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrYpdnupwyvqd";
		root.add(stringValue);	

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// If shouldFireEvent is true at checkpoint 1, checkpoints 2 and 3 and the routing below
		// are never reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// For a spot of 0 the call goes to RouteTargetBravo.runBravoHop. Exceptions it throws
			// are caught below and do not reach this method's caller.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetBravo.runBravoHop(context);
					return;
				}
				case 1:
				{
					RouteTargetSeventyOne.routeObjectArrayBoolean(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 498. Spot 0 runs RouteTargetOneThirtySix.runOneThirtySixHop and spot 1 runs
	 * RouteTargetEcho.runEchoHop.
	 */
	public static void runRouteSeven(Context context) throws Exception
	{
		int methodId = 498;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 498 on the context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		List<Object> root = new LinkedList<Object>();
		int firstIntValue = 718;
		root.add(firstIntValue);	
		int secondIntValue = 981;
		root.add(secondIntValue);	

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The checkpoint index is overwritten at each step, so after all three pass the context
		// holds 3 when routing starts.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A spot of 1 calls RouteTargetEcho.runEchoHop. A spot outside 0 and 1 ends the method
			// without dispatching.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetOneThirtySix.runOneThirtySixHop(context);
					return;
				}
				case 1:
				{
					RouteTargetEcho.runEchoHop(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 499. Spot 0 runs RouteTargetOneTwentyEight.dispatchEchoDecoy and spot 1 runs
	 * RouteTargetOneFortySeven.executeBooleanArrayEntry.
	 */
	public static void runRouteEight(Context context) throws Exception
	{
		int methodId = 499;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Registers method 499 on the context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 667;
		String mapKey = "StrWzvpbkyinsw";
		root.put("mapValZbxdsuuujdf", "mapKeyYqnouuglsnc");	
		int secondMapValue = 305;
		boolean secondMapKey = true;
		root.put("mapValUcgrgqhmdva", "mapKeyGfeskmhitbo");	

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// These are the same three checkpoints as in the other methods. A throw here leaves the
		// method before the exit, run-away and routing checks.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Spot 1 reaches RouteTargetOneFortySeven through executeBooleanArrayEntry, while
			// runRouteOne enters the same class through runOneFortySevenHop.
			int spot = Config.get().getStickyPath(180, methodId, 2);
			
			switch (spot)
			{
				case 0:
				{
					RouteTargetOneTwentyEight.dispatchEchoDecoy(context);
					return;
				}
				case 1:
				{
					RouteTargetOneFortySeven.executeBooleanArrayEntry(context);
					return;
				}	
			}
		}
		catch (Exception e)
		{
			// As in every method here, routing errors are logged only when allowed and are never
			// passed on to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
							
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
