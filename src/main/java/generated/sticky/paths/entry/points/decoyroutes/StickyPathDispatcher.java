/*
 * Fourteen static entry points share one shape: each tags the shared Context with class number 58
 * and its own method id, builds a small local sample collection, may write an info and a warn
 * line, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or make the method return
 * early. Otherwise Config.getStickyPath returns index 0 or 1, and the method calls the matching
 * downstream target with the same context. Exceptions from that target are caught and may be
 * logged, but the checkpoint throws sit before the try block and reach the caller. The logger and
 * the date formatter are the only static state, and every method uses both.
 */
package generated.sticky.paths.entry.points.decoyroutes;

import generated.alpha.paths.entry.points.targets.RouteTargetAlpha;
import generated.bravo.paths.entry.points.targets.RouteTargetBravo;
import generated.charlie.paths.entry.points.targets.RouteTargetCharlie;
import generated.delta.paths.entry.points.targets.RouteTargetDelta;
import generated.echo.paths.entry.points.targets.RouteTargetEcho;
import generated.foxtrot.paths.entry.points.targets.RouteTargetFoxtrot;
import generated.golf.paths.entry.points.targets.RouteTargetGolf;
import generated.hotel.paths.entry.points.targets.RouteTargetHotel;
import generated.india.paths.entry.points.targets.RouteTargetIndia;
import generated.juliet.paths.entry.points.targets.RouteTargetJuliet;
import generated.kilo.paths.entry.points.targets.RouteHandler164;
import generated.lima.paths.entry.points.targets.RouteTargetLima;
import generated.mike.paths.entry.points.targets.RouteTargetMike;
import generated.november.paths.entry.points.targets.RouteTargetNovember;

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
import generated.arrayprimary.route.chain.step.target.ArrayPrimaryTarget;
import generated.arraysecondary.route.chain.step.target.ArraySecondaryTarget;
import generated.mapprimary.route.chain.step.target.MapPrimaryTarget;
import generated.boolarray.route.chain.step.target.BoolArrayEntry;
import generated.setprimary.route.chain.step.target.SetPrimaryTarget;
import generated.setsecondary.route.chain.step.target.SetSecondaryTarget;
import generated.listroute.route.chain.step.target.ListRouteDispatcher;
import generated.listsecondary.route.chain.step.target.ListSecondaryTarget;
import generated.stringarrayprimary.route.chain.step.target.StringArrayPrimaryTarget;
import generated.stringarraysecondary.route.chain.step.target.StringArraySecondaryTarget;
import generated.longstringset.route.chain.step.target.LongStringSetDispatcher;
import generated.secondroute.route.chain.step.target.SecondRouteDispatcher;
import generated.numberlistprimary.route.chain.step.target.NumberListPrimaryTarget;
import generated.entrypoints.route.chain.step.target.EntryPointRunner;

// Sticky-routed entry points: each builds a sample value, logs, runs the event checks
// and then dispatches to the sticky path chosen by the config.
public class StickyPathDispatcher
{
	/**
	 * SLF4J logger named after this class and used by every method for its info, warn and error
	 * lines; whether a line is attempted is decided per call by the Config checks, before the
	 * logger's own level applies.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's timestamp as year-month-day, a 24-hour time with seconds, and a numeric
	 * zone offset such as +0100 appended directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 8. The id appears three times: in updateContext, in the
	 * hard-coded log text "method008" and in getStickyPath. Changing it in one place means
	 * changing all three.
	 */
	public static void routeLongBooleanList(Context context) throws Exception
	{
		// Used only by getStickyPath; the updateContext call below passes the literal 8, so the
		// two must be kept equal by hand.
		int methodId = 8;
		// Read fresh from Config on every call and handed to updateContext together with class 58
		// and method 8.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config decision in this method
		// receives a context already updated for class 58, method 8.
		Config.get().updateContext(context,entryPointNum,58,8);

		// Sample value: a linked list holding the long below, boxed to Long, followed by true,
		// boxed to Boolean, in that insertion order.
		List<Object> root = new LinkedList<>();
		long longValue = -3800267176248083663L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);

		// Formatted once and shared by the info and warn lines, so both show the same time text.
		// The millis argument is read separately for each line and can differ between them.
		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so a call may write neither, one or both lines.
		// The placeholders take, in order, the formatted time, epoch millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint 1 of 3. The index is stored on the context before shouldFireEvent runs, so
		// the check and any exception built from the context carry the number of the checkpoint
		// being tested.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try block below, so it leaves this method uncaught and goes to the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire. At most one checkpoint fires per call,
		// because the first one that fires ends the method.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint; if none fires, instructionIndex is left at 3 on the context that is
		// later handed to the chosen target.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}





		// Checked only after all three checkpoints have passed. Exit status 0 ends the JVM, so the
		// dispatch and the catch below never run for this call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns normally and skips the dispatch; from the caller's side this looks the same as a
		// completed call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Asks Config for the path index for class 58, method 8. The 2 passed here matches the
			// two cases, 0 and 1, handled below.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// Index 0 calls RouteTargetAlpha.enterRoute and index 1 calls
			// RouteTargetBravo.dispatchSingleRouteTask. Any other value matches no case, and the
			// method carries on past the switch without calling either target.
			switch(methodToCall)
			{
				case(0):
					// The same context object is passed down, so the target continues with the
					// class, method and checkpoint values this method left on it.
					RouteTargetAlpha.enterRoute(context);
					return;
				case(1):
					RouteTargetBravo.dispatchSingleRouteTask(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Only Exception and its subclasses from the target land here. Errors propagate. When
			// shouldWriteLogError says no, the failure is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system properties fill the three placeholders, and an unset property
				// prints as "null". Because e is passed as the extra last argument, SLF4J logs it
				// as the throwable with its stack trace rather than as a placeholder value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry point with method id 9. It follows the same sequence as method 8, with a
	 * String-then-Long list sample and a choice between RouteTargetCharlie and RouteTargetDelta.
	 */
	public static void routeStringLongList(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 9 here must stay equal to methodId above and to "method009" in the log text.
		Config.get().updateContext(context,entryPointNum,58,9);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrFpbduhgzxnl";
		root.add(stringValue);
		long longValue = 5127337273618814631L;
		root.add(longValue);

		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Same independent info and warn checks as the other entry points; only the method number
		// in the text differs.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint 1 of 3 for method 9; like the others, a firing checkpoint throws outside the
		// try block and reaches the caller.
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





		// Runs only after all three checkpoints pass; exit status 0 ends the JVM before any target
		// is chosen.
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
			// Path choice for class 58, method 9: index 0 leads to RouteTargetCharlie.enterRoute
			// and index 1 to RouteTargetDelta.runBooleanListEntry.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetCharlie.enterRoute(context);
					return;
				case(1):
					RouteTargetDelta.runBooleanListEntry(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Catches Exception subclasses from the chosen target; the method then finishes
			// normally whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry point with method id 10, whose sample is an object array filled partly from Config's
	 * random source before any logging or checkpoint.
	 */
	public static void routeRandomIntArray(Context context) throws Exception
	{
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 10 here must match methodId and "method010" in the log text.
		Config.get().updateContext(context,entryPointNum,58,10);

		// Five slots: slot 0 gets the fixed int 752 and slots 1 to 4 get random values.
		Object[] root = new Object[5];
		int intValue = 752;

		root[0] = intValue;

		// Starts at 1 so slot 0 keeps 752. With length 5 this makes four nextInt(1000) draws, each
		// in 0 to 999, on every call that gets this far, even if the method later throws or
		// returns early.
		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint 1 of 3 for method 10; the random draws above have already happened by this
		// point.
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





		// Exit with status 0 once every checkpoint has passed; nothing after this line runs for
		// the call.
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
			// Path choice for class 58, method 10: index 0 calls RouteTargetEcho.enterRoute and
			// index 1 calls RouteTargetFoxtrot.runGuardedPath309.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetEcho.enterRoute(context);
					return;
				case(1):
					RouteTargetFoxtrot.runGuardedPath309(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Exceptions from either target end here and are logged only when Config allows;
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry point with method id 11, whose sample is a one-element HashSet and whose targets are
	 * RouteHandler164 and RouteTargetMike.
	 */
	public static void routeLongSet(Context context) throws Exception
	{
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 11 must stay in step with methodId and "method011" in the log text.
		Config.get().updateContext(context,entryPointNum,58,11);

		// HashSet of Object holding a single boxed Long, so its size is 1.
		Set<Object> root = new HashSet<>();
		long longValue = 7742209459670595725L;
		root.add(longValue);

		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint 1 of 3 for method 11; the index written here is what the context carries if
		// this check fires.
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





		// Same process exit as the other entry points, reached only after three non-firing
		// checkpoints.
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
			// Path choice for class 58, method 11: index 0 calls RouteHandler164.enterRoute and
			// index 1 calls RouteTargetMike.enterRoute.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteHandler164.enterRoute(context);
					return;
				case(1):
					RouteTargetMike.enterRoute(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Target exceptions are absorbed here, so a failing route below method 11 does not
			// reach this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry point with method id 12, whose sample is a HashSet holding one String and one Long.
	 */
	public static void routeStringLongSet(Context context) throws Exception
	{
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 12 must match methodId and "method012" in the log text.
		Config.get().updateContext(context,entryPointNum,58,12);

		// A String and a Long are never equal to each other, so the set ends with two elements;
		// iteration order is not insertion order.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrTctpwqadmas";
		root.add(stringValue);
		long longValue = 4094852336819208060L;
		root.add(longValue);

		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint 1 of 3 for method 12.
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





		// Process exit with status 0, checked once all checkpoints have passed.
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
			// Path choice for class 58, method 12: index 0 calls
			// RouteTargetLima.runSmallRandomArrayProbe and index 1 calls
			// RouteTargetGolf.enterRoute. The case order here does not follow the import order.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetLima.runSmallRandomArrayProbe(context);
					return;
				case(1):
					RouteTargetGolf.enterRoute(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Only Exception subclasses from the two targets are caught; the method returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry point with method id 13, whose sample is a two-slot array: a fixed long followed by
	 * one random int.
	 */
	public static void routeRandomLongArray(Context context) throws Exception
	{
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 13 must match methodId and "method013" in the log text.
		Config.get().updateContext(context,entryPointNum,58,13);

		Object[] root = new Object[2];
		long longValue = -8161111760938185491L;

		root[0] = longValue;

		// With length 2 the loop runs once: slot 1 gets a single nextInt(1000) draw in 0 to 999,
		// boxed to Integer, while slot 0 holds a Long.
		for (int i = 1; i < root.length; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint 1 of 3 for method 13.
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





		// Exit with status 0 after the checkpoints; the dispatch below is skipped for good.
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
			// Path choice for class 58, method 13: index 0 calls RouteTargetHotel.enterRoute and
			// index 1 calls RouteTargetIndia.dispatchRandomArrayRouteA.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetHotel.enterRoute(context);
					return;
				case(1):
					RouteTargetIndia.dispatchRandomArrayRouteA(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Logs a target failure only when shouldWriteLogError agrees; otherwise it is silently
			// dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry point with method id 14, whose sample is a HashMap with two String-to-String entries
	 * and whose targets are RouteTargetJuliet and RouteTargetNovember.
	 */
	public static void routeStringMap(Context context) throws Exception
	{
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 14 must stay in step with methodId and "method014" in the log text.
		Config.get().updateContext(context,entryPointNum,58,14);

		Map<Object, Object> root = new HashMap<>();
		long mapLongKey = 2357978468937111935L;
		long mapLongValue = 6118425469566066299L;
		int mapIntValue = 389;
		boolean mapBoolKey = false;

		// Each put uses a distinct key, so neither overwrites the other and the map ends with two
		// entries.
		root.put("mapValDeasubswrxb", "mapKeyTqmvycvhjyz");


		root.put("mapValNbljeitpxvh", "mapKeyTnesvhamtqu");


		String currentTime  = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000058.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000058.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// Checkpoint 1 of 3 for method 14.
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





		// Process exit with status 0, checked after the three checkpoints.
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
			// Path choice for class 58, method 14: index 0 calls RouteTargetJuliet.runHashSetTask
			// and index 1 calls RouteTargetNovember.routeGuardedCallD.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			switch(methodToCall)
			{
				case(0):
					RouteTargetJuliet.runHashSetTask(context);
					return;
				case(1):
					RouteTargetNovember.routeGuardedCallD(context);
					return;


			}


		}
		catch (Exception e)
		{
			// Catches Exception subclasses from the chosen target; the method completes normally
			// either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}


    /**
    * Entry Point - Array Request
    */
    
    public static void dispatchArrayRequest(Context context) throws Exception {
        
        // Method id 244. From here on, updateContext receives this variable rather than a literal,
        // so apart from the hard-coded "method244" in the log text the id is kept in one place.
        int methodId = 244;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before anything else, as in every entry point, so the Config decisions below see
        // a context updated for class 58, method 244.
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Object[] randomObject;
        
            // Eight slots: slot 0 is the fixed int 831, and slots 1 to 7 are seven nextInt(1000)
            // draws, each in 0 to 999.
            randomObject = new Object[8];
            randomObject[0] = 831;
            for(int i=1; i<8; i++) {
                int rand = Config.get().getRandom().nextInt(1000);
                randomObject[i] = rand;
            }

        // One formatted time is shared by both log lines, while epoch millis is read again for
        // each line.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // Checkpoint 1 fires before the try block, so its exception leaves this method instead of
        // being caught below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 once the three checkpoints have passed.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            // Normal early return; the dispatch is skipped.
            return;
        }

        try {

            // Path index for class 58, method 244, taken from the same getStickyPath call with a
            // choice count of 2.
            int method244MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Index 0 calls ArrayPrimaryTarget.runArrayPrimary and index 1 calls
            // ArraySecondaryTarget.runArraySecondary. These cases use break rather than return,
            // which reaches the same end of the method. Any other index calls nothing.
            switch (method244MethodToCall) {
            
                
                case 0: {
                    ArrayPrimaryTarget.runArrayPrimary(context);
                    break;
                }
            
                
                case 1: {
                    ArraySecondaryTarget.runArraySecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // Logging is attempted only when Config allows. A caught target failure does not
            // change the method's normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property prints as "null"; e is passed last so SLF4J logs its stack
                // trace.
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Map Request
    */
    
    public static void dispatchMapRequest(Context context) throws Exception {
        
        // Method id 245; its sample is a raw HashMap with two String entries, and its targets are
        // MapPrimaryTarget and BoolArrayEntry.
        int methodId = 245;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Map randomObject;
        
            // The two put calls use distinct keys, so the map ends with two entries.
            randomObject = new HashMap();
                String firstMapValue = "StrUbcyhcwqyyv";
                String firstMapKey = "StrRljmphmbgos";
                randomObject.put("mapValLmvzsszzfht", "mapKeyYyvnjcuqjsz");
                String secondMapValue = "StrZzpciyvadpy";
                String secondMapKey = "StrNbzahrwnmoc";
                randomObject.put("mapValKefprekwifb", "mapKeyVrjwfcbzyoi");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 245; a throw here reaches the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Exit with status 0 after the checkpoints.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path index for class 58, method 245.
            int method245MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Index 0 calls MapPrimaryTarget.runMapPrimary and index 1 calls
            // BoolArrayEntry.runBoolArrayEntry; any other value skips both.
            switch (method245MethodToCall) {
            
                
                case 0: {
                    MapPrimaryTarget.runMapPrimary(context);
                    break;
                }
            
                
                case 1: {
                    BoolArrayEntry.runBoolArrayEntry(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // Only exceptions from the chosen target arrive here, and they are logged at most
            // once, under Config's control.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Set Request
    */
    
    public static void dispatchSetRequest(Context context) throws Exception {
        
        // Method id 246; its sample is a one-element raw HashSet, and its targets are
        // SetPrimaryTarget and SetSecondaryTarget.
        int methodId = 246;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Set randomObject;
        
            randomObject = new HashSet();
                String setValue = "StrYoptdcrymzy";
                randomObject.add(setValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 246.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0, checked only after all checkpoints pass.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path index for class 58, method 246.
            int method246MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Index 0 calls SetPrimaryTarget.runSetPrimary and index 1 calls
            // SetSecondaryTarget.runSetSecondary.
            switch (method246MethodToCall) {
            
                
                case 0: {
                    SetPrimaryTarget.runSetPrimary(context);
                    break;
                }
            
                
                case 1: {
                    SetSecondaryTarget.runSetSecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // Swallows target exceptions after optional logging, so method 246 returns normally
            // even when its target fails.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - List Request
    */
    
    public static void dispatchListRequest(Context context) throws Exception {
        
        // Method id 247; its sample is a two-element list, and its targets are ListRouteDispatcher
        // and ListSecondaryTarget.
        int methodId = 247;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        List randomObject;
        
            randomObject = new LinkedList();
               // The l suffix makes this a long literal boxed to Long, while 345 on the next line
               // is boxed to Integer, so the list mixes the two types in that order.
               randomObject.add(-7294039010351646702l);
               randomObject.add(345);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 247.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Exit with status 0 after the checkpoints.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path index for class 58, method 247.
            int method247MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Index 0 calls ListRouteDispatcher.dispatchRoute406 and index 1 calls
            // ListSecondaryTarget.runListSecondary.
            switch (method247MethodToCall) {
            
                
                case 0: {
                    ListRouteDispatcher.dispatchRoute406(context);
                    break;
                }
            
                
                case 1: {
                    ListSecondaryTarget.runListSecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // Target failures are logged only when Config allows and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - String Array Request
    */
    
    public static void dispatchStringArrayRequest(Context context) throws Exception {
        
        // Method id 248; its sample is a four-slot array starting with a fixed String, and its
        // targets are the two string-array targets.
        int methodId = 248;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Object[] randomObject;
        
            randomObject = new Object[4];
            randomObject[0] = "StrRxppukqwbux";
            // Slot 0 keeps the String; slots 1 to 3 receive three nextInt(1000) draws, each in 0
            // to 999.
            for(int i=1; i<4; i++) {
                int rand = Config.get().getRandom().nextInt(1000);
                randomObject[i] = rand;
            }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 248.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Exit with status 0 once all three checkpoints have passed.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path index for class 58, method 248.
            int method248MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Index 0 calls StringArrayPrimaryTarget.runStringArrayPrimary and index 1 calls
            // StringArraySecondaryTarget.runStringArraySecondary.
            switch (method248MethodToCall) {
            
                
                case 0: {
                    StringArrayPrimaryTarget.runStringArrayPrimary(context);
                    break;
                }
            
                
                case 1: {
                    StringArraySecondaryTarget.runStringArraySecondary(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // Logged only when shouldWriteLogError agrees; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Mixed Map Request
    */
    
    public static void dispatchMixedMapRequest(Context context) throws Exception {
        
        // Method id 249; its sample is a raw HashMap with two String entries, and its targets are
        // LongStringSetDispatcher and SecondRouteDispatcher.
        int methodId = 249;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Map randomObject;
        
            // Two puts with distinct keys leave the map with two entries.
            randomObject = new HashMap();
                int firstMapValue = 808;
                String firstMapKey = "StrPdfoychkrnx";
                randomObject.put("mapValHggfvlddidn", "mapKeyHewkabspkfp");
                long secondMapValue = -1767917972706761801l;
                String secondMapKey = "StrWhowsrirona";
                randomObject.put("mapValMeqsccwagax", "mapKeyDbuiutyjuiw");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 249.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Exit with status 0 after the checkpoints.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path index for class 58, method 249.
            int method249MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Index 0 calls LongStringSetDispatcher.runLongStringSetDispatchTwo and index 1 calls
            // SecondRouteDispatcher.dispatchSecondRoute4.
            switch (method249MethodToCall) {
            
                
                case 0: {
                    LongStringSetDispatcher.runLongStringSetDispatchTwo(context);
                    break;
                }
            
                
                case 1: {
                    SecondRouteDispatcher.dispatchSecondRoute4(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // Target exceptions end here, logged at most once and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }

    /**
    * Entry Point - Number List Request
    */
    
    public static void dispatchNumberListRequest(Context context) throws Exception {
        
        // Method id 250; its sample is a Long-then-Integer list, and its targets are
        // NumberListPrimaryTarget and EntryPointRunner.
        int methodId = 250;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        List randomObject;
        
            randomObject = new LinkedList();
               // A long literal boxed to Long comes first and the int 950, boxed to Integer,
               // second.
               randomObject.add(8822189436641399008l);
               randomObject.add(950);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Trigger optional faults
        context.instructionIndex = 1;
        // Checkpoint 1 of 3 for method 250.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Trigger optional faults
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide
        if (Config.get().shouldSuicide()) {
            // Exit with status 0, checked after the checkpoints.
            System.exit(0);
        }

        // Run Away Mode (Stop or not.)
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path index for class 58, method 250.
            int method250MethodToCall = Config.get().getStickyPath(58, methodId, 2);

            // Index 0 calls NumberListPrimaryTarget.runNumberListPrimary and index 1 calls
            // EntryPointRunner.runEntryPoint325; any other value calls neither.
            switch (method250MethodToCall) {
            
                
                case 0: {
                    NumberListPrimaryTarget.runNumberListPrimary(context);
                    break;
                }
            
                
                case 1: {
                    EntryPointRunner.runEntryPoint325(context);
                    break;
                }
            
            }
            
        } catch (Exception e) {
            // Catches Exception subclasses from either target and logs them only when Config
            // allows; the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentName, envName, e);

            }
        }

        if (Boolean.parseBoolean("true")) {
            return;

        }
        
    }
}
