package generated.sticky.core.flow.route.dispatch;

import generated.bridge.core.flow.route.target.RouteTargetBravo;
import generated.crest.core.flow.route.target.RouteTargetNovember;
import generated.ember.core.flow.route.target.RouteTargetDelta;
import generated.forge.core.flow.route.target.RouteTargetEcho;
import generated.granite.core.flow.route.target.RouteTargetGolf;
import generated.grove.core.flow.route.target.RouteTargetE;
import generated.harbor.core.flow.route.target.RouteTargetHotel;
import generated.pebble.core.flow.route.target.StickyRouteTargetJ;
import generated.summit.core.flow.route.target.RouteTargetKilo;
import generated.source.core.flow.route.target.RouteTargetTwo;
import generated.valley.core.flow.route.target.RouteTargetThirtyFive;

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
 * Every method here follows the same order: stamp the context, log, pass three checkpoints that
 * may throw, then either end the process, return early, or route to one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as +0100. This instance is static and
	 * shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 303 builds a one-element list holding true, then routes to StickyRouteTargetJ or
	 * RouteTargetNovember.
	 */
	public static void runBooleanListGuard(Context context) throws Exception
	{
		final int methodId = 303; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes first so every later call that takes the context gets it already stamped with
		// this entry point, class 169 and this method id.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean val = true;
		root.add(val);

		// The date is formatted once and shared by both log lines, while each log line reads the
		// millis again on its own.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before its check, so when build(context) runs the
		// context holds 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so a thrown event is
			// always counted.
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

		// This ends the whole JVM with status 0, not just this call. It is reached only when none
		// of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips routing entirely and throws nothing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Results 0 and 1 select the two cases below. Any other value falls to default and no
			// target runs. Keep the last argument equal to the number of cases if targets change.
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				StickyRouteTargetJ.runRoute(context);
				return;

			case 1:
				RouteTargetNovember.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			// SLF4J treats the trailing exception as the throwable rather than a fourth argument,
			// so its stack trace is logged alongside the three properties.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 304 routes to dispatchBooleanList in another package or to RouteTargetHotel.
	 */
	public static void runMixedArrayGuard(Context context) throws Exception
	{
		final int methodId = 304; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[8];
		long hori = 3819502371072176330L;
		root[0] = hori;

		for (int i = 1; i < root.length; i++)
		{
			// Slots 1 through 7 get random ints from 0 to 999. Slot 0 keeps the fixed long set
			// above.
			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			// This uses the same two-way choice as the other methods: 0 takes the first case, 1
			// the second, and anything else skips routing.
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				// This name is fully qualified because it matches this class's simple name, so an
				// import would clash.
				generated.dune.core.flow.route.target.StickyPathDispatcher.dispatchBooleanList(context);
				return;

			case 1:
				RouteTargetHotel.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Only failures from the routed target are caught and logged here. The method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 305 builds a set of one int and one string, then routes to RouteTargetEcho or
	 * RouteTargetBravo.
	 */
	public static void runIntStringSetGuard(Context context) throws Exception
	{
		final int methodId = 305; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		int val = 386;
		root.add(val);
		String str = "StrDfcttsgcsnn";
		root.add(str);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				RouteTargetEcho.runRoute(context);
				return;

			case 1:
				RouteTargetBravo.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 306 builds a one-int set, then routes to RouteTargetTwo or to
	 * dispatchStringPairSetRoute in another package.
	 */
	public static void runIntSetGuard(Context context) throws Exception
	{
		final int methodId = 306; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		int val = 996;
		root.add(val);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				RouteTargetTwo.runRoute(context);
				return;

			case 1:
				generated.north.core.flow.route.target.StickyPathDispatcher.dispatchStringPairSetRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 307 builds a two-entry map with string keys and values, then routes to
	 * RouteTargetKilo or RouteTargetE.
	 */
	public static void runStringKeyMapGuard(Context context) throws Exception
	{
		final int methodId = 307; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean firstMapVal = true;
		long firstMapKey = 242122573562014139L;
		root.put("mapValKsgvnskpjwp", "mapKeyPvmydotctsz");
		int secondMapVal = 313;
		int secondMapKey = 727;
		root.put("mapValEfyvdqollvm", "mapKeyHrpkdtsduef");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				RouteTargetKilo.runRoute(context);
				return;

			case 1:
				RouteTargetE.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 308 builds a one-string set, then routes to RouteTargetDelta or to the
	 * RouteTargetHotel from another package.
	 */
	public static void runStringSetGuard(Context context) throws Exception
	{
		final int methodId = 308; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<Object>();
		String str = "StrVuydopkeibq";
		root.add(str);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				RouteTargetDelta.runRoute(context);
				return;

			case 1:
				// This name is fully qualified because RouteTargetHotel is already imported from
				// another package.
				generated.pine.core.flow.route.target.RouteTargetHotel.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 309 builds a list of one long and one string, then routes to RouteTargetThirtyFive or
	 * RouteTargetGolf.
	 */
	public static void runLongStringListGuard(Context context) throws Exception
	{
		final int methodId = 309; // internal method id

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> root = new LinkedList<Object>();
		long val = 4938998377257711506L;
		root.add(val);
		String str = "StrVgwomwuuawn";
		root.add(str);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// trace
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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
			int stickyMethodIndex = Config.get().getStickyPath(169, methodId, 2);

			switch (stickyMethodIndex)
			{
			case 0:
				RouteTargetThirtyFive.runRoute(context);
				return;

			case 1:
				RouteTargetGolf.runRoute(context);
				return;

			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);

		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
