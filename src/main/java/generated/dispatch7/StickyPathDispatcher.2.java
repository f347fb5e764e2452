package generated.dispatch7;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows one fixed flow under class id 191 and its own methodId. It tags the context,
 * logs, passes three event checks, then hands off to one of two other dispatchers.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern writes the zone offset as +hhmm straight after the seconds, with no space
	 * between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 22. An event fired here propagates to the caller, while a failure inside the chosen
	 * callee is only logged.
	 */
	public static void dispatchSegment22(final Context context) throws Exception
	{
		final int methodId = 22;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This must come first so that any exception built below, and every log check, sees class
		// 191 and this methodId.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[4];

		boolean b = false;
		parameters[0] = b;

		// Slot 0 keeps the fixed value and slots 1 to 3 take random draws, so the array ends with
		// four entries.
		for(int i = 1; i < 4; i++)
		{
		    parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The millis printed come from a fresh clock call, so they can trail the formatted
			// time slightly. The class and method numbers in the text must be kept in step with
			// 191 and methodId.
			logger.info("Class000191.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are checked separately, so one call can write both lines.
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that a built exception records which of spots 1 to
		// 3 fired. The hit count is raised before the build.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// This is checked only after all three events pass. It exits the JVM with status 0, and
		// the caller's finally blocks do not run.
		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		// Returning here skips the hand-off but is still a normal return to the caller.
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// The arguments 191, methodId and 2 pick the branch. Only 0 and 1 are handled; any
			// other value leaves the switch with no hand-off.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.anchor.beacon.canyon.dune.eagle.StickyPathDispatcher.dispatchListInt5(context);
					return;
				case 1:
					generated.jasper.kernel.lantern.meadow.nectar.StickyPathDispatcher.runMixedSetProbe(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	// Only Exception is caught, so errors still propagate. When error logging is off, the
	    	// failure is dropped and the method returns normally.
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				// An absent property gives null, which shows as "null" in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				// The exception follows three placeholders as the last argument, so SLF4J logs its
				// stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		// This is reached when no branch matched, when no branch was chosen, or when the callee
		// failed. The method always returns here.
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 23 follows the same flow as method 22, with its own pair of callees.
	 */
	public static void dispatchSegment23(final Context context) throws Exception
	{
		final int methodId = 23;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[9];

		int i = 500;
		parameters[0] = i;

		// Slot 0 holds 500 and slots 1 to 8 take random draws, giving nine entries.
		for(int j = 1; j < 9; j++)
		{
		    parameters[j] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Values other than 0 and 1 fall through to the final return without a hand-off.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.orchid.pebble.quartz.river.saddle.StickyPathDispatcher.dispatchListChar3(context);
					return;
				case 1:
					generated.fern.glacier.hollow.ivory.juniper.StickyPathDispatcher.dispatchLinkedList3(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	// A callee failure is swallowed when error logging is off.
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 24 follows the same flow. Its fixed long and string go into a set, and being of
	 * different types they stay two entries.
	 */
	public static void dispatchSegment24(final Context context) throws Exception
	{
		final int methodId = 24;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Set<Object> parameters = new HashSet<Object>();

		long l = -2965222656938946228L;
		parameters.add(l);

		String s = "StrAvwxjkksnpa";
		parameters.add(s);

		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.kelp.lotus.maple.nova.onyx.StickyPathDispatcher.dispatchStringMap4(context);
					return;
				case 1:
					generated.umber.violet.walnut.yarrow.zephyr.StickyPathDispatcher.dispatchTreeMap5(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 25 follows the same flow as method 24, with a different long, string and pair of
	 * callees.
	 */
	public static void dispatchSegment25(final Context context) throws Exception
	{
		final int methodId = 25;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Set<Object> parameters = new HashSet<Object>();

		long l = 5845228036144318651L;
		parameters.add(l);

		String s = "StrMljtwqkxmso";
		parameters.add(s);

		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.falcon.garnet.harbor.island.dispatch.StickyPathDispatcher.runLongArrayRoute(context);
					return;
				case 1:
					generated.kettle.lagoon.marble.north.oasis.StickyPathDispatcher.runIntSetRoute2(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 26 follows the same flow. Slot 0 holds a fixed long and slots 1 and 2 take random
	 * draws.
	 */
	public static void dispatchSegment26(final Context context) throws Exception
	{
		final int methodId = 26;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[3];

		long l = 5314252213743107763L;
		parameters[0] = l;

		for(int i = 1; i < 3; i++)
		{
		    parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runRandomArrayRoute4(context);
					return;
				case 1:
					generated.timber.upland.valley.willow.dispatch.StickyPathDispatcher.dispatchListBool(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 27 follows the same flow. Its set holds a single false entry.
	 */
	public static void dispatchSegment27(final Context context) throws Exception
	{
		final int methodId = 27;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Set<Object> parameters = new HashSet<Object>();

		boolean b = false;
		parameters.add(b);

		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.prairie.quill.reef.spruce.thistle.StickyPathDispatcher.runGuardedRouteC(context);
					return;
				case 1:
					generated.fjord.grove.heath.inlet.jungle.StickyPathDispatcher.dispatchArrayListBoolean(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}

	/**
	 * Method 28 follows the same flow. Slot 0 holds false and slots 1 to 8 take random draws,
	 * giving nine entries.
	 */
	public static void dispatchSegment28(final Context context) throws Exception
	{
		final int methodId = 28;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 191, methodId);
		
		Object[] parameters = new Object[9];

		boolean b = false;
		parameters[0] = b;

		for(int i = 1; i < 9; i++)
		{
		    parameters[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
		{
		    System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
		    return;
		}
		
		try
		{
			// Only 0 and 1 reach a callee; other values end the method normally.
			final int stickyValue = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyValue)
			{
				case 0:
					generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.runStickyRoute(context);
					return;
				case 1:
					generated.pine.quarry.ridge.summit.tundra.StickyPathDispatcher.runStickyStep(context);
					return;
			}
		}
		catch(Exception e)
		{
	    	// A callee failure is swallowed when error logging is off, and the method still
	    	// returns normally.
	    	if(Config.get().shouldWriteLogError(context))
	    	{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
	    	}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			 return;
		}
	}
}
