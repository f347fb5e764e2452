/*
 * Eight static methods, with ids 1007 to 1014 under class number 173, each run the same sequence
 * on a shared Context. Each one registers itself in the context through Config, builds a small
 * collection of fixed and random values, and optionally logs at info and warn level. It then
 * passes three numbered checkpoints where Config may make it throw a built exception. After that,
 * Config may end the process or cut the call short; otherwise Config picks a sticky path number
 * and the method hands the context to one of two route targets, catching and optionally logging
 * whatever those targets throw.
 */
package generated.paths.flow.stage.link.node;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.beacon.flow.stage.link.dispatch.RouteTargetLima;
import generated.bridge.flow.stage.link.node.RouteTargetBravo;
import generated.fjord.flow.stage.link.node.RouteTargetEcho;
import generated.forge.flow.stage.link.node.RouteTargetDelta;
import generated.harbor.flow.stage.link.node.RouteTargetHotel;
import generated.junction.flow.stage.link.node.RouteTargetJuliet;
import generated.meadow.flow.stage.link.node.RouteTargetFiftyNine;
import generated.quarry.flow.stage.link.node.RouteTargetKilo;
import generated.signal.flow.stage.link.node.RouteTargetSierra;
import generated.timber.flow.stage.link.node.RouteTargetK;
import generated.tower.flow.stage.link.node.RouteTargetTango;
import generated.upland.flow.stage.link.node.RouteTargetUniform;
import generated.willow.flow.stage.link.node.RouteTargetMike;
import generated.yard.flow.stage.link.routing.RouteTargetYankee;
import generated.zenith.flow.stage.link.node.RouteTargetZulu;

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
 * Holds no instance state; the only shared state is the static logger and date formatter, which
 * every method uses.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * The pattern yields year-month-day, then hours:minutes:seconds, then a numeric zone offset
	 * such as +0000, and each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 goes to RouteTargetBravo.runRoute and path 1 to RouteTargetTango.probeBoolAndString;
	 * a checkpoint exception escapes to the caller, while anything the chosen target throws is
	 * caught and the method returns normally.
	 */
	public static void runAlphaPath(Context context) throws Exception
	{
		// The same id is passed to both updateContext and getStickyPath, so both calls refer to
		// this method.
		int methodId = 1007;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Stores the current entry point index, the class number 173 and this method id into the
		// context before any of the checks that take the context are made.
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		List<Object> list = new LinkedList<Object>();

		long seedValue = -4752685950016755546L;
		list.add(seedValue);
		

		// Formatted once, so the info and warn lines carry the same date string.
		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config, so the check and any
		// exception built from the context see which of the three steps is current; if step 1
		// fires, steps 2 and 3 never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and the throw happens outside
			// the try block below, so that catch never sees it and it reaches the caller.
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
		
		// When Config asks for it, the whole JVM exits here with status 0, after all three
		// checkpoints and before any dispatch.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return skips the dispatch entirely, and the caller sees a normal return just as
		// after a successful route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String runAway = "true";
				
				
		// getStickyPath sits inside the try as well, so a failure while choosing the path is
		// handled the same way as a failure in the target.
		try
		{
			// The result selects the route below; a value other than 0 or 1 matches no case, so
			// control leaves the switch and the method returns without calling any target.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				// Each case returns as soon as its target finishes, so at most one target runs per
				// call.
				RouteTargetBravo.runRoute(context);
				return;
				
				case 1:
				RouteTargetTango.probeBoolAndString(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			// Exceptions from the target or from getStickyPath are swallowed here; when error
			// logging is on, three system properties are logged, each null if unset, with the
			// exception passed last so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		// runAway always holds the literal "true", so this return always happens; control gets
		// here only when the switch matched no case or the try block threw.
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}
	/**
	 * Follows the same sequence as runAlphaPath under id 1008; path 0 goes to
	 * RouteTargetMike.runRoute and path 1 to RouteTargetJuliet.runBooleanSetScenario.
	 */
	public static void runBetaPath(Context context) throws Exception
	{
		int methodId = 1008;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		// Registration comes first so that the logging, checkpoint and run-away checks below read
		// this method's id from the context, not the previous caller's.
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		List<Object> list = new LinkedList<Object>();

		// The label and count are boxed into the list as a String and an Integer, giving two
		// entries in insertion order.
		String label = "StrJkdkcvnkssw";
		list.add(label);
		

		int count = 962;
		list.add(count);
		

		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints in a row mean Config gets up to three chances per call to fail this
		// method; the first one that fires ends the call.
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
		
		String runAway = "true";
				
				
		try
		{
			// The sticky path is asked for using class 173 and id 1008, so this method's choice is
			// looked up separately from the other seven methods.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				RouteTargetMike.runRoute(context);
				return;
				
				case 1:
				// Only one of the two targets is called on any single pass, after which the method
				// returns.
				RouteTargetJuliet.runBooleanSetScenario(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			// Logging is gated by the context as well, so a swallowed failure may leave no trace
			// at all.
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}
	/**
	 * Runs the shared sequence under id 1009; path 0 goes to
	 * StickyRouteDispatcher.dispatchStringRoot in another package and path 1 to
	 * RouteTargetDelta.runRoute.
	 */
	public static void runGammaPath(Context context) throws Exception
	{
		int methodId = 1009;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		// A HashSet keeps only distinct values; the boxed Long seed and the Boolean true are never
		// equal, so it ends with two entries in no fixed order.
		Set<Object> set = new HashSet<Object>();

		long seedValue = -6497318639192817724L;
		set.add(seedValue);
		

		boolean flag = true;
		set.add(flag);
		

		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// System.exit does not return, so nothing after this point runs when Config asks for it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String runAway = "true";
				
				
		try
		{
			// Whatever path value comes back, the catch below covers both targets, so a failure in
			// either is handled the same way.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				// This target lives in a different package from the other route targets but is
				// called the same way, with just the context.
				StickyRouteDispatcher.dispatchStringRoot(context);
				return;
				
				case 1:
				RouteTargetDelta.runRoute(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}
	/**
	 * Runs the shared sequence under id 1010; path 0 goes to
	 * RouteTargetSierra.executeStringMapRoute and path 1 to RouteTargetLima.runLongBooleanStep.
	 */
	public static void runDeltaPath(Context context) throws Exception
	{
		int methodId = 1010;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		List<Object> list = new LinkedList<Object>();

		// Only this one fixed seed goes into the list, so it holds a single Long.
		long seedValue = 7479352647631382909L;
		list.add(seedValue);
		

		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index restarts at 1 in every method, so it tells the step within the current method,
		// while the method id set earlier tells which method is current.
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
		
		String runAway = "true";
				
				
		try
		{
			// A value outside 0 and 1 skips both cases with no error and no log line.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				RouteTargetSierra.executeStringMapRoute(context);
				return;
				
				case 1:
				RouteTargetLima.runLongBooleanStep(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}
	/**
	 * Runs the shared sequence under id 1011; path 0 goes to RouteTargetEcho.runRoute and path 1
	 * to RouteTargetYankee.dispatchListFlowB.
	 */
	public static void runEpsilonPath(Context context) throws Exception
	{
		int methodId = 1011;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		// With a length of 2, slot 0 gets the fixed 770 and the loop runs once, with i = 1,
		// filling slot 1 from Config's random source with bound 1000.
		Object[] list = new Object[2];

		int firstValue = 770;
		list[0] = firstValue;
		for (int i = 1; i < 2; i++)
		{
			// Each call draws a new value, so the array differs between calls even though slot 0
			// stays fixed.
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The run-away check is made after the exit check, so a call Config marks for both ends
		// the process rather than returning.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String runAway = "true";
				
				
		try
		{
			// The lookup passes class 173 and method id 1011, the same pair that updateContext
			// stored above.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				RouteTargetEcho.runRoute(context);
				return;
				
				case 1:
				RouteTargetYankee.dispatchListFlowB(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}
	/**
	 * Runs the shared sequence under id 1012; path 0 goes to
	 * RouteTargetZulu.dispatchLongArrayEightRoute and path 1 to
	 * RouteTargetUniform.dispatchLongList.
	 */
	public static void runZetaPath(Context context) throws Exception
	{
		int methodId = 1012;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		// The set receives one String label, so it holds exactly one entry.
		Set<Object> set = new HashSet<Object>();

		String label = "StrIscgqshcsku";
		set.add(label);
		

		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// Step 3 is the last checkpoint; once it passes, only the exit and run-away checks stand
		// between this method and dispatch.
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
		
		String runAway = "true";
				
				
		try
		{
			// The chosen value is used once, by the switch below, and is not stored anywhere else.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				RouteTargetZulu.dispatchLongArrayEightRoute(context);
				return;
				
				case 1:
				RouteTargetUniform.dispatchLongList(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			// The error branch logs and then falls through to the final return, so the caller
			// never learns that the target failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}
	/**
	 * Runs the shared sequence under id 1013; path 0 goes to RouteTargetFiftyNine.runRoute and
	 * path 1 to RouteTargetHotel.runRoute.
	 */
	public static void runEtaPath(Context context) throws Exception
	{
		int methodId = 1013;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		// With a length of 3, slot 0 gets the fixed 688 and the loop runs for i = 1 and i = 2, so
		// two random draws with bound 1000 fill slots 1 and 2.
		Object[] list = new Object[3];

		int firstValue = 688;
		list[0] = firstValue;
		for (int i = 1; i < 3; i++)
		{
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint passes the context to Config, so whether an event fires can depend on
		// the registration and index set just before.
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
		
		String runAway = "true";
				
				
		try
		{
			// Both possible targets here are runRoute methods, so the sticky value only decides
			// which of the two classes handles the context.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				RouteTargetFiftyNine.runRoute(context);
				return;
				
				case 1:
				RouteTargetHotel.runRoute(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}
	/**
	 * Runs the shared sequence under id 1014; path 0 goes to RouteTargetKilo.runRoute and path 1
	 * to RouteTargetK.runRoute.
	 */
	public static void runThetaPath(Context context) throws Exception
	{
		int methodId = 1014;
		Integer currEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPoint, 173, methodId);
		// Slot 0 holds the fixed long boxed as a Long, and the single loop pass puts a random
		// Integer with bound 1000 in slot 1, so the array mixes two boxed types.
		Object[] list = new Object[2];

		long firstValue = 8231372089495710750L;
		list[0] = firstValue;
		for (int i = 1; i < 2; i++)
		{
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String now = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit status is always 0, whichever method reaches this point.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		String runAway = "true";
				
				
		try
		{
			// Like every other method here, this passes class 173 together with its own id, so the
			// eight choices are looked up independently.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			
			switch (stickyPath)
			{
				
				case 0:
				RouteTargetKilo.runRoute(context);
				return;
				
				case 1:
				RouteTargetK.runRoute(context);
				return;
				
			}
		}
		catch (Exception e)
		{
			// The three properties are read only when error logging is on, so they cost nothing on
			// calls that skip the log.
			if (Config.get().shouldWriteLogError(context))
			{
				String servedId = System.getProperty("takipi.server.name");
				String hostId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", servedId, hostId, appId, e);
			}
			
		}
		
		// The method ends with a return on every path that gets this far, so it completes without
		// a value whether or not a target ran.
		if (Boolean.parseBoolean(runAway))
		{
			return;
		}
	}

}
