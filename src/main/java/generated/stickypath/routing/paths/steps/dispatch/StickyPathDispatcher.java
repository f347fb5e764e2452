/*
 * Every public static method here runs the same fixed sequence on the Context it is given and then
 * hands that context to one of two route methods in other packages. Each first calls
 * Config.updateContext with a class number (105 or 180) and its own method id, builds a small
 * throwaway collection, and may write info and warn lines. It then passes three checkpoints that
 * can throw, may end the JVM or return early, and finally asks Config.getStickyPath which of two
 * targets to call. The static logger and dateFormat are shared by all methods, and the Context is
 * written to (instructionIndex) before being handed on. A failure inside the chosen target is
 * caught and optionally logged, while a checkpoint exception escapes to the caller.
 */
package generated.stickypath.routing.paths.steps.dispatch;

import generated.bravo.routing.paths.steps.targets.RouteTargetBravo;
import generated.delta.routing.paths.steps.targets.RouteTargetDelta;
import generated.fiftyone.routing.paths.steps.targets.RouteTargetFiftyOne;
import generated.fiftytwo.routing.paths.steps.targets.RouteTarget052;
import generated.four.routing.paths.steps.targets.RouteTargetFour;
import generated.foxtrot.routing.paths.steps.targets.RouteTargetFoxtrot;
import generated.juliet.routing.paths.steps.targets.RouteTargetJuliet;
import generated.kilo.routing.paths.steps.targets.RouteTargetKilo;
import generated.oneninetyeight.routing.paths.steps.dispatch.RouteTargetOneNinetyEight;
import generated.onesixtyseven.routing.paths.steps.targets.RouteTargetOneSixtySeven;
import generated.seventyfour.routing.paths.steps.targets.RouteTargetSeventyFour;
import generated.sixtythree.routing.paths.steps.targets.RouteTargetSixtyThree;
import generated.stickyroute.routing.paths.steps.targets.StickyRouteDispatcher;
import generated.thirtyfour.routing.paths.steps.targets.RouteTargetThirtyFour;
import generated.thirtytwo.routing.paths.steps.targets.RouteTargetThirtyTwo;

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
import generated.onethirtyeight.routing.paths.steps.targets.RouteTargetOneThirtyEight;
import generated.twentynine.routing.paths.steps.targets.RouteTargetTwentyNine;
import generated.fiftynine.routing.paths.steps.targets.RouteTargetFiftyNine;
import generated.onetwentyone.routing.paths.steps.targets.RouteTargetOneTwentyOne;
import generated.fiftyfour.routing.paths.steps.targets.RouteTargetFiftyFour;
import generated.oneseventyeight.routing.paths.steps.targets.RouteTargetNovember;
import generated.oneeightyfour.routing.paths.steps.targets.RouteTargetOneEightyFour;
import generated.seventyeight.routing.paths.steps.targets.RouteTargetSeventyEight;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.sixtyfour.routing.paths.steps.targets.RouteTargetB;
import generated.oneeightynine.routing.paths.steps.targets.RouteTargetOneEightyNine;
import generated.eighty.routing.paths.steps.targets.RouteTargetHotel;
import generated.fiftyseven.routing.paths.steps.targets.RouteTargetFiftySeven;
import generated.hotel.routing.paths.steps.target.RouteTargetH;
import generated.iota.routing.paths.steps.target.RouteTargetI;
import generated.india.routing.paths.steps.target.RouteTargetIndia;
import generated.juliett.routing.paths.steps.target.StickyRouteTargetJ;
import generated.five.routing.paths.steps.target.RouteTargetFive;
import generated.seventy.routing.paths.steps.target.RouteTargetSeventy;

// Route-running methods of the dispatcher, with the shared logger and date format they use.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method for its info, warn and error lines, so log
	 * configuration for this class name governs all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(
			StickyPathDispatcher.class);

	/**
	 * Shared formatter for the timestamp in the entry log lines: year-month-day, 24-hour time to
	 * the second, then the zone offset in the numeric Z form such as +0200, with no separator
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as class 105, method 747, and dispatches to either RouteTargetJuliet.dispatchPath028 or
	 * RouteTargetFour.dispatchPath708. A checkpoint exception or a System.exit can end it before
	 * dispatch.
	 */
	public static void runFirstRoute(Context context) throws Exception
	{
		// The id held here reaches getStickyPath, but updateContext and the log text repeat 747 as
		// literals, so a change to the id has to be made in all three places to keep them in step.
		int methodId = 747;

		// Reads the current entry point index from the shared Config so that it can be passed into
		// updateContext together with this method's numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before any other use of the context, so the log checks, the checkpoints and the
		// dispatched target all receive a context that has already been passed through
		// updateContext with 105 and 747.
		Config.get().updateContext(context, entryPointNum, 105, 747);

		// The array has two slots. Slot 0 gets the long constant, autoboxed to Long, and the loop
		// below starts at 1, so it runs exactly once and fills only slot 1.
		Object[] objs = new Object[2];
		long l = -5130892244795636939L;
		objs[0] = l;
		for(int i = 1; i < 2; ++i)
		{
			// Each slot from index 1 up gets an Integer from getRandom().nextInt(1000); with a
			// length of 2 this means a single draw from the shared random source.
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines. The millis argument in those lines is read
		// again by its own System.currentTimeMillis call, so it can differ slightly from currTime.
		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		// The info and warn checks are independent of each other, so a call can write neither
		// line, one of them, or both. The four placeholders are filled in order by the date
		// string, the millis value, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method747 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method747 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		// The instructionIndex set just above is already in the context when shouldFireEvent and
		// BullshifierException.build receive it. When the check is true, the hit count is raised
		// first and the built exception is then thrown. This happens outside the try block, so it
		// goes straight to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		// The second checkpoint runs only if the first did not throw. Because a throw leaves the
		// method, at most one of the three checkpoints can fire in a single call.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
		context.instructionIndex = 3;
		// The third and last checkpoint. If it passes, no exception has been thrown from this
		// method's own code, and only the exit and early-return checks stand before dispatch.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor
		// anything further up in the caller runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch entirely. The caller sees a normal completion, with
		// the context still holding instructionIndex 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// The try covers only the path choice and the target call, so exceptions from the target
		// are handled below, while the checkpoint exceptions above are not caught here.
		try {

			// The choice is keyed by class number 105 and this method's id, and the 2 matches the
			// two cases handled below. A value other than 0 or 1 matches no case, so no target
			// runs and control falls through to the final return.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					// Case 0 hands the same context object on, and the return right after the call
					// keeps control from reaching the code after the switch.
					RouteTargetJuliet.dispatchPath028(context);
					return;
				}
				case 1:
				{
					// Case 1 is the alternative target. It also returns at once, so a single call
					// runs at most one target.
					RouteTargetFour.dispatchPath708(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// The exception from the target is logged only when shouldWriteLogError allows it.
			// Otherwise it is caught and dropped, and the method still completes normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of the three system properties is null when it is not set, and SLF4J prints
				// a null argument as the text null, so the log line is written either way.
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				// The pattern has three placeholders and four arguments. SLF4J treats the extra
				// trailing Throwable e as the exception of the event and logs its stack trace
				// instead of placing it in the message.
				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return runs, and it is the last statement
		// of the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as class 105, method 748, with a two-element HashSet as its local data, and goes on to
	 * RouteTargetOneSixtySeven or RouteTargetFoxtrot.
	 */
	public static void runSecondRoute(Context context) throws Exception
	{
		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 748 here must match methodId above, which is the id that getStickyPath
		// receives.
		Config.get().updateContext(context, entryPointNum, 105, 748);

		// The set holds a Long and a String. Since these are never equal to each other, both
		// elements stay, giving a size of 2.
		Set objs = new HashSet();
		long l = -467751238718511641L;
		objs.add(l);
		String s = "StrMoyaniefbhl";
		objs.add(s);

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method748 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method748 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		// Checkpoint 1 of this method. As in every method here, this throw is not inside the try,
		// so the caller receives it.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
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

		try {

			// The key is the same class number 105 with method id 748. Values other than 0 and 1
			// fall past the switch without calling any target.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					// Case 0 goes to dispatchWithLongSet on RouteTargetOneSixtySeven and returns
					// immediately afterwards.
					RouteTargetOneSixtySeven.dispatchWithLongSet(context);
					return;
				}
				case 1:
				{
					RouteTargetFoxtrot.dispatchPath997(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Same handling as in the other methods: the target's exception is logged if allowed
			// and then dropped, never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as class 105, method 749, with a small HashMap of string pairs, and dispatches to
	 * RouteTargetThirtyTwo or RouteTargetThirtyFour.
	 */
	public static void runThirdRoute(Context context) throws Exception
	{
		int methodId = 749;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 749);

		// The two put calls use different keys, so the map ends with two entries. The first
		// argument of each put is the key.
		Map objs = new HashMap();
		boolean b = true;
		String s = "StrJbfhquwscfe";
		objs.put("mapValLocgpmugpby", "mapKeyRcjcuqztaov");
		long l = 3499700868323627593L;
		// b is set to true and then to false but is never placed in the map, so the map contents
		// do not depend on it.
		b = false;
		objs.put("mapValPlgidhwlfnr", "mapKeyWmznpuqtlfz");

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method749 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method749 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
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

		try {

			// Class number 105 and method id 749 select the stored path. The 2 matches the two
			// cases below.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					RouteTargetThirtyTwo.runRouteIntArray(context);
					return;
				}
				case 1:
				{
					// Case 1 reaches RouteTargetThirtyFour.dispatchPath801 and returns right after
					// the call.
					RouteTargetThirtyFour.dispatchPath801(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as class 105, method 750, with a LinkedList of two booleans, and dispatches to
	 * RouteTargetFiftyOne or RouteTargetSeventyFour.
	 */
	public static void runFourthRoute(Context context) throws Exception
	{
		int methodId = 750;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 750);

		// true is added twice. A list keeps both entries, giving a size of 2, whereas a set would
		// keep only one.
		List objs = new LinkedList();
		boolean b = true;
		objs.add(b);
		b = true;
		objs.add(b);

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method750 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method750 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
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

		try {

			// The path is chosen from class 105 and method id 750. No case matches values other
			// than 0 and 1.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					// Case 0 runs RouteTargetFiftyOne.dispatchPath010 with the shared context.
					RouteTargetFiftyOne.dispatchPath010(context);
					return;
				}
				case 1:
				{
					// Case 1 runs RouteTargetSeventyFour.dispatchPath721, followed by an immediate
					// return.
					RouteTargetSeventyFour.dispatchPath721(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as class 105, method 751, with a list of two Integers, and dispatches to
	 * RouteTargetOneNinetyEight or RouteTargetSixtyThree.
	 */
	public static void runFifthRoute(Context context) throws Exception
	{
		int methodId = 751;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 751);

		// Each add stores the boxed value i has at that moment, so reassigning i to 69 does not
		// change the first element. The list ends up holding 546 and then 69.
		List objs = new LinkedList();
		int i = 546;
		objs.add(i);
		i = 69;
		objs.add(i);

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method751 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method751 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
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

		try {

			// Keyed by class 105 and method id 751, with two choices.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					// RouteTargetOneNinetyEight is imported from a ...steps.dispatch package, not
					// from the ...steps.targets packages that most of the other imports use.
					RouteTargetOneNinetyEight.dispatchWithSizedArray(context);
					return;
				}
				case 1:
				{
					// Case 1 runs dispatchSetStringLongRoute on RouteTargetSixtyThree.
					RouteTargetSixtyThree.dispatchSetStringLongRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as class 105, method 752, with a one-element list, and dispatches to RouteTargetDelta
	 * or RouteTargetKilo.
	 */
	public static void runSixthRoute(Context context) throws Exception
	{
		int methodId = 752;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 752);

		// The list holds a single boxed Integer, 252.
		List objs = new LinkedList();
		int i = 252;
		objs.add(i);

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method752 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method752 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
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

		try {

			// Keyed by class 105 and method id 752.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					RouteTargetDelta.dispatchPath234(context);
					return;
				}
				case 1:
				{
					// Case 1 runs RouteTargetKilo.dispatchPath783, followed by an immediate
					// return.
					RouteTargetKilo.dispatchPath783(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as class 105, method 753, with the same two-boolean list as method 750, and dispatches
	 * to RouteTarget052 or RouteTargetBravo.
	 */
	public static void runSeventhRoute(Context context) throws Exception
	{
		int methodId = 753;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 753);

		List objs = new LinkedList();
		boolean b = true;
		objs.add(b);
		b = true;
		objs.add(b);

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method753 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method753 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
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

		try {

			// Keyed by class 105 and method id 753.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					// Case 0 runs RouteTarget052.dispatchPath060.
					RouteTarget052.dispatchPath060(context);
					return;
				}
				case 1:
				{
					RouteTargetBravo.dispatchPath124(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as class 105, method 754, with a one-string set, and dispatches to RouteTargetThirtyTwo
	 * or StickyRouteDispatcher. This is the last method numbered under class 105.
	 */
	public static void runEighthRoute(Context context) throws Exception
	{
		int methodId = 754;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 754);

		// The set holds one String, giving a size of 1.
		Set objs = new HashSet();
		String s = "StrZascjzjyleu";
		objs.add(s);

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method754 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method754 called at {} (millis: {}) (stack-depth: {}) " +
					"(prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// EXCEPTION 1 -> BullshifierException
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 2 -> BullshifierException
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// EXCEPTION 3 -> BullshifierException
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

		try {

			// Keyed by class 105 and method id 754.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					RouteTargetThirtyTwo.dispatchWithLongMap(context);
					return;
				}
				case 1:
				{
					StickyRouteDispatcher.dispatchPath685(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String name = System.getProperty("takipi.server.name");
				String server_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}


	
	/**
	 * The first method numbered under class 180, here method 604. It builds a six-slot array and
	 * dispatches to RouteTargetOneThirtyEight or RouteTargetTwentyNine.
	 */
	public static void runSeededArrayWithString(Context context) throws Exception
	{
		// methodId goes to getStickyPath, while updateContext below repeats 604 as a literal, so
		// the two have to be kept equal.
		int methodId = 604;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 604);

		// Slot 0 holds the string, and the loop from 1 to 5 makes five random draws with
		// nextInt(1000), one for each remaining slot.
		Object[] arr = new Object[6];
		arr[0] = "StrTdxlwsivryp";
		for (int i = 1; i  < 6; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logTime = dateFormat.format(new Date());				
		// The result of this call is not stored. The logs take their own millis reading.
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// The checkpoint pattern is the same as in the 105 methods. instructionIndex is set to 1,
		// 2 and 3 in turn so that the context carries the step of whichever check fires.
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
		
		
		
		// Exits the JVM with status 0 when shouldSuicide is true, so none of the remaining code
		// runs.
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
			// Keyed by class number 180 and method id 604. Here the cases end with break instead
			// of return, which also leads straight to the final return after the try.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					// Case 0 runs runRouteFiftySix on RouteTargetOneThirtyEight.
					RouteTargetOneThirtyEight.runRouteFiftySix(context);
					break;
				}
				
				case 1:
				{
					// Case 1 runs runRouteTwoThirtySix on RouteTargetTwentyNine.
					RouteTargetTwentyNine.runRouteTwoThirtySix(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			// Error logging is optional, and in either case the exception does not leave the
			// method.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				// server, name and deployment come from the same three properties, in the same
				// order, as in the 105 methods, so the logged triple has the same layout.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Runs as class 180, method 605, with a two-entry HashMap, and dispatches to
	 * RouteTargetFiftyNine or RouteTargetOneTwentyOne.
	 */
	public static void runHashMapDispatch2(Context context) throws Exception
	{
		int methodId = 605;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 605);

		// Two distinct string keys are put, so the map ends with two entries.
		java.util.Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValNlxziukjxql", "mapKeyIoekbtrpour");
		map.put("mapValKawmncyzcel", "mapKeyBkjmtojexoj");
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 180 and method id 605.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					// Case 0 runs runRouteThreeTwentySix on RouteTargetFiftyNine.
					RouteTargetFiftyNine.runRouteThreeTwentySix(context);
					break;
				}
				
				case 1:
				{
					// Case 1 runs runRouteFiveTwentySeven on RouteTargetOneTwentyOne.
					RouteTargetOneTwentyOne.runRouteFiveTwentySeven(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Runs as class 180, method 606, with a list holding a String and a Boolean, and dispatches to
	 * RouteTargetFiftyFour or a RouteTargetDelta named by its full package name.
	 */
	public static void runListWithStringAndBoolean(Context context) throws Exception
	{
		int methodId = 606;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 606);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add("StrStlhdvzgrtm");
		list.add(false);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 180 and method id 606.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					// Case 0 runs runRouteSevenThirty on RouteTargetFiftyFour.
					RouteTargetFiftyFour.runRouteSevenThirty(context);
					break;
				}
				
				case 1:
				{
					// The full package name is needed here because the simple name
					// RouteTargetDelta already refers to the class imported from generated.delta.
					generated.oneeightyeight.routing.paths.steps.targets.RouteTargetDelta.runRouteTwoEightyEight(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Runs as class 180, method 607, with a list holding one Long, and dispatches to
	 * RouteTargetNovember or RouteTargetOneEightyFour.
	 */
	public static void runListWithLong(Context context) throws Exception
	{
		int methodId = 607;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 607);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add(9141301481149227745L);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 180 and method id 607.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					RouteTargetNovember.runRouteTwoSixtySix(context);
					break;
				}
				
				case 1:
				{
					// Case 1 runs runRouteSevenNinetyNine on RouteTargetOneEightyFour.
					RouteTargetOneEightyFour.runRouteSevenNinetyNine(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Runs as class 180, method 608, with a list holding one Integer, and dispatches to
	 * RouteTargetSeventyEight or EntryPointDispatcher.
	 */
	public static void runListWithInt(Context context) throws Exception
	{
		int methodId = 608;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 608);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add(953);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 180 and method id 608.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					// Case 0 runs runRouteNineThirtyThree on RouteTargetSeventyEight.
					RouteTargetSeventyEight.runRouteNineThirtyThree(context);
					break;
				}
				
				case 1:
				{
					EntryPointDispatcher.runRouteNineFifteen(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Runs as class 180, method 609, with a one-string set, and dispatches to RouteTargetB or
	 * RouteTargetNovember.
	 */
	public static void runSetWithString(Context context) throws Exception
	{
		int methodId = 609;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 609);

		java.util.Set<Object> set = new HashSet<Object>();
		set.add("StrCrvnnnwkwzg");
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 180 and method id 609.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					// Case 0 runs runRouteTwoNinetyTwo on RouteTargetB, imported from
					// generated.sixtyfour.
					RouteTargetB.runRouteTwoNinetyTwo(context);
					break;
				}
				
				case 1:
				{
					RouteTargetNovember.runRouteTenFortyNine(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Runs as class 180, method 610, with an eleven-slot array, and dispatches to
	 * RouteTargetOneEightyNine or RouteTargetHotel.
	 */
	public static void runSeededArrayWithLong(Context context) throws Exception
	{
		int methodId = 610;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 610);

		// Slot 0 holds the long constant, and the loop fills slots 1 through 10, making ten random
		// draws.
		Object[] arr = new Object[11];
		arr[0] = -3795419994632645062L;
		for (int i = 1; i  < 11; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 180 and method id 610.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					// Case 0 runs runRouteTenEightyEight on RouteTargetOneEightyNine.
					RouteTargetOneEightyNine.runRouteTenEightyEight(context);
					break;
				}
				
				case 1:
				{
					RouteTargetHotel.runRouteEightFortySix(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Runs as class 180, method 611, with a list holding a Boolean and a Long, and dispatches to
	 * RouteTargetFiftySeven or a RouteTargetBravo named by its full package name.
	 */
	public static void runListWithBooleanAndLong(Context context) throws Exception
	{
		int methodId = 611;
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, 180, 611);

		java.util.List<Object> list = new LinkedList<Object>();
		list.add(true);
		list.add(-723778459091501205L);
		
		String logTime = dateFormat.format(new Date());				
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{			
			logger.info("Class000180.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context))
		{			
			logger.warn("Class000180.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 180 and method id 611.
			int path = Config.get().getStickyPath(180, methodId, 2);
			switch (path)
			{
				
				case 0:
				{
					// Case 0 runs runRouteOneTwentyFour on RouteTargetFiftySeven.
					RouteTargetFiftySeven.runRouteOneTwentyFour(context);
					break;
				}
				
				case 1:
				{
					// The full package name avoids a clash with the RouteTargetBravo imported from
					// generated.bravo.
					generated.twentysix.routing.paths.steps.targets.RouteTargetBravo.runRouteTwentyTwo(context);
					break;
				}
				
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				
				String name = System.getProperty("takipi.name");
				
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Runs as class 180, method 770, with a six-slot array, and dispatches to another
	 * StickyPathDispatcher class or to RouteTargetH.
	 */
	public static void dispatchIntArrayRoute(Context ctx) throws Exception {

		// Unlike the earlier methods, this one uses currentMethodId in both updateContext and
		// getStickyPath, so changing this line keeps the two in step.
		int currentMethodId = 770;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		int localObj;
		// Slot 0 holds the boxed Integer 240, and the loop fills slots 1 through 5 with five
		// random draws.
		Object[] root = new Object[6];
		localObj = 240;
		root[0] = localObj;
		for (int i = 1; i < 6; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		// The same three-step checkpoint sequence runs before dispatch. Any exception thrown here
		// reaches the caller unlogged by this method.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		// Continue along the call path that the configuration keeps for this method.
		try {
			// Keyed by class 180 and method id 770, with two choices.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// The case labels have no braces or break, so the return after each call is what
				// stops case 0 from falling through into case 1 and running both targets. The full
				// package name is needed because the bare name StickyPathDispatcher refers to this
				// class.
				generated.intarray.routing.paths.steps.target.StickyPathDispatcher.runIntArrayRoute2(ctx);
					return;
				case 1:
				// Case 1 runs RouteTargetH.runRouteH, imported from generated.hotel.
				RouteTargetH.runRouteH(ctx);
					return;
			}
		} catch (Exception e) {
			// The three property values and the exception are logged only when shouldWriteLogError
			// allows it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as class 180, method 771, with a one-element set, and dispatches to RouteTargetI or to
	 * the StickyPathDispatcher class in generated.alpha.
	 */
	public static void dispatchBooleanSetRoute3(Context ctx) throws Exception {

		int currentMethodId = 771;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		boolean localObj;
		// Only Boolean false is added, so the set has a size of 1.
		Set<Object> root = new HashSet<>();
		localObj = false;
		root.add(localObj);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		try {
			// Keyed by class 180 and method id 771.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// Case 0 runs RouteTargetI.runRouteI. The return directly after it prevents a
				// fall-through into case 1.
				RouteTargetI.runRouteI(ctx);
					return;
				case 1:
				// The full package name distinguishes this StickyPathDispatcher from the class in
				// which this method is written.
				generated.alpha.routing.paths.steps.dispatch.StickyPathDispatcher.runStickyRouteAlpha(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as class 180, method 772, with a nine-slot array, and dispatches to RouteTargetIndia or
	 * to the StickyPathDispatcher class in generated.stringlist.
	 */
	public static void dispatchNineSlotRoute(Context ctx) throws Exception {

		int currentMethodId = 772;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		int localObj;
		// Slot 0 holds 723, and the loop fills slots 1 through 8 with eight random draws.
		Object[] root = new Object[9];
		localObj = 723;
		root[0] = localObj;
		for (int i = 1; i < 9; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		try {
			// Keyed by class 180 and method id 772.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// Case 0 runs runIndiaRoute on RouteTargetIndia, followed by a return.
				RouteTargetIndia.runIndiaRoute(ctx);
					return;
				case 1:
				// Here too, the qualified name selects another package's StickyPathDispatcher
				// rather than this class.
				generated.stringlist.routing.paths.steps.target.StickyPathDispatcher.dispatchStringListPayload2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as class 180, method 773, with a one-entry map, and dispatches to a
	 * StickyRouteDispatcher or a RouteTargetFoxtrot, each named by its full package name.
	 */
	public static void dispatchStringMapRoute3(Context ctx) throws Exception {

		int currentMethodId = 773;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		String mapKey;
		String mapVal;
		Map<Object, Object> root = new HashMap<>();
		mapVal = "StrVxuvrlbgzcr";
		mapKey = "StrDdtfgtqvrjy";
		// The entry is keyed by the local names as text, not by their values.
		root.put("mapValLalnmdoxtlt", "mapKeyJmerfpiubgg");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		try {
			// Keyed by class 180 and method id 773.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// The full package name is required because the simple name StickyRouteDispatcher
				// is taken by the import from generated.stickyroute.
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeRandomArray(ctx);
					return;
				case 1:
				generated.foxtrot.routing.paths.steps.target.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as class 180, method 774, with a two-entry map, and dispatches to a RouteTargetNovember
	 * or to the StickyPathDispatcher class in generated.longmap.
	 */
	public static void dispatchLongMapRoute2(Context ctx) throws Exception {

		int currentMethodId = 774;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		long mapVal;
		String mapKey;
		// Two distinct keys are put, so the map ends with two entries. The local long, String and
		// boolean values are set but never added to it.
		Map<Object, Object> root = new HashMap<>();
		mapVal = -8372775801953913924L;
		mapKey = "StrRmdkxfoafdp";
		boolean localObj2;
		root.put("mapValTliyxkvzcik", "mapKeyEttalgkeggl");
		boolean localObj;
		localObj2 = true;
		localObj = false;
		root.put("mapValYkniszrdglb", "mapKeyPngwdljfsyh");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		try {
			// Keyed by class 180 and method id 774.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				generated.november.routing.paths.steps.target.RouteTargetNovember.runNovemberRoute(ctx);
					return;
				case 1:
				// Case 1 runs dispatchLongMap2 on the generated.longmap StickyPathDispatcher,
				// followed by a return.
				generated.longmap.routing.paths.steps.target.StickyPathDispatcher.dispatchLongMap2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as class 180, method 775, with a seven-slot array, and dispatches to the
	 * StickyPathDispatcher class in generated.maproot or to StickyRouteTargetJ.
	 */
	public static void dispatchSevenSlotRoute(Context ctx) throws Exception {

		int currentMethodId = 775;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		int localObj;
		// Slot 0 holds 902, and the loop fills slots 1 through 6 with six random draws.
		Object[] root = new Object[7];
		localObj = 902;
		root[0] = localObj;
		for (int i = 1; i < 7; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		try {
			// Keyed by class 180 and method id 775.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// Case 0 runs dispatchMapRoot on the generated.maproot StickyPathDispatcher. Its
				// full package name keeps it apart from this class.
				generated.maproot.routing.paths.steps.target.StickyPathDispatcher.dispatchMapRoot(ctx);
					return;
				case 1:
				// StickyRouteTargetJ is imported from generated.juliett.
				StickyRouteTargetJ.runStickyRouteJ(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as class 180, method 776, with a two-element set, and dispatches to a RouteTargetBravo
	 * or to EntryPointDispatcher.
	 */
	public static void dispatchSetRoute3(Context ctx) throws Exception {

		int currentMethodId = 776;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		boolean localObj;
		int localObj2;
		// Boolean true and Integer 827 are never equal to each other, so the set ends with a size
		// of 2.
		Set<Object> root = new HashSet<>();
		localObj = true;
		root.add(localObj);
		localObj2 = 827;
		root.add(localObj2);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		try {
			// Keyed by class 180 and method id 776.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				generated.bravo.routing.paths.steps.target.RouteTargetBravo.runBravoRoute(ctx);
					return;
				case 1:
				EntryPointDispatcher.runHashMapRoute2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs as class 180, method 777, with a one-element list, and dispatches to RouteTargetFive or
	 * RouteTargetSeventy. It is the last method in the class.
	 */
	public static void dispatchListRoute3(Context ctx) throws Exception {

		int currentMethodId = 777;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		boolean localObj;
		// The list holds a single Boolean true.
		List<Object> root = new LinkedList<>();
		localObj = true;
		root.add(localObj);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		try {
			// Keyed by class 180 and method id 777.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// Case 0 runs runRouteFive on RouteTargetFive, and the return after it stops a
				// fall-through into case 1.
				RouteTargetFive.runRouteFive(ctx);
					return;
				case 1:
				// Case 1 runs runRouteSeventy on RouteTargetSeventy.
				RouteTargetSeventy.runRouteSeventy(ctx);
					return;
			}
		} catch (Exception e) {
			// As in every method, an exception from the target is logged if allowed and then
			// dropped, so the method returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
