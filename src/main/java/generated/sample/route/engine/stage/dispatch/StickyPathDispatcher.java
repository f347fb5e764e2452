/*
 * Provides eight static entry points that each tag the shared Context with class number 180 and
 * their own method id, build a small local collection, and optionally log the call. Each then
 * gives the Context three chances to throw a generated exception before choosing one of two
 * downstream routes. Control moves in a fixed order: context update, logging, three fire checks
 * with instructionIndex set to 1, 2 and 3, a possible JVM exit, a possible early return, and
 * finally a switch on a sticky path number. Only failures raised inside the routed call are caught
 * and logged; exceptions from the fire checks reach the caller. All methods share the static
 * logger and date format and change the Context passed in.
 */
package generated.sample.route.engine.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Holds the logger and date format fields and the entry points for methods 663 to 670. Each builds
// sample data, logs the call, applies the fire and suicide checks, then routes to one of two
// targets by sticky path.
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	/**
	 * One logger shared by all eight methods for info, warn and error output; a message appears
	 * only if both the Config check and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the readable call time; the pattern gives the date, 24-hour time to the
	 * second, then a numeric zone offset from the Z letter, and the raw millisecond count is
	 * logged beside it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	public static void runMapWithStringEntry(Context context) throws Exception
	{
		// Together with class number 180 this identifies the method to Config: both go to
		// updateContext and getStickyPath, and the log text spells them as Class000180.method663.
		int methodId = 663;
		
		// Read on each call, so the context records whatever entry point index is current when
		// this method is entered.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run first: every later should... check is given this context only after it holds
		// the entry point, class 180 and method 663.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map data = new HashMap();
		data.put("mapValNsaxvpsywaa","mapKeyVpcqfnfmfda");
		data.put("mapValJkcsafhgqhh","mapKeyGdulpjmduvi");
			
		// Both time strings are built once and reused by the info and warn lines, so the two
		// messages show the same instant when both are written.
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		// Info and warn are gated separately, so a call may log zero, one or two lines;
		// framesDepth and lastSpotPrecentage are read from the context after updateContext has
		// run.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
		// The step number is stored before each fire check, so the context carries 1, 2 or 3 when
		// shouldFireEvent and the exception builder are handed it.
		context.instructionIndex = 1;
		
		// When this check fires, the hit count is raised first and then the built exception is
		// thrown; it sits outside the try below, so it goes to the caller, not to the catch.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);

		}
		
		// A second, separate check: a call can pass the first one and still throw here, with the
		// context now holding step 2.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);

		}
		
		// Third and last check; only a call that passes all three reaches the exit, early-return
		// and routing steps.
		context.instructionIndex = 3;
		
if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);

		}
		
		// Ends the whole JVM with status 0 when Config says so; the routing and the catch never
		// run in that case.
		if (Config.get().shouldSuicide()) System.exit(0);
		
// Early return that skips routing with no error, so the caller sees a normal completion.
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Asks Config for one of 2 paths keyed by class 180 and method 663; the switch handles
			// 0 and 1, and any other number falls through it so the method returns with no route
			// taken.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		// Path 0 hands the same context to the delta target and then returns, so the trailing code
		// is not reached.
		generated.delta.route.engine.stage.target.RouteTargetDelta.runDeltaRoute(context);
		return;
case 1:
			// Path 1 goes to the alpha target instead; an exception thrown anywhere inside either
			// target lands in the catch below.
			generated.alpha.route.engine.stage.target.RouteTargetAlpha.runAlphaRoute(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			// Errors from the routed call stop here: they are logged only when the error check
			// passes, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(context))
	{
		// System.getProperty returns null for a property that is not set, so the log line then
		// shows null in that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		// Three placeholders take the three names; SLF4J treats the extra trailing exception as
		// the throwable and prints its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as method 663, but under method id 664, with a one-element list as local data
	 * and bravo or foxtrot as its two routes.
	 */
	public static void runListWithStringEntry(Context context) throws Exception
	{
		int methodId = 664;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Puts method id 664 into the context before any gated call receives it.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		List data = new LinkedList();
		data.add("StrIrcscmvztiu");
			
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		// The message names method664, matching methodId above, so a log line can be tied to the
		// id given to Config.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// None of the three checks in this method is inside the try, so an exception built here is
		// not logged by this method.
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
		
		// A true result stops the process before any route is chosen.
		if (Config.get().shouldSuicide()) System.exit(0);
		
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// With 2 choices, path 0 means bravo and path 1 means foxtrot; for example, a result
			// of 1 for class 180 and method 664 sends this call to foxtrot.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		generated.bravo.route.engine.stage.target.RouteTargetBravo.runBravoRoute(context);
		return;
case 1:
			generated.foxtrot.route.engine.stage.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			// A failure from bravo or foxtrot is logged at most once here and is not rethrown.
			if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the same steps under method id 665; its two routes are the juliett and kilo targets.
	 */
	public static void runMapWithLongKey(Context context) throws Exception
	{
		int methodId = 665;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Context now carries method 665, which the three fire checks below receive.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map data = new HashMap();
		data.put("mapValAjimriymqrv","mapKeyMbewbpnxuhr");
			
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// Each of the three checks increments the hit count before building the exception, so the
		// count is raised only for checks that actually throw.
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
		
		// Runs only after all three checks have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Path 0 goes to juliett's runMapLongPath and path 1 to kilo's processListCheck; a
			// result outside 0 and 1 leaves the method without a route.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		generated.juliett.route.engine.stage.target.RouteTargetJuliett.runMapLongPath(context);
		return;
case 1:
			generated.kilo.route.engine.stage.target.RouteTargetKilo.processListCheck(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			// Catches only what the juliett or kilo call throws, since the try starts at the path
			// lookup.
			if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Unlike its siblings it builds an array and draws from the Config random source before any
	 * logging or fire check happens.
	 */
	public static void runArrayWithRandomInts(Context context) throws Exception
	{
		int methodId = 666;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		// Nine slots: slot 0 is set to Boolean true here and the loop fills the remaining eight.
		Object[] data = new Object[9];
		data[0] = true;
		
		// Runs for i from 1 through 8, so every slot after the first gets a value and none stays
		// null.
		for (int i = 1; i < 9; i++)
		{
			// Each pass boxes an int from nextInt(1000) into an Integer; the eight draws happen on
			// every call, even one that later throws or exits.
			data[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
		// Step 1 is recorded after the array is already filled, so the random draws precede every
		// fire check.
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
		
		// Exit check runs after the third fire check; a call that threw earlier never reaches it.
		if (Config.get().shouldSuicide()) System.exit(0);
		
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Path 0 routes to india's runPathOne, path 1 to juliett's probeHashMapLong.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		generated.india.route.engine.stage.target.RouteTargetIndia.runPathOne(context);
		return;
case 1:
			generated.juliett.route.engine.stage.target.RouteTargetJuliett.probeHashMapLong(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			// Error logging here covers only the india or juliett call chosen above.
			if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 667, with a two-entry map as local data; routes to golf on path 0 and hotel on
	 * path 1.
	 */
	public static void runMapWithLongValues(Context context) throws Exception
	{
		int methodId = 667;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context update precedes logging, so framesDepth and lastSpotPrecentage in the
		// messages below come from the updated context.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map data = new HashMap();
		data.put("mapValOkxzufncaab","mapKeyGhbcnqczpdh");
		data.put("mapValKprnmeqbxfm","mapKeyYldydpjrjnj");
			
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);

		}
		
		// Second check for method 667, with step 2 in the context.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
// Returning here leaves the context tagged with method 667 and step 3 for whatever the caller does
// next.
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Class 180, method 667 and 2 choices decide between golf and hotel.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		generated.golf.route.engine.stage.target.RouteTargetGolf.runGolfRoute(context);
		return;
case 1:
			generated.hotel.route.engine.stage.target.RouteTargetHotel.runHotelRoute(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			// Logged only when the error check passes for this context; otherwise the failure from
			// golf or hotel is dropped silently.
			if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 668, with a single Boolean false in its list; routes to lima or mike.
	 */
	public static void runListWithBooleanEntry(Context context) throws Exception
	{
		int methodId = 668;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		List data = new LinkedList();
		data.add(false);
			
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		// If this first check fires, the context is left with step 1 when the exception
		// propagates.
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
		
		// Checked once per call, only after the three fire checks have all passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Path 0 calls lima's runMixedSetRoutedHandler and path 1 calls mike's
			// dispatchRandomArray4.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		generated.lima.route.engine.stage.target.RouteTargetLima.runMixedSetRoutedHandler(context);
		return;
case 1:
			generated.mike.route.engine.stage.target.RouteTargetMike.dispatchRandomArray4(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			// Returning normally after this catch means the caller cannot tell a failed route from
			// a successful one.
			if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 669; routes to juliett's dispatchSetRouteA839 or lima's dispatchRetryPolicy.
	 */
	public static void runListWithLongAndInt(Context context) throws Exception
	{
		int methodId = 669;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		List data = new LinkedList();
		// The L suffix makes this a long literal boxed to Long, while 134 on the next line is
		// boxed to Integer, so the list holds two different wrapper types.
		data.add(826291982056295126L);
		data.add(134);
			
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Third step for method 669; passing this check is required before the exit and
		// early-return tests.
		context.instructionIndex = 3;
		
if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);

		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Path 0 leads to juliett and path 1 to lima for class 180, method 669.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		generated.juliett.route.engine.stage.target.RouteTargetJuliett.dispatchSetRouteA839(context);
		return;
case 1:
			generated.lima.route.engine.stage.target.RouteTargetLima.dispatchRetryPolicy(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			// Server, agent and deployment names come from JVM system properties at the time of
			// the failure, not from the context.
			if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Last entry point, method id 670; routes to charlie or echo.
	 */
	public static void runMapWithLongKeyInt(Context context) throws Exception
	{
		int methodId = 670;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the context with class 180 and method 670 before any of the checks below receive
		// it.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		
		Map data = new HashMap();
		data.put("mapValZzdowhbvstn","mapKeyGwrghadowoz");
			
		String dateTimeStamp = dateFormat.format(new Date());
		String dateTimeStampMs = String.valueOf(System.currentTimeMillis());
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, dateTimeStampMs, context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Step 3 is the last value stored before the context is passed on to a route.
		context.instructionIndex = 3;
		
if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);

		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
// A true result returns before the path lookup, so getStickyPath is not called for this method on
// that run.
if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Path 0 goes to charlie's runCharlieRoute and path 1 to echo's
			// dispatchHashMapBooleans2.
			int pathNum = Config.get().getStickyPath(180, methodId, 2);
						
			switch (pathNum)
			{
				case 0:
		generated.charlie.route.engine.stage.target.RouteTargetCharlie.runCharlieRoute(context);
		return;
case 1:
			generated.echo.route.engine.stage.target.RouteTargetEcho.dispatchHashMapBooleans2(context);
		return;

				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
	{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		// Same three-name error line as the other methods, so failures from charlie or echo cannot
		// be told apart from other routes by message text alone; the stack trace distinguishes
		// them.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
		}
		
		while (Boolean.parseBoolean("true")) return;
	}
}
