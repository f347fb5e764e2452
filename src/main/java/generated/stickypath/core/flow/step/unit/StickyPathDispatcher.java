/*
 * Static methods that each record one numbered method of class 173 on the shared Context, build a
 * small local value collection, optionally log the call, pass three checkpoints that may throw,
 * and then hand the same context to one of two downstream route methods. Each decision comes from
 * the singleton returned by Config.get(), read together with the context's state: whether to log,
 * throw, exit, return early, and which route to take. Exceptions raised at the checkpoints
 * propagate to the caller. Exceptions from the chosen downstream route are caught and at most
 * logged. The methods share only the static logger and date formatter.
 */
package generated.stickypath.core.flow.step.unit;
import generated.bravo.core.flow.step.unit.RouteTargetBravo;
import generated.fortynine.core.flow.step.unit.RouteTargetFortyNine;
import generated.juliet.core.flow.step.unit.RouteTargetJuliet;
import generated.listintstringfirst.core.flow.step.unit.ListIntStringFirstTarget;
import generated.listlongintfirst.core.flow.step.unit.ListLongIntFirstTarget;
import generated.listlongintsecond.core.flow.step.unit.ListLongIntSecondTarget;
import generated.listlongstringsecond.core.flow.step.unit.ListLongStringSecondTarget;
import generated.november.core.flow.step.unit.RouteTargetNovember;
import generated.objectarraysecond.core.flow.step.unit.ObjectArraySecondTarget;
import generated.oneseventytwo.core.flow.step.unit.RouteTargetOneSeventyTwo;
import generated.setintboolsecond.core.flow.step.unit.SetIntBoolSecondTarget;
import generated.setstringsecond.core.flow.step.unit.SetStringSecondTarget;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stringarraysecond.core.flow.step.unit.StringArraySecondTarget;
import generated.twenty.core.flow.step.unit.RouteTargetTwenty;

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
	 * Every info, warn and error line in these methods goes through this one logger, and each
	 * level is gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces the readable timestamp for the first placeholder of each call log, and the trailing
	 * Z appends the numeric zone offset such as +0000. Every method uses this single static
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 733 dispatches to one of two list-long-string routes. It throws only from its own
	 * checkpoints and returns normally when the chosen route fails.
	 */
	public static void runListLongStringRoute(Context context) throws Exception
	{
		int methodId = 733;

		// The current entry point index is read first, then stored on the context with class 173
		// and method 733, so later Config decisions and log lines treat this method as the current
		// spot.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, methodId);

		List<Object> values = new LinkedList<Object>();
		long longValue = 7845246684357339316L;
		values.add(longValue);
		String stringValue = "StrXkmaeegnbgu";
		values.add(stringValue);

		// The timestamp is taken once here, but the millis value is read again inside each log
		// call, so the two can differ by a few milliseconds.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn gates are checked separately, so a call can write neither line, one of
		// them, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000173.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instruction index is set before each event check, so the context names the current
		// checkpoint (1, 2 or 3) while shouldFireEvent decides and while the exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted on the context before the exception is built and thrown. The
			// throw leaves the method at once, so the remaining checkpoints and the dispatch are
			// skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The second checkpoint is reached only when the first one did not throw.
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

		// A true shouldSuicide ends the whole JVM with status 0, skipping the dispatch and
		// everything in the callers. It is checked after the three checkpoints, so a fired event
		// takes precedence.
		if(Config.get().shouldSuicide()) 
			System.exit(0);
		// Returning here ends the call normally without choosing a route.
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			// The sticky path index picks the downstream route for class 173 and this method id.
			// With 2 as the last argument the switch handles 0 and 1; any other value matches no
			// case, so nothing is dispatched.
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					// Both targets receive this same context object, so everything recorded on it
					// above is visible downstream.
					RouteTargetOneSeventyTwo.continueListLongStringRoute(context);
					break;
				case 1:
					ListLongStringSecondTarget.branchListLongStringRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the route stops here. If error logging is off, the failure leaves
			// no trace in this method and the call still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of the three system properties is null when unset, and SLF4J then prints
				// null in its placeholder.
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				// The three placeholders take the property values, and SLF4J treats the extra
				// trailing exception argument as the throwable, so its stack trace is logged with
				// the message.
				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 734 runs the same sequence as 733 but dispatches between two map routes.
	 */
	public static void runMapRoute(Context context) throws Exception
	{
		int methodId = 734;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Recording method 734 here keeps this call's log lines, checkpoints and sticky path
		// lookup apart from those of 733.
		Config.get().updateContext(context, entryPoint, 173, methodId);

		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 300;
		values.put("mapValNsmplduwptb", "mapKeyLttfcuvbtqm");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) 
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			// Index 0 goes to continueMapRoute and index 1 to branchMapRoute. Both run inside the
			// try, so their exceptions end at the catch below.
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					RouteTargetNovember.continueMapRoute(context);
					break;
				case 1:
					RouteTargetTwenty.branchMapRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Error logging is again gated per call, so a failing map route may be reported on
			// some calls and silent on others.
			if (Config.get().shouldWriteLogError(context))
			{
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 735 fills an argument array before the common steps, then dispatches between two
	 * object-array routes.
	 */
	public static void runObjectArrayRoute2(Context context) throws Exception
	{
		int methodId = 735;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, methodId);

		// The array has nine slots. Slot 0 is fixed at 832, and slots 1 through 8 each get
		// nextInt(1000) from Config's random source, a value from 0 to 999.
		Object[] args = new Object[9];
		args[0] = 832;
		// The loop starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < args.length; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints follow the same 1, 2, 3 order as the other methods, and each throw
		// leaves before the dispatch below.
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

		if(Config.get().shouldSuicide()) 
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			// The lookup uses method id 735, so this method's sticky choice is independent of the
			// choices made in the sibling methods.
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					// Index 0 goes to the Juliet target's continue method and index 1 to the
					// second object-array target's branch method.
					RouteTargetJuliet.continueObjectArrayRoute(context);
					break;
				case 1:
					ObjectArraySecondTarget.branchObjectArrayRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Swallowing the exception here means a caller of 735 cannot tell whether the
			// downstream route succeeded.
			if (Config.get().shouldWriteLogError(context))
			{
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 736 uses a two-slot argument array and then dispatches between two string-array
	 * routes.
	 */
	public static void runStringArrayRoute2(Context context) throws Exception
	{
		int methodId = 736;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, methodId);

		// With length 2 the loop runs once, so args holds the fixed string in slot 0 and one
		// random value from 0 to 999 in slot 1.
		Object[] args = new Object[2];
		args[0] = "StrKdfexbtrscr";
		for (int i = 1; i < args.length; i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) 
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			// Index 0 reaches the FortyNine target and index 1 the second string-array target. An
			// out-of-range index skips both and the method simply returns.
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					RouteTargetFortyNine.continueStringArrayRoute(context);
					break;
				case 1:
					StringArraySecondTarget.branchStringArrayRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in either string-array route is caught and logged only when the error gate
			// allows it.
			if (Config.get().shouldWriteLogError(context))
			{
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 737 builds a one-element set and then dispatches between two set-string routes.
	 */
	public static void runSetStringRoute(Context context) throws Exception
	{
		int methodId = 737;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, methodId);

		// The HashSet holds exactly one string, so its size is 1.
		Set<Object> values = new HashSet<Object>();
		String stringValue = "StrTuvbmogkdpj";
		values.add(stringValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) 
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			// Index 0 goes to the Bravo target and index 1 to the second set-string target.
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					RouteTargetBravo.continueSetStringRoute(context);
					break;
				case 1:
					SetStringSecondTarget.branchSetStringRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 738 dispatches between a first and a second list-long-int target.
	 */
	public static void runListLongIntRoute(Context context) throws Exception
	{
		int methodId = 738;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, methodId);

		List<Object> values = new LinkedList<Object>();
		// The L suffix is required because this literal is far outside the int range.
		long longValue = 84052789191618032L;
		values.add(longValue);
		int intValue = 114;
		// The int is autoboxed to an Integer when added, so the list holds a Long followed by an
		// Integer.
		values.add(intValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) 
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			// Index 0 selects the first list-long-int target's continue method and index 1 the
			// second target's branch method.
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					ListLongIntFirstTarget.continueListLongIntRoute(context);
					break;
				case 1:
					ListLongIntSecondTarget.branchListLongIntRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 739 dispatches between a first list-int-string target and a branch method in the
	 * sticky dispatch package.
	 */
	public static void runListIntStringRoute(Context context) throws Exception
	{
		int methodId = 739;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, methodId);

		// The LinkedList keeps insertion order, so the Integer 57 comes before the string.
		List<Object> values = new LinkedList<Object>();
		int intValue = 57;
		values.add(intValue);
		String stringValue = "StrRvfkknogpgb";
		values.add(stringValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) 
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					ListIntStringFirstTarget.continueListIntStringRoute(context);
					break;
				case 1:
					// For index 1 the branch method lives in the StickyRouteDispatcher class of
					// another package rather than in a target class, but the call and its error
					// handling are the same.
					StickyRouteDispatcher.branchListIntStringRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// As in the other methods, an exception from either route ends here and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

	/**
	 * Method 740 dispatches between two set-int-bool routes.
	 */
	public static void runSetIntBoolRoute(Context context) throws Exception
	{
		int methodId = 740;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, methodId);

		// The Integer 314 and Boolean true are of different types, so they never compare equal and
		// the set ends with two elements.
		Set<Object> values = new HashSet<Object>();
		int intValue = 314;
		values.add(intValue);
		boolean boolValue = true;
		values.add(boolValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) 
			System.exit(0);
		if(Config.get().shouldRunAway(context)) return; 
		
		try
		{
			// The sticky path lookup for method 740 decides between the Twenty target and the
			// second set-int-bool target.
			int dispatcherIndex = Config.get().getStickyPath(173, methodId, 2);

			switch (dispatcherIndex)
			{
				case 0:
					// RouteTargetTwenty also serves the map route of method 734 through its branch
					// method, but here its set-int-bool continue method is called.
					RouteTargetTwenty.continueSetIntBoolRoute(context);
					break;
				case 1:
					SetIntBoolSecondTarget.branchSetIntBoolRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in either set-int-bool route is logged only when the error gate allows it
			// and is never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String params = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", params, server, name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
		
	}

}
