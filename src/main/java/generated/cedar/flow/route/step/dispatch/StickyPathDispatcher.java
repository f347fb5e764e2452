/*
 * Each of the seven decoy methods runs one fixed sequence on a shared Context. It records its ids
 * through Config.updateContext, fills a short local collection, may log an info and a warn line,
 * then passes three checkpoints where Config may make it throw a freshly built
 * BullshifierException. After the checkpoints Config may end the process or send the method back
 * early; otherwise getStickyPath yields an index and the method calls one of two target methods in
 * other packages. Exceptions from a target are caught and at most logged, while checkpoint
 * exceptions reach the caller; the last two methods forward the context straight to
 * MissingTarget.run.
 */
package generated.cedar.flow.route.step.dispatch;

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

//Dispatches to routing methods
public class StickyPathDispatcher
{

	/**
	 * Single static SLF4J logger shared by every method here; all info, warn and error lines go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call-time stamp in the log lines; the pattern gives date, time to
	 * the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 923; depending on the sticky index it routes to RouteTargetB.runRouteSlot391 or
	 * StickyRouteTargetJ.runRouteSlot717.
	 */
	public static void runMapDecoy(Context context) throws Exception
	{
		int methodId = 923;
		// The entry-point index from Config goes into updateContext together with the constant 180
		// and this method's id, and this happens before any check that receives the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrLagwxpornjp";
		String firstKey = "StrOimwiygwfug";

		// The first string is the key and the second the value, so after both puts the map holds
		// two entries.
		map.put("mapValYberxkxfukf", "mapKeyNeedwtgaqse");

		int secondValue = 173;
		int secondKey = 713;
		map.put("mapValDlguxuinvji", "mapKeySbmjeszukrh");

		// The time string is formatted once and reused by both the info and the warn line, so both
		// show the same second.
		String currentTime = (dateFormat.format(new Date()));
		long startMillis = System.currentTimeMillis();
		// The info and warn checks are independent: Config may allow both, one or neither for this
		// context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000180.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000180.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent call, so the context holds the
		// checkpoint number (1, 2 or 3) when the exception is built; moving an assignment after
		// its check would build the exception with the previous number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw. The throw sits outside the try block
			// below, so it leaves this method and reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if the first checkpoint did not throw, so at most one exception comes out
		// of the three checks per call.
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

		// System.exit(0) ends the JVM here with status zero; no target is called and finally
		// blocks further up the stack do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// This early return skips routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The last argument 2 matches the two cases below. Example: an index of 1 calls
			// StickyRouteTargetJ.runRouteSlot717 and returns; any value other than 0 or 1 matches
			// no case, falls out of the switch, and the method ends without calling a target.
			int targetIndex = Config.get().getStickyPath(180, methodId, 2);

			switch (targetIndex)
			{
			case 0:
				generated.birch.flow.route.step.targets.RouteTargetB
						.runRouteSlot391(context);
				return;
			case 1:
				generated.pine.flow.route.step.targets.StickyRouteTargetJ
						.runRouteSlot717(context);
				return;
			}

		} catch (Exception e)
		{
			// An exception from a target is swallowed: it is logged only if Config allows error
			// logging for this context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Three system properties fill the placeholders; a property that is not set reads
				// as null and prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments; SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace of e follows the message.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 924; routes to EntryPointDispatcher.runRouteSlot465 or
	 * RouteTargetThree.runRouteSlot033.
	 */
	public static void runArrayDecoy(Context context) throws Exception
	{
		int methodId = 924;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);

		// Slot 0 holds the fixed string and slots 1 to 4 are filled by the loop.
		Object[] arr = new Object[5];

		String firstElement = "StrVbpjpvulvmt";
		arr[0] = firstElement;

		for (int i = 1; i < 5; i++)
		{
			// Each of slots 1 to 4 draws its own nextInt(1000) from the random source held by
			// Config and boxes it to Integer, so the array contents differ between calls.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = (dateFormat.format(new Date()));
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000180.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000180.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// As in runMapDecoy, the index is written first so a built exception sees 1, then 2, then
		// 3.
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

		// Checked only after all three checkpoints, so a call that threw above never reaches the
		// exit decision.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Same id pair that updateContext received (180 and 924); an index of 0 goes to the
			// EntryPointDispatcher slot.
			int targetIndex = Config.get().getStickyPath(180, methodId, 2);

			switch (targetIndex)
			{
			case 0:
				generated.routing.dispatch3.EntryPointDispatcher
						.runRouteSlot465(context);
				return;
			case 1:
				generated.coral.flow.route.step.targets.RouteTargetThree
						.runRouteSlot033(context);
				return;
			}

		} catch (Exception e)
		{
			// Only exceptions from the routed call land here; checkpoint exceptions were thrown
			// before the try began.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 925; routes to RouteTargetFiftyNine.runRouteSlot140 or
	 * RouteTargetBravo.runRouteSlot721.
	 */
	public static void runIntListDecoy(Context context) throws Exception
	{
		int methodId = 925;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);

		List<Object> list = new LinkedList<Object>();

		int firstValue = 641;
		// The ints are autoboxed when added, so the list ends as [641, 370] in insertion order.
		list.add(firstValue);

		int secondValue = 370;
		list.add(secondValue);

		String currentTime = (dateFormat.format(new Date()));
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000180.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000180.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// When one of these three checkpoints fires, the method exits with that exception and
		// nothing after it runs, including the error logging below.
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

		// Runs after the exit check, so a process that was told to end never reaches this
		// decision.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Index 0 leads to RouteTargetFiftyNine and index 1 to RouteTargetBravo; after either
			// call the method returns at once.
			int targetIndex = Config.get().getStickyPath(180, methodId, 2);

			switch (targetIndex)
			{
			case 0:
				generated.maple.flow.route.step.targets.RouteTargetFiftyNine
						.runRouteSlot140(context);
				return;
			case 1:
				generated.cobalt.flow.route.step.targets.RouteTargetBravo
						.runRouteSlot721(context);
				return;
			}

		} catch (Exception e)
		{
			// Error logging is checked again against the context here, separately from the info
			// and warn decisions made earlier.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 926; routes to RouteTargetDelta.runRouteSlot544 or
	 * RouteTargetSeven.runRouteSlot083.
	 */
	public static void runMixedListDecoy(Context context) throws Exception
	{
		int methodId = 926;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);

		List<Object> list = new LinkedList<Object>();

		boolean flagValue = false;
		// The list mixes a boxed Boolean and a boxed Integer and ends as [false, 176].
		list.add(flagValue);

		int numberValue = 176;
		list.add(numberValue);

		String currentTime = (dateFormat.format(new Date()));
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000180.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000180.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// The exit check does not take the context, unlike the other Config decisions in this
		// method.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// An index of 0 calls RouteTargetDelta.runRouteSlot544; 1 calls
			// RouteTargetSeven.runRouteSlot083.
			int targetIndex = Config.get().getStickyPath(180, methodId, 2);

			switch (targetIndex)
			{
			case 0:
				generated.cypress.flow.route.step.targets.RouteTargetDelta
						.runRouteSlot544(context);
				return;
			case 1:
				generated.hazel.flow.route.step.targets.RouteTargetSeven
						.runRouteSlot083(context);
				return;
			}

		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 927; routes to RouteTargetNovember.runRouteSlot110 or
	 * RouteTargetOneSeventy.runRouteSlot469.
	 */
	public static void runSetDecoy(Context context) throws Exception
	{
		int methodId = 927;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);

		Set<Object> set = new HashSet<Object>();

		int setValue = 167;
		// The set holds the single boxed value 167; adding 167 again would leave its size at 1.
		set.add(setValue);

		String currentTime = (dateFormat.format(new Date()));
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000180.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000180.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			return;

		try
		{
			// With index 1 the call goes to RouteTargetOneSeventy.runRouteSlot469; if that call
			// throws, the catch below logs it and the method still returns normally.
			int targetIndex = Config.get().getStickyPath(180, methodId, 2);

			switch (targetIndex)
			{
			case 0:
				generated.yew.flow.route.step.targets.RouteTargetNovember
						.runRouteSlot110(context);
				return;
			case 1:
				generated.willow.flow.route.step.targets.RouteTargetOneSeventy
						.runRouteSlot469(context);
				return;
			}

		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 928; routes to StickyRouteDispatcher.runRouteSlot175 or
	 * RouteTargetEight.runRouteSlot753.
	 */
	public static void runBoolListDecoy(Context context) throws Exception
	{
		int methodId = 928;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);

		List<Object> list = new LinkedList<Object>();

		boolean firstFlag = true;
		// Both flags are true, so the list holds two equal Boolean entries; a list keeps such
		// duplicates where a set would keep one.
		list.add(firstFlag);

		boolean secondFlag = true;
		list.add(secondFlag);

		String currentTime = (dateFormat.format(new Date()));
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000180.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000180.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			return;

		try
		{
			// Index 0 calls StickyRouteDispatcher.runRouteSlot175, index 1 calls
			// RouteTargetEight.runRouteSlot753.
			int targetIndex = Config.get().getStickyPath(180, methodId, 2);

			switch (targetIndex)
			{
			case 0:
				generated.dispatch.sticky.StickyRouteDispatcher
						.runRouteSlot175(context);
				return;
			case 1:
				generated.ivory.flow.route.step.targets.RouteTargetEight
						.runRouteSlot753(context);
				return;
			}

		} catch (Exception e)
		{
			// A routed call that throws leaves the context as the target left it; nothing here
			// resets instructionIndex or other fields.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 929; routes to RouteTargetOneFiftyFour.runRouteSlot006 or
	 * RouteTargetLima.runRouteSlot338.
	 */
	public static void runStringListDecoy(Context context) throws Exception
	{
		int methodId = 929;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);

		List<Object> list = new LinkedList<Object>();

		String textElement = "StrRaoclubjswd";
		// The list ends as a String followed by the boxed Integer 129.
		list.add(textElement);

		int numberElement = 129;
		list.add(numberElement);

		String currentTime = (dateFormat.format(new Date()));
		long startMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000180.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000180.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			return;

		try
		{
			// Index 0 goes to the RouteTargetOneFiftyFour slot in the aspen dispatch package and
			// index 1 to RouteTargetLima.runRouteSlot338.
			int targetIndex = Config.get().getStickyPath(180, methodId, 2);

			switch (targetIndex)
			{
			case 0:
				generated.aspen.flow.route.step.dispatch.RouteTargetOneFiftyFour
						.runRouteSlot006(context);
				return;
			case 1:
				generated.umber.flow.route.step.targets.RouteTargetLima
						.runRouteSlot338(context);
				return;
			}

		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name,
						deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringArrayDispatch(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Unlike the decoy methods, it sets no ids,
        // writes no logs and has no checkpoints, so whatever MissingTarget.run throws reaches the
        // caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute(helpers.Context context) throws Exception {
        // The same single forwarding call as runStringArrayDispatch, with identical arguments.
        generated.MissingTarget.run(context, 0, 0);
    }
}
