/*
 * Runs eight static steps of a generated call graph, and each step follows the same order. It
 * records its entry point, class number 184 and its own method index in the shared Context, and
 * builds a small throwaway collection of constants or random numbers. It may log, then passes
 * three numbered checkpoints where Config can make it throw an event exception, and may end the
 * JVM or stop early. If it gets that far, it asks Config for a sticky path and calls one of two
 * downstream targets. The Context object passes through every call, so each downstream method sees
 * the same frame depth and instruction state.
 */
package generated.sticky.routing.targets.flow.steps;

import generated.bravo.routing.targets.flow.steps.RouteTargetBravo;
import generated.kilo.routing.targets.flow.steps.RouteTargetKilo;
import generated.charlie.routing.targets.flow.steps.RouteTargetCharlie;
import generated.delta.routing.targets.flow.steps.RouteTargetDelta;
import generated.four.routing.targets.flow.steps.RouteTargetFour;
import generated.foxtrot.routing.targets.flow.steps.RouteTargetF;
import generated.echo.routing.targets.flow.steps.RouteTargetEcho;
import generated.seventy.routing.targets.flow.steps.RouteTargetSeventy;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.five.routing.targets.flow.steps.RouteTargetFive;
import generated.seventyfour.routing.targets.flow.steps.RouteTargetSeventyFour;
import generated.fortynine.routing.targets.flow.steps.RouteTargetFortyNine;
import generated.mike.routing.targets.flow.steps.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lima.routing.targets.flow.steps.RouteTargetLima;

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

public class StickyPathDispatcher
{
	/**
	 * One logger is shared by all eight methods, so level filtering for this class applies to
	 * every step at once.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods. The pattern gives date and time to the second followed by a numeric
	 * zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 1037. The downstream choice is either RouteTargetFortyNine.advanceChain or
	 * RouteTargetFour.forwardChain, and the local collection is a ten-slot array.
	 */
	public static void executeIntBoolSetFlow(Context context) throws Exception
	{
		int methodIndex = 1037;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This must run before any log or checkpoint, because shouldFireEvent, the log checks and
		// the built exception read the class and method numbers stored in the context here.
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// Slot 0 holds the boolean and slots 1 to 9 get random ints. With length 10 the loop runs
		// nine times, and each value is drawn from 0 to 999, since nextInt(1000) excludes 1000.
		Object[] root = new Object[10];
		boolean value = false;
		root[0] = value;

		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Both time values are taken once before logging. The log calls read the clock again for
		// their millis argument instead of using this local.
		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately by Config for this context, so a call may write
		// neither, one or both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so an exception built at a checkpoint records
		// which of the three spots fired. incHitsCount runs before build, so the count includes
		// this hit. These throws sit outside the try below and go straight to the caller.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the whole JVM ends here with status 0, and no downstream method
		// or caller code runs after that.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		// A true result makes this step return normally without calling either downstream target.
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// The last argument asks for a choice between 2 paths. A result of 0 or 1 calls the
			// matching target and returns. Any other value matches no case, so no target is called
			// and control falls through to the end of the method.
			int method1037MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1037MethodToCall)
			{
				case 0:
					RouteTargetFortyNine.advanceChain(context);
					return;
				

				case 1:
					RouteTargetFour.forwardChain(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				// The three placeholders use the three names. SLF4J treats the extra trailing
				// exception as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the method returns here in every case that
		// reaches this line.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Step 1038. It keeps a HashSet of a long and a string, then branches to
	 * RouteTargetMike.relayChain or RouteTargetCharlie.passChain.
	 */
	public static void executeLongRootFlow(Context context) throws Exception
	{
		int methodIndex = 1038;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Same context update as the other steps, with method index 1038, and it must come before
		// the checks.
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// The two values have different types, so the set holds two entries. Iteration order is
		// not defined by HashSet.
		Set<Object> root = new HashSet<Object>();
		long value = -7674943847095237982L;
		root.add(value);

		String nextValue = "StrFkxvrethvmw";
		root.add(nextValue);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints numbered 1 to 3, as in every step. The thrown exception escapes to the
		// caller and is not caught below.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// May terminate the JVM with exit status 0 before any routing happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// Path 0 goes to Mike and path 1 to Charlie. Other values leave the switch with no
			// call.
			int method1038MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1038MethodToCall)
			{
				case 0:
					RouteTargetMike.relayChain(context);
					return;
				

				case 1:
					RouteTargetCharlie.passChain(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Step 1039. It keeps a LinkedList with an int and a boolean, then branches to
	 * RouteTargetSeventy.stepChain or StickyRouteDispatcher.routeChain.
	 */
	public static void executeBoolSetFlow(Context context) throws Exception
	{
		int methodIndex = 1039;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// A LinkedList keeps insertion order, so the list is [494, false] as boxed Integer and
		// Boolean values.
		List<Object> root = new LinkedList<Object>();
		int number = 494;
		root.add(number);

		boolean value = false;
		root.add(value);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in each step, so the index only means something
		// together with the method index set above.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		// An early return here skips both routing and the error logging below.
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// Path 0 goes to Seventy and path 1 to StickyRouteDispatcher.routeChain, which is a
			// separate class from this one.
			int method1039MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1039MethodToCall)
			{
				case 0:
					RouteTargetSeventy.stepChain(context);
					return;
				

				case 1:
					StickyRouteDispatcher.routeChain(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Step 1040. It keeps a three-slot array, then branches to
	 * RouteTargetSeventyFour.traverseChain or RouteTargetFortyNine.extendChain.
	 */
	public static void executeTrueBoolRootFlow(Context context) throws Exception
	{
		int methodIndex = 1040;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// Slot 0 holds true and the loop fills slots 1 and 2, giving two random ints from 0 to
		// 999.
		Object[] root = new Object[3];
		boolean value = true;
		root[0] = value;

		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints. An event at any of them throws before the exit check, so a thrown
		// event and a JVM exit never both happen in one call.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// Path 1 reuses RouteTargetFortyNine, through extendChain here, whereas step 1037
			// enters it through advanceChain.
			int method1040MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1040MethodToCall)
			{
				case 0:
					RouteTargetSeventyFour.traverseChain(context);
					return;
				

				case 1:
					RouteTargetFortyNine.extendChain(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Step 1041. It keeps a HashSet with a string and a boolean, then branches to
	 * RouteTargetEcho.followChain or RouteTargetFive.descendChain.
	 */
	public static void dispatchBootstrapChecks(Context context) throws Exception
	{
		int methodIndex = 1041;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// Two entries of different types, so neither is dropped as a duplicate.
		Set<Object> root = new HashSet<Object>();
		String value = "StrCcfbbtfhhvv";
		root.add(value);

		boolean nextValue = true;
		root.add(nextValue);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3. A thrown event propagates, because the method declares throws
		// Exception.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		// A true result returns before Config is asked for a sticky path.
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// Path 0 goes to Echo and path 1 to Five. Any other value skips both.
			int method1041MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1041MethodToCall)
			{
				case 0:
					RouteTargetEcho.followChain(context);
					return;
				

				case 1:
					RouteTargetFive.descendChain(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Step 1042. It keeps a one-element list and branches to RouteTargetBravo.enterChain or
	 * EntryPointDispatcher.runThirdRoute.
	 */
	public static void dispatchListenerSetup(Context context) throws Exception
	{
		int methodIndex = 1042;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// A single boolean entry, so the list has size 1.
		List<Object> root = new LinkedList<Object>();
		boolean value = true;
		root.add(value);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other steps, each checkpoint first records its index in the context, then may
		// throw.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// Path 1 calls runThirdRoute on EntryPointDispatcher, so routing can pass back into a
			// dispatcher class rather than a route target.
			int method1042MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1042MethodToCall)
			{
				case 0:
					RouteTargetBravo.enterChain(context);
					return;
				

				case 1:
					EntryPointDispatcher.runThirdRoute(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Step 1043. It keeps a list of two long constants and branches to RouteTargetKilo.probeChain
	 * or RouteTargetF.walkChain.
	 */
	public static void dispatchRandomizedProbe(Context context) throws Exception
	{
		int methodIndex = 1043;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// The two longs are added in order and kept as boxed Long values.
		List<Object> root = new LinkedList<Object>();
		long value = -8915570608348631119L;
		root.add(value);

		long nextValue = -8868314283458102951L;
		root.add(nextValue);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint sequence 1 to 3. Each one asks Config again, so the checks are independent
		// decisions.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// Path 0 goes to Kilo and path 1 to RouteTargetF. Any other result calls nothing.
			int method1043MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1043MethodToCall)
			{
				case 0:
					RouteTargetKilo.probeChain(context);
					return;
				

				case 1:
					RouteTargetF.walkChain(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Step 1044. It keeps a HashSet of two long constants and branches to
	 * RouteTargetDelta.pursueChain or RouteTargetLima.resumeChain.
	 */
	public static void dispatchNumericDigest(Context context) throws Exception
	{
		int methodIndex = 1044;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 184, methodIndex);

		// The two longs differ, so the set ends with two entries.
		Set<Object> root = new HashSet<Object>();
		long value = 8705390593599773969L;
		root.add(value);

		long nextValue = -3486051524355446058L;
		root.add(nextValue);

		String formattedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000184.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000184.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints. The context keeps the last index set, so a later exception
		// reports the spot reached in this step.
		context.instructionIndex = (1);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (2);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = (3);
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		// A true result returns normally, so the caller continues as if this step had finished.
		boolean callerProceedFilterReason = Config.get().shouldRunAway(context);
		
		if (callerProceedFilterReason)
		{
			return;
		}
		
		// Continue into one of two downstream methods, picked by the configured sticky path
		try
		{
			// Path 0 goes to Delta and path 1 to Lima. Any other value calls no target.
			int method1044MethodToCall = Config.get().getStickyPath(184, methodIndex, 2);
			
			switch (method1044MethodToCall)
			{
				case 0:
					RouteTargetDelta.pursueChain(context);
					return;
				

				case 1:
					RouteTargetLima.resumeChain(context);
					return;
				

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName  = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Like every other step, it ends with no return value, and its result is visible only
		// through the context, the logs and any thrown event.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


}
