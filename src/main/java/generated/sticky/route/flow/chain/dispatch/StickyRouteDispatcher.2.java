package generated.sticky.route.flow.chain.dispatch;

import generated.booleanbatchprimary.route.flow.chain.target.BooleanBatchPrimaryRoute;
import generated.booleanbatchsecondary.route.flow.chain.target.BooleanBatchSecondaryRoute;
import generated.booleanlistprimary.route.flow.chain.target.BooleanListPrimaryRoute;
import generated.booleanlistsecondary.route.flow.chain.target.BooleanListSecondaryRoute;
import generated.booleanpairprimary.route.flow.chain.target.BooleanPairPrimaryRoute;
import generated.booleanpairsecondary.route.flow.chain.target.BooleanPairSecondaryRoute;
import generated.inttripleprimary.route.flow.chain.target.IntTriplePrimaryRoute;
import generated.inttriplesecondary.route.flow.chain.target.IntTripleSecondaryRoute;
import generated.longlistprimary.route.flow.chain.target.LongListPrimaryRoute;
import generated.longlistsecondary.route.flow.chain.target.LongListSecondaryRoute;
import generated.mapprimary.route.flow.chain.target.MapPrimaryRoute;
import generated.mapsecondary.route.flow.chain.target.MapSecondaryRoute;
import generated.setprimary.route.flow.chain.target.SetPrimaryRoute;
import generated.setsecondary.route.flow.chain.target.SetSecondaryRoute;
import generated.stringpairprimary.route.flow.chain.target.StringPairPrimaryRoute;
import generated.stringpairsecondary.route.flow.chain.target.StringPairSecondaryRoute;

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
 * Each dispatch method follows the same order. It records its ids in the context, optionally logs,
 * passes three checkpoints that may throw, may stop the process or return early, and then calls
 * one of two routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLongList(Context context) throws Exception { 
		int methodId = 638;
		Integer threadId = Config.get().entryPointIndex.get();
		// Runs first, so the log lines and any exception below all use a context already updated
		// with class 91 and this method's id.
		Config.get().updateContext(context, threadId, 91, methodId);
		
		// This list always holds exactly one element, the boxed long below.
		List<Object> root = new LinkedList<>();
		long value = -3898148633280573561L;
		root.add(value);

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis shown here come from a second clock read, not from millis above, so they
			// can differ slightly from dateTime.
			logger.info("Class000091.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		// The index is written before each check, so an exception built from this context is built
		// while it holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// the method, so later checkpoints and the route choice are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) does not return, so no route runs and no finally block in any caller
		// runs. The process always ends with status 0, even though this is a random stop.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);

		}
		
		// This is a quiet early exit: no route is called and nothing is thrown, unlike the
		// checkpoints above.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		{
			try
			{
				// The last argument, 2, is the number of routes; cases 0 and 1 cover it. Any other
				// code matches no case, leaves the try, and reaches the final return without
				// calling a route.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						LongListPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						LongListSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					// SLF4J treats the trailing exception as the throwable and logs its stack
					// trace after filling the three placeholders. A property that is not set is
					// printed as null.
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	// parseBoolean("true") is always true, so the method always ends here once it reaches this
	// point.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	public static void dispatchBooleanPair(Context context) throws Exception { 
		int methodId = 639;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		// Slot 0 holds the fixed value and the remaining slots are random. With a length of 2
		// there is one random slot.
		Object[] params = new Object[2];
		
		boolean flag = false;

		params[0] = flag;
		for (int i = 1; i < 2; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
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
		

		{
			try
			{
				// Same two-route choice as in dispatchLongList. A code other than 0 or 1 calls no
				// route.
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						BooleanPairPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						BooleanPairSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	public static void dispatchStringPair(Context context) throws Exception { 
		int methodId = 640;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		// Slot 0 holds the fixed text and slot 1 holds a random 0 to 999.
		Object[] params = new Object[2];
		
		String text = "StrKahqfzfzsrd";

		params[0] = text;
		for (int i = 1; i < 2; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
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
		

		{
			try
			{
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						StringPairPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						StringPairSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	public static void dispatchIntTriple(Context context) throws Exception { 
		int methodId = 641;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		// With a length of 3, slots 1 and 2 each get a random 0 to 999.
		Object[] params = new Object[3];
		
		int number = 800;

		params[0] = number;
		for (int i = 1; i < 3; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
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
		

		{
			try
			{
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						IntTriplePrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						IntTripleSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	public static void dispatchBooleanList(Context context) throws Exception { 
		int methodId = 642;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		
		// This list always holds exactly one element, the Boolean true.
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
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
		

		{
			try
			{
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						BooleanListPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						BooleanListSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	public static void dispatchBooleanBatch(Context context) throws Exception { 
		int methodId = 643;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		// With a length of 9, slots 1 to 8 get random values from 0 to 999, eight in all.
		Object[] params = new Object[9];
		
		boolean flag = true;

		params[0] = flag;
		for (int i = 1; i < 9; i++)
		{
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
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
		

		{
			try
			{
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						BooleanBatchPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						BooleanBatchSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	public static void dispatchMap(Context context) throws Exception { 
		int methodId = 644;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		
		// The map always ends with exactly one entry. Its key and value are the two literal
		// strings passed to put, not mapKey or mapValue.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 3106849880046577024L;
		String mapKey = "StrOrsmppltehr";
		root.put("mapValJkatekkxkpj", "mapKeyQqdmxhweoly");

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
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
		

		{
			try
			{
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						MapPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						MapSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	public static void dispatchSet(Context context) throws Exception { 
		int methodId = 645;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 91, methodId);
		
		// Boolean true and the String are never equal, so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String text = "StrApxdvjfhmte";
		root.add(text);

		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		int i = 1;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 2;
		context.instructionIndex = i;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		i = 3;
		context.instructionIndex = i;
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
		

		{
			try
			{
				int currPathCode = Config.get().getStickyPath(91, methodId, 2);

				switch (currPathCode)
				{

					case 0:
					{
						SetPrimaryRoute.proceed(context);
						return;
					}
					case 1:
					{
						SetSecondaryRoute.proceed(context);
						return;
					}
				}
			}

			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String processName = System.getProperty("takipi.name");
					String labelName = System.getProperty("takipi.deployment.name");
 
					logger.error("An error from ({}/{}/{})",serverName, processName, labelName, e);
				}
			}
		}
	
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
}
