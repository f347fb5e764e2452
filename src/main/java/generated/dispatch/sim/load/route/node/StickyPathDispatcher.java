/*
 * Each routing method here runs one fixed sequence against the Config singleton and the caller's
 * Context. It registers its class and method ids, builds a throwaway sample collection and
 * optionally logs that it was entered. It then passes three numbered checkpoints that may throw,
 * may exit the JVM or return early, and finally lets Config.getStickyPath choose one of two
 * downstream calls. Exceptions thrown at the checkpoints leave the method and reach the caller,
 * while any exception from the downstream call is caught here and at most logged. All eight
 * methods share the static logger and date format.
 */
package generated.dispatch.sim.load.route.node;

import generated.booleanpair.sim.load.route.node.BooleanPairTaskDispatcher;
import generated.boolmap.sim.load.route.node.BoolMapTaskDispatcher;
import generated.charlie.sim.load.route.node.RouteTargetCharlie;
import generated.delta.sim.load.route.node.RouteTargetDelta;
import generated.echo.sim.load.route.node.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.entryroute.sim.load.route.node.EntryRouteDispatcher;
import generated.foxtrot.sim.load.route.node.RouteTargetFoxtrot;
import generated.hotel.sim.load.route.node.RouteTargetHotel;
import generated.india.sim.load.route.node.RouteTargetIndia;
import generated.kilo.sim.load.route.node.RouteTargetKilo;
import generated.lima.sim.load.route.node.RouteTargetLima;
import generated.oneseventytwo.sim.load.route.node.RouteTargetOneSeventyTwo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.setprobe.sim.load.route.node.SetProbeDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// This file is one section of a larger dispatcher class. It holds eight guarded routing
// methods, each of which builds a small sample value, logs, checks its guards and then
// dispatches to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * One logger serves the whole class, so the info, warn and error lines of all eight methods
	 * share its category and level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Start times are formatted as year-month-day and 24-hour time, followed directly by a numeric
	 * zone offset (pattern letter Z) with no space before it. The single static instance is used
	 * by every method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses class id 138 and method id 738. These two numbers go to updateContext and
	 * getStickyPath, and they also appear as Class000138.method738 in the log text, so all three
	 * must be changed together. Path 0 goes to StickyRouteDispatcher.dispatchEntry364 and path 1
	 * to RouteTargetIndia.runIndiaRoute149.
	 */
	public static void dispatchMapPayload(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 738;

		// The entry point index is read from Config, not taken from the caller, and is handed
		// unchanged to updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This call comes before every check that receives the context, so those checks and
		// BullshifierException.build get a context that has already been through updateContext
		// with ids 138 and 738.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The sample payload is a HashMap with two string entries. Because put takes the key
		// first, each mapVal-prefixed string is a key. The two keys differ, so the map ends with
		// size 2. The map stays local and is never passed on.
		Map<Object, Object> failureRateInputs_1 = new HashMap<Object, Object>();
		int elemSize_1_1 = 24; int elemId_1_1 = 996;failureRateInputs_1.put("mapValDzjepaypnme", "mapKeyOghuzjqwfdz");
		int elemSize_1_2 = 282; int elemId_1_2 = 59;failureRateInputs_1.put("mapValGxhnqrijtwo", "mapKeyHdedrnqkche");

		// startTime is taken once and reused by both the info and warn lines, so both show the
		// same clock text. Each line reads System.currentTimeMillis() again, so its millis value
		// may be slightly later.
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are separate decisions. When both are enabled, the same message is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders are filled in order: the formatted start time, the current
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000138.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set just before each check, so a context passed to build holds the
		// number of the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it skips the dispatch and propagates to the caller through the throws
			// Exception clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		// This checkpoint is reached only if the first one did not fire. For example, if check 1
		// passes and check 2 fires, the exception is built with instructionIndex 2 and check 3
		// never runs.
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

		// shouldSuicide is asked without the context. System.exit(0) ends the JVM with status 0,
		// and nothing after it in this method runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the dispatch without throwing, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // getStickyPath receives the class id, the method id and a count of 2, which matches
		   // the two cases below. Only 0 and 1 call anything. Any other value falls through the
		   // switch, which has no default, and the method ends without a downstream call.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		// Each case breaks, so at most one target runs per call.
		   		case 0: { StickyRouteDispatcher.dispatchEntry364(context); break; }
		   		case 1: { RouteTargetIndia.runIndiaRoute149(context); break; }
		   }
		}
		catch (Exception e)
		{
		   	// Every exception from the lookup or either target ends up here. It is never rethrown,
		   	// so the caller does not see it, and it is logged only when shouldWriteLogError
		   	// allows.
		   	if (Config.get().shouldWriteLogError(context))
		   	{
				// The three system properties name the server, agent and deployment.
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// The three placeholders take the three names. The exception is the extra last
				// argument, which SLF4J treats as the throwable and logs with its stack trace, not
				// as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 739 under class 138. Path 0 goes to RouteTargetKilo.runKiloRoute194 and path 1 to
	 * SetProbeDispatcher.runSetProbe3.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 739;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The array has nine slots. Slot 0 holds Boolean true, and the loop runs for i = 1 to 8,
		// drawing eight ints from nextInt(1000), so each value is between 0 and 999. Every call
		// consumes eight values from the Random that Config returns.
		Object[] failureRateInputs_1 = new Object[9];
		failureRateInputs_1[0] = true;
		for (int i = 1; i < 9; ++i)
		{
			int failureRate =(Config.get().getRandom().nextInt(1000));
			failureRateInputs_1[i] = failureRate;
		}

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the same three checkpoints as above; whichever fires first decides the
		// instructionIndex carried by the thrown exception.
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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here leaves both Kilo and SetProbe uncalled.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // The lookup is keyed on 138 and 739, so this method's path choice is separate from
		   // that of its neighbours.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		case 0: { RouteTargetKilo.runKiloRoute194(context); break; }
		   		case 1: { SetProbeDispatcher.runSetProbe3(context); break; }
		   }
		}
		catch (Exception e)
		{
		   	// Failures from either target are swallowed here as well.
		   	if (Config.get().shouldWriteLogError(context))
		   	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 740. Path 0 goes to BooleanPairTaskDispatcher.runBooleanPairTask and path 1 to
	 * ProbeDispatcher.runStickyRouteStringArray.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 740;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> failureRateInputs_1 = new LinkedList<Object>();
		// add boxes the long literal to a Long, so the list holds exactly one element.
		long elem_1_1 = 2151240392715388163L;failureRateInputs_1.add(elem_1_1);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return skips both targets below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // Two choices again; a value outside 0 and 1 runs neither target.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		case 0: { BooleanPairTaskDispatcher.runBooleanPairTask(context); break; }
		   		case 1: { ProbeDispatcher.runStickyRouteStringArray(context); break; }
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 741. Path 0 goes to BoolMapTaskDispatcher.runBoolMapTask and path 1 to
	 * RouteTargetLima.runLimaRoute011.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 741;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The array has ten slots. Slot 0 is a negative long literal boxed to Long, and slots 1 to
		// 9 get nine random ints, each between 0 and 999.
		Object[] failureRateInputs_1 = new Object[10];
		failureRateInputs_1[0] = -7085243038409779484L;
		for (int i = 1; i < 10; ++i)
		{
			int failureRate =(Config.get().getRandom().nextInt(1000));
			failureRateInputs_1[i] = failureRate;
		}

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// The third checkpoint is the last point at which this method can throw to its caller;
		// after it, failures are only caught.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // The lookup is keyed on 138 and 741 with two choices.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		case 0: { BoolMapTaskDispatcher.runBoolMapTask(context); break; }
		   		case 1: { RouteTargetLima.runLimaRoute011(context); break; }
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 742. Path 0 goes to RouteTargetFoxtrot.runFoxtrotRoute769 and path 1 to
	 * RouteTargetDelta.runDeltaRoute692.
	 */
	public static void dispatchBoolSet2(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 742;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The set holds a single Boolean true. Adding true again would leave the size at 1, since
		// a HashSet keeps no duplicates.
		Set<Object> failureRateInputs_1 = new HashSet<Object>();
		boolean elem_1_1 = true;failureRateInputs_1.add(elem_1_1);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// The exit check comes after the three checkpoints, so a checkpoint that fires throws
		// before the process can exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // The lookup is keyed on 138 and 742.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		case 0: { RouteTargetFoxtrot.runFoxtrotRoute769(context); break; }
		   		case 1: { RouteTargetDelta.runDeltaRoute692(context); break; }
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 743. Path 0 goes to EntryRouteDispatcher.runEntry1064 and path 1 to
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute481.
	 */
	public static void dispatchIntRandomArray(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 743;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The array has four slots. Slot 0 is the Integer 60, and the loop fills slots 1, 2 and 3
		// with draws between 0 and 999, stopping when i reaches 4.
		Object[] failureRateInputs_1 = new Object[4];
		failureRateInputs_1[0] = 60;
		for (int i = 1; i < 4; ++i)
		{
			int failureRate =(Config.get().getRandom().nextInt(1000));
			failureRateInputs_1[i] = failureRate;
		}

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning early leaves both entry and 172 routes uncalled.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // The lookup is keyed on 138 and 743.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		case 0: { EntryRouteDispatcher.runEntry1064(context); break; }
		   		case 1: { RouteTargetOneSeventyTwo.runOneSeventyTwoRoute481(context); break; }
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 744. Path 0 goes to RouteTargetHotel.runHotelRoute625 and path 1 to
	 * EntryPointDispatcher.guardHashSetLongString.
	 */
	public static void dispatchLongSet4(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 744;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> failureRateInputs_1 = new HashSet<Object>();
		// The set holds one boxed Long, so its size is 1.
		long elem_1_1 = -6635858507878107035L;failureRateInputs_1.add(elem_1_1);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // The lookup is keyed on 138 and 744; an exception from either the Hotel route or
		   // guardHashSetLongString is caught below.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		case 0: { RouteTargetHotel.runHotelRoute625(context); break; }
		   		case 1: { EntryPointDispatcher.guardHashSetLongString(context); break; }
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 745, the last in this class. Path 0 goes to RouteTargetEcho.runDeltaRoute962 and
	 * path 1 to RouteTargetCharlie.runCharlieRoute120.
	 */
	public static void dispatchStringList3(Context context) throws Exception
	{
		int classId = 138;
		int methodId = 745;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The LinkedList mixes types and keeps insertion order: a String first, then a boxed
		// Boolean true, for two elements.
		List<Object> failureRateInputs_1 = new LinkedList<Object>();
		String elem_1_1 = "StrAtrbyydkczf";failureRateInputs_1.add(elem_1_1);
		boolean elem_1_2 = true;failureRateInputs_1.add(elem_1_2);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000138.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000138.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return skips both the Echo and Charlie targets.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
		   // The lookup is keyed on 138 and 745 with two choices.
		   int pathTypeIndex = Config.get().getStickyPath(classId, methodId, 2);

		   switch(pathTypeIndex)
		   {
		   		case 0: { RouteTargetEcho.runDeltaRoute962(context); break; }
		   		case 1: { RouteTargetCharlie.runCharlieRoute120(context); break; }
		   }
		}
		catch (Exception e)
		{
		   	// As in the other methods, a failure in either target stops here and is only logged
		   	// when allowed.
		   	if (Config.get().shouldWriteLogError(context))
		   	{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   	}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
