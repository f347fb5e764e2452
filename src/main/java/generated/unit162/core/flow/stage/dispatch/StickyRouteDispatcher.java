/*
 * Runs a set of static entry points, each following the same fixed sequence on a shared Context.
 * Each one registers its unit and method id with Config, fills a throwaway local collection, and
 * optionally logs at info and warn. It then passes three numbered checkpoints where a
 * BuildException-style event may be thrown out to the caller. Finally it may exit the JVM or
 * return early, or it calls one of two downstream dispatchers chosen by Config. Failures from that
 * downstream call are logged and swallowed.
 */
package generated.unit162.core.flow.stage.dispatch;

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

// Dispatch methods that each fill a local sample collection, log, may throw a generated event,
// and then route the call to one of two sticky targets.
public class StickyRouteDispatcher
{
	/**
	 * One SLF4J logger shared by every method here. Its name comes from this class, so all output
	 * lands under that category whatever the method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The shared formatter renders the call time as date and seconds followed by a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * The root array gets slot 0 set to Boolean true and slots 1 to 4 filled from Config's random
	 * source, each drawn with bound 1000. After the checkpoints, getStickyPath(162, 283, 2) picks
	 * between dispatchRoute206 in unit12 and dispatchRoute802 in unit113.
	 */
	public static void invokeArrayPath(Context context) throws Exception
	{
		// This id is passed to both updateContext and getStickyPath, so the two calls refer to the
		// same method identity.
		int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is given this entry point, unit 162 and this method id before any should*
		// check or the path lookup receives it.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Object[] root = new Object[5];
		
		
			boolean i0 = true;
			root[0] = i0;
			
			// The loop starts at 1 so the Boolean placed at index 0 is kept. It then fills the
			// remaining four of the five slots.
			for (int i = 1; i < 5; i++)
			{
	
				root[i] = Config.get().getRandom().nextInt(1000);
				
			}
			
		
		
		// The formatted date and the millis value in the log are read separately, so they can
		// differ slightly.
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are decided independently, so a call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		// Each checkpoint writes its number into the context before asking shouldFireEvent. The
		// context handed to build therefore carries 1, 2 or 3 for whichever check fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when build runs.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so it leaves this method and reaches the
			// caller uncaught.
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
		
		
		
		// When this is true, System.exit(0) ends the whole JVM with status 0, so no dispatch and
		// no later code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result ends the method quietly, after the checkpoints but before any downstream
		// call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The last argument, 2, matches the two cases below. Any other returned value falls to
			// default, and no downstream method is called.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit12.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute206(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit113.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute802(context);
	
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Missing system properties come back as null, and SLF4J prints those placeholders
				// as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Parsing the literal "true" gives true, so control returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * The list holds two Boolean true values in insertion order. The sticky choice is between
	 * runLongSeededRouteOne in unit157 and routeObjectArray in unit84.
	 */
	public static void invokeBooleanListPath(Context context) throws Exception
	{
		int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Unit 162 and id 284 are registered first, so the logging and event checks below see this
		// method's identity.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		
			boolean i0 = true;
			root.add(i0);
			
			boolean i1 = true;
			root.add(i1);
			
		
		
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// An exception thrown at any checkpoint skips the later checkpoints, the exit and run-away
		// checks, and the dispatch.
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
			// The choice is keyed by unit 162 and method 284, which keeps it separate from the
			// sibling methods' choices.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit157.core.flow.stage.dispatch.StickyPathDispatcher.runLongSeededRouteOne(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit84.core.flow.stage.dispatch.StickyPathDispatcher.routeObjectArray(context);
	
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Logging at error level is gated separately from info and warn, so a caught failure
			// may leave no trace at all.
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
	 * The single-element list holds the Integer 105. The dispatch chooses between
	 * dispatchHashSetBooleanEntry in unit19 and dispatchRoute798 in unit180.
	 */
	public static void invokeIntListPath(Context context) throws Exception
	{
		int methodId = 285;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		
			// The int is autoboxed to Integer when it is added to the Object list.
			int i0 = 105;
			root.add(i0);
			
		
		
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// This is checkpoint 1 of 3. With the same Config answers, each method here reaches the
		// same checkpoints in the same order.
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
		
		
		
		// This check comes only after all three checkpoints pass, so a thrown event preempts the
		// exit.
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
			// A result of 0 routes to unit19 and 1 to unit180.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetBooleanEntry(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit180.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute798(context);
	
					break;
				}
				default:
					break;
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
	 * The HashSet receives 733 and 606. Because they differ, it ends with two elements in no
	 * guaranteed iteration order. The dispatch targets are runStringLongMapDecoy in unit101 and
	 * exerciseRandomArray in unit107.
	 */
	public static void invokeIntSetPath(Context context) throws Exception
	{
		int methodId = 286;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		
			int i0 = 733;
			// Values are boxed to Integer and deduplicated by equals. A repeated value would leave
			// the size unchanged.
			root.add(i0);
			
			int i1 = 606;
			root.add(i1);
			
		
		
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The value is looked up after the run-away check, so an early return never consults
			// the sticky path.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit101.core.flow.stage.dispatch.StickyPathDispatcher.runStringLongMapDecoy(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit107.core.flow.stage.dispatch.StickyPathDispatcher.exerciseRandomArray(context);
	
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Because the caught exception is logged and not rethrown, the caller sees this
				// method complete normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * The set holds one string literal. The path choice is between dispatchRoute418 in unit191 and
	 * dispatchRandomArrayOfEight in unit128.
	 */
	public static void invokeStringSetPath(Context context) throws Exception
	{
		int methodId = 287;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		
			String i0 = "StrClmpjkieivk";
			root.add(i0);
			
		
		
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// Each of the three checks calls shouldFireEvent again, so the decision can differ from
		// one checkpoint to the next.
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
			// The values 0 and 1 map to the unit191 and unit128 callees respectively.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit191.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute418(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit128.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRandomArrayOfEight(context);
	
					break;
				}
				default:
					break;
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
	 * The LinkedList gets one string literal. The dispatch goes to dispatchRoute839 in unit142 or
	 * dispatchRoute253 in unit185.
	 */
	public static void invokeStringListPath(Context context) throws Exception
	{
		int methodId = 288;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		
			String i0 = "StrOldnbkzhksq";
			root.add(i0);
			
		
		
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// An event thrown here carries instructionIndex 1 from method 288 of unit 162, as set by
		// updateContext above.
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
			// Only a downstream failure inside this try is absorbed. Exceptions raised by
			// getStickyPath itself are also caught, since the call sits within the try.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit142.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute839(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit185.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute253(context);
	
					break;
				}
				default:
					break;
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
	 * The list keeps insertion order: Boolean false first, then a string literal. The sticky
	 * choice is dispatchStringMap in unit197 or dispatchRoute426 in unit188.
	 */
	public static void invokeMixedListPath(Context context) throws Exception
	{
		int methodId = 289;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		
			boolean i0 = false;
			root.add(i0);
			
			String i1 = "StrWjoauwaankm";
			root.add(i1);
			
		
		
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		
		
		// This check is the same as in the sibling methods. An exit here skips the run-away check,
		// the dispatch and any logging.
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
			// A result of 0 sends control to unit197 and 1 to unit188. Anything else leaves the
			// method with no call made.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit197.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringMap(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit188.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute426(context);
	
					break;
				}
				default:
					break;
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
	 * The HashMap receives two put calls with distinct string keys, so it ends with two entries.
	 * The dispatch chooses between dispatchRoute195 in unit178 and dispatchRoute234 in unit96.
	 */
	public static void invokeMapPath(Context context) throws Exception
	{
		int methodId = 290;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		
		
			long key1 = 1132575415441508873L;
			boolean i1 = false;
			// The first string argument is the map key and the second is the stored value.
			root.put("mapValDxfdjbvllka", "mapKeyBvcqkxfoudr");
			
			long key2 = -983701150737595723L;
			int i2 = 789;
			root.put("mapValPwtzpfmifop", "mapKeyZwkmlsdgtdo");
			
		
		
		String date = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
		{			
			logger.info(
					"Class000162.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) 
		{			
			logger.warn(
					"Class000162.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		
		
		context.instructionIndex = 1;
		
		// The map is already built at this point, but nothing here reads it. The checkpoints
		// depend only on the context and Config.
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
			// This is the last sticky lookup in the class, keyed by unit 162 and method 290, with
			// 0 routing to unit178 and 1 to unit96.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
			
				case 0:
				{				
	
					generated.unit178.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute195(context);
	
					break;
				}
				case 1:
				{				
	
					generated.unit96.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute234(context);
	
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing throwable argument is printed with its stack trace after the three
				// server, agent and deployment names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every method here, this ends the call once the dispatch attempt has completed or
		// failed.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

}
