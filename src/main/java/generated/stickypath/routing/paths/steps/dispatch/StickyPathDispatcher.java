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

// Route-running methods of the dispatcher, with the shared logger and date format they use.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(
			StickyPathDispatcher.class);

	/**
	 * This format is shared by every method of the class. Z writes the zone offset as +HHMM
	 * without a colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 747. It updates the context, logs, may raise one of three events, and may
	 * exit or return early. It then follows the path from getStickyPath to RouteTargetJuliet or
	 * RouteTargetFour.
	 */
	public static void runFirstRoute(Context context) throws Exception
	{
		int methodId = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the log and event checks, which all take the context. The ids 105
		// and 747 are the same ones that appear in the log text and in the path lookup below.
		Config.get().updateContext(context, entryPointNum, 105, 747);

		Object[] objs = new Object[2];
		long l = -5130892244795636939L;
		objs[0] = l;
		// The loop runs once, for slot 1 only. nextInt(1000) puts a value from 0 to 999 there,
		// beside the fixed long in slot 0.
		for(int i = 1; i < 2; ++i)
		{
			objs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());

		long currTime = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write the same line at both levels
		// or at neither.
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
		// The index set just above tells this check and the built exception which of the three
		// spots is being tested. Keep each assignment directly before its check.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted only on the path that throws, so the count matches the events
			// actually raised.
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

		// System.exit stops the whole JVM with status 0, so callers never see a return or an
		// exception from this path.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing entirely, so no downstream target runs for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only failures from choosing or running a route are caught here. They are at most logged
		// and never reach the caller, while the three events above propagate out of the method.
		try {

			// The count 2 must equal the number of cases below. A value outside 0 to 1 matches no
			// case, so the method falls through and returns without dispatching.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					RouteTargetJuliet.dispatchPath028(context);
					return;
				}
				case 1:
				{
					RouteTargetFour.dispatchPath708(context);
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

				// SLF4J takes the trailing exception as the throwable, so the three placeholders
				// get the property values and the stack trace is printed. An unset property
				// appears as null.
				logger.error("An error from ({}/{}/{})", name, server_name, env_name, e);
			}
		}

		// This is always true, so the method ends here whether or not a route ran.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same steps as runFirstRoute under method id 748, routing to RouteTargetOneSixtySeven or
	 * RouteTargetFoxtrot.
	 */
	public static void runSecondRoute(Context context) throws Exception
	{
		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// As in runFirstRoute, this must precede the log and event checks. Its ids match the log
		// text and the path lookup.
		Config.get().updateContext(context, entryPointNum, 105, 748);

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
		// As in runFirstRoute, each index assignment must stay directly before its check.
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

			// As in runFirstRoute, the count 2 must match the two cases below, or some targets
			// become unreachable or values go unhandled.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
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
	 * Same steps as runFirstRoute under method id 749, routing to RouteTargetThirtyTwo or
	 * RouteTargetThirtyFour.
	 */
	public static void runThirdRoute(Context context) throws Exception
	{
		int methodId = 749;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 749);

		Map objs = new HashMap();
		boolean b = true;
		String s = "StrJbfhquwscfe";
		objs.put("mapValLocgpmugpby", "mapKeyRcjcuqztaov");
		long l = 3499700868323627593L;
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

			// The count 2 must match the two cases below. Any other result skips dispatch
			// silently.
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
	 * Same steps as runFirstRoute under method id 750, routing to RouteTargetFiftyOne or
	 * RouteTargetSeventyFour.
	 */
	public static void runFourthRoute(Context context) throws Exception
	{
		int methodId = 750;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 750);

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

			// The count 2 must match the two cases below. Any other result skips dispatch
			// silently.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					RouteTargetFiftyOne.dispatchPath010(context);
					return;
				}
				case 1:
				{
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
	 * Same steps as runFirstRoute under method id 751, routing to RouteTargetOneNinetyEight or
	 * RouteTargetSixtyThree.
	 */
	public static void runFifthRoute(Context context) throws Exception
	{
		int methodId = 751;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 751);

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

			// The count 2 must match the two cases below. Any other result skips dispatch
			// silently.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
					RouteTargetOneNinetyEight.dispatchWithSizedArray(context);
					return;
				}
				case 1:
				{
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
	 * Same steps as runFirstRoute under method id 752, routing to RouteTargetDelta or
	 * RouteTargetKilo.
	 */
	public static void runSixthRoute(Context context) throws Exception
	{
		int methodId = 752;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 752);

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

			// The count 2 must match the two cases below. Any other result skips dispatch
			// silently.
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
	 * Same steps as runFirstRoute under method id 753, routing to RouteTarget052 or
	 * RouteTargetBravo.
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

			// The count 2 must match the two cases below. Any other result skips dispatch
			// silently.
			int rnd = Config.get().getStickyPath(105, methodId, 2);

			switch (rnd)
			{
				case 0:
				{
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
	 * Same steps as runFirstRoute under method id 754, routing to RouteTargetThirtyTwo or
	 * StickyRouteDispatcher.
	 */
	public static void runEighthRoute(Context context) throws Exception
	{
		int methodId = 754;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, 754);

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

			// The count 2 must match the two cases below. Any other result skips dispatch
			// silently.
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

}
