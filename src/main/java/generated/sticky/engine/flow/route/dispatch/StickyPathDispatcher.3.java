package generated.sticky.engine.flow.route.dispatch;
import generated.foxtrot.engine.flow.route.target.RouteTargetFoxtrot;
import generated.bravo.engine.flow.route.target.RouteTargetBravo;
import generated.charlie.engine.flow.route.target.RouteTargetCharlie;
import generated.delta.engine.flow.route.target.RouteTargetDelta;
import generated.echo.engine.flow.route.target.RouteTargetEcho;
import generated.four.engine.flow.route.target.RouteTargetFour;
import generated.hotel.engine.flow.route.target.RouteTargetH;
import generated.golf.engine.flow.route.target.RouteTargetGolf;
import generated.india.engine.flow.route.target.RouteTargetIndia;
import generated.juliett.engine.flow.route.target.RouteTargetJuliett;
import generated.fiftyone.engine.flow.route.target.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.lima.engine.flow.route.target.RouteTargetLima;
import generated.kilo.engine.flow.route.target.RouteTargetKilo;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Each method runs the same fixed sequence. It registers its class and method ids on the context,
 * optionally logs, and passes three numbered event checks that may throw. It then applies the exit
 * and early-return checks and finally hands off to one of two targets chosen by getStickyPath.
 * Exceptions from the event checks propagate to the caller, while exceptions from the chosen
 * target are caught and only logged.
 */
public class StickyPathDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as 117/169. If no event fires and neither the exit nor the early return is taken,
	 * it runs RouteTargetLima.runLongSetDispatch or RouteTargetFiftyOne.runRoute.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception
	{
		int methodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 117 and 169 here must match the pair passed to getStickyPath below and the
		// Class000117.method169 label in the log lines, or the records for this method will
		// disagree.
		Config.get().updateContext(context, entryPointNum, 117, 169);

		Object[] root = new Object[2];
		root[0] = "StrSrluvekewpe";
		for (int ii = 1; ii < 2; ii++)
		{
			root[ii] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log lines. The millis value is read
		// again for each line, so the two lines can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check sets instructionIndex first, so the context carries step 1, 2 or 3 both when
		// shouldFireEvent is asked and when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted.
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

		// This runs only after all three checks have passed. System.exit(0) ends the whole JVM
		// with a success status, not just this call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch, so neither target is called on this path.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The third argument, 2, is the number of targets. The switch handles only 0 and 1, so
			// any other value falls through and the method returns without calling anything. Keep
			// this count in step with the cases when a target is added or removed.
			int targetIndex = Config.get().getStickyPath(117, 169, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetLima.runLongSetDispatch(context);
				return;
			case 1:
				RouteTargetFiftyOne.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			// The exception is swallowed whether or not it is logged, so a failing target never
			// reaches the caller. SLF4J takes the trailing exception as the throwable rather than
			// a fourth placeholder value, so its stack trace follows the three property values.
			// Any of those values is null when the property is unset.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence as runRandomArrayDecoy, registered as 117/170. It dispatches to
	 * RouteTargetEcho or RouteTargetCharlie.
	 */
	public static void runIntListDecoy(Context context) throws Exception
	{
		int methodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 170);

		List<Object> root = new LinkedList<>();
		root.add(468);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The pair 117/170 must match the updateContext call above, and the count 2 matches
			// the two cases below.
			int targetIndex = Config.get().getStickyPath(117, 170, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetEcho.runRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence, registered as 117/171. It dispatches to RouteTargetIndia.dispatchListBoolean
	 * or RouteTargetBravo.runRoute.
	 */
	public static void runStringListDecoy(Context context) throws Exception
	{
		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 171);

		List<Object> root = new LinkedList<>();
		root.add("StrPhwluvpzzcv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int targetIndex = Config.get().getStickyPath(117, 171, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetIndia.dispatchListBoolean(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence, registered as 117/172. It dispatches to RouteTargetJuliett.routeTask908 or
	 * RouteTargetFoxtrot.dispatchArrayOfRandoms.
	 */
	public static void runStringSetDecoy(Context context) throws Exception
	{
		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 172);

		Set<Object> root = new HashSet<>();
		root.add("StrWrxlftmwyhg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int targetIndex = Config.get().getStickyPath(117, 172, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetJuliett.routeTask908(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchArrayOfRandoms(context);
				return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence, registered as 117/173. It dispatches to RouteTargetDelta or RouteTargetKilo.
	 */
	public static void runHashMapDecoy(Context context) throws Exception
	{
		int methodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 173);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValUyrldsaesqi", "mapKeyVulzdsahnak");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int targetIndex = Config.get().getStickyPath(117, 173, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetDelta.runRoute(context);
				return;
			case 1:
				RouteTargetKilo.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence, registered as 117/174. It dispatches to RouteTargetFour.runRoute or
	 * RouteTargetGolf.dispatchArrayRoute.
	 */
	public static void runRandomBooleanArrayDecoy(Context context) throws Exception
	{
		int methodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 174);

		Object[] root = new Object[6];
		root[0] = false;
		// Slot 0 holds false and slots 1 to 5 each get nextInt(1000), so the six slots hold one
		// boolean followed by five numbers.
		for (int ii = 1; ii < 6; ii++)
		{
			root[ii] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int targetIndex = Config.get().getStickyPath(117, 174, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetFour.runRoute(context);
				return;
			case 1:
				RouteTargetGolf.dispatchArrayRoute(context);
				return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence, registered as 117/175. It dispatches to RouteTargetH.runRoute or
	 * StickyRouteDispatcher.routeIntList.
	 */
	public static void runBooleanSetDecoy(Context context) throws Exception
	{
		int methodId = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 175);

		Set<Object> root = new HashSet<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int targetIndex = Config.get().getStickyPath(117, 175, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetH.runRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.routeIntList(context);
				return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Same sequence, registered as 117/176. It dispatches to
	 * RouteTargetLima.runRouteWithIntSetState or EntryPointDispatcher.runListDispatch.
	 */
	public static void runIntBooleanSetDecoy(Context context) throws Exception
	{
		int methodId = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 176);

		// The set receives two distinct elements, an Integer and a Boolean, so it ends with size
		// 2.
		Set<Object> root = new HashSet<>();
		root.add(742);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int targetIndex = Config.get().getStickyPath(117, 176, 2);
			switch (targetIndex)
			{
			case 0:
				RouteTargetLima.runRouteWithIntSetState(context);
				return;
			case 1:
				EntryPointDispatcher.runListDispatch(context);
				return;
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
