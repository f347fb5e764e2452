/*
 * Eight dispatch methods share one sequence: register their ids on the shared Context, build a
 * small local collection, optionally log the call, then take three chances to throw a
 * BullshifierException built from the context. If none fires, the process may exit or the method
 * may return early. Otherwise the value from Config.getStickyPath picks one of two route-target
 * steps to call. Exceptions from those steps are caught and logged at error level, not rethrown,
 * while the three thrown events escape to the caller. The Context passed in is the only per-call
 * state; the logger and date format are static and shared by every method.
 */
package generated.sticky.route.target.flow.dispatch;

import generated.fiftyfour.route.target.flow.step.RouteTargetFiftyFour;
import generated.delta.route.target.flow.step.RouteTargetDelta;
import generated.four.route.target.flow.step.RouteTargetFour;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.oneseventytwo.route.target.flow.step.RouteTargetOneSeventyTwo;
import generated.golf.route.target.flow.step.RouteTargetGolf;
import generated.india.route.target.flow.step.RouteTargetIndia;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.onethirtyone.route.target.flow.step.RouteTargetOneThirtyOne;
import generated.onefifty.route.target.flow.step.RouteTargetOneFifty;
import generated.onefortyseven.route.target.flow.step.RouteTargetOneFortySeven;
import generated.fortynine.route.target.flow.step.RouteTargetFortyNine;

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
 * Holds only static members, so every dispatch method is called on the class with a Context and
 * needs no instance.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn messages as date, time and a numeric zone offset
	 * such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 767: choice 0 calls RouteTargetFiftyFour.runSetProbe and choice 1 calls
	 * RouteTargetFour.runEntry.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception
	{
		// The same id goes to updateContext and getStickyPath below and matches method767 in the
		// log text.
		int methodId = 767;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, passing the entry point index, the class
		// number 78 that also appears as Class000078 in the log text, and this method id.
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// The map gets two fixed string pairs and lives only for this call; nothing below reads
		// it.
		Map<Object, Object> root = new HashMap<>();
		int mapKey = 438;
		int secondMapKey = 960;


		root.put("mapValOxrwpcbmowz", "mapKeyLbwsxkeqoqt");
		String stringValue = "StrVmjfinxnwbd";
		int thirdMapKey = 760;
		root.put("mapValHhfplcnvowk", "mapKeySexlovimbux");

		
		// The time string is formatted once and reused by both log lines, while the millis
		// argument is read afresh inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are evaluated separately, so one call can write both messages,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checks runs with a distinct step number in instructionIndex, so the
		// context handed to build holds the number of the check that fired.
		context.instructionIndex = 1;

		// When the check passes, the hit count is raised before the exception is built; because
		// this lies outside the try below, the exception reaches the caller instead of the error
		// log.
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
		
		// Takes no context; when true the JVM ends with status 0, so no later line and no finally
		// block in any caller runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns before getStickyPath is called, so no route target runs and nothing is logged as
		// an error for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Arguments are class 78, this method id and 2. Trace: a result of 0 calls
			// RouteTargetFiftyFour.runSetProbe, 1 calls RouteTargetFour.runEntry, and any other
			// value falls to default and calls nothing.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					RouteTargetFiftyFour.runSetProbe(context);
					break;
				case 1:
					RouteTargetFour.runEntry(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses thrown by the chosen step land here; they are logged when
			// the error gate allows and otherwise dropped, and the method then returns normally.
			// Errors are not caught.
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values, which print as null when a property
				// is unset; the fourth argument is a Throwable beyond the placeholders, so SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		// Always true, so the method returns here and any statement added after this block would
		// not run.
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	

	/**
	 * Method id 768 follows the same sequence; choice 0 stays in this class through
	 * runLongListFlow and choice 1 calls RouteTargetIndia.runStep.
	 */
	public static void dispatchWithLongList(Context context) throws Exception
	{
		int methodId = 768;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// A one-element linked list holding a fixed long, boxed to Long when added.
		List<Object> root = new LinkedList<>();
		long longValue = 5424471318890024695L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checks are independent, so reaching step 2 only means step 1 did not fire; each check
		// can fire again on a later call.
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
			// An early return leaves instructionIndex at 3 on the context, the value set before
			// the last check.
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					// Calls the helper at the bottom of this class, so an exception from it is
					// caught by the same handler as one from an external target.
					runLongListFlow(context);
					break;
				case 1:
					RouteTargetIndia.runStep(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Uses the same message and properties as every other dispatch method, so the log
				// text alone does not say which method logged it; only the stack trace does.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	

	/**
	 * Method id 769 builds a five-slot array; choice 0 calls RouteTargetJuliet.runFlow and choice
	 * 1 calls RouteTargetFoxtrot.runTask.
	 */
	public static void dispatchWithRandomArray5(Context context) throws Exception
	{
		int methodId = 769;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Object[] root = new Object[5];
		String stringValue = "StrErjhfczfnfl";
		root[0] = stringValue;
		
		// Slots 1 to 4 get values from Config's Random in the range 0 to 999 inclusive, boxed as
		// Integer; slot 0 keeps the string.
		for (int index = 1; index < 5; index++)
		{
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Trace with id 769: 0 calls Juliet, 1 calls Foxtrot, and any other value ends the
			// method without calling a step.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					RouteTargetJuliet.runFlow(context);
					break;
				case 1:
					RouteTargetFoxtrot.runTask(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	

	/**
	 * Method id 770: choice 0 calls RouteTargetOneSeventyTwo.runRoute and choice 1 calls
	 * RouteTargetOneFortySeven.runSetDispatch.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception
	{
		int methodId = 770;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrXzpztqkxjxt";
		int mapKey = 188;

		// The HashMap is keyed by the first string; a second put with the same key would replace
		// the value rather than add an entry.
		root.put("mapValAnvmnjfhxdw", "mapKeyOrxhzfhktll");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Exit happens after all three event checks, so a fired event always takes precedence
			// over exiting on the same call.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					RouteTargetOneSeventyTwo.runRoute(context);
					break;
				case 1:
					RouteTargetOneFortySeven.runSetDispatch(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	

	/**
	 * Method id 771: choice 0 calls RouteTargetOneThirtyOne.runCheck and choice 1 calls
	 * RouteTargetDelta.runPrimary.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception
	{
		int methodId = 771;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		// A HashSet holding one boxed long; adding the same value again would leave its size at
		// one.
		Set<Object> root = new HashSet<>();
		long longValue = 6950764981178043254L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Only a result of exactly 0 or 1 calls a step; the catch below covers both targets
			// alike.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					RouteTargetOneThirtyOne.runCheck(context);
					break;
				case 1:
					RouteTargetDelta.runPrimary(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	

	/**
	 * Method id 772 uses a ten-slot array; choice 0 calls RouteTargetOneTwentyOne.runProbeRouteEta
	 * and choice 1 calls RouteTargetDelta.runSecondary.
	 */
	public static void dispatchWithRandomArray10(Context context) throws Exception
	{
		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Object[] root = new Object[10];
		String stringValue = "StrNzyvhoszhti";
		root[0] = stringValue;
		
		// Nine random draws fill indices 1 through 9; the bound equals the array length 10, so the
		// loop never writes out of range.
		for (int index = 1; index < 10; index++)
		{
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					RouteTargetOneTwentyOne.runProbeRouteEta(context);
					break;
				case 1:
					RouteTargetDelta.runSecondary(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	

	/**
	 * Method id 773: choice 0 calls RouteTargetGolf.runPass and choice 1 calls
	 * RouteTargetFiftyFour.dispatchMapPairRoute.
	 */
	public static void dispatchWithRandomArray9(Context context) throws Exception
	{
		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		Object[] root = new Object[9];
		int intValue = 684;
		// Slot 0 holds the fixed int 684 boxed as Integer and the loop adds eight random values,
		// so all nine slots hold Integers.
		root[0] = intValue;
		
		for (int index = 1; index < 9; index++)
		{
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					RouteTargetGolf.runPass(context);
					break;
				case 1:
					RouteTargetFiftyFour.dispatchMapPairRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	

	/**
	 * Method id 774: choice 0 calls RouteTargetOneFifty.runStage and choice 1 calls
	 * RouteTargetFortyNine.runCycle.
	 */
	public static void dispatchWithBooleanList2(Context context) throws Exception
	{
		int methodId = 774;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		List<Object> root = new LinkedList<>();
		boolean booleanValue = false;
		// The primitive false is autoboxed to a Boolean when added to the list.
		root.add(booleanValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			
			switch(methodToCall)
			{
				case 0:
					RouteTargetOneFifty.runStage(context);
					break;
				case 1:
					RouteTargetFortyNine.runCycle(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		
		if(Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongListFlow(helpers.Context context) throws Exception {
        // Passes the caller's context unchanged along with two zero arguments; any Exception
        // thrown goes back to dispatchWithLongList, whose catch logs it under the error gate.
        generated.MissingTarget.run(context, 0, 0);
    }
}
