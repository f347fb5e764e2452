/*
 * Runs scenario methods that pass one Context down a call chain. Each method stamps the context
 * with class id 169 and its own method id, and may log a header. It then passes three numbered
 * checkpoints where Config can make it throw a BullshifierException, and finally hands the same
 * context to one of two route targets in other packages. Config decides every branch: the log
 * levels, whether a checkpoint fires, whether the JVM exits or the method returns early, and which
 * route index getStickyPath yields. Checkpoint exceptions reach the caller, while exceptions from
 * the routed call are caught, optionally logged, and swallowed.
 */
package generated.harness.engine.flow.paths.dispatch;

import generated.amber.engine.flow.paths.routes.RouteTargetOneSixteen;
import generated.birch.engine.flow.paths.routes.RouteTargetOneThirtySix;
import generated.cedar.engine.flow.paths.routes.RouteTargetDelta;
import generated.dune.engine.flow.paths.routes.RouteTargetSeven;
import generated.ember.engine.flow.paths.routes.RouteTargetFoxtrot;
import generated.heath.engine.flow.paths.routes.RouteTargetSix;
import generated.juniper.engine.flow.paths.routes.RouteTargetNinety;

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
 * All members are static and per-call data lives only in the Context argument, so callers invoke
 * each scenario directly, for example StickyPathDispatcher.executeIntSetScenario(context).
 */
public class StickyPathDispatcher 
{
	/**
	 * One SLF4J logger is shared by every method; the headers identify the caller through the
	 * literal "Class000169.methodNNN" text, not through this logger's class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the header time as year-month-day, a 24-hour clock and a numeric zone offset written
	 * directly after the seconds with no space; a single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 190 of class 169 routes on getStickyPath: 0 calls
	 * RouteTargetNinety.handleStringSetRoute, 1 calls RouteTargetFortySix.dispatchEntryPoint239,
	 * and any other value routes nowhere and just returns. A checkpoint exception propagates
	 * through the throws clause, but an exception from the route target does not.
	 */
	public static void executeStringSetScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		// The id 190 must match the "method190" text in both headers, and it is also the key
		// passed to getStickyPath, so changing it can change the route taken.
		int localMethodId = 190;
		// This runs before any checkpoint, so whatever updateContext records for class 169 and
		// method 190 is already in the context when shouldFireEvent and BullshifierException.build
		// receive it.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		Set<Object> localArg0 = new HashSet<Object>();
		String localStrLocalVar0 = null;
		localStrLocalVar0 = "StrGcsdgujyfbh";
		localArg0.add(localStrLocalVar0);
		int localIntLocalVar0 = 0;
		localIntLocalVar0 = 683;
		localArg0.add(localIntLocalVar0);

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both headers. Each
		// header logs the formatted time, a fresh currentTimeMillis reading, framesDepth and
		// lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// Checkpoint 1 is outside the try, so a throw here goes straight to the caller.
		// incHitsCount runs before build, so the count is updated before the exception exists. The
		// context passed to build holds instructionIndex 1.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Checkpoint 2 is reached only when checkpoint 1 did not fire, and any exception it builds
		// sees index 2.
		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// This is the last checkpoint; when none fires, the context still holds index 3 at the
		// moment it is handed to a route target.
		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// Exit is checked only after all three checkpoints have passed. Status 0 ends the JVM,
			// so neither the routing below nor the caller's remaining code runs.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			// An early return skips routing, and the caller cannot tell it apart from a completed
			// route.
			return;
		}

		// Only the routing sits inside this try, which is why route failures are contained here
		// while the checkpoint throws above are not.
		try
		{
			// The arguments are class 169, method 190 and the literal 2, which equals the number
			// of cases in the switch below.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			// There is no default case, so a value other than 0 or 1 leaves the try and reaches
			// the trailing return without calling any target.
			switch(randomStickyPath)
			{					
				case 0:
				{
					// The same Context object is handed on, not a copy. The return after the call
					// keeps control from reaching the trailing code.
					RouteTargetNinety.handleStringSetRoute(localContext);
					return;				
				}
				
				case 1:
				{
					// This target is written with its full package name because its class is not
					// among the imports.
					generated.maple.engine.flow.paths.routes.RouteTargetFortySix.dispatchEntryPoint239(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			// Route errors are logged only when Config allows it for this context; otherwise they
			// are dropped silently and the method still returns normally.
			if(Config.get().shouldWriteLogError(localContext))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that placeholder.
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and prints its stack trace instead of using it as a fourth value.
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 191 follows the same sequence; both routes go to RouteTargetOneThirtyTwo in the islet
	 * probes package, routeTask905 for 0 and dispatchMixedMapPayload for 1.
	 */
	public static void executeStringListScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		// Keep 191 in step with the "method191" header text; it is also the getStickyPath key for
		// this method.
		int localMethodId = 191;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// The ids reach the context before logging and before the checkpoints, as in method 190.
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		List<Object> localArg0 = new LinkedList<Object>();
		String localStrLocalVar1 = null;
		localStrLocalVar1 = "StrWgduwmdefvt";
		localArg0.add(localStrLocalVar1);
		String localStrLocalVar2 = null;
		localStrLocalVar2 = "StrZpmujxjiyjj";
		localArg0.add(localStrLocalVar2);

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// A throw from checkpoint 1 of method 191 reaches the caller directly because it is
		// outside the try.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// The JVM exits with status 0 only when none of the three checkpoints above fired.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			return;
		}

		try
		{
			// The key is class 169, method 191 and 2, the number of cases.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			// An unmatched value skips both islet calls and returns through the trailing code.
			switch(randomStickyPath)
			{					
				case 0:
				{
					generated.islet.engine.flow.paths.probes.RouteTargetOneThirtyTwo.routeTask905(localContext);
					return;				
				}
				
				case 1:
				{
					generated.islet.engine.flow.paths.probes.RouteTargetOneThirtyTwo.dispatchMixedMapPayload(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			if(Config.get().shouldWriteLogError(localContext))
			{
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 192 sends route 0 to RouteTargetNinety.handleStringMapRoute and route 1 to
	 * RouteTargetNinetyFive.dispatchStringSetGuarded in the larch package.
	 */
	public static void executeStringMapScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		int localMethodId = 192;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		Map<Object, Object> localArg0 = new HashMap<Object, Object>();
		String localStrLocalVar3 = null;
		localStrLocalVar3 = "StrVefcblmbxjg";
		boolean localBoolLocalVar3 = true;
		localBoolLocalVar3 = true;
		// The two put calls use different keys, so the map ends with two entries; repeating a key
		// would replace the earlier value.
		localArg0.put("mapValWvmciudvzot", "mapKeyRdwacgassov");
		String localStrLocalVar4 = null;
		localStrLocalVar4 = "StrMrctmhjxvqd";
		String localStrLocalVar5 = null;
		localStrLocalVar5 = "StrJkzyxwijfkh";
		localArg0.put("mapValYtnmhjyjfku", "mapKeyMichynodiua");

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// Checkpoint 1 of method 192 throws outside the try, so it is never caught by the catch
		// below.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// This exit check is made once per call, after the checkpoints and before the route
			// choice.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			return;
		}

		try
		{
			// getStickyPath is keyed by class 169 and method 192, with two possible cases.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			switch(randomStickyPath)
			{					
				case 0:
				{
					RouteTargetNinety.handleStringMapRoute(localContext);
					return;				
				}
				
				case 1:
				{
					generated.larch.engine.flow.paths.dispatch.RouteTargetNinetyFive.dispatchStringSetGuarded(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			// When logging is disabled for this context, a failure in either target leaves no
			// trace here.
			if(Config.get().shouldWriteLogError(localContext))
			{
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 193 routes to RouteTargetSix.handleIntSetRoute for 0 and to
	 * RouteTargetFoxtrot.handleIntSetAlternateRoute for 1; both classes are imported.
	 */
	public static void executeIntSetScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		int localMethodId = 193;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		Set<Object> localArg0 = new HashSet<Object>();
		int localIntLocalVar1 = 0;
		localIntLocalVar1 = 919;
		// The int 919 is autoboxed to an Integer, so the set holds one element.
		localArg0.add(localIntLocalVar1);

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// The index is set to 1 before the check, so an exception built here carries that
		// position.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// Status 0 is used even though exiting here is a forced stop, so an exit status alone
			// cannot tell it from a normal end.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			return;
		}

		try
		{
			// The key is class 169, method 193 and 2; only 0 and 1 reach a target.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			switch(randomStickyPath)
			{					
				case 0:
				{
					RouteTargetSix.handleIntSetRoute(localContext);
					return;				
				}
				
				case 1:
				{
					RouteTargetFoxtrot.handleIntSetAlternateRoute(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			if(Config.get().shouldWriteLogError(localContext))
			{
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 194 routes 0 to RouteTargetSixtyEight.dispatchStringArrayRoute in nectar and 1 to
	 * RouteTargetOneSixtyThree.runLongListRoute in kestrel, both named in full.
	 */
	public static void executeRandomArrayScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		int localMethodId = 194;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		Object[] localArg0 = new Object[4];
		int localIntLocalVar0 = 0;
		localIntLocalVar0 = 16;
		// Slot 0 is fixed at 16 before the loop fills the remaining slots.
		localArg0[0] = localIntLocalVar0;

		// The loop starts at 1 so slot 0 keeps its value, and the bound 4 equals the array length.
		// Each nextInt(1000) gives 0 to 999, so one run might produce 16, 412, 7, 999.
		for(int count = 1; count < 4; count++)
		{
			localArg0[count] = Config.get().getRandom().nextInt(1000);
		}

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// Checkpoint 1 of method 194 comes after the random draws, so those draws happen even when
		// this checkpoint fires.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// Exiting here ends the process after the array has been filled but before any route
			// runs.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			return;
		}

		try
		{
			// The key is class 169, method 194 and the literal 2 for the two cases.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			switch(randomStickyPath)
			{					
				case 0:
				{
					generated.nectar.engine.flow.paths.dispatch.RouteTargetSixtyEight.dispatchStringArrayRoute(localContext);
					return;				
				}
				
				case 1:
				{
					generated.kestrel.engine.flow.paths.routes.RouteTargetOneSixtyThree.runLongListRoute(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			// Errors from the nectar or kestrel targets are caught here and, if allowed, logged
			// with the three system properties.
			if(Config.get().shouldWriteLogError(localContext))
			{
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 195 sends route 0 to RouteTargetOneSixteen.handleLongMapRoute and route 1 to
	 * RouteTargetSeven.handleLongMapAlternateRoute.
	 */
	public static void executeLongMapScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		int localMethodId = 195;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		Map<Object, Object> localArg0 = new HashMap<Object, Object>();
		boolean localBoolLocalVar4 = false;
		localBoolLocalVar4 = true;
		long localLongLocalVar2 = 0L;
		localLongLocalVar2 = 3144102055989873742L;
		// Only this single string pair goes into the map.
		localArg0.put("mapValKofxslrbmhg", "mapKeyWqrubfkwabq");

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// The context holds index 1 for method 195 when this check runs; a fired event reaches the
		// caller.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// This exit is reached only when all three checkpoints of method 195 passed.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			return;
		}

		try
		{
			// The key is class 169, method 195 and 2; the two imported targets cover both cases.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			switch(randomStickyPath)
			{					
				case 0:
				{
					RouteTargetOneSixteen.handleLongMapRoute(localContext);
					return;				
				}
				
				case 1:
				{
					RouteTargetSeven.handleLongMapAlternateRoute(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			// A failure in either long-map route is reported only when error logging is allowed
			// for this context.
			if(Config.get().shouldWriteLogError(localContext))
			{
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 196 routes 0 to RouteTargetOneThirtyThree.routeCallSixth in fjord and 1 to
	 * RouteTargetThirtyNine.handleBooleanSetAlternateRoute in grove.
	 */
	public static void executeBooleanSetScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		int localMethodId = 196;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		Set<Object> localArg0 = new HashSet<Object>();
		boolean localBoolLocalVar5 = false;
		localBoolLocalVar5 = false;
		// Autoboxing stores Boolean.FALSE, so the set has exactly one element.
		localArg0.add(localBoolLocalVar5);

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// Checkpoint 1 of method 196 increments the hit count before building the exception it
		// throws.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// As in the other methods, exit happens after the checkpoints and before routing.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			return;
		}

		try
		{
			// The key is class 169, method 196 and 2 cases; an unmatched result skips both routes.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			switch(randomStickyPath)
			{					
				case 0:
				{
					generated.fjord.engine.flow.paths.routes.RouteTargetOneThirtyThree.routeCallSixth(localContext);
					return;				
				}
				
				case 1:
				{
					generated.grove.engine.flow.paths.routes.RouteTargetThirtyNine.handleBooleanSetAlternateRoute(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			// Exceptions from the fjord or grove target never leave this method; at most they are
			// logged.
			if(Config.get().shouldWriteLogError(localContext))
			{
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 197 routes 0 to RouteTargetDelta.handleLongStringMapRoute and 1 to
	 * RouteTargetOneThirtySix.handleLongStringMapAlternateRoute, both imported.
	 */
	public static void executeLongStringMapScenario(Context argContext) throws Exception
	{
		// Set local context
		Context localContext = argContext;
		int localMethodId = 197;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext, localEntryPointIndex, 169, localMethodId);

		// Set method globals arguments
		Map<Object, Object> localArg0 = new HashMap<Object, Object>();
		long localLongLocalVar3 = 0L;
		localLongLocalVar3 = -4691872342141772273L;
		String localStrLocalVar6 = null;
		localStrLocalVar6 = "StrNpugmiytgqc";
		// The map receives one string pair.
		localArg0.put("mapValLxodwohbbhi", "mapKeyNfaggmdygcp");

		// Print monitoring header
		String localPrintMinutesTime = dateFormat.format(new Date());
		long localTimeTest = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(localContext))
		{
			logger.info("Class000169.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(localContext))
		{
			logger.warn("Class000169.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					localPrintMinutesTime,
					System.currentTimeMillis(),
					localContext.framesDepth,
					localContext.lastSpotPrecentage);
		}

		// Set first line number (monitoring will start from it)
		localContext.instructionIndex = 1;
		// For method 197 a fired checkpoint leaves before the suicide and run-away checks, so
		// neither of them is consulted on that call.
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 2;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		localContext.instructionIndex = 3;
		if(Config.get().shouldFireEvent(localContext))
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext);
		}

		// Exit the process in suicide mode
		if(Config.get().shouldSuicide())
		{
			// Reached only when checkpoints 1 to 3 of method 197 all passed.
			System.exit(0);				
		}

		// Fast return if we need to run away
		if(Config.get().shouldRunAway(localContext))
		{
			return;
		}

		try
		{
			// The key is class 169, method 197 and 2, matching the two cases below.
			int randomStickyPath = Config.get().getStickyPath(169, localMethodId, 2);
			switch(randomStickyPath)
			{					
				case 0:
				{
					RouteTargetDelta.handleLongStringMapRoute(localContext);
					return;				
				}
				
				case 1:
				{
					RouteTargetOneThirtySix.handleLongStringMapAlternateRoute(localContext);
					return;				
				}
			}
		}
		catch (Exception localException)
		{
			// This catch covers both long-string-map routes; without error logging their failures
			// are swallowed and the call returns normally.
			if(Config.get().shouldWriteLogError(localContext))
			{
				String localServer = System.getProperty("takipi.server.name");
				String localName = System.getProperty("takipi.name");
				String localDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localServer, localName, localDeployment, localException);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
