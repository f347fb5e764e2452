/*
 * Seven public static methods (numbers 376 to 382) share one sequence, driven by a Context passed
 * from call to call. Each records its class and method numbers in the context through
 * Config.updateContext and builds a small local collection of constants. It may log its entry,
 * then passes three numbered checkpoints where Config can make it throw a BullshifierException.
 * After that it may end the JVM or return early; otherwise Config.getStickyPath picks one of two
 * next methods in other classes, which get the same context. The remaining method forwards to
 * MissingTarget.run without any of these steps.
 */
package generated.anchor.core.flow.stage.dispatch;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.island.core.flow.stage.route.RouteTargetDelta;
import generated.meadow.core.flow.stage.route.RouteTargetLima;
import generated.falcon.core.flow.stage.route.RouteTargetB;
import generated.garnet.core.flow.stage.route.RouteTargetSixty;
import generated.lantern.core.flow.stage.route.RouteTargetFiftyNine;
import generated.ember.core.flow.stage.route.RouteTargetBravo;
import generated.orchid.core.flow.stage.route.RouteTargetMike;
import generated.prairie.core.flow.stage.route.StickyPathRelay;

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
 * Every member is static, so the only state shared between calls is the logger, the formatter,
 * whatever Config holds and the Context each caller passes in.
 */
public class StickyPathDispatcher {

	/**
	 * Named after this class's fully qualified name, so logging configuration can set its level
	 * apart from the other dispatcher classes with the same simple name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves every method here; the trailing Z adds a numeric zone offset such as
	 * +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchBooleanList4(Context context) throws Exception
	{
		// The 376 here feeds getStickyPath below and must match the 376 given to updateContext and
		// shown in the log text as method376, just as 54 pairs with Class000054.
		int methodId = 376;
		Integer logSpotExecuted = Config.get().entryPointIndex.get();
		// Runs before any log or event check so that those Config calls already see this method's
		// numbers in the context.
		Config.get().updateContext(context, logSpotExecuted, 54, 376);

		final List<Object> root = new LinkedList<>();
		// The list ends up with a single boxed Boolean.
		final boolean p0 = (boolean)true;
		root.add(p0);

		// Formatted once and reused by both log lines, while each line reads the clock again for
		// its millis value.
		String methodCallTime = dateFormat.format(new Date());
		long methodTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so when both checks return true the same text is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check, so shouldFireEvent and
		// BullshifierException.build see which of steps 1, 2 or 3 is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it leaves this method and reaches the caller.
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

		// System.exit(0) stops the whole JVM with status 0, so neither the early-return check nor
		// the dispatch below runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here means logging and all three checkpoints have run but no next method
		// is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the sticky path to the next method
			int dispatcherMethodChoice = Config.get().getStickyPath(54, methodId, 2);
			// getStickyPath gets 2 as the count of choices, matching cases 0 and 1; any other
			// value falls to default and the method ends without calling onward.
			switch (dispatcherMethodChoice)
			{
			case 0:
			{
				// Spelled out in full because this class is also named StickyPathDispatcher, and
				// an import of the same simple name would clash with it.
				generated.nectar.core.flow.stage.route.StickyPathDispatcher.checkRandomIntArrayEightWithLong(context);
				break;
			}

			case 1:
			{
				RouteTargetMike.dispatchStickyPath(context);
				break;
			}

			default:
				break;
			}
		}

		catch (Exception e)
		{
			// Any Exception from the chosen method or anything it calls in turn is stopped here
			// and not rethrown, so this method still returns normally after it; it is logged only
			// when shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception has no placeholder of its own, so SLF4J treats this last argument
				// as the throwable and logs its stack trace after the three property values.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchRandomIntArray(Context context) throws Exception
	{
		int methodId = 377;
		Integer logSpotExecuted = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, logSpotExecuted, 54, 377);

		// Slot 0 holds 853; the loop fills slots 1 through 7, seven draws in all.
		final Object[] root = new Object[8];
		final int p0 = (int)853;
		root[0] = p0;
		for (int i = 1 ; i < 8 ; ++i)
		{
			// nextInt(1000) yields 0 to 999, so every random slot stays below 1000.
			final int p = Config.get().getRandom().nextInt(1000);
			root[i] = p;
		}

		String methodCallTime = dateFormat.format(new Date());
		long methodTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as in the other methods; a throw at any of them skips the rest of
		// this method, dispatch included.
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

		// Returning here leaves the array and the log lines as the only work this call did.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the sticky path to the next method
			int dispatcherMethodChoice = Config.get().getStickyPath(54, methodId, 2);
			// Case 0 goes to the kestrel package's StickyPathDispatcher and case 1 to
			// ProbeDispatcher; other values reach no target.
			switch (dispatcherMethodChoice)
			{
			case 0:
			{
				// Fully qualified for the same name clash with this class as in the other methods.
				generated.kestrel.core.flow.stage.route.StickyPathDispatcher.dispatchHashSetRouteTwo(context);
				break;
			}

			case 1:
			{
				ProbeDispatcher.dispatchGuardedMixedArray(context);
				break;
			}

			default:
				break;
			}
		}

		catch (Exception e)
		{
			// A failure anywhere down the chain ends here, so a caller of dispatchRandomIntArray
			// sees only exceptions raised by its own three checkpoints.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchStringList3(Context context) throws Exception
	{
		int methodId = 378;
		Integer logSpotExecuted = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, logSpotExecuted, 54, 378);

		final List<Object> root = new LinkedList<>();
		// The list holds only this one string constant.
		final String p0 = (String)"StrTptdqkfaohv";
		root.add(p0);

		String methodCallTime = dateFormat.format(new Date());
		long methodTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to the next method
			int dispatcherMethodChoice = Config.get().getStickyPath(54, methodId, 2);
			// With 2 as the count of choices, only 0 and 1 lead anywhere; case 0 goes through
			// StickyPathRelay and case 1 to the harbor package's RouteTargetDelta.
			switch (dispatcherMethodChoice)
			{
			case 0:
			{
				StickyPathRelay.relayStickyPath(context);
				break;
			}

			case 1:
			{
				// Written in full because the imported RouteTargetDelta is the island package's
				// class; the simple name alone would call that one instead.
				generated.harbor.core.flow.stage.route.RouteTargetDelta.dispatchStickyPath(context);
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
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchLongSet3(Context context) throws Exception
	{
		int methodId = 379;
		Integer logSpotExecuted = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, logSpotExecuted, 54, 379);

		// A Boolean and a Long are never equal to each other, so both adds succeed and the set
		// holds two elements.
		final Set<Object> root = new HashSet<>();
		final boolean p0 = (boolean)true;
		root.add(p0);
		final long p1 = (long)-4450131089655188509L;
		root.add(p1);

		String methodCallTime = dateFormat.format(new Date());
		long methodTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to the next method
			int dispatcherMethodChoice = Config.get().getStickyPath(54, methodId, 2);
			// Case 1 below uses the simple name RouteTargetDelta, which resolves to the imported
			// island class, not the harbor one reached from dispatchStringList3.
			switch (dispatcherMethodChoice)
			{
			case 0:
			{
				generated.cascade.core.flow.stage.route.StickyPathDispatcher.dispatchElevenItemArray(context);
				break;
			}

			case 1:
			{
				RouteTargetDelta.dispatchStickyPath(context);
				break;
			}

			default:
				break;
			}
		}

		catch (Exception e)
		{
			// Logged only at error level and only when Config allows; otherwise a failure from
			// either target passes silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchLargeRandomArray(Context context) throws Exception
	{
		int methodId = 380;
		Integer logSpotExecuted = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, logSpotExecuted, 54, 380);

		// Ten slots: 591 in slot 0 and nine draws, each 0 to 999, for slots 1 through 9.
		final Object[] root = new Object[10];
		final int p0 = (int)591;
		root[0] = p0;
		for (int i = 1 ; i < 10 ; ++i)
		{
			final int p = Config.get().getRandom().nextInt(1000);
			root[i] = p;
		}

		String methodCallTime = dateFormat.format(new Date());
		long methodTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to the next method
			int dispatcherMethodChoice = Config.get().getStickyPath(54, methodId, 2);
			// Both targets here are imported classes, so no qualified names are needed in this
			// switch.
			switch (dispatcherMethodChoice)
			{
			case 0:
			{
				RouteTargetSixty.dispatchStickyPath(context);
				break;
			}

			case 1:
			{
				RouteTargetFiftyNine.dispatchStickyPath(context);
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
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchStringMap5(Context context) throws Exception
	{
		int methodId = 381;
		Integer logSpotExecuted = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, logSpotExecuted, 54, 381);

		// The map receives exactly two puts, p0 to p3 and p5 to p7; the two keys differ, so
		// neither put replaces the other and the map ends with two entries.
		final Map<Object, Object> root = new HashMap<>();
		final String p0 = (String)"mapValGhoefbrmyhs";
		final long p1 = (long)-3846918949287944360L;
		final String p2 = (String)"StrMgcglgyoftg";
		final String p3 = (String)"mapKeyUkpndrgaibr";
		root.put(p0, p3);
		final long p4 = (long)-4294729714304619504L;
		final String p5 = (String)"mapValJgjydqzyfvq";
		final String p6 = (String)"StrIjuktqzntmb";
		final String p7 = (String)"mapKeyScabploakpr";
		root.put(p5, p7);

		String methodCallTime = dateFormat.format(new Date());
		long methodTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to the next method
			int dispatcherMethodChoice = Config.get().getStickyPath(54, methodId, 2);
			// Choice 0 leads to RouteTargetLima and choice 1 to RouteTargetB; the three earlier
			// checkpoints must all pass for either to be reached.
			switch (dispatcherMethodChoice)
			{
			case 0:
			{
				RouteTargetLima.dispatchStickyPath(context);
				break;
			}

			case 1:
			{
				RouteTargetB.dispatchStickyPath(context);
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
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchMixedMap(Context context) throws Exception
	{
		int methodId = 382;
		Integer logSpotExecuted = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, logSpotExecuted, 54, 382);

		// As in dispatchStringMap5, two puts with distinct keys, p2 to p3 and p6 to p7, leave two
		// entries.
		final Map<Object, Object> root = new HashMap<>();
		final long p0 = (long)-839569839688043868L;
		final int p1 = (int)761;
		final String p2 = (String)"mapValUaexwnadcku";
		final String p3 = (String)"mapKeyTgrspzbsfjb";
		root.put(p2, p3);
		final String p4 = (String)"StrVknnvkwyafi";
		final int p5 = (int)746;
		final String p6 = (String)"mapValXmqqbcyqzdf";
		final String p7 = (String)"mapKeyHckoayjfbem";
		root.put(p6, p7);

		String methodCallTime = dateFormat.format(new Date());
		long methodTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCallTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to the next method
			int dispatcherMethodChoice = Config.get().getStickyPath(54, methodId, 2);
			// Choice 0 calls a method on the beacon package's StickyPathDispatcher, choice 1
			// RouteTargetBravo.
			switch (dispatcherMethodChoice)
			{
			case 0:
			{
				// Qualified in full, like every other call to a class named StickyPathDispatcher
				// in this file.
				generated.beacon.core.flow.stage.route.StickyPathDispatcher.runBoolMapDecoy(context);
				break;
			}

			case 1:
			{
				RouteTargetBravo.dispatchStickyPath(context);
				break;
			}

			default:
				break;
			}
		}

		catch (Exception e)
		{
			// As in the other methods, the catch keeps failures from the chosen target inside this
			// method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListEntry(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments; unlike the numbered methods it sets no
        // context fields, writes no log and catches nothing, so any exception from run reaches the
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
