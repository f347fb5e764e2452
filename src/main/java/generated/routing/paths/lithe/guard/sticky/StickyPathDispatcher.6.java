package generated.routing.paths.lithe.guard.sticky;
import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.bravo.flow.route.step.target.HashSetRouteDispatcher;
import generated.seven.flow.route.step.target.RouteTargetSeven;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.charlie.flow.route.step.target.LongSetRouteDispatcher;
import generated.echo.flow.route.step.target.ListIntRouteDispatcher;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.thirteen.flow.route.step.target.RouteTargetThirteen;
import generated.foxtrot.flow.route.step.target.LongSetCheckDispatcher;
import generated.india.flow.route.step.target.BoolMapRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Static dispatchers that all run the same steps: record ids in the context, optionally log, pass
 * three checkpoints that may throw a simulated exception, maybe end the process or return early,
 * then call one of two route targets picked by a sticky path. Each method repeats its class index
 * 22 and method index in four places that must agree: the local entryIndexNum, updateContext, the
 * log text and getStickyPath.
 */
public class StickyPathDispatcher
{
    /**
     * One logger shared by every method; the log text, not the logger name, tells which method
     * wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts a numeric zone offset such as +0200 straight after the seconds, with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method index 717; route 0 goes to the Golf target and route 1 to the hash-set
	 * dispatcher.
	 */
	public static void dispatchIntegerAndBooleanList(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 717
		int entryIndexNum = 717;

		// Read before updateContext so the context records the entry point current on this thread.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 717);

		// create the argument object of this method.
		List<Object> args = new LinkedList<Object>();
		int intValue = 39;
		args.add(intValue);
		boolean boolValue = false;
		args.add(boolValue);

		// Write the log for this service
		String cTime717 = dateFormat.format(new Date());
		long millis717 = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither. Both lines read framesDepth and lastSpotPrecentage, so they must come after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime717, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime717, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Set before the check so the check, the hit count and the built exception all see this
		// checkpoint's number; moving the assignment below the check would report the previous
		// index.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted before the throw, because the throw ends the method and nothing after it
			// runs.
			BullshifierException.incHitsCount(context);

			// Thrown outside the try below, so a checkpoint exception is not logged here and
			// reaches the caller; this is why the method declares throws Exception.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// System.exit does not return: the JVM ends with status 0, so neither the route nor any
		// caller's finally block runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the route but leaves the method normally, unlike the checkpoints,
		// which throw.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 have cases; any other result runs neither target and the method
			// returns.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					RouteTargetGolf.handleIntegerAndBooleanRoute(context);
					// Each case returns so control cannot fall through into the other target.
					return;
				case 1:
					HashSetRouteDispatcher.routeViaHashSetString(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Any exception from getStickyPath or a route target stops here and is not rethrown,
			// so the caller sees a normal return whether or not it is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and the message then shows
				// null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 718; route 0 goes to the Seven target and route 1 to the long-set
	 * dispatcher. The steps and their order match dispatchIntegerAndBooleanList.
	 */
	public static void dispatchStringMap5(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 718
		int entryIndexNum = 718;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 718);

		// create the argument object of this method.
		Map<Object, Object> args = new HashMap<Object, Object>();
		int intValue = 166;
		boolean boolValue = false;
		args.put("mapValUoznvbwzpjv", "mapKeyWstosmqocep");

		// Write the log for this service
		String cTime718 = dateFormat.format(new Date());
		long millis718 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime718, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime718, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			// Thrown outside the try, so it reaches the caller and is not logged by the catch
			// below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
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
			// A result other than 0 or 1 runs neither target.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					RouteTargetSeven.handleStringMapRoute(context);
					return;
				case 1:
					LongSetRouteDispatcher.routeSetLongTask(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 719; route 0 goes to the Hotel target and route 1 to the Kilo target. The
	 * steps and their order match dispatchIntegerAndBooleanList.
	 */
	public static void dispatchLongList5(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 719
		int entryIndexNum = 719;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 719);

		// create the argument object of this method.
		List<Object> args = new LinkedList<Object>();
		long firstLong = 4371902025476848253L;
		args.add(firstLong);
		long secondLong = 8772184264720617121L;
		args.add(secondLong);

		// Write the log for this service
		String cTime719 = dateFormat.format(new Date());
		long millis719 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime719, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime719, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			// Thrown outside the try, so it reaches the caller and is not logged by the catch
			// below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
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
			// A result other than 0 or 1 runs neither target.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					RouteTargetHotel.handleLongListRoute(context);
					return;
				case 1:
					RouteTargetKilo.handleLongListRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 720; route 0 goes to the entry-point dispatcher and route 1 to the
	 * boolean-map dispatcher. The steps and their order match dispatchIntegerAndBooleanList.
	 */
	public static void dispatchStringSet5(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 720
		int entryIndexNum = 720;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 720);

		// create the argument object of this method.
		Set<Object> args = new HashSet<Object>();
		String stringValue = "StrYepgtbrjojt";
		args.add(stringValue);

		// Write the log for this service
		String cTime720 = dateFormat.format(new Date());
		long millis720 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime720, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime720, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			// Thrown outside the try, so it reaches the caller and is not logged by the catch
			// below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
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
			// A result other than 0 or 1 runs neither target.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					EntryPointDispatcher.handleStringSetRoute(context);
					return;
				case 1:
					BoolMapRouteDispatcher.runBoolMapDispatch2(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 721; route 0 goes to the Delta target and route 1 to the sticky route
	 * dispatcher. The steps and their order match dispatchIntegerAndBooleanList.
	 */
	public static void dispatchSingleStringSet(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 721
		int entryIndexNum = 721;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 721);

		// create the argument object of this method.
		Set<Object> args = new HashSet<Object>();
		String stringValue = "StrSffpoofxzlc";
		args.add(stringValue);

		// Write the log for this service
		String cTime721 = dateFormat.format(new Date());
		long millis721 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime721, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime721, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			// Thrown outside the try, so it reaches the caller and is not logged by the catch
			// below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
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
			// A result other than 0 or 1 runs neither target.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					RouteTargetDelta.handleSingleStringRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.routeListInt(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 722; route 0 goes to the long-set check and route 1 to the Thirteen
	 * target. The steps and their order match dispatchIntegerAndBooleanList.
	 */
	public static void dispatchStringAndBooleanList(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 722
		int entryIndexNum = 722;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 722);

		// create the argument object of this method.
		List<Object> args = new LinkedList<Object>();
		String stringValue = "StrYarelvyaxeb";
		args.add(stringValue);
		boolean boolValue = false;
		args.add(boolValue);

		// Write the log for this service
		String cTime722 = dateFormat.format(new Date());
		long millis722 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime722, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime722, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			// Thrown outside the try, so it reaches the caller and is not logged by the catch
			// below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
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
			// A result other than 0 or 1 runs neither target.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					LongSetCheckDispatcher.runLongSetCheck(context);
					return;
				case 1:
					RouteTargetThirteen.handleStringAndBooleanRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 723; route 0 goes to the November target and route 1 to the Alpha target.
	 * The steps and their order match dispatchIntegerAndBooleanList.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 723
		int entryIndexNum = 723;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 723);

		// create the argument object of this method.
		Set<Object> args = new HashSet<Object>();
		boolean boolValue = false;
		args.add(boolValue);

		// Write the log for this service
		String cTime723 = dateFormat.format(new Date());
		long millis723 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime723, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime723, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			// Thrown outside the try, so it reaches the caller and is not logged by the catch
			// below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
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
			// A result other than 0 or 1 runs neither target.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					RouteTargetNovember.handleBooleanSetRoute(context);
					return;
				case 1:
					RouteTargetAlpha.handleBooleanSetRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 724; route 0 goes to the list-int dispatcher and route 1 to the Thirteen
	 * target's string-and-long handler. The steps and their order match
	 * dispatchIntegerAndBooleanList.
	 */
	public static void dispatchStringAndLongMap(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 724
		int entryIndexNum = 724;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 724);

		// create the argument object of this method.
		Map<Object, Object> args = new HashMap<Object, Object>();
		String stringValue = "StrDplpdgiwcwx";
		long longValue = 7555685598753370473L;
		args.put("mapValVrsgczacqtf", "mapKeyWsqjevumhxg");

		// Write the log for this service
		String cTime724 = dateFormat.format(new Date());
		long millis724 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime724, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime724, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			// Thrown outside the try, so it reaches the caller and is not logged by the catch
			// below.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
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
			// A result other than 0 or 1 runs neither target.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					ListIntRouteDispatcher.dispatchListIntRoute(context);
					return;
				case 1:
					RouteTargetThirteen.handleStringAndLongRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
