/*
 * Provides eight static entry points, method ids 572 to 579, that share one fixed sequence. Each
 * records class id 46 and its own id on the context, may write an info and a warn line, then
 * passes three numbered event checks that can throw, a process-exit check and an early-return
 * check. A method that gets through these asks Config for a sticky path with two choices and calls
 * one of the two route targets wired to that method. Exceptions from the event checks leave the
 * method, while any Exception from the routed call is caught and may be logged. All methods share
 * the class logger and date format.
 */
package generated.dispatch.route.target.hop.node;
import generated.charlie.route.target.hop.node.RouteTargetCharlie;
import generated.delta.route.target.hop.node.RouteTargetDelta;
import generated.echo.route.target.hop.node.RouteTargetEcho;
import generated.foxtrot.route.target.hop.node.RouteTargetFoxtrot;
import generated.golf.route.target.hop.node.RouteTargetOneSeventyTwo;
import generated.hotel.route.target.hop.node.RouteTargetHotel;
import generated.seventy.route.target.hop.node.RouteTargetSeventy;
import generated.india.route.target.hop.node.RouteTargetIndia;
import generated.kilo.route.target.hop.node.RouteTargetKilo;
import generated.lima.route.target.hop.node.RouteTargetLima;
import generated.november.route.target.hop.node.RouteTargetI;
import generated.juliet.route.target.hop.node.RouteTargetJuliet;
import generated.oscar.route.target.hop.node.RouteTargetOscar;
import generated.mike.route.target.hop.node.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods for their info, warn and error lines; each log call is gated by
	 * its own Config check that receives the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields the date, the time to the second and a numeric zone offset such as +0100;
	 * this single instance formats the timestamp for every method's info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches for method id 572. After the common checks, sticky path 0 enters
	 * RouteTargetCharlie.enterCharlieRoute and path 1 calls RouteTargetLima.routeWithListSeed. An
	 * event exception from any of the three checks reaches the caller, but exceptions from the
	 * routed call are swallowed.
	 */
	public static void dispatchRouteAlpha2(Context context) throws Exception
	{
		int methodId = 572;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Records the entry point with class id 46 and this methodId before any logging check
			// or event check is handed the context.
			Config.get().updateContext(context, entryPoint, 46, methodId);

			Set<Object> anyObject = new HashSet<Object>();
			anyObject.add(true);
			anyObject.add(-5753907112075428223L);

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			// Info and warn are checked separately, so one call can write both lines, either one
			// or neither; the placeholders take the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Each of the three steps first stores its number in context.instructionIndex, so the
			// context handed to shouldFireEvent and BullshifierException.build carries the step
			// being checked; the first check that returns true ends the method by throwing.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit count is raised before the exception is built and thrown; these throws
				// sit outside the try block below, so they propagate to the caller.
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

			// When shouldSuicide is true the JVM ends with status 0, so no later step, including
			// the routing, runs.
			if (Config.get().shouldSuicide())
				System.exit(0);

			// Returning here skips routing without throwing or logging anything.
			if (Config.get().shouldRunAway(context))
				return;

			try
			{
				// Asks Config for one of two paths for class 46 and this method; a result of 1,
				// for example, calls RouteTargetLima.routeWithListSeed, while any value other than
				// 0 or 1 falls to the empty default and nothing is called.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetCharlie.enterCharlieRoute(context);
						break;
					case 1:
						RouteTargetLima.routeWithListSeed(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				// Only failures of the routed call arrive here. The error line carries three
				// system property values, and because SLF4J treats a trailing Throwable beyond the
				// placeholders as the exception, the stack trace of e is included; nothing is
				// rethrown.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Dispatches for method id 573 through the same sequence; sticky path 0 enters
	 * RouteTargetIndia.enterIndiaRoute and path 1 enters RouteTargetSeventy.enterSeventyRoute.
	 */
	public static void dispatchRouteBeta(Context context) throws Exception
	{
		int methodId = 573;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 46, methodId);

			List<Object> anyObject = new LinkedList<Object>();
			anyObject.add("StrHgzybcmxtan");

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Steps 1 to 3 of the event checks; if the check at step 2 returns true, for example,
			// context.instructionIndex is still 2 when the exception is built.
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
				// Values outside 0 and 1 route nowhere, and the method then simply returns.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetIndia.enterIndiaRoute(context);
						break;
					case 1:
						RouteTargetSeventy.enterSeventyRoute(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				// Logging of the caught exception depends on shouldWriteLogError; either way the
				// method completes normally.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Dispatches for method id 574; sticky path 0 enters RouteTargetMike.enterMikeRoute and path 1
	 * enters RouteTargetFoxtrot.enterFoxtrotRoute.
	 */
	public static void dispatchRouteGamma(Context context) throws Exception
	{
		int methodId = 574;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// The ids passed here, 46 and 574, are the same ones passed to getStickyPath below, so
			// the recorded context and the path choice refer to one method.
			Config.get().updateContext(context, entryPoint, 46, methodId);

			Set<Object> anyObject = new HashSet<Object>();
			anyObject.add("StrQlctwaujncs");

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Reached only after all three event checks have passed without throwing.
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try
			{
				// A result of 0 runs the Mike route and 1 the Foxtrot route; anything else skips
				// both.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetMike.enterMikeRoute(context);
						break;
					case 1:
						RouteTargetFoxtrot.enterFoxtrotRoute(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Dispatches for method id 575; sticky path 0 enters
	 * RouteTargetOneSeventyTwo.enterOneSeventyTwoRoute and path 1 enters RouteTargetI.enterRouteI.
	 */
	public static void dispatchRouteDelta2(Context context) throws Exception
	{
		int methodId = 575;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 46, methodId);

			Object[] $args = new Object[2];
			$args[0] = false;
			for (int i = 1; i < 2; i++)
				$args[i] = Config.get().getRandom().nextInt(1000);

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Checked after the exit check, so an exit always wins over this early return.
			if (Config.get().shouldRunAway(context))
				return;

			try
			{
				// Path 0 leads to the OneSeventyTwo route and path 1 to enterRouteI; other values
				// call neither.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetOneSeventyTwo.enterOneSeventyTwoRoute(context);
						break;
					case 1:
						RouteTargetI.enterRouteI(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Dispatches for method id 576; sticky path 0 enters RouteTargetDelta.enterDeltaRoute and path
	 * 1 calls RouteTargetCharlie.resumeCharlieRoute, a different Charlie entry from the one
	 * dispatchRouteAlpha2 uses.
	 */
	public static void dispatchRouteEpsilon(Context context) throws Exception
	{
		int methodId = 576;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 46, methodId);

			Object[] $args = new Object[4];
			$args[0] = 913;
			for (int i = 1; i < 4; i++)
				$args[i] = Config.get().getRandom().nextInt(1000);

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
				// Same two-way choice keyed by class 46 and id 576; a result of 0 runs
				// enterDeltaRoute.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetDelta.enterDeltaRoute(context);
						break;
					case 1:
						RouteTargetCharlie.resumeCharlieRoute(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				// Failures of either routed call end here and do not reach the caller.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Dispatches for method id 577; sticky path 0 calls RouteTargetOscar.dispatchIntArray and path
	 * 1 enters RouteTargetHotel.enterHotelRoute.
	 */
	public static void dispatchRouteZeta(Context context) throws Exception
	{
		int methodId = 577;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 46, methodId);

			Set<Object> anyObject = new HashSet<Object>();
			anyObject.add(-574020235312508055L);
			anyObject.add("StrWznvfgqzgbp");

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// Throws at the first step whose check returns true, with that step's number already
			// stored on the context.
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
				// A result of 1 runs the Hotel route; any value other than 0 or 1 leaves both
				// targets uncalled.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetOscar.dispatchIntArray(context);
						break;
					case 1:
						RouteTargetHotel.enterHotelRoute(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Dispatches for method id 578; sticky path 0 calls RouteTargetSeventy.resumeSeventyRoute and
	 * path 1 enters RouteTargetJuliet.enterJulietRoute, so dispatchRouteBeta and this method reach
	 * RouteTargetSeventy through different entries.
	 */
	public static void dispatchRouteEta(Context context) throws Exception
	{
		int methodId = 578;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 46, methodId);

			Object[] $args = new Object[9];
			$args[0] = "StrXtdjksudmao";
			for (int i = 1; i < 9; i++)
				$args[i] = Config.get().getRandom().nextInt(1000);

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// An early return here happens after the event checks, so a thrown event always takes
			// precedence over it.
			if (Config.get().shouldRunAway(context))
				return;

			try
			{
				// A result of 0 resumes the Seventy route and 1 enters the Juliet route.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetSeventy.resumeSeventyRoute(context);
						break;
					case 1:
						RouteTargetJuliet.enterJulietRoute(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Dispatches for method id 579; sticky path 0 enters RouteTargetEcho.enterEchoRoute and path 1
	 * enters RouteTargetKilo.enterKiloRoute.
	 */
	public static void dispatchRouteTheta(Context context) throws Exception
	{
		int methodId = 579;

		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 46, methodId);

			Object[] $args = new Object[9];
			$args[0] = false;
			for (int i = 1; i < 9; i++)
				$args[i] = Config.get().getRandom().nextInt(1000);

			String dateStr = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000046.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000046.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

			// The three checks run in order 1, 2, 3; a throw at any one skips the remaining
			// checks, the exit check and the routing.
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

			// shouldSuicide is asked without the context, unlike the checks around it.
			if (Config.get().shouldSuicide())
				System.exit(0);

			if (Config.get().shouldRunAway(context))
				return;

			try
			{
				// Path 0 runs the Echo route and path 1 the Kilo route; other values call neither.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch(stickyPath)
				{
					case 0:
						RouteTargetEcho.enterEchoRoute(context);
						break;
					case 1:
						RouteTargetKilo.enterKiloRoute(context);
						break;
					default:
				}
			}
			catch (Exception e)
			{
				// A caught failure from Echo or Kilo is logged only when shouldWriteLogError
				// allows it, and the method then returns normally.
				if (Config.get().shouldWriteLogError(context))
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
	}
}
