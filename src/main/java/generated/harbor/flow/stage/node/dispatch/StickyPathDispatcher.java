/*
 * Runs eight static workload steps that share class number 14, with method ids 752 to 759. Each
 * step stamps the shared Context through Config, builds a small local collection and writes
 * optional info and warn lines. It then passes three checkpoints, where Config may make it throw
 * an exception built from the context. After that, Config may end the process or cut the step
 * short. Otherwise getStickyPath picks branch 0 or 1, and the step calls that next step with the
 * same Context. Checkpoint exceptions escape to the caller, while exceptions from the next step
 * are caught here and at most logged.
 */
package generated.harbor.flow.stage.node.dispatch;
import generated.meadow.flow.stage.node.route.RouteTargetAlpha;
import generated.ridge.flow.stage.node.route.RouteTargetNovember;
import generated.glacier.flow.stage.node.route.RouteTargetOneSixteen;
import generated.prairie.flow.stage.node.route.RouteTargetThree;
import generated.lagoon.flow.stage.node.route.RouteTargetFoxtrot;
import generated.valley.flow.stage.node.route.RouteTargetSeventy;
import generated.delta.flow.stage.node.route.RouteHandler164;
import generated.reef.flow.stage.node.route.RouteTargetIndia;
import generated.dune.flow.stage.node.route.RouteTargetKilo;
import generated.marsh.flow.stage.node.route.RouteTargetLima;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Workload steps: each builds throwaway data, logs, may throw a simulated event,
 * then follows the configured sticky path to one of two next steps.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every step in this class, so all log lines use one pattern: date, time to the
	 * second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 752 fills a four-slot Object array with true and three random ints, then branches to
	 * the tundra package's dispatcher (0) or RouteTargetSeventy (1).
	 */
	public static void dispatchObjectArrayRoute(Context context) throws Exception
	{
		final int METHOD_ID = 752;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so that the log, fire, exit and run-away checks
		// below, which all take this context, see it already stamped with this step's entry point,
		// class 14 and METHOD_ID.
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		Object[] randomObjectArray = new Object[4];
		randomObjectArray[0] = true;
		
		// Starts at 1 because slot 0 already holds true; with four slots the loop fills only
		// indices 1, 2 and 3.
		for(int i = 1; i < 4; i++)
		{
			// Each call draws a fresh value bounded by 1000 from the generator that Config
			// supplies.
			randomObjectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log calls; the millis local is not what gets printed,
		// because each log call reads the clock again at that moment.
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are gated by separate Config checks, so one call may write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: formatted date, a fresh millisecond
			// reading, the context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000014.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		// The checkpoint number (1, 2, then 3) is written into the context before each check, so
		// the check and any exception built from the context see which checkpoint is active.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it reaches this step's caller and not this step's catch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0, so nothing after this line runs. It comes after the
		// checkpoints, so a thrown event takes effect first.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the next step, and the caller sees a normal completion.
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Asks Config for one of 2 branches for class 14 and this method id. Only 0 and 1 have
			// cases; any other value matches neither and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					// Written with its full package because that class has the same simple name,
					// StickyPathDispatcher, as this one.
					generated.tundra.flow.stage.node.route.StickyPathDispatcher.dispatchRandomArrayRoute2(context);
					return;
				}
				case 1: {
					RouteTargetSeventy.route(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Any Exception from the chosen next step ends up here, including one fired deep
			// inside it. It is logged only when Config allows error logs for this context;
			// otherwise it is dropped, and this step returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders but four trailing arguments, so SLF4J takes the
				// last one, e, as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 753 builds a one-entry HashMap, then branches to RouteTargetIndia (0) or the island
	 * package's dispatcher (1).
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception
	{
		final int METHOD_ID = 753;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		Map<Object, Object> randomMapObject = new HashMap<>();
		long mapValue = 6047526221068288794L;
		boolean mapKey = false;
		// The map's only entry is this pair of strings; the mapValue and mapKey locals above are
		// declared but never put into it.
		randomMapObject.put("mapValYmvjkubggjd", "mapKeyPnzztgvjpjb");
		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		// Same three-checkpoint sequence as step 752: each index is stored before its check, and a
		// fired event escapes to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This exit check and the run-away return both run only after all three checkpoints have
		// passed without an event.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// The branch is chosen per class 14 and method 753. As in every step here, a value
			// outside 0 and 1 skips both calls.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					RouteTargetIndia.route(context);
					return;
				}
				case 1: {
					// Fully qualified because this target also has the simple name
					// StickyPathDispatcher, in the island package.
					generated.island.flow.stage.node.route.StickyPathDispatcher.routeWithStringMap(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// An exception from either branch stops here and is at most logged with its stack
			// trace, so it never reaches step 753's caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 754 builds a one-element HashSet holding a boxed long, then branches to the summit
	 * package's RouteTargetFoxtrot (0) or StickyRouteDispatcher.runIntegerFlowRoute (1).
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception
	{
		final int METHOD_ID = 754;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		Set<Object> randomSetObject = new HashSet<>();
		// The literal carries an L suffix, so the set holds a Long, not an Integer.
		randomSetObject.add(1849437351483870442L);
		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Branch choice for class 14, method 754. The two cases lead to classes in two
			// different packages.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					// This is the summit package's RouteTargetFoxtrot. It is written in full
					// because the imported RouteTargetFoxtrot, called by step 759, is a different
					// class from the lagoon package.
					generated.summit.flow.stage.node.route.RouteTargetFoxtrot.route(context);
					return;
				}
				case 1: {
					// StickyRouteDispatcher is imported from its own package and is not this
					// class, despite the similar name.
					StickyRouteDispatcher.runIntegerFlowRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Error logging here, as in every step, depends on Config's per-context decision; when
			// that is false the caught exception leaves no trace.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 755 builds a one-element set holding the boxed Integer 932, then branches to
	 * RouteTargetNovember (0) or RouteTargetAlpha (1).
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception
	{
		final int METHOD_ID = 755;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		Set<Object> randomSetObject = new HashSet<>();
		randomSetObject.add(932);
		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		// Checkpoints 1 to 3 run in order, and the first one Config fires on ends the step with an
		// exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only after all three checkpoints pass; exit or run-away then decides whether any
		// next step runs.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Branch choice for class 14, method 755, between the two imported route targets
			// below.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					RouteTargetNovember.route(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.route(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Exceptions from RouteTargetNovember or RouteTargetAlpha are caught here instead of
			// reaching the caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 756 builds a HashSet with a Boolean and a String, then branches to the forest package's
	 * dispatcher (0) or RouteHandler164 (1).
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception
	{
		final int METHOD_ID = 756;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		Set<Object> randomSetObject = new HashSet<>();
		// The set mixes element types, a Boolean and a String, which its Object element type
		// allows.
		randomSetObject.add(true);
		randomSetObject.add("StrNdsqrakyaqr");
		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		// The same three-step checkpoint pattern, with instructionIndex updated before each check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Branch choice for class 14, method 756.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					// Fully qualified because the forest package's class also has the simple name
					// StickyPathDispatcher.
					generated.forest.flow.stage.node.dispatch.StickyPathDispatcher.dispatchListStringInt(context);
					return;
				}
				case 1: {
					RouteHandler164.route(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Catches only Exception, so an Error thrown by the next step still reaches the
			// caller.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 757 builds a LinkedList holding a Boolean and a Long, then branches to RouteTargetThree
	 * (0) or RouteTargetOneSixteen (1).
	 */
	public static void dispatchListRoute(Context context) throws Exception
	{
		final int METHOD_ID = 757;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		// A LinkedList keeps insertion order, so the list is always [true, the long value].
		List<Object> randomListObject = new LinkedList<>();
		randomListObject.add(true);
		randomListObject.add(-5661779895590625522L);
		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		// The checkpoint index rises 1, 2, 3, and every fired event is counted before it is
		// thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit and early return both come after the checkpoints and before the branch lookup.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Branch choice for class 14, method 757; the value selects one of the two imported
			// targets.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					RouteTargetThree.route(context);
					return;
				}
				case 1: {
					RouteTargetOneSixteen.route(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// When error logging is off for this context, any exception from the next step is
			// dropped and the step returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 758 builds a HashSet holding the boxed Integers 614 and 770, then branches to the
	 * canyon package's dispatcher (0) or RouteTargetKilo (1).
	 */
	public static void dispatchIntPairSetRoute(Context context) throws Exception
	{
		final int METHOD_ID = 758;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		Set<Object> randomSetObject = new HashSet<>();
		// The two values differ, so the set ends with two elements; a repeated value would leave
		// just one.
		randomSetObject.add(614);
		randomSetObject.add(770);
		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		// Checkpoints run in the same order as in the other steps, so a fired exception tells
		// which of the three was active.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Branch choice for class 14, method 758.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					// Fully qualified because the canyon package's class shares this class's
					// simple name.
					generated.canyon.flow.stage.node.dispatch.StickyPathDispatcher.executeStringArrayDispatch(context);
					return;
				}
				case 1: {
					RouteTargetKilo.route(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Logs the server, agent and deployment names read from system properties, followed by
			// the caught exception.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 759 builds a one-entry HashMap, then branches to RouteTargetLima (0) or the imported
	 * lagoon RouteTargetFoxtrot (1).
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception
	{
		final int METHOD_ID = 759;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
		
		Map<Object, Object> randomMapObject = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		// As in step 753, the two boolean locals above stay out of the map; it holds only this
		// string pair.
		randomMapObject.put("mapValMciewqaapdp", "mapKeyHpeclsjhsgy");
		
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			formattedDate, 
			Long.valueOf(System.currentTimeMillis()), 
			Integer.valueOf(context.framesDepth), 
			Integer.valueOf(context.lastSpotPrecentage)
			);
		}
		
		// The last step repeats the three checkpoints, each able to throw to the caller before any
		// branch runs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Branch choice for class 14, method 759; the two outcomes are handled by the cases
			// below.
			int methodToCall = Config.get().getStickyPath(14, METHOD_ID, 2);
			
			switch(methodToCall)
			{
				case 0: {
					RouteTargetLima.route(context);
					return;
				}
				case 1: {
					// This is the lagoon package's RouteTargetFoxtrot from the imports, not the
					// summit class of the same name used by step 754.
					RouteTargetFoxtrot.route(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Exceptions from either target are caught and at most logged, so step 759 returns to
			// its caller without rethrowing.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while(Boolean.parseBoolean("true")) return;
	}

}
