package generated.dispatch7;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every entry point here runs the same sequence: record the call in the context, log, pass three
 * chances to throw, possibly exit or return early, then forward to one of two other dispatchers
 * picked by a sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchIntArrayRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 799;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This must run first: it stamps the context with the entry point, class id 191 and method
		// id 799, and the log lines and any exception built below read from that context.
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object[] holder = new Object[11];
		data1 = "StrSbsjccpvzzh";
		holder[0] = data1;
		// Slot 0 keeps the fixed value; slots 1 to 10 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int iterator = 1; iterator < 11; iterator++)
		{
			Config.get();
			holder[iterator] = helpers.Config.getRandom().nextInt(1000);
		}
		// The time is formatted once, so the info and warn lines for one call show the same
		// timestamp, while the millis value is read again at each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// instructionIndex is set before each check so an exception built from the context records
		// which of the three checkpoints, 1 to 3, fired. The hit count is raised before the
		// exception is built and thrown.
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
		// This runs only after all three checkpoints have passed without throwing. System.exit(0)
		// ends the whole JVM with status 0, so nothing after this line runs, not even finally
		// blocks up the stack.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return here skips the dispatch step, so no downstream dispatcher is reached on
		// this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Asks for one of 2 targets for the pair (191, 799). Only 0 and 1 are handled; any
			// other value forwards nowhere and the method returns normally.
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route005.StickyPathDispatcher.dispatchRoute848(context);
					break;
				case 1:
					generated.route189.StickyPathDispatcher.dispatchRoute516(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the forwarded call are logged and not rethrown, so a downstream
			// failure never reaches this method's caller. Only the three checkpoints above let an
			// exception out. SLF4J treats the trailing exception after the three placeholder
			// values as the throwable to log, so its stack trace is printed. The three system
			// properties print as null when they are unset.
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchStringMapRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 800;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object mapKey;
		Object mapValue;
		java.util.Map<Object, Object> mapArg = new HashMap<>();
		int ind1Hint = 994;
		data1 = "StrPtbbgporfqe";
		mapKey = "mapKeyDitujxxluma";
		mapValue = "mapValWgdgwselcrm";
		// After both puts the map holds two entries, keyed by the mapVal strings.
		mapArg.put(mapValue, mapKey);
		long ind2Hint = 6100773640745923752L;
		data1 = 237;
		mapKey = "mapKeyWpaycllosuf";
		mapValue = "mapValIjydqlhehxe";
		mapArg.put(mapValue, mapKey);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
			// Same two-way sticky choice, here for (191, 800).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route031.StickyPathDispatcher.dispatchRoute670(context);
					break;
				case 1:
					generated.route111.StickyPathDispatcher.dispatchRoute346(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchListRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 801;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		java.util.List<Object> listArg = new LinkedList<>();
		data1 = "StrZntsnyyxqax";
		listArg.add(data1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
			// Same two-way sticky choice for (191, 801).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route137.StickyPathDispatcher.dispatchRoute1036(context);
					break;
				case 1:
					generated.route046.StickyPathDispatcher.dispatchIntMapRoute3(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchSetRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 802;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		// The set ends up with two distinct elements, the Integer 381 and a string.
		java.util.Set<Object> setArg = new HashSet<>();
		int ind1Hint = 381;
		setArg.add(ind1Hint);
		data1 = "StrCvmdksaxehv";
		setArg.add(data1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
			// Same two-way sticky choice for (191, 802); both targets live in dispatch
			// subpackages.
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route014.dispatch.StickyPathDispatcher.runListPathWithFlagAndText(context);
					break;
				case 1:
					generated.route032.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchLongMapRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 803;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object mapKey;
		Object mapValue;
		java.util.Map<Object, Object> mapArg = new HashMap<>();
		boolean ind1Hint = false;
		data1 = "StrHpfkznvhsae";
		mapKey = "mapKeyHysrgrjeesm";
		mapValue = "mapValTbtakshtplx";
		// After the second put the map holds two entries keyed by the mapVal strings.
		mapArg.put(mapValue, mapKey);
		long ind2Hint = 2969362370497666268L;
		data1 = false;
		mapKey = "mapKeyTdgpwvrwzqt";
		mapValue = "mapValJmtwnvuhqvt";
		mapArg.put(mapValue, mapKey);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
			// Same two-way sticky choice for (191, 803); target 0 is the dispatcher in the
			// entrypoint package.
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchRoute359(context);
					break;
				case 1:
					generated.route179.StickyPathDispatcher.dispatchRoute962(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchBooleanMapRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 804;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object data1;
		Object mapValue;
		java.util.Map<Object, Object> mapArg = new HashMap<>();
		boolean ind1Hint = false;
		int ind2Hint = 634;
		data1 = "mapKeyMgkdcwhgryh";
		mapValue = "mapValXdcxrdzakdc";
		// The single entry stores the string held in data1 as the value, under the mapVal string
		// as the key.
		mapArg.put(mapValue, data1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
			// Same two-way sticky choice for (191, 804).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route079.StickyPathDispatcher.dispatchRoute970(context);
					break;
				case 1:
					generated.decoy.dispatch.StickyPathDispatcher.routeMapCall(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchBooleanArrayRoot(Context context) throws Exception
	{
		int dispatcherEntryMethod = 805;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 191, dispatcherEntryMethod);
		Object[] holder = new Object[11];
		boolean data2;
		data2 = false;
		holder[0] = data2;
		// As in method 799, slot 0 holds the fixed false and slots 1 to 10 get random ints from 0
		// to 999.
		for (int iterator = 1; iterator < 11; iterator++)
		{
			Config.get();
			holder[iterator] = helpers.Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000191.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000191.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
			// Same two-way sticky choice for (191, 805).
			int dispatchTarget = helpers.Config.get().getStickyPath(191, dispatcherEntryMethod, 2);
			switch (dispatchTarget)
			{
				case 0:
					generated.route142.StickyPathDispatcher.dispatchRoute145(context);
					break;
				case 1:
					generated.route051.StickyPathDispatcher.dispatchRoute002(context);
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				logger.error("An error from ({}/{}/{})", System
						.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
