/*
 * Eight static entry points follow one pattern: each records an entry point, a class number and a
 * method number on the shared Context through Config.get().updateContext, builds a small local
 * collection, may write an info and a warn line, then runs three numbered checks that can each
 * throw an exception built from the context. After that the JVM may be ended or the method may
 * return early. Otherwise a path chosen by getStickyPath sends the same Context to one of two
 * other routers or route targets. Failures from that downstream call are caught and at most
 * logged, while exceptions from the three checks reach the caller.
 */
package generated.river.source.stream.current.dispatch;
import generated.meadow.grass.clover.petal.bloom.RouteTargetBravo;
import generated.canyon.ridge.ledge.cliff.echo.RouteTargetCharlie;
import generated.delta.marsh.reed.silt.bank.RouteTargetThirtyFour;
import generated.forest.grove.timber.bark.moss.RouteTargetFour;
import generated.glacier.frost.crystal.drift.floe.LongSetRouter;
import generated.harbor.pier.dock.mooring.buoy.RouteTargetF;
import generated.island.shore.cove.tide.shell.RouteTargetIndia;
import generated.jungle.canopy.vine.fern.orchid.RouteTargetOne;
import generated.lagoon.coral.pearl.kelp.sponge.StringMapFlowRouter;
import generated.mesa.butte.arch.sandstone.quartz.MixedArrayTaskRouter;
import generated.oasis.spring.palm.dune.well.RouteTargetNovember;
import generated.prairie.plain.field.furrow.seed.IntSetRouter;
import generated.reef.atoll.anemone.urchin.starfish.IntegerDecoyRouter;
import generated.savanna.acacia.baobab.termite.routing.LinkedListDecoyRouter;
import generated.tundra.lichen.permafrost.caribou.aurora.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher 
{

	/**
	 * Shared by all eight methods; its info, warn and error calls are each gated by a separate
	 * config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time to the second, then the numeric zone offset; this
	 * one instance formats the timestamp for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as class 198, method 527, then, unless a check throws, the process exits or the
	 * run-away check returns, hands the context to LinkedListDecoyRouter (path 0) or
	 * RouteTargetMike (path 1).
	 */
	public static void runStringListRoute(Context context) throws Exception
	{
		// Passed to getStickyPath below; the same number appears as a literal in updateContext and
		// in the log label, so all three name this method.
		int methodId = 527;
		
		// Read once per call and handed to updateContext together with the class and method
		// numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so the context already carries this entry point, class and method when it is
		// passed to the log checks, the event checks and the downstream route.
		Config.get().updateContext(context, entryPointNum, 198, 527);

        List<Object> root = new LinkedList<>();
		String stringItem = "StrEeyqtkubrum";
		root.add(stringItem);
		
		// Formatted once and reused by both the info and the warn line, so both show the same
		// time, while the millis value is read afresh in each call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write neither line, one of
		// them, or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each event check, so the context holds 1, 2 or 3 according to which check was
		// reached when the check runs and when an exception is built from it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised on the context before the exception is built; the throw
			// leaves the method, skipping later checks and the dispatch.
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
		
		// Ends the whole JVM with status 0, not just this call, so nothing after it runs on any
		// thread.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch with no exception, unlike the event checks above.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only exceptions from getStickyPath or the chosen route are caught here; the three checks
		// above sit outside the try, so their exceptions reach the caller.
		try
		{
			// Pick one of two downstream routes for this method
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			// The third argument to getStickyPath is 2, matching the two cases; any other result
			// matches no case and the method runs on to its end without calling a route.
			switch (methodToCall)
			{
				case 0:
				{
					LinkedListDecoyRouter.runLinkedListIntDecoy(context);
					
					// Each case returns straight after its call, so a normal return from the route
					// skips the catch block and the code after the try.
					return;
				}
				case 1:
				{
					RouteTargetMike.runMikeRoute(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
		    // A caught exception is not rethrown: it is logged only when error logging is enabled
		    // for this context, and either way the method then returns normally.
		    if (Config.get().shouldWriteLogError(context))
            {
                // Any of these three system properties may be unset; getProperty then yields null
                // and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true"))return;
		
	}

	/**
	 * Class 198, method 528: after the same registration, logging and three checks, path 0 goes to
	 * StickyRouteDispatcher.runMapDispatch and path 1 to RouteTargetThirtyFour.
	 */
	public static void runStringMapRoute4(Context context) throws Exception
	{
		int methodId = 528;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 198 and 528 here, in the log label and, through methodId, in getStickyPath
		// identifies this entry point.
		Config.get().updateContext(context, entryPointNum, 198, 528);

		Map<Object, Object> root = new HashMap<>();
		boolean mapFlag = true;
		int mapNumber = 139;
		root.put("mapValQlkckzwvcyt", "mapKeyRoahhehjccj");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index first, then check, as in every method here, so an exception thrown from method 528
		// is tied to step 1, 2 or 3.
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
		
		// The exit check comes before the run-away check, so when both would hold the process ends
		// instead of returning.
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
			// Both routes receive this same Context object, so the entry point, class, method and
			// step index set above are what the callee is handed.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					StickyRouteDispatcher.runMapDispatch(context);
					
					return;
				}
				case 1:
				{
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
            // A failure in either route stops here and does not reach the caller of
            // runStringMapRoute4; the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
        if(Boolean.parseBoolean("true"))return;
		
	}

	/**
	 * Class 198, method 529: path 0 calls IntSetRouter.dispatchIntSet6 and path 1 calls
	 * RouteTargetF.runRouteF.
	 */
	public static void runStringArrayRoute3(Context context) throws Exception
	{
		int methodId = 529;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging below, which reads fields such as framesDepth and
		// lastSpotPrecentage from the same context.
		Config.get().updateContext(context, entryPointNum, 198, 529);

		Object[] root = new Object[7];
		String hashText = "StrHbwmubldczd";
		root[0] = hashText;
		int i = 1;
		while (i < 7)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every method here, the exit check runs only after all three event checks have
		// passed without throwing.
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
			// Example: a result of 1 calls RouteTargetF and returns; a result of 0 calls
			// IntSetRouter instead; a result of 2 calls neither.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					IntSetRouter.dispatchIntSet6(context);
					
					return;
				}
				case 1:
				{
					RouteTargetF.runRouteF(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
		    // Logged failures carry the server, agent and deployment names as read at the moment
		    // of the error, not at startup.
		    if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
        if(Boolean.parseBoolean("true"))return;
		
	}

	/**
	 * Class 198, method 530: path 0 calls RouteTargetBravo.runBravoRoute and path 1 calls
	 * MixedArrayTaskRouter.dispatchMixedArrayTask.
	 */
	public static void runBooleanListRoute(Context context) throws Exception
	{
		int methodId = 530;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 198 and method 530 recorded here match the Class000198.method530 label used by
		// both log lines.
		Config.get().updateContext(context, entryPointNum, 198, 530);

		List<Object> root = new LinkedList<>();
		boolean booleanVlue = true;
		root.add(booleanVlue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw at any of the three steps leaves the method before the exit, run-away and
		// dispatch steps are reached.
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
			// Branch count 2 here must match the number of cases in the switch for every path to
			// lead to a route.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetBravo.runBravoRoute(context);
					
					return;
				}
				case 1:
				{
					MixedArrayTaskRouter.dispatchMixedArrayTask(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
		    // Error logging is checked on the context as it stands after the failed route call,
		    // not as it was at entry.
		    if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true"))return;
		
	}

	/**
	 * Class 198, method 531: path 0 calls LongSetRouter.runLongSetRoute and path 1 calls
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runLongArrayRoute(Context context) throws Exception
	{
		int methodId = 531;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and checks, like the registration in every method of this class.
		Config.get().updateContext(context, entryPointNum, 198, 531);

		Object[] root = new Object[5];
		long longDecoy = -5989101831360373920l;
		root[0] = longDecoy;
		int i = 1;
		while (i < 5)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When the run-away check holds, neither LongSetRouter nor RouteTargetNovember is called
		// and no error is logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: 0 calls LongSetRouter, 1 calls RouteTargetNovember, and either returns at
			// once after its call.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					LongSetRouter.runLongSetRoute(context);
					
					return;
				}
				case 1:
				{
					RouteTargetNovember.runNovemberRoute(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
		    // Exceptions from LongSetRouter or RouteTargetNovember end here; exceptions from the
		    // three checks above do not.
		    if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true"))return;
		
	}

	/**
	 * Class 198, method 532: path 0 calls RouteTargetIndia.runIndiaRoute and path 1 calls
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void runLongTupleRoute(Context context) throws Exception
	{
		int methodId = 532;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 532 for this call; the same value is held in methodId for the path choice
		// below.
		Config.get().updateContext(context, entryPointNum, 198, 532);

		Object[] root = new Object[4];
		long longItem = -810096714959203796l;
		root[0] = longItem;
		int i = 1;
		while (i < 4)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Step index 1 here, 2 and 3 below, each written before its own event check.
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
			// Chooses between the India and Charlie routes; only the values 0 and 1 lead to a
			// call.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetIndia.runIndiaRoute(context);
					
					return;
				}
				case 1:
				{
					RouteTargetCharlie.runCharlieRoute(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
            // Logging here is gated separately from the info and warn gates, so errors may be
            // logged even when those lines were not.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
        if(Boolean.parseBoolean("true"))return;
		
	}

	/**
	 * Class 198, method 533: path 0 calls RouteTargetFour.runFourRoute and path 1 calls
	 * StringMapFlowRouter.runStringMapFlow.
	 */
	public static void runIntArrayRoute(Context context) throws Exception
	{
		int methodId = 533;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 198, method 533, matching the Class000198.method533 label in both log
		// lines.
		Config.get().updateContext(context, entryPointNum, 198, 533);

		Object[] root = new Object[9];
		int intItem = 431;
		root[0] = intItem;
		int i = 1;
		while (i < 9)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return here leaves the context as the three checks set it, with the step index
		// still 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Example: a result of 0 sends the context to RouteTargetFour, 1 to
			// StringMapFlowRouter.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetFour.runFourRoute(context);
					
					return;
				}
				case 1:
				{
					StringMapFlowRouter.runStringMapFlow(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
		    // Catches failures from either route; the method then returns normally to its caller.
		    if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true"))return;
			
	}

	/**
	 * Class 198, method 534: path 0 calls RouteTargetOne.runOneRoute and path 1 calls
	 * IntegerDecoyRouter.runIntegerDecoyRouteTwo.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception
	{
		int methodId = 534;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers class 198, method 534 on the context before any log or event check reads it.
		Config.get().updateContext(context, entryPointNum, 198, 534);

		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 442;
		String stringMapValue = "StrXdekoghmspp";
		root.put("mapValSrdapoawnhr", "mapKeyNkccgadxhpk");
		long longMapVal = 6596406503869025473l;
		String stringMapKey2 = "StrIitbwhwdspj";
		root.put("mapValOofxlhfearm", "mapKeyMinsttplzjr");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit is checked once, after the three event checks and before the run-away check, as in
		// each method here.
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
			// Picks between RouteTargetOne and IntegerDecoyRouter using class 198 and method 534
			// with two branches.
			int methodToCall = Config.get().getStickyPath(198, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetOne.runOneRoute(context);
					
					return;
				}
				case 1:
				{
					IntegerDecoyRouter.runIntegerDecoyRouteTwo(context);
					
					return;
				}
			}
		}
		catch (Exception e)
		{
		    // A failure in either route is caught here, logged only if error logging is enabled,
		    // and the method then returns normally.
		    if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		
		if(Boolean.parseBoolean("true"))return;
		
	}

}
