/*
 * Provides seven static entry points that all follow the same sequence. Each one tags the shared
 * Context with its own method number through Config, then logs the call at info and warn level
 * when Config allows. It then passes three numbered checkpoints, at any of which Config may cause
 * a BullshifierException to be counted and thrown. After that it may stop the JVM or return early,
 * and finally it asks Config for a sticky path choice between two route targets and calls the
 * chosen target. Exceptions from the checkpoints escape to the caller, while any Exception raised
 * inside the dispatch try block is caught and optionally logged.
 */
package generated.sticky.route.flow.node.dispatch;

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

// Entry points that each check the sticky path and dispatch to one of two routes.
public class StickyRouteDispatcher
{
	/**
	 * Shared by all seven methods. Each log line names the call with a fixed tag such as
	 * Class000162.method513 rather than the Java method name, so log searches must use that tag.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time once per method call as date, 24-hour time and a numeric zone offset
	 * such as +0200. This single instance is reused by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky path 0 enters RouteTargetAlpha and path 1 enters RouteTargetGolf. Exceptions from the
	 * checkpoints and from the Config calls before the try reach the caller, but any Exception
	 * thrown from inside the try is caught below and the method then returns normally.
	 */
	public static void routeWithIntList(Context context) throws Exception
	{
		int methodId = 513;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point index and the fixed pair 162/513, the same numbers that appear in
		// the log tag, into the context. This happens before any other Config call, so the
		// logging, event and run-away checks below all receive a context already tagged with this
		// method.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> listVal2 = new LinkedList<Object>();
		int intVal2 = 692;
		listVal2.add(intVal2);
		int intVal1 = 217;
		listVal2.add(intVal1);
		// The timestamp string is computed once and shared by both log lines. The millis value, by
		// contrast, is read again inside each logger call, so the info and warn lines can show
		// different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may write neither line,
		// either line, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000162.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000162.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so the context handed to shouldFireEvent and
		// BullshifierException.build carries the step, 1, 2 or 3, that is current when the event
		// fires. The hit is counted before the exception is built. These throws sit outside the
		// try below, so they propagate to the caller instead of being logged here.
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
		
		// When shouldSuicide returns true, the whole JVM stops with status 0 and no later line or
		// route target runs. Because this check follows all three checkpoints, a fired event
		// always throws before an exit can happen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely, so neither route target is called on this path.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try
		{
			// The third argument, 2, matches the two cases below. A result of 0 calls the first
			// target and 1 calls the second, each followed by a return that skips the trailing
			// code; for example, a result of 1 runs only enterGolfRoute. Any other value leaves
			// the switch without a call and reaches the final return.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0 : {
			generated.alpha.route.target.node.entry.RouteTargetAlpha.enterAlphaRoute(context);
				}
				return;
				case 1 : {
			generated.golf.route.target.node.decoyroutes.RouteTargetGolf.enterGolfRoute(context);
				}
				return;
			}
		}	
		catch (Exception e)		{
		// Exceptions from getStickyPath or from a route target end up here and are swallowed. They
		// are logged only when shouldWriteLogError agrees, and are never rethrown.
		if (Config.get().shouldWriteLogError(context)) {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		// System.getProperty returns null for an unset property, and SLF4J prints such arguments
		// as null. With three placeholders and four arguments, SLF4J treats the trailing exception
		// as the throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		// Ensure we always return
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue)
			return;
	}
	
	/**
	 * Follows the same sequence as routeWithIntList, under tag 514. Sticky path 0 calls
	 * StickyPathDispatcher.dispatchStickyPath and path 1 calls RouteTargetMike.
	 */
	public static void routeWithStringSet(Context context) throws Exception
	{
		int methodId = 514;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 162 and 514, the pair shown in this method's log lines, before any
		// other Config check reads it.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> setVal6 = new HashSet<Object>();
		String strVal6 = "StrRrhgaboccrp";
		setVal6.add(strVal6);
		String strVal5 = "StrCqvhgbovgnz";
		setVal6.add(strVal5);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000162.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000162.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These are the same three checkpoints as above. If any step fires, instructionIndex still
		// holds that step's number when the exception is built.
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
			// Path 0 enters dispatchStickyPath and path 1 enters enterMikeRoute. Any other value
			// falls through the switch to the final return.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0 : {
			generated.stickypath.route.target.node.dispatch.StickyPathDispatcher.dispatchStickyPath(context);
				}
				return;
				case 1 : {
			generated.mike.route.target.node.entry.RouteTargetMike.enterMikeRoute(context);
				}
				return;
			}
		}	
		catch (Exception e)		{
		// Failures from either target are swallowed after optional error logging, so callers of
		// this method never receive them.
		if (Config.get().shouldWriteLogError(context)) {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		// Ensure we always return
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue)
			return;
	}
	
	/**
	 * Same sequence under tag 515. Sticky path 0 calls RouteTargetKilo and path 1 calls
	 * RouteTargetBravo.
	 */
	public static void routeWithNumberList(Context context) throws Exception
	{
		int methodId = 515;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 162 and 515 first, so every Config check below receives this
		// method's identity.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> listVal7 = new LinkedList<Object>();
		int intVal6 = 913;
		listVal7.add(intVal6);
		long longVal5 = 7413707882096509585L;
		listVal7.add(longVal5);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000162.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000162.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every method here, the exit check comes only after all three checkpoints have
		// passed without firing.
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
			// A result of 0 goes to enterKiloRoute and 1 to enterBravoRoute. Other values skip
			// both targets and return at the end.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0 : {
			generated.kilo.route.target.node.dispatch.RouteTargetKilo.enterKiloRoute(context);
				}
				return;
				case 1 : {
			generated.bravo.route.target.node.entry.RouteTargetBravo.enterBravoRoute(context);
				}
				return;
			}
		}	
		catch (Exception e)		{
		// Exceptions from Kilo or Bravo stop here and are logged only if shouldWriteLogError
		// allows it.
		if (Config.get().shouldWriteLogError(context)) {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		// Ensure we always return
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue)
			return;
	}
	
	/**
	 * Same sequence under tag 516. Sticky path 0 calls RouteTargetEcho and path 1 calls
	 * RouteTargetLima.
	 */
	public static void routeWithSingleIntList(Context context) throws Exception
	{
		int methodId = 516;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		List<Object> listVal8 = new LinkedList<Object>();
		int intVal7 = 308;
		listVal8.add(intVal7);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000162.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000162.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return leaves both Echo and Lima uncalled.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try
		{
			// For example, a result of 0 runs only enterEchoRoute and then returns at once.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0 : {
			generated.echo.route.target.node.entry.RouteTargetEcho.enterEchoRoute(context);
				}
				return;
				case 1 : {
			generated.lima.route.target.node.entry.RouteTargetLima.enterLimaRoute(context);
				}
				return;
			}
		}	
		catch (Exception e)		{
		// Errors raised by Echo or Lima are caught here, so the method completes normally after
		// optional logging.
		if (Config.get().shouldWriteLogError(context)) {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		// Ensure we always return
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue)
			return;
	}
	
	/**
	 * Same sequence under tag 517. Sticky path 0 calls RouteTargetNinety and path 1 calls
	 * RouteTargetHotel.
	 */
	public static void routeWithMap(Context context) throws Exception
	{
		int methodId = 517;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> mapVal4 = new HashMap<Object, Object>();
		String valStr8 = "StrHolalibalsk";
		long keyLong8 = -8497342835447409385L;
		// Each put uses its first literal as the key, so the map ends with two string-to-string
		// entries.
		mapVal4.put("mapValHtwobnziwpc", "mapKeyNwagqbxotje");
		long valLong7 = 230798961492575755L;
		String keyStr7 = "StrDuxegdcylkv";
		mapVal4.put("mapValVtfwmtsmtou", "mapKeyFpaqjwqxhqp");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000162.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000162.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exiting here stops the process with status 0 before any route target is reached.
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
			// A result of 0 enters enterNinetyRoute and 1 enters enterHotelRoute. Other values
			// reach the final return without a call.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0 : {
			generated.ninety.route.target.node.entry.RouteTargetNinety.enterNinetyRoute(context);
				}
				return;
				case 1 : {
			generated.hotel.route.target.node.entry.RouteTargetHotel.enterHotelRoute(context);
				}
				return;
			}
		}	
		catch (Exception e)		{
		// Failures from Ninety or Hotel are logged only when Config allows it, and are never
		// rethrown.
		if (Config.get().shouldWriteLogError(context)) {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		// Ensure we always return
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue)
			return;
	}
	
	/**
	 * Same sequence under tag 518. Sticky path 0 calls RouteTargetDelta and path 1 calls
	 * RouteTargetThirtyFour.
	 */
	public static void routeWithMixedSet(Context context) throws Exception
	{
		int methodId = 518;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// The set receives a String and an autoboxed Integer, two distinct elements, so its size
		// is 2.
		Set<Object> setVal7 = new HashSet<Object>();
		String strVal8 = "StrUgwzvtfcczk";
		setVal7.add(strVal8);
		int intVal9 = 709;
		setVal7.add(intVal9);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000162.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000162.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here means neither Delta nor ThirtyFour runs.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try
		{
			// A result of 0 runs enterDeltaRoute and 1 runs enterThirtyFourRoute, each followed by
			// an immediate return.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0 : {
			generated.delta.route.target.node.entry.RouteTargetDelta.enterDeltaRoute(context);
				}
				return;
				case 1 : {
			generated.thirtyfour.route.target.node.entry.RouteTargetThirtyFour.enterThirtyFourRoute(context);
				}
				return;
			}
		}	
		catch (Exception e)		{
		// Exceptions from Delta or ThirtyFour end here, so the caller sees a normal return.
		if (Config.get().shouldWriteLogError(context)) {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		// Ensure we always return
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue)
			return;
	}
	
	/**
	 * Same sequence under tag 519. Sticky path 0 calls RouteTargetCharlie and path 1 calls
	 * RouteTargetFoxtrot.
	 */
	public static void routeWithRandomArray(Context context) throws Exception
	{
		int methodId = 519;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Slot 0 holds Boolean false, and the loop fills slots 1 to 3.
		Object [] array9 = new Object[4];
		boolean arr9Elt1 = false;
		array9[0] = arr9Elt1;

		for (int i=1; 	i<4; i++)
		{   
			// Each pass stores a fresh Integer from Config.getRandom().nextInt(1000), in the range
			// 0 to 999, so the array may end as [false, 17, 942, 0].
			Config.get();array9[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000162.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000162.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// An early return skips both Charlie and Foxtrot.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		try
		{
			// A result of 0 enters enterCharlieRoute and 1 enters enterFoxtrotRoute. Any other
			// value leaves the switch and returns at the end.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (methodToCall)
			{
				case 0 : {
			generated.charlie.route.target.node.entry.RouteTargetCharlie.enterCharlieRoute(context);
				}
				return;
				case 1 : {
			generated.foxtrot.route.target.node.entry.RouteTargetFoxtrot.enterFoxtrotRoute(context);
				}
				return;
			}
		}	
		catch (Exception e)		{
		// Failures from Charlie or Foxtrot are swallowed after the optional error log, with the
		// three system properties and the stack trace.
		if (Config.get().shouldWriteLogError(context)) {
		String server = System.getProperty("takipi.server.name");
		String agent = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, agent, dep, e);
			}
		}
		// Ensure we always return
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if(alwaysTrue)
			return;
	}
	
}
