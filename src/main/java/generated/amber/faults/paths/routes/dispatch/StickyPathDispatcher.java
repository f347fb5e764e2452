/*
 * Eight static methods, tagged with class index 68 and method indexes 514 to 521, run the same
 * fixed sequence on the Context passed in. Each one records its call site through Config, builds a
 * small local value, logs at info and warn when Config allows, and passes three fault checkpoints.
 * It may then end the process or return early, and otherwise routes to one of two handlers in
 * sibling packages picked by Config's sticky path. The Context is the only state that passes
 * through. Config decides every branch except the closing one, including which handler runs.
 */
package generated.amber.faults.paths.routes.dispatch;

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

// Each method logs its call, may raise a simulated fault, then hands the call on to the handler that the sticky path picks.
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods. The Config gates below only decide whether a call is attempted;
	 * SLF4J's own level for this logger still decides whether the line is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves every call. The pattern gives the date, the time to whole
	 * seconds, then a numeric zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to a handler in the yellow or the cyan package. Exceptions from the three checkpoints
	 * escape to the caller, while exceptions from the chosen handler are caught and at most
	 * logged.
	 */
	public static void checkBooleanAndStringSet(Context context) throws Exception
	{
		int methodIndex = 514;//checkBooleanAndStringSet
		int classIndex = 68;
		// entryPointIndex is read from Config, not from the caller. updateContext stores it with
		// the class and method indexes on the context before any later Config call receives that
		// context.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		// A two-element set holding a boolean and a string; as a HashSet, its iteration order is
		// not guaranteed to match insertion order.
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		root.add("StrZtlrqgfvkio");
		
		String timeStr = dateFormat.format(new Date());
		// The log lines below read the clock again, so the millis they print can be later than
		// this value.
		long start = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can emit both, one or neither of the two
		// identical messages.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Class 68 and method 514 are fixed text in the message, so changing the index
			// variables above does not change the log line.
			logger.info("Class000068.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Each checkpoint writes its ordinal to the context before asking Config whether to fire.
		// If the second checkpoint fires, for example, instructionIndex is 2 when the exception is
		// built from the context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so every throw here is
			// preceded by exactly one count, and nothing after it in this method runs.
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

		// Reached only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status zero and does not return, so the dispatch below is never reached in that case.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips dispatch entirely, and the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument, 2, matches the two case labels below. A value other than 0 or 1
			// matches no case, so the switch does nothing and the method reaches the final return
			// without calling any handler.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						// Returns straight after the handler completes, so a successful dispatch
						// never reaches the catch logging or the closing block.
						generated.yellow.faults.paths.routes.dispatch.StickyPathDispatcher.dispatchListRouteTwo(context);
						return;
					}

					case 1:	
					{
						generated.cyan.faults.paths.routes.dispatch.StickyPathDispatcher.dispatch(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// Catching Exception means a failing handler still looks like a normal return to the
			// caller, with the error logged only when Config allows. An Error is not an Exception,
			// so it still propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each lookup returns null when the system property is unset, and SLF4J then
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception to log with its stack trace, not as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Same sequence as the method above, under method index 515, routing to the beige or quartz
	 * package instead.
	 */
	public static void checkIntSet(Context context) throws Exception
	{
		int methodIndex = 515;//checkIntSet
		int classIndex = 68;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		// Both values are autoboxed to Integer before they go into the set, so it ends up with two
		// distinct elements.
		Set<Object> root = new HashSet<Object>();
		root.add(275);
		root.add(318);
		
		String timeStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Up to three chances to throw, taken in order 1, 2, 3. A throw at any of them skips the
		// exit, run-away and dispatch steps below it.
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

		// The exit check runs before the run-away check, so when both would be true the process
		// ends rather than returning.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here leaves no trace in the error log, because the try block below has not
		// been entered.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Config is asked with this method's own class and method indexes, so the path it
			// returns is tied to index 515 and does not depend on the sibling methods.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						// Only exceptions raised inside the handler reach the catch below. The
						// checkpoints above sit outside the try.
						generated.beige.faults.paths.routes.dispatch.StickyPathDispatcher.dispatchIntLongSet(context);
						return;
					}

					case 1:	
					{
						generated.quartz.faults.paths.routes.dispatch.StickyPathDispatcher.dispatch(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// A handler failure is not rethrown, so the method completes normally whether or not
			// the error line is written.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 516. Its local array mixes a fixed first slot with random values, and it routes
	 * to the ochre or violet package.
	 */
	public static void checkRandomIntArrayWithLong(Context context) throws Exception
	{
		int methodIndex = 516;//checkRandomIntArrayWithLong
		int classIndex = 68;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		
		// Eleven slots: slot 0 holds the boxed Integer 163, and slots 1 through 10 are filled by
		// the loop.
		Object[] root = new Object[11];
		root[0] = 163;
		for(int i = 1; i < 11; i++)
		{
			Config.get();
			// nextInt(1000) returns 0 to 999 inclusive. With i running from 1 to 10, ten random
			// values are drawn per call, which advances Config's shared random source ten times
			// before any logging.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The three checkpoints run only after the array is filled, so the random draws above
		// happen even when the first checkpoint throws.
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

		// Because the array was built before this point, returning early still leaves the random
		// draws above already taken.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The two results map to ochre's dispatch and violet's dispatchWithIntList. Any other
			// value leaves the method without a handler call.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						// Calls the handler with the same context object, so fields written on it
						// above are still set when the handler starts.
						generated.ochre.faults.paths.routes.dispatch.StickyPathDispatcher.dispatch(context);
						return;
					}

					case 1:	
					{
						generated.violet.faults.paths.routes.dispatch.StickyPathDispatcher.dispatchWithIntList(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// Failures from either handler land here; the three system properties are read only
			// inside the gate, so nothing is looked up when error logging is off.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 517, routing to the cobalt or fawn package.
	 */
	public static void checkLongList(Context context) throws Exception
	{
		int methodIndex = 517;//checkLongList
		int classIndex = 68;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		// A one-element LinkedList whose single element is a boxed Long, because the literal
		// carries the L suffix.
		List<Object> root = new LinkedList<Object>();
		root.add(694603482406615344L);
		
		String timeStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The checkpoint sequence matches the other methods, with the same three ordinals written
		// in the same order.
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

		// A zero exit status is used here even though the process is ended on purpose, so an
		// outside supervisor sees an ordinary successful exit.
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
			// The sticky path for index 517 chooses between cobalt's dispatchLongListRoute and
			// fawn's dispatchBooleanMap2.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						// The cobalt package is also used by method 519, but through
						// dispatchStringMapRoute, a different entry.
						generated.cobalt.faults.paths.routes.dispatch.StickyPathDispatcher.dispatchLongListRoute(context);
						return;
					}

					case 1:	
					{
						generated.fawn.faults.paths.routes.dispatch.StickyPathDispatcher.dispatchBooleanMap2(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// Reached only when the handler throws. A successful handler has already returned from
			// its case.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 518, routing to the azure or green package.
	 */
	public static void checkRandomIntArrayTenWithLong(Context context) throws Exception
	{
		int methodIndex = 518;//checkRandomIntArrayTenWithLong
		int classIndex = 68;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		
		// Ten slots: slot 0 is a boxed Long, and slots 1 through 9 get random values.
		Object[] root = new Object[10];
		root[0] = 4399078774573941111L;
		// The loop bound equals the array length, so nine values are drawn here, one fewer than in
		// method 516, which has an eleven-slot array.
		for(int i = 1; i < 10; i++)
		{
			Config.get();
			// Each value is a boxed Integer from 0 to 999, so the array holds one Long and nine
			// Integers.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// All three checkpoints run before the exit and run-away tests, so a configuration that
		// fires events takes priority over both.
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
			// A result of 0 calls azure's dispatch and 1 calls green's dispatchWithFlagSeed.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						// The handler receives the context as this method left it, with
						// instructionIndex still 3 from the last checkpoint.
						generated.azure.faults.paths.routes.dispatch.StickyPathDispatcher.dispatch(context);
						return;
					}

					case 1:	
					{
						generated.green.faults.paths.routes.dispatch.StickyPathDispatcher.dispatchWithFlagSeed(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// The error line carries the exception as a Throwable, so its stack trace records
			// which handler failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 519, routing to the ebony or cobalt package.
	 */
	public static void checkStringMapEntry(Context context) throws Exception
	{
		int methodIndex = 519;//checkStringMapEntry
		int classIndex = 68;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		// Holds exactly one mapping; the first string literal is the key and the second is the
		// value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValPenrmhjwlyk", "mapKeyCmdoqgzahfp");
		
		String timeStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// The context is written before each Config check, so checkpoint 1 is decided with
		// instructionIndex 1.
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
			// The same argument 2 as in the other methods, so only 0 and 1 select a handler.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						generated.ebony.faults.paths.routes.dispatch.StickyPathDispatcher.dispatch(context);
						return;
					}

					case 1:	
					{
						// The second choice reuses the cobalt package that method 517 uses, but
						// calls its dispatchStringMapRoute entry.
						generated.cobalt.faults.paths.routes.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// The error branch has the same shape as in every other method: gated by Config and
			// never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 520, routing to the teal or russet package.
	 */
	public static void checkRandomIntArrayEightWithLong(Context context) throws Exception
	{
		int methodIndex = 520;//checkRandomIntArrayEightWithLong
		int classIndex = 68;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		
		// Eight slots: slot 0 is a negative boxed Long literal, and slots 1 through 7 are random.
		Object[] root = new Object[8];
		root[0] = -5274346605771797782L;
		// Seven draws per call, since i runs from 1 to 7 against an eight-slot array.
		for(int i = 1; i < 8; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			// Path 0 calls teal's dispatch and path 1 calls russet's runStringKeyMapRoutes; any
			// other value falls out of the switch.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						generated.teal.faults.paths.routes.dispatch.StickyPathDispatcher.dispatch(context);
						return;
					}

					case 1:	
					{
						// As in every case, return follows the handler immediately, so the closing
						// block is reached only on a failure or an unmatched path.
						generated.russet.faults.paths.routes.dispatch.StickyPathDispatcher.runStringKeyMapRoutes(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// These property names are read at the moment of logging, so a value changed at
			// runtime shows up in later error lines.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	/**
	 * Method index 521, the last in the class, routing to the lilac or crimson package.
	 */
	public static void checkIntMapEntry(Context context) throws Exception
	{
		int methodIndex = 521;//checkIntMapEntry
		int classIndex = 68;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classIndex, methodIndex);

		// Built like the map in method 519: one mapping of two string literals, key first.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValZhlqdytexer", "mapKeyEjajfmohawg");
		
		String timeStr = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Same three-step checkpoint sequence. A throw at step 1 leaves instructionIndex at 1 on
		// the context the caller still holds.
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
			// 0 selects lilac's dispatch and 1 selects crimson's runArrayBooleanFault.
			int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyPath)
			{
						


					case 0:	
					{
						generated.lilac.faults.paths.routes.dispatch.StickyPathDispatcher.dispatch(context);
						return;
					}

					case 1:	
					{
						// Exceptions from this handler are caught below rather than passed to this
						// method's caller.
						generated.crimson.faults.paths.routes.dispatch.StickyPathDispatcher.runArrayBooleanFault(context);
						return;
					}
				
			}
		}
		
			
		catch (Exception e)
		{
			// As elsewhere, the three lookups and the error line happen only when Config enables
			// error logging for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
		}

		// always true, so every path returns here
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


}
