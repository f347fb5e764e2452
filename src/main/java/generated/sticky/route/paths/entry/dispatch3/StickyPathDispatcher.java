/*
 * Eight static routes, with method ids 340 to 347 under class number 17, each register the call
 * with Config, log it when Config allows, and then pass three numbered checkpoints where Config
 * may make them throw an event. After the checkpoints, Config may end the process or cut the route
 * short. Otherwise Config.getStickyPath picks index 0 or 1, and the route calls one of two target
 * routes in other packages, passing on the same Context. Exceptions from that downstream call are
 * caught and optionally logged, while events thrown at a checkpoint propagate to the caller. Every
 * branch is decided by the Config singleton, so a route's behaviour depends entirely on Config's
 * state for the given context.
 */
package generated.sticky.route.paths.entry.dispatch3;
import generated.alpha.route.target.entry.core.RouteTargetAlpha;
import generated.bravo.route.target.entry.core.RouteTargetBravo;
import generated.charlie.route.target.entry.core.RouteTargetCharlie;
import generated.delta.route.target.entry.core.RouteTargetDelta;
import generated.echo.route.target.entry.dispatch.RouteTargetEcho;
import generated.foxtrot.route.target.entry.core.RouteTargetFoxtrot;
import generated.golf.route.target.entry.core.RouteTargetG;
import generated.hotel.route.target.entry.core.RouteTargetHotel;
import generated.india.route.target.entry.core.RouteTargetIndia;
import generated.juliet.route.target.entry.core.RouteTargetJuliet;
import generated.kilo.route.target.entry.core.RouteTargetKilo;
import generated.lima.route.target.entry.core.RouteTargetLima;
import generated.mike.route.target.entry.core.RouteTargetMike;
import generated.november.route.target.entry.core.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Each route logs its call, may fire a configured event, then follows one of two sticky call paths.
@SuppressWarnings("unused")
public class StickyPathDispatcher
{	
	/**
	 * One logger shared by all eight routes; Config gates each info, warn and error call
	 * separately for each context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every route; the pattern yields the date, the time to the second and
	 * a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Route with method id 340: sticky index 0 calls StickyRouteDispatcher.probeRandomIntArray and
	 * index 1 calls RouteTargetBravo.runRoute. It returns normally when the target finishes, when
	 * the target throws an Exception, when Config says run away, or when the index matches neither
	 * case.
	 */
	public static void runMapRoute2(Context context) throws Exception
	{
		// The id is reused in updateContext and getStickyPath, and the log texts spell the same
		// number as method340, so changing the id without the texts makes log lines disagree with
		// the context.
		int methodId = 340;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Hands the entry point, class number 17 and this method id to Config for this context
		// before anything below logs or checks the context.
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		long val3 = 427787318209125429L;
		int val2 = 263;
		map.put("mapValUtoysfaecal", "mapKeyGbybwzrxwxf");
		
		// Formatted once and shared by both log lines; the millis field in each line is a fresh
		// clock reading, not this moment.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		// Info and warn are gated independently, so one call may write both lines, one or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Set before each event check so the context holds the checkpoint reached (1, 2 or 3) when
		// build is called; a route that passes all three leaves it at 3.
		context.instructionIndex = 1;
		
		// When Config fires, the hit count is raised before the exception is built, and the throw
		// sits outside the try, so it reaches the caller and skips the later checkpoints and the
		// sticky call.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config says so, the process ends with status 0, so neither the sticky call nor
		// anything in the caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Leaving here means no target route is called and nothing is logged at error level.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// For example, getStickyPath(17, 340, 2) asks for one of two paths, matching the two
			// cases below. A result of 0 calls the probe, 1 calls Bravo, and any other value
			// matches no case and falls through to the plain return.
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    case 0: StickyRouteDispatcher.probeRandomIntArray(context); return;
			    case 1: RouteTargetBravo.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// Exceptions from the target stop here: they are logged only if Config allows and are
			// never rethrown. With three placeholders and four arguments, SLF4J takes the trailing
			// exception as the throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
	/**
	 * Route with method id 341: sticky index 0 calls RouteTargetCharlie.runRoute and index 1 calls
	 * RouteTargetDelta.runRoute, with the same checkpoint, exit and run-away steps as the other
	 * routes.
	 */
	public static void runSetBooleanLongRoute(Context context) throws Exception
	{
		int methodId = 341;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		boolean val3 = false;
		set.add(val3);
		
		long val2 = -7363553987440995384L;
		set.add(val2);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Three checkpoints run in order, each with its own Config.shouldFireEvent call, so one
		// call of the route can throw at most once.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints have passed, so a route that throws an event
		// never reaches the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Config picks the path from class 17, method 341 and a choice of 2; only 0 and 1 lead
			// to a target.
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    case 0: RouteTargetCharlie.runRoute(context); return;
			    case 1: RouteTargetDelta.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// A failing Charlie or Delta route ends here, and the route then returns normally to
			// its caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
	/**
	 * Route with method id 342: sticky index 0 calls RouteTargetEcho.runIntMapRoute and index 1
	 * calls RouteTargetNovember.runRouteTwo.
	 */
	public static void runListBooleanRoute(Context context) throws Exception
	{
		int methodId = 342;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		List<Object> list = new LinkedList<Object>();
		
		boolean val1 = true;
		list.add(val1);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the path choice entirely, so getStickyPath is not consulted for
		// method 342 on this call.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Each case returns straight after its target, so a target that finishes normally
			// never reaches the trailing code below.
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    case 0: RouteTargetEcho.runIntMapRoute(context); return;
			    case 1: RouteTargetNovember.runRouteTwo(context); return;
			}
		}
		catch (Exception e)
		{
			// Only Exceptions are caught; anything else thrown by Echo or November still reaches
			// the caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
	/**
	 * Route with method id 343: sticky index 0 calls RouteTargetAlpha.runRoute and index 1 calls
	 * RouteTargetFoxtrot.runRoute; before logging it fills an 11-slot array.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception
	{
		int methodId = 343;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		Object[] array = new Object[11];
		
		String strVal = "StrWsssxtocxix";
		array[0] = strVal;
		
		// Slot 0 holds the fixed string, so the loop starts at 1 and fills slots 1 to 10, which is
		// ten draws from Config's random source.
		for (int i = 1; i < 11; ++i)
		{
			// nextInt(1000) gives a value from 0 to 999, boxed as an Integer in the Object array.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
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
			// With a choice of 2, Config returns the index for class 17 and method 343; 0 leads to
			// Alpha and 1 to Foxtrot.
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    case 0: RouteTargetAlpha.runRoute(context); return;
			    case 1: RouteTargetFoxtrot.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
	/**
	 * Route with method id 344: sticky index 0 calls RouteTargetLima.runRoute and index 1 calls
	 * RouteTargetKilo.runRoute.
	 */
	public static void runKeyedMapRoute(Context context) throws Exception
	{
		int methodId = 344;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		
		int val1 = 487;
		long key0 = 2089167850393575983L;
		map.put("mapValWebhoyxhrzf", "mapKeyMrmcjifqiim");
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Config decides this without the context, unlike the checkpoints and the run-away check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    // Path 0 is Lima and path 1 is Kilo; swapping these lines changes which target
			    // each stored index reaches.
			    case 0: RouteTargetLima.runRoute(context); return;
			    case 1: RouteTargetKilo.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
	/**
	 * Route with method id 345: sticky index 0 calls RouteTargetHotel.runRoute and index 1 calls
	 * RouteTargetG.runRoute.
	 */
	public static void runSetIntRoute(Context context) throws Exception
	{
		int methodId = 345;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		int val2 = 217;
		set.add(val2);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Takes the context, so Config can decide per call whether method 345 stops before its
		// sticky call.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    // Hotel for 0 and G for 1; an Exception from either is handled by the catch below
			    // rather than by the caller.
			    case 0: RouteTargetHotel.runRoute(context); return;
			    case 1: RouteTargetG.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
	/**
	 * Route with method id 346: sticky index 0 calls RouteTargetIndia.runRoute and index 1 calls
	 * RouteTargetMike.runRoute; it first fills a 4-slot array.
	 */
	public static void runArrayIntRoute(Context context) throws Exception
	{
		int methodId = 346;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		Object[] array = new Object[4];
		
		int val0 = 453;
		array[0] = val0;
		
		// Slot 0 holds 453, so slots 1 to 3 take three random values, each from 0 to 999.
		for (int i = 1; i < 4; ++i)
		{
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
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
			// The same arguments as the other routes except for method id 346; 0 leads to India
			// and 1 to Mike.
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    case 0: RouteTargetIndia.runRoute(context); return;
			    case 1: RouteTargetMike.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
	/**
	 * Route with method id 347: sticky index 0 calls RouteTargetAlpha.runAlternateRoute and index
	 * 1 calls RouteTargetJuliet.runRoute, so Alpha is reached from both this route and route 343
	 * through different methods.
	 */
	public static void runSetStringRoute(Context context) throws Exception
	{
		int methodId = 347;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodId);
		
		Set<Object> set = new HashSet<Object>();
		
		boolean val0 = true;
		set.add(val0);
		
		String strVal = "StrAvogiueipsb";
		set.add(strVal);
		
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000017.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in every route, status 0 ends the process even though the route itself did not fail.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			int invokedMethod = Config.get().getStickyPath(17, methodId, 2);
			switch(invokedMethod)
			{
			    // Alpha's alternate method on 0 and Juliet on 1; any other index leaves the switch
			    // without calling a target.
			    case 0: RouteTargetAlpha.runAlternateRoute(context); return;
			    case 1: RouteTargetJuliet.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// After this optional log the route falls through to its normal return, so the caller
			// of route 347 never sees the downstream Exception.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		
		if (!Boolean.parseBoolean("true")) {}
		
		return;
	}
	
}
