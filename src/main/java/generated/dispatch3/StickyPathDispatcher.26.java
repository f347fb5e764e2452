package generated.dispatch3;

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
 * Each static method is one generated step. It records its ids in the context, may log, and may
 * throw a simulated event at one of three points. It may then stop the JVM or return early;
 * otherwise it calls one of two next steps chosen by Config's sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this format. The trailing Z prints the numeric zone offset, such as
	 * +0200, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 960. Exceptions thrown at the three event points reach the caller, while exceptions
	 * from the delegated step are caught below and at most logged.
	 */
	public static void runIntegerSetTask(Context context) throws Exception
	{
		// These ids must agree with the literals passed to getStickyPath and with
		// "Class000017.method960" in the log text; nothing ties them together but matching values.
		int classId = 17;
		int methodId = 960;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the event checks, which read state held in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Set<Object> root = new HashSet<Object>();
		root.add(988);
		root.add("StrFaqtzojactc");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try block, so the catch below never swallows it.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			// This exits the JVM with status 0. Nothing after this line runs, and neither do
			// callers' finally blocks.
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			// Only delegation is skipped here; the logging and event checks above have already
			// run.
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 960, 2);
			switch (methodToCall)
			{
				case 0:
					generated.relay.RelayDispatcher.runRelayTask(context);
					break;
				case 1:
					generated.probe.ProbeDispatcher.runMapProbeIntBool(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 // Only Exception is caught, so Errors from the delegated step still propagate. With error
		 // logging off, the exception is dropped without a trace.
		 if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			// parseBoolean("true") is always true, so this always returns. It is also the last
			// statement, so the method ends here either way.
			return;
		}

	}

	/**
	 * Step 961 follows the same sequence as step 960 and delegates to BranchDispatcher or
	 * ChainDispatcher.
	 */
	public static void runBooleanSetTask(Context context) throws Exception
	{
		// These must match the literals in getStickyPath(17, 961, 2) and the "method961" log text.
		int classId = 17;
		int methodId = 961;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Set<Object> root = new HashSet<Object>();
		// The set holds two elements of different types, a Boolean and a String.
		root.add(true);
		root.add("StrAxnwsivcqbc");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 961, 2);
			switch (methodToCall)
			{
				case 0:
					generated.branch.BranchDispatcher.runBranchTask(context);
					break;
				case 1:
					generated.chain.ChainDispatcher.runChainTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 962 follows the same sequence and delegates to StageDispatcher or HopDispatcher.
	 */
	public static void runRandomArrayTask3(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 962;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Object[] root = new Object[8];
		root[0] = "StrZmsomqbqogt";
		// Indexes 1 to 7 of the 8 slots get ints from 0 to 999, since nextInt(1000) excludes 1000.
		// Index 0 keeps the string.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 962, 2);
			switch (methodToCall)
			{
				case 0:
					generated.stage.StageDispatcher.runStringArrayStage(context);
					break;
				case 1:
					generated.hop.HopDispatcher.runHopTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 963 follows the same sequence and delegates to FlowDispatcher or LinkDispatcher.
	 */
	public static void runMapTask2(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 963;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The two puts use distinct keys, so the map ends with two entries.
		root.put("mapValLctyftcsztc", "mapKeyFpwpclazebj");
		root.put("mapValViqxuioyuts", "mapKeyUwluvvgmqyi");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 963, 2);
			switch (methodToCall)
			{
				case 0:
					generated.flow.FlowDispatcher.runFlowTask(context);
					break;
				case 1:
					generated.link.LinkDispatcher.runLinkTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 964 follows the same sequence and delegates to SetRouteDispatcher or StageDispatcher.
	 */
	public static void runBooleanArrayTask2(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 964;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Object[] root = new Object[7];
		root[0] = true;
		// With 7 slots, indexes 1 to 6 get ints from 0 to 999, and index 0 keeps the Boolean.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 964, 2);
			switch (methodToCall)
			{
				case 0:
					generated.setroute.SetRouteDispatcher.runSetDispatch4(context);
					break;
				case 1:
					generated.stage.StageDispatcher.runBooleanArrayStage(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 965 follows the same sequence. Case 0 calls EntryPointDispatcher.dispatchIntSetRoute
	 * and case 1 calls JobDispatcher.
	 */
	public static void runStringListTask2(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 965;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		List<Object> root = new LinkedList<Object>();
		root.add("StrFgrrxulgwys");
		root.add("StrKdrlxpnnpab");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 965, 2);
			switch (methodToCall)
			{
				case 0:
					generated.entrypoint.dispatch.EntryPointDispatcher.dispatchIntSetRoute(context);
					break;
				case 1:
					generated.job.JobDispatcher.runJobTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 966 follows the same sequence and delegates to WorkDispatcher or MixedRouteDispatcher.
	 */
	public static void runMixedListTask(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 966;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		List<Object> root = new LinkedList<Object>();
		// The list keeps insertion order, so it holds 53 first and then true.
		root.add(53);
		root.add(true);

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 966, 2);
			switch (methodToCall)
			{
				case 0:
					generated.work.WorkDispatcher.runWorkTask(context);
					break;
				case 1:
					generated.mixedroute.dispatch.MixedRouteDispatcher.runMixedRouteTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
