/*
 * Seven static entry points run the same sequence, each for its own method id on row 106. Each one
 * registers that id on the shared context, builds a small local collection, may log the call, and
 * passes three checkpoints that can throw. It may then exit the process or return early, and
 * finally asks the configuration for a choice between two next steps and calls the chosen one.
 * Most routes choose between their own primary and alternate step classes, but the fourth and
 * fifth routes each send one choice to the shared step class. Exceptions from the chosen step are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.path.route.impl;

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

public class StickyPathDispatcher
{
	/**
	 * Shared by all seven methods; because the logger is keyed to this class, one level setting
	 * governs the info, warn and error lines of every route here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves every call; the pattern gives seconds precision plus a
	 * numeric zone offset such as +0000, and its output feeds only the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Handles method id 1005. It completes normally after a run-away, after a choice outside 0 and
	 * 1, or after a caught step failure. It throws only from the three checkpoints or from calls
	 * made before the try block.
	 */
	public static void runFirstRoute(Context context)  throws Exception
	{
		// The id and the row index together identify this method to updateContext and
		// getStickyPath, so changing either one changes which stored choice is looked up.
		final int classMethodId = 1005;
		final int hierarchyRowIndex = 106;		
		// The current entry point index is read from the configuration and passed unchanged into
		// updateContext.
		Integer curThreadIndex = Config.get().entryPointIndex.get();
		
		// This runs before any check, so the context handed to the log, event and run-away checks
		// already carries row 106 and method 1005.
		Config.get().updateContext(context, curThreadIndex, hierarchyRowIndex, classMethodId);

		// The entries hold the variable names as text, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
final boolean firstMapValue = false;
final long firstMapKey = 8873270033488703682L;
// The put method takes the key first, so the text starting with mapVal is the key and the mapKey
// text is its value; after both puts the map holds two entries.
root.put("mapValTjcuymonxzk", "mapKeyWaecwpkttks");
final boolean secondMapValue = true;
final boolean secondMapKey = false;
root.put("mapValJdyblvkewgh", "mapKeyPuxrkdluvwe");

		// The time is formatted once and reused by both log lines, so they show the same
		// wall-clock string.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can log twice; each line reads its own
		// currentTimeMillis, so their millis fields may differ.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));


		// Checkpoint number 1 of 3 is stored on the context before the first shouldFireEvent check
		// and any build that follows it.
		context.instructionIndex = 1;

		// When the check passes, the hit count is raised before the exception is built; the
		// exception leaves this method uncaught, since the try block starts only after the
		// checkpoints.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		// The context moves to checkpoint 2 before the second check.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		// The context moves to checkpoint 3 before the final check; after this one no further
		// event can be thrown from this method.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		// shouldSuicide receives no context; System.exit(0) ends the whole JVM, so neither the
		// dispatch below nor any caller code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The 2 matches the two cases below. A result of 0 or 1 selects a callee, while any
			// other value matches no case and falls through to the final return without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(hierarchyRowIndex, classMethodId, 2);

			switch (methodToCall)
			{
			case 0:
				// Each case returns at once, so the code after the try block runs only when no
				// case matched or the step threw.
				generated.firstprimary.chain.step.node.impl.FirstRoutePrimaryStep.runStep(context);
				return;
			case 1:
				generated.firstalternate.chain.step.node.impl.FirstRouteAlternateStep.runStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or from the called step is swallowed here. It is
			// logged only when shouldWriteLogError passes, and the method then returns normally;
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property lookup yields null when the property is unset, and the message
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean on the literal "true" yields true, so this return is reached on every path
		// that gets here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Handles method id 1006 with the same sequence as runFirstRoute, but uses a one-entry map and
	 * dispatches to the second route's primary and alternate steps.
	 */
	public static void runSecondRoute(Context context)  throws Exception
	{
		final int classMethodId = 1006;
		final int hierarchyRowIndex = 106;		
		Integer curThreadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curThreadIndex, hierarchyRowIndex, classMethodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
final boolean firstMapValue = true;
final int firstMapKey = 594;
// Only one put is made, so the map ends with a single entry whose key is the mapVal text.
root.put("mapValFlujmnnhnwd", "mapKeyKnnlcjkqjby");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));


		// The checkpoints are numbered 1 to 3 in the same order as in every other route.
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
			// The row stays 106, and only the method id 1006 distinguishes this lookup from the
			// other routes'.
			int methodToCall = Config.get().getStickyPath(hierarchyRowIndex, classMethodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.secondprimary.chain.step.node.impl.SecondRoutePrimaryStep.runStep(context);
				return;
			case 1:
				generated.secondalternate.chain.step.node.impl.SecondRouteAlternateStep.runStep(context);
				return;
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
				
		// This is the same constant-true return that ends each route.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Handles method id 1007; its local collection is a one-element list.
	 */
	public static void runThirdRoute(Context context)  throws Exception
	{
		final int classMethodId = 1007;
		final int hierarchyRowIndex = 106;		
		Integer curThreadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curThreadIndex, hierarchyRowIndex, classMethodId);

		List<Object> root = new LinkedList<Object>();
final boolean firstElement = false;
// The false value is autoboxed to Boolean.FALSE, so the list holds exactly one element.
root.add(firstElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));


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
			// A choice outside 0 and 1 again falls through with no step called.
			int methodToCall = Config.get().getStickyPath(hierarchyRowIndex, classMethodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.thirdprimary.chain.step.node.impl.ThirdRoutePrimaryStep.runStep(context);
				return;
			case 1:
				generated.thirdalternate.chain.step.node.impl.ThirdRouteAlternateStep.runStep(context);
				return;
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
		{
			return;
		}
	}
	
	/**
	 * Handles method id 1008; its local collection is a set holding one Boolean.
	 */
	public static void runFourthRoute(Context context)  throws Exception
	{
		final int classMethodId = 1008;
		final int hierarchyRowIndex = 106;		
		Integer curThreadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curThreadIndex, hierarchyRowIndex, classMethodId);

		Set<Object> root = new HashSet<Object>();
final boolean firstElement = true;
// The set holds Boolean.TRUE alone; adding true again would leave its size at 1.
root.add(firstElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));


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
			int methodToCall = Config.get().getStickyPath(hierarchyRowIndex, classMethodId, 2);

			switch (methodToCall)
			{
			case 0:
				// Choice 0 goes to the shared step class's runFourthRouteStep rather than to a
				// route-specific primary class.
				generated.shared.chain.step.node.impl.SharedRouteStep.runFourthRouteStep(context);
				return;
			case 1:
				generated.fourthalternate.chain.step.node.impl.FourthRouteAlternateStep.runStep(context);
				return;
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
		{
			return;
		}
	}
	
	/**
	 * Handles method id 1009; its local collection is an eight-slot array that mixes a flag with
	 * random numbers.
	 */
	public static void runFifthRoute(Context context)  throws Exception
	{
		final int classMethodId = 1009;
		final int hierarchyRowIndex = 106;		
		Integer curThreadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curThreadIndex, hierarchyRowIndex, classMethodId);

		Object [] root = new Object [8];
final boolean firstElement = false;
root[0] = firstElement;
// The loop starts at 1, so slot 0 keeps the false flag. Slots 1 to 7 receive seven draws with
// bound 1000, which means every call takes seven values from the configuration's random source
// before any logging.
for (int i = 1; i < 8; ++i)
{
	root[i] = Config.get().getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));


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
			int methodToCall = Config.get().getStickyPath(hierarchyRowIndex, classMethodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.earns.fifthprimary.step.node.impl.FifthRoutePrimaryStep.runStep(context);
				return;
			case 1:
				// Choice 1 goes to the shared step class's runFifthRouteStep, so that class serves
				// this route and the fourth route through two different methods.
				generated.shared.chain.step.node.impl.SharedRouteStep.runFifthRouteStep(context);
				return;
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
		{
			return;
		}
	}
	
	/**
	 * Handles method id 1010; its local collection is a two-entry map.
	 */
	public static void runSixthRoute(Context context)  throws Exception
	{
		final int classMethodId = 1010;
		final int hierarchyRowIndex = 106;		
		Integer curThreadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curThreadIndex, hierarchyRowIndex, classMethodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
final boolean firstMapValue = false;
final String firstMapKey = "StrQmydvefirhr";
// As in runFirstRoute, the mapVal text is the key; the String and long locals around the puts do
// not enter the map.
root.put("mapValQypwwwclmns", "mapKeyPwjcpwybiqk");
final long secondMapValue = -2143150343407936006L;
final String secondMapKey = "StrQfzpvdhtrrb";
root.put("mapValBkmutbpthgk", "mapKeyUixscfeatqv");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));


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
			// The choice comes only from row 106 and method 1010, as passed here.
			int methodToCall = Config.get().getStickyPath(hierarchyRowIndex, classMethodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.sixthprimary.chain.step.node.impl.SixthRoutePrimaryStep.runStep(context);
				return;
			case 1:
				generated.sixthalternate.chain.step.node.impl.SixthRouteAlternateStep.runStep(context);
				return;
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
		{
			return;
		}
	}
	
	/**
	 * Handles method id 1011; its local collection is a two-element list.
	 */
	public static void runSeventhRoute(Context context)  throws Exception
	{
		final int classMethodId = 1011;
		final int hierarchyRowIndex = 106;		
		Integer curThreadIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, curThreadIndex, hierarchyRowIndex, classMethodId);

		List<Object> root = new LinkedList<Object>();
final long firstElement = 5383943997585393372L;
// The long is autoboxed to Long and keeps first place, since a LinkedList preserves insertion
// order: the Long, then Boolean.FALSE.
root.add(firstElement);
final boolean secondElement = false;
root.add(secondElement);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), 
					Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));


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
			// This follows the same two-way dispatch as the other routes, with the seventh route's
			// primary step for 0 and its alternate step for 1.
			int methodToCall = Config.get().getStickyPath(hierarchyRowIndex, classMethodId, 2);

			switch (methodToCall)
			{
			case 0:
				generated.seventhprimary.chain.step.node.impl.SeventhRoutePrimaryStep.runStep(context);
				return;
			case 1:
				generated.seventhalternate.chain.step.node.impl.SeventhRouteAlternateStep.runStep(context);
				return;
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
				
		// This is the final constant-true return, reached after a swallowed failure or an
		// unmatched choice.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
