/*
 * Holds eight static route methods for class id 17, method ids 760 to 767, and each runs the same
 * sequence on a shared Context. It registers the call with updateContext, fills a small probe
 * collection, and optionally logs at info and warn level. It then passes three numbered
 * checkpoints, at any of which shouldFireEvent can make it throw. After the checkpoints the
 * process may exit or the method may return early; otherwise getStickyPath yields a key, and key 0
 * or 1 selects a route in another class that receives the same Context. Exceptions from that
 * downstream call are caught and at most logged, so only checkpoint exceptions reach the caller.
 */
package generated.stickypath.routes.core.paths.dispatch;

import generated.alpha.routes.core.paths.dispatch.RouteTargetAlpha;
import generated.bravo.routes.core.paths.dispatch.RouteTargetBravo;
import generated.delta.routes.core.paths.dispatch.RouteTargetDelta;
import generated.echo.routes.core.paths.dispatch.RouteTargetEcho;
import generated.foxtrot.routes.core.paths.dispatch.RouteTargetFoxtrot;
import generated.golf.routes.core.paths.dispatch.RouteTargetGolf;
import generated.hotel.routes.core.paths.dispatch.RouteTargetHotel;
import generated.india.routes.core.paths.dispatch.RouteTargetIndia;
import generated.juliett.routes.core.paths.dispatch.RouteTargetJuliett;
import generated.kilo.routes.core.paths.dispatch.RouteTargetKilo;
import generated.lima.routes.core.paths.dispatch.RouteTargetLima;
import generated.november.routes.core.paths.dispatch.RouteTargetNovember;
import generated.oneseventytwo.routes.core.paths.dispatch.RouteTargetOneSeventyTwo;
import generated.seventy.routes.core.paths.dispatch.RouteTargetSeventy;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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

/*
 * Static route methods, each of which builds a small probe value, logs its call,
 * runs the guard checks, and then dispatches to another route chosen by the
 * sticky path lookup.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every route method; each message is written only when the matching Config check
	 * passes, and SLF4J's own level settings then filter it a second time.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Produces four-digit year, month, day and 24-hour time to the second, followed by a numeric
	 * zone offset such as +0000; this single static instance formats the call time for all eight
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Seeds a six-slot probe array, then follows the shared checkpoint sequence before choosing
	 * between two downstream routes.
	 */
	public static void runDecoyRoute760(Context context) throws Exception
	{
		// These literal ids go to updateContext, but getStickyPath below repeats 17 and 760 as
		// literals rather than reading these variables, so changing one requires changing the
		// other.
		int methodId = 760;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint so that every later Config call that takes the
		// context sees this route's class and method ids.
		Config.get().updateContext(context, id, classId, methodId);
		
		Object[] probeValues = new Object[6];
		
		probeValues[0] = 689;
		
		// Starts at 1 because slot 0 already holds the fixed value; with length 6, slots 1 to 5
		// each get a value from nextInt(1000) on the shared random source.
		for (int i = 1; i < probeValues.length; i++)
		{
			probeValues[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log calls, while the millis argument is read again
		// inside each call, so the two messages can show slightly different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both messages, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint number is written into the context before its shouldFireEvent call, so
		// the exception built from the context reflects whether checkpoint 1, 2 or 3 fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so it propagates to the caller instead of being logged here.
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
		
		// Reached only after all three checkpoints pass; when true, the JVM stops with status 0
		// and nothing after this runs, including the dispatch.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the sticky path lookup, so the call chain ends at this route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The arguments are this route's class id, its method id and the number of targets in
			// the switch; keys 0 and 1 pick a target, and any other value takes the default branch
			// and calls nothing.
			int targetPathKey = Config.get().getStickyPath(17, 760, 2);
			
			// Each case returns once its target completes, and default breaks to the final return,
			// so every path through the switch ends the method normally.
			switch (targetPathKey)
			{
				case 0:
					RouteTargetOneSeventyTwo.runDecoyRoute439(context);
					return;
				case 1:
					RouteTargetDelta.runDecoyRoute777(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Catches any exception from the target route, including checkpoint exceptions thrown
			// further down its chain; it is logged only when the error check passes and is
			// otherwise dropped, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the names; the exception, passed as the
				// extra last argument, is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Uses a set of two fixed values in place of a random array, then follows the same checkpoint
	 * and dispatch sequence as route 760.
	 */
	public static void runDecoyRoute761(Context context) throws Exception
	{
		int methodId = 761;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, id, classId, methodId);
		
		// A HashSet keeps no insertion order and stores equal values once; the Boolean and String
		// added here differ, so it ends with two entries.
		Set<Object> probeValues = new HashSet<Object>();
		
		probeValues.add(true);
		
		probeValues.add("StrRubipzxahrn");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint numbering as the other routes, so an event from any route reports
		// position 1, 2 or 3 relative to its own checks.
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
			// Looked up under (17, 761) with two choices; the key depends only on these literals
			// and whatever state Config keeps, not on the probe values.
			int targetPathKey = Config.get().getStickyPath(17, 761, 2);
			
			switch (targetPathKey)
			{
				case 0:
					RouteTargetNovember.runDecoyRoute590(context);
					return;
				case 1:
					// This target lies in a different package and is not a numbered route, but it
					// receives the same context and its exceptions land in the catch below.
					StickyRouteDispatcher.dispatchLongIntSet(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// The error check again takes the context, so whether a downstream failure is logged
			// can differ between routes.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	public static void runDecoyRoute762(Context context) throws Exception
	{
		int methodId = 762;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, id, classId, methodId);
		
		// Seven slots: slot 0 gets Boolean false, and the loop fills slots 1 to 6 because it runs
		// while i is below 7, six random Integers in all.
		Object[] probeValues = new Object[7];
		
		probeValues[0] = false;
		
		for (int i = 1; i < probeValues.length; i++)
		{
			probeValues[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run after both log checks, so a logged call can still throw at checkpoint 1.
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
			// Looked up under (17, 762); key 0 leads to RouteTargetIndia and key 1 to
			// RouteTargetEcho.
			int targetPathKey = Config.get().getStickyPath(17, 762, 2);
			
			switch (targetPathKey)
			{
				case 0:
					RouteTargetIndia.runDecoyRoute496(context);
					return;
				case 1:
					RouteTargetEcho.runDecoyRoute1002(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Failures from either target are reduced to this optional log line, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	public static void runDecoyRoute763(Context context) throws Exception
	{
		int methodId = 763;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, id, classId, methodId);
		
		// A LinkedList keeps insertion order, so the probe list reads 870 then 241 and has size 2.
		List<Object> probeValues = new LinkedList<Object>();
		
		probeValues.add(870);
		
		probeValues.add(241);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before the first shouldFireEvent call so the context reports checkpoint 1 if that
		// check fires.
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
			// Looked up under (17, 763); both targets are numbered routes in other classes.
			int targetPathKey = Config.get().getStickyPath(17, 763, 2);
			
			switch (targetPathKey)
			{
				case 0:
					RouteTargetAlpha.runDecoyRoute229(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runDecoyRoute1085(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Logs only when the check passes; otherwise the downstream exception is dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	public static void runDecoyRoute764(Context context) throws Exception
	{
		int methodId = 764;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, id, classId, methodId);
		
		// A set holding one boxed Integer, 480, so its size is 1.
		Set<Object> probeValues = new HashSet<Object>();
		
		probeValues.add(480);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked after the exit check, so an early return can only happen while the process keeps
		// running.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Looked up under (17, 764); a key outside 0 and 1 makes this route return without any
			// downstream call.
			int targetPathKey = Config.get().getStickyPath(17, 764, 2);
			
			switch (targetPathKey)
			{
				case 0:
					RouteTargetSeventy.runDecoyRoute803(context);
					return;
				case 1:
					RouteTargetBravo.runDecoyRoute626(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Same error path as the other routes: optional log, then a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	public static void runDecoyRoute765(Context context) throws Exception
	{
		int methodId = 765;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, id, classId, methodId);
		
		// A single-element list holding one String.
		List<Object> probeValues = new LinkedList<Object>();
		
		probeValues.add("StrRxspanmgyxr");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// From here the sequence matches route 760 exactly; only the ids and targets below differ.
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
			// Looked up under (17, 765); key 0 goes to RouteTargetLima and key 1 to
			// RouteTargetKilo.
			int targetPathKey = Config.get().getStickyPath(17, 765, 2);
			
			switch (targetPathKey)
			{
				case 0:
					RouteTargetLima.runDecoyRoute954(context);
					return;
				case 1:
					RouteTargetKilo.runDecoyRoute128(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// A logged or dropped downstream failure never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	public static void runDecoyRoute766(Context context) throws Exception
	{
		int methodId = 766;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, id, classId, methodId);
		
		// Four slots: slot 0 holds a long literal boxed to Long, while slots 1 to 3 receive
		// Integer values, so the array mixes element types.
		Object[] probeValues = new Object[4];
		
		probeValues[0] = -4927357698908736645L;
		
		for (int i = 1; i < probeValues.length; i++)
		{
			probeValues[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Every checkpoint uses the same build-and-throw pair, so an event thrown here differs
		// from another route's only in what updateContext and the index wrote into the context.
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
			// Looked up under (17, 766); both cases return immediately after their target call.
			int targetPathKey = Config.get().getStickyPath(17, 766, 2);
			
			switch (targetPathKey)
			{
				case 0:
					RouteTargetFoxtrot.runDecoyRoute796(context);
					return;
				case 1:
					RouteTargetGolf.runDecoyRoute791(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Catches only exceptions thrown from inside the try block; exceptions from the
			// earlier checkpoints have already left the method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	public static void runDecoyRoute767(Context context) throws Exception
	{
		int methodId = 767;
		int classId = 17;
		Integer id = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, id, classId, methodId);
		
		// Nine slots: slot 0 is 349, and the loop fills slots 1 to 8 with eight random values.
		Object[] probeValues = new Object[9];
		
		probeValues[0] = 349;
		
		for (int i = 1; i < probeValues.length; i++)
		{
			probeValues[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint indices run 1 to 3 in every route, so a route is identified by the class and
		// method ids set earlier, not by this index.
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
			// Looked up under (17, 767) with two choices, the last sticky path lookup in this
			// class.
			int targetPathKey = Config.get().getStickyPath(17, 767, 2);
			
			switch (targetPathKey)
			{
				case 0:
					// Key 0 calls runLongListDecoy rather than a numbered route, passing the same
					// context in the same way.
					RouteTargetJuliett.runLongListDecoy(context);
					return;
				case 1:
					RouteTargetHotel.runDecoyRoute662(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// As in every route, the exception is the last logger argument so its stack trace is
			// kept, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
