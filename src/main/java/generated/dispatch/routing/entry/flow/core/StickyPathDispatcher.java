/*
 * Holds eight static entry routines that each take a shared Context and register it under class id
 * 191 and their own method id, 922 through 929. Each routine builds a small collection of seed
 * values, optionally logs the call, and then passes three event checkpoints that can throw. A
 * routine that survives the checkpoints may end the JVM or return early, depending on Config.
 * Otherwise it asks Config for a sticky path index over two choices and calls one of two route
 * targets with the same Context. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen route are caught and at most logged, so the caller sees a normal
 * return.
 */
package generated.dispatch.routing.entry.flow.core;

import generated.alpha.routing.targets.flow.core.RouteTargetAlpha;
import generated.bravo.routing.targets.flow.core.RouteTargetBravo;
import generated.delta.routing.targets.flow.core.RouteTargetDelta;
import generated.echo.routing.targets.flow.core.RouteTargetEcho;
import generated.foxtrot.routing.targets.flow.core.RouteTargetFoxtrot;
import generated.golf.routing.targets.flow.core.RouteTargetGolf;
import generated.hotel.routing.targets.flow.core.RouteTargetHotel;
import generated.india.routing.targets.flow.core.RouteTargetIndia;
import generated.juliet.routing.targets.flow.core.RouteTargetJuliet;
import generated.kilo.routing.targets.flow.core.RouteTargetKilo;
import generated.lima.routing.targets.flow.core.RouteTargetLima;
import generated.mike.routing.targets.flow.core.RouteTargetOneSeventyTwo;
import generated.november.routing.targets.flow.core.RouteTargetSix;
import generated.oscar.routing.targets.flow.core.RouteHandlerFortyOne;
import generated.papa.routing.targets.flow.core.RouteTargetSeventyFour;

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
 * Has no instance state; every routine is static and shares only the logger and the date formatter
 * with the others.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight routines; info, warn and error output each go through it only
	 * when Config allows that level for the given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call timestamp in the info and warn lines; the pattern puts a numeric zone
	 * offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Entry with method id 922: seeds a linked list with an int and a long, then runs the shared
	 * steps and dispatches to runWithIntMapRoot or runLongListScenario. It declares Exception
	 * because a checkpoint hit is thrown to the caller rather than caught here.
	 */
	public static void runListIntRoute(Context context) throws Exception
	{
		int methodId = 922;

		// Reads the current entry index from Config and records it in the context with class id
		// 191 and method id 922; this runs before the logging and checkpoints, which all receive
		// the context.
		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uniqueEntryId, 191, 922);
		
		// Both values are autoboxed as they are added, so the list ends with an Integer and a Long
		// in insertion order.
		List<Object> potentialRoots = new LinkedList<Object>();
		int firstRoot = 98;
		potentialRoots.add(firstRoot);
		long secondRoot = 1263507956709443313L;
		potentialRoots.add(secondRoot);

		
		// The timestamp and the millis are taken once, so the info and warn lines report the same
		// moment when both are written.
		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can write none, one or
		// both lines; depth and previous fail rate are read straight from the context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
		context.instructionIndex = 1;

		// The marker is set before the check, so the context carries index 1 when shouldFireEvent
		// and build receive it. On a hit the hit count is bumped first, then the built exception
		// leaves the method, because these checks sit outside the try below.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Second marker: the same check with index 2, reached only if marker 1 did not fire.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Third and last marker; passing it leads on to the exit and runaway checks.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context; when it returns true the JVM ends with status 0 and no
		// route runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A runaway returns normally before any dispatch, so neither route target is called on
		// this path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Asks Config for an index among two choices, keyed by class 191 and this method id.
			// Case 0 and case 1 each call one target and return; any other value matches no case,
			// and control reaches the end of the method without a call.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteTargetAlpha.runWithIntMapRoot(context);

				return;
			}

			case 1:
			{
				RouteTargetEcho.runLongListScenario(context);

				return;
			}
			
			}
		}
		catch (Exception e)
		{
				// A failure from the chosen target ends here: it is written only if error logging
				// is on for this context, and is dropped otherwise, so the caller returns normally
				// either way.
				if (Config.get().shouldWriteLogError(context))
				{
					// Three system properties label the process in the error line;
					// System.getProperty gives null for any that are unset, and SLF4J prints that
					// as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// The message has three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with method id 923: seeds a two-slot array with 388 and one random value, then runs
	 * the shared steps and dispatches to dispatchRouteD or runFoxtrotRoute.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception
	{
		int methodId = 923;

		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		// Registers method id 923 under class 191 before anything reads the context.
		Config.get().updateContext(context, uniqueEntryId, 191, 923);
		
		Object[] potentialRoots = new Object[2];
		int firstRoot = 388;
		potentialRoots[0] = firstRoot;

		// Slot 0 already holds the seed, so the loop starts at 1; with length 2 it runs once and
		// stores a random int from 0 to 999.
		for (int i = 1; i < potentialRoots.length; i++)
		{
			Config.get();
			
			potentialRoots[i] = Config.getRandom().nextInt(1000);
		}

		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
		context.instructionIndex = 1;

		// Same checkpoint pattern: a hit counts, then throws past the try, so neither route runs.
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

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Index 0 calls dispatchRouteD and index 1 calls runFoxtrotRoute; other values skip
			// both.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteTargetGolf.dispatchRouteD(context);

				return;
			}

			case 1:
			{
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;
			}
			
			}
		}
		catch (Exception e)
		{
				// As in the other routines, the target's error is logged at most once and is not
				// rethrown.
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
	 * Entry with method id 924: seeds a hash set with a single false value, then runs the shared
	 * steps and dispatches to runFortyOneRoute or runStringArrayPath.
	 */
	public static void runSetBoolRoute(Context context) throws Exception
	{
		int methodId = 924;

		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uniqueEntryId, 191, 924);
		
		// The set holds one boxed Boolean; adding false again would leave it at one element.
		Set<Object> potentialRoots = new HashSet<Object>();
		boolean firstRoot = false;
		potentialRoots.add(firstRoot);

		
		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
		context.instructionIndex = 1;

		// Marker 1 for method 924; a hit throws to the caller before the exit and runaway checks.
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

		// Reached only after all three markers pass; an exit here skips logging of any route
		// error.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Index 0 calls runFortyOneRoute and index 1 calls runStringArrayPath; values outside
			// 0 and 1 skip both.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteHandlerFortyOne.runFortyOneRoute(context);

				return;
			}

			case 1:
			{
				RouteTargetHotel.runStringArrayPath(context);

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with method id 925: seeds a ten-slot array with a long and random ints, then runs the
	 * shared steps and dispatches to dispatchLinkedIntLong or runSeventyFourRoute.
	 */
	public static void runArrayLongRoute(Context context) throws Exception
	{
		int methodId = 925;

		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uniqueEntryId, 191, 925);
		
		Object[] potentialRoots = new Object[10];
		long firstRoot = 7934339956481856297L;
		potentialRoots[0] = firstRoot;

		// Fills slots 1 to 9, so nine calls to nextInt(1000) are made, each giving 0 to 999, after
		// the boxed Long in slot 0.
		for (int i = 1; i < potentialRoots.length; i++)
		{
			Config.get();
			
			potentialRoots[i] = Config.getRandom().nextInt(1000);
		}

		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
		context.instructionIndex = 1;

		// Checkpoints throw straight to the caller, so an event here skips both the exit check and
		// the dispatch.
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

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Index 0 calls dispatchLinkedIntLong and index 1 calls runSeventyFourRoute.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteTargetAlpha.dispatchLinkedIntLong(context);

				return;
			}

			case 1:
			{
				RouteTargetSeventyFour.runSeventyFourRoute(context);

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with method id 926: a four-slot array with true in slot 0 and three random ints, then
	 * the shared steps, with dispatchLongSet3 and runLimaRoute as targets.
	 */
	public static void runArrayBoolRoute(Context context) throws Exception
	{
		int methodId = 926;

		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uniqueEntryId, 191, 926);
		
		Object[] potentialRoots = new Object[4];
		boolean firstRoot = true;
		potentialRoots[0] = firstRoot;

		// Three iterations for length 4; slot 0 keeps the boxed Boolean.
		for (int i = 1; i < potentialRoots.length; i++)
		{
			Config.get();
			
			potentialRoots[i] = Config.getRandom().nextInt(1000);
		}

		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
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

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Index 0 calls dispatchLongSet3 and index 1 calls runLimaRoute; other values skip
			// both.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteTargetIndia.dispatchLongSet3(context);

				return;
			}

			case 1:
			{
				RouteTargetLima.runLimaRoute(context);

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with method id 927: a hash set seeded with two negative longs, then the shared steps,
	 * with runDeltaRoute and runBravoRoute as targets.
	 */
	public static void runSetLongRoute(Context context) throws Exception
	{
		int methodId = 927;

		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uniqueEntryId, 191, 927);
		
		// The two longs differ, so the set ends with two Long elements in no fixed order.
		Set<Object> potentialRoots = new HashSet<Object>();
		long firstRoot = -7510992792539159167L;
		potentialRoots.add(firstRoot);
		long secondRoot = -9065134106579175023L;
		potentialRoots.add(secondRoot);

		
		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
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

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Index 0 calls runDeltaRoute and index 1 calls runBravoRoute.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteTargetDelta.runDeltaRoute(context);

				return;
			}

			case 1:
			{
				RouteTargetBravo.runBravoRoute(context);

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with method id 928: a seven-slot array with true in slot 0 and six random ints, then
	 * the shared steps, with runOneSeventyTwoRoute and dispatchRouteBravo as targets.
	 */
	public static void runArrayBoolRouteSeven(Context context) throws Exception
	{
		int methodId = 928;

		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uniqueEntryId, 191, 928);
		
		Object[] potentialRoots = new Object[7];
		boolean firstRoot = true;
		potentialRoots[0] = firstRoot;

		// Six iterations for length 7, each drawing a value from 0 to 999 from the shared random
		// source.
		for (int i = 1; i < potentialRoots.length; i++)
		{
			Config.get();
			
			potentialRoots[i] = Config.getRandom().nextInt(1000);
		}

		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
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

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Index 0 calls runOneSeventyTwoRoute and index 1 calls dispatchRouteBravo.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);

				return;
			}

			case 1:
			{
				RouteTargetJuliet.dispatchRouteBravo(context);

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry with method id 929: a linked list seeded with 485 and 514, then the shared steps, with
	 * dispatchKiloRoute and runSixRoute as targets.
	 */
	public static void runListIntRouteTwo(Context context) throws Exception
	{
		int methodId = 929;

		Integer uniqueEntryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, uniqueEntryId, 191, 929);
		
		// Both ints are autoboxed, so the list ends as Integer 485 then Integer 514.
		List<Object> potentialRoots = new LinkedList<Object>();
		int firstRoot = 485;
		potentialRoots.add(firstRoot);
		int secondRoot = 514;
		potentialRoots.add(secondRoot);

		
		String formatedDate = dateFormat.format(new Date());;
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// each instruction marker may raise a simulated event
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

		// follow the sticky path to one of two routines; a failure there is only logged
		try
		{
			// Index 0 calls dispatchKiloRoute and index 1 calls runSixRoute; other values fall
			// through to the end.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);

			switch(stickyPathIndex)
			{
			case 0:
			{
				RouteTargetKilo.dispatchKiloRoute(context);

				return;
			}

			case 1:
			{
				RouteTargetSix.runSixRoute(context);

				return;
			}
			
			}
		}
		catch (Exception e)
		{
				// Only the target's failure is handled here; checkpoint exceptions from above have
				// already left the method.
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

}
