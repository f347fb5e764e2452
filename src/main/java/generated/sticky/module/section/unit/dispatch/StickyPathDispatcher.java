/*
 * Runs eight static entry methods that each stamp their own identity into a shared Context,
 * optionally log, then pass three steps that may throw an exception built from that context,
 * before handing the context to one of two methods in other packages. Every method keeps the same
 * order: updateContext, filler data, info and warn logging, three fire-event checks, a possible
 * process exit, a possible early return, and finally a dispatch chosen by
 * Config.get().getStickyPath. State shared between the methods is limited to the static logger and
 * date formatter, plus whatever the Context and the Config singleton carry. Exceptions from the
 * fire-event steps propagate to the caller, while those raised during dispatch are caught,
 * optionally logged and dropped.
 */
package generated.sticky.module.section.unit.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{
	/**
	 * Single class-wide logger; all eight methods write through it, so level settings for this
	 * class name govern every message below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance is reused by all methods; its pattern gives local date and time to
	 * the second followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Keyed as group 54, method 383; on a normal run it ends in RouteTargetKilo.run or
	 * RouteTargetBravo.run, whichever the sticky path value selects.
	 */
	public static void runLongKeyedMap(final Context context) throws Exception
	{
		// executableId feeds getStickyPath below, while updateContext and the log text repeat the
		// literal 383; changing one without the others makes the path lookup and the logged label
		// disagree.
		final int executableId = 383;
	
		// The current entry-point index from Config is passed to updateContext as the depth
		// argument and used nowhere else.
		final Integer depth = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so those later reads of context fields see the
		// state this call leaves for group 54, method 383.
		Config.get().updateContext(context, depth, 54, 383);
	
		// Filler data, never read
		final java.util.Map<Object,Object> root = new java.util.HashMap();
		// mapValue and mapKey are declared but never stored; the map ends with only the one string
		// pair put below.
		final long mapValue = -1728978756295891989L;
		final long mapKey = 7867741356629029656L;
		root.put("mapValLygvtnmblgi", "mapKeyMzyshaykgls");
		
		// Formatted once and shared by the info and warn lines, so both show the same time text
		// even though each takes its own millisecond reading.
		final String dateStr = dateFormat.format(new java.util.Date());
		
		// The info and warn checks are independent, so one call may log both, either or neither;
		// each prints context.framesDepth and context.lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so the context holds the number of the
		// step that fired when the exception is built from it; if this check passes and the next
		// fires, build sees index 2 and nothing after that step runs.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before build is called; keep that order if anything reading
			// the context expects the count to include the current hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This throw, like the other two, lies outside the try below, so it is never caught or
		// logged here and reaches the caller.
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
	
		// A true result ends the whole JVM with status 0: no dispatch happens and callers' finally
		// blocks do not run, only shutdown hooks.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		// An early return here is a normal completion: nothing is thrown and no target is called.
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Only results 0 and 1 are handled; any other value leaves the switch and falls
			// through to the final return, so the call still completes normally without
			// dispatching.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					// Each case returns as soon as its target finishes, so the code after the try
					// is reached only for an unhandled path value or a caught exception.
					generated.orchard.module.section.unit.routes.RouteTargetKilo.run(context);
					return;
				}
				case 1:
				{
					generated.amber.module.section.unit.routes.RouteTargetBravo.run(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			// Anything thrown by getStickyPath or by either target stops here: it is logged only
			// when shouldWriteLogError allows and is never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset; getProperty then returns null
				// and the message shows null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With ex placed after the three placeholder arguments, SLF4J treats it as the
				// throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


	//-----------------------------------------------------------------------------------------------
	public static void runLongSet(final Context context) throws Exception
	{
		// Same sequence as runLongKeyedMap, keyed as group 54, method 384; it dispatches to
		// RouteTargetDelta.run or RouteTargetKilo.runFromLongSet.
		final int executableId = 384;
	
		final Integer depth = Config.get().entryPointIndex.get();
		// The 54 and 384 here match the method label in the log lines below, keeping the logged
		// name and the context in step.
		Config.get().updateContext(context, depth, 54, 384);
	
		// Filler data, never read
		final java.util.Set<Object> root = new java.util.HashSet();
		// The long is autoboxed to a Long on add, giving a one-element set that nothing reads.
		final long value = 5622381202605300506L;
		root.add(value);
		final String dateStr = dateFormat.format(new java.util.Date());
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
		context.instructionIndex = 1;
		// A firing check exits the method with the built exception; steps 2 and 3, the exit check
		// and the dispatch are skipped.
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
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Result 1 enters runFromLongSet, an entry distinct from the runFromStringSet entry
			// that runStringSet uses on the same RouteTargetKilo class.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					generated.kestrel.module.section.unit.routes.RouteTargetDelta.run(context);
					return;
				}
				case 1:
				{
					generated.nectar.module.section.unit.routes.RouteTargetKilo.runFromLongSet(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			// Dispatch failures are swallowed here as in the method above, so they never reach
			// this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


	//-----------------------------------------------------------------------------------------------
	public static void runRandomIntArray10(final Context context) throws Exception
	{
		// Keyed as group 54, method 385; besides the shared sequence it draws random numbers for
		// its filler array.
		final int executableId = 385;
	
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 54, 385);
	
		// Filler data, never read
		final int ArrSize = 10;
		// Ten slots: index 0 takes the fixed 42 and the loop fills indices 1 to 9 with nine draws
		// from nextInt(1000), each between 0 and 999.
		final java.lang.Object root[] = new java.lang.Object[ArrSize];
		final int firstValue = 42;
		root[0] = firstValue;
		for (int i = 1; i < ArrSize; ++i)
		{
			// The draws run on every call, before logging and event checks, whatever those checks
			// later decide.
			final int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		final String dateStr = dateFormat.format(new java.util.Date());
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
		context.instructionIndex = 1;
		// Step 1 of 3; a firing check here throws before the other two are evaluated.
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
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Result 0 goes to RouteTargetFoxtrot.run and result 1 to RouteTargetDelta.run, each
			// in its own package.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					generated.juniper.module.section.unit.routes.RouteTargetFoxtrot.run(context);
					return;
				}
				case 1:
				{
					generated.cedar.module.section.unit.routes.RouteTargetDelta.run(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


	//-----------------------------------------------------------------------------------------------
	public static void runRandomIntArray2(final Context context) throws Exception
	{
		// Keyed as group 54, method 386, with a two-slot filler array.
		final int executableId = 386;
	
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 54, 386);
	
		// Filler data, never read
		final int ArrSize = 2;
		// With ArrSize 2 the loop body runs once: index 0 holds 708 and index 1 one draw from 0 to
		// 999.
		final java.lang.Object root[] = new java.lang.Object[ArrSize];
		final int firstValue = 708;
		root[0] = firstValue;
		for (int i = 1; i < ArrSize; ++i)
		{
			final int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		final String dateStr = dateFormat.format(new java.util.Date());
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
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
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Result 0 calls runNumberSetCheck on a class named StickyPathDispatcher in another
			// package, not on this class; result 1 goes to RouteTargetDelta.run.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					generated.fern.module.section.unit.dispatch.StickyPathDispatcher.runNumberSetCheck(context);
					return;
				}
				case 1:
				{
					generated.earns.module.section.unit.routes.RouteTargetDelta.run(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			// Failures from either target end here, logged or not, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


	//-----------------------------------------------------------------------------------------------
	public static void runBooleanKeyedMap(final Context context) throws Exception
	{
		// Keyed as group 54, method 387; its filler map and dispatch differ from the others, the
		// rest of the sequence does not.
		final int executableId = 387;
	
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 54, 387);
	
		// Filler data, never read
		final java.util.Map<Object,Object> root = new java.util.HashMap();
		// The typed locals here and below are never stored; the map ends with two string pairs and
		// nothing reads it.
		final long mapValue = 3307765751051382029L;
		final boolean mapKey = true;
		root.put("mapValTmuafhcdiio", "mapKeyZcfunlpzvds");
		final boolean secondMapValue = true;
		final String secondMapKey = "StrOsueaxavxui";
		root.put("mapValSjsnhhegjah", "mapKeyNekhqtfuleh");
		
		final String dateStr = dateFormat.format(new java.util.Date());
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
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
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Both cases call a RouteTargetDelta.run, from two different packages, so both path
			// values lead to a class with the same simple name.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					generated.grove.module.section.unit.routes.RouteTargetDelta.run(context);
					return;
				}
				case 1:
				{
					generated.dune.module.section.unit.routes.RouteTargetDelta.run(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


	//-----------------------------------------------------------------------------------------------
	public static void runStringSet(final Context context) throws Exception
	{
		// Keyed as group 54, method 388, with a one-string filler set.
		final int executableId = 388;
	
		final Integer depth = Config.get().entryPointIndex.get();
		// Stamps the context as 54/388 before the info and warn lines print its depth and last
		// rate.
		Config.get().updateContext(context, depth, 54, 388);
	
		// Filler data, never read
		final java.util.Set<Object> root = new java.util.HashSet();
		final String value = "StrInwuswhpuia";
		root.add(value);
		
		final String dateStr = dateFormat.format(new java.util.Date());
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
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
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Result 0 enters RouteTargetKilo.runFromStringSet; result 1 calls
			// dispatchWithBoolSetDecoy on a same-named dispatcher class in another package.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					generated.nectar.module.section.unit.routes.RouteTargetKilo.runFromStringSet(context);
					return;
				}
				case 1:
				{
					generated.entrypoint.module.section.unit.dispatch.StickyPathDispatcher.dispatchWithBoolSetDecoy(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


	//-----------------------------------------------------------------------------------------------
	public static void runMixedSet(final Context context) throws Exception
	{
		// Keyed as group 54, method 389, with a mixed-type filler set.
		final int executableId = 389;
	
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 54, 389);
	
		// Filler data, never read
		final java.util.Set<Object> root = new java.util.HashSet();
		final String stringValue = "StrNmadvqtsqcx";
		root.add(stringValue);
		final int intValue = 213;
		// The int 213 is autoboxed to Integer, so the set holds a String and an Integer as two
		// distinct elements.
		root.add(intValue);
		
		final String dateStr = dateFormat.format(new java.util.Date());
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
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
	
		// Checked only after all three steps pass, so a thrown event always takes precedence over
		// the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
	
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Result 0 goes to RouteTargetIndia.run; result 1 calls runBoolSetDispatch on a
			// StickyPathDispatcher class in another package.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					generated.meadow.module.section.unit.routes.RouteTargetIndia.run(context);
					return;
				}
				case 1:
				{
					generated.lagoon.module.section.unit.dispatch.StickyPathDispatcher.runBoolSetDispatch(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


	//-----------------------------------------------------------------------------------------------
	public static void runRandomIntArray8(final Context context) throws Exception
	{
		// Keyed as group 54, method 390, with an eight-slot filler array.
		final int executableId = 390;
	
		final Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 54, 390);
	
		// Filler data, never read
		final int ArrSize = 8;
		// Eight slots: 858 at index 0 and seven draws from nextInt(1000) at indices 1 to 7.
		final java.lang.Object root[] = new java.lang.Object[ArrSize];
		final int firstValue = 858;
		root[0] = firstValue;
		for (int i = 1; i < ArrSize; ++i)
		{
			final int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		final String dateStr = dateFormat.format(new java.util.Date());
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000054.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000054.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
			
		// Each step may throw a simulated failure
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
			System.exit(0);
	
		// Checked after the exit check, so a run-away return happens only while the process keeps
		// running.
		if (Config.get().shouldRunAway(context))
			return;
			
		// Continue along the sticky path chosen for this method
		try
		{
			// Result 0 goes to RouteTargetGolf.run and result 1 to RouteTargetEcho.run.
			final int ret = Config.get().getStickyPath(54, executableId, 2);
			switch (ret)
			{
				case 0:
				{
					generated.island.module.section.unit.routes.RouteTargetGolf.run(context);
					return;
				}
				case 1:
				{
					generated.harbor.module.section.unit.routes.RouteTargetEcho.run(context);
					return;
				}
			}
		}
		catch (Exception ex)
		{
			// As in the other methods, the error line is written only when shouldWriteLogError
			// allows; otherwise the exception is dropped without trace.
			if (Config.get().shouldWriteLogError(context))
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
	
		// Final normal exit, reached when the path value is neither 0 nor 1 or when dispatch
		// threw.
		if (Boolean.parseBoolean("true"))
			return;
	
		// Should never get here...
	}


}
