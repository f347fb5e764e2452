package generated.routing.dispatch3;

import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.india.RouteTargetIndia;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.kilo.RouteTargetKilo;
import generated.routing.mike.RouteTargetMike;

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

/*
 * Entry-point routines: each logs its call, may throw a simulated event,
 * and then follows one of two routes chosen by a sticky path value.
 */
public class EntryPointDispatcher
{
	/**
	 * Every routine in this class logs through this one shared logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0200 after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to the alpha target or to the string-map probe. An event thrown at any of the three
	 * checkpoints reaches the caller. A failure inside the chosen route is logged at most and
	 * never rethrown.
	 */
	public static void dispatchPairOneA(Context context) throws Exception
	{
		// This number must match the last argument to updateContext, the getStickyPath key and the
		// method number in the log text. All four identify this routine.
		int methodId = 849;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before logging and the event checks, so both see the context as set for class 200,
		// method 849.
		Config.get().updateContext(context, entryPointNum, 200, 849);
		
		// Slot 0 holds the seed string. Slots 1 to 5 hold random ints from 0 to 999, because the
		// nextInt bound of 1000 is exclusive.
		Object[] root = new Object[6];
		
		{
			String seedString = "StrRnouqybkxjv";
			root[0] = (Object) seedString;
		}
		
		for (int i = 1; i < 6; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so a checkpoint that fires hands build a context
		// holding 1, 2 or 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the event is built, so the count includes the event about
			// to be thrown.
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		// Reached only when none of the three checkpoints fired. This ends the whole JVM with
		// status 0, and pending finally blocks on this thread do not run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leaves without following either route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The last argument is the number of routes. The switch handles 0 and 1, so any other
			// value falls past it and the routine returns without routing.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;
				
				case 1:
				generated.routing.probe.StickyRouteDispatcher.runStringMapProbe2(context);
				return;
				
			}
		}
		catch(Exception e)
		{
			// Exceptions from either route stop here. With error logging off they leave no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// getProperty returns null for an unset key, and the logger then prints "null" in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. The trailing exception is logged
				// with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routes to the boolean-list dispatcher or the map dispatcher. It uses the same checkpoint,
	 * exit and run-away steps as dispatchPairOneA.
	 */
	public static void dispatchPairTwoA(Context context) throws Exception
	{
		// Keep this number equal to the method number in updateContext, getStickyPath and the log
		// text.
		int methodId = 850;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 850);
		
		// A HashSet drops duplicates. Both strings differ, so the set ends with two entries.
		Set<Object> root = new HashSet<Object>();
		
		{
			String firstString = "StrEgdeijovxlr";
			root.add((Object) firstString);
		}
		
		{
			String secondString = "StrRwonlrguous";
			root.add((Object) secondString);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same checkpoint order as above: the index is written first, then the event check.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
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
			// Only 0 and 1 are routed. Any other value skips the switch.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				generated.routing.booleans.StickyPathDispatcher.dispatchBooleanList(context);
				return;
				
				case 1:
				generated.routing.maps.StickyPathDispatcher.dispatchMapBoolLongCase(context);
				return;
				
			}
		}
		catch(Exception e)
		{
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
	
	/**
	 * Routes to the India primary route or the long-set dispatcher.
	 */
	public static void dispatchPairThreeA(Context context) throws Exception
	{
		int methodId = 851;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 851);
		
		// The set mixes types: one String and one boxed Integer.
		Set<Object> root = new HashSet<Object>();
		
		{
			String stringValue = "StrDlodjajyqek";
			root.add((Object) stringValue);
		}
		
		{
			int intValue = 573;
			root.add((Object) intValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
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
			// With two routes, only values 0 and 1 lead anywhere.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				RouteTargetIndia.runPrimaryRoute(context);
				return;
				
				case 1:
				generated.routing.longs.StickyPathDispatcher.dispatchLongSet3(context);
				return;
				
			}
		}
		catch(Exception e)
		{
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
	
	/**
	 * Routes to the Juliet route or the int-root dispatcher.
	 */
	public static void dispatchPairFourA(Context context) throws Exception
	{
		int methodId = 852;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 852);
		
		// A LinkedList keeps insertion order, so it holds the Integer first and then the Long.
		List<Object> root = new LinkedList<Object>();
		
		{
			int intValue = 689;
			root.add((Object) intValue);
		}
		
		{
			long longValue = 5569117487159726704L;
			root.add((Object) longValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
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
			// Values other than 0 and 1 end the routine without a route.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
				
				case 1:
				generated.routing.ints.StickyPathDispatcher.dispatchIntRoot(context);
				return;
				
			}
		}
		catch(Exception e)
		{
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
	
	/**
	 * Routes to the routes-package entry dispatcher or the Kilo route.
	 */
	public static void dispatchPairFiveA(Context context) throws Exception
	{
		int methodId = 853;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 853);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		{
			String mapValue = "StrKuizwqnwiui";
			boolean mapKey = true;
			// The map key and value are string literals. Only this one pair is stored.
			root.put("mapValGzbmbtqqdsp", "mapKeyQkygvvbyuwj");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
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
			// Case 0 goes to the routes package and case 1 goes to Kilo. No other value routes.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				generated.routing.routes.StickyRouteDispatcher.dispatchRouteEntry(context);
				return;
				
				case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
				
			}
		}
		catch(Exception e)
		{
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
	
	/**
	 * Routes to the Bravo route or the Mike route.
	 */
	public static void dispatchPairSixA(Context context) throws Exception
	{
		int methodId = 854;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 854);
		
		// The list holds a single boxed negative Long.
		List<Object> root = new LinkedList<Object>();
		
		{
			long longValue = -7559822940313428497L;
			root.add((Object) longValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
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
			// Only 0 and 1 lead to a route.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
				
				case 1:
				RouteTargetMike.runMikeRoute(context);
				return;
				
			}
		}
		catch(Exception e)
		{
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
	
	/**
	 * Routes to the India secondary route or the Charlie route.
	 */
	public static void dispatchPairSevenA(Context context) throws Exception
	{
		int methodId = 855;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 855);
		
		// Two puts with distinct string keys leave two entries. A repeated key would overwrite the
		// earlier value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		{
			int intMapValue = 628;
			int intMapKey = 170;
			root.put("mapValEokogauyovf", "mapKeyAedidmmndsr");
		}
		
		{
			boolean boolMapValue = true;
			boolean boolMapKey = true;
			root.put("mapValNjktsevvxnu", "mapKeySpknftydpfu");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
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
			// Case 0 uses the secondary route of the same target that dispatchPairThreeA reaches
			// through its primary route.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				RouteTargetIndia.runSecondaryRoute(context);
				return;
				
				case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
				
			}
		}
		catch(Exception e)
		{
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
	
	/**
	 * Routes to the string-map check or to dispatchStickyRoute.
	 */
	public static void dispatchPairEightA(Context context) throws Exception
	{
		int methodId = 856;
		
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 856);
		
		// The set holds one string.
		Set<Object> root = new HashSet<Object>();
		
		{
			String stringValue = "StrAvzcujeslth";
			root.add((Object) stringValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
		    logger.info("Class000200.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
		    logger.warn("Class000200.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);;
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
			// Values other than 0 and 1 end the routine without a route.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall)
			{
				case 0:
				generated.routing.checks.StickyPathDispatcher.runStringMapCheck(context);
				return;
				
				case 1:
				// Unlike the other routes, this call is unqualified, so it resolves to a method of
				// this class.
				dispatchStickyRoute(context);
				return;
				
			}
		}
		catch(Exception e)
		{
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
